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
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

//$$ Version: 5.0.0
//$$ Protocol: quark
/**
 * {@link LiveTopOfBookStocksQuoteDataMessage} generated entity class
 */
@AdmGenerated(
    encoding = "quark"
  , compatLevel = "5.0.0"
  , admVersion = "nvx-rumi-adm v4.0 (build 630)"
  , date = "6/29/26, 6:00 AM"
  , buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"   
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 511)
@JsonPropertyOrder({
    "exchangeTimestamp"
  , "bidExchangeID"
  , "bidPrice"
  , "bidSize"
  , "askExchangeID"
  , "askPrice"
  , "askSize"
  , "dataset"
  , "symbol"
})
public final class LiveTopOfBookStocksQuoteDataMessage extends RogNode implements ILiveTopOfBookStocksQuoteDataMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<LiveTopOfBookStocksQuoteDataMessage>, AdmRuntime.BufferSizer
{
  /**
   * Factory method for {@link LiveTopOfBookStocksQuoteDataMessage} instances
   * 
   * @return A newly factoried {@link LiveTopOfBookStocksQuoteDataMessage} instance
   */
  public final static LiveTopOfBookStocksQuoteDataMessage create() {
    return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage();
  }
  
  /**
   * Factory method for {@link LiveTopOfBookStocksQuoteDataMessage} instances
   * 
   * @param id The UUID to use
   * @return A newly factoried {@link LiveTopOfBookStocksQuoteDataMessage} instance
   */
  public final static LiveTopOfBookStocksQuoteDataMessage create(final UUID id) {
    return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage(id);
  }
  
  /**
   * @return the global type identifier for this object
   */
  public static final XString getGlobalTypeString() {
    // Formats the factory id and type id in hex. For example, 1 and 511 give "1-1ff".
    return XString.create(Integer.toHexString((short)1) +"-"+ Integer.toHexString((short)511));
  }
  
  /**
   * Factory for LiveTopOfBookStocksQuoteDataMessage pooled objects
   */
  static final class LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;

