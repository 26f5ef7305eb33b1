/*
 * Keeps one record of eleven optional fields (timestamp through maxLatenessMs, plus a Dataset and
 * a symbol). The record can live as tagged bytes in a native memory block, as a Pojo of plain Java
 * fields, or both. Entity accessors all go through pojo(), which decodes the block into the Pojo
 * on first use. Setters mark the Pojo dirty, and sync() re-encodes it through a Serializer before
 * any serializeTo copy. Deserializer walks the bytes and drives a Callback, which both
 * Pojo.deserialize and the per-field reflectors use. Entities and helpers are recycled through
 * pools, and an ownership count governs their return.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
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
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The entity implements the message reflection, index mapping, pool item and buffer sizer roles,
 * so it can grow its own native block when a Serializer writes past the end. The JSON property
 * order lists the eleven fields in the same order Pojo.serialize writes them, with symbol last
 * even though its field id is 1.
 */
@SuppressWarnings({"unused", "nls"})
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1008)
@AdmGenerated(
   encoding="quark", 
   compatLevel="5.0.0", 
   admVersion="nvx-rumi-adm v4.0 (build 630)", 
   date="6/29/26, 6:00 AM", 
   buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"timestamp","open","high","low","close","volume","count","lateUpdates","maxLatenessMs","dataset","symbol"})
