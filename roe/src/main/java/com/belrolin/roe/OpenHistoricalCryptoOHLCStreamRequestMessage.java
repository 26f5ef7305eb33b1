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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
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

/**
 * This message requests the launch of a streamer of candles that adhere to the parameters specified by the requstor.
 */
@AdmGenerated(encoding = "quark",compatLevel = "5.0.0",admVersion = "nvx-rumi-adm v4.0 (build 630)",date = "6/29/26, 6:00 AM",buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class,vfid = -1,ofid = -1,typeId = 403)
@JsonPropertyOrder({
    "frequency",
    "from",
    "to",
    "startExpiryTime",
    "symbol"
  })
public final class OpenHistoricalCryptoOHLCStreamRequestMessage extends RogNode implements IOpenHistoricalCryptoOHLCStreamRequestMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<OpenHistoricalCryptoOHLCStreamRequestMessage>,AdmRuntime.BufferSizer  {
  static final class OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;

    OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument init(UUID id){
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactory implements UtlPool.Factory<OpenHistoricalCryptoOHLCStreamRequestMessage> {
    public final OpenHistoricalCryptoOHLCStreamRequestMessage createItem(Object object){
      OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = (OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument) object;
      arg.wasCreated = true;
      return new OpenHistoricalCryptoOHLCStreamRequestMessage(arg.id);
    }

    public final OpenHistoricalCryptoOHLCStreamRequestMessage[] createItemArray(int size){
      return new OpenHistoricalCryptoOHLCStreamRequestMessage[size];
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<OpenHistoricalCryptoOHLCStreamRequestMessage> {

    public final void process(OpenHistoricalCryptoOHLCStreamRequestMessage evictedItem){
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    public final Pojo createItem(Object object){
      return new Pojo();
    }

    public final Pojo[] createItemArray(int size){
      return new Pojo[size];
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

    public final void process(Pojo evictedItem){
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    public final Serializer createItem(Object object){
      return new Serializer();
    }

    public final Serializer[] createItemArray(int size){
      return new Serializer[size];
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

    public final void process(Serializer evictedItem){
      _memstats.onEntitySerializerLeaked(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    public final Deserializer createItem(Object object){
      return new Deserializer();
    }

    public final Deserializer[] createItemArray(int size){
      return new Deserializer[size];
    }

  }

  private static final class OpenHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

    public final void process(Deserializer evictedItem){
      _memstats.onEntityDeserializerLeaked(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message);
    }

  }

  public static final class Serializer implements IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>,AdmRuntime.BufferSizer {
    private static final byte FLG_CREATED      = 1<<0;
    private static final byte FLG_POOLED       = 1<<1;
    private static final byte FLG_PRIVATE      = 1<<2;
    private static final MemoryStats _memstats                   = MemoryStats.getInstance();

    private OpenHistoricalCryptoOHLCStreamRequestMessage _entity;          // the entity being worked on (if this serializer was initialized with an entity)
    private int _mark;                      // mark used for child object serialization
    private int _len;                       // the length of the serialized buffer
    private long _addr;                     // the native addr of the backing buffer
    private AdmRuntime.BufferSizer _sizer;                 // the callback to use for resizing the backing buffer
    private UtlPool<Serializer> _pool;    // the pool the instance was allocated from
    private byte _flags;                    // flags indicating various states

    Serializer(){
      setCreated();
    }

    public static final Serializer create(boolean pvt) {
      // Instances come from a shared pool with no constructor argument. A pooled instance may keep
      // state from its last use, so callers must run init before writing.
      Serializer serializer = _entitySerializerPool.get(null);
      // A private instance skips the allocation statistics. dispose applies the same rule, so the
      // counts stay balanced for each kind.
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
      }
      return serializer.clearPooled();
    }

    public static final Serializer create(){
      return create(false);
    }

    private final Serializer setCreated(){
      _flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated(){
      return (_flags & FLG_CREATED) != 0;
    }

    private final Serializer clearCreated(){
      _flags &= (~FLG_CREATED);
      return this;
    }

    private final Serializer setPooled(){
      _flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled(){
      return (_flags & FLG_POOLED) != 0;
    }

    private final Serializer clearPooled(){
      _flags &= (~FLG_POOLED);
      return this;
    }

    private final Serializer setPrivate(){
      _flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate(){
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final Serializer clearPrivate(){
      _flags &= (~FLG_PRIVATE);
      return this;
    }

    private final void ensureCapacity(int val){
      if(_sizer != null)
        _addr = _sizer.ensureCapacity(_addr, val);
    }

    /**
     * Initializes the serializer
     * <p>
     * @param addr         the addr of the backing buffer.
     * @param len          the  length of the serialized data.
     * </p>
     * @return this instance
     */
    public final Serializer init(long addr,int len){
      _entity = null;
      _addr = addr;
      // -1 means no child serialization is in progress. Field writers refuse to run while _mark >=
      // 0.
      _mark = -1;
      _len = len;
      return this;
    }

    /**
     * Initializes the serializer
     * <p>
     * @param buffer       the backing buffer.
     * @param len          the  length of the serialized data.
     * </p>
     * @return this instance
     */
    public final Serializer init(IOBuffer buffer,int len){
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Initializes the serializer
     * <p>
     * @param buffer       the backing buffer.
     * </p>
     * @return this instance
     */
    public final Serializer init(IOBuffer buffer){
      return init(buffer.getNativeAddress(), 0);
    }

    final Serializer init(OpenHistoricalCryptoOHLCStreamRequestMessage entity) {
      // Writing restarts at offset 0 of the entity's buffer, so any previous serialized content is
      // overwritten rather than appended to.
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

    /**
     * Sets a callback that can be used to resize the backing
     * buffer supplied to this serializer, if needed.
     *
     * @return this instance
     */
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer){
      this._sizer = sizer;
      return this;
    }

    /**
     * Determines whether a callback has been set for resizing the
     * backing buffer supplied to this serializer.
     *
     * @return true if a sizer callback has been set
     */
    public final boolean hasSizer(){
      return _sizer != null;
    }

    /**
     * Determines if the instance has been initialized
     * @return {@code true} if it has been initialized
     */
    public final boolean isInitialized(){
      // An address of 0 is the uninitialized marker. Every accessor checks it before touching
      // native memory.
      return _addr != 0;
    }

    /**
     * Gets the length of the serialized message
     * <p>
     * @return the length  of the serialized message.
     * </p>
     */
    public final int getSerializedLength(){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      return _len;
    }

    /**
     * Writes the serialized message to the specified buffer
     * <p>
     * @param buffer the buffer to write to.
     * @param offset the offset of the write.
     * </p>
     */
    public final void getTo(IOBuffer buffer, int offset){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      // This checks the remaining space from offset against _len before the native copy. The
      // address variant below has no such check.
      if((buffer.getLength() - offset) < _len)
        throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, 0, _len);
    }

    /**
     * Writes the serialized message to the specified address
     * <p>
     * @param addr the address to write to.
     * @param offset the offset of the write.
     * </p>
     * @return the number of serialized bytes written
     */
    public final int getTo(long addr, int offset){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Appends the serialized message to the specifed buffer
     * <p>
     * @param buffer the buffer to write from.
     * @param offset the offset of the buffer.
     * @param len the length to write.
     * </p>
     */
    public final void putFrom(IOBuffer buffer, int offset, int len){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      // Appending grows the buffer only when a sizer is set. Otherwise the existing capacity must
      // already cover _len + len.
      if(hasSizer())
        ensureCapacity(_len + len);
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }

    /**
     * Appends the serialized message to the specifed address
     * <p>
     * @param addr the address to write from.
     * @param offset the offset to write.
     * @param len the length to write.
     * </p>
     */
    public final void putFrom(long addr, int offset, int len){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(hasSizer())
        ensureCapacity(_len + len);
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }

    /**
     * Serialize primitive OHLCFrequency
     * <p>@param val the field value being serialized</p>
     * @return this instance
     */
    public final Serializer frequency(OHLCFrequency val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      // A pending child mark means a nested length slot has not been filled yet. Writing a field
      // now would land inside the child's region.
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      // A null frequency writes nothing, so the field is absent on the wire rather than encoded as
      // a default.
      if(val == null)
        return this;
      if(hasSizer())
        ensureCapacity(_len + 2 + 4);
      // The header encodes field id 2 with wire type 3, a 4-byte value. Both must match the cases
      // in Deserializer.run, or the reader will skip or misread the field.
      IOBuffer.putShort(_addr, _len, (short)(2 << 3 | 3));
      _len += 2;
      // Only the enum's numeric val is written. A reader maps it back with OHLCFrequency.fromValue
      // and drops codes it does not recognize.
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    /**
     * Serialize primitive JavaTimestamp
     * <p>@param val the field value being serialized</p>
     * @return this instance
     */
    public final Serializer from(long val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(hasSizer())
        ensureCapacity(_len + 2 + 8);
      // The header encodes field id 4 with wire type 4, an 8-byte value. A sixth call for this
      // field would add a second entry, not replace the first.
      IOBuffer.putShort(_addr, _len, (short)(4 << 3 | 4));
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    /**
     * Serialize primitive JavaTimestamp
     * <p>@param val the field value being serialized</p>
     * @return this instance
     */
    public final Serializer to(long val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(hasSizer())
        ensureCapacity(_len + 2 + 8);
      // The header encodes field id 5 with wire type 4, an 8-byte value.
      IOBuffer.putShort(_addr, _len, (short)(5 << 3 | 4));
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    /**
     * Serialize primitive Int32
     * <p>@param val the field value being serialized</p>
     * @return this instance
     */
    public final Serializer startExpiryTime(int val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(hasSizer())
        ensureCapacity(_len + 2 + 4);
      // The header encodes field id 6 with wire type 3, a 4-byte value.
      IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 3));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }

    /**
     * Serialize XString properties
     * @param val the property value being serialized
     * @return this instance
     */
    public final Serializer symbol(String val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(val == null) return this;
      // Growth is requested before any write: 2 for the header, 4 for the length and the bytes
      // themselves. Without a sizer the caller's buffer must already be large enough, because
      // nothing here checks bounds.
      if(hasSizer())
        ensureCapacity(_len + 2 + 4 + val.length());
      // The header encodes field id 3 with wire type 0, a length-prefixed byte run. Every symbol
      // overload must write this same header.
      IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      // Writes one byte per char, so val.length() equals the byte count only for chars that fit in
      // one byte.
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }
    /**
     * Serialize XString properties
     * @param val the property value being serialized
     * @return this instance
     */
    public final Serializer symbol(XString val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      // A null or null-valued XString is treated as an absent field, and no header is written.
      if(val == null || val.isNull())
        return this;
      if(hasSizer())
        ensureCapacity(_len + 2 + 4 +val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      // getTo returns the number of bytes it wrote, and that count advances _len. It is expected
      // to equal the serializedLength written in the prefix.
      _len += val.getTo(_addr,_len);
      return this;
    }
    /**
     * Serialize XString properties
     * @param val the property value being serialized
     * @param offset the offset of the {@code val}
     * @param len the len of returned xstring
     * @return this instance
     */
    public final Serializer symbol(byte[] val, int offset, int len){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(val == null) return this;
      if(hasSizer())
        ensureCapacity(_len + 2 + 4 + len);
      IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }
    /**
     * Serialize XString properties
     * @param val the property value being serialized
     * @return this instance
     */
    public final Serializer symbol(byte[] val){
      return symbol(val,0,val.length);
    }
    /**
     * Serialize XString properties
     * @param val the property value being serialized
     * @return this instance
     */
    public final Serializer symbol(XStringDeserializer val){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(val == null)
        return this;
      if(hasSizer())
        ensureCapacity(_len + 2 + 4 +val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr,_len);
      return this;
    }
    /**
     * Serialize XString properties
     * @param val the property value being serialized
     * @param offset the offset of the {@code val}
     * @param len the len of returned xstring
     * @return this instance
     */
    public final Serializer symbol(IOBuffer val, int offset, int len){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if(_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");
      if(val == null) return this;
      if(hasSizer())
        ensureCapacity(_len + 2 + 4 + len);
      IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * Signals that the serialization is complete
     * <p>
     * @return the serialized length of the message.
     * </p>
     */
    public final int done(){
      // Only a serializer bound to an entity records the final length back into that entity.
      // Serializers built over a raw address leave no trace of the length.
      if(_entity != null)
        _entity.setSerializedBufferLength(_len);
      // The mark is reset so the serializer can be reused without a stale child-in-progress state.
      _mark = -1;
      return _len;
    }

    public final Serializer init(){
      return this;
    }

    public final Serializer setPool(UtlPool<Serializer> pool){
      _pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool(){
      return _pool;
    }

    /**
     * CREATED is cleared so a later create() from the pool reports the instance as reused, not
     * newly built.
     */
    final void dispose(){
      this.clearCreated();
      // An instance with no pool is simply abandoned. It is neither recycled nor counted as
      // disposed.
      if(_pool != null){
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

    public final void childSerializeComplete(int len){
      // This may only be called after a mark has been set. Otherwise the length slot does not
      // exist.
      if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
      // The child's length slot sits at _mark. Its value is the child's end position minus the
      // position where the child started, so a child that ends at 40 after starting at 30 stores
      // 10.
      IOBuffer.putInt(_addr, _mark, len - _len); // fill out the child's serialized length
      _len = len;
      _mark = -1;
    }
    public final long ensureCapacity(long addr,int capacity){
      // This runs as the BufferSizer callback and must store the possibly moved address. Every
      // later write goes through _addr.
      return this._addr = _sizer.ensureCapacity(addr, capacity);
    }
  }

  public static final class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * One handler exists per field. A handler is called once for each occurrence met during run,
     * in wire order.
     */
    public interface Callback {
      public void handleFrequency(OHLCFrequency val);
      public void handleFrom(long val);
      public void handleTo(long val);
      public void handleStartExpiryTime(int val);
      public void handleSymbol(XStringDeserializer val);

    }

    /**
     * Every handler is a no-op, so a subclass only overrides the fields it cares about.
     */
    public static abstract class AbstractCallbackImpl implements Callback {

      public void handleFrequency(OHLCFrequency val){}

      public void handleFrom(long val){}

      public void handleTo(long val){}

      public void handleStartExpiryTime(int val){}

      public void handleSymbol(XStringDeserializer val){}

    }

    /**
     * This single XStringDeserializer is re-initialized for each symbol field. A callback must
     * copy the value out before run continues, because the view is invalid afterwards.
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();private static final byte FLG_CREATED      = 1<<0;
    private static final byte FLG_POOLED       = 1<<1;
    private static final byte FLG_PRIVATE      = 1<<2;
    private static final MemoryStats _memstats                   = MemoryStats.getInstance();

    private long _addr;                       // the address of a native buffer
    private int _offset;                      // the offset to start reading at
    private int _len;                         // the length to deserialize
    /**
     * Cleared at the start of each run, so a stop() from an earlier run does not end the next one.
     */
    private boolean _stopped;                 // indicates if deserialization was sotpped by caller
    private UtlPool<Deserializer> _pool;    // the pool for this item
    private byte _flags;                    // flags indicating various states

    Deserializer(){
      setCreated();
    }

    public static final Deserializer create(boolean pvt) {
      Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }

    public static final Deserializer create(){
      return create(false);
    }

    private final Deserializer setCreated(){
      _flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated(){
      return (_flags & FLG_CREATED) != 0;
    }

    private final Deserializer clearCreated(){
      _flags &= (~FLG_CREATED);
      return this;
    }

    private final Deserializer setPooled(){
      _flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled(){
      return (_flags & FLG_POOLED) != 0;
    }

    private final Deserializer clearPooled(){
      _flags &= (~FLG_POOLED);
      return this;
    }

    private final Deserializer setPrivate(){
      _flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate(){
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final Deserializer clearPrivate(){
      _flags &= (~FLG_PRIVATE);
      return this;
    }

    /**
     * Initializes this deserializer with the specified buffer
     * <p>
     * @param addr the address of the buffer to read from
     * @param offset the offset in the buffer to start reading from
     * @param len the serialized length
     * </p>
     * @return this instance
     */
    public final Deserializer init(long addr,int offset,int len){
      _addr = addr;
      _offset = offset;
     _len = len;
      return this;
    }

    /**
     * Initializes this deserializer with the specified buffer
     * <p>
     * @param buffer the buffer to read from
     * @param offset the offset in the buffer to start reading from
     * @param len the serialized length
     * </p>
     * @return this instance
     */
    public final Deserializer init(IOBuffer buffer,int offset, int len){
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    /**
     * Determines if the instance has been initialized
     * @return <b>true</b> if it has been initialized, <b>false</b>
     * otherwise.
     */
    public final boolean isInitialized(){
      return _addr != 0;
    }

    /**
     * Determines the length of the serialized msesage
     * @return the length of the serialized message
     */
    public final int getSerializedLength(){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      return _len;
    }

    /**
     * Writes the serialized message to the specified buffer
     * <p>
     * @param buffer the buffer to write to.
     * @param offset the offset of the write.
     * </p>
     */
    public final void getTo(IOBuffer buffer, int offset){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      if((buffer.getLength() - offset) < _len)
        throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    /**
     * Writes the serialized message to the specified address
     * <p>
     * @param addr the address to write to.
     * @param offset the offset of the write.
     * </p>
     */
    public final int getTo(long addr, int offset){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Runs the deserialization operation
     * <p>
     * @param cb the deserializer callback.
     * </p>
     */
    public final void run(Callback cb){
      if(!isInitialized())
        throw new IllegalStateException("not initialized");
      final long addr = _addr;
      // Reading stops at offset plus length, not at the end of the backing buffer, so a
      // deserializer can cover a slice of a larger buffer.
      final int lim = _offset + _len;
      int pos = _offset;
      _stopped = false;
      // Parsing ends at lim = _offset + _len, or earlier when a callback calls stop(). The
      // per-field reflectors use stop() to end the scan once they have found their single field.
      while (!_stopped && pos < lim) {
        // Each field starts with a 2-byte header: the field id is in the upper bits (meta >>> 3)
        // and the wire type is in the low 3 bits. For example, 0x0013 decodes to field id 2 with
        // type 3, which is the frequency header the serializer writes as (2 << 3 | 3).
        int meta = IOBuffer.getShort(addr, pos) & 0xFFFF;
        int fid = meta >>> 3;
        int ft = meta & 0x7;
        int flen;
        switch (fid) {
          case 2: // field frequency
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos+2);
            // An enum code with no matching OHLCFrequency constant is skipped silently. No handler
            // is called for it and the field reads as absent.
            if(OHLCFrequency.hasValue(eval))
              cb.handleFrequency(OHLCFrequency.fromValue(eval));
            break;
          case 4: // field from
            flen = 8;
            cb.handleFrom(IOBuffer.getLong(addr, pos+2));
            break;
          case 5: // field to
            flen = 8;
            cb.handleTo(IOBuffer.getLong(addr, pos+2));
            break;
          case 6: // field startExpiryTime
            flen = 4;
            cb.handleStartExpiryTime(IOBuffer.getInt(addr, pos+2));
            break;
          case 3: // field symbol
            flen = IOBuffer.getInt(addr, pos + 2); // get the field value length
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            // The length read at pos + 2 counts only the string bytes. The 4-byte length prefix is
            // added here so the advance also skips the prefix.
            flen += 4;// flen doesn't include the serialized length
            break;
          default:
            // An unknown field id is skipped by its wire type alone, so a reader still parses
            // buffers that carry fields it does not know. Types 1 to 4 are fixed widths of 1, 2, 4
            // and 8 bytes. Type 0 is an int length prefix followed by that many bytes.
            switch (ft) {
              case 4: flen = 8; break;
              case 3: flen = 4; break;
              case 2: flen = 2; break;
              case 1: flen = 1; break;
              case 0: flen = IOBuffer.getInt(addr, pos + 2); flen += 4; break; // byte array
              // Wire types 5 to 7 have no known width, so the reader cannot advance past them and
              // must fail rather than misread the rest of the buffer.
              default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
            }
        }
        // The position always moves forward by the 2-byte header plus the value length. A symbol
        // of 3 bytes moves it by 2 + 4 + 3 = 9, and a from field moves it by 2 + 8 = 10.
        pos += (2 + flen) ; // 2 for meta
      }
    }

    /**
     * stops deserialization 'run'. This method is intended to
     * be called from within the callback.
     */
    public final void stop(){
      this._stopped = true;
    }

    public final Deserializer init(){
      return this;
    }

    public final Deserializer setPool(UtlPool<Deserializer> pool){
      _pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool(){
      return _pool;
    }

    final void dispose(){
      this.clearCreated();
      if(_pool != null){
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

  }

  public static final class Pojo implements UtlPool.Item<Pojo> {
    private final class DeserializationCallback implements Deserializer.Callback {

      public final void handleFrequency(OHLCFrequency val) {
        setFrequency(val);
      }

      public final void handleFrom(long val) {
        setFrom(val);
      }

      public final void handleTo(long val) {
        setTo(val);
      }

      public final void handleStartExpiryTime(int val) {
        setStartExpiryTime(val);
      }

      public final void handleSymbol(XStringDeserializer val) {
       setSymbolFrom(val);
      }

    }

    private static final byte FLG_CREATED      = 1<<0;
    private static final byte FLG_POOLED       = 1<<1;
    private static final byte FLG_PRIVATE      = 1<<2;
    private static final byte FLG_ONLY_POJOS   = 1<<3;
    private static final MemoryStats _memstats                   = MemoryStats.getInstance();

    /**
     * Bit layout: 0x1 frequency, 0x2 from, 0x4 to, 0x8 startExpiryTime, 0x10 symbol. These bits,
     * not the field values, decide which fields are present and serialized.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;            // the pool for this item
    /**
     * This tracks the exact wire size of the set fields, so serializer() can size its buffer
     * before writing. A 4-byte field costs 6 (2 header + 4), an 8-byte field costs 10, and a
     * symbol of n bytes costs n + 6.
     */
    private int _serializedLength;          // the total serialized size of set fields
    private boolean _initialized;           // false when created fresh or after a reset()
    private boolean _readonly;              // if this entity is being shared between threads then setting this will cause an exception when setters are called
    private boolean _dirty;                 // indicates if this entity is dirty
    private byte _flags;                    // flags indicating various states
    private OHLCFrequency _usrFrequency;
    private long _usrFrom;
    private long _usrTo;
    private int _usrStartExpiryTime;

    Pojo(){
      setCreated();
    }

    public static final Pojo create(boolean pvt) {
      Pojo pojo = _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public static final Pojo create(){
      return create(false);
    }

/**
 * @return true if this entity has a value for its primitive field frequency; otherwise false
 */
    public final boolean hasFrequency(){
      return (_fieldBitmask[0] & 0x1L) != 0L;
    }
/**
 * @return the current value of the frequency field
 */
    public final OHLCFrequency getFrequency(){
      return _usrFrequency;
    }
/**
 * Sets the value of the frequency field
 * @param val the new field value being set
 */
    public final void setFrequency(OHLCFrequency val){
      if (_readonly) throw new IllegalStateException("node is read only");
      // Setting null clears the field, so a non-null value always implies the presence bit is set.
      if(val == null){
        clearFrequency();
        return;
      }
      // The 6 bytes are counted only on the first set. A later set replaces the value in place,
      // and the wire size stays the same.
      if(!hasFrequency())  {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= 0x1L;
      _usrFrequency = val;
      _dirty = true;
    }
/**
 * Clears the frequency field
 */
    public final void clearFrequency(){
      if (_readonly) throw new IllegalStateException("node is read only");
      // Clearing an absent field returns early so the length is not subtracted twice.
      if(!hasFrequency())
        return;
      _usrFrequency = null;
      _fieldBitmask[0] &= (~0x1L);
      _dirty = true;
      _serializedLength -= 6;
    }
/**
 * @return true if this entity has a value for its primitive field from; otherwise false
 */
    public final boolean hasFrom(){
      return (_fieldBitmask[0] & 0x2L) != 0L;
    }
/**
 * @return the current value of the from field
 */
    public final long getFrom(){
      return _usrFrom;
    }
/**
 * Sets the value of the from field
 * @param val the new field value being set
 */
    public final void setFrom(long val){
      if (_readonly) throw new IllegalStateException("node is read only");
      // from is an 8-byte value, so its first set adds 2 + 8 = 10 bytes.
      if(!hasFrom())  {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 0x2L;
      _usrFrom = val;
      _dirty = true;
    }
/**
 * Clears the from field
 */
    public final void clearFrom(){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(!hasFrom())
        return;
      _usrFrom = 0;
      _fieldBitmask[0] &= (~0x2L);
      _dirty = true;
      _serializedLength -= 10;
    }
/**
 * @return true if this entity has a value for its primitive field to; otherwise false
 */
    public final boolean hasTo(){
      return (_fieldBitmask[0] & 0x4L) != 0L;
    }
/**
 * @return the current value of the to field
 */
    public final long getTo(){
      return _usrTo;
    }
/**
 * Sets the value of the to field
 * @param val the new field value being set
 */
    public final void setTo(long val){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(!hasTo())  {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 0x4L;
      _usrTo = val;
      _dirty = true;
    }
/**
 * Clears the to field
 */
    public final void clearTo(){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(!hasTo())
        return;
      _usrTo = 0;
      _fieldBitmask[0] &= (~0x4L);
      _dirty = true;
      _serializedLength -= 10;
    }
/**
 * @return true if this entity has a value for its primitive field startExpiryTime; otherwise false
 */
    public final boolean hasStartExpiryTime(){
      return (_fieldBitmask[0] & 0x8L) != 0L;
    }
/**
 * @return the current value of the startExpiryTime field
 */
    public final int getStartExpiryTime(){
      return _usrStartExpiryTime;
    }
/**
 * Sets the value of the startExpiryTime field
 * @param val the new field value being set
 */
    public final void setStartExpiryTime(int val){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(!hasStartExpiryTime())  {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= 0x8L;
      _usrStartExpiryTime = val;
      _dirty = true;
    }
/**
 * Clears the startExpiryTime field
 */
    public final void clearStartExpiryTime(){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(!hasStartExpiryTime())
        return;
      _usrStartExpiryTime = 0;
      _fieldBitmask[0] &= (~0x8L);
      _dirty = true;
      _serializedLength -= 6;
    }
    /**
     * The XString object is kept across clears and only emptied, so a new value can reuse its
     * storage.
     */
    private XString _usrSymbol = XString.create();
/**
 * @return true if this entity has a value for its primitive field symbol; otherwise false
 */
    public final boolean hasSymbol(){
      return (_fieldBitmask[0] & 0x10L) != 0L;
    }
/**
 * @return the current value of the symbol field
 */
    public final XString getSymbol(){
      // A set bit alone is not enough to return the symbol. A null-valued XString also returns
      // null.
      if(hasSymbol() && !_usrSymbol.isNull())
        return _usrSymbol;
      return null;
    }
/**
 * Gets the value of the symbol field
 * @param val the to be updated
 */
    public final void getSymbolTo(XString val){
      if(hasSymbol() && !_usrSymbol.isNull())
        this._usrSymbol.getTo(val);
      else
        val.clear();
    }
/**
 * Sets the value of the symbol field
 * @param val the new field value being set
 */
    public final void setSymbolFrom(String val){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(val == null){
        clearSymbol();
        return;
      }
      // The length is taken before and after the change so only the difference is applied.
      // Changing a 3-byte symbol to a 5-byte one on a set field adds 2, while a first set of 5
      // bytes adds 5 + 6 = 11.
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol())
        _serializedLength += nbytes2 - nbytes1;
      else  {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x10L;
      }
      _dirty = true;
    }
/**
 * Sets the value of the symbol field
 * @param val the new field value being set
 */
    public final void setSymbolFrom(CharSequence val){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(val == null){
        clearSymbol();
        return;
      }
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol())
        _serializedLength += nbytes2 - nbytes1;
      else  {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x10L;
      }
      _dirty = true;
    }
/**
 * Sets the value of the symbol field
 * @param val the new field value being set
 */
    public final void setSymbolFrom(long val){
      if (_readonly) throw new IllegalStateException("node is read only");
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol())
        _serializedLength += nbytes2 - nbytes1;
      else  {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x10L;
      }
      _dirty = true;
    }
/**
 * Sets the value of the symbol field
 * @param val the new field value being set
 * @param offset the offset of {@code val}
 * @param len the length of {@code val} chunk
 */
    public final void setSymbolFrom(byte[] val, int offset, int len){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(val == null){
        clearSymbol();
        return;
      }
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val, offset, len);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol())
        _serializedLength += nbytes2 - nbytes1;
      else  {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x10L;
      }
      _dirty = true;
    }
/**
 * Sets the value of the symbol field
 * @param val the new field value being set
 */
    public final void setSymbolFrom(XString val){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()){
        clearSymbol();
        return;
      }
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol())
        _serializedLength += nbytes2 - nbytes1;
      else  {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x10L;
      }
      _dirty = true;
    }
/**
 * Sets the value of the symbol field
 * @param val the new field value being set
 */
    public final void setSymbolFrom(XStringDeserializer val){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(val == null){
        clearSymbol();
        return;
      }
      int nbytes1 = _usrSymbol.serializedLength();
      val.getTo(_usrSymbol);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol())
        _serializedLength += nbytes2 - nbytes1;
      else  {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x10L;
      }
      _dirty = true;
    }
/**
 * Clears the symbol field
 */
    public final void clearSymbol(boolean freeBackingStorage){
      if (_readonly) throw new IllegalStateException("node is read only");
      if(!hasSymbol())
        return;
      // Subtracts the header, the 4-byte length and the current byte count. This must run before
      // the XString is cleared, or its length would already read as zero.
      _serializedLength -= 6 + _usrSymbol.serializedLength();
      _usrSymbol.clear(freeBackingStorage);
      _fieldBitmask[0] &= (~0x10L);
      _dirty = true;
    }
/**
 * Clears the symbol field
 */
    public final void clearSymbol(){
      clearSymbol(false);
    }

    public final void clear(boolean freeBackingStorage){
      // clear also lifts read-only, so a pooled POJO never comes back locked.
      _readonly = false;
      _usrFrequency = null;
      _usrFrom = 0;
      _usrTo = 0;
      _usrStartExpiryTime = 0;
    // Without freeBackingStorage the symbol text stays in the XString. It is still treated as
    // absent because the bitmask and length are zeroed below.
    if(freeBackingStorage) 
      clearSymbol(freeBackingStorage);
       _fieldBitmask[0] = 0;
      _serializedLength = 0;
      // A cleared POJO counts as dirty, so the next sync rewrites the serialized form to match its
      // now empty state.
      _dirty = true;
    }

    public final void clear(){
      clear(_freeBackingStorageOnClear);
    }

    private final Pojo setCreated(){
      _flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated(){
      return (_flags & FLG_CREATED) != 0;
    }

    private final Pojo clearCreated(){
      _flags &= (~FLG_CREATED);
      return this;
    }

    private final Pojo setPooled(){
      _flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled(){
      return (_flags & FLG_POOLED) != 0;
    }

    private final Pojo clearPooled(){
      _flags &= (~FLG_POOLED);
      return this;
    }

    private final Pojo setPrivate(){
      _flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate(){
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final Pojo clearPrivate(){
      _flags &= (~FLG_PRIVATE);
      return this;
    }

    private final Pojo setOnlyPojos(){
      _flags |= FLG_ONLY_POJOS;
      return this;
    }

    private final boolean isOnlyPojos(){
      return (_flags & FLG_ONLY_POJOS) != 0;
    }

    private final Pojo clearOnlyPojos(){
      _flags &= (~FLG_ONLY_POJOS);
      return this;
    }

    /**
     * Sets this entity as read only
     */
    public final void setAsReadOnly(){
      this._readonly = true;
    }

    /**
     * @return <b>true</b> if this entity has been initialized, <b>false</b> otherwise
     */
    public final boolean isInitialized(){
      return _initialized;
    }

    /**
     * Sets this entity as initialized
     */
    public final void setInitialized(){
      this._initialized = true;
    }

    /**
     * Clears the dirty flag on this entity
     */
    public final void clearDirty(){
      _dirty = false;
    }

    /**
     * Sets this entity as dirty
     */
    public final void forceDirty(){
      _dirty = true;
    }

    /**
     * @return <b>true</b> if this entity is dirty, <b>false</b> otherwise
     */
    public final boolean isDirty(){
      return _dirty;
    }

    /**
     * @return The serialized length of this entity if it were to be serialized in its current state.
     */
    public final int getSerializedLength() {
      final int len = _serializedLength;
      return len;
    }

    /**
     * Serializes this entity
     * <p>
     * @param serializer the serializer to use for serializing the supplied <code>pojo</code>. Note that the supplied serializer must
     * have been initialized before calling this method.
     * </p>
     * @return The length of the serialized message.
     * @throws IllegalArgumentException if the serializer supplied has not been initialized.
     */
    public final int serialize(Serializer serializer) {
      // Fields are written in a fixed order: frequency, from, to, startExpiryTime, symbol. The
      // reader is driven by field ids, so this order is not required for decoding.
      if(!serializer.isInitialized())
        throw new IllegalArgumentException("serializer not initialized");
      if(hasFrequency())
        serializer.frequency(this._usrFrequency);
      if(hasFrom())
        serializer.from(this._usrFrom);
      if(hasTo())
        serializer.to(this._usrTo);
      if(hasStartExpiryTime())
        serializer.startExpiryTime(this._usrStartExpiryTime);
      if(hasSymbol())
        serializer.symbol(this._usrSymbol);
      // done() records the length on the owning entity when the serializer was bound to it.
      return serializer.done();
    }

    /**
     * Deserializes this entity
     * <p>
     * @param deserializer the deserializer to use to deserialize the image. Note that the supplied deserializer must
     * have been initialized before calling this method.
     * @throws IllegalArgumentException if the deserializer supplied has not been initialized.
     * </p>
     */
    public final void deserialize(Deserializer deserializer) {
      if(!deserializer.isInitialized())
        throw new IllegalArgumentException("deserializer not initialized");
      // Existing fields are wiped first. Otherwise fields missing from the image would keep their
      // old values and their length accounting.
      clear();
      deserializer.run(this._deserializationCallback);
      // This is marked initialized even when the buffer held no fields, so the parent stops
      // re-deserializing an empty image.
      _initialized=true;
    }

    /**
     * Resets this item so that it can be reused
     * <p>
     * @param freeBackingStorage indicates if backing storage should be released
     * </p>
     * @return this instance
     */
    public final Pojo reset(boolean freeBackingStorage){
      clear(freeBackingStorage);
      // Unlike clear, reset leaves the POJO clean and uninitialized, so the next pojo() call
      // deserializes again from the buffer.
      _dirty=false;
      _initialized = false;
      return this;
    }

    /**
     * Resets this item so that it can be reused
     * </p>
     * @return this instance
     */
    public final Pojo reset() {
      return reset(_conserveMemory);
    }

    public final Pojo init(){
      return reset();
    }

    public final Pojo setPool(UtlPool<Pojo> pool){
      _pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool(){
      return _pool;
    }

    final void dispose(){
      this.clearCreated();
      if(_pool != null){
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }

  }

  private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN       = 1<<0;
    private static final byte FLG_WASSET       = 1<<1;

    private OHLCFrequency _value;             // the value of the field being read
    private Deserializer _deserializer;     // the deserializer this callback is intended to be used with
    private byte _flags;                    // flags

    FrequencyDeserializer(){
    }

    private final void setWasRun(){
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet(){
      this._flags |= FLG_WASSET;
    }

    /**
     * The flags are cleared before each run, so wasSet reflects only this scan and not an earlier
     * message.
     */
    final void run(Deserializer deserializer){
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun(){
      return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet(){
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleFrequency(OHLCFrequency val){
      this._value = val;
      setWasSet();
      // Stops the scan at the first frequency field found. If the field appears twice, the first
      // occurrence wins for the reflector, while a full POJO deserialize keeps the last.
      this._deserializer.stop();
    }

        }
  private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,OHLCFrequency> _frequencyReflector =
    new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,OHLCFrequency>("frequency", OpenHistoricalCryptoOHLCStreamRequestMessage.class, "frequency", OHLCFrequency.class, null) {
      private static final long serialVersionUID = 1L;
      // One field deserializer per thread, because _value is read after run returns and must not
      // be overwritten by another thread in between.
      private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
      private final FrequencyDeserializer getFieldDeserializer(){
        FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null){
          _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
        }
        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        // When a POJO exists it is treated as authoritative, because it may hold changes that have
        // not yet been synced to the buffer.
        if(node.hasPojo())
          return node.hasFrequency();
        // The buffer is scanned directly without building a POJO. The deserializer is always
        // disposed afterwards, even if the scan throws.
        Deserializer entityDeserializer = node.deserializer(true);
        try{
          FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }finally{
          node.disposeDeserializer();
        }
      }

      private final OHLCFrequency getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.getFrequency();
        // This value is valid only right after resolveFieldValue on the same thread. getValue and
        // appendValueTo preserve that order.
        return getFieldDeserializer()._value;
      }

      public final void setValue(OpenHistoricalCryptoOHLCStreamRequestMessage node, OHLCFrequency value){
        if(value == null)
          node.clearFrequency();
        else
          node.setFrequency(value);
      }

      public final boolean hasValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node);
      }

      public final OHLCFrequency getValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamRequestMessage node, XString target){
        if(resolveFieldValue(node)){
            // The enum name is appended, not the numeric wire value.
            target.append(getResolvedFieldValue(node).name());
          return true;
        }
        return false;
      }
    };
  private static final class FromDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN       = 1<<0;
    private static final byte FLG_WASSET       = 1<<1;

    private long _value;                      // the value of the field being read
    private Deserializer _deserializer;     // the deserializer this callback is intended to be used with
    private byte _flags;                    // flags

    FromDeserializer(){
    }

    private final void setWasRun(){
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet(){
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer){
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun(){
      return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet(){
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleFrom(long val){
      this._value = val;
      setWasSet();
      this._deserializer.stop();
    }

        }
  private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,Date> _fromReflector =
    new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,Date>("from", OpenHistoricalCryptoOHLCStreamRequestMessage.class, "from", Date.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<FromDeserializer> _fieldDeserializer = new ThreadLocal<FromDeserializer>();
      private final FromDeserializer getFieldDeserializer(){
        FromDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null){
          _fieldDeserializer.set(fieldDeserializer = new FromDeserializer());
        }
        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.hasFrom();
        Deserializer entityDeserializer = node.deserializer(true);
        try{
          FromDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }finally{
          node.disposeDeserializer();
        }
      }

      private final long getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.getFromAsTimestamp();
        return getFieldDeserializer()._value;
      }

      public final void setValue(OpenHistoricalCryptoOHLCStreamRequestMessage node, Date value){
        if(value == null)
          node.clearFrom();
        else
          node.setFrom(value);
      }

      public final boolean hasValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node);
      }

      public final Date getValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        // Builds a Date from the stored millisecond value. For example, 0 becomes the epoch and
        // 86400000 becomes one day later.
        return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
      }

      public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamRequestMessage node, XString target){
        if(resolveFieldValue(node)){
          // The raw millisecond long is appended, not a formatted date, unlike toString.
          target.append(getResolvedFieldValue(node));
          return true;
        }
        return false;
      }
    };
  private static final class ToDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN       = 1<<0;
    private static final byte FLG_WASSET       = 1<<1;

    private long _value;                      // the value of the field being read
    private Deserializer _deserializer;     // the deserializer this callback is intended to be used with
    private byte _flags;                    // flags

    ToDeserializer(){
    }

    private final void setWasRun(){
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet(){
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer){
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun(){
      return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet(){
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleTo(long val){
      this._value = val;
      setWasSet();
      this._deserializer.stop();
    }

        }
  private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,Date> _toReflector =
    new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,Date>("to", OpenHistoricalCryptoOHLCStreamRequestMessage.class, "to", Date.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<ToDeserializer> _fieldDeserializer = new ThreadLocal<ToDeserializer>();
      private final ToDeserializer getFieldDeserializer(){
        ToDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null){
          _fieldDeserializer.set(fieldDeserializer = new ToDeserializer());
        }
        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.hasTo();
        Deserializer entityDeserializer = node.deserializer(true);
        try{
          ToDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }finally{
          node.disposeDeserializer();
        }
      }

      private final long getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.getToAsTimestamp();
        return getFieldDeserializer()._value;
      }

      public final void setValue(OpenHistoricalCryptoOHLCStreamRequestMessage node, Date value){
        if(value == null)
          node.clearTo();
        else
          node.setTo(value);
      }

      public final boolean hasValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node);
      }

      public final Date getValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
      }

      public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamRequestMessage node, XString target){
        if(resolveFieldValue(node)){
          target.append(getResolvedFieldValue(node));
          return true;
        }
        return false;
      }
    };
  private static final class StartExpiryTimeDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN       = 1<<0;
    private static final byte FLG_WASSET       = 1<<1;

    private int _value;                       // the value of the field being read
    private Deserializer _deserializer;     // the deserializer this callback is intended to be used with
    private byte _flags;                    // flags

    StartExpiryTimeDeserializer(){
    }

    private final void setWasRun(){
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet(){
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer){
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun(){
      return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet(){
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleStartExpiryTime(int val){
      this._value = val;
      setWasSet();
      this._deserializer.stop();
    }

        }
  private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,Integer> _startExpiryTimeReflector =
    new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,Integer>("startExpiryTime", OpenHistoricalCryptoOHLCStreamRequestMessage.class, "startExpiryTime", Integer.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<StartExpiryTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartExpiryTimeDeserializer>();
      private final StartExpiryTimeDeserializer getFieldDeserializer(){
        StartExpiryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null){
          _fieldDeserializer.set(fieldDeserializer = new StartExpiryTimeDeserializer());
        }
        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.hasStartExpiryTime();
        Deserializer entityDeserializer = node.deserializer(true);
        try{
          StartExpiryTimeDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }finally{
          node.disposeDeserializer();
        }
      }

      private final int getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.getStartExpiryTime();
        return getFieldDeserializer()._value;
      }

      public final void setValue(OpenHistoricalCryptoOHLCStreamRequestMessage node, Integer value){
        if(value == null)
          node.clearStartExpiryTime();
        else
          node.setStartExpiryTime(value);
      }

      public final boolean hasValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node);
      }

      public final Integer getValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      }

      public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamRequestMessage node, XString target){
        if(resolveFieldValue(node)){
          target.append(getResolvedFieldValue(node));
          return true;
        }
        return false;
      }
    };
  private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN       = 1<<0;
    private static final byte FLG_WASSET       = 1<<1;

    private final XString _value = XString.create();     // the value of the field being read
    private Deserializer _deserializer;     // the deserializer this callback is intended to be used with
    private byte _flags;                    // flags

    SymbolDeserializer(){
    }

    private final void setWasRun(){
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet(){
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer){
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun(){
      return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet(){
      return (this._flags & FLG_WASSET) != 0;
    }

    /**
     * The bytes are copied into this reflector's own XString, because the shared string view is
     * re-initialized on the next field.
     */
    public final void handleSymbol(XStringDeserializer val){
      val.getTo(_value);
      setWasSet();
      this._deserializer.stop();
    }

        }
  private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,String> _symbolReflector =
    new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamRequestMessage,String>("symbol", OpenHistoricalCryptoOHLCStreamRequestMessage.class, "symbol", String.class, null) {
      private static final long serialVersionUID = 1L;
      private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
      private final SymbolDeserializer getFieldDeserializer(){
        SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null){
          _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
        }
        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.hasSymbol();
        Deserializer entityDeserializer = node.deserializer(true);
        try{
          SymbolDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }finally{
          node.disposeDeserializer();
        }
      }

      private final XString getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        if(node.hasPojo())
          return node.getSymbolUnsafe();
        return getFieldDeserializer()._value;
      }

      public final void setValue(OpenHistoricalCryptoOHLCStreamRequestMessage node, String value){
        if(value == null)
          node.clearSymbol();
        else
          node.setSymbol(value);
      }

      public final boolean hasValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        return resolveFieldValue(node);
      }

      public final String getValue(OpenHistoricalCryptoOHLCStreamRequestMessage node){
        XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        // An absent symbol returns null, never an empty string.
        return val == null ? null : val.getValue();
      }

      public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamRequestMessage node, XString target){
        if(resolveFieldValue(node)){
          target.append(getResolvedFieldValue(node));
          return true;
        }
        return false;
      }
    };

  // Each reflector is registered under both a capitalized and a lowercase name, so either spelling
  // of a field finds it. Other casings are not found.
  private static final HashMap<String,IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,?>>(5);
  static {
    _fieldReflectors.put("Frequency", _frequencyReflector);
      _fieldReflectors.put("frequency", _frequencyReflector);
      _fieldReflectors.put("From", _fromReflector);
      _fieldReflectors.put("from", _fromReflector);
      _fieldReflectors.put("To", _toReflector);
      _fieldReflectors.put("to", _toReflector);
      _fieldReflectors.put("StartExpiryTime", _startExpiryTimeReflector);
      _fieldReflectors.put("startExpiryTime", _startExpiryTimeReflector);
      _fieldReflectors.put("Symbol", _symbolReflector);
      _fieldReflectors.put("symbol", _symbolReflector);
  }

  private static final boolean _conserveMemory          = Config.conserveMemory();
  // A per-class setting overrides the global one, which in turn defaults to the conserve-memory
  // flag.
  private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+OpenHistoricalCryptoOHLCStreamRequestMessage.class.getName()+".freeBackingStorageOnClear",
          Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",_conserveMemory));
  private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(OpenHistoricalCryptoOHLCStreamRequestMessage.class);
  private static final MemoryStats _memstats = MemoryStats.getInstance();
  private static final OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactory _openHistoricalCryptoOHLCStreamRequestMessageFactory = new OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactory();
  private static final OpenHistoricalCryptoOHLCStreamRequestMessagePojoPoolFactory _openHistoricalCryptoOHLCStreamRequestMessagePojoFactory = new OpenHistoricalCryptoOHLCStreamRequestMessagePojoPoolFactory();
  private static final OpenHistoricalCryptoOHLCStreamRequestMessageSerializerPoolFactory _openHistoricalCryptoOHLCStreamRequestMessageSerializerFactory = new OpenHistoricalCryptoOHLCStreamRequestMessageSerializerPoolFactory();
  private static final OpenHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolFactory _openHistoricalCryptoOHLCStreamRequestMessageDeserializerFactory = new OpenHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolFactory();
  // The pools are created with threaded access enabled. Evicted entities are cleared and counted
  // as leaked.
  static final UtlPool<OpenHistoricalCryptoOHLCStreamRequestMessage> _entityPool               = UtlPool.create("quark.entity", "OpenHistoricalCryptoOHLCStreamRequestMessageQuarkEntity.1.403", _openHistoricalCryptoOHLCStreamRequestMessageFactory,
    AdmRuntime.configurePoolParams(OpenHistoricalCryptoOHLCStreamRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamRequestMessagePoolEvictedItemReceiver());
  static final UtlPool<Pojo> _entityPojoPool           = UtlPool.create("quark.entity.pojo", "OpenHistoricalCryptoOHLCStreamRequestMessageQuarkEntityPojo.1.403", _openHistoricalCryptoOHLCStreamRequestMessagePojoFactory,
    AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamRequestMessagePojoPoolEvictedItemReceiver());
  static final UtlPool<Serializer> _entitySerializerPool        = UtlPool.create("quark.entity.serializer", "OpenHistoricalCryptoOHLCStreamRequestMessageQuarkEntitySerializer.1.403", _openHistoricalCryptoOHLCStreamRequestMessageSerializerFactory,
    AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamRequestMessageSerializerPoolEvictedItemReceiver());
  static final UtlPool<Deserializer> _entityDeserializerPool      = UtlPool.create("quark.entity.deserializer", "OpenHistoricalCryptoOHLCStreamRequestMessageQuarkEntityDeserializer.1.403", _openHistoricalCryptoOHLCStreamRequestMessageDeserializerFactory,
    AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamRequestMessageDeserializerPoolEvictedItemReceiver());

  private UtlPool<OpenHistoricalCryptoOHLCStreamRequestMessage> _pool;    // the pool the instance was allocated from
  private IOBuffer _serializedBuffer;     // the 'backing store' for the serialized form of the entity/message
  private int _serializedBufferLength;                        // the length of the serialized form of the entity/message
  private Serializer _serializer;         // the serializer used for serializing the entity
  private Deserializer _deserializer;     // the deserializer used for deserializing the entity
  private Pojo _pojo;                  // the heap-friendly Java form of the entity

  OpenHistoricalCryptoOHLCStreamRequestMessage(UUID id) {
    super((short)-1,(short)-1,(short)403, id, false);
    // The message acts as its own reflector, so the field lookups below answer for this type.
    setMessageReflector(this); // set itself as its own reflector since the type is not computeable
    setMessage(6, this);
    _memstats.onEntityAllocated(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, false);
  }

  /**
   * @return a new instance of {@link com.belrolin.roe.OpenHistoricalCryptoOHLCStreamRequestMessage}
   */
  public static OpenHistoricalCryptoOHLCStreamRequestMessage create() {
    return com.belrolin.roe.MessageFactory.createOpenHistoricalCryptoOHLCStreamRequestMessage();
  }

  /**
   * @return a new instance of {@link com.belrolin.roe.OpenHistoricalCryptoOHLCStreamRequestMessage}
   */
  public static OpenHistoricalCryptoOHLCStreamRequestMessage create(UUID id) {
    return com.belrolin.roe.MessageFactory.createOpenHistoricalCryptoOHLCStreamRequestMessage(id);
  }

  /**
   * @return The global type string of {@code this} message
   */
  public static final XString getGlobalTypeString() {
    // The type string is the factory id and the type id in hex, joined by a dash. Factory 1 and
    // type 403 give "1-193".
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(403));
  }
  private final IOBuffer serializedBuffer(int len){
    IOBuffer oldBuffer = this._serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    // The buffer is reallocated only when it is too small. Memory stats change only when the
    // capacity actually grows.
    this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
    int newCapacity = this._serializedBuffer.getCapacity();
    if(newCapacity > oldCapacity){
        if(oldBuffer != null)
          _memstats.onEntityDataDisposed(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
        _memstats.onEntityDataAllocated(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
      }
    return this._serializedBuffer;
  }

  /**
   * @return <code>true</code> if this entity has a serialized buffer, otherwise <code>false</code>
   */
  public final boolean hasSerializedBuffer(){
    return _serializedBuffer != null;
  }

  /**
   * @return the internal buffer backing the serialized form of this message
   */
  @JsonIgnore
  public final IOBuffer getSerializedBuffer(){
    return this._serializedBuffer;
  }

  /**
   * @return the capacity of the internal buffer backing the serialized form of this message,
   * or whatever was set in the constructor
   */
  @JsonIgnore
  public final int getSerializedBufferCapacity(){
    // This reports the buffer's length, not its capacity.
    return hasSerializedBuffer() ?
        _serializedBuffer.getLength() :
        0;
  }

  final void setSerializedBufferLength(int val){
    this._serializedBufferLength = val;
  }

  /**
   * @return the length of the serialized form of this message
   */
  @JsonIgnore
  public final int getSerializedBufferLength(){
    return this._serializedBufferLength;
  }

  /**
   * Retrieves an entity serializer
   *
   * @param minimumLength the minimum length of the underlying backing (serialization) buffer.
   * @param autoResizeTargetBuffer if true, causes the underlying serialization buffer to be resized, if needed.
   *
   * @return an entity serializer
   */
  public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer){
        if(_serializer == null)
          _serializer = Serializer.create();
        // The buffer is sized up front. With autoResize off, the caller must pass a length that
        // covers every field; sync does this by passing the POJO's exact serialized length.
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
  }

  /**
   * Retrieves an entity serializer
   *
   * @param minimumLength the minimum length of the underlying backing (serialization) buffer.
   *
   * @return an entity serializer
   */
  public final Serializer serializer(int minimumLength){
        return serializer(minimumLength, true);
  }

  /**
   * Retrieves an entity serializer
   *
   * @return an entity serializer
   */
  public final Serializer serializer(){
    return serializer(1024, true); // 1k default
  }

  public final long ensureCapacity(long addr,int capacity){
        // Asking for no more than the current length leaves the address unchanged.
        if(capacity <= this._serializedBuffer.getLength()) return addr;
        // Growth doubles the capacity when needed. A request for 1500 on a 1024-capacity buffer
        // gets max(1500, 2048) = 2048, which limits the number of reallocations when fields are
        // appended one at a time.
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity :
          Math.max(capacity, this._serializedBuffer.getCapacity() * 2); // double if not large enough
        // The reallocated buffer may live at a new address, which is returned to the serializer.
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
  }

  /**
   * Retrieves an entity deserializer
   * @param createBuffer if <code>true</code> creates a serialized buffer if one does not exist.
   *
   * @return an entity deserializer
   */
  public final  Deserializer deserializer(boolean createBuffer){
    if(!hasSerializedBuffer() && createBuffer)
      serializedBuffer(0);
    if(!hasSerializedBuffer())
      throw new IllegalStateException("no backing serialized buffer");
    if(_deserializer == null)
      _deserializer = Deserializer.create();
    // Only the recorded length is read, not the buffer's full capacity, so stale bytes past the
    // end are ignored.
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  /**
   * Retrieves an entity deserializer
   * @return an entity deserializer
   */
  public final  Deserializer deserializer(){
    return deserializer(false);
  }

  /**
   * @return <b>true</b> if a POJO form is present
   */
  public final boolean hasPojo(){
    // A POJO that is allocated but not yet initialized does not count. In that state field reads
    // go through the serialized buffer.
    return _pojo != null && _pojo.isInitialized();
  }

  /**
   * Determines if a POJO form of this node exists, and if it has unsynced changes
   * @return <b>true</b> if POJO form has unsynced changes
   */
  public final boolean hasDirtyPojo(){
    return hasPojo() && _pojo.isDirty();
  }

  /**
   * Retrieves the pojo form of this entity
   * @param onlyPojos if <b>true</b> the pojo becomes the master copy of the message.
   * @return the pojo form of this entity
   */
  public final Pojo pojo(boolean onlyPojos){
    if (_pojo == null) {
      // Except under SerializedAndPojo, creating the POJO marks the node dirty, because from here
      // on changes live in the POJO first.
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
          _pojo = Pojo.create();
        }
    if (onlyPojos) {
      _pojo.setOnlyPojos();
    } else {
      _pojo.clearOnlyPojos();
    }
    // The POJO is filled lazily from the buffer on first access and then marked clean, because it
    // matches the buffer exactly.
    if(!_pojo.isInitialized()) {
          if (hasSerializedBuffer()) {
            _pojo.deserialize(deserializer());
            _pojo.clearDirty();
          } else {
            _pojo.setInitialized(); // nothing to foster yet
          }
          // A read-only message hands out a read-only POJO, so setters throw instead of changing
          // shared state.
          if(super.readOnly)
            _pojo.setAsReadOnly();
        }
    // Making the POJO the master copy also drops the serialized buffer and serializers.
    if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
  }

  /**
   * Retrieves the pojo form of this entity
   * @return the pojo form of this entity
   */
  public final Pojo pojo(){
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  /**
   * Disposes of the serialized buffer for this entity
   */
  public final void disposeSerializedBuffer(){
    if( hasSerializedBuffer()){
      int capacity = this._serializedBuffer.getCapacity();
      this._serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
      this._serializedBuffer = null;
      this._serializedBufferLength = 0;
    }
  }

  /**
   * Disposes of the serializer for this entity
   */
  public final void disposeSerializer(){
        if( _serializer != null){
            _serializer.dispose();
            _serializer = null;
        }
  }

  /**
   * Disposes of the deserializer for this entity
   */
  public final void disposeDeserializer(){
        if(_deserializer != null){
            _deserializer.dispose();
            _deserializer = null;
        }
  }

  /**
   * Disposes of the POJO form of this entity
   * @param sync if <b>true</b>, unsynced POJO changes are synced to the serialized form first.
   */
  public final void disposePojo(boolean sync){
    if (sync) {
          sync();
        }
    if (_pojo != null) {
          _pojo.dispose();
          _pojo = null;
        }
  }

  /**
   * Disposes of the POJO form of this entity, without synchronizing unsynced changes
   */
  public final void disposePojo(){
    disposePojo(false);
  }

  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
      case OnlySerialized:
        // The POJO is synced into the buffer before it is disposed, so no pending change is lost.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        // The POJO is filled from the buffer before the buffer is disposed. Otherwise the data
        // would be lost.
        if (_pojo == null || !_pojo.isInitialized()) pojo(false);
        disposeSerializedBuffer();
        // With the buffer gone, the POJO is marked dirty so the next sync rebuilds the serialized
        // form.
        _pojo.forceDirty();
        break;
      case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        // The buffer is dropped only when an initialized POJO already holds the data. Otherwise
        // the buffer is the only copy and is kept.
        if (_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
    }
  }

  /**
   * Clears this entity.
   * @param disposeMembers indicates if members need to be disposed
   * @param freeBackingStorage indicates if backing storage of string fields needs to be freed
   */
  public final void clear(boolean disposeMembers,boolean freeBackingStorage){
    if(_pojo != null){
      if(disposeMembers){
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }else{
        _pojo.reset(freeBackingStorage);
      }
    }
    if(disposeMembers) {
      disposeSerializedBuffer();
    }else{
    // Without disposal the buffer is kept for reuse and only its logical length is reset to empty.
    _serializedBufferLength = 0;
    }
    // Clearing always lifts read-only, so a pooled instance comes back writable.
    this.readOnly = false; // set this as readwrite
  }

  /**
   * Clears this entity, optionally releasing backing storage for string values
   * @param disposeMembers indicates if members need to be disposed
   */
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }

  /**
   * Resets this entity, optionally releasing backing storage for string values
   */
  public final void clear(){
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }

  /**
   * Clears this message. This method is called by {@link UtlPool}, and should not normally be used by users.
   */
  public final void reset(boolean disposeMembers, boolean freeBackingStorage){
    clear(disposeMembers, freeBackingStorage);
    if(disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  /**
   * Resets this entity, optionally releasing backing storage for string values
   * @param disposeMembers indicates if members need to be disposed
   */
  public final void reset(boolean disposeMembers) {
    reset(disposeMembers,_conserveMemory);
  }

  /**
   * Clears this message. This method is called by {@link UtlPool}, and should not normally be used by users.
   */
  public final void reset(){
    reset(_conserveMemory,_conserveMemory);
  }

  /**
   * Serializes this entity to a JSON string
   *
   * @return the JSON string
   */
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if(e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }

  /**
   * Serializes this entity to the specified serializer
   * @param serializer the serializer to write to
   * @return the serialized length
   */
  public final int serializeTo(Serializer serializer){
    // sync runs first so pending POJO changes reach the bytes that are appended.
    sync();
    if(hasSerializedBuffer()){
        serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Deserializes from a JSON string into this entity
   *
   * @param json the JSON form of the entity
   *
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFromRawJson(String json) {
    try {
      com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      // JSON lands in the POJO through the setters. Under OnlyPojo, this step then confirms the
      // POJO as master and drops other forms.
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
          pojo(true);
      }
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Deserializes from the specified deserializer into this entity
   * @param deserializer the deserializer to read from
   *
   * @return this instance
   * @throws IllegalArgumentException if the supplied deserializer is not initialized
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(Deserializer deserializer){
    if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if(_pojo != null)
      _pojo.reset();
    // This is reset before the copy, so a deserializer with a length of 0 leaves an empty message.
    _serializedBufferLength = 0;
    if(deserializer != null)
      deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true); // forces deserialization into pojo
    }
    return this;
  }

  /**
   * Deserializes from the specified message into this entity
   * @param val the entity to copy from
   *
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(OpenHistoricalCryptoOHLCStreamRequestMessage val){
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  /**
   * Wraps the specified buffer/length around this entity. This entity claims ownership of the
   * buffer being wrapped, and disposes of it when the entity it self is disposed/cleared/reset.
   *
   * @param buffer the buffer to wrap around
   * @param len    the length of the message in the buffer.
   *
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage wrap(IOBuffer buffer, int len){
    if(_pojo != null) {
      _pojo.reset();
    }
    disposeSerializedBuffer(); // eliminate current serialized buffer, if any
    // The entity takes ownership of the caller's buffer, which is disposed along with the entity.
    // The caller must not dispose or reuse it.
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true); // caches, and deserializes, and clears serialized buffer, if any
    }
    return this;
  }

  public final void copyInto(OpenHistoricalCryptoOHLCStreamRequestMessage copy) {
    // The target is cleared first so none of its old fields survive the copy.
    copy.clear();
    // serialized buffer
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(this._serializedBuffer, 0, _serializedBufferLength);
    }
    // copyable fields that are set
    copyCopyableFieldsToCopy(copy);
    // handle only pojo
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true); // caches, and deserializes
      }
  }
  /**
   * Synchronizes serialized form of this message. Use this to synchronize internal
   * serialized buffer with unsynced/dirty POJO changes before any of the serializes and fosters.
   */
  public final void sync(){
    // if the pojo is dirty then a serialized buffer is implied. Ergo no need to check
    // for existence if the pojo is not dirty and will not be dirty, if it was null
    if (hasDirtyPojo()) {// if the pojo is clean, no need to sync to serialized
            // A dirty POJO is fully re-serialized into a buffer sized exactly to its tracked
            // length, so no resize is needed.
            _serializedBufferLength =
              _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }else if(!hasSerializedBuffer()){
      // Even with no data, an empty buffer is guaranteed, so the serializeTo methods can copy zero
      // bytes.
      serializedBuffer(0); // ensure that a serialized buffer exists
    }
    }

  /**
   * Serializes the this entity to a byte array
   * @return the serialized byte array
   */
  public final byte[] serializeToByteArray(){
    sync();
    byte [] array = new byte[this._serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  /**
   * Serializes this entity to the provided array
   * @param array the array that will receive serialized data
   * @param offset the offset in the array to write the data
   * @return the number of bytes written.
   */
  public final int serializeTo(byte[] array, int offset){
    sync();
    // The size is checked after sync, because sync can change the length.
    if(this._serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
    if(hasSerializedBuffer())
      this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
    return this._serializedBufferLength;
  }

  /**
   * Serializes this entity to a byte buffer
   * @return the byte buffer
   */
  public final ByteBuffer serializeToByteBuffer(){
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  /**
   * Serializes this entity to a byte buffer
   * @param buffer the byte buffer to write the data to
   * @return the number of bytes written.
   */
  public final int serializeTo(ByteBuffer buffer){
    sync();
    if(this._serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
    // Sets the limit so the copy fills exactly the serialized length from the current position.
    // The position itself is not moved here.
    buffer.limit(buffer.position()+this._serializedBufferLength);
    if(hasSerializedBuffer())
      this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
    return this._serializedBufferLength;
  }

  /**
   * Serializes this entity to an IOBuffer
   * @param useNative indicates if a native buffer will be returned if needed (this is covered by the implementation)
   * @return the byte buffer that was serialized to.
   */
  public final IOBuffer serializeToIOBuffer(boolean useNative){
    sync();
    IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  /**
   * Serializes this entity to the provided buffer
   * @param buffer the buffer that will receive the serialized data
   * @param offset the offset in the buffer to write the data
   * @return the number of bytes written.
   */
  public final int serializeTo(IOBuffer buffer, int offset){
    sync();
    if(this._serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
    if(hasSerializedBuffer())
      this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
    return this._serializedBufferLength;
  }

  /**
   * Serializes this entity to the provided buffer
   * @param buffer the elastic buffer to write to
   * @param offset the offset in the buffer to write the data to
   * @return the serialized length
   */
  public final int serializeTo(IOElasticBuffer buffer, int offset){
    sync();
    // The elastic buffer is grown to fit before the write, so the bounds check in the delegate
    // passes.
    buffer.setLength(offset + this._serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /**
   * Serializes this the entity to a Pkt packet. This method is also capable of reusing the same packet
   * for multiple serializations.
   * @return a packet
   */
  public final PktPacket serializeToPacket(){
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  /**
   * Serializes this entity to a Pkt packet.
   * @param packet the packet to write to.
   * @return the serialized length
   */
  public final int serializeTo(PktPacket packet){
    sync();
    if(hasSerializedBuffer()){
      packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  /**
   * Serializes this the entity to the supplied address.
   * @param addr of the buffer to write to
   * @param offset offset to write the serialized data to
   * @return serialized length
   */
  public final int serializeTo(long addr, int offset){
    sync();
    if(hasSerializedBuffer()){
      this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  /**
   * Serializes this entity to a JSON string
   *
   * @return the JSON string
   */
  public final String serializeToJson() {
    return serializeToRawJson();
  }

  /**
   * Deserializes from a byte array this entity.
   * @param array the array that contains serialized data
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFromByteArray(byte[] array){
    return deserializeFrom(array, 0, array.length);
  }

  /**
   * Deserializes this entity from a subset of the supplied array .
   * @param array the array that contains serialized data
   * @param offset the offset in the array where the data begins
   * @param len the length of the serialized data
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(byte[] array, int offset, int len){
    if(_pojo != null)
      _pojo.reset();
    // A null array produces an empty message rather than an exception.
    _serializedBufferLength = (array != null ? len : 0);
    if(array != null)
      serializedBuffer(len).putFrom(0, array, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true); // forces deserialization into pojo
    }
    return this;
  }

  /**
   * Deserializes this entity from a subset of the supplied byte buffer.
   * @param buffer the buffer that contains the serialized data
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFromByteBuffer(ByteBuffer buffer){
    return deserializeFrom(buffer);
  }

  /**
   * Deserializes this entity from a byte buffer.
   * @param buffer the buffer that contains the serialized data
   * @return this instance.
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(ByteBuffer buffer){
    if(_pojo != null)
      _pojo.reset();
    // Copies from position to limit. The ByteBuffer's position is passed as the offset, so the
    // source is read by index.
    _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
    if(buffer != null)
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true); // forces deserialization into pojo
    }
    return this;
  }

  /**
   * Deserializes from the specified buffer into this entity
   * @param buffer the buffer to read from
   * @param offset the offset in the buffer to start reading
   * @param len the max number of bytes to read
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len){
    if(_pojo != null)
      _pojo.reset();
    _serializedBufferLength = (buffer != null ? len : 0);
    if(buffer != null)
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true); // forces deserialization into pojo
    }
    return this;
  }

  /**
   * Deserializes from the specified buffer into this entity
   * @param buffer the buffer to read from
   * @param offset the offset in the buffer to start reading
   * @param len the max number of bytes to read
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len){
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  /**
   * Deserializes from the specified packet into this entity
   * @param packet the packet to read from
   * @return this instance
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFromPacket(PktPacket packet){
    return deserializeFrom(packet);
  }

      /**
       * Deserializes from the specified packet into this entity
       * @param packet the packet to read from
       * @return this instance
       */
      public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(PktPacket packet){
      try{
          IOElasticBuffer buffer = packet.getBody().getBuffer();
          return deserializeFrom(buffer, 0, buffer.getLength());
        }catch(Exception e){
          throw new RuntimeException(e);
        }finally{
          // The packet is disposed even when deserialization fails, so the caller must not use it
          // afterwards.
          packet.dispose();
        }
      }

        /**
         * Deserializes from the specified memory addr into this entity
         * @param addr the memory addr to read from
         * @param offset the offset start reading from
         * @param len the serialized length ro read
         *
         * @return this instance
         */
        public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFrom(long addr, int offset, int len){
          if(_pojo != null)
            _pojo.reset();
          _serializedBufferLength = len;
          // No null or bounds check is done for a raw address. The caller must guarantee len
          // readable bytes at addr + offset.
          serializedBuffer(len).putFrom(0, addr, offset, len);
          if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true); // forces deserialization into pojo
          }
          return this;
        }

        /**
         * Deserializes this entity from its JSON form
         * @param json the json string containing the JSON form of the entity
         *
         * @return this instance
         */
        public final OpenHistoricalCryptoOHLCStreamRequestMessage deserializeFromJson(String json){
          this.deserializeFromRawJson(json);
          return this;
        }

  protected final boolean isPooled(){return false;}

  /**
   * Copies this entity.
   *
   * @return a copy of this entity.
   */
  public final OpenHistoricalCryptoOHLCStreamRequestMessage copy() {
    OpenHistoricalCryptoOHLCStreamRequestMessage copy = create();
    copyInto(copy);
    return copy;
  }

  /**
   * Determines whether a sync is needed or not
   *
   * @return whether the serialized form needs to be
   * synced with the POJO/changes.
   */
  public boolean needsSync() {
    return false;
  }

  public final boolean fieldExists(Object message, String name){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  public final boolean isFieldReflectable(Object message, String name){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    if(_fieldReflectors.containsKey(name))
      return true;
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    return (c == null || c.isArray() ? false : (
      c.isEnum()
      || c.isPrimitive()
      || c == Date.class
      || c == Currency.class
      || c == String.class
      || XString.class.isAssignableFrom(c)
      ? true : false))
    ;
  }

  public final String getFieldValueAsString(Object message, String name){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }

  public final String getFieldValueAsString(Object message, String[] pathComponents){
    if(pathComponents == null || pathComponents.length ==0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if(pathComponents.length != 1){
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null){
      Object val = reflector.getValue(this);
      return val == null ? null : val.toString();
    }
    return null;
  }

  public final XString getFieldValueAsRawString(Object message, String name){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  public final XString getFieldValueAsRawString(Object message, String[] pathComponents){
    if(pathComponents == null || pathComponents.length ==0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if(pathComponents.length != 1){
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null){
      Object val = reflector.getValue(this);
      return val == null ? null : XString.create(val.toString());
    }
    return null;
  }

  public final boolean appendFieldValueTo(Object message, String name, XString target){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target){
    if(pathComponents == null || pathComponents.length ==0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if(pathComponents.length != 1){
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if(object == null)
        return false;
      else{
        target.append(object.toString());
        return true;
      }
    }
    IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
    if(reflector != null)
      return reflector.appendValueTo(this, target);
    return false;
  }

  public final IStoreObject.EncodingType getContentEncodingType(){
    return IStoreObject.EncodingType.Quark;
  }

  public final PktPacket serialize(){
        return serializeToPacket();
  }

  public final OpenHistoricalCryptoOHLCStreamRequestMessage deserialize(PktPacket packet){
          return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(int id, Object val){
    return this;
  }

  protected final void visitFields(RogGraphVisitor visitor){
    visitField(visitor, "frequency", getFrequency());
    visitField(visitor, "from", getFrom());
    visitField(visitor, "to", getTo());
    visitField(visitor, "startExpiryTime", getStartExpiryTime());
    visitField(visitor, "symbol", getSymbol());
  }

  /**
   * Sets this entity as readonly.
   */
  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
        this._pojo.setAsReadOnly();
      }
  }

  public final void saveMemory() {
    conserveMemory(
            _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ?
                    AdmRuntime.DataStoragePolicy.OnlySerialized :
                    _storagePolicy
    );
  }

  public int dispose(boolean freeBackingStorage){
      int count = super.dispose();
      // A negative count on a pooled entity means it was already disposed. A second return to the
      // pool would hand the same instance out twice.
      if(count < 0 && _pool != null)
        throw new IllegalStateException("attempt to dispose an already disposed entity");
    else if(count == 0){
      if(freeBackingStorage)
        clear(_conserveMemory, true);
      if(_pool != null){
        _pool.put(this);
        _memstats.onEntityDisposed(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
      }
    }
      return count;
  }

  public int dispose(){
      return dispose(false);
  }

  public void undispose(UUID id){
      super.undispose(id);
    _memstats.onEntityAllocated(OpenHistoricalCryptoOHLCStreamRequestMessage.class, MemoryStats.EntityType.Message, true);
  }

  /**
   * @return the field id for the frequency field
   */
  public static final int getFrequencyFieldId(){return 2;}
  /**
   * Sets the value of the frequency field
   *
   * @param val the new field value being set
   */
  @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val){
      pojo().setFrequency(val);
    }
  /**
   * @return the value of the frequency field
   */
    @JsonProperty("frequency")
            @JsonInclude(JsonInclude.Include.NON_NULL)
  public final OHLCFrequency getFrequency(){
      return pojo().getFrequency();
    }
  /**
   * @return <b>true</b> if the message contains the frequency field
   */
  public final boolean hasFrequency(){
      return pojo().hasFrequency();
    }
  /**
   * Clears the frequency field
   */
  public final void clearFrequency(){
      pojo().clearFrequency();
    }
  /**
   * @return the field id for the from field
   */
  public static final int getFromFieldId(){return 4;}
  /**
   * Sets the value of the from field
   *
   * @param val the new field value being set
   */
  		@JsonProperty("from")
    public final void setFrom(Date val){
            if(val != null)
        pojo().setFrom(val.getTime());
            else
              pojo().clearFrom();
    }
  /**
   * @return the value of the from field
   */
    		@JsonProperty("from")
        @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getFrom(){
      // The Date is built only when the bit is set, so an absent field reads as null rather than
      // the epoch.
      return pojo().hasFrom() ? new Date(pojo().getFrom()) : null;
    }
    /**
     * Sets the value of the from field
     *
     * @param val the new field value being set, in milliseconds since the epoch.
     */
            @JsonIgnore
    public final void setFromAsTimestamp(long val){
        pojo().setFrom(val);
    }
    /**
     * @return the value of the from field
     */
            @JsonIgnore
        public final long getFromAsTimestamp(){
            // An absent field returns 0 here. Use hasFrom or the Object variant to tell unset
            // apart from a real 0.
            return pojo().getFrom();
    }
    /**
          * @return the value of the from field as a Long object if set, or <code>null</code> otherwise.
          */
            @JsonIgnore
          public final Long getFromAsTimestampObject(){
            if(!hasFrom()) return null;
            return getFromAsTimestamp();
          }
    /**
     * Sets the value of the from field
     *
     * @param val the new field value (as an Instant) being set
     */
            @JsonIgnore
        public final void setFromAsInstant(Instant val){
            if(val != null)
              setFromAsTimestamp(val.toEpochMilli());
            else
              clearFrom();
        }
    /**
     * @return the value of the from field
     */
            @JsonIgnore
          public final Instant getFromAsInstant(){
            if(!hasFrom()) return null;
            return Instant.ofEpochMilli(getFromAsTimestamp());
    }
  /**
   * @return <b>true</b> if the message contains the from field
   */
  public final boolean hasFrom(){
      return pojo().hasFrom();
    }
  /**
   * Clears the from field
   */
  public final void clearFrom(){
      pojo().clearFrom();
    }
  /**
   * @return the field id for the to field
   */
  public static final int getToFieldId(){return 5;}
  /**
   * Sets the value of the to field
   *
   * @param val the new field value being set
   */
  		@JsonProperty("to")
    public final void setTo(Date val){
            if(val != null)
        pojo().setTo(val.getTime());
            else
              pojo().clearTo();
    }
  /**
   * @return the value of the to field
   */
    		@JsonProperty("to")
        @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getTo(){
      return pojo().hasTo() ? new Date(pojo().getTo()) : null;
    }
    /**
     * Sets the value of the to field
     *
     * @param val the new field value being set, in milliseconds since the epoch.
     */
            @JsonIgnore
    public final void setToAsTimestamp(long val){
        pojo().setTo(val);
    }
    /**
     * @return the value of the to field
     */
            @JsonIgnore
        public final long getToAsTimestamp(){
            return pojo().getTo();
    }
    /**
          * @return the value of the to field as a Long object if set, or <code>null</code> otherwise.
          */
            @JsonIgnore
          public final Long getToAsTimestampObject(){
            if(!hasTo()) return null;
            return getToAsTimestamp();
          }
    /**
     * Sets the value of the to field
     *
     * @param val the new field value (as an Instant) being set
     */
            @JsonIgnore
        public final void setToAsInstant(Instant val){
            if(val != null)
              setToAsTimestamp(val.toEpochMilli());
            else
              clearTo();
        }
    /**
     * @return the value of the to field
     */
            @JsonIgnore
          public final Instant getToAsInstant(){
            if(!hasTo()) return null;
            return Instant.ofEpochMilli(getToAsTimestamp());
    }
  /**
   * @return <b>true</b> if the message contains the to field
   */
  public final boolean hasTo(){
      return pojo().hasTo();
    }
  /**
   * Clears the to field
   */
  public final void clearTo(){
      pojo().clearTo();
    }
  /**
   * @return the field id for the startExpiryTime field
   */
  public static final int getStartExpiryTimeFieldId(){return 6;}
  /**
   * Sets the value of the startExpiryTime field
   *
   * @param val the new field value being set
   */
  		@JsonProperty("startExpiryTime")
    public final void setStartExpiryTime(int val){
      pojo().setStartExpiryTime(val);
    }
    /**
          * Sets the value of the startExpiryTime field as an Integer object
          *
          * @param val the new field value being set
          */
      @JsonIgnore
    public final void setStartExpiryTimeAsObject(Integer val){
            if(val == null)
              clearStartExpiryTime();
            else
              setStartExpiryTime(val);
          }
  /**
   * @return the value of the startExpiryTime field
   */
            @JsonIgnore
        public final int getStartExpiryTime(){
      // An absent field returns 0. JSON uses the Object getter, so unset fields are omitted.
      return pojo().getStartExpiryTime();
    }
  /**
   * @return the value of the startExpiryTime field
   */
    		@JsonProperty("startExpiryTime")
        @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getStartExpiryTimeAsObject(){
            if(!hasStartExpiryTime()) return null;
            return getStartExpiryTime();
          }
  /**
   * @return <b>true</b> if the message contains the startExpiryTime field
   */
  public final boolean hasStartExpiryTime(){
      return pojo().hasStartExpiryTime();
    }
  /**
   * Clears the startExpiryTime field
   */
  public final void clearStartExpiryTime(){
      pojo().clearStartExpiryTime();
    }
  /**
   * @return the field id for the symbol field
   */
  public static final int getSymbolFieldId(){return 3;}
  /**
   * Sets the value of the symbol field
   *
   * @param val the new field value being set
   */
  		@JsonProperty("symbol")
    public final void setSymbol(String val){
        pojo().setSymbolFrom(val);
    }
  /**
   * @return the value of the symbol field
   */
    		@JsonProperty("symbol")
        @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSymbol(){
        if(!hasSymbol())
          return null;
        // Reads the POJO's XString directly. The presence check above guarantees the bit is set.
        return pojo()._usrSymbol.getAsString();
    }
    /**
     * Sets the value of the symbol field
     *
     * @param val the new field value being set, as an non-mutable internal form of the String
     */
            @JsonIgnore
        public final void lendSymbol(XString val){
            // Null, empty and null-valued inputs all clear the field.
            if(val == null || !val.hasValue() || val.isNull()){
              this.setSymbol((String)null);
            }else{
              // Only immutable XStrings are accepted, because the value is lent and later changes
              // must not alter this message.
              if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
              pojo().setSymbolFrom(val);
            }
        }
    /**
     * Sets the value of the symbol field
     *
     * @param val the new field value being set, as a long value
     */
            @JsonIgnore
    public final void setSymbolFrom(long val){
            pojo().setSymbolFrom(val);
        }
    /**
     * @return the value of the symbol field
     */
            @JsonIgnore
        public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory){
            T to = factory.create(false);
            pojo().getSymbolTo(to);
            return to;
        }
    /**
     * Sets the value of the symbol field
     *
     * @param val the new field value being set, as an XString
     */
            @JsonIgnore
    public final void setSymbolFrom(XString val){
            pojo().setSymbolFrom(val);
        }
    /**
     * Copies the value of the symbol field into the supplied XString
     */
            @JsonIgnore
        public final void getSymbolTo(XString val){
            pojo().getSymbolTo(val);
    }
    /**
     * @return the internal (mutable) form of the value of the field String   * Note:  this method is considered unsafe because modifying the returned XString   * may cause unexpected results.
     */
            @JsonIgnore
        public final XString getSymbolUnsafe(){
            return pojo().getSymbol();
        }
  /**
   * @return <b>true</b> if the message contains the symbol field
   */
  public final boolean hasSymbol(){
      return pojo().hasSymbol();
    }
  /**
   * Clears the symbol field
   */
  public final void clearSymbol(){
      pojo().clearSymbol();
    }
  /**
   * Retrieves a property reflector for the fully namespace qualified name/path
   * <p>
   * @param name The field name/path
   * </p>
   */
  @SuppressWarnings("unchecked")
  public final static<T> IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,T> getFieldReflector(String name){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    return getFieldReflector(name.split("\\."));
  }

  /**
   * Retrieves a property reflector for the supplied name
   * <p>
   * @param pathComponents The field name/path to reflect to
   * </p>
   */
  @SuppressWarnings("unchecked")
  public final static<T> IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,T> getFieldReflector(String[] pathComponents){
    if(pathComponents == null || pathComponents.length ==0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if(pathComponents.length != 1)
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    return (IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,T>)_fieldReflectors.get(pathComponents[0]);
  }

  public final Object getQueryFieldValue(String name){
    if(name == null)
      throw new IllegalArgumentException("name cannot be null");
    IRogFieldReflector<OpenHistoricalCryptoOHLCStreamRequestMessage,?> reflector = _fieldReflectors.get(name);
    if(reflector != null){
      return reflector.getValue(this);
    }
    return null;
  }

  public final OpenHistoricalCryptoOHLCStreamRequestMessage init() {
    this.reset();
    return  this;
  }

  public final OpenHistoricalCryptoOHLCStreamRequestMessage setPool(UtlPool<OpenHistoricalCryptoOHLCStreamRequestMessage> pool) {
    this._pool = pool;
    return this;
  }

  public final UtlPool<OpenHistoricalCryptoOHLCStreamRequestMessage> getPool() {
    return this._pool;
  }

  /**
   * Serializes this entity to a JSON string, optionally including a prolog/preamble
   * <p>
   * @param includeMetadata   if true, a metadata section is included along with payload. Set it to false to
   * just return payload only.
   * @param metadataObjectName name of the metadata object. This is only relevant to when includeMetadata is
   * true.
   * @param payloadObjectName name of the payload object. This is only relevant to when includeMetadata is
   * true.
   * </p>
   * @return the JSON string.
   */
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName){
    ObjectMapper mapper = new ObjectMapper();
    boolean indent = Config.getValue("nv.indent.json", false);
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
    // Dates are formatted in GMT at millisecond precision, so the output does not depend on the
    // host's time zone.
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try{
      if(includeMetadata){
        StringBuffer sb = new StringBuffer();
        // The metadata and payload are wrapped in one object, with the names defaulting to
        // "metadata" and "data". The closing brace is written after the payload.
        sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if(includeMetadata){
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    }catch(Exception e){
      if(e instanceof RuntimeException)
        throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }

  /**
   * Serializes this entity to a JSON string
   * <p>
   * </p>
   * @return the JSON string.
   */
  public final String toJsonString(){
    return toJsonString(false, null, null);
  }

  public final String toString(){
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new  StringBuilder();
    builder.append(super.toString()).append(" {");
    int c = 0;
    // The first field gets no leading comma; every later one is preceded by a comma.
    if(hasFrequency())
            builder.append(0 == c++ ? "" : ",").append("Frequency").append("=").append(getFrequency());
    if(hasFrom())
            builder.append(0 == c++ ? "" : ",").append("From").append("=").append(getFrom() == null ? "null" : dateFormat.format(getFrom()));
    if(hasTo())
            builder.append(0 == c++ ? "" : ",").append("To").append("=").append(getTo() == null ? "null" : dateFormat.format(getTo()));
    if(hasStartExpiryTime())
            builder.append(0 == c++ ? "" : ",").append("StartExpiryTime").append("=").append(getStartExpiryTime());
    if(hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol").append("=").append(getSymbol());
            builder.append("}");
    return builder.toString();
  }
  public static final OpenHistoricalCryptoOHLCStreamRequestMessage[] EMPTY_ARRAY = new OpenHistoricalCryptoOHLCStreamRequestMessage[0];
}
