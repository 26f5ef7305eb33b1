package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@SuppressWarnings("unused")
@JsonPropertyOrder({ 
	"assetClass", "date"
})
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 245)
public final class PublishHwaiAlertsRequestMessage extends RogNode implements IPublishHwaiAlertsRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PublishHwaiAlertsRequestMessage>, AdmRuntime.BufferSizer {
  static final class PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument {
    com.eaio.uuid.UUID id;
    boolean wasCreated;
    PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  private static final class PublishHwaiAlertsRequestMessagePoolFactory implements UtlPool.Factory<PublishHwaiAlertsRequestMessage> {
    /**
     * The pool calls this only when it has no free instance. The wasCreated flag lets the caller
     * tell a fresh entity from a recycled one.
     */
    @Override public final PublishHwaiAlertsRequestMessage createItem(Object arg) { PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument targ = (PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument)arg; targ.wasCreated = true; return new PublishHwaiAlertsRequestMessage(targ.id); }
    @Override public final PublishHwaiAlertsRequestMessage[] createItemArray(int size) { return new PublishHwaiAlertsRequestMessage[size]; }
  }
  // An evicted entity is fully cleared, releasing its buffers, and is counted as leaked.
  private static final class PublishHwaiAlertsRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsRequestMessage> { @Override public final void process(PublishHwaiAlertsRequestMessage item) { item.clear(false, true); _memstats.onEntityLeaked(PublishHwaiAlertsRequestMessage.class, EntityType.Message); }  }
  private static final class PublishHwaiAlertsRequestMessagePojoPoolFactory implements UtlPool.Factory<PublishHwaiAlertsRequestMessage.Pojo> {
    @Override public final PublishHwaiAlertsRequestMessage.Pojo createItem(Object arg) { return new PublishHwaiAlertsRequestMessage.Pojo(); }
    @Override public final PublishHwaiAlertsRequestMessage.Pojo[] createItemArray(int size) { return new PublishHwaiAlertsRequestMessage.Pojo[size]; }
  }
  private static final class PublishHwaiAlertsRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsRequestMessage.Pojo> { @Override public final void process(PublishHwaiAlertsRequestMessage.Pojo item) { item.clear(true); _memstats.onEntityPojoLeaked(PublishHwaiAlertsRequestMessage.class, EntityType.Message); }  }
  private static final class PublishHwaiAlertsRequestMessageSerializerPoolFactory implements UtlPool.Factory<PublishHwaiAlertsRequestMessage.Serializer> {
    @Override public final PublishHwaiAlertsRequestMessage.Serializer createItem(Object arg) { return new PublishHwaiAlertsRequestMessage.Serializer(); }
    @Override public final PublishHwaiAlertsRequestMessage.Serializer[] createItemArray(int size) { return new PublishHwaiAlertsRequestMessage.Serializer[size]; }
  }
  private static final class PublishHwaiAlertsRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsRequestMessage.Serializer> { @Override public final void process(PublishHwaiAlertsRequestMessage.Serializer item) { _memstats.onEntitySerializerLeaked(PublishHwaiAlertsRequestMessage.class, EntityType.Message); }  }
  private static final class PublishHwaiAlertsRequestMessageDeserializerPoolFactory implements UtlPool.Factory<PublishHwaiAlertsRequestMessage.Deserializer> {
    @Override public final PublishHwaiAlertsRequestMessage.Deserializer createItem(Object arg) { return new PublishHwaiAlertsRequestMessage.Deserializer(); }
    @Override public final PublishHwaiAlertsRequestMessage.Deserializer[] createItemArray(int size) { return new PublishHwaiAlertsRequestMessage.Deserializer[size]; }
  }
  private static final class PublishHwaiAlertsRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PublishHwaiAlertsRequestMessage.Deserializer> { @Override public final void process(PublishHwaiAlertsRequestMessage.Deserializer item) { _memstats.onEntityDeserializerLeaked(PublishHwaiAlertsRequestMessage.class, EntityType.Message); }  }
  /**
   * PublishHwaiAlertsRequest message serializer.
   * 
   */
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<PublishHwaiAlertsRequestMessage.Serializer>, AdmRuntime.BufferSizer {
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
  
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private PublishHwaiAlertsRequestMessage _entity;
    
    private long _addr;
    private int _mark,_len;
    private BufferSizer _sizer;
    private UtlPool<PublishHwaiAlertsRequestMessage.Serializer> _pool;
    private byte _flags;
    
    Serializer() {
      setCreated();
    }
  
    /**
     * A private serializer is not reported to the memory statistics, on allocation or on dispose.
     * Non-private ones report whether the pool reused an old instance.
     */
    public static final PublishHwaiAlertsRequestMessage.Serializer create(boolean pvt) { PublishHwaiAlertsRequestMessage.Serializer item = _entitySerializerPool.get(null); if(pvt) item.setPrivate(); else {item.clearPrivate();  _memstats.onEntitySerializerAllocated(PublishHwaiAlertsRequestMessage.class, EntityType.Message, !item.isCreated()); } return item.clearPooled(); }
    public static final PublishHwaiAlertsRequestMessage.Serializer create() { return create(false); }
    private final PublishHwaiAlertsRequestMessage.Serializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final PublishHwaiAlertsRequestMessage.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final PublishHwaiAlertsRequestMessage.Serializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final PublishHwaiAlertsRequestMessage.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final PublishHwaiAlertsRequestMessage.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final PublishHwaiAlertsRequestMessage.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    /**
     * Without a sizer, writes assume the caller's buffer is already big enough. No bounds check is
     * made against _len.
     */
    private final void ensureCapacity(int val) { if(_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
    
    /**
     * Initialize the serializer.
     * 
     * @param addr The address of the buffer to serialize to.
     * @param len The length of the buffer.
     * 
     * @return The serializer, now initialized.
     */
    public final PublishHwaiAlertsRequestMessage.Serializer init(long addr, int len) { _entity = null; _addr = addr; _mark = -1; _len = len; return this; }
    
    /**
     * Initialize the serializer.
     * 
     * @param buffer The native buffer to serialize to.
     * @param len The length of the buffer.
     * 
     * @return The serializer, now initialized.
     */
    public final PublishHwaiAlertsRequestMessage.Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
  
    /**
     * Initialize the serializer.
     * 
     * @param buffer The native buffer to serialize to.
     * 
     * @return The serializer, now initialized.
     */
    public final PublishHwaiAlertsRequestMessage.Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
  
    /**
     * Binding to an entity writes into that entity's own serialized buffer, starting at length 0,
     * so any previous content is overwritten.
     */
    final PublishHwaiAlertsRequestMessage.Serializer init(PublishHwaiAlertsRequestMessage entity) { init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
  
    /**
     * Set buffer sizer
     * 
     * @param sizer The buffer sizer callback
     */
    public final PublishHwaiAlertsRequestMessage.Serializer setSizer(BufferSizer sizer) { _sizer = sizer; return this; }
  
    /**
     * Determines whether the serializer has a buffer sizer configured or not.
     */
    public final boolean hasSizer() { return _sizer != null; }
  
    /**
     * Determines if the serializer had been initialized or not.
     */
    public final boolean isInitialized() { return _addr != 0L; }
  
    /**
     * Get the serialized length.
     * 
     * @return The serialized length.
     */
    public final int getSerializedLength() { if(!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
  
    /**
     * Deep copy the serialized bits to the supplied buffer.
     * 
     * @param buffer The buffer to copy to.
     * @param offset The offset in the buffer to copy to.
     */
    public final void getTo(IOBuffer buffer, int offset) { if(!isInitialized()) throw new IllegalStateException("not initialized"); if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); buffer.putFrom(offset, _addr, 0, _len); }
  
    /**
     * Deep copy the serialized bits to the supplied native address.
     * 
     * @param addr The native address to copy to.
     * @param offset The offset at the native address to copy to.
     */
    public final int getTo(long addr, int offset) { if(!isInitialized()) throw new IllegalStateException("not initialized"); IOBuffer.copy(_addr, 0, addr, offset, _len); return _len; }
  
    /**
     * Deep copy supplied buffer to the serializer.
     * 
     * @param buffer The buffer to copy from.
     * @param offset The offset in the buffer to copy from.
     * @param len The number of bytes to copy from the supplied buffer.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) { if(!isInitialized()) throw new IllegalStateException("not initialized"); if(hasSizer()) ensureCapacity(_len + len); buffer.getTo(offset, _addr, _len, len); _len += len; }
  
    /**
     * Deep copy supplied native address to the serializer.
     * 
     * @param addr The buffer to copy from.
     * @param offset The offset in the buffer to copy from.
     * @param len The number of bytes to copy from the supplied buffer.
     */
    public final void putFrom(long addr, int offset, int len) { if(!isInitialized()) throw new IllegalStateException("not initialized"); if(hasSizer()) ensureCapacity(_len + len); IOBuffer.copy(addr, offset, _addr, _len, len); _len += len; }
  
    // field header: field id in the upper bits, wire type in the lower 3 bits
    public final PublishHwaiAlertsRequestMessage.Serializer assetClass(AssetClass val) { if(!isInitialized()) throw new IllegalStateException("not initialized"); if(_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if(val == null) return this; if(hasSizer()) ensureCapacity(_len + 6); IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 3)); _len += 2; IOBuffer.putInt(_addr, _len, val.val); _len += 4; return this; }
    /**
     * The header short is (3 << 3 | 4) = 28, which carries field id 3 and wire type 4, followed by
     * an 8-byte long. That makes 10 bytes, matching the 10 that Pojo.setDate adds to its length
     * estimate.
     */
    public final PublishHwaiAlertsRequestMessage.Serializer date(long val) { if(!isInitialized()) throw new IllegalStateException("not initialized"); if(_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if(hasSizer()) ensureCapacity(_len + 10); IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 4)); _len += 2; IOBuffer.putLong(_addr, _len, val); _len += 8; return this; }
    /**
     * Indicates that there are no more fields to set and returns the 
     * serialized length of the message. This method must always be 
     * invoked after all fields for the message has been set.
     * <p>
     * 
     * @return The length of the serialized message.
     */
    public final int done() {
      // Only a serializer bound to an entity via init(entity) pushes the final length back into
      // that entity. Serializers bound to raw addresses leave this to the caller.
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      // Resetting the mark lets a later field write proceed even if a child completion never
      // arrived.
      _mark = -1;
      return _len;
    }
  
    // interface UtlPool.Item
    @Override public final PublishHwaiAlertsRequestMessage.Serializer init() { return this; }
    @Override public final PublishHwaiAlertsRequestMessage.Serializer setPool(com.prilavia.util.UtlPool<PublishHwaiAlertsRequestMessage.Serializer> pool) { _pool = pool; return this; }
    public final com.prilavia.util.UtlPool<PublishHwaiAlertsRequestMessage.Serializer> getPool() { return _pool; }
  
    /**
     * The created flag is cleared before returning to the pool, so a later create() reports the
     * instance as reused. Without a pool, the object is simply dropped.
     */
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) _memstats.onEntitySerializerDisposed(PublishHwaiAlertsRequestMessage.class, EntityType.Message, true);
      }
    }
  