public final class StocksOHLCFieldsWithSymbol implements IStocksOHLCFieldsWithSymbol,
                                                         MessageReflector, 
                                                         IdxMappable, 
                                                         UtlPool.Item<StocksOHLCFieldsWithSymbol>,
                                                         AdmRuntime.BufferSizer {
   // Create-argument holder carrying a UUID and a wasCreated flag. init stores the id, resets the
   // flag to false and returns this, so setup can be chained onto a reused holder.
   static final class StocksOHLCFieldsWithSymbolPoolFactoryItemCreateArgument {
     UUID id;
     boolean wasCreated;
     StocksOHLCFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
        this.id = id;
        this.wasCreated = false;
        return this;
     }
   }
  // Pool factory for entities. createItem ignores its argument and builds an empty entity whose
  // created flag starts true; createItemArray only allocates an array of the given size.
  private static final class StocksOHLCFieldsWithSymbolPoolFactory implements UtlPool.Factory<StocksOHLCFieldsWithSymbol> {
    @Override
    public final StocksOHLCFieldsWithSymbol createItem(Object createArg) {
      return new StocksOHLCFieldsWithSymbol();
    }
    @Override
    public final StocksOHLCFieldsWithSymbol[] createItemArray(int size) {
      return new StocksOHLCFieldsWithSymbol[size];
    }
  }
  // Handles an entity the pool has evicted. clear(false, true) resets the Pojo in place and frees
  // the native block without disposing cached members. The event is then counted as a leak in
  // MemoryStats rather than as a normal disposal.
  private static final class StocksOHLCFieldsWithSymbolPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCFieldsWithSymbol> {
    @Override
    public final void process(StocksOHLCFieldsWithSymbol evictedItem) {
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(StocksOHLCFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // Pool factory for Pojo instances. The argument is ignored, and each new Pojo starts with its
  // created flag set.
  private static final class StocksOHLCFieldsWithSymbolPojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object createArg) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  // An evicted Pojo is cleared with freeBackingStorage true, which also releases the symbol's
  // storage, before it is counted as leaked.
  private static final class StocksOHLCFieldsWithSymbolPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo evictedItem) {
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(StocksOHLCFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // Pool factory for Serializer instances. A new Serializer has no address and must be initialised
  // before any write.
  private static final class StocksOHLCFieldsWithSymbolSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object createArg) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
  // An evicted serializer is only counted as leaked; its state is left as is.
  private static final class StocksOHLCFieldsWithSymbolSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer evictedItem) {
      _memstats.onEntitySerializerLeaked(StocksOHLCFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // Pool factory for Deserializer instances; each starts unbound with address 0.
  private static final class StocksOHLCFieldsWithSymbolDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object createArg) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
  // An evicted deserializer is only counted as leaked.
  private static final class StocksOHLCFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(StocksOHLCFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // Appends tagged fields to a native memory block at _addr, tracking the write position in _len.
  // Each field record is a two-byte tag followed by the value: fixed fields take 8 or 4 bytes, and
  // the symbol takes a four-byte length plus its bytes. When a sizer is set, each write first asks
  // it for capacity, and _addr is refreshed from the sizer's answer because the block may move.
  // done() publishes the final length to the owning entity and to any parent.
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    /**
     * Bit flags held in _flags. CREATED marks an instance built by the constructor and not yet
     * disposed. POOLED marks one sitting in the pool. PRIVATE marks one whose allocation and
     * disposal are kept out of MemoryStats.
     */
    private final static byte FLG_CREATED = 1;
    private final static byte FLG_POOLED = 2;
    private final static byte FLG_PRIVATE = 4;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Entity whose block is being written. It is set only by init(entity), so that done() can
     * store the length back on it.
     */
    private StocksOHLCFieldsWithSymbol _entity;
    /**
     * Receiver of childSerializeComplete when done() runs. It is cleared afterwards, so a second
     * done() does not notify again.
     */
    private IQuarkChildSerializationCompletionCallback _parent;
    /**
     * Offset of a four-byte length slot for a nested child, or -1 when no child is being written.
     * Every field writer refuses to run while it is 0 or more.
     */
    private int _mark;
    /**
     * Number of bytes written so far, which is also the offset where the next record starts.
     */
    private int _len;
    /**
     * Native address of the target block; 0 means not initialised, and every accessor checks for
     * that.
     */
    private long _addr;
    /**
     * Optional capacity provider. When it is null, writes rely on the caller having sized the
     * block.
     */
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;
    /**
     * Only reachable through the pool factory. The created flag lets create() tell MemoryStats
     * whether this instance is new or reused.
     */
    Serializer() {
      setCreated();
    }
    /**
     * Takes a Serializer from the pool and sets or clears the private flag. Only non-private
     * serializers are reported as allocated. The third argument is true when the instance was
     * reused, meaning its created flag was cleared by an earlier dispose. The pooled flag is
     * cleared before the serializer is handed out.
     */
    public final static Serializer create(boolean pvt) {
      final Serializer serializer = _entitySerializerPool.get(null);
      if (pvt) serializer.setPrivate();
      else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(StocksOHLCFieldsWithSymbol.class, 
                                       MemoryStats.EntityType.EmbeddedEntity,
                                       !serializer.isCreated());
      }
      return serializer.clearPooled();
    }
    /**
     * Shorthand for a non-private serializer that is tracked in MemoryStats.
     */
    public final static Serializer create() {
      return create(false);
    }
    private final Serializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }
    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
    private final Serializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }
    private final Serializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }
    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
    private final Serializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }
    private final Serializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }
    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
    private final Serializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    /**
     * Grows the block through the sizer when one is set, keeping _addr in step with any
     * relocation. Without a sizer it does nothing.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
    }
    /**
     * Points the serializer at a block and a starting length, forgets any entity, resets the child
     * mark to -1 and stores the parent to notify. The len argument lets writes append after
     * existing bytes; it is not a capacity.
     */
    public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
      _entity = null;
      _parent = parent;
      _mark = -1;
      _len = len;
      _addr = addr;
      return this;
    }
    /**
     * Same as the address form, using the buffer's native address.
     */
    public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
       return init(buffer.getNativeAddress(), len, parent);
    }
    /**
     * Starts writing at offset 0 of the buffer.
     */
    public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
       return init(buffer.getNativeAddress(),0, parent);
    }
    /**
     * Binds to the entity's current native block from offset 0 with no parent, then records the
     * entity so done() updates its stored length. The entity must already have a block; otherwise
     * the address is 0 and every later write throws.
     */
    final Serializer init(StocksOHLCFieldsWithSymbol entity) {
      init(entity.getSerializedBuffer(), 0, null);
      this._entity = entity;
      return this;
    }
    /**
     * Sets or clears the capacity provider. entity.serializer passes the entity itself when
     * auto-resizing is wanted, or null when it is not.
     */
    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }
    public final boolean hasSizer() {
      return _sizer != null;
    }
    public final boolean isInitialized() {
      return _addr != 0;
    }
    /**
     * Returns the number of bytes written so far; throws when unbound.
     */
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      return _len;
    }
    /**
     * Copies the written bytes into buffer starting at offset, after checking the buffer has at
     * least _len bytes from offset onward. For example, _len 30 at offset 10 needs a buffer length
     * of 40 or more.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if (buffer.getLength() - offset < _len) {
        throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }
    /**
     * Raw copy of the written bytes to addr + offset; returns the number of bytes copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
    /**
     * Appends len raw bytes read from buffer at offset, placing them at the current end. With a
     * sizer, the block is first grown to _len + len. No tag is written, so the bytes must already
     * be valid records.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if (hasSizer()) ensureCapacity(_len + len);
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }
    /**
     * Same append from a raw address. The entity's serializeTo(Serializer) uses this to splice its
     * whole encoded block into another serializer.
     */
    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if (hasSizer()) ensureCapacity(_len + len);
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }
    /**
     * Writes the timestamp record: tag 20 (field id 2 with wire type 4), then the eight-byte long.
     * The record is 10 bytes, so at _len 0 the tag fills bytes 0-1, the value fills bytes 2-9, and
     * _len ends at 10. Capacity for all 10 bytes is requested first, because the tag and value are
     * written without further checks.
     */
    public final Serializer timestamp(long val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      // Fields cannot be added while a child's length slot is still pending.
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      // field tag: field id << 3 | wire type
      IOBuffer.putShort(_addr,_len, (short)20);
      _len += 2;
      IOBuffer.putLong(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * Open record: tag 28 is field id 3 (24) plus wire type 4. The double follows in 8 bytes,
     * making 10 bytes in all.
     */
    public final Serializer open(double val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)28);
      _len += 2;
      IOBuffer.putDouble(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * High record: tag 36 is field id 4 (32) plus wire type 4, followed by an eight-byte double.
     */
    public final Serializer high(double val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)36);
      _len += 2;
      IOBuffer.putDouble(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * Low record: tag 44 is field id 5 (40) plus wire type 4, followed by an eight-byte double.
     */
    public final Serializer low(double val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)44);
      _len += 2;
      IOBuffer.putDouble(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * Close record: tag 52 is field id 6 (48) plus wire type 4. The Deserializer maps id 6 back to
     * handleClose.
     */
    public final Serializer close(double val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)52);
      _len += 2;
      IOBuffer.putDouble(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * Volume record: tag 60 is field id 7 (56) plus wire type 4, followed by an eight-byte long.
     */
    public final Serializer volume(long val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)60);
      _len += 2;
      IOBuffer.putLong(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * Count record: tag 68 is field id 8 (64) plus wire type 4, followed by an eight-byte long.
     */
    public final Serializer count(long val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)68);
      _len += 2;
      IOBuffer.putLong(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * LateUpdates record: tag 76 is field id 9 (72) plus wire type 4, 10 bytes in all.
     */
    public final Serializer lateUpdates(long val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)76);
      _len += 2;
      IOBuffer.putLong(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * MaxLatenessMs record: tag 84 is field id 10 (80) plus wire type 4, 10 bytes in all.
     */
    public final Serializer maxLatenessMs(long val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (hasSizer()) ensureCapacity(_len + 8 + 2);
      IOBuffer.putShort(_addr,_len, (short)84);
      _len += 2;
      IOBuffer.putLong(_addr,_len, val);
      _len += 8;
      return this;
    }
    /**
     * Dataset record: tag 1603 is field id 200 (1600) plus wire type 3, followed by the enum's
     * four-byte val, 6 bytes in all. A null Dataset writes nothing, so absence is encoded by
     * leaving the record out.
     */
    public final Serializer dataset(Dataset val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 4 + 2);
      IOBuffer.putShort(_addr,_len, (short)1603);
      _len += 2;
      IOBuffer.putInt(_addr,_len, val.val);
      _len += 4;
      return this;
    }
    /**
     * Symbol record from a String: tag 8 is field id 1 with wire type 0, which the Deserializer
     * reads as length-prefixed. The length written is val.length(), and each char is written as
     * one ASCII byte, so "ABC" produces 2 + 4 + 3 = 9 bytes. Null writes nothing.
     */
    public final Serializer symbol(String val) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 4 + val.length() + 2);
      IOBuffer.putShort(_addr,_len, (short)8);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }
    /**
     * Symbol from an XString; null, or an XString holding a null value, writes nothing. The length
     * prefix is the XString's own serialized length. The bytes come from val.getTo, and its return
     * value advances _len, so the prefix and the copied bytes must agree.
     */
    public final Serializer symbol(com.prilavia.lang.XString val){
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (val == null || val.isNull()) return this;
      if (hasSizer()) ensureCapacity(_len + 4 + val.serializedLength() + 2);
      IOBuffer.putShort(_addr,_len, (short)8);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    /**
     * Symbol from len bytes of val starting at offset; the record is 6 + len bytes.
     */
    public final Serializer symbol(byte[] val, int offset, int len) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 4 + len + 2);
      IOBuffer.putShort(_addr,_len, (short)8);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }
    /**
     * Writes the whole array as the symbol.
     */
    public final Serializer symbol(byte[] val) {
      return symbol(val, 0, val.length);
    }
    /**
     * Symbol copied from another decoded record's string view, so a field can be re-encoded
     * without first turning it into a String.
     */
    public final Serializer symbol(XStringDeserializer val){
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 4 + val.serializedLength() + 2);
      IOBuffer.putShort(_addr,_len, (short)8);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
    }
    /**
     * Symbol from len bytes of an IOBuffer at offset, copied directly into the block after the
     * length prefix.
     */
    public final Serializer symbol(IOBuffer val, int offset, int len) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if(_mark >= 0) {
        throw new java.lang.IllegalStateException("child object serialization in progress");
      }
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 4 + len + 2);
      IOBuffer.putShort(_addr,_len, (short)8);
      _len += 2;
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }
    /**
     * Finishes the write. It stores the length on the bound entity, reports it to the parent once
     * and then detaches the parent, and resets the child mark. Returns the total bytes written,
     * which Pojo.serialize and the entity's sync() use as the encoded length.
     */
    public final int done() {
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      if (_parent != null) {
        _parent.childSerializeComplete(_len);
        _parent = null;
      }
      _mark = -1;
      return _len;
    }
    /**
     * Pool item hook that keeps the current state; the init(...) overloads do the real setup.
     */
    @Override
    public final Serializer init() {
      return this;
    }
    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }
    public final UtlPool<Serializer> getPool() {
      return _pool;
    }
    /**
     * Returns the serializer to its pool if it has one. Clearing the created flag first makes the
     * next create() report it as reused. A private instance skips the disposal statistic, matching
     * its skipped allocation statistic. Without a pool, the call only clears the flag.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) _memstats.onEntitySerializerDisposed(StocksOHLCFieldsWithSymbol.class, 
                                                        MemoryStats.EntityType.EmbeddedEntity,
                                                        true);
     }
    }
    /**
     * Closes a pending nested child. len is the end offset the child reached, and len - _len is
     * written into the four-byte slot at _mark. For example, with _len 40 and a child ending at
     * 64, the slot gets 24 and _len becomes 64. Throws if no child is pending.
     */
    @Override
    public final void childSerializeComplete(int len) {
      if (_mark < 0) {
        throw new java.lang.IllegalStateException("child object serialization in not in progress");
      }
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
    /**
     * Lets a child ask this serializer for room. The request goes to this serializer's own sizer,
     * and the returned address is also kept as _addr. A sizer must have been set before this is
     * called.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  // Reads the tagged records between _offset and _offset + _len of a native block and reports each
  // known field to a Callback. Unknown field ids are skipped using the wire type in the low three
  // bits of the tag, so records containing other field ids still decode. A callback can call
  // stop() to end the walk early; the single-field reflectors rely on this.
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    /**
     * One method per field. run calls them in the order the records appear in the bytes, once per
     * record, so a field present twice is reported twice.
     */
    public static interface Callback {
      void handleTimestamp(final long val);
      void handleOpen(final double val);
      void handleHigh(final double val);
      void handleLow(final double val);
      void handleClose(final double val);
      void handleVolume(final long val);
      void handleCount(final long val);
      void handleLateUpdates(final long val);
      void handleMaxLatenessMs(final long val);
      void handleDataset(final Dataset val);
      void handleSymbol(final XStringDeserializer val);
    }
    /**
     * No-op defaults, so a subclass overrides only the fields it needs and ignores the rest.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      public void handleTimestamp(final long val) {}
      public void handleOpen(final double val) {}
      public void handleHigh(final double val) {}
      public void handleLow(final double val) {}
      public void handleClose(final double val) {}
      public void handleVolume(final long val) {}
      public void handleCount(final long val) {}
      public void handleLateUpdates(final long val) {}
      public void handleMaxLatenessMs(final long val) {}
      public void handleDataset(final Dataset val) {}
      public void handleSymbol(final XStringDeserializer val) {}
    }
    /**
     * One string view reused for every symbol record. Each symbol re-initialises it over the
     * current bytes, so a callback must copy the text if it needs it after returning.
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
    private final static byte FLG_CREATED = 1;
    private final static byte FLG_POOLED = 2;
    private final static byte FLG_PRIVATE = 4;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private long _addr;
    /**
     * Start offset within the block at _addr; records are read from here up to _offset + _len.
     */
    private int _offset;
    private int _len;
    /**
     * Set by stop() and reset at the start of each run.
     */
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;
    Deserializer() {
      setCreated();
    }
    /**
     * Takes a Deserializer from the pool. Non-private ones are reported as allocated, flagged as
     * reused when an earlier dispose cleared the created flag.
     */
    public final static Deserializer create(boolean pvt) {
      final Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt) deserializer.setPrivate();
      else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(StocksOHLCFieldsWithSymbol.class, 
                                           MemoryStats.EntityType.EmbeddedEntity,
                                           !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }
    public final static Deserializer create() {
      return create(false);
    }
    private final Deserializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }
    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
    private final Deserializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }
    private final Deserializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }
    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
    private final Deserializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }
    private final Deserializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }
    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
    private final Deserializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    /**
     * Binds to len bytes at addr + offset; nothing is read until run.
     */
    public final Deserializer init(long addr, int offset, int len) {
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }
    /**
     * Same binding, using the buffer's native address.
     */
    public final Deserializer init(IOBuffer buffer, int offset, int len) {
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
      return this;
    }
    public final boolean isInitialized() {
      return _addr != 0;
    }
    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      return _len;
    }
    /**
     * IOBuffer form of the copy below, with a check that the target has room from offset onward.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      if (buffer.getLength() - offset < _len) {
        throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }
    /**
     * Copies the _len bound bytes to addr + offset and returns the count. The entity's
     * deserializeFrom(Deserializer) uses this to fill its own block.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
    /**
     * Walks the records in order and dispatches each one to cb. Every record is a two-byte tag at
     * pos followed by flen payload bytes, so pos moves by 2 + flen. For a block holding a
     * timestamp record and then an open record, pos goes 0, then 10, then 20, and the loop ends at
     * lim 20. Throws if unbound.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) {
        throw new java.lang.IllegalStateException("not initialized");
      }
      final long addr = this._addr;
      // Exclusive end offset of the bound range.
      final int lim = this._offset + this._len;
      int pos = this._offset;
      // Cleared so that a stop() from an earlier run does not end this one before it starts.
      this._stopped = false;
      int flen;
      while(!_stopped && pos < lim) {
        // field id in the upper bits of the tag, wire type in the low bits
        switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
          // Field id 2: an eight-byte long payload after the tag.
          case 2: {
            flen = 8;
            cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
          } break;
          case 3: {
            flen = 8;
            cb.handleOpen(IOBuffer.getDouble(addr, pos+2));
          } break;
          case 4: {
            flen = 8;
            cb.handleHigh(IOBuffer.getDouble(addr, pos+2));
          } break;
          case 5: {
            flen = 8;
            cb.handleLow(IOBuffer.getDouble(addr, pos+2));
          } break;
          case 6: {
            flen = 8;
            cb.handleClose(IOBuffer.getDouble(addr, pos+2));
          } break;
          case 7: {
            flen = 8;
            cb.handleVolume(IOBuffer.getLong(addr, pos+2));
          } break;
          case 8: {
            flen = 8;
            cb.handleCount(IOBuffer.getLong(addr, pos+2));
          } break;
          case 9: {
            flen = 8;
            cb.handleLateUpdates(IOBuffer.getLong(addr, pos+2));
          } break;
          case 10: {
            flen = 8;
            cb.handleMaxLatenessMs(IOBuffer.getLong(addr, pos+2));
          } break;
          // Field id 200: a four-byte enum value. A value that Dataset.hasValue does not recognise
          // is skipped without calling the handler, but flen is still 4, so the walk stays
          // aligned.
          case 200: {
            flen = 4;
            final int eval = IOBuffer.getInt(addr, pos+2);
            if (Dataset.hasValue(eval)) {
              cb.handleDataset(Dataset.fromValue(eval));
            }
          } break;
          // Field id 1: a four-byte length, then that many bytes. The string view starts at pos +
          // 6, past the tag and the length, and flen is 4 + len. A three-byte symbol at pos 20 is
          // read from bytes 26 to 28, and the next record starts at 29.
          case 1: {
            final int len = IOBuffer.getInt(addr, pos+2); 
            flen = 4+len;
            cb.handleSymbol(_stringDeserializer.init(addr, pos+6, len));
          } break;
          default:
            // unknown field: skip it according to its wire type
            switch(IOBuffer.getShort(addr, pos) & 0x0007) {
              // Wire type 0 uses the same layout as the symbol field: a four-byte length, then the
              // bytes.
              case 0:
                final int len = IOBuffer.getInt(addr, pos+2);
                flen = 4+len;
              break;
              // Wire types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes. These match the 4-byte
              // Dataset and 8-byte numeric records the Serializer writes.
              case 1: flen = 1; break;
              case 2: flen = 2; break;
              case 3: flen = 4; break;
              case 4: flen = 8; break;
              // Wire types 5 to 7 have no known width, so the walk cannot continue; the exception
              // message reports the field id.
              default:
                throw new java.lang.IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr,pos) & 0xFFFF) >>> 3));
            }
          break;
        }
        // Advances past the tag and payload. A handler that called stop() still lets this step
        // finish, and the loop test then ends the walk.
        pos += 2+flen;
      }
    }
    /**
     * Ends the current run after the record being handled.
     */
    public final void stop() {
      _stopped = true;
    }
    @Override
    public final Deserializer init() {
      return this;
    }
    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }
    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }
    /**
     * Returns the deserializer to its pool, with the same created and private bookkeeping as
     * Serializer.dispose.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksOHLCFieldsWithSymbol.class, 
                                                          MemoryStats.EntityType.EmbeddedEntity,
                                                          true);
      }
    }
  }
  // Plain-field form of the record. Each field has a value, a presence bit in _fieldBitmask, and a
  // share of _serializedLength, which is kept equal to the bytes serialize() will write. That is
  // 10 bytes per present eight-byte field, 6 for dataset, and 6 plus the encoded length for the
  // symbol. Setters refuse to run when read-only and set _dirty so the entity knows to re-encode.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    private final static byte FLG_CREATED = 1;
    private final static byte FLG_POOLED = 2;
    private final static byte FLG_PRIVATE = 4;
    /**
     * Recorded by the entity's pojo(onlyPojos) call.
     */
    private final static byte FLG_ONLY_POJOS = 8;
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Presence bits: 1 timestamp, 2 open, 4 high, 8 low, 0x10 close, 0x20 volume, 0x40 count, 0x80
     * lateUpdates, 0x100 maxLatenessMs, 0x200 dataset, 0x400 symbol.
     */
    private final long[] _fieldBitmask = new long[1];
    private UtlPool<Pojo> _pool;
    /**
     * Running byte count of the encoded form. The entity sizes its block from this in sync(), so
     * every setter and clear must keep it exact.
     */
    private int _serializedLength;
    /**
     * True once the Pojo holds the record's data, either decoded from the block or started empty.
     * The entity's hasPojo depends on it.
     */
    private boolean _initialized;
    /**
     * In read-only mode, setters and single-field clears throw IllegalStateException;
     * clear(boolean) lifts the mode.
     */
    private boolean _readonly;
    /**
     * True when the field values may differ from what the entity last encoded.
     */
    private boolean _dirty;
    private byte _flags;
    private long _usrTimestamp;
    private double _usrOpen;
    private double _usrHigh;
    private double _usrLow;
    private double _usrClose;
    private long _usrVolume;
    private long _usrCount;
    private long _usrLateUpdates;
    private long _usrMaxLatenessMs;
    private Dataset _usrDataset;
    Pojo() {
      setCreated();
    }
    /**
     * Takes a Pojo from the pool, with the same private and reused bookkeeping as the serializer's
     * create.
     */
    public final static Pojo create(boolean pvt) {
      final Pojo pojo = _entityPojoPool.get(null);
      if (pvt) pojo.setPrivate();
      else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(StocksOHLCFieldsWithSymbol.class,
                                        MemoryStats.EntityType.EmbeddedEntity,
                                        !pojo.isCreated());
      }
      return pojo.clearPooled();
    }
    public final static Pojo create() {
      return create(false);
    }
    /**
     * Reports presence, not value: a field set to 0 still reports true, and a cleared field
     * reports false.
     */
    public final boolean hasTimestamp() {
      return (_fieldBitmask[0] & 1L) != 0;
    }
    public final long getTimestamp() {
      return _usrTimestamp;
    }
    /**
     * Adds 10 bytes to the encoded length only on the first set. Setting a timestamp that is
     * already present replaces the value without changing the length. Starting empty, setTimestamp
     * followed by setOpen brings _serializedLength to 20.
     */
    public final void setTimestamp(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasTimestamp()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 1L;
      this._usrTimestamp = val;
      _dirty=true;
    }
    /**
     * Does nothing if the field is absent, so repeated clears cannot drive the length below the
     * bytes actually present. Otherwise it zeroes the value, drops bit 1 and subtracts 10.
     */
    public final void clearTimestamp() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasTimestamp()) return;
      this._usrTimestamp = 0L;
      _fieldBitmask[0] &= ~1L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasOpen() {
      return (_fieldBitmask[0] & 2L) != 0;
    }
    public final double getOpen() {
      return _usrOpen;
    }
    /**
     * Bit 2; the first set adds 10 bytes (a 2-byte tag plus an 8-byte double).
     */
    public final void setOpen(double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasOpen()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 2L;
      this._usrOpen = val;
      _dirty=true;
    }
    /**
     * Subtracts the same 10 bytes, but only when the bit was set.
     */
    public final void clearOpen() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasOpen()) return;
      this._usrOpen = 0;
      _fieldBitmask[0] &= ~2L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasHigh() {
      return (_fieldBitmask[0] & 4L) != 0;
    }
    public final double getHigh() {
      return _usrHigh;
    }
    /**
     * Bit 4; the field counts 10 bytes while present.
     */
    public final void setHigh(double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasHigh()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 4L;
      this._usrHigh = val;
      _dirty=true;
    }
    public final void clearHigh() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasHigh()) return;
      this._usrHigh = 0;
      _fieldBitmask[0] &= ~4L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasLow() {
      return (_fieldBitmask[0] & 8L) != 0;
    }
    public final double getLow() {
      return _usrLow;
    }
    /**
     * Bit 8; the field counts 10 bytes while present.
     */
    public final void setLow(double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasLow()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 8L;
      this._usrLow = val;
      _dirty=true;
    }
    public final void clearLow() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasLow()) return;
      this._usrLow = 0;
      _fieldBitmask[0] &= ~8L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasClose() {
      return (_fieldBitmask[0] & 0x10L) != 0;
    }
    public final double getClose() {
      return _usrClose;
    }
    /**
     * Bit 0x10; the field counts 10 bytes while present.
     */
    public final void setClose(double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasClose()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 0x10L;
      this._usrClose = val;
      _dirty=true;
    }
    public final void clearClose() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasClose()) return;
      this._usrClose = 0;
      _fieldBitmask[0] &= ~0x10L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasVolume() {
      return (_fieldBitmask[0] & 0x20L) != 0;
    }
    public final long getVolume() {
      return _usrVolume;
    }
    /**
     * Bit 0x20. Volume is a long but has the same 10-byte record size.
     */
    public final void setVolume(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasVolume()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 0x20L;
      this._usrVolume = val;
      _dirty=true;
    }
    public final void clearVolume() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasVolume()) return;
      this._usrVolume = 0L;
      _fieldBitmask[0] &= ~0x20L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasCount() {
      return (_fieldBitmask[0] & 0x40L) != 0;
    }
    public final long getCount() {
      return _usrCount;
    }
    /**
     * Bit 0x40; the field counts 10 bytes while present.
     */
    public final void setCount(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasCount()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 0x40L;
      this._usrCount = val;
      _dirty=true;
    }
    public final void clearCount() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasCount()) return;
      this._usrCount = 0L;
      _fieldBitmask[0] &= ~0x40L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasLateUpdates() {
      return (_fieldBitmask[0] & 0x80L) != 0;
    }
    public final long getLateUpdates() {
      return _usrLateUpdates;
    }
    /**
     * Bit 0x80; the field counts 10 bytes while present.
     */
    public final void setLateUpdates(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasLateUpdates()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 0x80L;
      this._usrLateUpdates = val;
      _dirty=true;
    }
    public final void clearLateUpdates() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasLateUpdates()) return;
      this._usrLateUpdates = 0L;
      _fieldBitmask[0] &= ~0x80L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasMaxLatenessMs() {
      return (_fieldBitmask[0] & 0x100L) != 0;
    }
    public final long getMaxLatenessMs() {
      return _usrMaxLatenessMs;
    }
    /**
     * Bit 0x100, the last of the nine fixed eight-byte fields. With all nine present, the fixed
     * part of the encoding is 90 bytes.
     */
    public final void setMaxLatenessMs(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasMaxLatenessMs()) {
        _serializedLength += 8+2;
      }
      _fieldBitmask[0] |= 0x100L;
      this._usrMaxLatenessMs = val;
      _dirty=true;
    }
    public final void clearMaxLatenessMs() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasMaxLatenessMs()) return;
      this._usrMaxLatenessMs = 0L;
      _fieldBitmask[0] &= ~0x100L;
      _dirty=true;
      _serializedLength -= 8+2;
    }
    public final boolean hasDataset() {
      return (_fieldBitmask[0] & 0x200L) != 0;
    }
    public final Dataset getDataset() {
      return _usrDataset;
    }
    /**
     * Null is treated as a clear rather than stored, so a present dataset is never null. The first
     * set adds 6 bytes (a 2-byte tag plus a 4-byte value).
     */
    public final void setDataset(Dataset val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null) {
        clearDataset();
        return;
      }
      if (!hasDataset()) {
        _serializedLength += 4+2;
      }
      _fieldBitmask[0] |= 0x200L;
      this._usrDataset = val;
      _dirty=true;
    }
    /**
     * Subtracts 6 and nulls the value, but only when bit 0x200 was set.
     */
    public final void clearDataset() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasDataset()) return;
      this._usrDataset = null;
      _fieldBitmask[0] &= ~0x200L;
      _dirty=true;
      _serializedLength -= 4+2;
    }
    /**
     * Reused XString for the symbol. Presence is decided by bit 0x400, not by whether this object
     * holds text, because clear() without freeing storage leaves the old text here.
     */
    private XString _usrSymbol = XString.create();
    public final boolean hasSymbol() {
      return (_fieldBitmask[0] & 0x400L) != 0;
    }
    /**
     * Returns the internal XString itself, not a copy. Returns null when the bit is unset or the
     * XString holds a null value.
     */
    public final XString getSymbol() {
      return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
    }
    /**
     * Copies the symbol into val, or clears val when the symbol is absent, so the caller's object
     * never keeps stale text.
     */
    public final void getSymbolTo(XString val) {
      if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val);
      else val.clear();
    }
    /**
     * Measures the XString's encoded size before and after the copy. If the symbol was already
     * present, only the difference is applied. Otherwise the full record (size + 4-byte length +
     * 2-byte tag) is added and the bit is set. Replacing a 3-byte symbol with a 5-byte one adds 2;
     * setting a 3-byte one on an empty Pojo adds 9. Null clears instead.
     */
    public final void setSymbolFrom(String val) {
      if (_readonly) throw new java.lang.IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2-nbytes1;
      } else {
        _serializedLength += nbytes2 + 4 + 2;
        _fieldBitmask[0] |= 0x400L;
      }
      _dirty=true;
    }
    /**
     * Same accounting as the String overload, for any CharSequence.
     */
    public final void setSymbolFrom(CharSequence val) {
      if (_readonly) throw new java.lang.IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2-nbytes1;
      } else {
        _serializedLength += nbytes2 + 4 + 2;
        _fieldBitmask[0] |= 0x400L;
      }
      _dirty=true;
    }
    /**
     * Sets the symbol from a long through XString.setFrom. There is no null case, so this always
     * marks the field present.
     */
    public final void setSymbolFrom(long val) {
      if (_readonly) throw new java.lang.IllegalStateException("node is read only");
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2-nbytes1;
      } else {
        _serializedLength += nbytes2 + 4 + 2;
        _fieldBitmask[0] |= 0x400L;
      }
      _dirty=true;
    }
    /**
     * Same accounting for len bytes of val from offset; a null array clears.
     */
    public final void setSymbolFrom(byte[] val, int offset, int len) {
      if (_readonly) throw new java.lang.IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val, offset, len);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2-nbytes1;
      } else {
        _serializedLength += nbytes2 + 4 + 2;
        _fieldBitmask[0] |= 0x400L;
      }
      _dirty=true;
    }
    /**
     * A null XString, or one holding a null value, clears the field instead of storing an empty
     * one.
     */
    public final void setSymbolFrom(com.prilavia.lang.XString val){
      if (_readonly) throw new java.lang.IllegalStateException("node is read only");
      if (val == null || val.isNull()) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2-nbytes1;
      } else {
        _serializedLength += nbytes2 + 4 + 2;
        _fieldBitmask[0] |= 0x400L;
      }
      _dirty=true;
    }
    /**
     * Used by the deserialization callback. Copies the decoded bytes out of the reused string view
     * into _usrSymbol, so the Pojo does not depend on the view after run moves on.
     */
    public final void setSymbolFrom(XStringDeserializer val) {
      if (_readonly) throw new java.lang.IllegalStateException("node is read only");
      if (val == null) {
        clearSymbol();
        return;
      }
      final int nbytes1 = _usrSymbol.serializedLength();
      val.getTo(_usrSymbol);
      final int nbytes2 = _usrSymbol.serializedLength();
      if (hasSymbol()) {
        _serializedLength += nbytes2-nbytes1;
      } else {
        _serializedLength += nbytes2 + 4 + 2;
        _fieldBitmask[0] |= 0x400L;
      }
      _dirty=true;
    }
    /**
     * Subtracts the current record size, measured before the XString is cleared, so the length
     * stays consistent. freeBackingStorage is passed on to the XString's clear.
     */
    public final void clearSymbol(boolean freeBackingStorage) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasSymbol()) return;
      _serializedLength -= _usrSymbol.serializedLength() + 4 + 2;
      _usrSymbol.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~0x400L;
      _dirty=true;
    }
    public final void clearSymbol() {
      clearSymbol(false);
    }
    /**
     * Resets every field to zero or null, and zeroes the bitmask and length, in one step. It skips
     * the per-field read-only checks and lifts read-only mode. The symbol's storage is released
     * only when freeBackingStorage is true; otherwise its old text stays in _usrSymbol, hidden by
     * the cleared bit. Marks the Pojo dirty, since the entity's block may still hold the old
     * fields.
     */
    public final void clear(boolean freeBackingStorage) {
      _readonly = false;
      this._usrTimestamp = 0L;
      this._usrOpen = 0;
      this._usrHigh = 0;
      this._usrLow = 0;
      this._usrClose = 0;
      this._usrVolume = 0L;
      this._usrCount = 0L;
      this._usrLateUpdates = 0L;
      this._usrMaxLatenessMs = 0L;
      this._usrDataset = null;
      if (freeBackingStorage) {
        this.clearSymbol(true);
      }
      _fieldBitmask[0] = 0L;
      _serializedLength = 0;
      _dirty=true;
    }
    /**
     * Uses the class-wide free-on-clear setting.
     */
    public final void clear() {
      clear(_freeBackingStorageOnClear);
    }
    private final Pojo setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }
    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
    private final Pojo clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }
    private final Pojo setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }
    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
    private final Pojo clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }
    private final Pojo setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }
    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
    private final Pojo clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    private final Pojo setOnlyPojos() {
      _flags |= FLG_ONLY_POJOS;
      return this;
    }
    private final boolean isOnlyPojos() {
      return (_flags & FLG_ONLY_POJOS) != 0;
    }
    private final Pojo clearOnlyPojos() {
      _flags &= ~FLG_ONLY_POJOS;
      return this;
    }
    /**
     * Makes setters and single-field clears throw; the entity calls this when it is read-only.
     */
    public final void setAsReadOnly() {
      _readonly = true;
    }
    public final boolean isInitialized() {
      return _initialized;
    }
    /**
     * Marks the Pojo usable without decoding. The entity uses this when there is no native block
     * to read.
     */
    public final void setInitialized() {
      _initialized = true;
    }
    /**
     * The entity calls this after sync() has encoded the Pojo, or after decoding it, so that only
     * later edits trigger re-encoding.
     */
    public final void clearDirty() {
      _dirty = false;
    }
    /**
     * Forces the next sync() to re-encode. The entity uses this after dropping its native block,
     * when the Pojo becomes the only copy.
     */
    public final void forceDirty() {
      _dirty = true;
    }
    public final boolean isDirty() {
      return _dirty;
    }
    /**
     * Bytes that serialize() will produce, maintained incrementally by the setters.
     */
    public final int getSerializedLength() {
      int len = _serializedLength;
      return len;
    }
    /**
     * Writes every present field in a fixed order: the nine numeric fields by field id, then
     * dataset, then the symbol. Returns done()'s length, which equals getSerializedLength while
     * the accounting holds. The entity relies on this equality, because sync() gives the
     * serializer exactly that much room and no sizer.
     */
    public final int serialize(final Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new java.lang.IllegalArgumentException("serializer not initialized");
      }
      if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
      if (hasOpen()) serializer.open(_usrOpen);
      if (hasHigh()) serializer.high(_usrHigh);
      if (hasLow()) serializer.low(_usrLow);
      if (hasClose()) serializer.close(_usrClose);
      if (hasVolume()) serializer.volume(_usrVolume);
      if (hasCount()) serializer.count(_usrCount);
      if (hasLateUpdates()) serializer.lateUpdates(_usrLateUpdates);
      if (hasMaxLatenessMs()) serializer.maxLatenessMs(_usrMaxLatenessMs);
      if (hasDataset()) serializer.dataset(_usrDataset);
      if (hasSymbol()) serializer.symbol(_usrSymbol);
      return serializer.done();
    }
    /**
     * Bridges Deserializer callbacks to this Pojo's setters, so decoding reuses the same presence
     * bits and length accounting. If a field appears twice, it ends up with the last value.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleTimestamp(final long val){
        setTimestamp(val);
      }
      @Override
      public final void handleOpen(final double val){
        setOpen(val);
      }
      @Override
      public final void handleHigh(final double val){
        setHigh(val);
      }
      @Override
      public final void handleLow(final double val){
        setLow(val);
      }
      @Override
      public final void handleClose(final double val){
        setClose(val);
      }
      @Override
      public final void handleVolume(final long val){
        setVolume(val);
      }
      @Override
      public final void handleCount(final long val){
        setCount(val);
      }
      @Override
      public final void handleLateUpdates(final long val){
        setLateUpdates(val);
      }
      @Override
      public final void handleMaxLatenessMs(final long val){
        setMaxLatenessMs(val);
      }
      @Override
      public final void handleDataset(final Dataset val){
        setDataset(val);
      }
      @Override
      public final void handleSymbol(final XStringDeserializer val){
        setSymbolFrom(val);
      }
    }
    /**
     * One callback per Pojo, created with it, so deserialize allocates nothing.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    /**
     * Clears all fields first, so fields missing from the bytes end up absent. It then lets the
     * deserializer fill them in and marks the Pojo initialized. The setters leave it dirty, which
     * is why the entity clears the dirty flag after calling this. Throws if the deserializer is
     * unbound.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
        throw new java.lang.IllegalArgumentException("deserializer not initialized");
      }
      // clear() also lifts read-only mode, so decoding into a read-only Pojo succeeds; the entity
      // reapplies read-only afterwards.
      clear();
      deserializer.run(_deserializationCallback);
      this._initialized = true;
    }
    /**
     * Clears the fields like clear(freeBackingStorage), then also marks the Pojo clean and
     * uninitialized. The entity therefore decodes from its native block again on the next access.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      this.clear(freeBackingStorage);
      _dirty=false;
      _initialized = false;
      return this;
    }
    /**
     * Frees symbol storage only when memory conservation is configured.
     */
    public final Pojo reset() {
      return reset(_conserveMemory);
    }
    /**
     * Item init delegates to reset(), leaving the Pojo empty, clean and uninitialized.
     */
    @Override
    public final Pojo init() {
      return reset();
    }
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }
    public final UtlPool<Pojo> getPool() {
      return _pool;
    }
    /**
     * Returns the Pojo to its pool as is; the fields are not cleared here.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) _memstats.onEntityPojoDisposed(StocksOHLCFieldsWithSymbol.class, 
                                                  MemoryStats.EntityType.EmbeddedEntity,
                                                  true);
      }
    }
  }
  // Single-field reader for the timestamp. run records the first timestamp it meets and stops the
  // walk there, so later records are never read. wasSet tells the reflector whether one was found,
  // and _value keeps the result until the next run of this instance.
  private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    /**
     * Clears both flags so an earlier result cannot carry into this one, and keeps the
     * deserializer so the handler can stop it.
     */
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    /**
     * The first match wins. Storing, flagging and stopping here means a duplicate timestamp later
     * in the bytes is ignored, whereas in Pojo decoding the last one wins.
     */
    public final void handleTimestamp(final long val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for the timestamp field, registered under "timestamp" and "Timestamp". Reads go to
  // the Pojo when the entity has an initialised one; otherwise they scan the native block without
  // building a Pojo. Writes always go through the entity setter, which creates the Pojo.
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long> _timestampReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long>(
    "timestamp",
    StocksOHLCFieldsWithSymbol.class,
    "timestamp",
    java.lang.Long.class,
     null) {
    private final static long serialVersionUID = 1L;
    // Each thread gets its own field reader, so concurrent reflective reads on different threads
    // do not share _value or flags.
    private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final TimestampDeserializer getFieldDeserializer() {
      TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
      }
      return fieldDeserializer;
    }
    // Answers presence and, as a side effect, loads the per-thread reader's _value. When the
    // entity has no initialised Pojo, it borrows the entity's deserializer, creating an empty
    // native block if none exists. An entity with no data therefore scans zero bytes and reports
    // false.
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasTimestamp();
      // Borrowed entity deserializer, bound to the current block; passing true creates a minimal
      // block when there is none.
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The borrowed deserializer goes back to its pool even if the scan throws, and the
        // entity's cached reference is dropped.
        node.disposeDeserializer();
      }
    }
    // Must follow resolveFieldValue on the same thread. In the scan case it only returns what that
    // call stored in the per-thread reader.
    private final long getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
    }
    // A null Long clears the field; otherwise the value is unboxed and set through the entity,
    // which goes through pojo().
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Long value) {
      if (value == null) node.clearTimestamp();
      else node.setTimestamp(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    // Boxes the resolved value, or returns null when the field is absent, so absence and 0 stay
    // distinct.
    @Override
    public final java.lang.Long getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    // Appends the long directly to target and reports whether anything was appended.
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Open reader: keeps the first open value found and stops the scan there.
  private final static class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleOpen(final double val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for open (field id 3), looked up under "open" or "Open". It resolves values the same
  // way as the timestamp reflector: from the Pojo, or by scanning the block.
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double> _openReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double>(
    "open",
    StocksOHLCFieldsWithSymbol.class,
    "open",
    java.lang.Double.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final OpenDeserializer getFieldDeserializer() {
      OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasOpen();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final OpenDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final double getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getOpen() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Double value) {
      if (value == null) node.clearOpen();
      else node.setOpen(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Double getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    // Doubles are appended as String.valueOf text, so 1.5 appends "1.5" and a whole number such as
    // 2.0 appends "2.0".
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // High reader: the first high value wins and ends the scan.
  private final static class HighDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleHigh(final double val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for high (field id 4), keys "high" and "High".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double> _highReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double>(
    "high",
    StocksOHLCFieldsWithSymbol.class,
    "high",
    java.lang.Double.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final HighDeserializer getFieldDeserializer() {
      HighDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      // When a Pojo is initialised, its presence bit decides, even if the native block has not yet
      // been synced with it.
      if (node.hasPojo()) return node.hasHigh();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final HighDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final double getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getHigh() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Double value) {
      if (value == null) node.clearHigh();
      else node.setHigh(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Double getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Low reader: the first low value wins and ends the scan.
  private final static class LowDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleLow(final double val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for low (field id 5), keys "low" and "Low".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double> _lowReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double>(
    "low",
    StocksOHLCFieldsWithSymbol.class,
    "low",
    java.lang.Double.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final LowDeserializer getFieldDeserializer() {
      LowDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasLow();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final LowDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    // Reads from the Pojo when one is initialised; otherwise returns the value the last scan on
    // this thread stored.
    private final double getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getLow() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Double value) {
      if (value == null) node.clearLow();
      else node.setLow(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Double getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Close reader: the first close value wins and ends the scan.
  private final static class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleClose(final double val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for close (field id 6), keys "close" and "Close".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double> _closeReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Double>(
    "close",
    StocksOHLCFieldsWithSymbol.class,
    "close",
    java.lang.Double.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final CloseDeserializer getFieldDeserializer() {
      CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasClose();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final CloseDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final double getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getClose() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Double value) {
      if (value == null) node.clearClose();
      else node.setClose(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Double getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Volume reader: the first volume value wins and ends the scan.
  private final static class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleVolume(final long val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for volume (field id 7), keys "volume" and "Volume"; values are boxed as Long.
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long> _volumeReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long>(
    "volume",
    StocksOHLCFieldsWithSymbol.class,
    "volume",
    java.lang.Long.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final VolumeDeserializer getFieldDeserializer() {
      VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasVolume();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getVolume() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Long value) {
      if (value == null) node.clearVolume();
      else node.setVolume(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Long getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Count reader: the first count value wins and ends the scan.
  private final static class CountDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleCount(final long val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for count (field id 8), keys "count" and "Count".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long> _countReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long>(
    "count",
    StocksOHLCFieldsWithSymbol.class,
    "count",
    java.lang.Long.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final CountDeserializer getFieldDeserializer() {
      CountDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasCount();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final CountDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getCount() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Long value) {
      if (value == null) node.clearCount();
      else node.setCount(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Long getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // LateUpdates reader: the first value found wins and ends the scan.
  private final static class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleLateUpdates(final long val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for lateUpdates (field id 9), keys "lateUpdates" and "LateUpdates".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long> _lateUpdatesReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long>(
    "lateUpdates",
    StocksOHLCFieldsWithSymbol.class,
    "lateUpdates",
    java.lang.Long.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final LateUpdatesDeserializer getFieldDeserializer() {
      LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasLateUpdates();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getLateUpdates() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Long value) {
      if (value == null) node.clearLateUpdates();
      else node.setLateUpdates(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Long getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // MaxLatenessMs reader: the first value found wins and ends the scan.
  private final static class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleMaxLatenessMs(final long val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for maxLatenessMs (field id 10), keys "maxLatenessMs" and "MaxLatenessMs".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long> _maxLatenessMsReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.Long>(
    "maxLatenessMs",
    StocksOHLCFieldsWithSymbol.class,
    "maxLatenessMs",
    java.lang.Long.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final MaxLatenessMsDeserializer getFieldDeserializer() {
      MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasMaxLatenessMs();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final long getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getMaxLatenessMs() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.Long value) {
      if (value == null) node.clearMaxLatenessMs();
      else node.setMaxLatenessMs(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final java.lang.Long getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Dataset reader. It only receives values the Deserializer recognised, because unknown enum
  // values never reach handleDataset. A block holding only unknown dataset values therefore
  // reports not set.
  private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    private Dataset _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleDataset(final Dataset val) { 
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for dataset (field id 200), keys "dataset" and "Dataset".
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, Dataset> _datasetReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, Dataset>(
    "dataset",
    StocksOHLCFieldsWithSymbol.class,
    "dataset",
    Dataset.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final DatasetDeserializer getFieldDeserializer() {
      DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasDataset();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    private final Dataset getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
    }
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, Dataset value) {
      if (value == null) node.clearDataset();
      else node.setDataset(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Dataset getValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    // Appends the enum constant's name rather than its wire value.
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      }
      return false;
    }
  };
  // Symbol reader. It copies the text out of the reused string view into its own XString before
  // stopping, because the view is re-pointed at the next symbol record.
  private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 1;
    private final static byte FLG_WASSET = 2;
    /**
     * Reused by its owning thread; holds the last symbol that thread's scans found.
     */
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    final void run(Deserializer deserializer) {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    public final void handleSymbol(final XStringDeserializer val) { 
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }
  // Reflector for symbol (field id 1), keys "symbol" and "Symbol"; values are exposed as String.
  private final static RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.String> _symbolReflector = new RogNonTransactionalField<StocksOHLCFieldsWithSymbol, java.lang.String>(
    "symbol",
    StocksOHLCFieldsWithSymbol.class,
    "symbol",
    java.lang.String.class,
     null) {
    private final static long serialVersionUID = 1L;
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
    private final SymbolDeserializer getFieldDeserializer() {
      SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StocksOHLCFieldsWithSymbol node) {
      if (node.hasPojo()) return node.hasSymbol();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }
    // In the Pojo case this returns the Pojo's own XString, which is null when the symbol bit is
    // unset or its value is null.
    private final XString getResolvedFieldValue(StocksOHLCFieldsWithSymbol node) {
      return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
    }
    // Null clears; otherwise the String is stored through the entity's setSymbol.
    @Override
    public final void setValue(StocksOHLCFieldsWithSymbol node, java.lang.String value) {
      if (value == null) node.clearSymbol();
      else node.setSymbol(value);
    }
    @Override
    public final boolean hasValue(StocksOHLCFieldsWithSymbol node) {
      return resolveFieldValue(node);
    }
    // Converts the resolved XString to a String, giving null for an absent field.
    @Override
    public final java.lang.String getValue(StocksOHLCFieldsWithSymbol node) {
      final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
      return val == null ? null : val.getValue();
    }
    @Override
    public final boolean appendValueTo(StocksOHLCFieldsWithSymbol node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Name-to-reflector table used by the query and field-value methods. Each of the eleven fields
  // is registered under its lower-camel name and its capitalised name, 22 keys in all.
  private final static HashMap<String, IRogFieldReflector<StocksOHLCFieldsWithSymbol,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksOHLCFieldsWithSymbol,?>>(11);
  static {
    // Both spellings map to the same reflector, so "Timestamp" and "timestamp" behave identically;
    // any other casing is not found.
    _fieldReflectors.put("Timestamp", _timestampReflector);
    _fieldReflectors.put("timestamp", _timestampReflector);
    _fieldReflectors.put("Open", _openReflector);
    _fieldReflectors.put("open", _openReflector);
    _fieldReflectors.put("High", _highReflector);
    _fieldReflectors.put("high", _highReflector);
    _fieldReflectors.put("Low", _lowReflector);
    _fieldReflectors.put("low", _lowReflector);
    _fieldReflectors.put("Close", _closeReflector);
    _fieldReflectors.put("close", _closeReflector);
    _fieldReflectors.put("Volume", _volumeReflector);
    _fieldReflectors.put("volume", _volumeReflector);
    _fieldReflectors.put("Count", _countReflector);
    _fieldReflectors.put("count", _countReflector);
    _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
    _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
    _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
    _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
    _fieldReflectors.put("Dataset", _datasetReflector);
    _fieldReflectors.put("dataset", _datasetReflector);
    _fieldReflectors.put("Symbol", _symbolReflector);
    _fieldReflectors.put("symbol", _symbolReflector);
  }
  // Global memory-conservation setting. It is the default for reset() and for the free-on-clear
  // setting below.
  private final static boolean _conserveMemory = Config.conserveMemory();
  // Free-on-clear setting for this class. A per-class configuration key is consulted first, then
  // the global key, then the memory-conservation setting.
  private final static boolean _freeBackingStorageOnClear = 
      Config.getValue("nv.tuning.memory." + StocksOHLCFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", 
                      Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  private final static MemoryStats _memstats = MemoryStats.getInstance();
  private final static StocksOHLCFieldsWithSymbolPoolFactory _stocksOHLCFieldsWithSymbolFactory = new StocksOHLCFieldsWithSymbolPoolFactory();
  private final static StocksOHLCFieldsWithSymbolPojoPoolFactory _stocksOHLCFieldsWithSymbolPojoFactory = new StocksOHLCFieldsWithSymbolPojoPoolFactory();
  private final static StocksOHLCFieldsWithSymbolSerializerPoolFactory _stocksOHLCFieldsWithSymbolSerializerFactory = new StocksOHLCFieldsWithSymbolSerializerPoolFactory();
  private final static StocksOHLCFieldsWithSymbolDeserializerPoolFactory _stocksOHLCFieldsWithSymbolDeserializerFactory = new StocksOHLCFieldsWithSymbolDeserializerPoolFactory();
  // Threaded pool of entities, with parameters passed through AdmRuntime.configurePoolParams for
  // this class. Evicted entities go to the receiver that clears them and records the event.
  final static UtlPool<StocksOHLCFieldsWithSymbol> _entityPool = UtlPool.create("quark.entity", 
                                                                                         "StocksOHLCFieldsWithSymbolQuarkEntity.1.1008", 
                                                                                         _stocksOHLCFieldsWithSymbolFactory, 
                                                                                         AdmRuntime.configurePoolParams(StocksOHLCFieldsWithSymbol.class, UtlPool.Params.create().setThreaded(true)))
                                                                                         .setEvictedItemReceiver(new StocksOHLCFieldsWithSymbolPoolEvictedItemReceiver());
  // Pool of Pojos, shared by all entities of this class.
  final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", 
                                                                                         "StocksOHLCFieldsWithSymbolQuarkEntityPojo.1.1008", 
                                                                                         _stocksOHLCFieldsWithSymbolPojoFactory, 
                                                                                         AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                                                                                         .setEvictedItemReceiver(new StocksOHLCFieldsWithSymbolPojoPoolEvictedItemReceiver());
  // Pool of Serializers, shared by all entities of this class.
  final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", 
                                                                                         "StocksOHLCFieldsWithSymbolQuarkEntitySerializer.1.1008", 
                                                                                         _stocksOHLCFieldsWithSymbolSerializerFactory, 
                                                                                         AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                                                                                         .setEvictedItemReceiver(new StocksOHLCFieldsWithSymbolSerializerPoolEvictedItemReceiver());
  // Pool of Deserializers, shared by all entities of this class.
  final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", 
                                                                                         "StocksOHLCFieldsWithSymbolQuarkEntityDeserializer.1.1008", 
                                                                                         _stocksOHLCFieldsWithSymbolDeserializerFactory, 
                                                                                         AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                                                                                         .setEvictedItemReceiver(new StocksOHLCFieldsWithSymbolDeserializerPoolEvictedItemReceiver());
  // Number of owners of this entity, starting at 1 for the creator. acquire adds one, dispose
  // removes one, and the entity goes back to its pool at 0.
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  private UtlPool<StocksOHLCFieldsWithSymbol> _pool;
  // Native address of the encoded record, or 0 when there is none.
  private long _serializedBuffer;
  // Number of bytes of valid encoded data in the block.
  private int _serializedBufferLength;
  // Allocated size of the block. It can exceed the length, which lets a clear keep the block for
  // reuse.
  private int _serializedBufferCapacity;
  // Cached helper, taken from its pool on first use and returned by disposeSerializer.
  private Serializer _serializer;
  // Cached helper, taken from its pool on first use and returned by disposeDeserializer.
  private Deserializer _deserializer;
  // Decoded form; null until pojo() first runs, or again after disposePojo.
  private Pojo _pojo;
  // Applied to the Pojo whenever one is created or decoded.
  private boolean readOnly;
  // True for a freshly constructed entity and false once it has been disposed to the pool;
  // create() reports the difference to MemoryStats.
  @SuppressWarnings("hiding")
  private boolean created = true;
  // Shared zero-length array, usable wherever an empty result is needed without allocating.
  public final static StocksOHLCFieldsWithSymbol[] EMPTY_ARRAY = new StocksOHLCFieldsWithSymbol[0];
  StocksOHLCFieldsWithSymbol() {
  }
  // Takes an entity from the pool and reports the allocation, flagged as reused when created is
  // false.
  public final static StocksOHLCFieldsWithSymbol create() {
    final StocksOHLCFieldsWithSymbol entity = _entityPool.get(null);
    _memstats.onEntityAllocated(StocksOHLCFieldsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity,  !entity.created);
    return entity;
  }
  // Ensures the native block holds at least len bytes, with a floor of 3, so an empty entity still
  // gets a 3-byte block. MemoryStats are updated only when the request exceeds the old capacity.
  // Starting at 0, a request for 10 records an allocation of 10. A later request for 8 changes
  // nothing. A request for 40 then records the 10 as disposed and 40 as allocated.
  private final long serializedBuffer(int len) {
    final long oldBuffer = _serializedBuffer;
    final int oldCapacity = _serializedBufferCapacity;
    len = Math.max(len, 3);
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, len, false);
    if (len > oldCapacity) {
      if (oldBuffer != 0) {
        _memstats.onEntityDataDisposed(StocksOHLCFieldsWithSymbol.class, 
                                       MemoryStats.EntityType.EmbeddedEntity,
                                       oldCapacity,
                                       true);
      }
      _memstats.onEntityDataAllocated(StocksOHLCFieldsWithSymbol.class, 
                                      MemoryStats.EntityType.EmbeddedEntity,
                                      len);
      _serializedBufferCapacity = len;
    }
    return _serializedBuffer;
  }
  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != 0;
  }
  @JsonIgnore
  public final long getSerializedBuffer() {
    return _serializedBuffer;
  }
  @JsonIgnore
  public final int getSerializedBufferCapacity() {
    return _serializedBufferCapacity;
  }
  // Called by Serializer.done() so the entity knows how many bytes are valid.
  final void setSerializedBufferLength(int val) {
    this._serializedBufferLength = val;
  }
  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }
  // Returns the entity's cached serializer, creating it on first use, bound to a block of at least
  // length bytes from offset 0. With autoResizeTargetBuffer, the entity becomes the sizer, so
  // writes past the capacity grow the block. Without it, length must already cover everything
  // written.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) _serializer = Serializer.create();
    serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }
  // Default of 1024 bytes, with growth enabled.
  public final Serializer serializer() {
    return serializer(1024, true);
  }
  // Growth policy for a Serializer that uses this entity as its sizer. Nothing changes while the
  // request fits; otherwise the new size is the larger of the request and double the capacity.
  // With capacity 1024, asking for 1030 gives 2048 and asking for 5000 gives 5000. Returns the
  // possibly moved address, or addr unchanged when nothing grows.
  public final  long ensureCapacity(long addr, int capacity) {
    if (capacity <= _serializedBufferCapacity) return addr;
    int newLength = capacity <= _serializedBufferCapacity ? capacity :  Math.max(capacity, _serializedBufferCapacity * 2);
    _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,  _serializedBufferCapacity, newLength, true);
    _serializedBufferCapacity = newLength;
    return _serializedBuffer;
  }
  // Returns the cached deserializer bound to the current encoded bytes. With createBuffer true, an
  // entity without a block first gets a minimal one, so the deserializer binds with length 0 and
  // reads nothing. With false, an entity with no block throws.
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
    if (!hasSerializedBuffer()) {
      throw new java.lang.IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null) _deserializer = Deserializer.create();
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  public final Deserializer deserializer() {
    return deserializer(false);
  }
  // True only when a Pojo exists and holds data; a Pojo that was reset does not count.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }
  // Returns the Pojo, decoding it from the native block on first use. After decoding, the dirty
  // flag is cleared because the block already matches. With no block, the Pojo starts empty. With
  // onlyPojos true, the entity then drops its serializer, deserializer and native block, so the
  // Pojo becomes the only copy and is marked dirty for the next sync.
  public final Pojo pojo(boolean onlyPojos) {
    if (_pojo == null) _pojo = Pojo.create();
    if (onlyPojos) _pojo.setOnlyPojos();
    else _pojo.clearOnlyPojos();
    // Only an uninitialised Pojo is filled; once initialised, it stays the working copy until it
    // is reset.
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }
      // Read-only is reapplied here because decoding cleared it.
      if (readOnly) _pojo.setAsReadOnly();
    }
    if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    return _pojo;
  }
  public final Pojo pojo() {
    return pojo(false);
  }
  // Frees the native block and reports it; gcDisposed only changes the flag passed to MemoryStats.
  // Afterwards the address, length and capacity are all 0, so the next access allocates again.
  public final void disposeSerializedBuffer(boolean gcDisposed) {
    if (hasSerializedBuffer()) {
      IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
      _memstats.onEntityDataDisposed(StocksOHLCFieldsWithSymbol.class, 
                                     MemoryStats.EntityType.EmbeddedEntity,
                                     _serializedBufferCapacity, 
                                     !gcDisposed);
      _serializedBuffer = 0;
      _serializedBufferLength = 0;
      _serializedBufferCapacity = 0;
    }
  }
  public final void disposeSerializedBuffer() {
    disposeSerializedBuffer(false);
  }
  // Returns the serializer to its pool; the next serializer() call takes a new one.
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }
  // Returns the deserializer to its pool; the field reflectors call this after every scan.
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }
  // With sync true, pending Pojo edits are encoded into the block first, so nothing is lost when
  // the Pojo goes back to its pool. With false, unsynced edits are discarded.
  public final void disposePojo(boolean sync) {
    if (sync) sync();
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }
  public final void disposePojo() {
    disposePojo(false);
  }
  // Chooses where the data lives. OnlySerialized keeps just the block, after syncing. OnlyPojo
  // keeps just the Pojo, decoding it first if needed and marking it dirty. SerializedOrPojo drops
  // the block only when a Pojo already holds the data. Each of the three named policies releases
  // the cached serializer and deserializer.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    switch(policy) {
      case OnlySerialized: {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
      } break;
      case OnlyPojo: {
        disposeSerializer();
        disposeDeserializer();
        // Decodes before the block is freed below; otherwise the data would be lost.
        if (_pojo == null || !_pojo.isInitialized()) pojo(false);
        disposeSerializedBuffer();
        _pojo.forceDirty();
      } break;
      case SerializedOrPojo: {
        disposeSerializer();
        disposeDeserializer();
        if (_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
      } break;
      default:
      break;
    }
  }
  // Empties the entity. With disposeMembers, the Pojo is cleared and returned to its pool;
  // otherwise it is reset in place and will decode again on the next access. The block is freed
  // when either flag is true; otherwise only its length drops to 0, and the capacity is kept for
  // reuse. Read-only mode is lifted.
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(); 
      } else _pojo.reset(freeBackingStorage);
    }
    if (freeBackingStorage || disposeMembers) {
      disposeSerializedBuffer();
    } else _serializedBufferLength = 0;
    readOnly = false;
  }
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  // Defaults: members are disposed when conserving memory, and storage is freed according to the
  // free-on-clear setting.
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  // Same as clear, plus, when disposeMembers is true, returning the cached serializer and
  // deserializer to their pools.
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    clear(disposeMembers, freeBackingStorage);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }
  public final void reset(boolean disposeMembers) {
    reset(disposeMembers, _conserveMemory);
  }
  // Uses the memory-conservation setting for both choices.
  public final void reset() {
    reset(_conserveMemory, _conserveMemory);
  }
  // Encodes the entity as JSON with MessageFactory.mapper, using the annotated getters, and
  // returns the result as UTF-8 text. Checked exceptions are wrapped in RuntimeException; runtime
  // exceptions are rethrown as they are.
  public final String serializeToRawJson() {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch(final Exception e) {
      if (e instanceof RuntimeException) throw RuntimeException.class.cast(e);
      throw new RuntimeException(e);
    }
  }
  // Appends this entity's encoded bytes to another serializer after syncing, and returns the byte
  // count. An entity with no block appends nothing.
  public final int serializeTo(Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Makes the native block current. A dirty Pojo is re-encoded into a block sized exactly to its
  // tracked length, with no growth allowed, and then marked clean. done() has already stored the
  // length, and this assignment sets it again. Without a dirty Pojo the block is left alone,
  // except that an entity with no block gets a minimal one.
  public final void sync() {
    if (hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    } else if (!hasSerializedBuffer()) serializedBuffer(0);
  }
  // Allocates an array of exactly the encoded length and copies the block into it.
  public final byte[] serializeToByteArray() {
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }
  // Copies the encoded bytes into array at offset after checking they fit, and returns the number
  // of bytes copied.
  public final int serializeTo(byte[] array, int offset) {
    sync();
    if (_serializedBufferLength > (array.length - offset)) {
      throw new java.lang.IllegalArgumentException("array too small");
    }
    if (hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Heap ByteBuffer of exactly the encoded length, filled by the overload below.
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }
  // Requires room between the current position and the capacity. The limit is set to position plus
  // length before the copy, so the written bytes end at the limit.
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
      throw new java.lang.IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Creates an IOBuffer of the encoded length and copies into it at offset 0.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }
  // Copies the encoded bytes into the buffer's native memory at offset, after a length check.
  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > (buffer.getLength() - offset)) {
      throw new java.lang.IllegalArgumentException("buffer too small");
    }
    if (hasSerializedBuffer()) {
      IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Extends the elastic buffer to offset + length, then writes at the backing buffer's own offset
  // plus offset.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }
  // Wraps the encoded bytes in a new packet from PktFactory.
  public final PktPacket serializeToPacket() {
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }
  // Hands the block to the packet body's deserialize. An entity with no block leaves the body as
  // it is.
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Raw copy to addr + offset; returns the byte count.
  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer()) {
      IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }
  // Same output as serializeToRawJson.
  public final String serializeToJson(){
      return serializeToRawJson();
  }
  // Updates this entity in place from JSON through the mapper's withValueToUpdate. Only properties
  // present in the text go through the setters; other fields keep their values. Any failure is
  // wrapped in RuntimeException.
  public final StocksOHLCFieldsWithSymbol deserializeFromRawJson(final String json) {
    try {
      com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  // Replaces the encoded data with a copy of the deserializer's bytes. The block is sized to
  // exactly the deserializer's length before copying.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    // Resetting the Pojo makes the next access decode the new bytes instead of keeping the old
    // fields.
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = 0;
    // The assignment inside the call sets the length to the deserializer's length before the block
    // is sized to it.
    if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    return this;
  }
  // Copies val's bytes after syncing val, so pending Pojo edits on val are carried over.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(StocksOHLCFieldsWithSymbol val) {
    val.sync();
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  // Points the entity at the caller's memory instead of copying. The Pojo is reset, the entity's
  // own block is freed, and the buffer's address becomes the block, with length len. Capacity
  // stays 0 after the free, and the buffer must remain valid while the entity reads from it.
  public final StocksOHLCFieldsWithSymbol wrap(final IOBuffer buffer, final int len) {
    if (_pojo != null) _pojo.reset();
    disposeSerializedBuffer();
    _serializedBuffer = buffer.getNativeAddress();
    _serializedBufferLength = len;
    return this;
  }
  public final StocksOHLCFieldsWithSymbol deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }
  // Copies len bytes of array from offset into a block sized to len. A null array leaves the
  // length at 0 without touching the block.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = array != null ? len : 0;
    if (array != null) {
      IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    }
    return this;
  }
  public final StocksOHLCFieldsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  // Copies the buffer's remaining bytes, starting at its position, into the block; a null buffer
  // gives length 0.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
    }
    return this;
  }
  // Native copy of len bytes at offset from the buffer into the block; a null buffer gives length
  // 0.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null)  {
      IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    }
    return this;
  }
  // Translates offset into the elastic buffer's backing buffer.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }
  public final StocksOHLCFieldsWithSymbol deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
  // Copies the packet body's bytes in, then disposes the packet whether or not the copy succeeds,
  // so the caller must not use the packet afterwards.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(PktPacket packet) {
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (final Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }
  // Raw copy of len bytes from addr + offset into a block sized to len.
  public final StocksOHLCFieldsWithSymbol deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = len;
    IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }
  public final StocksOHLCFieldsWithSymbol deserializeFromJson(String json){
      deserializeFromRawJson(json);
    return this;
  }
  // Clears the target, syncs this entity so pending Pojo edits are included, then copies the
  // encoded bytes. The target keeps no decoded fields of its own and decodes on its next access.
  public final void copyInto(StocksOHLCFieldsWithSymbol copy) {
    copy.clear();
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
  }
  // Returns a new pooled entity holding a copy of this entity's encoded data.
  public final StocksOHLCFieldsWithSymbol copy() {
    StocksOHLCFieldsWithSymbol copy = create();
    copyInto(copy);
    return copy;
  }
  // Always false for this type.
  public boolean needsSync(){
      return false;
  }
  // True when the name is one of the registered keys, or when UtlReflection finds it as a property
  // path on message.
  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    return StocksOHLCFieldsWithSymbol._fieldReflectors.containsKey(name) || 
            UtlReflection.hasPath(message, name);
  }
  // Registered fields are always reflectable. For any other name, the property's type is looked up
  // on message's class. Arrays and unknown paths are not reflectable; enums, primitives, Date,
  // Currency, String and XString types are.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    if (StocksOHLCFieldsWithSymbol._fieldReflectors.containsKey(name)) {
      return true;
    }
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) return false;
    if (c.isEnum() || c.isPrimitive()) return true;
    if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
    return false;
  }
  // Splits dotted names, so "open" is one component and "a.b" is two.
  public final String getFieldValueAsString(Object message,  String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message,  name.split("\\."));
  }
  // A single component is looked up in the reflector table, returning the value's toString, or
  // null when the field is absent or the name unknown. Longer paths are walked by UtlReflection on
  // this entity.
  public final String getFieldValueAsString(Object message,  String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      IRogFieldReflector<StocksOHLCFieldsWithSymbol,?> reflector = StocksOHLCFieldsWithSymbol._fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) return val.toString();
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : String.valueOf(object);
  }
  public final com.prilavia.lang.XString getFieldValueAsRawString(Object message,  String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message,  name.split("\\."));
  }
  // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
  public final com.prilavia.lang.XString getFieldValueAsRawString(Object message,  String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      IRogFieldReflector<StocksOHLCFieldsWithSymbol,?> reflector = StocksOHLCFieldsWithSymbol._fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) return XString.create(val.toString());
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : XString.create(object.toString());
  }
  public final boolean appendFieldValueTo(final Object message,  final String name, final com.prilavia.lang.XString target) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message,  name.split("\\."), target);
  }
  // A single component appends through its reflector, which appends nothing and returns false when
  // the field is absent. A longer path appends the property's toString when the property is
  // non-null.
  public final boolean appendFieldValueTo(final Object node,  final String[] pathComponents, final com.prilavia.lang.XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      IRogFieldReflector<StocksOHLCFieldsWithSymbol,?> reflector = StocksOHLCFieldsWithSymbol._fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        return reflector.appendValueTo(this, target);
      }
      return false;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    if (object == null) return false;
    target.append(object.toString());
    return true;
  }
  // Marks the entity and any existing Pojo read-only; a Pojo created later picks the flag up in
  // pojo().
  public final void setAsReadOnly() {
    this.readOnly = true;
    if (_pojo != null) _pojo.setAsReadOnly();
  }
  // Field id 2, the id carried in the timestamp tag 20.
  public final static int getTimestampFieldId() {
    return 2;
  }
  // The JSON name is "datetime", not "timestamp", for both reading and getTimestampAsObject.
  @JsonProperty(value="datetime")
  public final void setTimestamp(final long val) {
    pojo().setTimestamp(val);
  }
  // Boxed setter: null clears the field instead of storing 0.
  @JsonIgnore
  @Override
  public final void setTimestampAsObject(java.lang.Long val) {
    if (val == null) clearTimestamp();
    else setTimestamp(val);
  }
  // Returns 0 when the field is absent; hasTimestamp tells absence apart from a real 0.
  @JsonIgnore
  @Override
  public final long getTimestamp() {
    return pojo().getTimestamp();
  }
  // Null when absent, so JSON output omits the property instead of writing 0.
  @JsonProperty(value="datetime")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Long getTimestampAsObject() {
    if (!hasTimestamp()) return null;
    return getTimestamp();
  }
  // The presence check goes through pojo(), so calling it decodes the native block on first use.
  public final boolean hasTimestamp() {
    return pojo().hasTimestamp();
  }
  public final void clearTimestamp() {
    pojo().clearTimestamp();
  }
  // Field id 3, carried in tag 28.
  public final static int getOpenFieldId() {
    return 3;
  }
  // Setting through the entity creates or decodes the Pojo and leaves it dirty until the next
  // sync.
  @JsonProperty(value="open")
  public final void setOpen(final double val) {
    pojo().setOpen(val);
  }
  @JsonIgnore
  @Override
  public final void setOpenAsObject(java.lang.Double val) {
    if (val == null) clearOpen();
    else setOpen(val);
  }
  @JsonIgnore
  @Override
  public final double getOpen() {
    return pojo().getOpen();
  }
  // Null when absent, so the property is omitted from JSON.
  @JsonProperty(value="open")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Double getOpenAsObject() {
    if (!hasOpen()) return null;
    return getOpen();
  }
  public final boolean hasOpen() {
    return pojo().hasOpen();
  }
  public final void clearOpen() {
    pojo().clearOpen();
  }
  // Field id 4, carried in tag 36.
  public final static int getHighFieldId() {
    return 4;
  }
  @JsonProperty(value="high")
  public final void setHigh(final double val) {
    pojo().setHigh(val);
  }
  @JsonIgnore
  @Override
  public final void setHighAsObject(java.lang.Double val) {
    if (val == null) clearHigh();
    else setHigh(val);
  }
  @JsonIgnore
  @Override
  public final double getHigh() {
    return pojo().getHigh();
  }
  @JsonProperty(value="high")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Double getHighAsObject() {
    if (!hasHigh()) return null;
    return getHigh();
  }
  public final boolean hasHigh() {
    return pojo().hasHigh();
  }
  public final void clearHigh() {
    pojo().clearHigh();
  }
  // Field id 5, carried in tag 44.
  public final static int getLowFieldId() {
    return 5;
  }
  @JsonProperty(value="low")
  public final void setLow(final double val) {
    pojo().setLow(val);
  }
  @JsonIgnore
  @Override
  public final void setLowAsObject(java.lang.Double val) {
    if (val == null) clearLow();
    else setLow(val);
  }
  @JsonIgnore
  @Override
  public final double getLow() {
    return pojo().getLow();
  }
  @JsonProperty(value="low")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Double getLowAsObject() {
    if (!hasLow()) return null;
    return getLow();
  }
  public final boolean hasLow() {
    return pojo().hasLow();
  }
  public final void clearLow() {
    pojo().clearLow();
  }
  // Field id 6, carried in tag 52.
  public final static int getCloseFieldId() {
    return 6;
  }
  @JsonProperty(value="close")
  public final void setClose(final double val) {
    pojo().setClose(val);
  }
  @JsonIgnore
  @Override
  public final void setCloseAsObject(java.lang.Double val) {
    if (val == null) clearClose();
    else setClose(val);
  }
  @JsonIgnore
  @Override
  public final double getClose() {
    return pojo().getClose();
  }
  @JsonProperty(value="close")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Double getCloseAsObject() {
    if (!hasClose()) return null;
    return getClose();
  }
  public final boolean hasClose() {
    return pojo().hasClose();
  }
  public final void clearClose() {
    pojo().clearClose();
  }
  // Field id 7, carried in tag 60.
  public final static int getVolumeFieldId() {
    return 7;
  }
  @JsonProperty(value="volume")
  public final void setVolume(final long val) {
    pojo().setVolume(val);
  }
  @JsonIgnore
  @Override
  public final void setVolumeAsObject(java.lang.Long val) {
    if (val == null) clearVolume();
    else setVolume(val);
  }
  @JsonIgnore
  @Override
  public final long getVolume() {
    return pojo().getVolume();
  }
  @JsonProperty(value="volume")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Long getVolumeAsObject() {
    if (!hasVolume()) return null;
    return getVolume();
  }
  public final boolean hasVolume() {
    return pojo().hasVolume();
  }
  public final void clearVolume() {
    pojo().clearVolume();
  }
  // Field id 8, carried in tag 68.
  public final static int getCountFieldId() {
    return 8;
  }
  @JsonProperty(value="count")
  public final void setCount(final long val) {
    pojo().setCount(val);
  }
  @JsonIgnore
  @Override
  public final void setCountAsObject(java.lang.Long val) {
    if (val == null) clearCount();
    else setCount(val);
  }
  @JsonIgnore
  @Override
  public final long getCount() {
    return pojo().getCount();
  }
  @JsonProperty(value="count")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Long getCountAsObject() {
    if (!hasCount()) return null;
    return getCount();
  }
  public final boolean hasCount() {
    return pojo().hasCount();
  }
  public final void clearCount() {
    pojo().clearCount();
  }
  // Field id 9, carried in tag 76.
  public final static int getLateUpdatesFieldId() {
    return 9;
  }
  @JsonProperty(value="lateUpdates")
  public final void setLateUpdates(final long val) {
    pojo().setLateUpdates(val);
  }
  @JsonIgnore
  @Override
  public final void setLateUpdatesAsObject(java.lang.Long val) {
    if (val == null) clearLateUpdates();
    else setLateUpdates(val);
  }
  @JsonIgnore
  @Override
  public final long getLateUpdates() {
    return pojo().getLateUpdates();
  }
  @JsonProperty(value="lateUpdates")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Long getLateUpdatesAsObject() {
    if (!hasLateUpdates()) return null;
    return getLateUpdates();
  }
  public final boolean hasLateUpdates() {
    return pojo().hasLateUpdates();
  }
  public final void clearLateUpdates() {
    pojo().clearLateUpdates();
  }
  // Field id 10, carried in tag 84.
  public final static int getMaxLatenessMsFieldId() {
    return 10;
  }
  @JsonProperty(value="maxLatenessMs")
  public final void setMaxLatenessMs(final long val) {
    pojo().setMaxLatenessMs(val);
  }
  @JsonIgnore
  @Override
  public final void setMaxLatenessMsAsObject(java.lang.Long val) {
    if (val == null) clearMaxLatenessMs();
    else setMaxLatenessMs(val);
  }
  @JsonIgnore
  @Override
  public final long getMaxLatenessMs() {
    return pojo().getMaxLatenessMs();
  }
  @JsonProperty(value="maxLatenessMs")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final java.lang.Long getMaxLatenessMsAsObject() {
    if (!hasMaxLatenessMs()) return null;
    return getMaxLatenessMs();
  }
  public final boolean hasMaxLatenessMs() {
    return pojo().hasMaxLatenessMs();
  }
  public final void clearMaxLatenessMs() {
    pojo().clearMaxLatenessMs();
  }
  // Field id 200, carried in tag 1603.
  public final static int getDatasetFieldId() {
    return 200;
  }
  // Null clears the field, so a JSON null removes the dataset.
  @JsonProperty(value="dataset")
  @Override
  public final void setDataset(final Dataset val) {
    pojo().setDataset(val);
  }
  @JsonProperty(value="dataset")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @Override
  public final Dataset getDataset() {
    return pojo().getDataset();
  }
  public final boolean hasDataset() {
    return pojo().hasDataset();
  }
  public final void clearDataset() {
    pojo().clearDataset();
  }
  // Field id 1, carried in tag 8; the symbol is the only length-prefixed field.
  public final static int getSymbolFieldId() {
    return 1;
  }
  // Null clears the symbol; otherwise the text is stored into the Pojo's XString.
  @JsonProperty(value="symbol")
  public final void setSymbol(String val) {
    pojo().setSymbolFrom(val);
  }
  // Converts the Pojo's XString to a String on each call, and returns null when the symbol is
  // absent.
  @JsonProperty(value="symbol")
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  public final String getSymbol() {
    return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
  }
  // Accepts only immutable XStrings and throws for mutable ones. A null XString, or one with no
  // value or a null value, clears the symbol.
  @JsonIgnore
  public final void lendSymbol(final com.prilavia.lang.XString val) {
    if (val == null || !val.hasValue() || val.isNull()) setSymbol((String)null);
    else {
      if (!val.isImmutable()) {
        throw new java.lang.IllegalArgumentException("value is mutable");
      }
      pojo().setSymbolFrom(val);
    }
  }
  @JsonIgnore
  @Override
  public final void setSymbolFrom(long val) {
    pojo().setSymbolFrom(val);
  }
  // Creates a target through the factory and fills it from the Pojo; an absent symbol yields a
  // cleared target.
  @JsonIgnore
  @Override
  public final <T extends com.prilavia.lang.XString> T getSymbolTo(IXStringFactory<T> factory) {
    final T to = factory.create(false);
    pojo().getSymbolTo(to);
    return to;
  }
  @JsonIgnore
  public final void setSymbolFrom(final com.prilavia.lang.XString val){
    pojo().setSymbolFrom(val);
  }
  @JsonIgnore
  public final void getSymbolTo(final com.prilavia.lang.XString val){
    pojo().getSymbolTo(val);
  }
  // Returns the Pojo's internal XString, not a copy, so later changes to the entity show through
  // it.
  @JsonIgnore
  public final com.prilavia.lang.XString getSymbolUnsafe() {
    return pojo().getSymbol();
  }
  public final boolean hasSymbol() {
    return pojo().hasSymbol();
  }
  public final void clearSymbol() {
    pojo().clearSymbol();
  }
  // Dotted names are split, but only single names are accepted.
  public final static <T> IRogFieldReflector<StocksOHLCFieldsWithSymbol,T> getFieldReflector(String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  }
  // Returns the registered reflector for one name, or null when the name is unknown; the cast to
  // the type parameter is unchecked.
  public final static <T> IRogFieldReflector<StocksOHLCFieldsWithSymbol,T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      throw new java.lang.IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    return (IRogFieldReflector<StocksOHLCFieldsWithSymbol,T>)StocksOHLCFieldsWithSymbol._fieldReflectors.get(pathComponents[0]);
  }
  // Uses the whole name as a key without splitting. Unknown names give null, and so do absent
  // fields.
  public final Object getQueryFieldValue(String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException("name cannot be null");
    }
    IRogFieldReflector<StocksOHLCFieldsWithSymbol,?> reflector = StocksOHLCFieldsWithSymbol._fieldReflectors.get(name);
    if (reflector != null) return reflector.getValue(this);
    return null;
  }
  // Resets the entity with the memory-conservation defaults and sets the owner count back to 1.
  public final  StocksOHLCFieldsWithSymbol init() {
    reset();
    _ownershipCount.set(1);
    return this;
  }
  public final StocksOHLCFieldsWithSymbol setPool(UtlPool<StocksOHLCFieldsWithSymbol> pool) {
    this._pool = pool;
    return this;
  }
  public final UtlPool<StocksOHLCFieldsWithSymbol> getPool() {
    return this._pool;
  }
  // Adds an owner. A result of 1 or less means the count had fallen to 0, so the entity had
  // already gone back to its pool; with a pool set, that throws. Example: create gives 1, acquire
  // gives 2, dispose gives 1, and a second dispose gives 0 and returns the entity to the pool.
  public final StocksOHLCFieldsWithSymbol acquire() {
    int val = _ownershipCount.incrementAndGet();
    if (val <= 1 && _pool != null) {
      throw new java.lang.IllegalStateException("attempt to acquire an already disposed entity");
    }
    return this;
  }
  public final int getOwnershipCount() {
    return _ownershipCount.get();
  }
  // Removes an owner. At 0, a pooled entity is flagged as not newly created, optionally cleared,
  // and put back into its pool; going below 0 throws. An entity without a pool only counts down.
  public final void dispose(boolean freeBackingStorage) {
    int val = _ownershipCount.decrementAndGet();
    if (val < 0 && _pool != null) {
      throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity");
    }
    if (val == 0 && _pool != null) {
      created = false;
      // With freeBackingStorage, the entity is cleared with members disposed before it returns to
      // the pool; otherwise its data stays until the entity is reused.
      if (freeBackingStorage) clear(true);
      _pool.put(this);
      _memstats.onEntityDisposed(StocksOHLCFieldsWithSymbol.class, 
                                 MemoryStats.EntityType.EmbeddedEntity,
                                 true);
    }
  }
  public final void dispose() {
    dispose(false);
  }
  // Builds a new pooled entity and copies each present field through the setters, so the clone
  // holds a dirty Pojo rather than a copy of the block.
  @Override
  public final Object clone() {
    StocksOHLCFieldsWithSymbol clonee = StocksOHLCFieldsWithSymbol.create();
    if(hasTimestamp()) clonee.setTimestamp(this.getTimestamp());
    if(hasOpen()) clonee.setOpen(this.getOpen());
    if(hasHigh()) clonee.setHigh(this.getHigh());
    if(hasLow()) clonee.setLow(this.getLow());
    if(hasClose()) clonee.setClose(this.getClose());
    if(hasVolume()) clonee.setVolume(this.getVolume());
    if(hasCount()) clonee.setCount(this.getCount());
    if(hasLateUpdates()) clonee.setLateUpdates(this.getLateUpdates());
    if(hasMaxLatenessMs()) clonee.setMaxLatenessMs(this.getMaxLatenessMs());
    if(hasDataset()) clonee.setDataset(this.getDataset());
    if(hasSymbol()) clonee.setSymbol(this.getSymbol());
    return clonee;
  }
  // No field rules apply, so every entity is valid.
  public final boolean isValid() {
    return true;
  }
  // Adds nothing to results.
  public final void getValidationErrors(List<XString> results, String errorPrefix) {
  }
  // Lists present fields in field order with capitalised names, the first without a leading comma.
  // With only open 1.5 and symbol "ABC" set, the result is {Open=1.5,Symbol=ABC}; an empty entity
  // gives {}.
  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append("{");
    int c = 0;
    if (hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
    if (hasOpen()) builder.append(0 == c++ ? "" : ",").append("Open=").append(this.getOpen());
    if (hasHigh()) builder.append(0 == c++ ? "" : ",").append("High=").append(this.getHigh());
    if (hasLow()) builder.append(0 == c++ ? "" : ",").append("Low=").append(this.getLow());
    if (hasClose()) builder.append(0 == c++ ? "" : ",").append("Close=").append(this.getClose());
    if (hasVolume()) builder.append(0 == c++ ? "" : ",").append("Volume=").append(this.getVolume());
    if (hasCount()) builder.append(0 == c++ ? "" : ",").append("Count=").append(this.getCount());
    if (hasLateUpdates()) builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(this.getLateUpdates());
    if (hasMaxLatenessMs()) builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(this.getMaxLatenessMs());
    if (hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());
    if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
    builder.append("}");
    return builder.toString();
  }
}