    /**
     * Resets wasCreated so the caller can tell whether the pool built a fresh instance or handed
     * back a reused one.
     */
    LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument init(final UUID id) {
      this.id = id;
      wasCreated = false;
      return this;
    }
  }
  private final static class LiveTopOfBookStocksQuoteDataMessagePoolFactory implements UtlPool.Factory<LiveTopOfBookStocksQuoteDataMessage> {
    @Override
    public final LiveTopOfBookStocksQuoteDataMessage createItem(final Object factoryArgument) {
      final LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument arg = (LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument)factoryArgument;
      arg.wasCreated = true;
      return new LiveTopOfBookStocksQuoteDataMessage(arg.id);
    }
    @Override
    public final LiveTopOfBookStocksQuoteDataMessage[] createItemArray(final int length) {
      return new LiveTopOfBookStocksQuoteDataMessage[length];
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookStocksQuoteDataMessage> {
    @Override
    public final void process(final LiveTopOfBookStocksQuoteDataMessage evictedItem) {
      // An evicted entity drops its buffers and pojo before being reported as leaked, because it
      // will not return to the pool.
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message);
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(final Object factoryArgument) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(final int length) {
      return new Pojo[length];
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(final Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message);
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(final Object factoryArgument) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(final int length) {
      return new Serializer[length];
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(final Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message);  
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(final Object factoryArgument) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(final int length) {
      return new Deserializer[length];
    }
  }
  
  private final static class LiveTopOfBookStocksQuoteDataMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(final Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message);  
    }
  }
  
  /**
   * Static serializer that is able to binary serialize LiveTopOfBookStocksQuoteDataMessage instances
   */
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    
    /**
     * Accessor to create a serializer (optionally private for thread safe usage)
     * @param pvt if true, then the serializer is private (not pooled)
     * @return the serializer
     */
    public final static Serializer create(boolean pvt) {
      // The serializer always comes from the pool. A private one is not counted in memory stats,
      // and dispose() also skips reporting it.
      Serializer serializer = _entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      }
      else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, !serializer.isCreated());  
      }
      // The pooled flag is cleared on hand-out and set again in dispose(), so the flag tells
      // whether the item currently sits in the pool.
      return serializer.clearPooled();
    }
    
    /**
     * Accessor to create a serializer
     */
    public final static Serializer create() {
      return create(false);
    }
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private LiveTopOfBookStocksQuoteDataMessage _entity;
    private long _addr;
    private int _mark;
    private int _len;
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;

    // ctor
    Serializer() {
      setCreated();
    }
    
    // flags
    private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Serializer clearPrivate() { _flags &=~ FLG_PRIVATE; return this; }
    
    // ensureCapacity
    private final void ensureCapacity(final int val) {
      // Without a sizer the buffer is assumed large enough. Writes past its end are not checked
      // here.
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }
    
    /**
     * Initializes the serializer to access the specified native buffer
     * @param addr the base native address of target buffer
     * @param len the length of the target buffer
     * @return this serializer 
     */
    public final Serializer init(final long addr, final int len) {
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }
    
    /**
     * Initializes the serializer to access the specified native buffer
     * @param buffer the target native buffer
     * @param len the length of the target buffer
     * @return this serializer 
     */
    public final Serializer init(final IOBuffer buffer, final int len) { return init(buffer.getNativeAddress(), len); }
    
    /**
     * Initializes the serializer to access the specified buffer
     * @param buffer the target buffer
     * @return this serializer 
     */
    public final Serializer init(final IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
    
    /**
     * Initializes the serializer to access the specified entity
     * @param entity the target entity
     * @return this serializer 
     */
    final Serializer init(final LiveTopOfBookStocksQuoteDataMessage entity) {
      this.init(entity.getSerializedBuffer(), 0);
      this._entity = entity;
      return this;
    }
    
    /**
     * Sets a buffer sizer for this serializer (for use with an auto-resize scenario)
     * @param sizer the buffer sizer
     * @return this serializer 
     */
    public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }
    
    /**
     * Indicates if a sizer is present for this serializer
     * @return true, if a sizer is present
     */
    public final boolean hasSizer() { return _sizer != null; }
    
    /**
     * @return whether or not this serializer has been initialized with a target buffer
     */
    public final boolean isInitialized() { return _addr != 0; }
    
    /**
     * Gets the length of this serialized entity (N.B- when used with child entities, 
     * this length is only valid after the child entity is completed)
     * 
     * @return the length of the entity serialized to this buffer
     */
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    /**
     * Copies the serialized message to the specified target buffer
     * @param buffer The target buffer
     * @param offset the offset at which to put the message into the target buffer
     */
    public final void getTo(final IOBuffer buffer, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (buffer.getLength() - offset < _len) 
        throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, 0, _len);
    }
    
    /**
     * Copies the serialized message to the specified target buffer
     * @param addr The target buffer address
     * @param offset the offset at which to put the message into the target buffer
     * @return the length of the underlying message
     */
    public final int getTo(final long addr, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(this._addr, 0, addr, offset, _len);
      return _len;
    }
    
    /**
     * Puts the specified bytes into this message (only for use with child message/quarks)
     * @param buffer the source of the bytes to put
     * @param offset the offset within the source buffer of the first byte to serialized
     * @param len the number of bytes to serialize
     */
    public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      buffer.getTo(offset, this._addr, _len, len);
      _len += len;
    }
    
    /**
     * Puts the specified bytes into this message (only for use with child message/quarks)
     * @param addr the address of the source buffer containing the bytes to put
     * @param offset the offset within the source buffer of the first byte to serialized
     * @param len the number of bytes to serialize
     */
    public final void putFrom(final long addr, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      IOBuffer.copy(addr, offset, this._addr, _len, len);
      _len += len;
    }
    
    
    /**
     * Serializes the exchangeTimestamp field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer exchangeTimestamp(final long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // While a child object is being written, _mark holds the offset of its pending length slot.
      // Writing a plain field at that point would interleave bytes inside the child, so it is
      // refused.
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      // Header 12 is (1 << 3) | 4: field id 1 (exchangeTimestamp) with wire type 4, which is 8
      // bytes. The field takes 2 + 8 = 10 bytes in total, and that is the figure passed to
      // ensureCapacity and counted by Pojo.setExchangeTimestamp.
      IOBuffer.putShort(_addr, _len, (short)12);
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Serializes the bidExchangeID field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer bidExchangeID(final int val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      // Header 19 is (2 << 3) | 3: field id 2 with wire type 3, which is 4 bytes. The field takes
      // 6 bytes in total.
      IOBuffer.putShort(_addr, _len, (short)19);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    /**
     * Serializes the bidPrice field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer bidPrice(final double val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      // Header 28 is (3 << 3) | 4: field id 3 with an 8-byte double. The field takes 10 bytes in
      // total.
      IOBuffer.putShort(_addr, _len, (short)28);
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Serializes the bidSize field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer bidSize(final int val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      // Header 35 is (4 << 3) | 3: field id 4 with a 4-byte int.
      IOBuffer.putShort(_addr, _len, (short)35);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    /**
     * Serializes the askExchangeID field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer askExchangeID(final int val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      // Header 43 is (5 << 3) | 3: field id 5 with a 4-byte int.
      IOBuffer.putShort(_addr, _len, (short)43);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    /**
     * Serializes the askPrice field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer askPrice(final double val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      // Header 52 is (6 << 3) | 4: field id 6 with an 8-byte double.
      IOBuffer.putShort(_addr, _len, (short)52);
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Serializes the askSize field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer askSize(final int val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      // Header 59 is (7 << 3) | 3: field id 7 with a 4-byte int.
      IOBuffer.putShort(_addr, _len, (short)59);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    /**
     * Serializes the dataset field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer dataset(final Dataset val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // A null dataset writes nothing, so the field reads back as absent rather than as some
      // default value.
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6);
      // Header 1603 is (200 << 3) | 3: field id 200. The enum goes on the wire as its 4-byte int
      // val, not its ordinal, so renumbering Dataset values changes the wire format.
      IOBuffer.putShort(_addr, _len, (short)1603);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.val);
      _len += 4;
      return this;
    }
    
    /**
     * Serializes the symbol field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer symbol(final String val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      // The capacity uses val.length() as the byte count, which holds only because
      // putASCIICharSequence writes one byte per char. Characters outside ASCII would not grow the
      // byte count.
      if (hasSizer()) ensureCapacity(_len + 6 + val.length());
      // Header 800 is (100 << 3) | 0: field id 100 with wire type 0, meaning a 4-byte length
      // followed by that many bytes. For a 4-character symbol the field takes 2 + 4 + 4 = 10
      // bytes.
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }
    
    /**
     * Serializes the symbol field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer symbol(final XString val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // A null or null-valued XString writes no field at all. An empty but non-null value still
      // writes a header and a zero length.
      if (val == null || val.isNull()) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      // getTo returns the number of bytes it wrote. That is added to _len directly, so it has to
      // equal the serializedLength written just before it in the length prefix.
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Serializes the symbol field
     * @param val The value to serialize
     * @param offset offset into the valaway buffer
     * @param len length of the value within the valaway buffer
     * @return this serializer (for chaining)
     */
    public final Serializer symbol(final byte[] val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }
    
    /**
     * Serializes the symbol field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer symbol(final byte[] val) {
      // A null array throws a NullPointerException here, before the null check in the
      // three-argument overload is reached.
      return symbol(val, 0, val.length);
    }
    
    /**
     * Serializes the symbol field
     * @param val The value to serialize
     * @return this serializer (for chaining)
     */
    public final Serializer symbol(final XStringDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    
    /**
     * Serializes the symbol field
     * @param val The value to serialize
     * @param offset offset into the valaway buffer
     * @param len length of the value within the valaway buffer
     * @return this serializer (for chaining)
     */
    public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr, _len, (short)800);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }
    
    /**
     * Sets the final completed length of the serialized form of the entity
     * @return the length of the serialized entity
     */
    public final int done() {
      // The length is pushed to the owning entity only when this serializer was initialized from
      // an entity. A serializer bound to a raw address just returns the length.
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      _mark = -1;
      return _len;
    }
    
    @Override
    public final Serializer init() { return this; }
    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) { this._pool = pool; return this; }
    public final UtlPool<Serializer> getPool() { return _pool; }
    
    /**
     * The created flag is cleared on return, so a later create() reports the reuse to memory
     * stats.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, true);  
        }
      }
    }
    
    /////////////////////////////////////////////////////////////////
    // IQuarkChildSerializationCompletionCallback implementation
    /////////////////////////////////////////////////////////////////
    @Override
    public final void childSerializeComplete(int len) {
      // The 4-byte slot at _mark is filled with the number of bytes the child appended since _len
      // was last recorded. For example, with _len = 20 and len = 52, the value 32 is stored. The
      // cursor then jumps to the end of the child.
      if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
    
    /////////////////////////////////////////////////////////////////
    // AdmRuntime.BufferSizer implementation
    /////////////////////////////////////////////////////////////////
    
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
      // This also stores the returned address in _addr. A resize can move the native buffer, and
      // later writes must use the new base.
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  
  /**
   * Static deserializer that is able to binary deserialize LiveTopOfBookStocksQuoteDataMessage instances
   */
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * Accessor to create a deserializer (optionally private for thread safe usage)
     * @param pvt if true, then the deserializer is private (not pooled)
     * @return the deserializer
     */
    public final static Deserializer create(boolean pvt) {
      Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      }
      else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }
    
    /**
     * Accessor to create a deserializer
     */
    public final static Deserializer create() {
      return create(false);
    }
    
    /**
     * Callback interface for deserializers
     */
    public interface Callback {
      void handleExchangeTimestamp(final long val);
      void handleBidExchangeID(final int val);
      void handleBidPrice(final double val);
      void handleBidSize(final int val);
      void handleAskExchangeID(final int val);
      void handleAskPrice(final double val);
      void handleAskSize(final int val);
      void handleDataset(final Dataset val);
      void handleSymbol(final XStringDeserializer val);
    }
    
    /**
     * Convenience callback implementation that can be used to implemented sub-set of callback methods
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      @Override
      public void handleExchangeTimestamp(final long val) {}
      @Override
      public void handleBidExchangeID(final int val) {}
      @Override
      public void handleBidPrice(final double val) {}
      @Override
      public void handleBidSize(final int val) {}
      @Override
      public void handleAskExchangeID(final int val) {}
      @Override
      public void handleAskPrice(final double val) {}
      @Override
      public void handleAskSize(final int val) {}
      @Override
      public void handleDataset(final Dataset val) {}
      @Override
      public void handleSymbol(final XStringDeserializer val) {}
    }
    
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private long _addr;
    private int _offset;
    private int _len;
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;
    
    // ctor
    Deserializer() {
      setCreated();
    }
    
    // flags
    private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Deserializer clearPrivate() { _flags &=~ FLG_PRIVATE; return this; }
    
    /**
     * Initializes the deserializer to access the specified native buffer
     * @param addr the base native address of target buffer
     * @param offset the offset within the buffer to start deserializing
     * @param len the length starting at the specified offset to deserialize
     * @return this deserializer
     */
    public final Deserializer init(final long addr, final int offset, final int len) {
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }
    
    /**
     * Initializes the deserializer to access the specified native buffer
     * @param buffer the source buffer
     * @param offset the offset within the buffer to start deserializing
     * @param len the length starting at the specified offset to deserialize
     * @return this deserializer
     */
    public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
      return this;
    }
    
    /**
     * @return whether or not this deserializer has been initialized with a target buffer
     */
    public final boolean isInitialized() {
      return _addr != 0;
    }
    
    /**
     * @return the total length of the source buffer
     */
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    /**
     * Copies the serialized message to the specified target buffer
     * @param buffer The target buffer
     * @param offset the offset at which to put the message into the target buffer
     */
    public final void getTo(final IOBuffer buffer, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (buffer.getLength() - offset < _len) 
        throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, this._addr, this._offset, _len);
    }
    
    /**
     * Copies the serialized message to the specified target buffer
     * @param addr The target buffer address
     * @param offset the offset at which to put the message into the target buffer
     * @return the length of the underlying message
     */
    public final int getTo(final long addr, final int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(this._addr, this._offset, addr, offset, _len);
      return _len;
    }
    
    /**
     * Runs this deserializer with the specified callback
     * @param cb the callback to run with
     */
    public final void run(final Callback cb) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      long addr = this._addr;
      int flen;
      // lim is an absolute position. The loop runs until the next header would start at or beyond
      // it, or until a callback calls stop().
      int lim = _offset + _len;
      int pos = _offset;
      
      // The stop flag is reset on every run, so a stop() from an earlier single-field lookup does
      // not end this pass early.
      _stopped = false;
      while (!_stopped && pos < lim) {
        short fid = IOBuffer.getShort(addr, pos);
        // Each field starts with a 2-byte header holding (fieldId << 3) | wireType. Masking with
        // 0xffff before the unsigned shift keeps a header with its sign bit set from turning into
        // a negative id. For example, header 1603 decodes to field 200 (dataset) and header 800
        // decodes to field 100 (symbol).
        switch((fid & 0xffff) >>> 3) {
          case 1: {
            flen = 8;
            cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos+2));
          } break;
          case 2: {
            flen = 4;
            cb.handleBidExchangeID(IOBuffer.getInt(addr, pos+2));
          } break;
          case 3: {
            flen = 8;
            cb.handleBidPrice(IOBuffer.getDouble(addr, pos+2));
          } break;
          case 4: {
            flen = 4;
            cb.handleBidSize(IOBuffer.getInt(addr, pos+2));
          } break;
          case 5: {
            flen = 4;
            cb.handleAskExchangeID(IOBuffer.getInt(addr, pos+2));
          } break;
          case 6: {
            flen = 8;
            cb.handleAskPrice(IOBuffer.getDouble(addr, pos+2));
          } break;
          case 7: {
            flen = 4;
            cb.handleAskSize(IOBuffer.getInt(addr, pos+2));
          } break;
          case 200: {
            flen = 4;
            final int eval = IOBuffer.getInt(addr, pos+2);
            // A dataset value that Dataset does not know is consumed but not reported. The field
            // then looks absent to the callback, and to Pojo.hasDataset.
            if (Dataset.hasValue(eval)) {
              cb.handleDataset(Dataset.fromValue(eval));
            }            
          } break;
          case 100: {
            // For the symbol, flen first holds only the payload length so the string view can
            // cover offset pos + 6. The 4 bytes of the length prefix are then added, so the step
            // below advances 2 + 4 + payload bytes.
            flen = IOBuffer.getInt(addr, pos+2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
          } break;
          default: {
            // unknown field: skip it using the wire type held in the low bits of the field header
            switch (fid & 7) {
              case 0: {
                // Wire type 0 is length-prefixed. The step covers the 4-byte length plus the
                // payload, matching how the symbol is skipped.
                flen = 4 + IOBuffer.getInt(addr, pos+2);
              } break;
              case 1: {
                flen = 1;
              } break;
              case 2: {
                flen = 2;
              } break;
              case 3: {
                flen = 4;
              } break;
              case 4: {
                flen = 8;
              } break;
              // A header whose low bits are not a known wire type stops decoding with an
              // exception, because the length of the rest of the field cannot be known.
              default: throw new IllegalStateException("corrupt field - #"+ ((fid & 0xffff) >>> 3));
            }
          } break;
        }
        // Each field advances by its 2-byte header plus its body. For exchangeTimestamp, pos moves
        // by 10.
        pos += 2 + flen; 
      }
    }
    
    /**
     * Stops this deserializer
     */
    public final void stop() {
      _stopped = true;
    }
    
    @Override
    public final Deserializer init() { return this; }
    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) { this._pool = pool; return this; }
    public final UtlPool<Deserializer> getPool() { return _pool; }
    
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, true);
        }
      }
    }
  }
  
  /**
   * POJO instance that can be used to stage field values for a LiveTopOfBookStocksQuoteDataMessage entity
   */
  public final static class Pojo implements UtlPool.Item<Pojo> {
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    private final static byte FLG_ONLY_POJOS = 0x8;
    
    /**
     * Accessor to create a pojo (optionally private for thread safe usage)
     * @param pvt if true, then the pojo is private (not pooled)
     * @return the pojo
     */
    public final static Pojo create(boolean pvt) {
      Pojo pojo = _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      }
      else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }
    
    /**
     * Accessor to create a pojo
     */
    public final static Pojo create() {
      return create(false);
    }
    
    private final class DeserializationCallback implements Deserializer.Callback {
      public final void handleExchangeTimestamp(final long val) {
        Pojo.this.setExchangeTimestamp(val);
      }
      public final void handleBidExchangeID(final int val) {
        Pojo.this.setBidExchangeID(val);
      }
      public final void handleBidPrice(final double val) {
        Pojo.this.setBidPrice(val);
      }
      public final void handleBidSize(final int val) {
        Pojo.this.setBidSize(val);
      }
      public final void handleAskExchangeID(final int val) {
        Pojo.this.setAskExchangeID(val);
      }
      public final void handleAskPrice(final double val) {
        Pojo.this.setAskPrice(val);
      }
      public final void handleAskSize(final int val) {
        Pojo.this.setAskSize(val);
      }
      public final void handleDataset(final Dataset val) {
        Pojo.this.setDataset(val);
      }
      public final void handleSymbol(final XStringDeserializer val) {
        Pojo.this.setSymbolFrom(val);
      }
    }
    
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private final long _fieldBitmask[] = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    private UtlPool<Pojo> _pool;
    private int _serializedLength;

    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
    
    private long _usrExchangeTimestamp;
    private int _usrBidExchangeID;
    private double _usrBidPrice;
    private int _usrBidSize;
    private int _usrAskExchangeID;
    private double _usrAskPrice;
    private int _usrAskSize;
    private Dataset _usrDataset;
    private XString _usrSymbol = XString.create();
    
    // ctor
    Pojo() {
      setCreated();
    }
    
    // flags
    private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
    private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Pojo clearPrivate() { _flags &=~ FLG_PRIVATE; return this; }
    private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
    private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
    private final Pojo clearOnlyPojos() { _flags &=~ FLG_ONLY_POJOS; return this; }        
    
    /**
     * Flags as a read-only
     */
    public final void setAsReadOnly() { _readonly = true; }
    
    /**
     * @return whether or not this pojo has been initialized
     */
    public final boolean isInitialized() { return _initialized; }
    
    /**
     * Flags as initialized
     */
    public final void setInitialized() { _initialized = true; }
    
    /**
     * Clears the dirty status
     */
    public final void clearDirty() { _dirty = false; }
    
    /**
     * Forces the dirty status
     */
    public final void forceDirty() { _dirty = true; }
    
    /**
     * Indicates if this pojo is dirty
     * @return true, if this pojo is dirty 
     */
    public final boolean isDirty() { return _dirty; }
    
    /**
     * Gets the message length (the capacity required to serialize this message)
     * @return the message length (the capacity required to serialize this message)
     */
    public final int getSerializedLength() { 
      final int len = _serializedLength;
      return len;
    }
      
    /**
     * Serializes this pojo using the specified serializer (serializer MUST be initialized)
     * @param serializer The serializer to use
     * @return the length of the serialized message
     */
    public final int serialize(final Serializer serializer) {
      // Fields are written in declaration order and only when present. The total returned by
      // done() should then equal _serializedLength.
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      
      if (hasExchangeTimestamp()) {
        serializer.exchangeTimestamp(_usrExchangeTimestamp);
      }
      
      if (hasBidExchangeID()) {
        serializer.bidExchangeID(_usrBidExchangeID);
      }
      
      if (hasBidPrice()) {
        serializer.bidPrice(_usrBidPrice);
      }
      
      if (hasBidSize()) {
        serializer.bidSize(_usrBidSize);
      }
      
      if (hasAskExchangeID()) {
        serializer.askExchangeID(_usrAskExchangeID);
      }
      
      if (hasAskPrice()) {
        serializer.askPrice(_usrAskPrice);
      }
      
      if (hasAskSize()) {
        serializer.askSize(_usrAskSize);
      }
      
      if (hasDataset()) {
        serializer.dataset(_usrDataset);
      }
      
      if (hasSymbol()) {
        serializer.symbol(_usrSymbol);
      }
      
      return serializer.done();
    }
    
    /**
     * Deserializes this pojo using the specified deserializer (deserializer MUST be initialized)
     * @param deserializer the deserializer to use
     */
    public final void deserialize(final Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      // Clearing first ensures that fields absent from the buffer stay unset, instead of keeping
      // values from earlier content. Clearing also marks the pojo dirty, which pojo() undoes after
      // loading.
      clear();
      deserializer.run(_deserializationCallback);
      // The pojo is marked initialized only after the whole buffer is read. If run throws partway
      // through, it stays uninitialized and pojo() will deserialize again on the next access.
      _initialized = true;
    }
    
    /**
     * Initializes this instance 
     * @return this pojo (for chaining)
     */
    public final Pojo init() {
      return reset();
    }
    
    /**
     * Sets the pool for this instance
     * @param pool the pool to use
     * @return this pojo (for chaining)
     */
    public final Pojo setPool(UtlPool<Pojo> pool) { 
      this._pool = pool; 
      return this; 
    }
    
    /**
     * @return the pool for this item
     */
    public final UtlPool<Pojo> getPool() { 
      return _pool; 
    }
    
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, true);
        }
      }
    }
    
    /**
     * Clears this object and deallocated any resources associated with that object.
     */
    public final void clear(boolean freeBackingStorage) {
      _readonly = false;
      _usrExchangeTimestamp = 0L;
      _usrBidExchangeID = 0;
      _usrBidPrice = 0d;
      _usrBidSize = 0;
      _usrAskExchangeID = 0;
      _usrAskPrice = 0d;
      _usrAskSize = 0;
      _usrDataset = null;
      // When backing storage is kept, the symbol is not cleared through clearSymbol. Dropping the
      // presence bit just below is enough to make it absent, and its bytes stay allocated for
      // reuse.
      if (freeBackingStorage) {
        clearSymbol(true);
      }
      // Presence lives only in this bitmask: bit 0x1 for exchangeTimestamp through bit 0x100 for
      // symbol, one bit per field in declaration order. Clearing it makes every has* return false
      // even when a value field still holds old data.
      _fieldBitmask[0] = 0;
      _serializedLength = 0;
      // A cleared pojo is dirty, so the next sync writes the now-empty content. reset() below
      // clears the flag again.
      _dirty = true;
    }
    
    /**
     * Clears this object and deallocated any resources associated with that object.
     */
    public final void clear() {
      this.clear(_freeBackingStorageOnClear);
    }
    
    /**
     * Resets this object
     * @return this pojo for chaining
     */
    public final Pojo reset(boolean freeBackingStorage) {
      this.clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }
    
    /**
     * Resets this object(and disposes of any large memory fields if configured to conserve memory)
     * @return this pojo for chaining
     */
    public final Pojo reset() {
      return reset(_conserveMemory);
    }
    
    /**
     * Sets the exchangeTimestamp field
     * @param val the new value
     */
    public final void setExchangeTimestamp(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // _serializedLength is kept equal to the bytes serialize() will emit, so sync can size the
      // buffer up front. It grows only on the first set; overwriting a field that is already
      // present does not change the count.
      if (!hasExchangeTimestamp()) _serializedLength += 10;
      _fieldBitmask[0] |= 0x1L;
      this._usrExchangeTimestamp = val;
      _dirty = true;
    }
    
    /**
     * Clears the exchangeTimestamp field
     */
    public final void clearExchangeTimestamp() {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Clearing an absent field returns early. Otherwise _serializedLength would be reduced
      // twice.
      if (!hasExchangeTimestamp()) return;
      this._usrExchangeTimestamp = 0L;
      _fieldBitmask[0] &= ~0x1L;
      _dirty = true;
      _serializedLength -= 10;
    }
    
    /**
     * @return the exchangeTimestamp field value
     */
    public final long getExchangeTimestamp() { return _usrExchangeTimestamp; }
    
    /**
     * @return true, if this pojo has an exchangeTimestamp field value
     */
    public final boolean hasExchangeTimestamp() { return (_fieldBitmask[0] & 0x1L) != 0; }
    
    /**
     * Sets the bidExchangeID field
     * @param val the new value
     */
    public final void setBidExchangeID(final int val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasBidExchangeID()) _serializedLength += 6;
      _fieldBitmask[0] |= 0x2L;
      this._usrBidExchangeID = val;
      _dirty = true;
    }
    
    /**
     * Clears the bidExchangeID field
     */
    public final void clearBidExchangeID() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasBidExchangeID()) return;
      this._usrBidExchangeID = 0;
      _fieldBitmask[0] &= ~0x2L;
      _dirty = true;
      _serializedLength -= 6;
    }
    
    /**
     * @return the bidExchangeID field value
     */
    public final int getBidExchangeID() { return _usrBidExchangeID; }
    
    /**
     * @return true, if this pojo has an bidExchangeID field value
     */
    public final boolean hasBidExchangeID() { return (_fieldBitmask[0] & 0x2L) != 0; }
    
    /**
     * Sets the bidPrice field
     * @param val the new value
     */
    public final void setBidPrice(final double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasBidPrice()) _serializedLength += 10;
      _fieldBitmask[0] |= 0x4L;
      this._usrBidPrice = val;
      _dirty = true;
    }
    
    /**
     * Clears the bidPrice field
     */
    public final void clearBidPrice() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasBidPrice()) return;
      this._usrBidPrice = 0d;
      _fieldBitmask[0] &= ~0x4L;
      _dirty = true;
      _serializedLength -= 10;
    }
    
    /**
     * @return the bidPrice field value
     */
    public final double getBidPrice() { return _usrBidPrice; }
    
    /**
     * @return true, if this pojo has an bidPrice field value
     */
    public final boolean hasBidPrice() { return (_fieldBitmask[0] & 0x4L) != 0; }
    
    /**
     * Sets the bidSize field
     * @param val the new value
     */
    public final void setBidSize(final int val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasBidSize()) _serializedLength += 6;
      _fieldBitmask[0] |= 0x8L;
      this._usrBidSize = val;
      _dirty = true;
    }
    
    /**
     * Clears the bidSize field
     */
    public final void clearBidSize() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasBidSize()) return;
      this._usrBidSize = 0;
      _fieldBitmask[0] &= ~0x8L;
      _dirty = true;
      _serializedLength -= 6;
    }
    
    /**
     * @return the bidSize field value
     */
    public final int getBidSize() { return _usrBidSize; }
    
    /**
     * @return true, if this pojo has an bidSize field value
     */
    public final boolean hasBidSize() { return (_fieldBitmask[0] & 0x8L) != 0; }
    
    /**
     * Sets the askExchangeID field
     * @param val the new value
     */
    public final void setAskExchangeID(final int val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAskExchangeID()) _serializedLength += 6;
      _fieldBitmask[0] |= 0x10L;
      this._usrAskExchangeID = val;
      _dirty = true;
    }
    
    /**
     * Clears the askExchangeID field
     */
    public final void clearAskExchangeID() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAskExchangeID()) return;
      this._usrAskExchangeID = 0;
      _fieldBitmask[0] &= ~0x10L;
      _dirty = true;
      _serializedLength -= 6;
    }
    
    /**
     * @return the askExchangeID field value
     */
    public final int getAskExchangeID() { return _usrAskExchangeID; }
    
    /**
     * @return true, if this pojo has an askExchangeID field value
     */
    public final boolean hasAskExchangeID() { return (_fieldBitmask[0] & 0x10L) != 0; }
    
    /**
     * Sets the askPrice field
     * @param val the new value
     */
    public final void setAskPrice(final double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAskPrice()) _serializedLength += 10;
      _fieldBitmask[0] |= 0x20L;
      this._usrAskPrice = val;
      _dirty = true;
    }
    
    /**
     * Clears the askPrice field
     */
    public final void clearAskPrice() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAskPrice()) return;
      this._usrAskPrice = 0d;
      _fieldBitmask[0] &= ~0x20L;
      _dirty = true;
      _serializedLength -= 10;
    }
    
    /**
     * @return the askPrice field value
     */
    public final double getAskPrice() { return _usrAskPrice; }
    
    /**
     * @return true, if this pojo has an askPrice field value
     */
    public final boolean hasAskPrice() { return (_fieldBitmask[0] & 0x20L) != 0; }
    
    /**
     * Sets the askSize field
     * @param val the new value
     */
    public final void setAskSize(final int val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAskSize()) _serializedLength += 6;
      _fieldBitmask[0] |= 0x40L;
      this._usrAskSize = val;
      _dirty = true;
    }
    
    /**
     * Clears the askSize field
     */
    public final void clearAskSize() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasAskSize()) return;
      this._usrAskSize = 0;
      _fieldBitmask[0] &= ~0x40L;
      _dirty = true;
      _serializedLength -= 6;
    }
    
    /**
     * @return the askSize field value
     */
    public final int getAskSize() { return _usrAskSize; }
    
    /**
     * @return true, if this pojo has an askSize field value
     */
    public final boolean hasAskSize() { return (_fieldBitmask[0] & 0x40L) != 0; }
    
    /**
     * Sets the dataset field
     * @param val the new value
     */
    public final void setDataset(final Dataset val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Setting null clears the field. This keeps a present field from ever holding a null that
      // the serializer would skip while still counting its 6 bytes.
      if (val == null) {
        clearDataset();
        return;        
      }
      if (!hasDataset()) _serializedLength += 6;
      _fieldBitmask[0] |= 0x80L;
      this._usrDataset = val;
      _dirty = true;
    }
    
    /**
     * Clears the dataset field
     */
    public final void clearDataset() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasDataset()) return;
      this._usrDataset = null;
      _fieldBitmask[0] &= ~0x80L;
      _dirty = true;
      _serializedLength -= 6;
    }
    
    /**
     * @return the dataset field value
     */
    public final Dataset getDataset() { return _usrDataset; }
    
    /**
     * @return true, if this pojo has an dataset field value
     */
    public final boolean hasDataset() { return (_fieldBitmask[0] & 0x80L) != 0; }
    
    /**
     * Sets the symbol field
     * @param val the new value
     */
    public final void setSymbolFrom(final String val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;        
      }
      // The symbol length is measured before and after the change. Only the difference is added
      // when the field was already present, or the full length plus 6 header and prefix bytes when
      // it is new. For example, changing "AB" to "ABCD" adds 2.
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x100L;
      }
      _dirty = true;
    }
    
    /**
     * Sets the symbol field
     * @param val the new value
     */
    public final void setSymbolFrom(final CharSequence val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;        
      }
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x100L;
      }
      _dirty = true;
    }
    
    /**
     * Sets the symbol field
     * @param val the new value
     */
    public final void setSymbolFrom(final long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      // Unlike the other overloads, this one has no null path and always marks the symbol present.
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x100L;
      }
      _dirty = true;
    }
    
    /**
     * Sets the symbol field
     * @param val the new value
     */
    public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;        
      }
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val, offset, len);
      int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x100L;
      }
      _dirty = true;
    }
    
    /**
     * Sets the symbol field
     * @param val the new value
     */
    public final void setSymbolFrom(final XString val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null || val.isNull()) {
        clearSymbol();
        return;        
      }
      int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x100L;
      }
      _dirty = true;
    }
    
    /**
     * Sets the symbol field
     * @param val the new value
     */
    public final void setSymbolFrom(final XStringDeserializer val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;        
      }
      int nbytes1 = _usrSymbol.serializedLength();
      val.getTo(_usrSymbol);
      int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
      else {
        _serializedLength += nbytes2 + 6;
        _fieldBitmask[0] |= 0x100L;
      }
      _dirty = true;
    }
    
    /**
     * Clears the symbol field
     */
    public final void clearSymbol(boolean freeBackingStorage) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasSymbol()) return;
      // The 6 removed here are the 2-byte header plus the 4-byte length prefix added when the
      // symbol was first set.
      _serializedLength -= _usrSymbol.serializedLength() + 6;
      _usrSymbol.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~0x100L;
      _dirty = true;
    }
    
    /**
     * Clears the symbol field
     */
    public final void clearSymbol() {
      this.clearSymbol(false);
    }
    
    /**
     * @return the symbol field value
     */
    public final XString getSymbol() {
      // Returns null, not an empty value, when the symbol is absent. Callers of getSymbolUnsafe
      // rely on this.
      return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
    }
    
    /**
     * Gets the symbol field value to a target XString instance
     * @param the target instance (will be cleared)
     */
    public final void getSymbolTo(XString val) {
      // When the symbol is absent the target is cleared rather than left alone, so it never keeps
      // an earlier caller's value.
      if (hasSymbol() && !_usrSymbol.isNull()) {
        _usrSymbol.getTo(val);
      }
      else {
        val.clear();
      }
    }
    
    /**
     * @return true, if this pojo has an symbol field value
     */
    public final boolean hasSymbol() { return (_fieldBitmask[0] & 0x100L) != 0; }
  }
  
  /**
   * Field reflector
   */
  private final static class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      // Flags are reset per run so a wasSet from an earlier message cannot leak into this lookup.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleExchangeTimestamp(final long val) {
      _value = val;
      setWasSet();
      // Decoding stops at the first occurrence of the field, so a lookup does not read the rest of
      // the buffer.
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Long> _exchangeTimestampReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Long>("exchangeTimestamp", LiveTopOfBookStocksQuoteDataMessage.class, "exchangeTimestamp", Long.class, null) {
    private static final long serialVersionUID = 1L;
    // Each thread gets its own field decoder. The reflector is a shared static, and the decoder
    // keeps per-call state in _value and _flags.
    private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();
    private final ExchangeTimestampDeserializer getFieldDeserializer() {
      ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
      }
      return fieldDeserializer;
    }
    // With a loaded pojo the answer comes from it. Otherwise the serialized buffer is scanned
    // without building a pojo, and the entity's deserializer is always returned afterwards, even
    // if decoding throws.
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasExchangeTimestamp();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final long getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getExchangeTimestamp();
      }
      else {
        // This value is valid only right after resolveFieldValue on the same thread has reported
        // the field present. Every public method here calls resolve first.
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Long value) {
      if (value == null)
        node.clearExchangeTimestamp();
      else
        node.setExchangeTimestamp((long)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Long getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class BidExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private int _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleBidExchangeID(final int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer> _bidExchangeIDReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer>("bidExchangeID", LiveTopOfBookStocksQuoteDataMessage.class, "bidExchangeID", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<BidExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<BidExchangeIDDeserializer>();
    private final BidExchangeIDDeserializer getFieldDeserializer() {
      BidExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BidExchangeIDDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasBidExchangeID();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final BidExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final int getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getBidExchangeID();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Integer value) {
      if (value == null)
        node.clearBidExchangeID();
      else
        node.setBidExchangeID((int)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Integer getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class BidPriceDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleBidPrice(final double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Double> _bidPriceReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Double>("bidPrice", LiveTopOfBookStocksQuoteDataMessage.class, "bidPrice", Double.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<BidPriceDeserializer> _fieldDeserializer = new ThreadLocal<BidPriceDeserializer>();
    private final BidPriceDeserializer getFieldDeserializer() {
      BidPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BidPriceDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasBidPrice();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final BidPriceDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final double getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getBidPrice();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Double value) {
      if (value == null)
        node.clearBidPrice();
      else
        node.setBidPrice((double)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Double getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class BidSizeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private int _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleBidSize(final int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer> _bidSizeReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer>("bidSize", LiveTopOfBookStocksQuoteDataMessage.class, "bidSize", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<BidSizeDeserializer> _fieldDeserializer = new ThreadLocal<BidSizeDeserializer>();
    private final BidSizeDeserializer getFieldDeserializer() {
      BidSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BidSizeDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasBidSize();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final BidSizeDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final int getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getBidSize();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Integer value) {
      if (value == null)
        node.clearBidSize();
      else
        node.setBidSize((int)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Integer getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class AskExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private int _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleAskExchangeID(final int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer> _askExchangeIDReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer>("askExchangeID", LiveTopOfBookStocksQuoteDataMessage.class, "askExchangeID", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<AskExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<AskExchangeIDDeserializer>();
    private final AskExchangeIDDeserializer getFieldDeserializer() {
      AskExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AskExchangeIDDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasAskExchangeID();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final AskExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final int getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getAskExchangeID();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Integer value) {
      if (value == null)
        node.clearAskExchangeID();
      else
        node.setAskExchangeID((int)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Integer getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class AskPriceDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleAskPrice(final double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Double> _askPriceReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Double>("askPrice", LiveTopOfBookStocksQuoteDataMessage.class, "askPrice", Double.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<AskPriceDeserializer> _fieldDeserializer = new ThreadLocal<AskPriceDeserializer>();
    private final AskPriceDeserializer getFieldDeserializer() {
      AskPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AskPriceDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasAskPrice();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final AskPriceDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final double getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getAskPrice();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Double value) {
      if (value == null)
        node.clearAskPrice();
      else
        node.setAskPrice((double)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Double getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class AskSizeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private int _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleAskSize(final int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer> _askSizeReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Integer>("askSize", LiveTopOfBookStocksQuoteDataMessage.class, "askSize", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<AskSizeDeserializer> _fieldDeserializer = new ThreadLocal<AskSizeDeserializer>();
    private final AskSizeDeserializer getFieldDeserializer() {
      AskSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new AskSizeDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasAskSize();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final AskSizeDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final int getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getAskSize();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Integer value) {
      if (value == null)
        node.clearAskSize();
      else
        node.setAskSize((int)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Integer getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private Dataset _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleDataset(final Dataset val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Dataset> _datasetReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,Dataset>("dataset", LiveTopOfBookStocksQuoteDataMessage.class, "dataset", Dataset.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
    private final DatasetDeserializer getFieldDeserializer() {
      DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasDataset();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final Dataset getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getDataset();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, Dataset value) {
      if (value == null)
        node.clearDataset();
      else
        node.setDataset((Dataset)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Dataset getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  
  /**
   * Field reflector
   */
  private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
    final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
    @Override
    public final void handleSymbol(final XStringDeserializer val) {
      // The bytes are copied out, because the string view points into a buffer that is released
      // right after the scan.
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,String> _symbolReflector = new RogNonTransactionalField<LiveTopOfBookStocksQuoteDataMessage,String>("symbol", LiveTopOfBookStocksQuoteDataMessage.class, "symbol", String.class, null) {
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
    private final SymbolDeserializer getFieldDeserializer() {
      SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.hasSymbol();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }
    }
    private final XString getResolvedFieldValue(LiveTopOfBookStocksQuoteDataMessage node) {
      if (node.hasPojo()) {
        return node.getSymbolUnsafe();
      }
      else {
        return getFieldDeserializer()._value;
      }
    } 
    
    @Override
    public final void setValue(LiveTopOfBookStocksQuoteDataMessage node, String value) {
      if (value == null)
        node.clearSymbol();
      else
        node.setSymbol((String)value);
    }
    @Override
    public final boolean hasValue(LiveTopOfBookStocksQuoteDataMessage node) {
      return resolveFieldValue(node);
    }
    @Override
    public final String getValue(LiveTopOfBookStocksQuoteDataMessage node) {
      // Without a pojo, the value comes from the thread's reused XString, so the String is taken
      // from it before another lookup overwrites it.
      XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }
    @Override
    public final boolean appendValueTo(final LiveTopOfBookStocksQuoteDataMessage node, final com.prilavia.lang.XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Each field is registered under both a capitalized and a lowercase name, so lookups accept
  // either spelling. No other case variants are accepted.
  private static final HashMap<String,IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,?>>(9);
  static {
    _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
    _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
    _fieldReflectors.put("BidExchangeID", _bidExchangeIDReflector);
    _fieldReflectors.put("bidExchangeID", _bidExchangeIDReflector);
    _fieldReflectors.put("BidPrice", _bidPriceReflector);
    _fieldReflectors.put("bidPrice", _bidPriceReflector);
    _fieldReflectors.put("BidSize", _bidSizeReflector);
    _fieldReflectors.put("bidSize", _bidSizeReflector);
    _fieldReflectors.put("AskExchangeID", _askExchangeIDReflector);
    _fieldReflectors.put("askExchangeID", _askExchangeIDReflector);
    _fieldReflectors.put("AskPrice", _askPriceReflector);
    _fieldReflectors.put("askPrice", _askPriceReflector);
    _fieldReflectors.put("AskSize", _askSizeReflector);
    _fieldReflectors.put("askSize", _askSizeReflector);
    _fieldReflectors.put("Dataset", _datasetReflector);
    _fieldReflectors.put("dataset", _datasetReflector);
    _fieldReflectors.put("Symbol", _symbolReflector);
    _fieldReflectors.put("symbol", _symbolReflector);

  }
  
  private static final boolean _conserveMemory = Config.conserveMemory();

  private static final boolean _freeBackingStorageOnClear;
  static {
    // The per-class setting takes priority over the global freeBackingStorageOnClear setting,
    // which in turn falls back to the conserveMemory setting.
    _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveTopOfBookStocksQuoteDataMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  }
  
  private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTopOfBookStocksQuoteDataMessage.class);
  
  private static final MemoryStats _memstats = MemoryStats.getInstance();
  
  private final static LiveTopOfBookStocksQuoteDataMessagePoolFactory _liveTopOfBookStocksQuoteDataMessageFactory = new LiveTopOfBookStocksQuoteDataMessagePoolFactory(); 

  private final static LiveTopOfBookStocksQuoteDataMessagePojoPoolFactory _liveTopOfBookStocksQuoteDataMessagePojoFactory = new LiveTopOfBookStocksQuoteDataMessagePojoPoolFactory(); 
  
  private final static LiveTopOfBookStocksQuoteDataMessageSerializerPoolFactory _liveTopOfBookStocksQuoteDataMessageSerializerFactory = new LiveTopOfBookStocksQuoteDataMessageSerializerPoolFactory();

  private final static LiveTopOfBookStocksQuoteDataMessageDeserializerPoolFactory _liveTopOfBookStocksQuoteDataMessageDeserializerFactory = new LiveTopOfBookStocksQuoteDataMessageDeserializerPoolFactory();
  
  // Each of these pools is created with threaded access enabled. An evicted item goes to the
  // matching receiver class above, which reports it as leaked.
  static final UtlPool<LiveTopOfBookStocksQuoteDataMessage> _entityPool = UtlPool.create("quark.entity", "LiveTopOfBookStocksQuoteDataMessageQuarkEntity.1.511", _liveTopOfBookStocksQuoteDataMessageFactory, AdmRuntime.configurePoolParams(LiveTopOfBookStocksQuoteDataMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteDataMessagePoolEvictedItemReceiver());

  static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTopOfBookStocksQuoteDataMessageQuarkEntityPojo.1.511", _liveTopOfBookStocksQuoteDataMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteDataMessagePojoPoolEvictedItemReceiver());

  static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTopOfBookStocksQuoteDataMessageQuarkEntitySerializer.1.511", _liveTopOfBookStocksQuoteDataMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteDataMessageSerializerPoolEvictedItemReceiver());

  static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTopOfBookStocksQuoteDataMessageQuarkEntityDeserializer.1.511", _liveTopOfBookStocksQuoteDataMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveTopOfBookStocksQuoteDataMessageDeserializerPoolEvictedItemReceiver());
  
  private UtlPool<LiveTopOfBookStocksQuoteDataMessage> _pool;
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  /**
   * Constructs a {@link LiveTopOfBookStocksQuoteDataMessage} instance
   */
  LiveTopOfBookStocksQuoteDataMessage(UUID id) { 
    // Passes -1 for both factory ids and 511 as the type id, matching the @AdmFactoryInfo
    // annotation. The instance registers itself as its own message reflector, so reflective field
    // access goes through the _fieldReflectors table below.
    super((short)-1, (short)-1, (short)511, id, false);
    setMessageReflector(this);
    setMessage(6, this);
    _memstats.onEntityAllocated(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, false);
  }
  
  private final IOBuffer serializedBuffer(final int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    // The flag here is false, unlike the sizer path, which suggests the old contents need not be
    // kept. Every caller of this method overwrites the buffer from offset 0 afterwards.
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    // Memory stats change only when capacity actually grows. Old capacity is reported as disposed
    // and the new capacity as allocated, so reusing a buffer of sufficient size is not counted
    // again.
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }
  
  /**
   * @return whether or not this message has a backing serialized buffer
   */
  public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
  
  /**
   * Gets the backing serialized buffer
   * @return the backing PBO buffer
   */
  @JsonIgnore
  public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    
  /**
   * Gets the capacity of the backing serialized buffer
   * @return the capacity of the backing serialized buffer
   */
  @JsonIgnore
  public final int getSerializedBufferCapacity() { 
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
  }
  
  /**
   * Sets the serialized buffer length 
   * @param val the length to set
   */
  final void setSerializedBufferLength(final int val) { _serializedBufferLength = val; }
  
  /**
   * Gets the serialized buffer length 
   * @return the length of the serialized form of this entity
   */
  @JsonIgnore
  public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
  /**
   * @return a reusable, initialized serializer for this entity
   */
  public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(length);
    // When auto-resize is requested, the entity acts as the sizer, so growth goes through
    // ensureCapacity below. Without it, the buffer must already be large enough.
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  
  /**
   * @return a reusable, initialized serializer for this entity
   */
  public final Serializer serializer(final int minimumLength) {
    return serializer(minimumLength, true);
  }
  
  /**
   * @return a reusable, initialized serializer for this entity
   */
  public final Serializer serializer() {
    // The default serializer starts with a 1024-byte buffer and auto-resizes as fields are
    // written.
    return serializer(1024, true);
  }
  
  /////////////////////////////////////////////////////////////////
  // AdmRuntime.BufferSizer implementation
  /////////////////////////////////////////////////////////////////
  @Override
  public final long ensureCapacity(final long addr, final int capacity) {
    // No resize happens while the request fits the current length. Past the length but within
    // capacity, the buffer grows exactly to the request. Past capacity, the size at least doubles:
    // with capacity 1024, a request for 1100 allocates 2048.
    if (capacity <= _serializedBuffer.getLength()) {
      return addr;
    }
    int newLength = 
      capacity <= _serializedBuffer.getCapacity() ? 
        capacity : 
        Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    // The third argument true asks ensureCapacity to keep the existing contents, because bytes
    // already serialized must survive the move. Callers must switch to the returned address.
    return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
  }
  
  /**
   * Initializes a reusable deserializer for this message
   * 
   * @param createBuffer if the entity does not have a buffer then create an
   *  empty one    
   * @return the deserializer instance
   */
  public final Deserializer deserializer(final boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    // Even with createBuffer true, the resulting deserializer covers 0 bytes if nothing has been
    // serialized yet.
    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if (_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  /**
   * Initializes a reusabe deserializer for this entity
   * @return the deserializer instance
   */
  public final Deserializer deserializer() {
    return deserializer(false);
  }
  
  /**
   * @return True if the entity internal Pojo is initialized
   */
  public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
  
  /**
   * @return True if the entity internal Pojo is present and dirty
   */
  public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
  
  /**
   * Accesses the internal pojo instance
   * @param onlyPojos whether or not pojos are the only form of storage (that the pojo should honour when storing sub-pojos)
   * @return The internal pojo instace
   */
  public final Pojo pojo(final boolean onlyPojos) {
    if (_pojo == null) {
      // Creating the pojo marks the entity dirty unless both forms are kept. Under the other
      // policies the pojo becomes the copy that later has to be written back.
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }
      _pojo = Pojo.create();
    }
    if (onlyPojos) {
      _pojo.setOnlyPojos();
    }
    else {
      _pojo.clearOnlyPojos();
    }
    if (!_pojo.isInitialized()) {
      // The pojo is loaded lazily from the serialized buffer on first access. The dirty flag set
      // during loading is then cleared, because the content still matches the buffer.
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      }
      else {
        _pojo.setInitialized();
      }
      // A read-only entity passes read-only to a pojo created after it was marked. setAsReadOnly
      // covers a pojo that already exists.
      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    // In pojo-only mode the serialized buffer, serializer and deserializer are released once the
    // pojo holds the data.
    if (onlyPojos) 
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
  }
  
  /**
   * Accesses the internal pojo instance (defaults to onlyPojos = memory conservation rules)
   * @return The internal pojo instace
   */
  public final Pojo pojo() {
    // Under OnlyPojo and SerializedOrPojo, accessing the pojo also drops the serialized form.
    return pojo(
        _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || 
        _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo 
    );
  }
  
  /**
   * Disposes of the internal PBO buffer
   */
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }
  
  /**
   * Disposes of any internal serializer instance
   */
  public final void disposeSerializer() {
    if (_serializer != null) { 
      _serializer.dispose(); 
      _serializer = null; 
    }
  }
  
  /**
   * Disposes of any internal deserializer instance
   */
  public final void disposeDeserializer() {
    if (_deserializer != null) { 
      _deserializer.dispose(); 
      _deserializer = null; 
    }
  }
  
  /**
   * Disposes of any internal pojo instance
   * @param sync If pojo is dirty then synchronise it back its serialized form
   */
  public final void disposePojo(final boolean sync) {
    if (sync) { sync(); }
    if (_pojo != null) { 
      _pojo.dispose(); 
      _pojo = null; 
    }
  }
  
  /**
   * Disposes of any internal pojo instance
   */
  public final void disposePojo() { disposePojo(false); }
  
  private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
      case OnlySerialized: {
        // Pending pojo changes are written to the buffer before the pojo is discarded.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      }
      case OnlyPojo: {
        disposeSerializer();
        disposeDeserializer();
        // The pojo must be fully loaded before the buffer is disposed, or the data would be lost.
        // It is then forced dirty so the next sync rebuilds the buffer.
        if (_pojo == null || !_pojo.isInitialized()) {
          pojo(false);
        }
        disposeSerializedBuffer();        
        _pojo.forceDirty();
        break;
      }
      case SerializedOrPojo: {
        disposeSerializer();
        disposeDeserializer();
        // Under this policy the buffer is released only if an initialized pojo already holds the
        // data. Otherwise the buffer is the only copy and is kept.
        if (_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();        
          _pojo.forceDirty();
        }
        break;
      }
      case SerializedAndPojo: {
        break;
      }
    }
  }
  
  /**
   * Clears any buffered data
   */
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    // Disposing members returns the pojo to its pool. Otherwise the pojo is only reset and reloads
    // lazily on next access.
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else {
        _pojo.reset(freeBackingStorage);
      }
    }
    if (disposeMembers) {
      disposeSerializedBuffer();
    }
    else {
      // When members are kept, only the logical length is zeroed. The buffer's memory is retained
      // for reuse.
      _serializedBufferLength = 0;
    }
    readOnly = false;
  }
  
  /**
   * Clears any buffered data
   */
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  /**
   * Clears any buffered data
   */
  public final void clear() {
    this.clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  
  /**
   * Resets this instance
   */
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    this.clear(disposeMembers, freeBackingStorage);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }
  
  /** 
   * Resets this instance
   */
  public final void reset(boolean disposeMembers) {
    reset(disposeMembers, _conserveMemory);
  }
  
  /** 
   * Resets this instance
   */
  public final void reset() {
    reset(_conserveMemory, _conserveMemory);
  }
  
  /**
   * Serializes this message directly to raw JSON
   * @return The message in raw JSON format
   */     
  public final String serializeToRawJson() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } 
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }
	
  /**
   * Serializes the message directly 
   * 
   * @param serializer the serializer to serialize to
   * @return the length serialized
   */
  public final int serializeTo(final Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  /**
   * Deserializes this message directly from raw JSON
   * @param json The raw JSON to deserialize from
   * @return This intance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFromRawJson(final String json) {
    try {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Deserialize this quark from the specified Quark source.
   * @param deserializer the source to deserialize from
   * @return this quark (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final Deserializer deserializer) {
    if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if (_pojo != null) {
      // The pojo is reset before new bytes arrive, so the next pojo() access deserializes them
      // instead of returning stale values.
      _pojo.reset();
    }

    // The null check on the next line cannot be false, because isInitialized was already called on
    // this deserializer above.
    _serializedBufferLength = 0;
    if (deserializer != null) {
      // The stored length is assigned inside the argument, so the buffer is sized to the exact
      // source length before the copy.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }

    return this;
  }
  
  /**
   * Deserialize this quark from the specified Quark source.
   * @param val the quark to deserialize from
   * @return this quark (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final LiveTopOfBookStocksQuoteDataMessage val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  /**
   * Deserialize this quark, taking ownership of the passed buffer
   * @param buffer the buffer to take ownership of 
   * @param len the length of the buffer to store
   * @return this quark (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage wrap(IOBuffer buffer, int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // The previous buffer is disposed before the caller's buffer is adopted. The caller must not
    // dispose the passed buffer afterwards.
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * Copies this quark into the specified quark.
   * @param copy the quark to copy into
   */
  @Override
  public final void copyInto(final LiveTopOfBookStocksQuoteDataMessage copy) {
    // The target is cleared and this entity synced first, so the copy receives exactly the current
    // field values in serialized form.
    copy.clear();
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  /**
   * Synchronizes internal pojo back into its serailized form
   */
  public final void sync() {
    if (hasDirtyPojo()) {
      // The serializer is sized to the pojo's tracked length without auto-resize. That relies on
      // _serializedLength matching the bytes actually written.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else if (!hasSerializedBuffer()) {
      serializedBuffer(0);
    }
  }
    
  /**
   * Serializes this message to a native byte array
   * @return The serialized message
   */
  public final byte[] serializeToByteArray() {
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  
  /**
   * Serializes this message to a native byte array
   * @param array The array to serialize into
   * @param offset The offset within the array to serialize into
   * @return The serialized length (how much was put into the array)
   */
  public final int serializeTo(final byte[] array, final int offset) {    
    sync();
    if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  /**
   * Serializes this message to a java.nio.ByteBuffer
   * @return The buffer
   */
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  
  /**
   * Serializes this message to a java.nio.ByteBuffer
   * @param buffer the java.nio.ByteBuffer to serialize into
   * @return The number of bytes serialized
   */
  public final int serializeTo(final ByteBuffer buffer) {    
    sync();
    // Only the space from position() to capacity() is checked. The limit is then set so it ends
    // exactly at the serialized bytes.
    if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  /**
   * Serializes this message to a IOBuffer
   * @param useNative flags as to whether or not a native buffer should be created or not
   * @return the buffer
   */
  public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  /**
   * Serializes this message to a IOBuffer
   * @param buffer the buffer to serialize into
   * @param offset the offset within the buffer to serialize into
   * @return the serialized length
   */
  public final int serializeTo(final IOBuffer buffer, final int offset) {
    sync();
    if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Serializes this message to an IOElasticBuffer
   * @param buffer the buffer to serialize into
   * @param offset the offset within the buffer to serialize into
   * @return the serialized length
   */
  public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
    sync();
    // The elastic buffer is grown to hold the message before the copy. The offset is relative to
    // its own offset within the backing buffer.
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /**
   * Serializes this message directly to an NV transport packet (with a running body quark)
   * @return the packet containing a running body quark with the serialized message
   */
  public final PktPacket serializeToPacket() {
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  
  /**
   * Serializes this message directly to the supplied NV transport packet
   * @param packet The packet to serialized into
   * @return the length serialized
   */
  public final int serializeTo(final PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  
  /**
   * Serializes this message to the target native address
   * @param addr The target native address
   * @param offset the offset within the address to serialize into
   * @return The length of the underlying message
   */
  public final int serializeTo(final long addr, final int offset) {
    sync();
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
	
  /**
   * Serializes the message into a JSON string
   * 
   * @return the serialized string
   */   
  public final String serializeToJson() {
    return serializeToRawJson();
  }
  
  /**
   * Deserializes this message from a native byte array
   *
   * @param array The array to deserialize from
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFromByteArray(final byte[] array) { return deserializeFrom(array, 0, array.length); }

  /**
   * Deserializes this message from a native byte array
   *
   * @param array The array to deserialize from
   * @param offset the offset within the array to start deserializing
   * @param len the length within the array to deserialize
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final byte[] array, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // A null array leaves the entity with zero length, not an exception.
    _serializedBufferLength = array != null ? len : 0;
    if (array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * Deserializes this message from a java.nio.ByteBuffer
   *
   * @param buffer The buffer to deserialize from
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFromByteBuffer(final ByteBuffer buffer) { return deserializeFrom(buffer); }
  
  /**
   * Deserializes this message from a java.nio.ByteBuffer
   *
   * @param buffer The buffer to deserialize from
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      // The read starts at buffer.position() and takes remaining() bytes. The ByteBuffer's
      // position itself is not advanced.
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * Deserializes this message from a native buffer (a buffer on the native/off-heap side of the JVM)
   *
   * @param buffer The buffer to deserialize from
   * @param offset the offset within the array to start deserializing
   * @param len the length within the array to deserialize
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * Deserializes this message from a native buffer
   *
   * @param buffer The buffer to deserialize from
   * @param offset the offset within the array to start deserializing
   * @param len the length within the array to deserialize
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }
  
  /**
   * Deserializes this message from the supplied NV transport packet 
   * @param packet the packet to deserialize from
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFromPacket(final PktPacket packet) {
    return deserializeFrom(packet);
  }
  
  /**
   * Deserializes this message from the supplied NV transport packet 
   * @param packet the packet to deserialize from
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final PktPacket packet) {
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    finally {
      // The packet is disposed even when decoding fails. The caller must not use it afterwards.
      packet.dispose();
    }
  }
  
  /**
   * Deserializes this message from the specified native address
   *
   * @param addr The native address to deserialize from
   * @param offset the offset within the array to start deserializing
   * @param len the length within the array to deserialize
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFrom(final long addr, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * Deserializes this message from a JSON stringkey
   * @param json The JSON string to deserialize from
   * @return This instance (for chaining)
   */
  public final LiveTopOfBookStocksQuoteDataMessage deserializeFromJson(final String json) { 
    deserializeFromRawJson(json);
    return this; 
  }
  
  /**
   * @return false; this entity does not report itself as pooled
   */
  protected final boolean isPooled() { return false; }
    
  /**
   * Copies this object
   * @return A copy of this object
   */
  @Override
  public final LiveTopOfBookStocksQuoteDataMessage copy() {
    LiveTopOfBookStocksQuoteDataMessage copy = create();
    copyInto(copy);
    return copy;
  }
  
  /**
   * @return Whether or not this Quark requires sync() before sending over the wire
   */
  public boolean needsSync() { 
    return false;
  }
  
  public final boolean fieldExists(final Object message, final String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return 
      _fieldReflectors.containsKey(name) ||
      UtlReflection.hasPath(message, name);
  }
  
  public final boolean isFieldReflectable(final Object message, final String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    if (_fieldReflectors.containsKey(name)) return true;
    // Other names are reflectable only if the getter's type is a primitive, an enum, a String, a
    // Date, a Currency or an XString. Arrays and other objects are not.
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) {
      return false;
    }
    else if (c.isEnum() || c.isPrimitive()) {
      return true;
    }
    return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
  }
  
  public final String getFieldValueAsString(final Object message, final String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // A dotted name is split into path components. For example, "a.b" gives two components and
    // goes through general reflection instead of the field table.
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) 
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    else {
      final IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,?> reflector = _fieldReflectors.get((String)pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return val.toString();
        }
        return null;
      }
      return null;
    }
  }
  
  public final XString getFieldValueAsRawString(final Object message, final String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) 
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    else {
      final IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,?> reflector = _fieldReflectors.get((String)pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return XString.create(val.toString());
        }
        return null;
      }
      return null;
    }
  }
  
  public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
    if (pathComponents == null || pathComponents.length == 0) 
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) return false;
      target.append(object.toString());
      return true;
    }
    else {
      final IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,?> reflector = _fieldReflectors.get((String)pathComponents[0]);
      if (reflector != null) {
        return reflector.appendValueTo(this, target);
      }
      return false;
    }
  }
  
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Quark;
  }
  
  public final PktPacket serialize() {
    return serializeToPacket();
  }
  
  @Override
  public final LiveTopOfBookStocksQuoteDataMessage deserialize(final PktPacket packet) {
    return deserializeFromPacket(packet);
  }
  
  public final IStoreObject setFieldValue(final int id, final Object val) {
    // no-op as unsupported
    return this;
  }
  
  /////////////////////////////////////////////////////////////////
  // IRogNode implementation
  /////////////////////////////////////////////////////////////////
  
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
    visitField(visitor, "bidExchangeID", getBidExchangeID());
    visitField(visitor, "bidPrice", getBidPrice());
    visitField(visitor, "bidSize", getBidSize());
    visitField(visitor, "askExchangeID", getAskExchangeID());
    visitField(visitor, "askPrice", getAskPrice());
    visitField(visitor, "askSize", getAskSize());
    visitField(visitor, "dataset", getDataset());
    visitField(visitor, "symbol", getSymbol());
  }
  
  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }
  
  /**
   * Reduces the memory footprint of this entity
   */
  public final void saveMemory() {
    // SerializedAndPojo is mapped to OnlySerialized here, because keeping both forms would save
    // nothing.
    conserveMemory(
      _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ?
          AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy
    );
  }
  
  /**
   * Disposes this message - all use of this object must immediate cease after use of this method
   * @param freeBackingStorage whether or not to free backing storage
   * @return the messages reference count after disposal
   */
  public int dispose(boolean freeBackingStorage) {
    // The base class returns the reference count after decrementing. A negative count with a pool
    // set means a second dispose, and is refused.
    final int count = super.dispose();
    if (count < 0 && _pool != null) 
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    // The instance goes back to its pool only when the count reaches 0. Until then other holders
    // may still use it.
    if (count == 0) {
      if (freeBackingStorage) {
        this.clear(_conserveMemory, true);
      }
      if (_pool != null) {
        _pool.put(this);
        _memstats.onEntityDisposed(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, true);
      }
    }
    return count;
  }
  
  /**
   * Disposes this message - all use of this object must immediate cease after use of this method
   * @return the messages reference count after disposal
   */
  @Override
  public int dispose() {
    return dispose(false);
  }
  
  /**
   * undisposes this object setting its ID
   * @param id The message ID to set
   */
  @Override
  public void undispose(final UUID id) {
    super.undispose(id);
    _memstats.onEntityAllocated(LiveTopOfBookStocksQuoteDataMessage.class, EntityType.Message, true);
  }
  
  
  /**
   * @return the ID of the exchangeTimestamp field
   */
  public final static int getExchangeTimestampFieldId() { return (short)1; }
  
  @Override
  @JsonProperty("exchangeTimestamp")
  public final void setExchangeTimestamp(final long val) { pojo().setExchangeTimestamp(val); }
  @Override
  @JsonIgnore
  public final void setExchangeTimestampAsObject(final Long val) {
    if (val == null) {
      clearExchangeTimestamp();
    }
    else {
      setExchangeTimestamp((long)val);
    }
  }
  @Override
  @JsonIgnore
  public final long getExchangeTimestamp() { return pojo().getExchangeTimestamp(); }
  @Override
  @JsonProperty("exchangeTimestamp")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Long getExchangeTimestampAsObject() { 
    // Returns null for an absent field, so the NON_NULL inclusion leaves it out of JSON instead of
    // writing 0.
    if (!hasExchangeTimestamp()) {
      return null;
    }
    return getExchangeTimestamp(); 
  }
  @Override
  public final boolean hasExchangeTimestamp() { return pojo().hasExchangeTimestamp(); }
  @Override
  public final void clearExchangeTimestamp() { pojo().clearExchangeTimestamp(); }

  /**
   * @return the ID of the bidExchangeID field
   */
  public final static int getBidExchangeIDFieldId() { return (short)2; }
  
  @Override
  @JsonProperty("bidExchangeID")
  public final void setBidExchangeID(final int val) { pojo().setBidExchangeID(val); }
  @Override
  @JsonIgnore
  public final void setBidExchangeIDAsObject(final Integer val) {
    if (val == null) {
      clearBidExchangeID();
    }
    else {
      setBidExchangeID((int)val);
    }
  }
  @Override
  @JsonIgnore
  public final int getBidExchangeID() { return pojo().getBidExchangeID(); }
  @Override
  @JsonProperty("bidExchangeID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getBidExchangeIDAsObject() { 
    if (!hasBidExchangeID()) {
      return null;
    }
    return getBidExchangeID(); 
  }
  @Override
  public final boolean hasBidExchangeID() { return pojo().hasBidExchangeID(); }
  @Override
  public final void clearBidExchangeID() { pojo().clearBidExchangeID(); }

  /**
   * @return the ID of the bidPrice field
   */
  public final static int getBidPriceFieldId() { return (short)3; }
  
  @Override
  @JsonProperty("bidPrice")
  public final void setBidPrice(final double val) { pojo().setBidPrice(val); }
  @Override
  @JsonIgnore
  public final void setBidPriceAsObject(final Double val) {
    if (val == null) {
      clearBidPrice();
    }
    else {
      setBidPrice((double)val);
    }
  }
  @Override
  @JsonIgnore
  public final double getBidPrice() { return pojo().getBidPrice(); }
  @Override
  @JsonProperty("bidPrice")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Double getBidPriceAsObject() { 
    if (!hasBidPrice()) {
      return null;
    }
    return getBidPrice(); 
  }
  @Override
  public final boolean hasBidPrice() { return pojo().hasBidPrice(); }
  @Override
  public final void clearBidPrice() { pojo().clearBidPrice(); }

  /**
   * @return the ID of the bidSize field
   */
  public final static int getBidSizeFieldId() { return (short)4; }
  
  @Override
  @JsonProperty("bidSize")
  public final void setBidSize(final int val) { pojo().setBidSize(val); }
  @Override
  @JsonIgnore
  public final void setBidSizeAsObject(final Integer val) {
    if (val == null) {
      clearBidSize();
    }
    else {
      setBidSize((int)val);
    }
  }
  @Override
  @JsonIgnore
  public final int getBidSize() { return pojo().getBidSize(); }
  @Override
  @JsonProperty("bidSize")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getBidSizeAsObject() { 
    if (!hasBidSize()) {
      return null;
    }
    return getBidSize(); 
  }
  @Override
  public final boolean hasBidSize() { return pojo().hasBidSize(); }
  @Override
  public final void clearBidSize() { pojo().clearBidSize(); }

  /**
   * @return the ID of the askExchangeID field
   */
  public final static int getAskExchangeIDFieldId() { return (short)5; }
  
  @Override
  @JsonProperty("askExchangeID")
  public final void setAskExchangeID(final int val) { pojo().setAskExchangeID(val); }
  @Override
  @JsonIgnore
  public final void setAskExchangeIDAsObject(final Integer val) {
    if (val == null) {
      clearAskExchangeID();
    }
    else {
      setAskExchangeID((int)val);
    }
  }
  @Override
  @JsonIgnore
  public final int getAskExchangeID() { return pojo().getAskExchangeID(); }
  @Override
  @JsonProperty("askExchangeID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getAskExchangeIDAsObject() { 
    if (!hasAskExchangeID()) {
      return null;
    }
    return getAskExchangeID(); 
  }
  @Override
  public final boolean hasAskExchangeID() { return pojo().hasAskExchangeID(); }
  @Override
  public final void clearAskExchangeID() { pojo().clearAskExchangeID(); }

  /**
   * @return the ID of the askPrice field
   */
  public final static int getAskPriceFieldId() { return (short)6; }
  
  @Override
  @JsonProperty("askPrice")
  public final void setAskPrice(final double val) { pojo().setAskPrice(val); }
  @Override
  @JsonIgnore
  public final void setAskPriceAsObject(final Double val) {
    if (val == null) {
      clearAskPrice();
    }
    else {
      setAskPrice((double)val);
    }
  }
  @Override
  @JsonIgnore
  public final double getAskPrice() { return pojo().getAskPrice(); }
  @Override
  @JsonProperty("askPrice")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Double getAskPriceAsObject() { 
    if (!hasAskPrice()) {
      return null;
    }
    return getAskPrice(); 
  }
  @Override
  public final boolean hasAskPrice() { return pojo().hasAskPrice(); }
  @Override
  public final void clearAskPrice() { pojo().clearAskPrice(); }

  /**
   * @return the ID of the askSize field
   */
  public final static int getAskSizeFieldId() { return (short)7; }
  
  @Override
  @JsonProperty("askSize")
  public final void setAskSize(final int val) { pojo().setAskSize(val); }
  @Override
  @JsonIgnore
  public final void setAskSizeAsObject(final Integer val) {
    if (val == null) {
      clearAskSize();
    }
    else {
      setAskSize((int)val);
    }
  }
  @Override
  @JsonIgnore
  public final int getAskSize() { return pojo().getAskSize(); }
  @Override
  @JsonProperty("askSize")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getAskSizeAsObject() { 
    if (!hasAskSize()) {
      return null;
    }
    return getAskSize(); 
  }
  @Override
  public final boolean hasAskSize() { return pojo().hasAskSize(); }
  @Override
  public final void clearAskSize() { pojo().clearAskSize(); }

  /**
   * @return the ID of the dataset field
   */
  public final static int getDatasetFieldId() { return (short)200; }
  
  @Override
  @JsonProperty("dataset")
  public final void setDataset(final Dataset val) { pojo().setDataset(val); }
  @Override
  @JsonProperty("dataset")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Dataset getDataset() { return pojo().getDataset(); }
  @Override
  public final boolean hasDataset() { return pojo().hasDataset(); }
  @Override
  public final void clearDataset() { pojo().clearDataset(); }

  /**
   * @return the ID of the symbol field
   */
  public final static int getSymbolFieldId() { return (short)100; }
  
  @Override
  @JsonProperty("symbol")
  public final void setSymbol(final String val) { pojo().setSymbolFrom(val); }
  @Override
  @JsonProperty("symbol")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSymbol() { 
    if (!hasSymbol()) {
      return null;
    }
    // Returns null when the symbol is absent, and that null is what keeps the field out of JSON
    // output.
    return pojo()._usrSymbol.getAsString();
  }
  @Override
  @JsonIgnore
  public final void lendSymbol(final XString val) {
    // A null, empty or null-valued XString clears the symbol. Only an immutable value is accepted,
    // because the symbol is lent rather than owned.
    if (val == null || !val.hasValue() || val.isNull()) {
      setSymbol((String)null);
    }
    else if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    else {
      pojo().setSymbolFrom(val);
    }
  }
  @Override
  @JsonIgnore
  public final void setSymbolFrom(final long val) {
    pojo().setSymbolFrom(val);
  }
  @Override
  @JsonIgnore
  public final <T extends XString> T getSymbolTo(final IXStringFactory<T> factory) {
    T to = factory.create(false);
    pojo().getSymbolTo(to);
    return to;
  }
  @Override
  @JsonIgnore
  public final void setSymbolFrom(final XString val) { pojo().setSymbolFrom(val); }
  @Override
  @JsonIgnore
  public final void getSymbolTo(final XString val) { pojo().getSymbolTo(val); }
  @Override
  @JsonIgnore
  public final XString getSymbolUnsafe() { return pojo().getSymbol(); }
  @Override
  public final boolean hasSymbol() { return pojo().hasSymbol(); }
  @Override
  public final void clearSymbol() { pojo().clearSymbol(); }

  /**
   * Gets the field reflector for a given field name
   * @param name the name of the field to get a reflector for
   * @return the reflector instance (if one) of null if there is none
   */
  public final static <T> IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,T> getFieldReflector(final String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldReflector(name.split("\\."));
  }
   
  /**
   * Gets the field reflector for a given field name
   * @param pathComponents the path components for the field to get a reflector for
   * @return the reflector instance (if one) of null if there is none
   */
  public final static <T> IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,T> getFieldReflector(final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    else if (pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    else {
      return (IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,T>)_fieldReflectors.get((String)pathComponents[0]);
    }
  }
    
  public final Object getQueryFieldValue(final String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    final IRogFieldReflector<LiveTopOfBookStocksQuoteDataMessage,?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }
  
  
  /////////////////////////////////////////////////////////////////
  // UtlPool.Item implementation methods
  /////////////////////////////////////////////////////////////////
  
  @Override
  public final LiveTopOfBookStocksQuoteDataMessage init() {
    this.reset();
    return this;
  }
  @Override
  public final LiveTopOfBookStocksQuoteDataMessage setPool(UtlPool<LiveTopOfBookStocksQuoteDataMessage> pool) { 
    this._pool = pool; 
    return this; 
  }
  public final UtlPool<LiveTopOfBookStocksQuoteDataMessage> getPool() { return _pool; }
  
  /**
   * Serializes the object to a JSON string
   * @param includeMetadata if true, metadata will be included
   * @param metadataObjectName the name for metadata object (defaults to "metadata" if null)
   * @param payloadObjectName the name for metadata object (defaults to "data" if null)
   * @return the object as a JSON formatted string
   */
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    ObjectMapper mapper = new ObjectMapper();
    // Indentation is controlled by the nv.indent.json setting, which also decides whether the
    // wrapper uses newlines or spaces.
    boolean indent = Config.getValue("nv.indent.json", false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
          .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
          .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
          .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
          .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
          .configure(SerializationFeature.INDENT_OUTPUT, indent);

    // Dates in JSON output are formatted in GMT with millisecond precision. For example,
    // "20240102-03:04:05.678".
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata, the output is a hand-built wrapper of the form {"metadata": ..., "data":
      // <entity>}. The closing brace is written after the entity.
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    } 
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Serializes the object to a JSON string
   * @return the object as a JSON formatted string
   */
  public final String toJsonString() { return toJsonString(false, null, null); }
   
  /**
   * Returns a human readalbe string representation of the message
   * 
   * @return a human readable string representation of the message
   */
  public final String toString() {
    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    // c counts the fields already written, so a comma is placed before every field except the
    // first.
    int c = 0;
                  
    if (hasExchangeTimestamp()) 
      builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());    

    if (hasBidExchangeID()) 
      builder.append(0 == c++ ? "" : ",").append("BidExchangeID=").append(getBidExchangeID());    

    if (hasBidPrice()) 
      builder.append(0 == c++ ? "" : ",").append("BidPrice=").append(getBidPrice());    

    if (hasBidSize()) 
      builder.append(0 == c++ ? "" : ",").append("BidSize=").append(getBidSize());    

    if (hasAskExchangeID()) 
      builder.append(0 == c++ ? "" : ",").append("AskExchangeID=").append(getAskExchangeID());    

    if (hasAskPrice()) 
      builder.append(0 == c++ ? "" : ",").append("AskPrice=").append(getAskPrice());    

    if (hasAskSize()) 
      builder.append(0 == c++ ? "" : ",").append("AskSize=").append(getAskSize());    

    if (hasDataset()) 
      builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());    

    if (hasSymbol()) 
      builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());    

    builder.append("}");
    return builder.toString();
  }
  public static final LiveTopOfBookStocksQuoteDataMessage[] EMPTY_ARRAY = new LiveTopOfBookStocksQuoteDataMessage[0];
}