    // interface IQuarkChildSerializationCompletionCallback
    @Override
    public final void childSerializeComplete(int len) {
      // A child completion is only valid while a slot was reserved by a child write, which is
      // marked by _mark >= 0.
      if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
      // The 4-byte slot at _mark receives the size of the child's bytes, counted from the end of
      // that slot (_len) to the child's end (len). For example, _len 20 and len 52 give 32.
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
  
    // interface BufferSizer
    @Override
    public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
  }
  /**
   * PublishHwaiAlertsRequest message deserializer.
   * 
   */
  public static final class Deserializer implements UtlPool.Item<PublishHwaiAlertsRequestMessage.Deserializer> {
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
  
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private long _addr;
    private int _offset,_len;
    private boolean _stopped;
    private UtlPool<PublishHwaiAlertsRequestMessage.Deserializer> _pool;
    private byte _flags;
    
    Deserializer() {
      setCreated();
    }
  
    public static final PublishHwaiAlertsRequestMessage.Deserializer create(boolean pvt) { PublishHwaiAlertsRequestMessage.Deserializer item = _entityDeserializerPool.get(null); if(pvt) item.setPrivate(); else {item.clearPrivate();  _memstats.onEntityDeserializerAllocated(PublishHwaiAlertsRequestMessage.class, EntityType.Message, !item.isCreated()); } return item.clearPooled(); }
    public static final PublishHwaiAlertsRequestMessage.Deserializer create() { return create(false); }
    private final PublishHwaiAlertsRequestMessage.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final PublishHwaiAlertsRequestMessage.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final PublishHwaiAlertsRequestMessage.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final PublishHwaiAlertsRequestMessage.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final PublishHwaiAlertsRequestMessage.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final PublishHwaiAlertsRequestMessage.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    
    /**
     * Initialize the deserializer.
     * 
     * @param addr The address of the buffer to deserialize from.
     * @param offset The offset at which to deserialize from.
     * @param len The length of the buffer.
     * 
     * @return The deserializer, now initialized.
     */
    public final PublishHwaiAlertsRequestMessage.Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }
    
    /**
     * Initialize the deserializer.
     * 
     * @param buffer The buffer to deserialize from.
     * @param offset The offset at which to deserialize from.
     * @param len The length of the buffer.
     * 
     * @return The deserializer, now initialized.
     */
    public final PublishHwaiAlertsRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this; }
    
    /**
     * Determines if the deserializer had been initialized or not.
     */
    public final boolean isInitialized() { return _addr != 0L; }
  
