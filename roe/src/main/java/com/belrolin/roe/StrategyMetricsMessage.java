/*
 * Holds one strategy metrics message in two interchangeable forms, a tagged binary buffer and a
 * field-by-field Pojo, and keeps them in step. Writes go through pojo() into the Pojo, which marks
 * itself dirty; sync() then re-encodes the Pojo into the owned buffer through the nested
 * Serializer, while the nested Deserializer walks a buffer record by record and reports each field
 * to a Callback. The configured storage policy decides whether the buffer, the Pojo or both are
 * kept after each step, and conserveMemory() drops the other form. Messages, Pojos, serializers
 * and deserializers are recycled through pools, with each allocation and release reported to
 * memory statistics. Static per-field reflectors read one field by name, either from the Pojo or
 * by a partial scan of the buffer.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
* Wraps the portfolio-level metrics plus the per-symbol breakdown.
*/
@AdmFactoryInfo(
  factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 700
)
@AdmGenerated(
  encoding = "quark",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 630)",
  date = "6/29/26, 6:00 AM",
  buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder ({"timestamp", "assetClass", "runTs", "strategyName" , "portfolioMetrics" , "symbolMetrics",})
public final class StrategyMetricsMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IStrategyMetricsMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StrategyMetricsMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

  /*
  * Pool factory specializations for the Message 
  */
  static final class StrategyMetricsMessagePoolFactoryItemCreateArgument {
    /**
     * Id handed to the message constructor by the pool factory. wasCreated starts false in init
     * and is set only when createItem builds a new instance, so after a pool get it tells a
     * freshly built message from a recycled one.
     */
    com.eaio.uuid.UUID id;
    boolean wasCreated;
    StrategyMetricsMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  // Builds messages for the entity pool. createItem casts its argument to the create-argument type
  // and reads its id, so a get on this pool has to be given an initialized argument object rather
  // than null.
  private static final class StrategyMetricsMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StrategyMetricsMessage> {
    public final StrategyMetricsMessage createItem(Object object) {
      StrategyMetricsMessagePoolFactoryItemCreateArgument arg = (StrategyMetricsMessagePoolFactoryItemCreateArgument)object;
      arg.wasCreated = true;
      return new StrategyMetricsMessage(arg.id);
    }
    public final StrategyMetricsMessage[] createItemArray(int size) { return new StrategyMetricsMessage[size]; 
    }
  }
  private static final class StrategyMetricsMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StrategyMetricsMessage> {
    /**
     * A message the pool evicts instead of keeping is cleared with disposeMembers false and
     * freeBackingStorage true, which resets its Pojo and frees that storage while keeping the
     * buffer object, and is then counted as leaked.
     */
    public final void process(StrategyMetricsMessage evictedItem) {
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }

  /*
  * Pool factory specializations for Pojos
  */
  private static final class StrategyMetricsMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
    /**
     * The argument is ignored; Pojo.create passes null to the pool get.
     */
    public final Pojo createItem(Object object) {
      return new Pojo();
    }
    public final Pojo[] createItemArray(int size) { return new Pojo[size]; 
    }
  }
  private static final class StrategyMetricsMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
    public final void process(Pojo evictedItem) {
      // An evicted Pojo is cleared with its backing storage freed before it is counted as leaked.
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }

  /*
  * Pool factory specializations for Serializers
  */
  private static final class StrategyMetricsMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
    public final Serializer createItem(Object object) {
      return new Serializer();
    }
    public final Serializer[] createItemArray(int size) { return new Serializer[size]; 
    }
  }
  private static final class StrategyMetricsMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
    public final void process(Serializer evictedItem) {
      // Nothing is cleared for an evicted serializer; only the leak is counted. The deserializer
      // receiver below works the same way.
      _memstats.onEntitySerializerLeaked(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }

  /*
  * Pool factory specializations for Deserializers
  */
  private static final class StrategyMetricsMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
    public final Deserializer createItem(Object object) {
      return new Deserializer();
    }
    public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; 
    }
  }
  private static final class StrategyMetricsMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
    public final void process(Deserializer evictedItem) {
      _memstats.onEntityDeserializerLeaked(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
   }
  }

  /*
  * Serializer class for StrategyMetricsMessage
  */
  public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer  {
    /**
     * Child serializers reused for every nested portfolioMetrics() and symbolMetrics() call. Each
     * is re-aimed at this serializer's current write position, so only one child can be open at a
     * time, which _mark enforces.
     */
    private final com.belrolin.roe.StrategyMetrics.Serializer _portfolioMetricsSerializer = 
      com.belrolin.roe.StrategyMetrics.Serializer.create();

    private final com.belrolin.roe.StrategyMetricsWithSymbol.Serializer _symbolMetricsSerializer = 
      com.belrolin.roe.StrategyMetricsWithSymbol.Serializer.create();

    /*
    * Serializer flags
    */
    private final static byte FLG_CREATED = 0x1;
    /**
     * The three flags share _flags. CREATED is set by the constructor and cleared on dispose, so
     * an instance taken back out of the pool reads as not created; POOLED marks one parked in its
     * pool; PRIVATE keeps create and dispose from reporting to the memory statistics.
     */
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    /**
     * Set only by init(entity), after init(long, int) has nulled it; done() then writes the final
     * length back to this message.
     */
    private StrategyMetricsMessage _entity;
    /**
     * -1 while no nested child is open; otherwise the offset of the child's 4-byte length slot,
     * which childSerializeComplete fills. Every field writer throws while it is non-negative.
     */
    private int _mark;
  
    /**
     * Both the write offset into _addr and the count of bytes written so far, since writing always
     * starts at the address given to init.
     */
    private int _len;
    /**
     * Raw native address being written. It can move when the sizer grows the buffer, so each
     * writer calls ensureCapacity before taking _addr for its writes.
     */
    private long _addr;
    /**
     * With no sizer the writers skip every capacity step, so the caller must size the target
     * before writing.
     */
    private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
    private com.prilavia.util.UtlPool<Serializer> _pool;
    private byte _flags;

    Serializer() {
      this.setCreated();
    }

    /*
    * Creates an initialized instance of Serializer
    */
    public final static Serializer create(boolean pvt) {
      // The null argument is ignored by this factory. Private instances, the kind nested
      // deserializers request with pvt true, stay out of the memory statistics; for the rest the
      // last argument is true when the instance is recycled, because dispose cleared CREATED on
      // it.
      final Serializer serializer = _entitySerializerPool.get(null);
      if (pvt)
        serializer.setPrivate();
       else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
      }

      // Clears POOLED so that dispose can mark it again when the serializer goes back.
      return serializer.clearPooled();
    }

    /*
    * Creates an initialized instance of Serializer
    */
    public final static Serializer create() {
      return create(false);
    }

    private final Serializer setCreated() {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Serializer clearCreated() {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled() {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Serializer clearPooled() {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate() {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Serializer clearPrivate() {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    private final void ensureCapacity(int val) {
      // val is an absolute end offset from the buffer start, such as _len + 10, not a count of
      // extra bytes; the sizer may return a new address, which replaces _addr.
      if (this._sizer != null)
        this._addr = this._sizer.ensureCapacity(this._addr, val);

    }

    /*
    * Initializes the serializer to serialize into the specified native address with the specified starting length
    */
    public final Serializer init(long addr, int len) {
      // Resets all write state. _entity is nulled so that a raw-buffer target never writes its
      // length back to a message; init(entity) sets it again after this call. A non-zero len
      // resumes writing after bytes already present.
      this._entity = null;
      this._addr = addr;
      this._mark = -1;
      this._len = len;
      return this;
    }

    /*
    * Initializes the serializer to serialize into the specified IOBuffer
    */
    public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
      return this.init(buffer.getNativeAddress(), len);
    }

    /*
    * Initializes the serializer to serialize into the specified IOBuffer
    */
    public final Serializer init(com.prilavia.io.IOBuffer buffer) {
      return this.init(buffer.getNativeAddress(), 0);
    }

    /*
    * Initializes the serializer to serialize into supplied entity
    */
    final Serializer init(StrategyMetricsMessage entity) {
      // Writes from offset 0 of the message's own buffer, taking its address as it is at this
      // moment; the message's serializer(int, boolean) sizes that buffer before calling here.
      this.init(entity.getSerializedBuffer(), 0);
      this._entity = entity;
      return this;
    }

    /*
    * Sets the sizer used to grow the target buffer
    */
    public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
      this._sizer = sizer;
      return this;
    }

    /*
    * Checks if there is a sizer
    */
    public final boolean hasSizer() {
      return this._sizer != null;
    }

    /*
    * Checks if the serializer has been initialized
    */
    public final boolean isInitialized() {
      // A zero address means init was never called; every writer and copier checks this first.
      return this._addr != 0;
    }

    /*
    * Returns the serialized length of the entity
    */
    public final int getSerializedLength() {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      return this._len;
    }

    /*
    * Copies the serialized bytes into the supplied buffer at the specified offset
    */
    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      // Only the destination is checked: it needs _len bytes free from offset. The address form
      // below copies without a check, so its caller must guarantee that room.
      if (buffer.getLength() - offset < this._len)
        throw new IllegalArgumentException("not enough space in supplied buffer");

      buffer.putFrom(offset, _addr, 0, this._len);
    }

    /*
    * Copies the serialized bytes to the supplied address, returning the number of bytes copied
    */
    public final int getTo(long addr, int offset) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      com.prilavia.io.IOBuffer.copy(this._addr, 0, addr, offset, this._len);
      return this._len;
    }

    /*
    * Appends the specified length from the supplied buffer to the serializer's buffer
    */
    public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      // Appends raw bytes with no tag, as used to copy a whole encoded message in. Capacity is
      // secured before the copy so that the copy uses the current address.
      if (this.hasSizer())
        this.ensureCapacity(this._len + len);

      buffer.getTo(offset, this._addr, this._len, len);
      this._len += len;
    }

    /*
    * Appends the specified length from the supplied address to the serializer's buffer
    */
    public final void putFrom(long addr, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this.hasSizer())
        this.ensureCapacity(this._len + len);

      com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);
      this._len += len;
    }

    /*
    * Serializes contents of timestamp into the buffer 
    */
    public final Serializer timestamp(long val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      // A child writing after the open length slot owns the bytes from there on, so any parent
      // write would land inside the child's data; parent writes are refused until
      // childSerializeComplete runs.
      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // 10 bytes: a 2-byte tag followed by the 8-byte long.
      if (this.hasSizer())
        this.ensureCapacity(this._len + 10);

      // Tag 12 carries field id 1 in its upper bits and size code 4 (8 bytes) in its low three,
      // since 12 >>> 3 = 1 and 12 & 7 = 4; Deserializer.run handles id 1 as timestamp.
      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)12);
      this._len += 2;
      com.prilavia.io.IOBuffer.putLong(this._addr, this._len, val);
      this._len += 8;
      return this;
    }

    /*
    * Serializes contents of assetClass into the buffer 
    */
    public final Serializer assetClass(com.belrolin.roe.AssetClass val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // A null asset class writes nothing at all, so the field reads back as absent rather than
      // null.
      if (val == null)
        return this;

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6);

      // Tag 19 is field 2 with size code 3 (4 bytes): 19 >>> 3 = 2 and 19 & 7 = 3. The enum is
      // stored as its int val, and the reader maps it back only when AssetClass.hasValue accepts
      // the number.
      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)19);
      this._len += 2;
    com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.val);
    this._len += 4;
      return this;
    }

    /*
    * Serializes contents of runTs into the buffer 
    */
    public final Serializer runTs(long val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (this.hasSizer())
        this.ensureCapacity(this._len + 10);

      // Tag 36 is field 4 with size code 4: 36 >>> 3 = 4 and 36 & 7 = 4. runTs has id 4 although
      // it is third in the JSON property order, and strategyName has id 3.
      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)36);
      this._len += 2;
      com.prilavia.io.IOBuffer.putLong(this._addr, this._len, val);
      this._len += 8;
      return this;
    }

    /*
    * Serializes contents of strategyName (as String) into the buffer 
    */
    public final Serializer strategyName(String val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (val == null)
        return this;

      // 6 covers the 2-byte tag and the 4-byte length. The length written and reserved is
      // val.length(), one byte per char as putASCIICharSequence writes it; "ABC" reserves and
      // writes 9 bytes.
      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + val.length());

      // Tag 24 is field 3 with size code 0, the length-prefixed form: 24 >>> 3 = 3 and 24 & 7 = 0.
      // A reader that does not know a length-prefixed field can still skip it using its prefix.
      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)24);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.length());
      this._len += 4;
      com.prilavia.io.IOBuffer.putASCIICharSequence(this._addr, this._len, val);
      this._len += val.length();
      return this;
    }

    /*
    * Serializes contents of strategyName (as XString) into the buffer 
    */
    public final Serializer strategyName(com.prilavia.lang.XString val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // An XString holding a null value is treated like a Java null and writes nothing.
      if (val == null || val.isNull())
        return this;

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + val.serializedLength());

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)24);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      // getTo returns the number of bytes it wrote, which advances _len past the string; the
      // prefix above was taken from serializedLength(), so both must agree for the record to be
      // read back.
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /*
    * Serializes contents of strategyName (as UTF8Bytes) into the buffer 
    */
    public final Serializer strategyName(byte[] val, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // Only a null array is skipped; offset and len select the slice, and len becomes the length
      // prefix as given.
      if (val == null) 
        return this;

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + len);

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)24);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      com.prilavia.io.IOBuffer.putFrom(this._addr, this._len, val, offset, len);
      this._len += len;
      return this;
    }

    /*
    * Serializes contents of strategyName (as UTF8Bytes) into the buffer 
    */
    public final Serializer strategyName(byte[] val) {
      // Writes the whole array, from 0 to val.length.
      return this.strategyName(val, 0, val.length);
    }

    /*
    * Serializes contents of strategyName (as string) into the buffer 
    */
    public final Serializer strategyName(com.prilavia.lang.XStringDeserializer val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // Copies a string that is still encoded in another buffer, such as the one passed to
      // Callback.handleStrategyName, without decoding it.
      if (val == null) 
        return this;

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + val.serializedLength());

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)24);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.serializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /*
    * Serializes contents of strategyName (as string) into the buffer 
    */
    public final Serializer strategyName(com.prilavia.io.IOBuffer val, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (val == null)
        return this;

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + len);

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)24);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      // The bytes are read from val at offset; the prefix is the len passed in, not anything read
      // from the buffer.
      val.getTo(offset, this._addr, this._len, len);
      this._len += len;
      return this;
    }

    /*
    * Serializes contents of portfolioMetrics into the buffer 
    * Open for nested serialization
    */
    public final com.belrolin.roe.StrategyMetrics.Serializer portfolioMetrics() {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // Reserves only the tag and the length slot; the child grows the buffer further through this
      // serializer as it writes.
      if (this.hasSizer())
        this.ensureCapacity(this._len + 6);

      // Tag 40 is field 5, length-prefixed (40 >>> 3 = 5, 40 & 7 = 0). The length is unknown until
      // the child finishes, so its slot is skipped and _mark records where it is. With _len at 10,
      // the tag fills 10 and 11, _mark becomes 12 and the child starts at 16.
      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      this._mark = this._len;
      this._len += 4;
      // Giving the child this serializer as its sizer routes the child's growth through
      // ensureCapacity(long, int) below, which also updates this._addr, so the parent keeps the
      // right address if the buffer moves.
      if (this.hasSizer())
        this._portfolioMetricsSerializer.setSizer(this);

      // The child gets this as its completion callback. The caller must finish the child, which
      // reports its end offset through childSerializeComplete, before any further write on this
      // serializer, or those writes throw.
      return this._portfolioMetricsSerializer.init(this._addr, this._len, this);
    }

    /*
    * Serializes contents of portfolioMetrics into the buffer 
    */
    public final Serializer portfolioMetrics(com.belrolin.roe.StrategyMetrics.Deserializer val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (val == null)
        return this;

      // Copies an already encoded StrategyMetrics out of its deserializer, prefixed with that
      // deserializer's length.
      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + val.getSerializedLength());

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /*
    * Serializes contents of portfolioMetrics into the buffer 
    */
    public final Serializer portfolioMetrics(com.prilavia.io.IOBuffer val, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // A null buffer is allowed only with offset 0 and len 0; it writes the tag and a zero
      // prefix, so the field is present but empty. Any other null call throws.
      if (val == null && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + len);

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      if (val != null)
        val.getTo(offset, this._addr, this._len, len);

      this._len += len;
      return this;
    }

    /*
    * Serializes contents of portfolioMetrics into the buffer 
    */
    public final Serializer portfolioMetrics(long addr, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // The raw-address form follows the same rule: address 0 is allowed only with offset 0 and
      // len 0 and then yields an empty entry.
      if (addr == 0 && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + len);

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)40);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      if (addr != 0)
        com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);

      this._len += len;
      return this;
    }

    /*
    * Serializes contents of symbolMetrics into the buffer 
    * Open for nested serialization
    */
    public final com.belrolin.roe.StrategyMetricsWithSymbol.Serializer symbolMetrics() {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6);

      // Tag 48 is field 6, length-prefixed (48 >>> 3 = 6, 48 & 7 = 0). Each call writes one list
      // element; three symbol entries become three separate tag-48 records, which the reader
      // appends in stream order.
      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      this._mark = this._len;
      this._len += 4;
      if (this.hasSizer())
        this._symbolMetricsSerializer.setSizer(this);

      // The child starts writing just past the length slot; the mechanism is the same as
      // portfolioMetrics() above.
      return this._symbolMetricsSerializer.init(this._addr, this._len, this);
    }

    /*
    * Serializes contents of symbolMetrics into the buffer 
    */
    public final Serializer symbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer val) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (val == null)
        return this;

      // One list element copied from an encoded StrategyMetricsWithSymbol, prefixed with its
      // length.
      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + val.getSerializedLength());

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
      this._len += 4;
      this._len += val.getTo(this._addr, this._len);
      return this;
    }

    /*
    * Serializes contents of symbolMetrics into the buffer 
    */
    public final Serializer symbolMetrics(com.prilavia.io.IOBuffer val, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      // As with portfolioMetrics, a null source yields a present but empty element only when
      // offset and len are both 0.
      if (val == null && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + len);

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      if (val != null)
        val.getTo(offset, this._addr, this._len, len);

      this._len += len;
      return this;
    }

    /*
    * Serializes contents of symbolMetrics into the buffer 
    */
    public final Serializer symbolMetrics(long addr, int offset, int len) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (this._mark >= 0)
        throw new IllegalStateException("child object serialization in progress");

      if (addr == 0 && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

      if (this.hasSizer())
        this.ensureCapacity(this._len + 6 + len);

      com.prilavia.io.IOBuffer.putShort(this._addr, this._len, (short)48);
      this._len += 2;
      com.prilavia.io.IOBuffer.putInt(this._addr, this._len, len);
      this._len += 4;
      if (addr != 0)
        com.prilavia.io.IOBuffer.copy(addr, offset, this._addr, this._len, len);

      this._len += len;
      return this;
    }

    /*
    * Commits serialized contents to backing entity or buffer
    */
    public final int done() {
      // Only a serializer started by init(entity) writes its length back to a message; with a raw
      // target the caller must use the returned length.
      if (this._entity != null)
        this._entity.setSerializedBufferLength(this._len);

      // Resets _mark to -1, so later writes are accepted again.
      this._mark = -1;
      return this._len;
    }

    /*
    * Initialize the serializer. Should not be called directly
    */
    public final Serializer init() {
      // Pool hook; returns this unchanged and keeps the previous target, so callers still call one
      // of the init methods with a target.
      return this;
    }

    /*
    * Set the serializer as being pooled
    */
    public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }

    /*
    * Return the pool for this serializer
    */
    public final com.prilavia.util.UtlPool<Serializer> getPool() {
      return this._pool;
    }

    final void dispose() {
      // Clearing CREATED makes the next create report this instance as recycled. Without a pool
      // nothing else happens; with one the serializer is marked pooled, put back and, unless
      // private, counted as disposed. Its target address and sizer are kept, and create does not
      // re-init.
      this.clearCreated();
      if (this._pool != null) {
        this.setPooled();
        this._pool.put(this);
        if (!this.isPrivate()) {
          _memstats.onEntitySerializerDisposed(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
      }
    }

    /*
    * Completes the child serialization process. 
    * Called by children to complete child serialization
    */
    public final void childSerializeComplete(int len) {
      if (this._mark < 0)
        throw new IllegalStateException("child object serialization in not in progress");

      // len is the child's end offset and _len still points just past the length slot, so the
      // difference is the child's byte count: an end at 46 with content starting at 16 writes 30
      // into the slot at _mark.
      com.prilavia.io.IOBuffer.putInt(this._addr, this._mark, len - this._len);
      this._len = len;
      this._mark = -1;
    }

    /*
    * Ensures capacity in buffer by growing buffer if needed, returning new native address.
    */
    public final long ensureCapacity(long addr, int capacity) {
      // Called by a child serializer that uses this one as its sizer. Growth is delegated to this
      // serializer's own sizer and the new address is kept here as well as returned to the child;
      // the parent sets itself as sizer on the child only when it has a sizer.
      return (this._addr = this._sizer.ensureCapacity(addr, capacity));
    }

  }

  /*
  * Deserializer class for StrategyMetricsMessage
  */
  public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
    /*
    * Callback interface to receive notifications for each field in the serialized stream
    */
    public static interface Callback {
      /**
       * Each handler runs once per record of its field, in stream order. The nested deserializers
       * passed in are reused for every record, so a handler must decode or copy what it needs
       * before it returns.
       */
      public void handleTimestamp(long val);
      public void handleAssetClass(com.belrolin.roe.AssetClass val);
      public void handleRunTs(long val);
      public void handleStrategyName(com.prilavia.lang.XStringDeserializer val);
      public void handlePortfolioMetrics(com.belrolin.roe.StrategyMetrics.Deserializer val);
      public void handleSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer val);
    }

    /*
    * Partial callback implementation that receives notifications for each field in the serialized stream
    */
    public abstract static class AbstractCallbackImpl implements Callback {
      /**
       * Every handler does nothing, so a subclass overrides only the fields it reads, as the
       * single-field callbacks used by the reflectors below do.
       */
      public AbstractCallbackImpl() {}
      public void handleTimestamp(long val) {
      }
      public void handleAssetClass(com.belrolin.roe.AssetClass val) {
      }
      public void handleRunTs(long val) {
      }
      public void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {
      }
      public void handlePortfolioMetrics(com.belrolin.roe.StrategyMetrics.Deserializer val) {
      }
      public void handleSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer val) {
      }
    }

    /*
    * Nested deserializer for strategyName
    */
    private final com.prilavia.lang.XStringDeserializer _stringDeserializer = 
      com.prilavia.lang.XStringDeserializer.create();

    /*
    * Nested deserializer for portfolioMetrics
    */
    private final com.belrolin.roe.StrategyMetrics.Deserializer _portfolioMetricsDeserializer = 
      com.belrolin.roe.StrategyMetrics.Deserializer.create(true);

    /*
    * Nested deserializer for symbolMetrics
    */
    private final com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer _symbolMetricsDeserializer = 
      com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer.create(true);

    /*
    * Deserializer flags
    */
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    /**
     * _addr, _offset and _len describe a view onto memory that someone else owns; nothing is
     * copied, and this deserializer never frees it.
     */
    private long _addr;
    private int _offset;
    private int _len;
  
    /**
     * Lets a callback end run() early through stop(); run() resets it to false at its start.
     */
    private boolean _stopped;
    private com.prilavia.util.UtlPool<Deserializer> _pool;
    private byte _flags;

    Deserializer() {
      this.setCreated();
    }

    /*
    * Creates an initialized instance of Deserializer
    */
    public final static Deserializer create(boolean pvt) {
      // Same pool and memory-statistics handling as Serializer.create.
      final Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt)
        deserializer.setPrivate();
       else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
      }

      return deserializer.clearPooled();
    }

    /*
    * Creates an initialized instance of Deserializer
    */
    public final static Deserializer create() {
      return create(false);
    }

    private final Deserializer setCreated() {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Deserializer clearCreated() {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Deserializer setPooled() {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Deserializer clearPooled() {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Deserializer setPrivate() {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Deserializer clearPrivate() {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    /*
    * Initializes the deserializer with the specified address offset and length
    */
    public final Deserializer init(long addr, int offset, int len) {
      // No bounds are checked here; run() trusts len and the lengths stored inside the stream.
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }

    /*
    * Initializes the deserializer with the specified buffer offset and length
    */
    public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      // Keeps the buffer's current native address, so the buffer must stay alive and unmoved while
      // this deserializer is used.
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
      return this;
    }

    /*
    * Checks if the deserializer has been initialied
    */
    public final boolean isInitialized() {
      return this._addr != 0;
    }

    /*
    * Returns the serialized length of the entity
    */
    public final int getSerializedLength() {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      return this._len;
    }

    /*
    * Copies the serialized bytes into the supplied buffer at the specified offset
    */
    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      if (buffer.getLength() - offset < _len)
        throw new IllegalArgumentException("not enough space in supplied buffer");

      // Copies only this deserializer's view, starting at _offset, not the whole underlying
      // buffer.
      buffer.putFrom(offset, _addr, this._offset, this._len);
    }

    /*
    * Copies the serialized bytes to the supplied address, returning the number of bytes copied
    */
    public final int getTo(long addr, int offset) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      com.prilavia.io.IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
      return this._len;
    }

    /*
    * Run the deserialization process, with notifications sent to the specified callback
    */
    public final void run(Callback cb) {
      if (!this.isInitialized())
        throw new IllegalStateException("not initialized");

      // lim is an absolute end offset. Each record is a 2-byte tag followed by flen bytes, and
      // after the switch pos moves on by flen + 2.
      long addr = this._addr;
      int lim = this._offset + this._len;
      int pos = this._offset;
      int flen;
      this._stopped = false;
      while (!this._stopped && pos < lim) {
        // The tag is read as an unsigned 16-bit value and shifted right by 3 to get the field id;
        // tag 24 gives id 3.
        switch (((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)) {
          case 1: {
            flen = 8;
            cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          }

          case 2: {
            flen = 4;
            // An int that AssetClass.hasValue rejects is skipped without any callback; its 4 bytes
            // are still stepped over.
            int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            if (com.belrolin.roe.AssetClass.hasValue(eval))
              cb.handleAssetClass(com.belrolin.roe.AssetClass.fromValue(eval));

            break;
          }
          case 3: {
            // For length-prefixed fields flen first holds the content length, the content is
            // handed out from pos + 6, and 4 is added afterwards for the prefix. For "ABC", flen
            // is 3 and then 7, so pos advances by 9.
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            cb.handleStrategyName(this._stringDeserializer.init(addr, pos + 2 + 4, flen));
            flen += 4;
            break;
          }

          case 4: {
            flen = 8;
            cb.handleRunTs(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          }

          case 5: {
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            // The nested deserializer views the bytes in place, so the handler must decode or copy
            // them before returning; the same instance is re-aimed at the next record.
            cb.handlePortfolioMetrics(this._portfolioMetricsDeserializer.init(addr, pos + 2 + 4, flen));
            flen += 4;
            break;
          }

          case 6: {
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            // Called once for each tag-48 record; repeated records are how the list is carried.
            cb.handleSymbolMetrics(this._symbolMetricsDeserializer.init(addr, pos + 2 + 4, flen));
            flen += 4;
            break;
          }

          // Unknown field ids are skipped, using the low three bits of the tag to find their size.
          // Code 0 is length-prefixed, 1 is 1 byte, 2 is 2 bytes, 3 is 4 bytes and 4 is 8 bytes.
          default: {
            switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x00000007) {
              // Example: an unknown tag 57 has id 7 and size code 1, so it is skipped as 1 byte
              // plus the tag, moving pos by 3. For code 0 the 4-byte prefix is added to its stored
              // length.
              case 0 : flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); 
                break;
              case 1 : flen = 1; 
                break;
              case 2 : flen = 2; 
                break;
              case 3 : flen = 4; 
                break;
              case 4 : flen = 8; 
                break;
              default:
                // Codes 5, 6 and 7 carry no size, so the rest of the stream cannot be walked and
                // the whole run fails.
                throw new IllegalStateException("corrupt field - #" + (((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)));
            }
            break;
          }
        }

        // Records are read back to back, with no padding between them.
        pos += flen + 2;
      }
    }

    /*
    * Stops the in-progress deserialization process
    */
    public final void stop() {
      // Takes effect once the current callback returns: the loop tests _stopped before reading the
      // next tag.
      this._stopped = true;
    }

    /*
    * Initialize the deserializer. Should not be called directly
    */
    public final Deserializer init() {
      // Pool hook; returns this unchanged, so the view set by the last init is kept.
      return this;
    }

    /*
    * Set the deserializer as being pooled
    */
    public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }

    /*
    * Return the pool for this deserializer
    */
    public final com.prilavia.util.UtlPool<Deserializer> getPool() {
      return this._pool;
    }

    final void dispose() {
      // Same pool and memory-statistics handling as Serializer.dispose.
      this.clearCreated();
      if (this._pool != null) {
        this.setPooled();
        this._pool.put(this);
        if (!this.isPrivate()) {
          _memstats.onEntityDeserializerDisposed(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
      }
    }

  }

  /*
  * POJO for StrategyMetricsMessage
  */
  public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
    /*
    * Internal deserialization callback for deserialization
    */
    private final class DeserializationCallback implements com.belrolin.roe.StrategyMetricsMessage.Deserializer.Callback {
      /**
       * Routes each decoded field into this Pojo's own setters, so the bitmask, length and dirty
       * bookkeeping happen during deserialize() just as they do for caller writes.
       */
      public final void handleTimestamp(long val) {
        setTimestamp(val);
      }

      public final void handleAssetClass(com.belrolin.roe.AssetClass val) {
        setAssetClass(val);
      }

      public final void handleRunTs(long val) {
        setRunTs(val);
      }

      public final void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {
        setStrategyNameFrom(val);
      }

      public final void handlePortfolioMetrics(com.belrolin.roe.StrategyMetrics.Deserializer val) {
        setPortfolioMetricsFrom(val);
      }

      public final void handleSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer val) {
        // Uses add rather than set, so each tag-48 record becomes one more list element.
        addToSymbolMetricsFrom(val);
      }

    }

    /*
    * Flags
    */
    private final static byte FLG_CREATED = 0x1;
    private final static byte FLG_POOLED = 0x2;
    private final static byte FLG_PRIVATE = 0x4;
    /**
     * When set, nested values stored in this Pojo are switched to pojo-only form with pojo(true)
     * as they are added or set.
     */
    private final static byte FLG_ONLY_POJOS = 0x8;

    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    /**
     * One bit per field: 0x1 timestamp, 0x2 assetClass, 0x4 runTs, 0x8 strategyName, 0x10
     * portfolioMetrics. symbolMetrics has no bit; it is present when its list is non-empty.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private com.prilavia.util.UtlPool<Pojo> _pool;
    /**
     * Running byte count for timestamp, assetClass, runTs and strategyName, tags included; nested
     * fields are added in getSerializedLength. Every set and clear adjusts it, so timestamp and
     * assetClass together give (2 + 8) + (2 + 4) = 16.
     */
    private int _serializedLength;
    /**
     * True once the Pojo reflects its message, decoded or started empty. reset clears it, and the
     * owning message then decodes its buffer into it again on the next pojo() call.
     */
    private boolean _initialized;
    private boolean _readonly;
    /**
     * True while the Pojo holds changes not yet encoded; the message's sync() encodes them and
     * clears it.
     */
    private boolean _dirty;
    private byte _flags;

    /*
    * Pojo fields
    */
    private long _usrTimestamp;

    private com.belrolin.roe.AssetClass _usrAssetClass;

    private long _usrRunTs;

    /**
     * Kept and reused across clears; whether a name is present is decided by bit 0x8, not by what
     * this XString holds.
     */
    private com.prilavia.lang.XString _usrStrategyName = com.prilavia.lang.XString.create();

    private com.belrolin.roe.StrategyMetrics _usrPortfolioMetrics;

    /**
     * Elements are owned references: clearSymbolMetrics disposes each one before emptying the
     * list.
     */
    private final com.prilavia.lang.XIndexedList<com.belrolin.roe.StrategyMetricsWithSymbol> _usrSymbolMetrics = new com.prilavia.lang.XIndexedList<com.belrolin.roe.StrategyMetricsWithSymbol>(256);

    Pojo() {
      this.setCreated();
    }

    /*
    * Creates an initialized instance of Pojo
    */
    public final static Pojo create(boolean pvt) {
      // Same pool and memory-statistics handling as Serializer.create.
      final Pojo pojo = _entityPojoPool.get(null);
      if (pvt)
        pojo.setPrivate();
       else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
      }

      return pojo.clearPooled();
    }

    /*
    * Creates an initialized instance of Pojo
    */
    public final static Pojo create() {
      return create(false);
    }

    public final boolean hasTimestamp() {
      return (this._fieldBitmask[0] & 0x1L) != 0;
    }

    public final long getTimestamp() {
      return this._usrTimestamp;
    }

    public final void setTimestamp(long val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      // The length grows by 2 + 8 only on the first set; overwriting a present timestamp leaves it
      // unchanged.
      if (!this.hasTimestamp())
        this._serializedLength += 2 + 8;

      this._fieldBitmask[0] |= 0x1L;
      this._usrTimestamp = val;
      this._dirty = true;
    }

    public final void clearTimestamp() {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (!this.hasTimestamp())
        return;

      // The value is zeroed as well as the bit, so after a clear getTimestamp returns 0, as it
      // does when never set.
      this._usrTimestamp = 0L;
      this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x1L;
      this._dirty = true;
      this._serializedLength -= 2 + 8;
    }

    public final boolean hasAssetClass() {
      return (this._fieldBitmask[0] & 0x2L) != 0;
    }

    public final com.belrolin.roe.AssetClass getAssetClass() {
      return this._usrAssetClass;
    }

    public final void setAssetClass(com.belrolin.roe.AssetClass val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      // A null enum clears the field instead of storing null, so bit 0x2 always comes with a
      // non-null value.
      if (val == null) {
        this.clearAssetClass();
        return;
      }

      if (!this.hasAssetClass())
        this._serializedLength += 2 + 4;

      this._fieldBitmask[0] |= 0x2L;
      this._usrAssetClass = val;
      this._dirty = true;
    }

    public final void clearAssetClass() {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (!this.hasAssetClass())
        return;

      this._usrAssetClass = null;
      this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x2L;
      this._dirty = true;
      this._serializedLength -= 2 + 4;
    }

    public final boolean hasRunTs() {
      return (this._fieldBitmask[0] & 0x4L) != 0;
    }

    public final long getRunTs() {
      return this._usrRunTs;
    }

    public final void setRunTs(long val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (!this.hasRunTs())
        this._serializedLength += 2 + 8;

      this._fieldBitmask[0] |= 0x4L;
      this._usrRunTs = val;
      this._dirty = true;
    }

    public final void clearRunTs() {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (!this.hasRunTs())
        return;

      this._usrRunTs = 0L;
      this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x4L;
      this._dirty = true;
      this._serializedLength -= 2 + 8;
    }

    public final boolean hasStrategyName() {
      return (this._fieldBitmask[0] & 0x8L) != 0;
    }

    public final com.prilavia.lang.XString getStrategyName() {
      // Returns the backing XString itself, not a copy, or null when the field is absent or holds
      // a null value.
      return this.hasStrategyName() && !_usrStrategyName.isNull() ? this._usrStrategyName : null;
    }

    public final void getStrategyNameTo(com.prilavia.lang.XString val) {
      // When absent, the target is cleared rather than left as it was.
      if (this.hasStrategyName() && !_usrStrategyName.isNull())
        this._usrStrategyName.getTo(val);
      else
        val.clear();

    }

    public final void setStrategyNameFrom(String val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (val == null) {
        this.clearStrategyName();
        return;
      }

      // The old size is read before setFrom so that, when the name was present, only the
      // difference is applied: "AB" to "ABCD" adds 2. When it was absent, the tag and prefix are
      // added too: 2 + 4 + 4 = 10 for "ABCD".
      final int nbytes1 = this._usrStrategyName.serializedLength();
      this._usrStrategyName.setFrom(val);
      final int nbytes2 = this._usrStrategyName.serializedLength();
      if (this.hasStrategyName())
        this._serializedLength += nbytes2 - nbytes1;
      else {
        this._serializedLength += 2 + 4 + nbytes2;
        this._fieldBitmask[0] |= 0x8L;
      }
      this._dirty = true;
    }

    public final void setStrategyNameFrom(CharSequence val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (val == null) {
        this.clearStrategyName();
        return;
      }

      final int nbytes1 = this._usrStrategyName.serializedLength();
      this._usrStrategyName.setFrom(val);
      final int nbytes2 = this._usrStrategyName.serializedLength();
      if (this.hasStrategyName())
        this._serializedLength += nbytes2 - nbytes1;
      else {
        this._serializedLength += 2 + 4 + nbytes2;
        this._fieldBitmask[0] |= 0x8L;
      }
      this._dirty = true;
    }

    public final void setStrategyNameFrom(long val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      // A long argument has no null case, so this overload always leaves the field present.
      final int nbytes1 = this._usrStrategyName.serializedLength();
      this._usrStrategyName.setFrom(val);
      final int nbytes2 = this._usrStrategyName.serializedLength();
      if (this.hasStrategyName())
        this._serializedLength += nbytes2 - nbytes1;
      else {
        this._serializedLength += 2 + 4 + nbytes2;
        this._fieldBitmask[0] |= 0x8L;
      }
      this._dirty = true;
    }

    public final void setStrategyNameFrom(byte[] val, int offset, int len) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (val == null) {
        this.clearStrategyName();
        return;
      }

      final int nbytes1 = this._usrStrategyName.serializedLength();
      this._usrStrategyName.setFrom(val, offset, len);
      final int nbytes2 = this._usrStrategyName.serializedLength();
      if (this.hasStrategyName())
        this._serializedLength += nbytes2 - nbytes1;
      else {
        this._serializedLength += 2 + 4 + nbytes2;
        this._fieldBitmask[0] |= 0x8L;
      }
      this._dirty = true;
    }

    public final void setStrategyNameFrom(com.prilavia.lang.XString val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (val == null || val.isNull()) {
        this.clearStrategyName();
        return;
      }

      final int nbytes1 = this._usrStrategyName.serializedLength();
      this._usrStrategyName.setFrom(val);
      final int nbytes2 = this._usrStrategyName.serializedLength();
      if (this.hasStrategyName())
        this._serializedLength += nbytes2 - nbytes1;
      else {
        this._serializedLength += 2 + 4 + nbytes2;
        this._fieldBitmask[0] |= 0x8L;
      }
      this._dirty = true;
    }

    public final void setStrategyNameFrom(com.prilavia.lang.XStringDeserializer val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (val == null) {
        this.clearStrategyName();
        return;
      }

      final int nbytes1 = this._usrStrategyName.serializedLength();
      // Decodes straight into the existing XString, reusing its storage.
      val.getTo(this._usrStrategyName);
      final int nbytes2 = this._usrStrategyName.serializedLength();
      if (this.hasStrategyName())
        this._serializedLength += nbytes2 - nbytes1;
      else {
        this._serializedLength += 2 + 4 + nbytes2;
        this._fieldBitmask[0] |= 0x8L;
      }
      this._dirty = true;
    }

    public final void clearStrategyName(boolean freeBackingStorage) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (!this.hasStrategyName())
        return;

      // The length is reduced by the name's current size before clear runs, while that size is
      // still known; freeBackingStorage false keeps the XString's storage for the next set.
      this._serializedLength -= 2 + 4 + this._usrStrategyName.serializedLength();
      this._usrStrategyName.clear(freeBackingStorage);
      this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x8L;
      this._dirty = true;
    }

    public final void clearStrategyName() {
      this.clearStrategyName(false);
    }

    public final boolean hasPortfolioMetrics() {
      return (this._fieldBitmask[0] & 0x10L) != 0;
    }

    public final com.belrolin.roe.StrategyMetrics getPortfolioMetrics() {
      // Returns the held instance itself, not a copy.
      return this.hasPortfolioMetrics() ? this._usrPortfolioMetrics : null;
    }

    public final void getPortfolioMetricsTo(com.belrolin.roe.StrategyMetrics to) {
      // Copies through bytes: to is cleared first, so it ends empty when the field is absent;
      // otherwise the held value is synced so its buffer has its latest changes and to decodes
      // from that buffer.
      to.clear();
      if (!this.hasPortfolioMetrics())
        return;

      this._usrPortfolioMetrics.sync();
      to.deserializeFrom(this._usrPortfolioMetrics.getSerializedBuffer(), 0, this._usrPortfolioMetrics.getSerializedBufferLength());
      // Under ONLY_POJOS the held value is put back into pojo-only form, since sync just gave it a
      // buffer.
      if (this.isOnlyPojos())
        this._usrPortfolioMetrics.pojo(true);

    }

    public final com.belrolin.roe.StrategyMetrics takePortfolioMetrics() {
      // Acquires an extra reference that the caller must dispose; the field stays set, and when
      // nothing is held null is returned without acquiring.
      if (this._usrPortfolioMetrics != null)
        this._usrPortfolioMetrics.acquire();

      return this._usrPortfolioMetrics;
    }

    public final void setPortfolioMetrics(com.belrolin.roe.StrategyMetrics val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      // Setting the instance already held is a no-op, which also keeps it from being cleared
      // below.
      if (this._usrPortfolioMetrics == val)
        return;

      if (val == null) {
        this.clearPortfolioMetrics();
        return;
      }

      // The previous value is only cleared here, not disposed, and val is stored without
      // acquiring, so the Pojo takes over the caller's reference.
      if (this._usrPortfolioMetrics != null)
        this._usrPortfolioMetrics.clear();

      this._usrPortfolioMetrics = val;
      if (this.isOnlyPojos())
        this._usrPortfolioMetrics.pojo(true);

      this._fieldBitmask[0] |= 0x10L;
      this._dirty = true;
    }

    public final void setPortfolioMetricsFrom(com.belrolin.roe.StrategyMetrics.Deserializer deserializer) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (deserializer == null) {
        this.clearPortfolioMetrics();
        return;
      }

      if (this._usrPortfolioMetrics != null)
        this._usrPortfolioMetrics.clear();

      // A fresh instance is created for every record; a zero-length entry leaves it empty but
      // still marks the field present.
      this._usrPortfolioMetrics = com.belrolin.roe.StrategyMetrics.create();
      if (deserializer.getSerializedLength() > 0)
        this._usrPortfolioMetrics.deserializeFrom(deserializer);

      if (this.isOnlyPojos())
        this._usrPortfolioMetrics.pojo(true);

      this._fieldBitmask[0] |= 0x10L;
      this._dirty = true;
    }

    public final void lendPortfolioMetrics(com.belrolin.roe.StrategyMetrics val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (this._usrPortfolioMetrics == val)
        return;

      if (val == null) {
        this.clearPortfolioMetrics();
        return;
      }

      if (this._usrPortfolioMetrics != null)
        this._usrPortfolioMetrics.clear();

      // Acquires a reference, so the caller and this Pojo each hold one; unlike
      // setPortfolioMetrics, ONLY_POJOS is not applied.
      val.acquire();
      this._usrPortfolioMetrics = val;
      this._fieldBitmask[0] |= 0x10L;
      this._dirty = true;
    }

    public final void clearPortfolioMetrics(boolean freeBackingStorage) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (!this.hasPortfolioMetrics())
        return;

      // Disposing releases this Pojo's reference; for a lent value the caller's own reference
      // remains.
      this._usrPortfolioMetrics.dispose(freeBackingStorage);
      this._usrPortfolioMetrics = null;
      this._fieldBitmask[0] = this._fieldBitmask[0] & ~0x10L;
      this._dirty = true;
    }

    public final void clearPortfolioMetrics() {
      this.clearPortfolioMetrics(false);
    }

    public final int getSymbolMetricsCount() {
      return this._usrSymbolMetrics.size();
    }

    public final com.belrolin.roe.StrategyMetricsWithSymbol getSymbolMetricsAt(int index) {
      // Valid indexes run from 0 to count - 1; anything else throws.
      if (index < 0 || index >= this.getSymbolMetricsCount())
        throw new IllegalArgumentException("index out of range");

      return this._usrSymbolMetrics.get(index);
    }

    public final com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> getSymbolMetricsIterator() {
      return this._usrSymbolMetrics.reusableIterator();
    }

    public final void addToSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      // null is ignored. val is added without acquiring, so the list takes over the caller's
      // reference; adding an instance again keeps it as a separate entry.
      if (val == null)
        return;

      if (this.isOnlyPojos())
        val.pojo(true);

      this._usrSymbolMetrics.add(val);
      this._dirty = true;
    }

    public final void addToSymbolMetricsFrom(com.belrolin.roe.StrategyMetricsWithSymbol.Deserializer deserializer) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (deserializer == null)
        return;

      // Each record gets its own new element; an empty record still adds an empty element.
      final com.belrolin.roe.StrategyMetricsWithSymbol val = com.belrolin.roe.StrategyMetricsWithSymbol.create();
      if (deserializer.getSerializedLength() > 0)
        val.deserializeFrom(deserializer);

      if (this.isOnlyPojos())
        val.pojo(true);

      this._usrSymbolMetrics.add(val);
      this._dirty = true;
    }

    public final void lendToSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol val) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      if (val == null)
        return;

      // Acquires a reference, so the caller and the list each hold one.
      val.acquire();
      this._usrSymbolMetrics.add(val);
      this._dirty = true;
    }

    public final void clearSymbolMetrics(boolean freeBackingStorage) {
      if (this._readonly)
        throw new IllegalStateException("node is read only");

      // An empty list returns at once without marking the Pojo dirty; otherwise each element is
      // disposed to release this Pojo's reference, then the list is emptied.
      final int size = this._usrSymbolMetrics.size();
      if (size == 0)
        return;

      for (int i = 0; i < size; i++) {
        this._usrSymbolMetrics.get(i).dispose(freeBackingStorage);
      }

      this._usrSymbolMetrics.clear();
      this._dirty = true;
    }

    public final void clearSymbolMetrics() {
      this.clearSymbolMetrics(false);
    }

    public final void clear(boolean freeBackingStorage) {
      // Read-only is lifted first because the clear helpers below throw on a read-only Pojo.
      // Scalars are zeroed directly; the name's XString is cleared only when freeing storage,
      // otherwise its bytes stay but the bitmask reset hides them. The byte count returns to 0 and
      // the Pojo is marked dirty, so the next sync encodes an empty message.
      this._readonly = false;
      this._usrTimestamp = 0L;
      this._usrAssetClass = null;
      this._usrRunTs = 0L;
      if (freeBackingStorage)
        this.clearStrategyName(freeBackingStorage);

      this.clearPortfolioMetrics(freeBackingStorage);
      this.clearSymbolMetrics(freeBackingStorage);
      this._fieldBitmask[0] = 0L;
      this._serializedLength = 0;
      this._dirty = true;
    }

    public final void clear() {
      // Frees backing storage according to the configured free-on-clear setting.
      this.clear(_freeBackingStorageOnClear);
    }

    private final Pojo setCreated() {
      this._flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (this._flags & FLG_CREATED) != 0;
    }

    private final Pojo clearCreated() {
      this._flags &= ~FLG_CREATED;
      return this;
    }

    private final Pojo setPooled() {
      this._flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (this._flags & FLG_POOLED) != 0;
    }

    private final Pojo clearPooled() {
      this._flags &= ~FLG_POOLED;
      return this;
    }

    private final Pojo setPrivate() {
      this._flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (this._flags & FLG_PRIVATE) != 0;
    }

    private final Pojo clearPrivate() {
      this._flags &= ~FLG_PRIVATE;
      return this;
    }

    private final Pojo setOnlyPojos() {
      this._flags |= FLG_ONLY_POJOS;
      return this;
    }

    private final boolean isOnlyPojos() {
      return (this._flags & FLG_ONLY_POJOS) != 0;
    }

    private final Pojo clearOnlyPojos() {
      this._flags &= ~FLG_ONLY_POJOS;
      return this;
    }

    public final void setAsReadOnly() {
      // Every mutator checks this flag and throws; clear(boolean) is the one path that lifts it.
      this._readonly = true;
    }

    public final boolean isInitialized() {
      return this._initialized;
    }

    public final void setInitialized() {
      this._initialized = true;
    }

    public final void clearDirty() {
      this._dirty = false;
    }

    public final void forceDirty() {
      this._dirty = true;
    }

    public final boolean isDirty() {
      return this._dirty;
    }

    /*
    * Returns the length when serialized
    */
    public final int getSerializedLength() {
      // Each nested value adds a 2-byte tag, a 4-byte prefix and its length, taken from its Pojo
      // when that has unsaved changes and from its buffer otherwise. Scalars of 16 bytes plus one
      // symbol entry with a 40-byte buffer give 16 + 46 = 62. The message's sync() sizes its
      // buffer with this number and writes without a sizer.
      int len = this._serializedLength;
      if (this.hasPortfolioMetrics())
        len += this._usrPortfolioMetrics.hasDirtyPojo() ? (2 + 4 + this._usrPortfolioMetrics.pojo().getSerializedLength()) : (2 + 4 + this._usrPortfolioMetrics.getSerializedBufferLength());

      final com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> symbolMetricsIterator = this.getSymbolMetricsIterator();
      while (symbolMetricsIterator.hasNext()) {
        final com.belrolin.roe.StrategyMetricsWithSymbol val = symbolMetricsIterator.next();
          len += val.hasDirtyPojo() ? (2 + 4 + val.pojo().getSerializedLength()) : (2 + 4 + val.getSerializedBufferLength());
        }

      return len;
    }

    /*
    * Serializes the pojo a buffer
    */
    public final int serialize(Serializer serializer) {
      // Writes fields in the fixed order timestamp, assetClass, runTs, strategyName,
      // portfolioMetrics, symbolMetrics; the reader dispatches by tag, so decoding does not depend
      // on that order.
      if (!serializer.isInitialized())
        throw new IllegalArgumentException("serializer not initialized");

      if (this.hasTimestamp())
        serializer.timestamp(this._usrTimestamp);

      if (this.hasAssetClass())
        serializer.assetClass(this._usrAssetClass);

      if (this.hasRunTs())
        serializer.runTs(this._usrRunTs);

      if (this.hasStrategyName())
        serializer.strategyName(this._usrStrategyName);

      if (this.hasPortfolioMetrics()) {
        // A nested value with unsaved Pojo changes is encoded in place through a child serializer,
        // whose completion fills the length slot; otherwise its existing bytes are copied as one
        // length-prefixed block.
        if (this._usrPortfolioMetrics.hasDirtyPojo())
          this._usrPortfolioMetrics.pojo().serialize(serializer.portfolioMetrics());
        else
          serializer.portfolioMetrics(this._usrPortfolioMetrics.getSerializedBuffer(), 0, this._usrPortfolioMetrics.getSerializedBufferLength());
      }

      final com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> symbolMetricsIterator = this.getSymbolMetricsIterator();
      while (symbolMetricsIterator.hasNext()) {
        final com.belrolin.roe.StrategyMetricsWithSymbol val = symbolMetricsIterator.next();
        if (val.hasDirtyPojo())
          val.pojo().serialize(serializer.symbolMetrics());
          else
            serializer.symbolMetrics(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
        }

      // done() writes the final length back when the serializer targets a message, and returns it
      // in every case.
      return serializer.done();
    }

    /*
    * Deserializes the pojo from the specified deserializer
    */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized())
        throw new IllegalArgumentException("deserializer not initialized");

      // Clearing first keeps fields absent from the stream from holding old values; the symbol
      // list in particular would otherwise be appended to.
      this.clear();
      deserializer.run(_deserializationCallback);
      this._initialized = true;
    }

    /**
     * Leaves the Pojo empty, clean and not initialized, so the owning message decodes its buffer
     * into it on the next pojo() call.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      this.clear(freeBackingStorage);
      this._dirty = false;
      this._initialized = false;
      return this;
    }

    public final Pojo reset() {
      // Frees backing storage only when memory conservation is configured.
      return this.reset(_conserveMemory);
    }

    /*
    * Initializes the pojo
    */
    public final Pojo init() {
      // Pool hook; resets the Pojo, so a pooled Pojo handed out again starts empty and not
      // initialized.
      return this.reset();
    }

    /*
    * Sets the pool for this pojo
    */
    public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }

    /*
    * Returns the pool for this pojo
    */
    public final com.prilavia.util.UtlPool<Pojo> getPool() {
      return this._pool;
    }

    final void dispose() {
      // Same pool and memory-statistics handling as Serializer.dispose.
      this.clearCreated();
      if (this._pool != null) {
        this.setPooled();
        this._pool.put(this);
        if (!this.isPrivate()) {
          _memstats.onEntityPojoDisposed(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
      }
    }

  }

  // Single-field callback: keeps the first timestamp it meets and stops the scan there, so the
  // rest of the stream is not walked. Flags are reset on each run, so wasSet tells whether this
  // run found one; _value keeps older results and has meaning only when wasSet is true.
  private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet()  {
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      this._flags = 0;
      // The deserializer is stored before run so that handleTimestamp can call stop on it.
      this._deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }

    final boolean wasRun() {
    return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()  {
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleTimestamp(long val) {
      this._value = val;
      this.setWasSet();
      this._deserializer.stop();
    }

  }

  // Reads timestamp by name without forcing a Pojo: a message with an initialized Pojo answers
  // from it, otherwise its buffer is scanned only up to the first timestamp record.
  private final static com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, Long> _timestampReflector = 
    new com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, Long>("timestamp", StrategyMetricsMessage.class, "timestamp", Long.class, null) {
      private static final long serialVersionUID = 1L;

      // One callback per thread, because this reflector is a static object shared by all threads
      // and the callback holds the last value found.
      private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
      private final TimestampDeserializer getFieldDeserializer() {
        TimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();
        if (fieldDeserializer ==  null)
          this._fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());

        return fieldDeserializer;
      }

      // node.deserializer(true) gives a message that never had bytes an empty buffer, so it
      // reports absent instead of throwing. The node's deserializer is disposed in finally, even
      // when the scan throws.
      private final boolean resolveFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.hasTimestamp();

        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          TimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }

      // Must run after resolveFieldValue on the same thread, because it reads the value that call
      // left in this thread's callback; the Pojo test is repeated so both calls pick the same
      // source.
      private final long getResolvedFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.getTimestamp();
        else 
          return this.getFieldDeserializer()._value;
      }

      // Writes go through the message's setters, which create or decode its Pojo; null clears.
      public final void setValue(StrategyMetricsMessage node, Long value) { 
        if (value == null)
          node.clearTimestamp();
        else
          node.setTimestamp(value);
      }

      public final boolean hasValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node);
      }

      // Boxes the value or returns null when absent; a present 0 is returned as 0.
      public final Long getValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
      }

      public final boolean appendValueTo(StrategyMetricsMessage node, com.prilavia.lang.XString target) {
        if (this.resolveFieldValue(node)) {
          target.append(this.getResolvedFieldValue(node));
          return true;
        }
        else
          return false;
      }
  
    };

  private final static class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private com.belrolin.roe.AssetClass _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet()  {
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }

    final boolean wasRun() {
    return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()  {
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleAssetClass(com.belrolin.roe.AssetClass val) {
      this._value = val;
      this.setWasSet();
      this._deserializer.stop();
    }

  }

  private final static com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, com.belrolin.roe.AssetClass> _assetClassReflector = 
    new com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, com.belrolin.roe.AssetClass>("assetClass", StrategyMetricsMessage.class, "assetClass", com.belrolin.roe.AssetClass.class, null) {
      private static final long serialVersionUID = 1L;

      private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
      private final AssetClassDeserializer getFieldDeserializer() {
        AssetClassDeserializer fieldDeserializer = this._fieldDeserializer.get();
        if (fieldDeserializer ==  null)
          this._fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());

        return fieldDeserializer;
      }

      // Same resolution as for timestamp; only the field and the callback differ.
      private final boolean resolveFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.hasAssetClass();

        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          AssetClassDeserializer fieldDeserializer = this.getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }

      private final com.belrolin.roe.AssetClass getResolvedFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.getAssetClass();
        else 
          return this.getFieldDeserializer()._value;
      }

      public final void setValue(StrategyMetricsMessage node, com.belrolin.roe.AssetClass value) { 
        if (value == null)
          node.clearAssetClass();
        else
          node.setAssetClass(value);
      }

      public final boolean hasValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node);
      }

      public final com.belrolin.roe.AssetClass getValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
      }

      public final boolean appendValueTo(StrategyMetricsMessage node, com.prilavia.lang.XString target) {
        if (this.resolveFieldValue(node)) {
          // Appends the enum constant's name().
          target.append(this.getResolvedFieldValue(node).name());
          return true;
        }
        else
          return false;
      }
  
    };

  private final static class RunTsDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet()  {
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }

    final boolean wasRun() {
    return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()  {
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleRunTs(long val) {
      this._value = val;
      this.setWasSet();
      this._deserializer.stop();
    }

  }

  private final static com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, Long> _runTsReflector = 
    new com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, Long>("runTs", StrategyMetricsMessage.class, "runTs", Long.class, null) {
      private static final long serialVersionUID = 1L;

      private final ThreadLocal<RunTsDeserializer> _fieldDeserializer = new ThreadLocal<RunTsDeserializer>();
      private final RunTsDeserializer getFieldDeserializer() {
        RunTsDeserializer fieldDeserializer = this._fieldDeserializer.get();
        if (fieldDeserializer ==  null)
          this._fieldDeserializer.set(fieldDeserializer = new RunTsDeserializer());

        return fieldDeserializer;
      }

      // Same resolution as for timestamp, scanning for the first runTs record instead.
      private final boolean resolveFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.hasRunTs();

        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          RunTsDeserializer fieldDeserializer = this.getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }

      private final long getResolvedFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.getRunTs();
        else 
          return this.getFieldDeserializer()._value;
      }

      public final void setValue(StrategyMetricsMessage node, Long value) { 
        if (value == null)
          node.clearRunTs();
        else
          node.setRunTs(value);
      }

      public final boolean hasValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node);
      }

      public final Long getValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
      }

      public final boolean appendValueTo(StrategyMetricsMessage node, com.prilavia.lang.XString target) {
        if (this.resolveFieldValue(node)) {
          target.append(this.getResolvedFieldValue(node));
          return true;
        }
        else
          return false;
      }
  
    };

  private final static class StrategyNameDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    /**
     * One XString per thread's callback, overwritten on each run; the reflector's getValue turns
     * it into a String and appendValueTo appends its contents, so callers of those methods never
     * hold this shared instance.
     */
    private final com.prilavia.lang.XString _value;
    private Deserializer _deserializer;
    private byte _flags;

    public StrategyNameDeserializer() {
      super();
      this._value = com.prilavia.lang.XString.create();
    }

    private final void setWasRun() {
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet()  {
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }

    final boolean wasRun() {
    return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()  {
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {
      // Copies the encoded bytes into _value before stopping, since the XStringDeserializer is
      // re-aimed at the next record.
      val.getTo(this._value);
      this.setWasSet();
      this._deserializer.stop();
    }

  }

  private final static com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, String> _strategyNameReflector = 
    new com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, String>("strategyName", StrategyMetricsMessage.class, "strategyName", String.class, null) {
      private static final long serialVersionUID = 1L;

      private final ThreadLocal<StrategyNameDeserializer> _fieldDeserializer = new ThreadLocal<StrategyNameDeserializer>();
      private final StrategyNameDeserializer getFieldDeserializer() {
        StrategyNameDeserializer fieldDeserializer = this._fieldDeserializer.get();
        if (fieldDeserializer ==  null)
          this._fieldDeserializer.set(fieldDeserializer = new StrategyNameDeserializer());

        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.hasStrategyName();

        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          StrategyNameDeserializer fieldDeserializer = this.getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }

      private final com.prilavia.lang.XString getResolvedFieldValue(StrategyMetricsMessage node) {
        // With a Pojo, the message's backing XString itself is returned rather than a copy.
        if (node.hasPojo())
          return node.getStrategyNameUnsafe();
        else 
          return this.getFieldDeserializer()._value;
      }

      public final void setValue(StrategyMetricsMessage node, String value) { 
        if (value == null)
          node.clearStrategyName();
        else
          node.setStrategyName(value);
      }

      public final boolean hasValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node);
      }

      public final String getValue(StrategyMetricsMessage node) {
        final com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        return val == null ? null : val.getValue();
      }

      public final boolean appendValueTo(StrategyMetricsMessage node, com.prilavia.lang.XString target) {
        if (this.resolveFieldValue(node)) {
          target.append(this.getResolvedFieldValue(node));
          return true;
        }
        else
          return false;
      }
  
    };

  private final static class PortfolioMetricsDeserializer extends Deserializer.AbstractCallbackImpl {
    private final static byte FLG_WASRUN = 0x1;
    private final static byte FLG_WASSET = 0x2;
    /**
     * One StrategyMetrics per thread's callback, decoded into on each hit. getValue returns this
     * shared instance when the message has no Pojo, so a later lookup on the same thread
     * overwrites what an earlier caller received.
     */
    private final com.belrolin.roe.StrategyMetrics _value;
    private Deserializer _deserializer;
    private byte _flags;

    public PortfolioMetricsDeserializer() {
      super();
      this._value = com.belrolin.roe.StrategyMetrics.create();
    }

    private final void setWasRun() {
      this._flags |= FLG_WASRUN;
    }

    private final void setWasSet()  {
      this._flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer) {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      this.setWasRun();
    }

    final boolean wasRun() {
    return (this._flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()  {
      return (this._flags & FLG_WASSET) != 0;
    }

    public final void handlePortfolioMetrics(com.belrolin.roe.StrategyMetrics.Deserializer val) {
      // The nested value is decoded out of the stream before stop, because its deserializer is
      // reused for the next record.
      this._value.deserializeFrom(val);
      this.setWasSet();
      this._deserializer.stop();
    }

  }

  private final static com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, com.belrolin.roe.StrategyMetrics> _portfolioMetricsReflector = 
    new com.prilavia.rog.impl.RogNonTransactionalField<StrategyMetricsMessage, com.belrolin.roe.StrategyMetrics>("portfolioMetrics", StrategyMetricsMessage.class, "portfolioMetrics", com.belrolin.roe.StrategyMetrics.class, null) {
      private static final long serialVersionUID = 1L;

      private final ThreadLocal<PortfolioMetricsDeserializer> _fieldDeserializer = new ThreadLocal<PortfolioMetricsDeserializer>();
      private final PortfolioMetricsDeserializer getFieldDeserializer() {
        PortfolioMetricsDeserializer fieldDeserializer = this._fieldDeserializer.get();
        if (fieldDeserializer ==  null)
          this._fieldDeserializer.set(fieldDeserializer = new PortfolioMetricsDeserializer());

        return fieldDeserializer;
      }

      private final boolean resolveFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.hasPortfolioMetrics();

        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          PortfolioMetricsDeserializer fieldDeserializer = this.getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          node.disposeDeserializer();
        }
      }

      private final com.belrolin.roe.StrategyMetrics getResolvedFieldValue(StrategyMetricsMessage node) {
        if (node.hasPojo())
          return node.getPortfolioMetrics();
        else 
          return this.getFieldDeserializer()._value;
      }

      public final void setValue(StrategyMetricsMessage node, com.belrolin.roe.StrategyMetrics value) { 
        if (value == null)
          node.clearPortfolioMetrics();
        else
          node.setPortfolioMetrics(value);
      }

      public final boolean hasValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node);
      }

      public final com.belrolin.roe.StrategyMetrics getValue(StrategyMetricsMessage node) {
        return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
      }

      public final boolean appendValueTo(StrategyMetricsMessage node, com.prilavia.lang.XString target) {
        // Appending a nested entity as text always throws.
        throw new UnsupportedOperationException();
      }
  
    };

  // Each field is registered under a capitalized and a lower-camel name, so lookups accept either
  // spelling. symbolMetrics has no entry, so single-name lookups of it return null or false.
  private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, ?>> _fieldReflectors = 
    new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, ?>>(5);
  static  {
    _fieldReflectors.put("Timestamp", _timestampReflector);
    _fieldReflectors.put("timestamp", _timestampReflector);
    _fieldReflectors.put("AssetClass", _assetClassReflector);
    _fieldReflectors.put("assetClass", _assetClassReflector);
    _fieldReflectors.put("RunTs", _runTsReflector);
    _fieldReflectors.put("runTs", _runTsReflector);
    _fieldReflectors.put("StrategyName", _strategyNameReflector);
    _fieldReflectors.put("strategyName", _strategyNameReflector);
    _fieldReflectors.put("PortfolioMetrics", _portfolioMetricsReflector);
    _fieldReflectors.put("portfolioMetrics", _portfolioMetricsReflector);
  }

  private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
  // A per-class setting takes priority; without it the global setting is used, and without that
  // the memory-conservation flag.
  private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StrategyMetricsMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  // Decides, in pojo(), the deserializeFrom methods, wrap, copyInto and saveMemory, whether the
  // buffer, the Pojo or both are kept.
  private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StrategyMetricsMessage.class);
  private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
  private final static StrategyMetricsMessagePoolFactory _strategyMetricsMessageFactory = new StrategyMetricsMessagePoolFactory();
  private final static StrategyMetricsMessagePojoPoolFactory _strategyMetricsMessagePojoFactory = new StrategyMetricsMessagePojoPoolFactory();
  private final static StrategyMetricsMessageSerializerPoolFactory _strategyMetricsMessageSerializerFactory = new StrategyMetricsMessageSerializerPoolFactory();
  private final static StrategyMetricsMessageDeserializerPoolFactory _strategyMetricsMessageDeserializerFactory = new StrategyMetricsMessageDeserializerPoolFactory();
  // Each pool is created with threaded parameters that the runtime may adjust per class, and
  // passes evicted items to the receivers above.
  final static com.prilavia.util.UtlPool<StrategyMetricsMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StrategyMetricsMessageQuarkEntity.1.700", _strategyMetricsMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StrategyMetricsMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsMessagePoolEvictedItemReceiver())
    ;
  final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StrategyMetricsMessageQuarkEntityPojo.1.700", _strategyMetricsMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsMessagePojoPoolEvictedItemReceiver())
    ;
  final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StrategyMetricsMessageQuarkEntitySerializer.1.700", _strategyMetricsMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsMessageSerializerPoolEvictedItemReceiver())
    ;
  final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StrategyMetricsMessageQuarkEntityDeserializer.1.700", _strategyMetricsMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsMessageDeserializerPoolEvictedItemReceiver())
    ;
  private com.prilavia.util.UtlPool<StrategyMetricsMessage> _pool;
  // The buffer may have more room than is used; _serializedBufferLength counts the valid bytes
  // from offset 0 and is the length every reader uses.
  private com.prilavia.io.IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  // Created on first use and reused until disposeSerializer or disposeDeserializer returns them to
  // their pools.
  private Serializer _serializer;
  private Deserializer _deserializer;
  // Created on the first pojo() call; it counts as present for hasPojo only once initialized.
  private Pojo _pojo;
  public final static StrategyMetricsMessage[] EMPTY_ARRAY = new StrategyMetricsMessage[0];

  StrategyMetricsMessage(com.eaio.uuid.UUID id)  {
    super((short)-1, (short)-1, (short)700, id, false);
    this.setMessageReflector(this);
    this.setMessage(6, this);
    // Every construction is counted as a fresh allocation; undispose counts revived ones instead.
    _memstats.onEntityAllocated(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
  }
  public static StrategyMetricsMessage create()  {
    // Both create methods go through MessageFactory rather than the constructor.
    return MessageFactory.createStrategyMetricsMessage();
  }
  public static StrategyMetricsMessage create(com.eaio.uuid.UUID id)  {
    return MessageFactory.createStrategyMetricsMessage(id);
  }
  public final static com.prilavia.lang.XString getGlobalTypeString() {
    // Both numbers are written in hex, giving "1-2bc".
    return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(700));
  }

  private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
    // Memory statistics change only when capacity grows: the old capacity is reported disposed and
    // the new one allocated. Growing 1024 to 2048 disposes 1024 and allocates 2048; a request for
    // 512 on a 1024-byte buffer records nothing.
    final com.prilavia.io.IOBuffer oldBuffer = this._serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    this._serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
    final int newCapacity = this._serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null)
        _memstats.onEntityDataDisposed(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity , true);

      _memstats.onEntityDataAllocated(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
    }

    return this._serializedBuffer;
  }

  /*
  * Checks if there is a serialized buffer
  */
  public final boolean hasSerializedBuffer() {
    return this._serializedBuffer != null;
  }

  /*
  * Returns the serialized buffer. 
  * Use the getSerializedBufferLength() to get the valid number of bytes in this buffer.
  */
  @com.fasterxml.jackson.annotation.JsonIgnore

  public final com.prilavia.io.IOBuffer getSerializedBuffer() {
    return this._serializedBuffer;
  }

  /*
  * Returns the capacity of the serialized buffer. 
  * Use the getSerializedBufferLength() to get the valid number of bytes in this buffer.
  */
  @com.fasterxml.jackson.annotation.JsonIgnore

  public final int getSerializedBufferCapacity() {
    // Reports the buffer's getLength(), and 0 when there is no buffer.
    return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
  }

  /*
  * Sets the number of valid bytes in the serialized buffer, returned by 
  * getSerializedBufferLength()
  */
  final void setSerializedBufferLength(int val) {
    // Set by Serializer.done() when that serializer was started with init(entity) on this message.
    this._serializedBufferLength = val;
  }

  /*
  * Returns the number of valid bytes in the serialized buffer, returned by 
  * getSerializedBuffer()
  */
  @com.fasterxml.jackson.annotation.JsonIgnore

  public final int getSerializedBufferLength() {
    return this._serializedBufferLength;
  }

  /*
  * Creates and initialized a serializer, reusing the base serialized buffer.
  * The serializer may be grown and may reset the serialized buffer it it needs to
  * resize the buffer. Always re-access using the serializers backing buffer.
  */
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (this._serializer == null)
      this._serializer = Serializer.create();

    // The buffer is sized to length before the serializer is aimed at it, because init(entity)
    // takes the buffer's address at that moment. With autoResizeTargetBuffer false there is no
    // sizer, so nothing checks writes that go past length.
    this.serializedBuffer(length);
    this._serializer.setSizer(autoResizeTargetBuffer ? this : null);

    // Writing starts at offset 0 and replaces the previous encoding.
    return this._serializer.init(this);
  }

  /*
  * Creates and initialized a serializer, reusing the base serialized buffer.
  * The serializer may be grown and may reset the serialized buffer if need be.
  */
  public final Serializer serializer(int minimumLength) {
    return this.serializer(minimumLength, true);
  }

  /*
  * Creates and initialized a serializer, reusing the base serialized buffer.
  * The serializer may be grown and may reset the serialized buffer if need be.
  */
  public final Serializer serializer() {
    return this.serializer(1024, true);
  }

  /*
  * Ensures the anchored serialized buffer is adequately sized
  */
  public final long ensureCapacity(long addr, int capacity) {
    // Within the current length the address is returned unchanged; within capacity the length
    // grows to exactly capacity; beyond it the size at least doubles. With length and capacity
    // 1024, a request for 1500 gives max(1500, 2048) = 2048. Serializers must use the returned
    // address from then on.
    if (capacity <= this._serializedBuffer.getLength())
      return addr;

    int newLength;
    if (capacity <= this._serializedBuffer.getCapacity())
      newLength = capacity;
    else
      newLength = Math.max(capacity, this._serializedBuffer.getCapacity() * 2);

    this._serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
    return this._serializedBuffer.getNativeAddress();
  }

  /*
  * Creates and initializes a deserializer, reusing the backing serialized buffer if it exists. If there is no 
  * backing serialized buffer and createBuffer is true, a default sized one is created
  */
  public final Deserializer deserializer(boolean createBuffer) {
    // createBuffer lets read-only callers such as the field reflectors treat a message that never
    // had bytes as empty; without it such a message throws.
    if (!this.hasSerializedBuffer() && createBuffer)
      this.serializedBuffer(0);

    if (!this.hasSerializedBuffer())
      throw new IllegalStateException("no backing serialized buffer");

    if (this._deserializer == null)
      this._deserializer = Deserializer.create();

    // Views bytes 0 to _serializedBufferLength of the owned buffer in place; the view goes stale
    // if the buffer is regrown or replaced.
    return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
  }

  /*
  * Creates and initializes a deserializer, reusing the backing serialized buffer
  */
  public final Deserializer deserializer() {
    return this.deserializer(false);
  }

  /*
  * Returns true if this message has a backing pojo instance
  */
  public final boolean hasPojo() {
    return this._pojo != null && this._pojo.isInitialized();
  }

  /*
  * Returns true if this message has a dirty (i.e. updated/pending serialization) pojo instance
  */
  public final boolean hasDirtyPojo() {
    // True only when the Pojo holds changes newer than the buffer; sync() re-encodes only then.
    return this.hasPojo() && this._pojo.isDirty();
  }

  /*
  * Returns the pojo for this message, initializing it on first use. If onlyPojos is true,
  * nested entities are kept as pojos and the serialized form is released.
  */
  public final Pojo pojo(boolean onlyPojos) {
    if (this._pojo == null) {
      // recordAsDirty() runs when the Pojo is first created under any policy other than
      // SerializedAndPojo.
      if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo)
        this.recordAsDirty();

      this._pojo = Pojo.create();
    }

    if (onlyPojos)
      this._pojo.setOnlyPojos();
    else 
      this._pojo.clearOnlyPojos();

      // A new or reset Pojo is filled from the buffer when there is one and then marked clean,
      // since it matches those bytes; with no buffer it starts empty and initialized. In both
      // cases a read-only message makes it read-only.
      if (!this._pojo.isInitialized()) {
      if (this.hasSerializedBuffer()) {
        this._pojo.deserialize(this.deserializer());
        this._pojo.clearDirty();
      } else
        this._pojo.setInitialized();

      if (super.readOnly)
        this._pojo.setAsReadOnly();

    }

    // Pojo-only mode then drops the serializer, deserializer and buffer, leaving the Pojo as the
    // only copy until the next sync.
    if (onlyPojos)
      this.conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);

    return this._pojo;
  }

  /*
  * Returns the pojo for this message, with onlyPojos derived from the configured storage policy
  */
  public final Pojo pojo() {
    // OnlyPojo and SerializedOrPojo both use pojo-only mode, so under those policies reading any
    // field through the accessors below discards the buffer.
    return this.pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  /*
  * Disposes the backing serialized buffer (if any)
  */
  public final void disposeSerializedBuffer() {
    if (this.hasSerializedBuffer()) {
      // The capacity is read before dispose so that the statistics record the amount released.
      final int capacity = this._serializedBuffer.getCapacity();
      this._serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
      this._serializedBuffer = null;
      this._serializedBufferLength = 0;
    }
  }

  /*
  * Disposes any allocated serializer
  */
  public final void disposeSerializer() {
    if (this._serializer != null) {
      this._serializer.dispose();
      this._serializer = null;
    }
  }

  /*
  * Disposes any allocated deserializer
  */
  public final void disposeDeserializer() {
    if (this._deserializer != null) {
      this._deserializer.dispose();
      this._deserializer = null;
    }
  }

  /*
  * Disposes any allocated pojo
  */
  public final void disposePojo(boolean sync) {
    // sync first writes unsaved Pojo changes into the buffer, so they survive the Pojo going back
    // to its pool; without sync they are lost.
    if (sync)
      this.sync();

    if (this._pojo != null) {
      this._pojo.dispose();
      this._pojo = null;
    }
  }

  /*
  * Disposes any allocated pojo
  */
  public final void disposePojo() {
    this.disposePojo(false);
  }

  /*
  * Conserves memory as per the specified strategy
  */
  private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
    // OnlySerialized syncs, then drops every helper and the Pojo. OnlyPojo makes sure an
    // initialized Pojo exists, drops the buffer and forces the Pojo dirty so the next sync
    // re-encodes. SerializedOrPojo drops the buffer only when an initialized Pojo already exists.
    // SerializedAndPojo matches no case and does nothing.
    switch (policy) {
      case OnlySerialized:
        this.sync();
        this.disposeSerializer();
        this.disposeDeserializer();
        this.disposePojo();
        break;
      case OnlyPojo:
        this.disposeSerializer();
        this.disposeDeserializer();
        // pojo(false) decodes the buffer into the Pojo before the buffer is disposed on the next
        // line; that order is what keeps the data.
        if (this._pojo == null || !this._pojo.isInitialized())
          this.pojo(false);

        this.disposeSerializedBuffer();
        this._pojo.forceDirty();
        break;
      case SerializedOrPojo:
        this.disposeSerializer();
        this.disposeDeserializer();
        if (this._pojo != null && this._pojo.isInitialized()) {
          this.disposeSerializedBuffer();
          this._pojo.forceDirty();
        }
        break;
    }
  }

  /*
  * Clears the message, optionally disposing all internal fields and freeing all in-use native backing storage
  */
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    if (this._pojo != null) {
      // With disposeMembers the Pojo is cleared and returned to its pool; otherwise it is reset
      // and kept, and decodes again on next use.
      if (disposeMembers) {
        this._pojo.clear(freeBackingStorage);
        this.disposePojo();
      }
      else
        this._pojo.reset(freeBackingStorage);

    }

    // Without disposeMembers the buffer object is kept for reuse and only its valid length is
    // zeroed.
    if (disposeMembers) {
      this.disposeSerializedBuffer();
    }
    else
      this._serializedBufferLength = 0;

    // Read-only is lifted so the cleared message can be written again.
    this.readOnly = false;
  }

  /*
  * Clears the message, optionally disposing all internal fields
  */
  public final void clear(boolean disposeMembers) {
    this.clear(disposeMembers, _freeBackingStorageOnClear);
  }

  /*
  * Clears this message
  */
  public final void clear() {
    // Disposes members only when memory conservation is configured, and frees storage by the
    // free-on-clear setting.
    this.clear(_conserveMemory, _freeBackingStorageOnClear);
  }

  /*
  * Resets the message, optionally disposing all internal fields and freeing all in-use native backing storage
  */
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    this.clear(disposeMembers, freeBackingStorage);
    // On top of clear, disposeMembers also returns the cached serializer and deserializer to their
    // pools.
    if (disposeMembers) {
      this.disposeSerializer();
      this.disposeDeserializer();
    }
  }

  /*
  * Resets the message, optionally disposing all internal fields
  */
  public final void reset(boolean disposeMembers) {
    this.reset(disposeMembers, _conserveMemory);
  }

  /*
  * Resets the message
  */
  public final void reset() {
    // With memory conservation configured this disposes and frees everything; otherwise it keeps
    // all members and only empties them.
    this.reset(_conserveMemory, _conserveMemory);
  }

  /*
  * Serializes this message to raw json
  */
  public final String serializeToRawJson() {
    // Uses the shared mapper from MessageFactory; checked exceptions are wrapped in
    // RuntimeException and runtime ones are rethrown as they are.
    final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new RuntimeException(e);
    }
  }

  /*
  * Serializes into specified serializer, returning the serialized length.
  */
  public final int serializeTo(Serializer serializer) {
    // Appends this message's encoded bytes as raw data, with no tag or prefix of their own; an
    // empty message appends nothing and returns 0.
    this.sync();
    if (this.hasSerializedBuffer())
      serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);

    return this._serializedBufferLength;
  }

  /*
  * Deserializes from specified raw json 
  */
  public final StrategyMetricsMessage deserializeFromRawJson(String json) {
    try {
      // Jackson updates this instance in place through the annotated setters, each of which writes
      // through pojo(); fields missing from the JSON keep their current values.
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
        pojo(true);

      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /*
  * Deserializes from specified deserializer 
  */
  public final StrategyMetricsMessage deserializeFrom(Deserializer deserializer) {

    // Copies the deserializer's view into the owned buffer at offset 0 and records its length. The
    // Pojo is reset so it is decoded afresh from the new bytes; under OnlyPojo that happens at
    // once and the buffer is dropped.
    if (!deserializer.isInitialized())
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

    if (this._pojo != null)
      this._pojo.reset();

    this._serializedBufferLength = 0;
    if (deserializer != null)
      deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);

    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

    return this;
  }

  /*
  * Directly deserializes from the specified message
  */
  public final StrategyMetricsMessage deserializeFrom(StrategyMetricsMessage val) {
    // val is synced first, so its buffer carries any unsaved Pojo changes before its bytes are
    // copied.
    val.sync();
    return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  /*
  * Wraps this message around the the specified buffer. Note that responsibility for this buffer
  * is assumed by this message and must not be disposed by callers
  */
  public final StrategyMetricsMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
    // The old buffer is disposed and buffer is adopted as it is, with len as its valid length; no
    // copy is made.
    if (this._pojo != null)
      this._pojo.reset();

    this.disposeSerializedBuffer();
    this._serializedBuffer = buffer;
    this._serializedBufferLength = len;
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

    return this;
  }

  /*
  * Copies this message into another 
  */
  public final void copyInto(StrategyMetricsMessage copy) {
    // copy is cleared before the bytes are copied in; copyCopyableFieldsToCopy then carries over
    // whatever fields it handles. The final pojo(true) re-applies this message's OnlyPojo policy,
    // because sync may have built a buffer that the policy does not keep.
    copy.clear();
    this.sync();
    if (this.hasSerializedBuffer())
      copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);

    this.copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

  }

  /*
  * Synchronizes the pojo with the buffer as needed
  */
  public final void sync() {
    // Encodes into the owned buffer sized by getSerializedLength, with no auto-resize, so that
    // length must be exact or larger. With nothing dirty and no buffer, an empty buffer is
    // created, so every serializeTo finds one.
    if (this.hasDirtyPojo()) {
      this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
      this._pojo.clearDirty();
    }
    else
      if (!this.hasSerializedBuffer())
        this.serializedBuffer(0);

  }

  /*
  * Returns the serialized form of this message as a byte array, sizing the array to the exact length 
  * of the serialized message.
  */
  public final byte[] serializeToByteArray() {
    // sync runs before the array is sized so that its length matches the fresh encoding;
    // serializeTo syncs again, which does nothing once the Pojo is clean.
    this.sync();
    final byte[] array = new byte[this._serializedBufferLength];
    this.serializeTo(array, 0);
    return array;
  }

  /*
  * Returns the serialized form of this message into the specified byte array
  */
  public final int serializeTo(byte[] array, int offset) {
    this.sync();
    // Room is checked as array length minus offset before anything is copied.
    if (this._serializedBufferLength > array.length - offset)
      throw new IllegalArgumentException("array too small");

    if (this.hasSerializedBuffer())
      this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);

    return this._serializedBufferLength;
  }

  /*
  * Returns the serialized form of this message as a ByteBuffer
  */
  public final java.nio.ByteBuffer serializeToByteBuffer() {
    this.sync();
    final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
    this.serializeTo(buffer);
    return buffer;
  }

  /*
  * Returns the serialized form of this message into the specified ByteBuffer
  */
  public final int serializeTo(java.nio.ByteBuffer buffer) {
    this.sync();
    // Needs room between position and capacity; the limit is set to position plus the length
    // before the copy.
    if (this._serializedBufferLength > buffer.capacity() - buffer.position())
      throw new IllegalArgumentException("buffer too small");

    buffer.limit(buffer.position() + this._serializedBufferLength);
    if (this.hasSerializedBuffer())
      this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);

    return this._serializedBufferLength;
  }

  /*
  * Returns the serialized form of this message as a new IOBuffer
  */
  public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
    this.sync();
    // The new buffer is exactly the encoded length; useNative does not affect what is created
    // here.
    final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(this._serializedBufferLength);
    this.serializeTo(buffer, 0);
    return buffer;
  }

  /*
  * Returns the serialized form of this message into the specified buffer
  */
  public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
    this.sync();
    // Checked against getLength() minus offset, not against capacity.
    if (this._serializedBufferLength > buffer.getLength() - offset)
      throw new IllegalArgumentException("buffer too small");

    if (this.hasSerializedBuffer())
      this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);

    return this._serializedBufferLength;
  }

  /*
  * Serializes the message into an elastic buffer and returns the number of bytes placed into the
  * buffer, starting at the specified offset
  */
  public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
    this.sync();
    // The elastic buffer is lengthened first so its backing buffer has room; the copy then goes to
    // the backing buffer at the elastic buffer's own offset plus offset.
    buffer.setLength(offset + this._serializedBufferLength);
    return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /*
  * Returns the serialized form of this message as a new PktPacket
  */
  public final com.prilavia.pkt.PktPacket serializeToPacket() {
    final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
    this.serializeTo(packet);
    return packet;
  }

  /*
  * Returns the serialized form of this message into the specified PktPacket
  */
  public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
    // The packet body takes its contents from the valid bytes of the owned buffer.
    this.sync();
    if (this.hasSerializedBuffer())
      packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);

    return this._serializedBufferLength;
  }

  /*
  * Returns the serialized form of this message into the specified buffer
  */
  public final int serializeTo(long addr, int offset) {
    this.sync();
    if (this.hasSerializedBuffer())
      this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);

    return this._serializedBufferLength;
  }

  /*
  * Returns the serialized form of this message as Json
  */
  public final String serializeToJson() {
    return this.serializeToRawJson();
  }

  /*
  * Deserializes from a byte array
  */
  public final StrategyMetricsMessage deserializeFromByteArray(byte[] array) {
    return this.deserializeFrom(array, 0, array.length);
  }

  /*
  * Deserializes from a byte array
  */
  public final StrategyMetricsMessage deserializeFrom(byte[] array, int offset, int len) {
    if (this._pojo != null)
      this._pojo.reset();

    // A null array leaves an empty message of length 0; otherwise len bytes from offset are copied
    // into the owned buffer.
    this._serializedBufferLength = array != null ? len : 0;
    if (array != null)
      this.serializedBuffer(len).putFrom(0, array, offset, len);

    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

    return this;
  }

  /*
  * Deserializes from a ByteBuffer
  */
  public final StrategyMetricsMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
    return this.deserializeFrom(buffer);
  }

  /*
  * Deserializes from a ByteBuffer
  */
  public final StrategyMetricsMessage deserializeFrom(java.nio.ByteBuffer buffer) {
    if (this._pojo != null)
      this._pojo.reset();

    // Copies the bytes from the buffer's position up to its limit.
    this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
    }

    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

    return this;
  }

  /*
  * Deserializes from an IOBuffer
  */
  public final StrategyMetricsMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
    if (this._pojo != null)
      this._pojo.reset();

    this._serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) {
      this.serializedBuffer(len).putFrom(0, buffer, offset, len);
    }

    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

    return this;
  }

  /*
  * Deserializes from an elastic buffer
  */
  public final StrategyMetricsMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
    // offset is relative to the elastic buffer's own offset into its backing buffer.
    return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  /*
  * Deserializes from a PktPacket
  */
  public final StrategyMetricsMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
    return this.deserializeFrom(packet);
  }

  /*
  * Deserializes from a PktPacket
  */
  public final StrategyMetricsMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
    try {
      // The packet is disposed in finally, whether decoding succeeds or throws, so the caller must
      // not use it afterwards.
      final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
      return this.deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    finally {
      packet.dispose();
    }
  }

  /*
  * Deserializes from an addressed buffer
  */
  public final StrategyMetricsMessage deserializeFrom(long addr, int offset, int len) {
    if (this._pojo != null)
      this._pojo.reset();

    this._serializedBufferLength = len;
    // len bytes from addr + offset are copied in; there is no null or zero-address handling here.
    this.serializedBuffer(len).putFrom(0, addr, offset, len);

    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      this.pojo(true);

    return this;
  }

  /*
  * Deserializes from json
  */
  public final StrategyMetricsMessage deserializeFromJson(String json) {
    this.deserializeFromRawJson(json);
    return this;
  }

  protected final boolean isPooled() {
    // The message itself always answers false here; pool membership is tracked through _pool and
    // the inherited reference count.
    return false;
  }

  /*
  * Creates a deep copy of this entity
  */
  public final StrategyMetricsMessage copy() {
    // A deep copy through the encoded bytes, with the copy taken from MessageFactory.
    final StrategyMetricsMessage copy = StrategyMetricsMessage.create();
    this.copyInto(copy);
    return copy;
  }

  /*
  * Checks if the message needs syncing before it can be indexed
  */
  public boolean needsSync() {
    // Always false for this message.
    return false;
  }

  /*
  * Checks if a named field exists
  */
  public final boolean fieldExists(Object message, String name) {
    if (name == null) 
      throw new IllegalArgumentException("name cannot be null");

    // True for a reflector name in either spelling, otherwise decided by a reflective path check
    // on message.
    return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
  }

  /*
  * Checks if a field is reflectable
  */
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) 
      throw new IllegalArgumentException("name cannot be null");

    // Reflector names count as reflectable; other names are judged by the unwrapped return type:
    // arrays never, enums, primitives, Date, Currency, String and any XString type always,
    // anything else never.
    if (_fieldReflectors.containsKey(name))
      return true;

    final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray())
      return false;

    if (c.isEnum() || c.isPrimitive())
      return true;

    if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
      return true;

    return false;
  }

  /*
  * Gets a named field value as a string
  */
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) 
      throw new IllegalArgumentException("name cannot be null");

    // Dotted names are split into path components, so "a.b" becomes two components.
    return this.getFieldValueAsString(message, name.split("\\."));
  }

  /*
  * Gets a named field value as a string
  */
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

    // Paths of two or more components are walked reflectively starting from this message; a single
    // name goes through the field reflectors and gives null for unknown names.
    if (pathComponents.length != 1) {
      final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    else {
      final com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        final Object val = reflector.getValue(this);
        return val != null ? val.toString() : null;
      }
      else return null;
    }
  }

  /*
  * Gets a named field value as a raw string
  */
  public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) 
      throw new IllegalArgumentException("name cannot be null");

    return this.getFieldValueAsRawString(message, name.split("\\."));
  }

  /*
  * Gets a named field value as a raw string
  */
  public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

    // Same split as getFieldValueAsString, wrapping the result in a new XString.
    if (pathComponents.length != 1) {
      final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : com.prilavia.lang.XString.create(object.toString());
    }
    else {
      final com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        final Object val = reflector.getValue(this);
        return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
      }
      else return null;
    }
  }

  /*
  * Appends named field value to target
  */
  public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
    if (name == null) 
      throw new IllegalArgumentException("name cannot be null");

    return this.appendFieldValueTo(message, name.split("\\."), target);
  }

  /*
  * Appends named field value to target
  */
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
    if (pathComponents == null || pathComponents.length == 0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

    // A multi-part path appends the property's toString(); a single name uses the reflector's own
    // formatting, as for assetClass.
    if (pathComponents.length != 1) {
      final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null)
        return false;

      target.append(object.toString());
      return true;
    }
    else {
      final com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      return reflector != null ? reflector.appendValueTo(this, target) : false;
    }
  }

  /*
  * Returns the content encoding type for this store object
  */
  public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
    return com.prilavia.ods.IStoreObject.EncodingType.Quark;
  }

  /*
  * Serializes this store object to a packet
  */
  public final com.prilavia.pkt.PktPacket serialize() {
    return this.serializeToPacket();
  }

  /*
  * Deserializes this store object from a packet
  */
  public final StrategyMetricsMessage deserialize(com.prilavia.pkt.PktPacket packet) {
    return this.deserializeFromPacket(packet);
  }

  /*
  * Setting a field value by id is not supported; returns this object unchanged.
  */
  public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
    // Ignores id and val and returns this unchanged.
    return this;
  }

  /*
  * Visits the fields in the object and emits metadata and accept calls as per the specified visitor
  */
  protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
    // Each getter goes through pojo(), so visiting the fields decodes the message into its Pojo.
    visitField(visitor, "timestamp", this.getTimestamp());
    visitField(visitor, "assetClass", this.getAssetClass());
    visitField(visitor, "runTs", this.getRunTs());
    visitField(visitor, "strategyName", this.getStrategyName());
    visitField(visitor, "portfolioMetrics", this.getPortfolioMetrics());
    visitField(visitor, "symbolMetrics", this.getSymbolMetrics());
  }

  /*
  * Sets this node as read only
  */
  @Override
  public final void setAsReadOnly() { 
    super.setAsReadOnly();
    // A Pojo that exists now is made read-only at once; one created later picks up the flag in
    // pojo().
    if (this._pojo != null)
      this._pojo.setAsReadOnly();
  }

  /*
  * Releases memory as per the configured storage policy
  */
  public final void saveMemory() { 
    // SerializedAndPojo is treated as OnlySerialized here; every other policy is passed through
    // unchanged.
    this.conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
  }

  /*
  * Disposes of this message, returning the remaining reference count. When the count
  * reaches 0 the message is returned to its pool.
  */
  public int dispose(boolean freeBackingStorage) {
    // super.dispose() returns the remaining reference count. Below zero on a pooled message means
    // it was disposed once too often, which throws; at zero the message is optionally cleared with
    // storage freed and then returned to its pool and counted.
    final int count = super.dispose();
    if (count < 0 && this._pool != null)
      throw new IllegalStateException("attempt to dispose an already disposed entity");

    if (count == 0) {
      if (freeBackingStorage)
        this.clear(_conserveMemory, true);

      if (this._pool != null) {
        this._pool.put(this);
        _memstats.onEntityDisposed(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
      }
    }

    return count;
  }

  /*
  * Disposes of this message, returning the remaining reference count
  */
  public int dispose() {
    return dispose(false);
  }

  /*
  * Revives a disposed entity
  */
  @Override
  public void undispose(com.eaio.uuid.UUID id) {
    super.undispose(id);
    // A revived message is counted as an allocation of a recycled instance.
    _memstats.onEntityAllocated(StrategyMetricsMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
  }

  /*
  * Returns the field id for timestamp
  */
  public final static int getTimestampFieldId() {
    // Matches case 1 in Deserializer.run and the id in tag 12.
    return 1;
  }

  /*
  * Sets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  public final void setTimestamp(long val) {
    // Creates or decodes the Pojo first, then sets the value there.
    this.pojo().setTimestamp(val);
  }

  /*
  * Sets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setTimestampAsObject(Long val) {
    if (val == null)
      this.clearTimestamp();
    else
      this.setTimestamp(val);
  }

  /*
  * Gets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final long getTimestamp() {
    return this.pojo().getTimestamp();
  }

  /*
  * Gets the  field value as an object
  */
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final Long getTimestampAsObject() {
    // null when absent, so the NON_NULL rule leaves the key out of JSON.
    if (!this.hasTimestamp())
      return null;

    return this.getTimestamp();
  }

  /*
  * Checks if the  field is set
  */
  public final boolean hasTimestamp() {
    return this.pojo().hasTimestamp();
  }

  /*
  * Clears the timestamp field
  */
  public final void clearTimestamp() {
    this.pojo().clearTimestamp();
  }

  /*
  * Returns the field id for assetClass
  */
  public final static int getAssetClassFieldId() {
    // Matches case 2 in Deserializer.run and the id in tag 19.
    return 2;
  }

  /*
  * Sets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("assetClass")
  public final void setAssetClass(com.belrolin.roe.AssetClass val) {
    this.pojo().setAssetClass(val);
  }

  /*
  * Gets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("assetClass")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final com.belrolin.roe.AssetClass getAssetClass() {
    return this.pojo().getAssetClass();
  }

  /*
  * Checks if the  field is set
  */
  public final boolean hasAssetClass() {
    return this.pojo().hasAssetClass();
  }

  /*
  * Clears the assetClass field
  */
  public final void clearAssetClass() {
    this.pojo().clearAssetClass();
  }

  /*
  * Returns the field id for runTs
  */
  public final static int getRunTsFieldId() {
    // Matches case 4 in Deserializer.run and the id in tag 36.
    return 4;
  }

  /*
  * Sets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("runTs")
  public final void setRunTs(long val) {
    this.pojo().setRunTs(val);
  }

  /*
  * Sets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setRunTsAsObject(Long val) {
    if (val == null)
      this.clearRunTs();
    else
      this.setRunTs(val);
  }

  /*
  * Gets the  field value
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final long getRunTs() {
    return this.pojo().getRunTs();
  }

  /*
  * Gets the  field value as an object
  */
  @com.fasterxml.jackson.annotation.JsonProperty("runTs")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final Long getRunTsAsObject() {
    if (!this.hasRunTs())
      return null;

    return this.getRunTs();
  }

  /*
  * Checks if the  field is set
  */
  public final boolean hasRunTs() {
    return this.pojo().hasRunTs();
  }

  /*
  * Clears the runTs field
  */
  public final void clearRunTs() {
    this.pojo().clearRunTs();
  }

  /*
  * Returns the field id for strategyName
  */
  public final static int getStrategyNameFieldId() {
    // Matches case 3 in Deserializer.run and the id in tag 24.
    return 3;
  }

  /*
  * Sets as  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("strategyName")
  public final void setStrategyName(String val) {
    this.pojo().setStrategyNameFrom(val);
  }

  /*
  * Gets the  field value as a String
  */
  @com.fasterxml.jackson.annotation.JsonProperty("strategyName")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getStrategyName() {
    // null when absent, so the NON_NULL rule leaves the key out of JSON; otherwise the backing
    // XString is returned as a String.
    if (!this.hasStrategyName())
      return null;

    return this.pojo()._usrStrategyName.getAsString();
  }

  /*
  * Sets the field from the specified value, which must be immutable
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendStrategyName(com.prilavia.lang.XString val) {
    // A null XString, one without a value or one holding a null value clears the field. A mutable
    // XString throws; an immutable one is stored through setStrategyNameFrom like any other.
    if (val == null || !val.hasValue() || val.isNull()) {
      this.setStrategyName((String)null);
      return;
    }

    if (!val.isImmutable())
      throw new IllegalArgumentException("value is mutable");

    this.pojo().setStrategyNameFrom(val);
  }

  /*
  * Sets as  field value
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setStrategyNameFrom(long val) {
    this.pojo().setStrategyNameFrom(val);
  }

  /*
  * Gets the  field value as an XString
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getStrategyNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
    // Builds a new XString from the factory and fills it; when the name is absent the new XString
    // is left cleared.
    final T to = factory.create(false);
    this.pojo().getStrategyNameTo(to);
    return to;
  }

  /*
  * Sets as  field value
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setStrategyNameFrom(com.prilavia.lang.XString val) {
    this.pojo().setStrategyNameFrom(val);
  }

  /*
  * Gets the  field value as an XString
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getStrategyNameTo(com.prilavia.lang.XString val) {
    this.pojo().getStrategyNameTo(val);
  }

  /*
  * Gets the field value as the backing XString instance (not a copy)
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getStrategyNameUnsafe() {
    // Returns the Pojo's backing XString, not a copy, or null when absent.
    return this.pojo().getStrategyName();
  }

  /*
  * Checks if the  field is set
  */
  public final boolean hasStrategyName() {
    return this.pojo().hasStrategyName();
  }

  /*
  * Clears the strategyName field
  */
  public final void clearStrategyName() {
    this.pojo().clearStrategyName();
  }

  /*
  * Returns the field id for portfolioMetrics
  */
  public final static int getPortfolioMetricsFieldId() {
    // Matches case 5 in Deserializer.run and the id in tag 40.
    return 5;
  }

  /*
  * Sets as  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("portfolioMetrics")
  public final void setPortfolioMetrics(com.belrolin.roe.StrategyMetrics val) {
    this.pojo().setPortfolioMetrics(val);
  }

  /*
  * Lends the specified field value (a reference is acquired, not copied)
  */
  public final void lendPortfolioMetrics(com.belrolin.roe.StrategyMetrics val) {
    // The Pojo acquires a reference, so the caller keeps its own.
    this.pojo().lendPortfolioMetrics(val);
  }

  /*
  * Gets the  field value as its concrete class
  */
  @com.fasterxml.jackson.annotation.JsonProperty("portfolioMetrics")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final com.belrolin.roe.StrategyMetrics getPortfolioMetrics() {
    return this.pojo().getPortfolioMetrics();
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getPortfolioMetricsTo(com.belrolin.roe.StrategyMetrics to) {
    this.pojo().getPortfolioMetricsTo(to);
  }

  /*
  * Returns the field value after acquiring a reference to it
  */
  public final com.belrolin.roe.StrategyMetrics takePortfolioMetrics() {
    return this.pojo().takePortfolioMetrics();
  }

  /*
  * Checks if the  field is set
  */
  public final boolean hasPortfolioMetrics() {
    return this.pojo().hasPortfolioMetrics();
  }

  /*
  * Clears the portfolioMetrics field
  */
  public final void clearPortfolioMetrics() {
    this.pojo().clearPortfolioMetrics();
  }

  /*
  * Returns the field id for symbolMetrics
  */
  public final static int getSymbolMetricsFieldId() {
    // Matches case 6 in Deserializer.run and the id in tag 48.
    return 6;
  }

  /*
  * Sets as  field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("symbolMetrics")
  public final void setSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol[] val) {
    // Existing entries are disposed first. A null array leaves the list empty, null elements are
    // skipped, and added elements are stored without acquiring.
    this.pojo().clearSymbolMetrics();
    if (val != null)
      for (int i = 0; i < val.length; i++) {
        if (val[i] == null)
          continue;

        this.pojo().addToSymbolMetrics(val[i]);
      }

  }

  /*
  * Lends the specified field values (references are acquired, not copied)
  */
  public final void lendSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol[] val) {
    // Same as setSymbolMetrics, except that each added element has a reference acquired, so the
    // caller keeps its own.
    this.pojo().clearSymbolMetrics();
    if (val != null)
      for (int i = 0; i < val.length; i++) {
        if (val[i] == null)
          continue;

        this.pojo().lendToSymbolMetrics(val[i]);
      }

  }

  /*
  * Sets as  field values from iterator
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSymbolMetricsFrom(com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> val) {
    this.pojo().clearSymbolMetrics();
    // toFirst rewinds the iterator before it is read, so a partly consumed iterator is read from
    // its start; null elements are skipped.
    if (val != null && val.toFirst().hasNext()) {
      while (val.hasNext()) {
        final com.belrolin.roe.StrategyMetricsWithSymbol v = (com.belrolin.roe.StrategyMetricsWithSymbol)val.next();
        if (v == null)
          continue;

        this.pojo().addToSymbolMetrics(v);
      }
    }
  }

  /*
  * Lends the field values from the iterator (references are acquired, not copied)
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendSymbolMetricsFrom(com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> val) {
    this.pojo().clearSymbolMetrics();
    // Same iteration as setSymbolMetricsFrom, acquiring a reference to each added element.
    if (val != null && val.toFirst().hasNext()) {
      while (val.hasNext()) {
        final com.belrolin.roe.StrategyMetricsWithSymbol v = (com.belrolin.roe.StrategyMetricsWithSymbol)val.next();
        if (v == null)
          continue;

        this.pojo().lendToSymbolMetrics(v);
      }
    }
  }

  /*
  * Adds contents of specified field value
  */
  @com.fasterxml.jackson.annotation.JsonProperty("symbolMetrics")
  public final void addSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol val) {
    // Adds one element without acquiring; null is ignored by the Pojo.
    this.pojo().addToSymbolMetrics(val);
  }

  /*
  * Adds the specified field value by lending it (a reference is acquired, not copied)
  */
  @com.fasterxml.jackson.annotation.JsonProperty("symbolMetrics")
  public final void lendSymbolMetrics(com.belrolin.roe.StrategyMetricsWithSymbol val) {
    this.pojo().lendToSymbolMetrics(val);
  }

  /*
  * Gets the  field value as its concrete class
  */
  @com.fasterxml.jackson.annotation.JsonProperty("symbolMetrics")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
  public final com.belrolin.roe.StrategyMetricsWithSymbol[] getSymbolMetrics() {
    // Returns null rather than an empty array when the list is empty, which with NON_EMPTY leaves
    // the key out of JSON; the array holds the stored instances, not copies.
    final int count = this.pojo().getSymbolMetricsCount();
    if (count <= 0)
      return null;

    final com.belrolin.roe.StrategyMetricsWithSymbol[] val = new com.belrolin.roe.StrategyMetricsWithSymbol[count];
    final com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> iterator = this.pojo().getSymbolMetricsIterator();
    for (int i = 0; i < count; i++) {
      val[i] = (com.belrolin.roe.StrategyMetricsWithSymbol)iterator.next();
    }

    return val;
  }

  public final com.belrolin.roe.StrategyMetricsWithSymbol[] getSymbolMetricsEmptyIfNull() {
    // Gives the shared empty array of StrategyMetricsWithSymbol instead of null.
    final com.belrolin.roe.StrategyMetricsWithSymbol[] val = getSymbolMetrics();
    return val != null ? val : com.belrolin.roe.StrategyMetricsWithSymbol.EMPTY_ARRAY;  }

  public final int getSymbolMetricsCount() {
    return this.pojo().getSymbolMetricsCount();
  }

  public final com.belrolin.roe.StrategyMetricsWithSymbol getSymbolMetricsAt(int index) {
    return this.pojo().getSymbolMetricsAt(index);
  }

  /*
  * Returns an iterator for iterating over the  field values
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> getSymbolMetricsIterator() {
    return this.pojo().getSymbolMetricsIterator();
  }

  /*
  * Returns the field values after acquiring a reference to each
  */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.belrolin.roe.StrategyMetricsWithSymbol[] takeSymbolMetrics() {
    // Each returned element has had an extra reference acquired, which the caller must dispose; an
    // empty list returns null.
    final int count = this.pojo().getSymbolMetricsCount();
    if (count <= 0)
      return null;

    final com.belrolin.roe.StrategyMetricsWithSymbol[] val = new com.belrolin.roe.StrategyMetricsWithSymbol[count];
    final com.prilavia.lang.XIterator<com.belrolin.roe.StrategyMetricsWithSymbol> iterator = this.pojo().getSymbolMetricsIterator();
    for (int i = 0; i < count; i++) {
      (val[i] = (com.belrolin.roe.StrategyMetricsWithSymbol)iterator.next()).acquire();
    }

    return val;
  }

  /*
  * Clears the symbolMetrics field
  */
  public final void clearSymbolMetrics() {
    this.pojo().clearSymbolMetrics();
  }

  /*
  * Gets the field reflector for the named field
  */
  public final static <T> com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, T> getFieldReflector(String name) {
    // Dotted names are split, and any name with a dot then throws below.
    if (name == null)
      throw new IllegalArgumentException("name cannot be null");

    return getFieldReflector(name.split("\\."));
  }

  /*
  * Gets the field reflector for the the specified path of the named field
  */
  @SuppressWarnings("unchecked")
  public final static <T> com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0)
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

    // Only single-component names are supported; an unknown name returns null.
    if (pathComponents.length != 1)
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    else
      return (com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, T>)_fieldReflectors.get(pathComponents[0]);
  }

  /*
  * Returns the value of a named field for query processing
  */
  public final Object getQueryFieldValue(String name) {
    if (name == null)
      throw new IllegalArgumentException("name cannot be null");

    // Takes the name as given, without splitting on dots; unknown names and symbolMetrics give
    // null.
    final com.prilavia.rog.IRogFieldReflector<StrategyMetricsMessage, ?> reflector = _fieldReflectors.get(name);
    return reflector != null ? reflector.getValue(this) : null;
  }

  /*
  * Initializes the message. Should not be called directly
  */
  public final StrategyMetricsMessage init() {
    // Pool hook; reset() with the configured memory-conservation flag.
    this.reset();
    return this;
  }

  /*
  * Set the message as being pooled
  */
  public final StrategyMetricsMessage setPool(com.prilavia.util.UtlPool<StrategyMetricsMessage> pool) {
    this._pool = pool;
    return this;
  }

  /*
  * Return the pool for this message
  */
  public final com.prilavia.util.UtlPool<StrategyMetricsMessage> getPool() {
    return this._pool;
  }

  /*
  * Returns a JSON representation of this 
  */
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    // A fresh mapper with every auto-detect feature off, so only members with Jackson annotations
    // are written, in the JsonPropertyOrder order. Dates are written in GMT as
    // yyyyMMdd-HH:mm:ss.SSS, and indentation follows the nv.indent.json setting.
    final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);

    mapper
      .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
      .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
      .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
    ;

    final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
       // With metadata the output is {"metadata": <metadata JSON>, "data": <payload>}, using those
       // key names when null is passed; the closing brace is written after the payload.
       if (includeMetadata) {
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        sb.append(this.metadataToJsonString()).append(",");
        sb.append((indent ? "\n" : " "));
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata)
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw (RuntimeException)e;
      else
        throw new RuntimeException(e);
    }
  }

  /*
  * Returns a flat JSON representation of this
  */
  public final String toJsonString() {
    return this.toJsonString(false, null, null);
  }

  /*
  * Returns a string summary of all fields in the object
  */
  @Override
  public final String toString() {
    final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    // Only present fields are listed, comma-separated, with c counting entries already written;
    // SymbolMetrics is always listed and shows null when the list is empty, since getSymbolMetrics
    // returns null then.
    if (this.hasTimestamp())
      builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp()); 

    if (this.hasAssetClass())
      builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(this.getAssetClass()); 

    if (this.hasRunTs())
      builder.append(0 == c++ ? "" : ",").append("RunTs=").append(this.getRunTs()); 

    if (this.hasStrategyName())
      builder.append(0 == c++ ? "" : ",").append("StrategyName=").append(this.getStrategyName()); 

    if (this.hasPortfolioMetrics())
      builder.append(0 == c++ ? "" : ",").append("PortfolioMetrics=").append(this.getPortfolioMetrics()); 

    builder.append(0 == c++ ? "" : ",").append("SymbolMetrics=").append(java.util.Arrays.toString(this.getSymbolMetrics())); 
    builder.append("}");
    return builder.toString();
  }

}

/* vim: set tw=0 ts=2 sw=2 expandtab : */