    /**
     * Get the serialized length.
     * 
     * @return The serialized length.
     */
    public final int getSerializedLength() { if(!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
  
    /**
     * Deep copy the serialized bits to the supplied buffer.
     * 
     * @param buffer The buffer to copy to.
     * @param offset The offset in the buffer to copy to.
     */
    public final void getTo(IOBuffer buffer, int offset) { if(!isInitialized()) throw new IllegalStateException("not initialized"); if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); buffer.putFrom(offset, _addr, _offset, _len); }
  
    /**
     * Deep copy the serialized bits to the supplied native address.
     * 
     * @param addr The native address to copy to.
     * @param offset The offset at the native address to copy to.
     */
    public final int getTo(long addr, int offset) { if(!isInitialized()) throw new IllegalStateException("not initialized"); IOBuffer.copy(_addr, _offset, addr, offset, _len); return _len; }
  
    /**
     * Execute the deserializer.
     *
     * @param cb The deserialization callback to call.
     */
    @SuppressWarnings("deprecation")
    public final void run(Callback cb) {
      if(!isInitialized()) throw new IllegalStateException("not initialized");
      int val;
      long addr = _addr;
      int lim = _offset+_len;
      int pos = _offset;
      int len = 0;
      _stopped = false;
  
      // The loop ends at the buffer limit, or early once a callback calls stop(), which the
      // single-field reflector deserializers rely on.
      while(!_stopped && pos < lim) {
        // The upper 13 bits of the header short hold the field id: a header of 11 gives 11 >>> 3 =
        // 1 (assetClass), and 28 gives 3 (date). The mask to 0xFFFF stops sign extension from
        // corrupting the id.
        switch(((int)IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
          case 1: 
            len = 4; 
            val = IOBuffer.getInt(addr,pos+2);
            // An asset class value that AssetClass does not recognise is skipped without a
            // callback, so the POJO reads that field as absent rather than failing.
            if(AssetClass.hasValue(val)) cb.handleAssetClass(AssetClass.fromValue(val));
            break;
          case 3: len = 8; cb.handleDate(IOBuffer.getLong(addr, pos+2)); break;
          default:
            // unknown field: skip it based on its wire type
            switch(IOBuffer.getShort(addr, pos)&7) {
              // Wire type 0 is length-prefixed. A 4-byte int after the header gives the payload
              // size, so the field spans 2 + 4 + payload bytes.
              case 0: len = 4 + IOBuffer.getInt(addr,pos+2); break;
              case 1: len = 1; break;
              case 2: len = 2; break;
              case 3: len = 4; break;
              case 4: len = 8; break;
              default: throw new IllegalStateException("corrupt field - #" + (((int)IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)); 
            }
            break;
        }
        // Each field takes its 2-byte header plus len bytes. A buffer cut off mid-field is not
        // detected here, because only pos < lim is checked before a read.
        pos += 2 + len;
      }
    }
  
    /**
     * Stop the deserializer.
     */
    public final void stop() { _stopped = true; }
  
    // interface UtlPool.Item
    @Override public final PublishHwaiAlertsRequestMessage.Deserializer init() { return this; }
    @Override public final PublishHwaiAlertsRequestMessage.Deserializer setPool(com.prilavia.util.UtlPool<PublishHwaiAlertsRequestMessage.Deserializer> pool) { _pool = pool; return this; }
    public final com.prilavia.util.UtlPool<PublishHwaiAlertsRequestMessage.Deserializer> getPool() { return _pool; }
  
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) _memstats.onEntityDeserializerDisposed(PublishHwaiAlertsRequestMessage.class, EntityType.Message, true);
      }
    }
  
    /**
     * The designated implementation to implement for 
     * PublishHwaiAlertsRequest handling.
     * 
     */
    public interface Callback {
      // handling for PublishHwaiAlertsRequest.assetClass
      void handleAssetClass(AssetClass val);
      // handling for PublishHwaiAlertsRequest.date
      void handleDate(long val);
    }
        
    public static abstract class AbstractCallbackImpl implements Callback {
      // default handling for PublishHwaiAlertsRequest.assetClass
      @Override public void handleAssetClass(AssetClass val) { }
      // default handling for PublishHwaiAlertsRequest.date
      @Override public void handleDate(long val) { }
    }
  }
  /**
   * POJO representation of the message.
   * 
   */
  public static final class Pojo implements UtlPool.Item<PublishHwaiAlertsRequestMessage.Pojo> {
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
    private static final byte FLG_ONLY_POJOS = 8;
  
    private final class DeserializationCallback implements PublishHwaiAlertsRequestMessage.Deserializer.Callback {
      @Override public final void handleAssetClass(AssetClass val) { setAssetClass(val); }
      @Override public final void handleDate(long val) { setDate(val); }
    }
  
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Bit 0 marks assetClass as set and bit 1 marks date as set. Presence is tracked apart from
     * the value, so a date of 0 still counts as set.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<PublishHwaiAlertsRequestMessage.Pojo> _pool;
    private int _serializedLength;
    private boolean _initialized,_readonly,_dirty;
    private byte _flags;
    private AssetClass _usrAssetClass;
    private long _usrDate;
    
    Pojo() {
      setCreated();
    }
  
    public static final PublishHwaiAlertsRequestMessage.Pojo create(boolean pvt) { PublishHwaiAlertsRequestMessage.Pojo item = _entityPojoPool.get(null); if(pvt) item.setPrivate(); else {item.clearPrivate();  _memstats.onEntityPojoAllocated(PublishHwaiAlertsRequestMessage.class, EntityType.Message, !item.isCreated()); } return item.clearPooled();  }
    public static final PublishHwaiAlertsRequestMessage.Pojo create() { return create(false); }
    public final boolean hasAssetClass() { return (_fieldBitmask[0] & 1L) != 0L; }    
    public final AssetClass getAssetClass() { return _usrAssetClass; }
    /**
     * Setting null is treated as a clear. The 6-byte size is added only on the first set, so
     * repeated sets keep the length estimate right.
     */
    public final void setAssetClass(AssetClass val) { if(_readonly) throw new IllegalStateException("node is read only"); if(val == null) {clearAssetClass(); return;} if(!hasAssetClass()) { _serializedLength +=  6; } _fieldBitmask[0] |= 1L; _usrAssetClass = val; _dirty = true; }
    /**
     * Clearing a field that is already absent does nothing, so the length never goes below zero.
     */
    public final void clearAssetClass() { if(_readonly) throw new IllegalStateException("node is read only"); if(!hasAssetClass()) return; _usrAssetClass = null; _fieldBitmask[0] &= ~1L; _dirty = true; _serializedLength -=  6; }
    public final boolean hasDate() { return (_fieldBitmask[0] & 2L) != 0L; }    
    public final long getDate() { return _usrDate; }
    /**
     * 10 bytes (2-byte header plus 8-byte long) are added only when the field goes from absent to
     * present.
     */
    public final void setDate(long val) { if(_readonly) throw new IllegalStateException("node is read only"); if(!hasDate()) { _serializedLength +=  10; } _fieldBitmask[0] |= 2L; _usrDate = val; _dirty = true; }
    public final void clearDate() { if(_readonly) throw new IllegalStateException("node is read only"); if(!hasDate()) return; _usrDate = 0L; _fieldBitmask[0] &= ~2L; _dirty = true; _serializedLength -=  10; }
  
    private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
    private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
    private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
    
    /**
     * Reset POJO to a known neutral state.
     */
    public final void clear(boolean freeBackingStorage) { 
    
      _readonly = false;
      _usrAssetClass = null;
      _usrDate = 0L;
      _fieldBitmask[0] = 0L;
      _serializedLength = 0;
  
      // A cleared POJO is dirty, so a sync writes the now-empty state over the old buffer.
      _dirty = true;
    }
  
    /**
     * Reset POJO to a known neutral state.
     */
    public final void clear() { clear(PublishHwaiAlertsRequestMessage._freeBackingStorageOnClear); }
  
    /**
     * Set the POJO as being read only so that no further 
     * changes are allowed.
     */
    public final void setAsReadOnly() { _readonly = true; }
  
    /**
     * Determines if the POJO has been initialized or not.
     */
    public final boolean isInitialized() { return _initialized; }
  
    /**
     * Mark the POJO as being initialized.
     */
    public final void setInitialized() { _initialized = true; }
  
    /**
     * Clear dirty flag.
     */
    public final void clearDirty() { _dirty = false; }
  
    /**
     * Force dirty flag.
     */
    public final void forceDirty() { _dirty = true; }
  
    /**
     * Determine whether the POJO is dirty or not.
     */
    public final boolean isDirty() { return _dirty; }
  
    /**
     * Get the serialized length of the message
     * 
     * @return The serialized length.
     */
    public final int getSerializedLength() { final int len = _serializedLength; return len; }
  
    /**
     * Serialize the message.
     * 
     * @param serializer The serializer to serialize to.
     * 
     * @return The number of bytes serialized to the backing buffer of the supplied serializer.
     */
    public final int serialize(PublishHwaiAlertsRequestMessage.Serializer serializer) { 
      if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      if(hasAssetClass()) serializer.assetClass(_usrAssetClass);
      if(hasDate()) serializer.date(_usrDate);
      return serializer.done(); 
    }
  
    /**
     * Load POJO from a supplied deserializer.
     * 
     * @param deserializer The deserializer to load from.
     */
    public final void deserialize(PublishHwaiAlertsRequestMessage.Deserializer deserializer) {
      if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      // Clearing first means fields missing from the bytes read as absent rather than keeping
      // earlier values.
      clear();
      deserializer.run(_deserializationCallback);
      setInitialized();
    }
  
    /**
     * Reset the POJO so that it may be written into again.
     * 
     * @param freeBackingStorage Whether to free internal backing storage or not.
     * 
     * @return The POJO.
     */
    public final PublishHwaiAlertsRequestMessage.Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      // After reset the POJO is neither dirty nor initialized, so the owning entity re-reads it
      // from the buffer on next access.
      _dirty = false;
      _initialized = false;
      return this;
    }
  
    /**
     * Reset the POJO so that it may be written into again.
     * 
     * @return The POJO.
     */
    public final PublishHwaiAlertsRequestMessage.Pojo reset() { return reset(PublishHwaiAlertsRequestMessage._conserveMemory); }
  
    // interface UtlPool.Item
    @Override public final Pojo init() { return reset(); }
    @Override public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) { _pool = pool; return this; }
    public final com.prilavia.util.UtlPool<Pojo> getPool() { return _pool; }
  
    final void dispose() {
      clearCreated();
      if(_pool != null) {
        setPooled();
        _pool.put(this);
        if(!isPrivate()) _memstats.onEntityPojoDisposed(PublishHwaiAlertsRequestMessage.class, EntityType.Message, true);
      }
    }
  }

  private static final class AssetClassDeserializer extends PublishHwaiAlertsRequestMessage.Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private AssetClass _value;
    private PublishHwaiAlertsRequestMessage.Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
  
    final void run(PublishHwaiAlertsRequestMessage.Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
  
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    /**
     * The scan stops at the first assetClass found, so later duplicates in the buffer are ignored.
     */
    @Override public final void handleAssetClass(AssetClass val) { _value = val; setWasSet(); _deserializer.stop(); }
  }
  
  // Reads assetClass without building a POJO when none exists, by scanning the serialized bytes
  // for just that field.
  private static final RogNonTransactionalField<com.belrolin.roe.PublishHwaiAlertsRequestMessage, AssetClass> _assetClassReflector = 
      new RogNonTransactionalField<com.belrolin.roe.PublishHwaiAlertsRequestMessage, AssetClass>("assetClass", PublishHwaiAlertsRequestMessage.class, "assetClass", AssetClass.class, null) {

      private static final long serialVersionUID = 1L;
      // Each thread gets its own field deserializer, because the value it holds is read in a
      // separate call right after the scan.
      private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
  
      private final AssetClassDeserializer getFieldDeserializer() { AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer()); return fieldDeserializer; }
      
      private final boolean resolveFieldValue(PublishHwaiAlertsRequestMessage node) {
        if(node.hasPojo()) {
          return node.hasAssetClass();
        }
        else {
          // The scan decodes the live buffer, so any dirty POJO would already have been handled by
          // the hasPojo branch above.
          PublishHwaiAlertsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
          try {
            AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            // The entity's deserializer is released even when the scan throws.
            node.disposeDeserializer();
          }
        }
      }
  
      private final AssetClass getResolvedFieldValue(PublishHwaiAlertsRequestMessage node) {
        if(node.hasPojo()) {
          return node.getAssetClass();
        }
        else {
          // This is valid only right after resolveFieldValue on the same thread. It returns the
          // value captured by that scan.
          return getFieldDeserializer()._value;
        }
      }
  
      @Override public final void setValue(PublishHwaiAlertsRequestMessage node, AssetClass value) { if(value == null) node.clearAssetClass(); else node.setAssetClass(value); }
      @Override public final boolean hasValue(PublishHwaiAlertsRequestMessage node) { return resolveFieldValue(node); }
      @Override public final AssetClass getValue(PublishHwaiAlertsRequestMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
      @Override public final boolean appendValueTo(PublishHwaiAlertsRequestMessage node, XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node).name()); return true; } return false; }
  };

  private static final class DateDeserializer extends PublishHwaiAlertsRequestMessage.Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private long _value;
    private PublishHwaiAlertsRequestMessage.Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
  
    final void run(PublishHwaiAlertsRequestMessage.Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
  
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

    /**
     * The scan stops at the first date found. The value is epoch milliseconds as written by the
     * serializer.
     */
    @Override public final void handleDate(long val) { _value = val; setWasSet(); _deserializer.stop(); }
  }
  
  private static final RogNonTransactionalField<com.belrolin.roe.PublishHwaiAlertsRequestMessage, Date> _dateReflector = 
      new RogNonTransactionalField<com.belrolin.roe.PublishHwaiAlertsRequestMessage, Date>("date", PublishHwaiAlertsRequestMessage.class, "date", Date.class, null) {

      private static final long serialVersionUID = 1L;
      private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();
  
      private final DateDeserializer getFieldDeserializer() { DateDeserializer fieldDeserializer = _fieldDeserializer.get(); if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DateDeserializer()); return fieldDeserializer; }
      
      private final boolean resolveFieldValue(PublishHwaiAlertsRequestMessage node) {
        if(node.hasPojo()) {
          return node.hasDate();
        }
        else {
          PublishHwaiAlertsRequestMessage.Deserializer entityDeserializer = node.deserializer(true);
          try {
            DateDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }
      }
  
      private final long getResolvedFieldValue(PublishHwaiAlertsRequestMessage node) {
        if(node.hasPojo()) {
          return node.getDateAsTimestamp();
        }
        else {
          return getFieldDeserializer()._value;
        }
      }
  
      @Override public final void setValue(PublishHwaiAlertsRequestMessage node, Date value) { if(value == null) node.clearDate(); else node.setDate(value); }
      @Override public final boolean hasValue(PublishHwaiAlertsRequestMessage node) { return resolveFieldValue(node); }
      // A fresh Date is built from the stored millisecond timestamp on every call.
      @Override public final Date getValue(PublishHwaiAlertsRequestMessage node) { return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null; }
      // The timestamp is appended as raw milliseconds, not as a formatted date.
      @Override public final boolean appendValueTo(PublishHwaiAlertsRequestMessage node, XString target) { if(resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } return false; }
  };

  private final static HashMap<String, IRogFieldReflector<PublishHwaiAlertsRequestMessage, ?>> _fieldReflectors
    = new HashMap<String, IRogFieldReflector<PublishHwaiAlertsRequestMessage, ?>>(2);
  static { 
    // Both capitalised and lower-case names map to the same reflector, so lookups accept either
    // form.
    _fieldReflectors.put("AssetClass", _assetClassReflector);
    _fieldReflectors.put("assetClass", _assetClassReflector);
    _fieldReflectors.put("Date", _dateReflector);
    _fieldReflectors.put("date", _dateReflector);
  };

  private static final boolean _conserveMemory = Config.conserveMemory();
  // The per-class setting overrides the global one, which in turn defaults to the conserve-memory
  // setting.
  private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PublishHwaiAlertsRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PublishHwaiAlertsRequestMessage.class);
  private static final MemoryStats _memstats = MemoryStats.getInstance();
  
  private static final PublishHwaiAlertsRequestMessagePoolFactory _publishHwaiAlertsRequestMessageFactory = new PublishHwaiAlertsRequestMessagePoolFactory();
  private static final PublishHwaiAlertsRequestMessagePojoPoolFactory _publishHwaiAlertsRequestMessagePojoFactory = new PublishHwaiAlertsRequestMessagePojoPoolFactory();
  private static final PublishHwaiAlertsRequestMessageSerializerPoolFactory _publishHwaiAlertsRequestMessageSerializerFactory = new PublishHwaiAlertsRequestMessageSerializerPoolFactory();
  private static final PublishHwaiAlertsRequestMessageDeserializerPoolFactory _publishHwaiAlertsRequestMessageDeserializerFactory = new PublishHwaiAlertsRequestMessageDeserializerPoolFactory();
  
  // Each pool is threaded, and its name embeds the type id 245 so every message type gets its own
  // pools.
  static final UtlPool<PublishHwaiAlertsRequestMessage> _entityPool = UtlPool.create("quark.entity", "PublishHwaiAlertsRequestMessageQuarkEntity.1.245", _publishHwaiAlertsRequestMessageFactory, AdmRuntime.configurePoolParams(PublishHwaiAlertsRequestMessage.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHwaiAlertsRequestMessagePoolEvictedItemReceiver());
  static final UtlPool<PublishHwaiAlertsRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "PublishHwaiAlertsRequestMessageQuarkEntityPojo.1.245", _publishHwaiAlertsRequestMessagePojoFactory, AdmRuntime.configurePoolParams(PublishHwaiAlertsRequestMessage.Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHwaiAlertsRequestMessagePojoPoolEvictedItemReceiver());
  static final UtlPool<PublishHwaiAlertsRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PublishHwaiAlertsRequestMessageQuarkEntitySerializer.1.245", _publishHwaiAlertsRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(PublishHwaiAlertsRequestMessage.Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHwaiAlertsRequestMessageSerializerPoolEvictedItemReceiver());
  static final UtlPool<PublishHwaiAlertsRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PublishHwaiAlertsRequestMessageQuarkEntityDeserializer.1.245", _publishHwaiAlertsRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(PublishHwaiAlertsRequestMessage.Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHwaiAlertsRequestMessageDeserializerPoolEvictedItemReceiver());
  
  private UtlPool<PublishHwaiAlertsRequestMessage> _pool;
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  // Type id 245 is passed to the node and must match the factory annotation on the class.
  PublishHwaiAlertsRequestMessage(com.eaio.uuid.UUID id) {
    super((short)-1, (short)-1, (short)245, id, false);
    setMessageReflector(this);
    setMessage(6, this);
    _memstats.onEntityAllocated(PublishHwaiAlertsRequestMessage.class, EntityType.Message, false);
  }

  public static PublishHwaiAlertsRequestMessage create() { return MessageFactory.createPublishHwaiAlertsRequestMessage(); }
  public static PublishHwaiAlertsRequestMessage create(com.eaio.uuid.UUID id) { return MessageFactory.createPublishHwaiAlertsRequestMessage(id); }
  
  /**
   * Global type string of the message.
   * 
   * @return The global type string of the message.
   */
  public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(245)); }

  // Memory statistics change only when capacity actually grows. The old block is reported as
  // disposed and the new one as allocated. A buffer reused at the same capacity is not recounted.
  private final IOBuffer serializedBuffer(int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    if(newCapacity > oldCapacity) {
      if(oldBuffer != null) {
        _memstats.onEntityDataDisposed(PublishHwaiAlertsRequestMessage.class, EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(PublishHwaiAlertsRequestMessage.class, EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

  @JsonIgnore
  public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
  
  @JsonIgnore
  public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }

  final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
  
  @JsonIgnore
  public final int getSerializedBufferLength() { return _serializedBufferLength; }

  /**
   * Allocates the underlying serializer if not already and initializes it to be ready 
   * to serialize this POJO to. 
   * 
   * @param length The minimum length buffer to serialize to.
   * @param autoResizeTargetBuffer Whether to grow the backing buffer if it is found to be too small.
   * 
   * @return The initialized serializer.
   */
  public final PublishHwaiAlertsRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    // The serializer is cached on the entity and reused, and it is released by disposeSerializer.
    if(_serializer == null) _serializer = Serializer.create();
    serializedBuffer(length);
    // Without a sizer the target buffer is fixed, so callers must request at least the bytes they
    // will write.
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  
  /**
   * Allocates the underlying serializer if not already and initializes it to be ready 
   * to serialize this POJO to. 
   * 
   * @param minimumLength The minimum length buffer to serialize to.
   * 
   * @return The initialized serializer.
   */
  public final PublishHwaiAlertsRequestMessage.Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
  
  /**
   * Allocates the underlying serializer if not already and initializes it to be ready 
   * to serialize this POJO to. 
   * 
   * @return The initialized serializer.
   */
  public final PublishHwaiAlertsRequestMessage.Serializer serializer() { return serializer(1024, true); }

  // interface BufferSizer
  @Override
  public final long ensureCapacity(long addr, int capacity) {
    // The request fits the current length, so the address is unchanged and the writer continues in
    // place.
    if(capacity <= _serializedBuffer.getLength()) return addr; // nothing to do basically
    // Growth stays within the existing capacity when possible. Otherwise the buffer at least
    // doubles: with capacity 1024 and a request of 1030, the new length is max(1030, 2048) = 2048.
    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    // The buffer may move, so the serializer must switch to the returned native address for all
    // further writes.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    return _serializedBuffer.getNativeAddress();
  }
  
  /**
   * Allocates the underlying deserializer if not already and initializes it to be ready 
   * to deserialize from this message's backing serialized buffer. 
   * <p>
   * <b>NOTE</b>: you must call {@link #sync} before {@link #deserializer} if <code>isDirty()</code> returns <code>true</code> and {@link #disposeDeserializer} 
   * after the deserializer is no longer needed.
   * 
   * @return The initialized deserializer.
   */
  public final PublishHwaiAlertsRequestMessage.Deserializer deserializer(boolean createBuffer) {
    // With createBuffer set, an entity that has no buffer gets an empty one. The deserializer then
    // runs over zero bytes and reports no fields, instead of throwing.
    if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
    if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if(_deserializer == null) _deserializer = Deserializer.create();
    // The deserializer reads only up to _serializedBufferLength, not the buffer's full capacity.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength); 
  }
  
  /**
   * Allocates the underlying deserializer if not already and initializes it to be ready 
   * to deserialize from this message's backing serialized buffer. 
   * <p>
   * <b>NOTE</b>: you must call {@link #sync} before {@link #deserializer} if <code>isDirty()</code> returns <code>true</code> and {@link #disposeDeserializer} 
   * after the deserializer is no longer needed.
   * 
   * @return The initialized deserializer.
   */
  public final PublishHwaiAlertsRequestMessage.Deserializer deserializer() { return deserializer(false); }

  // A POJO counts only once it is initialized. Reading through a merely allocated POJO would miss
  // the serialized content.
  public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

  public final boolean hasDirtyPojo() { return hasPojo() ? _pojo.isDirty() : false; }

  public final PublishHwaiAlertsRequestMessage.Pojo pojo(boolean onlyPojos) {
    if(_pojo == null) {
      // Under every policy except SerializedAndPojo, creating the POJO marks the node dirty, since
      // the POJO becomes the authoritative copy.
      if(_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
      _pojo = Pojo.create();
    }
    if(onlyPojos) {
      _pojo.setOnlyPojos();
    }
    else {
      _pojo.clearOnlyPojos();
    }

    // The POJO is populated only once: from the serialized bytes if any exist, or empty otherwise.
    if(!_pojo.isInitialized()) {
      if(hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        // The POJO was just decoded from the buffer, so it matches the buffer. Clearing dirty
        // avoids a pointless re-serialize on the next sync.
        _pojo.clearDirty();
      }
      else {
        _pojo.setInitialized();
      }
  
      // The POJO inherits the node's read-only state at materialization. Later changes are
      // propagated by setAsReadOnly.
      if(super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }

    // In only-POJO mode the serialized form is dropped right after the POJO is built, so at most
    // one representation is held.
    if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
    
    return _pojo;
  }
  
  // Storage policy decides the default. OnlyPojo and SerializedOrPojo allow the buffer to be
  // dropped in favour of the POJO.
  public final PublishHwaiAlertsRequestMessage.Pojo pojo() { 
    return pojo(
      _storagePolicy == DataStoragePolicy.OnlyPojo ||
      _storagePolicy == DataStoragePolicy.SerializedOrPojo
    );
  }

  /**
   * Disposes of the serialized buffer held by this entity.
   */
  public final void disposeSerializedBuffer() { 
    if(hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(PublishHwaiAlertsRequestMessage.class, EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }
  
  /**
   * Disposes of the current serializer.
   */
  public final void disposeSerializer() { 
    if(_serializer != null) { 
      _serializer.dispose();
      _serializer = null; 
    } 
  }

  /**
   * Disposes of the current deserializer.
   */
  public final void disposeDeserializer() { 
    if(_deserializer != null) { 
      _deserializer.dispose();
      _deserializer = null; 
    } 
  }

  /**
   * Disposes of the current POJO representation.
   */
  public final void disposePojo(boolean sync) { 
    if(sync) sync();
    if(_pojo != null) { 
      _pojo.dispose();
      _pojo = null; 
    } 
  }

  /**
   * Disposes of the current POJO representation.
   */
  public final void disposePojo() { disposePojo(false); }

  // Trims the entity to a single representation according to the policy. The order of steps in
  // each case keeps the content from being lost.
  private final void conserveMemory(DataStoragePolicy policy) {
    switch(policy) {
      case OnlySerialized:
        // Sync must come first. Disposing a dirty POJO before writing it back would lose its
        // edits.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        // The POJO must be populated from the buffer before the buffer is disposed, or the content
        // would be gone.
        if(_pojo == null || !_pojo.isInitialized()) {
          pojo(false);
        }
        disposeSerializedBuffer();
        
        // ensure pojo is marked dirty so that it is re-serialized on the next sync
        _pojo.forceDirty();
        break;
      case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        
        // The buffer is dropped only when an initialized POJO still holds the content. Otherwise
        // the buffer is the only copy and is kept.
        if(_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          
          // ensure pojo is marked dirty so that it is re-serialized on the next sync
          _pojo.forceDirty();
        }
        break;
      case SerializedAndPojo:
      default:
        // nothing to do
        break;
    }
  }
  
  /**
   * Clear the contents of this message. 
   */
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    // With disposeMembers the POJO is returned to its pool. Otherwise it is kept but reset, so it
    // is uninitialized and not dirty and will be re-read on next access.
    if(_pojo != null) {
      if(disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else {
        _pojo.reset(freeBackingStorage);
      }
    }
    // When members are kept, the buffer is retained for reuse and only its logical length is
    // zeroed.
    if(disposeMembers) 
      disposeSerializedBuffer(); 
    else
      _serializedBufferLength = 0;
  
    super.readOnly = false;
  }
  
  /**
   * Clear the contents of this message. 
   */
  public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
  
  /**
   * Clear the contents of this message. 
   */
  public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
  
  /**
   * Clear the contents of this message and optionally release all internally cached data. 
   */
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) { 
    // The serializer and deserializer are returned to their pools only on a full dispose.
    // Otherwise they stay cached for the next use.
    clear(disposeMembers, freeBackingStorage);
    if(disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }
  
  /**
   * Clear the contents of this message and optionally release all internally cached data. 
   */
  public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
  
  /**
   * Clear the contents of this message and optionally release all internally cached data. 
   */
  public final void reset() { reset(_conserveMemory, _conserveMemory); }
  
  /**
   * Serialize the entity to raw JSON.
   * <p>
   * @return The serialized entity as an JSON string.
   */
  public final String serializeToRawJson() { 
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw new RuntimeException(e);
      }
    }
  }

  public final int serializeTo(PublishHwaiAlertsRequestMessage.Serializer serializer) { 
    // Sync first so that any pending POJO edits reach the buffer before the bytes are copied out.
    sync(); 
    if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Deserialize from a raw JSON string.
   * 
   * @param json The JSON string.
   * 
   * @return This entity, now deserialized from the supplied JSON string.
   */
  public final PublishHwaiAlertsRequestMessage deserializeFromRawJson(String json) {
    try {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Deserialize from a deserializer.
   * 
   * @param deserializer The deserializer to deserialize from.
   * 
   * @return This entity, now deserialized from the supplied deserializer.
   */
  public final PublishHwaiAlertsRequestMessage deserializeFrom(PublishHwaiAlertsRequestMessage.Deserializer deserializer) {
    if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    // Resetting the POJO ensures the next read decodes the new bytes rather than returning stale
    // field values.
    if(_pojo != null) _pojo.reset();
    _serializedBufferLength = 0;
    if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
  }

  /**
   * Copy another message into this message.
   * 
   * @param val The message to copy.
   * 
   * @return This entity, now updated with the copied over message contents.
   */
  public final PublishHwaiAlertsRequestMessage deserializeFrom(PublishHwaiAlertsRequestMessage val) {
    val.sync();
    return deserializeFrom(
      val.getSerializedBuffer(), 0, val.getSerializedBufferLength()
    );
  }

  /**
   * Wrap an io buffer.
   * 
   * @return This entity, now wrapping the supplied buffer.
   */
  public final PublishHwaiAlertsRequestMessage wrap(IOBuffer buffer, int len) {
    // The buffer is adopted rather than copied, so the caller must not dispose or reuse it while
    // this entity holds it. Any previously owned buffer is released first.
    if(_pojo != null) _pojo.reset();
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
  }

  // internal method to support generated copy method
  @Override
  public final void copyInto(PublishHwaiAlertsRequestMessage copy) {
    // The copy is cleared first so that fields absent from this message do not survive in it.
    copy.clear();
    // Sync first so the copy reflects POJO edits that have not yet been serialized.
    sync();
    if(hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
  }

  /**
   * Syncronizes any changes to the backing buffer.
   */
  public final void sync() {
    // A dirty POJO is re-serialized at its exact estimated length, so no auto-resize is needed.
    // Example: both fields set gives 6 + 10 = 16 bytes.
    if(hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else {
      // Nothing is dirty, but an empty buffer is still ensured, so serializers see a buffer of
      // length zero rather than none.
      if(!hasSerializedBuffer()) serializedBuffer(0);
    }
  }

  /**
   * Serialize this entity to a new byte array.
   * 
   * @return A new byte array containing the serialized entity.
   */
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  
  /**
   * Serializes the entity directly into the suplied array. The data is deep-copied. In other words, 
   * after this call the contents of the byte array is reusable by the caller
   * without any corruption of this entity.
   * 
   * @param array The array to serialize to.
   * @param offset The position in the array at which the entity is to be serialized to.
   * 
   * @return The number of bytes written to the byte array.
   * 
   * @exception IllegalArgumentException Thrown if the array from offset is too small to hold the entity.
   */
  public final int serializeTo(byte[] array, int offset) {
    sync();
    // The space check comes before any copy, so a too-small array is left untouched.
    if(_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Serialize this entity to a new ByteBuffer.
   * 
   * @return A new ByteBuffer containing the serialized entity.
   */
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  
  /**
   * Serializes the entity directly into the suplied buffer. The buffer is deep-copied. In other words, 
   * after this call the contents of the byte buffer is reusable by the caller
   * without any corruption of this entity.
   * <p>
   * Upon return of this method, the limit of the byte buffer is
   * the position plus the number of bytes serialized.
   * 
   * @param buffer The byte buffer to serialize to.
   * 
   * @return The number of bytes written to the byte buffer.
   * 
   * @exception IllegalArgumentException Thrown if the bytes within the byte buffer from position 
   *                                     to the capacity are not sufficient to represent the entity.
   */
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    if(_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
    // The limit is set to position plus the serialized length. For example, position 10 and 16
    // bytes give a limit of 26.
    buffer.limit(buffer.position()+_serializedBufferLength);
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Serializes this entity to a new IOBuffer.
   * <p>
   * <b>WARNING</b>: Ensuring that the returned buffer is disposed immediately after use is the
   *                 caller's responsibility.
   * 
   * @param useNative Not used.
   * 
   * @return A new IOBuffer containing the serialized bits for this message.
   */
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo((IOBuffer)buffer, 0);
    return buffer;
  }
  
  /**
   * Serializes the entity directly into the suplied i/o buffer. The buffer is deep-copied. In other words, 
   * after this call the contents of the byte buffer is reusable by the caller
   * without any corruption of this entity.
   * 
   * @param buffer The io buffer to serialize to.
   * @param offset The offset within the buffer at which this entity is to be serialized to.
   * 
   * @return The number of bytes written to the io buffer.
   * 
   * @exception IllegalArgumentException Thrown if the bytes within the byte buffer from offset may
   *                                     not be sufficient to represent the entity.
   */
  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if(_serializedBufferLength > buffer.getLength()-offset) throw new IllegalArgumentException("buffer too small");
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
  
  /**
   * Serializes the entity directly into the suplied elastic buffer. The elastic buffer is deep-copied. In other 
   * words, after this call the contents of the elastic buffer is reusable by the caller
   * without any corruption of this entity. The elastic buffer's length is also set.
   * 
   * @param buffer The elastic buffer to serialize to.
   * @param offset The offset within the buffer at which this entity is to be serialized to.
   * 
   * @return The number of bytes written to the elastic buffer.
   */
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync(); 
    // The elastic buffer's length is set to cover offset plus the payload before the copy into its
    // backing buffer, which is offset by the elastic buffer's own start.
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /**
   * Creates a new packet and serializes into the packet's body buffer a representation of this entity. 
   * 
   * @return A new packet that now has a serialized representation of this entity.
   */
  public final PktPacket serializeToPacket() {
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  
  /**
   * Serializes the entity directly into the body of the supplied packet. The packet body is deep-copied. In other words, 
   * after this call the contents of the packet body is reusable by the caller
   * without any corruption of this entity.
   * 
   * @param packet The packet to serialize to.
   * 
   * @return The number of bytes written to the packet body.
   */
  public final int serializeTo(PktPacket packet) {
    sync();
    if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }
   
  /**
   * Serializes the entity directly into the suplied native address. The data is deep-copied. 
   * 
   * @param addr The native address to serialize to.
   * @param offset The offset at the address at which this entity is to be serialized to.
   * 
   * @return The number of bytes written.
   */
  public final int serializeTo(long addr, int offset) {
    sync();
    if(hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }
    
  /**
   * Serialize this entity to raw JSON.
   * <p>
   * @return The serialized entity as an JSON string.
   */
  public final String serializeToJson() { 
    return serializeToRawJson();
  }

  public boolean needsSync() { return false; }

  /**
   * Deserializes the supplied byte array's contents into this entity. The byte array contents is deep copied.
   * 
   * @param array The array to de-serialize from.
   * 
   * @return This entity, now deserialized from the supplied byte array.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
    
  /**
   * Deserializes from the supplied byte array's contents into this entity. The byte array contents is deep copied. It is
   * guaranteed that the byte array parameter's contents may be reused after the method returns.
   * 
   * @param array The array to de-serialize from.
   * @param offset The offset at which to deserialize from.
   * @param len The length of the array.
   * 
   * @return This entity, now deserialized from the supplied byte array.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFrom(byte[] array, int offset, int len) {
    if(_pojo != null) _pojo.reset();
    // A null array leaves the entity empty with length 0 rather than failing.
    _serializedBufferLength = array != null ? len : 0;
    if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
  }
  
  /**
   * Deserializes from the supplied byte buffer's contents into this entity. The byte buffer contents is deep copied. It is
   * guaranteed that the byte buffer parameter's contents may be reused after the method returns.
   * 
   * @return This entity, now deserialized from the supplied byte buffer.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
    
  /**
   * Deserializes from the supplied byte buffer's contents into this entity. The byte buffer contents is deep copied. It is
   * guaranteed that the byte buffer parameter's contents may be reused after the method returns.
   * 
   * @param buffer The buffer to de-serialize from.
   * 
   * @return This entity, now deserialized from the supplied byte buffer.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFrom(ByteBuffer buffer) {
    if(_pojo != null) _pojo.reset();
    // Only the bytes from the buffer's position to its limit are taken.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
  }
    
  /**
   * Deserializes from the supplied i/o buffer's contents into this entity. The i/o buffer contents is deep copied. It is
   * guaranteed that the i/o buffer parameter's contents may be reused after the method returns.
   * 
   * @param buffer The buffer to de-serialize from.
   * @param offset The offset at which to deserialize from.
   * @param len The length of the buffer.
   * 
   * @return This entity, now deserialized from the supplied buffer.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
    if(_pojo != null) _pojo.reset();
    _serializedBufferLength = buffer != null ? len : 0;
    if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
  }
  
  /**
   * Deserializes from the supplied elastic buffer's contents into this entity. The elastic buffer contents is deep copied. It is
   * guaranteed that the elastic buffer parameter's contents may be reused after the method returns.
   * 
   * @param buffer The buffer to de-serialize from.
   * @param offset The offset at which to deserialize from.
   * @param len The length of the buffer.
   * 
   * @return This entity, now deserialized from the supplied buffer.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    // Elastic offsets are relative, so the buffer's base offset is added to reach the backing
    // buffer position.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  /**
   * Deserialize from a packet.
   * <p>
   * <b>WARNING</b>: This method consumes the supplied packet.
   * 
   * @param packet The packet to de-serialize from.
   * 
   * @return This entity, now deserialized from the packet.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
    
  /**
   * Deserialize from a packet.
   * <p>
   * <b>WARNING</b>: This method consumes the supplied packet.
   * 
   * @param packet The packet to de-serialize from.
   * 
   * @return This entity, now deserialized from the packet.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFrom(PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
    finally {
      // The packet is disposed whether or not deserialization succeeds, so callers must not touch
      // it afterwards.
      packet.dispose();
    }
  }
  
  /**
   * Deserializes from the supplied native address's contents into this entity. The contents is deep copied.
   * 
   * @param addr The native address to de-serialize from.
   * @param offset The offset at which to deserialize from.
   * @param len The number of bytes to deserialize.
   * 
   * @return This entity, now deserialized from the supplied address.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFrom(long addr, int offset, int len) {
    if(_pojo != null) _pojo.reset();
    // Raw addresses get no null check. The len bytes at addr plus offset must be readable.
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if(_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    return this;
  }
  
  /**
   * Deserialize from a raw JSON string.
   * 
   * @param json The JSON string.
   * 
   * @return This entity, now deserialized from the supplied JSON string.
   */
  @Override
  public final PublishHwaiAlertsRequestMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }
    
  /**
   * The message is not pooled.
   */
  protected final boolean isPooled() { return false; }

  @Override
  public final PublishHwaiAlertsRequestMessage copy() {
    // The copy comes from the factory, so it may be a recycled pooled instance. copyInto clears it
    // first.
    PublishHwaiAlertsRequestMessage copy = create();
    copyInto(copy);
    return copy;
  }

  public final boolean fieldExists(Object message, String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  public final boolean isFieldReflectable(Object message, String name) { 
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    if(_fieldReflectors.containsKey(name)) return true;
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if(c != null && !c.isArray()) {
      if(c.isEnum() || c.isPrimitive()) return true;
      // Besides enums and primitives, only these value types count as reflectable. Arrays never
      // do.
      if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
    }
    return false; 
  }

  public final String getFieldValueAsString(Object message, String name) { 
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // Dotted paths go through general property reflection. Only single names use the fast
    // reflectors.
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }

    final IRogFieldReflector<com.belrolin.roe.PublishHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      final Object val = reflector.getValue(this);
      if(val != null) return val.toString();
    }
    return null; 
  }

  public final XString getFieldValueAsRawString(Object message, String name) { 
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }

    final IRogFieldReflector<com.belrolin.roe.PublishHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      final Object val = reflector.getValue(this);
      if(val != null) return XString.create(val.toString());
    }
    return null; 
  }

  public final boolean appendFieldValueTo(Object message, String name, XString target) { 
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if(object == null) {
        return false; 
      }
      target.append(object.toString());
      return true;
    }

    final IRogFieldReflector<com.belrolin.roe.PublishHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null) {
      return reflector.appendValueTo(this, target);
    }
    return false;
  }

  public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

  public final PktPacket serialize() { return serializeToPacket(); }
  
  @Override
  public final PublishHwaiAlertsRequestMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

  public final IStoreObject setFieldValue(int fieldId, Object val) { return this; }

  // com.prilavia.rog.impl.RogNode
  @SuppressWarnings("deprecation")
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "assetClass", getAssetClass());
    visitField(visitor, "date", getDate());
  }

  @Override
  public final void setAsReadOnly() { super.setAsReadOnly(); if(_pojo != null) _pojo.setAsReadOnly(); }

  public final void saveMemory() {
    conserveMemory(
      _storagePolicy == DataStoragePolicy.SerializedAndPojo ?
      DataStoragePolicy.OnlySerialized : _storagePolicy
    );
  }

  public int dispose(boolean freeBackingStorage) {
    int count = super.dispose();
    // A negative reference count on a pooled entity means a second dispose, which would put the
    // same object in the pool twice.
    if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
    // Only the last release, at count 0, clears storage and returns the entity to the pool.
    if(count == 0) {
      if(freeBackingStorage) clear(_conserveMemory, true);
      if(_pool != null) {
        _pool.put(this);
        _memstats.onEntityDisposed(PublishHwaiAlertsRequestMessage.class, EntityType.Message, true);
      }
    }
    return count;
  }

  @Override 
  public int dispose() { return dispose(false); }

  @Override
  public void undispose(com.eaio.uuid.UUID id) {
    super.undispose(id);
    // Revived entities are counted as allocated again, flagged as reused.
    _memstats.onEntityAllocated(PublishHwaiAlertsRequestMessage.class, EntityType.Message, true);
  }
  
  public static final int getAssetClassFieldId() { return 1; }

  @Override
  @JsonProperty("assetClass")
  public final void setAssetClass(AssetClass val) { pojo().setAssetClass(val); }

  @Override
  @JsonProperty("assetClass")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final AssetClass getAssetClass() { return pojo().getAssetClass(); }

  @Override
  public final boolean hasAssetClass() { return pojo().hasAssetClass(); }

  @Override
  public final void clearAssetClass() { pojo().clearAssetClass(); }

  public static final int getDateFieldId() { return 3; }

  @Override
  @JsonProperty("date")
  public final void setDate(java.util.Date val) { if( val != null ) pojo().setDate(val.getTime()); else pojo().clearDate(); }

  @Override
  @JsonProperty("date")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final java.util.Date getDate() { return pojo().hasDate() ? new java.util.Date(pojo().getDate()) : null; }

  @Override
  @JsonIgnore
  public final void setDateAsTimestamp(long val) { pojo().setDate(val); }

  @Override
  @JsonIgnore
  public final long getDateAsTimestamp() { return pojo().getDate(); }

  @Override
  @JsonIgnore
  public final Long getDateAsTimestampObject() { if(!hasDate()) return null; else return getDateAsTimestamp(); }

  @Override
  @JsonIgnore
  public final void setDateAsInstant(java.time.Instant val) { if( val != null ) setDateAsTimestamp(val.toEpochMilli()); else clearDate(); }

  @Override
  @JsonIgnore
  public final java.time.Instant getDateAsInstant() { if(!hasDate()) return null; else return java.time.Instant.ofEpochMilli(getDateAsTimestamp()); }

  @Override
  public final boolean hasDate() { return pojo().hasDate(); }

  @Override
  public final void clearDate() { pojo().clearDate(); }
  
  public static final <T> IRogFieldReflector<com.belrolin.roe.PublishHwaiAlertsRequestMessage, T> getFieldReflector(String name) { if(name == null) throw new IllegalArgumentException("name cannot be null"); return getFieldReflector(name.split("\\.")); }
  @SuppressWarnings("unchecked")
  public static final <T> IRogFieldReflector<com.belrolin.roe.PublishHwaiAlertsRequestMessage, T> getFieldReflector(String[] pathComponents) {
    if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    // Only top-level field names are supported here. A dotted name is rejected.
    if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    return (IRogFieldReflector<com.belrolin.roe.PublishHwaiAlertsRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
  }

  public final Object getQueryFieldValue(String name) {
    if(name == null) throw new IllegalArgumentException("name cannot be null");
    IRogFieldReflector<PublishHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(name);
    if(reflector != null) return reflector.getValue(this);
    return null;
  }
  
  // interface com.prilavia.util.UtlPool.Item
  @Override
  public final PublishHwaiAlertsRequestMessage init() { reset(); return this; }

  @Override
  public final PublishHwaiAlertsRequestMessage setPool(com.prilavia.util.UtlPool<PublishHwaiAlertsRequestMessage> pool) { _pool = pool; return this; }

  public final com.prilavia.util.UtlPool<PublishHwaiAlertsRequestMessage> getPool() { return _pool; }
  
  /**
   * Serialize message instance to JSON.
   * 
   * @param includeMetadata Whether to include the message metadata OR not.
   * @return JSON representation of the message
   */
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    final ObjectMapper mapper = new ObjectMapper();
    final boolean indent = Config.getValue("nv.indent.json", false);
    mapper
      .configure(MapperFeature.USE_ANNOTATIONS, true)
      .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
      .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
      .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
      .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
      .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
      .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
      .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
      .configure(SerializationFeature.INDENT_OUTPUT, indent)
    ;
    // JSON dates are formatted in GMT, for example 20240102-03:04:05.006.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata, the result has the form {"metadata": ..., "data": payload}, and callers may
      // rename both keys.
      if(includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      return new String(baos.toByteArray(), "utf-8");
    }
    catch(Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      else {
        throw new RuntimeException(e);
      }
    }
  }
  
  /**
   * Gets a String representation of this message as a JSON string.
   *
   * @return A string containing the contents of this message as a JSON string.
   */
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }
  /**
   * Gets a String representation of this message.
   *
   * @return A string containing the contents of this message.
   */
  @Override
  public final String toString() {
    // Dates are shown in GMT to match the JSON output.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
          
    int c = 0;
    if(hasAssetClass()) {
      // The counter adds a comma before every entry except the first.
      builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
    }
    if(hasDate()) {
      builder.append(0 == c++ ? "" : ",").append("Date=")
       .append(getDate() == null ? "null" : dateFormat.format(getDate()));
    }
    builder.append("}");
    return builder.toString();
  }
  
  public static final PublishHwaiAlertsRequestMessage[] EMPTY_ARRAY = new PublishHwaiAlertsRequestMessage[0];
}
