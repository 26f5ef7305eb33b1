/*
 * Holds one message with a single optional boolean field, isRunning, in two forms: an encoded byte
 * buffer and a decoded Pojo with a presence bitmask and a dirty flag. Field accessors go through
 * pojo(), which decodes the buffer on first use. Every serializeTo variant first calls sync(),
 * which re-encodes a dirty Pojo through a Serializer before bytes are copied out. Each
 * deserializeFrom variant copies bytes into the buffer and resets the Pojo so it is decoded again
 * lazily, and the storage policy decides whether one form is dropped afterwards. Entities and
 * their helpers are recycled through pools that record allocations in memory statistics.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=417)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"isRunning"})
public final class IsCryptoTradeHistoryFetchRunningResponseMessage extends com.prilavia.rog.impl.RogNode implements IIsCryptoTradeHistoryFetchRunningResponseMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<IsCryptoTradeHistoryFetchRunningResponseMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
  // Carries the id into the pool factory and reports back through wasCreated whether the pool had
  // to construct a new entity; init() resets wasCreated to false so one argument object can be
  // reused across requests.
  final static class IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument
  {
    com.eaio.uuid.UUID id;
    boolean wasCreated;
    IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
    {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<IsCryptoTradeHistoryFetchRunningResponseMessage>
  {
    /**
     * Marks the passed argument so the caller can tell a fresh construction from a reused pooled
     * entity; the argument must be the create-argument type, or the cast throws
     * ClassCastException.
     */
    public final IsCryptoTradeHistoryFetchRunningResponseMessage createItem(Object val) { ((IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)val).wasCreated = true; return new IsCryptoTradeHistoryFetchRunningResponseMessage(((IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)val).id ); }
    public final IsCryptoTradeHistoryFetchRunningResponseMessage[] createItemArray(int size) { return new IsCryptoTradeHistoryFetchRunningResponseMessage[size]; }
  }
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<IsCryptoTradeHistoryFetchRunningResponseMessage>
  {
    public final void process(IsCryptoTradeHistoryFetchRunningResponseMessage evictedItem)
    {
      // clear the entity while disposing the backing store if any and then record the leak
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }
  // Pojo pool items are built without arguments because a Pojo carries no id; Pojo.create() passes
  // null as the argument.
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
  {
    public final Pojo createItem(Object val) { return new Pojo(); }
    public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
  }
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
  {
    public final void process(Pojo evictedItem)
    {
      // clear the pojo and then record the leak
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }
  // The Serializer and Deserializer pools mirror the Pojo pool: construction takes no argument,
  // and their eviction receivers only record a leak without clearing anything.
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
  {
    public final Serializer createItem(Object val) { return new Serializer(); }
    public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
  }
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
  {
    public final void process(Serializer evictedItem)
    {
      // just record the leak
      _memstats.onEntitySerializerLeaked(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
  {
    public final Deserializer createItem(Object val) { return new Deserializer(); }
    public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
  }
  private final static class IsCryptoTradeHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
  {
    public final void process(Deserializer evictedItem)
    {
      // just record the leak
      _memstats.onEntityDeserializerLeaked(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
    }
  }

  // Appends encoded fields to memory at a native address: _len counts the bytes written from that
  // address, and _mark, when not -1, is the position of a pending 4-byte child length slot. When
  // bound to an entity through init(entity), done() writes the final length back to that entity;
  // when a sizer is set, each write first asks it to grow the target and refreshes _addr.
  public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
  {
    /**
     * Three independent bits kept in _flags: created is set by the constructor and cleared by
     * dispose(), pooled is set while the instance sits in the pool, and private marks instances
     * whose allocation and disposal are not reported to memory statistics.
     */
    private final static byte FLG_CREATED = (byte)0x01;
    private final static byte FLG_POOLED = (byte)0x02;
    private final static byte FLG_PRIVATE = (byte)0x04;

    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

    /**
     * Creates a serializer
     *
     * @param pvt If true, should only be disposable by calling {@link #dispose()}
     *                    and disposal is not recorded in memory stats.
     **/
    public final static Serializer create(boolean pvt)
    {
      Serializer s = _entitySerializerPool.get(null);
      if (pvt)
      {
        s.setPrivate();
      }
      else
      {
        s.clearPrivate();
        // The third argument is the negation of the created bit, so it is true only for an
        // instance whose created bit was cleared by an earlier dispose(), that is, one reused from
        // the pool rather than freshly constructed.
        _memstats.onEntitySerializerAllocated(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, s.isCreated() ?  false : true);
      }
      // Clearing the pooled bit marks the instance as handed out; dispose() sets it again when the
      // instance goes back.
      return s.clearPooled();
    }

    /**
     * Creates a serializer, without setting additional flags
     **/
    public final static Serializer create() 
    {
      return create(false);
    }

    private Serializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0x0; }
    private Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private Serializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0x0; }
    private Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

    private Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0x0; }
    private Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

    Serializer()
    {
      setCreated();
    }

    /**
     * Without a sizer nothing grows, so writes rely on the caller having sized the target
     * beforehand, as serializer(length, false) does through serializedBuffer(length).
     */
    private final void ensureCapacity(int val)
    {
      if (_sizer != null)
      {
        _addr = _sizer.ensureCapacity(_addr, val);
      }  
    }

    /**
     * Resets the write state: _mark -1 means no child slot is open, and len is the number of bytes
     * already present, so later writes append after them.
     */
    public final Serializer init(long addr, int len)
    {
      // NOTE: don't cache entity
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }

    public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
    {
      return init(buffer.getNativeAddress(), len);
    }

    public final Serializer init(com.prilavia.io.IOBuffer buffer)
    {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * Writes start at the beginning of the entity's buffer, and _entity is assigned only after
     * init has cleared it, so done() can store the length back; the entity must already have a
     * buffer, which serializer() ensures by calling serializedBuffer() first.
     */
    final Serializer init(IsCryptoTradeHistoryFetchRunningResponseMessage entity)
    {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

    public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
    {
      _sizer = sizer;
      return this;
    }

    public final boolean hasSizer()
    {
      return this._sizer != null;
    }

    /**
     * An address of 0 means no init has run; every read and write method below checks this before
     * touching memory.
     */
    public final boolean isInitialized()
    {
      return _addr != 0;
    }

    public final int getSerializedLength()
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      // Only the destination room (length minus offset) is compared with _len before the written
      // bytes, starting at _addr, are copied out.
      if (buffer.getLength()-offset < _len)
      {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }

    public final int getTo(long addr, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      // Appends raw bytes after what is already written; with a sizer the target first grows to
      // _len + len, so a later field write continues past the copied bytes.
      if (this.hasSizer()) ensureCapacity(_len + len);
      buffer.getTo(offset, _addr, _len, len);
      _len+=len;
    }

    public final void putFrom(long addr, int offset, int len)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      if (this.hasSizer()) ensureCapacity(_len + len);
      com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
      _len+=len;
    }

    /**
     * The header value 9 is field id 1 shifted left by 3 with type bits 1, which Deserializer.run
     * reads back as id 1 with a one-byte value. Writing true at _len 0 leaves the header followed
     * by byte 1 and _len at 3, matching the 3 bytes the Pojo counts for this field.
     */
    public final Serializer isRunning(boolean val)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      // An open child slot means another object's bytes are still being appended at the end, so
      // writing a field now would interleave with them.
      if (_mark >= 0)
      {
        throw new IllegalStateException("child object serialization in progress");
      }
      // 2 byte field header followed by 1 byte value
      if (this.hasSizer()) ensureCapacity(_len + 3);
      com.prilavia.io.IOBuffer.putShort(_addr, _len,(short)9);
      _len+=2;
      com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
      _len+=1;
      return this;
    }

    /**
     * Finishes a pass by storing the byte count in the bound entity, if any, and closing any open
     * child slot; the returned count is what sync() stores as the entity's serialized length.
     */
    public final int done()
    {
      if (_entity != null)
      {
        _entity.setSerializedBufferLength(_len);
      }
      _mark = -1;
      return _len;
    }

    /* * * Pooled Item & Factory Implementation * * */
    @Override
    public final Serializer init() 
    {
      return this;
    }
    @Override
    public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
    {
      this._pool = pool;
      return this;
    }
    public final com.prilavia.util.UtlPool<Serializer> getPool()
    {
      return this._pool;
    }

    final void dispose() 
    {
      // Clearing the created bit makes a later create() report this instance as reused; without a
      // pool, only that bit changes and the instance is not returned anywhere.
      clearCreated();
      if (_pool != null)
      {
        setPooled();
        _pool.put(this); 
        if (!isPrivate()) _memstats.onEntitySerializerDisposed(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
      }
    }

    @Override
    public final void childSerializeComplete(int len)
    {
      if (_mark < 0)
      {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      // Stores len minus the current _len in the 4-byte slot at _mark, then moves _len to len;
      // with _len 10 and len 25 it stores 15 and leaves _len at 25.
      com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }

    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
      // Used when another writer holds this serializer as its sizer; it forwards to this
      // serializer's own sizer, which must be set, and keeps _addr pointing at the possibly moved
      // memory.
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }

    private long _addr;
    private int _mark;
    private int _len;
    private IsCryptoTradeHistoryFetchRunningResponseMessage _entity;
    private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
    private com.prilavia.util.UtlPool<Serializer> _pool;
    private byte _flags;
  }

  // Walks an encoded field region from _offset to _offset + _len at a native address and reports
  // each recognised field to a Callback, skipping other fields by their type bits. Only the
  // address is stored, so the memory must stay valid and unchanged until run() returns.
  public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
  {
    /**
     * Callback interface to receive scalar fields as they are deserialized
     **/
    public interface Callback 
    {
      public void handleIsRunning(boolean val); 
    }
    /**
     * The empty default lets a caller override only the handlers it needs, as
     * IsRunningDeserializer does.
     */
    public static abstract class AbstractCallbackImpl implements Callback
    {
      @Override
      public void handleIsRunning(boolean val) {}
    }

    private final static byte FLG_CREATED = (byte)0x01;
    private final static byte FLG_POOLED = (byte)0x02;
    private final static byte FLG_PRIVATE = (byte)0x04;

    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

    /**
     * Creates a deserializer
     *
     * @param pvt If true, should only be disposable by calling {@link #dispose()}
     *                    and disposal is not recorded in memory stats.
     **/
    public final static Deserializer create(boolean pvt)
    {
      // Follows the same pooling rules as Serializer.create: the allocation record gets true only
      // for an instance disposed earlier and now reused, and private instances are not recorded at
      // all.
      Deserializer d = _entityDeserializerPool.get(null);
      if (pvt)
      {
        d.setPrivate();
      }
      else
      {
        d.clearPrivate();
        _memstats.onEntityDeserializerAllocated(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, d.isCreated() ? false : true);
      }
      return d.clearPooled();
    }

    /**
     * Creates a deserializer, without setting additional flags
     **/
    public final static Deserializer create() 
    {
      return create(false);
    }

    private Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0x0; }
    private Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0x0; }
    private Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

    private Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0x0; }
    private Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

    Deserializer()
    {
      setCreated();
    }

    /**
     * Stores the location only; offset and len select the field region inside that memory, and
     * nothing is read or checked until run().
     */
    public final Deserializer init(long addr, int offset, int len)
    {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    public final boolean isInitialized()
    {
      return _addr != 0;
    }

    public final int getSerializedLength()
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      if (buffer.getLength()-offset < _len)
      {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    public final int getTo(long addr, int offset)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Worked example with the 3 bytes header 9 then 1, offset 0 and len 3: the id is 9 >>> 3 = 1,
     * flen becomes 1, handleIsRunning(true) is called, and offset advances to 0 + 1 + 2 = 3, which
     * equals lim and ends the loop.
     */
    public final void run(Callback cb)
    {
      if (!isInitialized())
      {
        throw new IllegalStateException("not initialized");
      }
      long addr = _addr;
      // lim is the exclusive end of the region, so a region of length 0 makes run() return without
      // calling the callback.
      int lim = _offset + _len;
      int offset = _offset;
      // Reset at the start so a stop() from a previous pass does not cut this one short.
      _stopped = false;
      // each field: 2 byte header (field id << 3 | type bits) followed by the value
      for (int flen; !_stopped && offset < lim; offset += flen + 2)
      {
        // The id is the header's upper 13 bits; masking with 0xffff stops a header with its top
        // bit set from sign-extending, so ids stay within 0 to 8191, while the low 3 bits are the
        // type bits used when skipping.
        switch (((com.prilavia.io.IOBuffer.getShort(addr, offset) & 0xffff) >>> 3))
        {
          // Only a stored byte of exactly 1 reads as true; 0 or any other value reads as false.
          case 1: flen = (byte) 1; cb.handleIsRunning(com.prilavia.io.IOBuffer.getByte(addr, offset+2) == 1); break;
          default: {
            // skip unknown fields based on their type bits
            switch (com.prilavia.io.IOBuffer.getShort(addr, offset) & 0x7) {
              // Type 0 is length-prefixed: a 4-byte length follows the header, so a stored length
              // of 5 skips 2 + 4 + 5 = 11 bytes in total.
              case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, offset + 2); break;
              case 1: flen = 1; break;
              case 2: flen = 2; break;
              case 3: flen = 4; break;
              case 4: flen = 8; break;
              // Type bits 5 to 7 have no known size, so the walk cannot find the next field and
              // the field id is reported in the exception instead.
              default: throw new IllegalStateException("corrupt field - #" + (((com.prilavia.io.IOBuffer.getShort(addr, offset) & 0xffff) >>> 3)));
            }
          }
        }
      }
    }

    /**
     * Only sets a flag; run() checks it before reading the next field, so the handler that calls
     * stop() still finishes.
     */
    public final void stop()
    {
      _stopped = true;
    }

    /* * * Pooled Item & Factory Implementation * * */
    @Override
    public final Deserializer init() 
    {
      return this;
    }
    @Override
    public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
    {
      this._pool = pool;
      return this;
    }
    public final com.prilavia.util.UtlPool<Deserializer> getPool()
    {
      return this._pool;
    }

    final void dispose() 
    {
      clearCreated();
      if (_pool != null)
      {
        setPooled();
        _pool.put(this); 
        if (!isPrivate()) _memstats.onEntityDeserializerDisposed(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
      }
    }

    private long _addr;
    private int _offset;
    private int _len;
    private boolean _stopped;
    private com.prilavia.util.UtlPool<Deserializer> _pool;
    private byte _flags;
  }

  // Decoded form of the message: _usrIsRunning holds the value, bit 0 of _fieldBitmask[0] records
  // whether it is set, and _serializedLength tracks the encoded size so sync() can size the buffer
  // before encoding. _dirty marks changes not yet encoded, _initialized says whether the contents
  // are valid for the owning entity, and _readonly makes setters throw.
  public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
  {
    private final static byte FLG_CREATED = (byte)0x01;
    private final static byte FLG_POOLED = (byte)0x02;
    private final static byte FLG_PRIVATE = (byte)0x04;
    /**
     * Set when the owning entity keeps this Pojo as its only data form; the entity's
     * pojo(onlyPojos) sets or clears it on every call.
     */
    private final static byte FLG_ONLY_POJOS = (byte)0x08;

    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

    /**
     * Creates a POJO
     *
     * @param pvt If true, should only be disposable by calling {@link #dispose()}
     *                    and disposal is not recorded in memory stats.
     **/
    public final static Pojo create(boolean pvt)
    {
      Pojo p = _entityPojoPool.get(null);
      if (pvt)
      {
        p.setPrivate();
      }
      else
      {
        p.clearPrivate();
        _memstats.onEntityPojoAllocated(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, p.isCreated() ? false : true);
      }
      return p.clearPooled();
    }

    /**
     * Creates a POJO, without setting additional flags
     **/
    public final static Pojo create() 
    {
      return create(false);
    }

    private Pojo setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0x0; }
    private Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
    private Pojo setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0x0; }
    private Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

    private Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0x0; }
    private Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    
    /**
     * Flags whether the pojo is the only data form kept for the entity
     **/
    private Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
    private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0x0; }
    private Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
    public final void setAsReadOnly() { _readonly = true; }

    /**
     * Routes decoded values through setIsRunning so the presence bit and the serialized length are
     * updated exactly as a caller's own set would update them.
     */
    private final class DeserializationCallback implements IsCryptoTradeHistoryFetchRunningResponseMessage.Deserializer.Callback
    {
      public final void handleIsRunning(boolean val) { setIsRunning(val); }
    }

    Pojo()
    {
      setCreated();
    }

    /**
     * Bit 0 of the first bitmask word is the presence bit for isRunning; the value field alone
     * cannot tell false from unset.
     */
    public final boolean hasIsRunning()
    {
      return (_fieldBitmask[0] & (1L << 0)) != 0;
    }

    public final boolean getIsRunning()
    {
      return _usrIsRunning;
    }

    /**
     * Adds 3 bytes (2-byte header plus 1-byte value) only on the first set, so setting true then
     * false keeps the length at 3 rather than 6.
     */
    public final void setIsRunning(boolean val) 
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (!hasIsRunning())
      {
        _serializedLength += 3;
      }
      _fieldBitmask[0] |= 1L << 0;
      _usrIsRunning = val; 
      _dirty = true; 
    }

    /**
     * Returns early when unset so the length cannot go below 0: clearing twice after one set
     * leaves it at 0, not -3.
     */
    public final void clearIsRunning()
    {
      if (_readonly)
      {
        throw new IllegalStateException("node is read only");
      }
      if (!hasIsRunning()) return;
      _usrIsRunning = false;
      _fieldBitmask[0] &= ~(1L << 0);
      _dirty = true;
      _serializedLength -= 3;
    }

    /**
     * Clears contents back to their default values
     **/
    public final void clear(boolean freeBackingStorage)
    {
      // Returns the field to unset, lifts read-only protection and marks the Pojo dirty, so a
      // following sync() encodes the now empty state.
      _readonly = false;
      _usrIsRunning = false;
      _fieldBitmask[0] = 0L;
      _serializedLength = 0;
      _dirty = true;
    }

    public final void clear() 
    {
      clear(_freeBackingStorageOnClear);
    }

    public final boolean isInitialized()
    {
      return _initialized;
    }

    public final void setInitialized()
    {
      _initialized = true;
    }

    public final void clearDirty()
    {
      _dirty = false;
    }

    public final void forceDirty()
    {
      _dirty = true;
    }

    public final boolean isDirty()
    {
      return _dirty;
    }

    public final int getSerializedLength()
    {
      int len = _serializedLength;
      return len;
    }
    
    /**
     * Writes only fields whose presence bit is set, so an unset isRunning produces no bytes and
     * done() returns whatever was written before, 0 for a serializer bound by init(entity).
     */
    public final int serialize(Serializer serializer)
    {
      if (!serializer.isInitialized())
      {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if (hasIsRunning())
      {
        serializer.isRunning(_usrIsRunning);
      }
      return serializer.done();
    }

    public final void deserialize(Deserializer deserializer)
    {
      if (!deserializer.isInitialized())
      {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      // clear() runs first so a field absent from the bytes ends up unset instead of keeping an
      // old value, and it lifts read-only so the callback's setIsRunning does not throw; the Pojo
      // is left dirty, which the entity's pojo() then clears.
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }

    /**
     * Resets contents back to their initialized default state
     **/
    public final Pojo reset(boolean freeBackingStorage)
    {
      clear(freeBackingStorage);
      // Unlike clear(), this leaves the Pojo clean and uninitialized, so the entity's next pojo()
      // call decodes it again from the serialized buffer.
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() 
    {
      return reset(_conserveMemory);
    }

    /* * * Pooled Item & Factory Implementation * * */
    @Override
    public final Pojo init() 
    {
      // Resetting on init keeps values from a previous owner out of the Pojo.
      return reset();
    }
    @Override
    public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
    {
      this._pool = pool;
      return this;
    }
    public final com.prilavia.util.UtlPool<Pojo> getPool()
    {
      return this._pool;
    }

    /**
     * Returns the Pojo to its pool as it is; the entity's clear() clears it first when disposing
     * members.
     */
    final void dispose() 
    {
      clearCreated();
      if (_pool != null)
      {
        setPooled();
        _pool.put(this); 
        if (!isPrivate()) _memstats.onEntityPojoDisposed(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
      }
    }

    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private final long[] _fieldBitmask = new long[1];
    private com.prilavia.util.UtlPool<Pojo> _pool;
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
    private boolean _usrIsRunning;
  }

  // Per-thread callback that lets the field reflector read isRunning straight from the encoded
  // bytes without building a Pojo. It keeps the first value in _value and sets the was-set bit;
  // run() zeroes both bits first, so wasSet() reports only on the latest pass.
  private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = (byte)0x01;
    private final static byte FLG_WASSET = (byte)0x02;

    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }

    @Override
    public final void handleIsRunning(boolean val)
    {
      _value = val;
      setWasSet();
      // Stopping here skips the remaining bytes, so if isRunning appeared twice only the first
      // value is kept.
      _deserializer.stop();
    }

    /**
     * The deserializer is stored before the walk so handleIsRunning can stop it; the was-run bit
     * is set only after the walk returns without throwing.
     */
    final void run(Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    private Deserializer _deserializer;
    private boolean _value;
    private byte _flags;
  }

  // Reflector for isRunning: reads use the Pojo when an initialized one exists and otherwise walk
  // the encoded bytes; writes go through the entity setters, which create a Pojo.
  private final static com.prilavia.rog.impl.RogNonTransactionalField<IsCryptoTradeHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new com.prilavia.rog.impl.RogNonTransactionalField<IsCryptoTradeHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsCryptoTradeHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null)
  {
    private static final long serialVersionUID = 1L;

    // Thread-local because the reflector is one static instance while the callback keeps per-read
    // state (_value and its flags) between resolveFieldValue and getResolvedFieldValue.
    private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<>();

    private IsRunningDeserializer getFieldDeserializer()
    {
      IsRunningDeserializer deserializer = _fieldDeserializer.get();
      if (deserializer == null)
      {
        _fieldDeserializer.set(deserializer = new IsRunningDeserializer());
      }
      return deserializer;
    }

    // Returns whether the field is present. Without a Pojo it walks the bytes, creating an empty
    // buffer through deserializer(true) if none exists, and the finally block returns the entity's
    // cached Deserializer to its pool even when the walk throws.
    private final boolean resolveFieldValue(IsCryptoTradeHistoryFetchRunningResponseMessage node)
    {
      if (node.hasPojo())
      {
        return node.hasIsRunning();
      }
      final Deserializer entityDeserializer = node.deserializer(true);
      try 
      {
        final IsRunningDeserializer deserializer = getFieldDeserializer();
        deserializer.run(entityDeserializer);
        return deserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    // Must follow resolveFieldValue on the same thread for the same node: without a Pojo it
    // returns the value that earlier walk left in this thread's callback.
    private final boolean getResolvedFieldValue(IsCryptoTradeHistoryFetchRunningResponseMessage node)
    {
      if (node.hasPojo())
      {
        return node.getIsRunning();
      }
      return getFieldDeserializer()._value;
    }

    // A null Boolean clears the field, so the reflector can express unset as well as true and
    // false.
    public final void setValue(IsCryptoTradeHistoryFetchRunningResponseMessage node, Boolean value)
    {
      if (value == null)
      {
        node.clearIsRunning();
      }
      else
      {
        node.setIsRunning(value.booleanValue());
      }
    }

    public final boolean hasValue(IsCryptoTradeHistoryFetchRunningResponseMessage node)
    {
      return resolveFieldValue(node);
    }

    public final Boolean getValue(IsCryptoTradeHistoryFetchRunningResponseMessage node)
    {
      // Example: with bytes encoding isRunning true and no Pojo, resolveFieldValue walks them and
      // returns true, then getResolvedFieldValue returns the thread-local true, giving
      // Boolean.TRUE; with no bytes at all an empty buffer is created, nothing is found and the
      // result is null.
      return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)): null;
    }

    public final boolean appendValueTo(IsCryptoTradeHistoryFetchRunningResponseMessage node, com.prilavia.lang.XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }

  };
  // Both capitalisations map to the same reflector because HashMap lookups are case-sensitive; the
  // map is filled once in the static block and only read afterwards.
  private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<IsCryptoTradeHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<>(1);
  static
  {
    _fieldReflectors.put("IsRunning", _isRunningReflector);
    _fieldReflectors.put("isRunning", _isRunningReflector);
  }


  // Read once at class load, so configuration changes made later do not affect this type.
  private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
  // A per-class key overrides the global key, and the global key in turn falls back to the
  // conserveMemory setting.
  private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory."+IsCryptoTradeHistoryFetchRunningResponseMessage.class.getName()+".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  // Storage policy for this message type, fixed at class load; it decides which forms pojo(),
  // saveMemory() and the deserializeFrom methods keep.
  private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(IsCryptoTradeHistoryFetchRunningResponseMessage.class);
  private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();  
  private final static IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactory _isCryptoTradeHistoryFetchRunningResponseMessageFactory = new IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactory();
  private final static IsCryptoTradeHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoTradeHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoTradeHistoryFetchRunningResponseMessagePojoPoolFactory();
  private final static IsCryptoTradeHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoTradeHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoTradeHistoryFetchRunningResponseMessageSerializerPoolFactory();
  private final static IsCryptoTradeHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoTradeHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoTradeHistoryFetchRunningResponseMessageDeserializerPoolFactory();
  // Threaded pools for the entity and its three helper types, each configured per class and given
  // an eviction receiver that records leaks; the helpers' create() methods draw from these.
  final static com.prilavia.util.UtlPool<IsCryptoTradeHistoryFetchRunningResponseMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "IsCryptoTradeHistoryFetchRunningResponseMessageQuarkEntity.1.417", _isCryptoTradeHistoryFetchRunningResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTradeHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
  final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "IsCryptoTradeHistoryFetchRunningResponseMessageQuarkEntityPojo.1.417", _isCryptoTradeHistoryFetchRunningResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTradeHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
  final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "IsCryptoTradeHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.417", _isCryptoTradeHistoryFetchRunningResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTradeHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
  final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "IsCryptoTradeHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.417", _isCryptoTradeHistoryFetchRunningResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTradeHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());

  // Per-entity state: the pool it returns to, the encoded bytes with their valid length (the
  // buffer can be larger), helpers cached for reuse across calls, and the lazily built Pojo.
  private com.prilavia.util.UtlPool<IsCryptoTradeHistoryFetchRunningResponseMessage> _pool;
  private com.prilavia.io.IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  public final static IsCryptoTradeHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsCryptoTradeHistoryFetchRunningResponseMessage[0];

  // Package-private; the allocation is recorded with false because this is a fresh construction,
  // while undispose() records a reuse with true.
  IsCryptoTradeHistoryFetchRunningResponseMessage(com.eaio.uuid.UUID id)
  {
    super((short)-1, (short) -1, (short) 417, id, false);
    super.setMessageReflector(this);
    super.setMessage((short)6, (com.prilavia.sma.MessageReflector)this);
    _memstats.onEntityAllocated(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
  }

  public static IsCryptoTradeHistoryFetchRunningResponseMessage create()
  {
    return MessageFactory.createIsCryptoTradeHistoryFetchRunningResponseMessage();
  }

  public static IsCryptoTradeHistoryFetchRunningResponseMessage create(com.eaio.uuid.UUID id)
  {
    return MessageFactory.createIsCryptoTradeHistoryFetchRunningResponseMessage(id);
  }

  public static final com.prilavia.lang.XString getGlobalTypeString()
  {
    // Joins two hex numbers with a dash; 417 is 0x1a1, so the result is 1-1a1.
    return com.prilavia.lang.XString.create(Integer.toHexString(1)+"-"+Integer.toHexString(417));
  }

  /**
   * Creates a properly sized serialized buffer. Ensures that the serialized buffer
   * is also of required capacity. If the buffer pre-exists, its contents remain intact.
   **/
  private final com.prilavia.io.IOBuffer serializedBuffer(int len)
  {
    final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    final int newCapacity = _serializedBuffer.getCapacity();
    // Memory statistics change only when capacity grows: if it grows from 64 to 128, 64 is
    // recorded as disposed and 128 as allocated, a request that fits records nothing, and with no
    // old buffer only the allocation is recorded.
    if (newCapacity > oldCapacity)
    {
      if (oldBuffer != null) _memstats.onEntityDataDisposed(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
      _memstats.onEntityDataAllocated(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer()
  {
    return _serializedBuffer != null;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.io.IOBuffer getSerializedBuffer()
  {
    return _serializedBuffer;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferCapacity()
  {
    return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; 
  }

  final void setSerializedBufferLength(int val)
  {
    _serializedBufferLength = val;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  public final int getSerializedBufferLength()
  {
    return _serializedBufferLength;
  }

  // Reuses one cached Serializer per entity and sizes the buffer to at least length before
  // binding, so the first write lands in allocated memory; with autoResizeTargetBuffer the entity
  // itself becomes the sizer and grows the buffer on demand.
  public final Serializer serializer(int length, final boolean autoResizeTargetBuffer)
  {
    if (_serializer == null) _serializer = Serializer.create();
    serializedBuffer(length);
    // Passing false removes a sizer set by an earlier call on the cached serializer.
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }

  public final Serializer serializer(int minimumLength)
  {
    return serializer(minimumLength, true);
  }

  public final Serializer serializer()
  {
    return serializer(1024, true);
  }

  // grows the serialized buffer to hold the requested capacity
  public final long ensureCapacity(long addr, int capacity)
  {
    if (capacity > _serializedBuffer.getLength())
    {
      // Grows only past the current length: a request within capacity uses the exact size,
      // otherwise the size at least doubles. With length 3 and capacity 16, a request for 10
      // becomes 10 and a request for 20 becomes max(20, 32) = 32; a request for 2 returns addr
      // unchanged. Callers must replace their stored address with the result.
      final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
      return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }
    else
    {
      return addr;
    }
  }

  // Binds the cached Deserializer to the valid bytes from 0 to _serializedBufferLength, not the
  // whole capacity; with createBuffer false and no buffer it throws instead.
  public final Deserializer deserializer(boolean createBuffer)
  {
    if (!this.hasSerializedBuffer() && createBuffer) serializedBuffer(0);
    if (!this.hasSerializedBuffer())
    {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null) _deserializer = Deserializer.create();
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  public final Deserializer deserializer()
  {
    return deserializer(false);
  }

  // A Pojo object that exists but was reset counts as absent, so readers such as the field
  // reflector fall back to the encoded bytes.
  public final boolean hasPojo()
  {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo()
  {
    return this.hasPojo() && _pojo.isDirty();
  }

  // Builds or reuses the Pojo and decodes the buffer into it the first time after creation or
  // reset; a read-only entity passes that state on. With onlyPojos the buffer and helpers are then
  // dropped and the Pojo forced dirty, so the next sync() rebuilds the bytes from it.
  public final Pojo pojo(boolean onlyPojos)
  {
    if (_pojo == null) 
    {
      // recordAsDirty() runs each time a new Pojo object is created for this entity, including
      // after disposePojo(), and not at all under SerializedAndPojo.
      if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
      _pojo = Pojo.create();
    }
    if (onlyPojos)
    {
      _pojo.setOnlyPojos();
    }
    else
    {
      _pojo.clearOnlyPojos();
    }
    if (!_pojo.isInitialized())
    {
      if (this.hasSerializedBuffer())
      {
        _pojo.deserialize(this.deserializer());
        // Clearing dirty right after decoding keeps freshly read values from being re-encoded as
        // if they were changes.
        _pojo.clearDirty();
      }
      else
      {
        _pojo.setInitialized();
      }
      if (super.readOnly) _pojo.setAsReadOnly();
    }
    if (onlyPojos)
    {
      conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  public final Pojo pojo()
  {
    // Under OnlyPojo and SerializedOrPojo every plain pojo() call drops the encoded buffer; other
    // policies keep both forms.
    return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  // Leaves the entity with no buffer and length 0; the next sync() or deserializer(true) creates a
  // fresh empty one.
  public final void disposeSerializedBuffer()
  {
    if (this.hasSerializedBuffer())
    {
      int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  public final void disposeSerializer()
  {
    if (_serializer != null)
    {
      _serializer.dispose();
      _serializer = null;
    }
  }

  // The field reflector calls this after each byte walk, so the cached Deserializer goes back to
  // its pool after every reflective read.
  public final void disposeDeserializer()
  {
    if (_deserializer != null)
    {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  // With sync true, pending Pojo changes are encoded into the buffer before the Pojo is released,
  // so values set through it are kept.
  public final void disposePojo(boolean sync)
  {
    if (sync)
    {
      this.sync();
    }
    if (_pojo != null)
    {
      _pojo.dispose();
      _pojo = null;
    }
  }

  public final void disposePojo()
  {
    disposePojo(false);
  }

  // Applies one storage policy now. OnlySerialized syncs first so pending Pojo changes reach the
  // bytes before the Pojo is disposed. OnlyPojo makes sure a decoded Pojo exists before disposing
  // the buffer, since decoding needs the bytes. SerializedOrPojo drops the buffer only when an
  // initialized Pojo already holds the data.
  private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) 
  {
    switch (policy)
    {
      case OnlySerialized:
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
      break;
      case OnlyPojo:
        disposeSerializer();
        disposeDeserializer();
        if (_pojo == null || !_pojo.isInitialized())
        {
          pojo(false);
        }
        disposeSerializedBuffer();
        // Forcing dirty makes the next sync() encode from the Pojo, because no bytes are left to
        // fall back on.
        _pojo.forceDirty();
      break;
      case SerializedAndPojo: // Do nothing, both are available and synced on demand
      break;
      case SerializedOrPojo:
        disposeSerializer();
        disposeDeserializer();
        if (_pojo == null || !_pojo.isInitialized())
        {
          // do nothing....
        }
        else
        {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
      break;
      default:
      break;
    }
  }

  /**
   * Clears the serialized buffers and the pojo. If disposeMembers is indicated, the objects
   * are removed otherwise they're recycled
   **/
  public final void clear(boolean disposeMembers, boolean freeBackingStorage)
  {
    // With disposeMembers the Pojo goes back to its pool and the buffer is released; otherwise the
    // Pojo is only reset and the buffer kept with length 0 so its memory can be reused. Read-only
    // state is lifted in both cases.
    if (_pojo != null)
    {
      if (disposeMembers)
      {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      }
      else
      {
        _pojo.reset(freeBackingStorage);
      }
    }
    if (disposeMembers)
    {
      disposeSerializedBuffer();
    }
    else
    {
      _serializedBufferLength = 0;
    }
    super.readOnly = false;
  }

  /**
   * Clears the serialized buffers and the pojo
   * 
   * @param disposeMembers If true, the member objects are removed otherwise they're recycled
   **/
  public final void clear(boolean disposeMembers)
  {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }

  /**
   * Clears the serialized buffers and the pojo
   **/
  public final void clear()
  {
    // disposeMembers follows the conserveMemory setting, so configurations that conserve memory
    // release buffers on every plain clear().
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }

  /**
   * Resets the serialized buffers and the pojo. If disposeMembers is indicated, the objects
   * are removed otherwise they're recycled
   **/
  public final void reset(boolean disposeMembers, boolean freeBackingStorage)
  {
    clear(disposeMembers, freeBackingStorage);
    // Beyond what clear does, disposeMembers also returns the cached Serializer and Deserializer
    // to their pools.
    if (disposeMembers)
    {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  /**
   * Resets the serialized buffers and the pojo
   * 
   * @param disposeMembers If true, the member objects are removed otherwise they're recycled
   **/
  public final void reset(boolean disposeMembers)
  {
    reset(disposeMembers, _conserveMemory);
  }

  /**
   * Resets the serialized buffers and the pojo
   **/
  public final void reset()
  {
    // Both arguments come from the conserveMemory setting; init() runs this on every pool handout.
    reset(_conserveMemory, _conserveMemory);
  }


  /**
   * Serializes to JSON. Returns a string containing the encoded entity
   * 
   * @throws RuntimeException if serialization to JSON fails
   **/  
  public final String serializeToRawJson()
  {
    // Uses the shared mapper from MessageFactory; checked exceptions are wrapped in
    // RuntimeException while runtime exceptions pass through unchanged, and the bytes are decoded
    // as UTF-8.
    final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try 
    {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }

  /**
   * Serializes to a serializer. If a pojo was created, it is serialized to the
   * serialized buffer if necessary and then the serialized buffer is
   * just dumped into the supplied serializer
   * 
   * @param serializer to serialize the pojo into. If no pojos exist, the serialized buffer is just copied
   *                   to the supplied serializer                
   * @return Length serialized
   **/
  public final int serializeTo(Serializer serializer)
  {
    // Appends this entity's bytes after whatever the target serializer already holds, so several
    // entities can be packed into one stream; the return value is only this entity's byte count.
    sync();
    if (this.hasSerializedBuffer())
    {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);        
    }
    return _serializedBufferLength;
  }

  /**
   * Initializes the entity from a JSON serialized string. Converts back to pojo form
   * if the storage policy is OnlyPojo.
   * 
   * @throws RuntimeException if deserialization of JSON fails
   **/
  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFromRawJson(String json)
  {
    try 
    {
      // Jackson updates this instance through its annotated setter, so each JSON field passes
      // through pojo() and leaves the Pojo dirty; any failure, checked or not, is wrapped in
      // RuntimeException.
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);

      // If pojo is only policy, make sure to convert this back to pojo form
      if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
      {
        this.pojo(true);
      }
      return this;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * deserializes a pojo from a deserializer.
   * 
   * @param deserializer to deserialize the pojo from.
   **/
  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer)
  {
    if (!deserializer.isInitialized())
    {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = 0;
    // Copies the deserializer's region into this entity's buffer, sized to that length, and leaves
    // decoding to the next pojo() call.
    if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      this.pojo(true);
    }
    return this;
  }

  /**
   * Deserializes the type from the supplied entities backing serialized bytes. 
   *
   * Will reset the pojo to the passed in serialized form if one exists
   * 
   * Clears the serialized buffer after deserialization if policy is for the entity
   * is set to only Pojo
   **/
  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoTradeHistoryFetchRunningResponseMessage val)
  {
    // The source is synced first so its pending Pojo changes are part of the copied bytes.
    val.sync();
    return deserializeFrom((com.prilavia.io.IOBuffer)val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  /**
   * Wraps a serialized buffer and updates the length. 
   *
   * Will reset the pojo to the passed in serialized form if one exists
   *
   * Once wrapped, the supplied serialized buffer is owned by this entity
   * and it will dispose it via dispose() or during clear() if freeBackingStorage is set
   * or data storage policy is set to OnlyPojo.
   **/
  public final IsCryptoTradeHistoryFetchRunningResponseMessage wrap(com.prilavia.io.IOBuffer buffer, int len)
  {
    if (_pojo != null) _pojo.reset();
    // The previous buffer is disposed before the new one is taken, so replacing it does not leave
    // the old memory without an owner; the new buffer is used as is, without copying.
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      this.pojo(true);
    }
    return this;
  }

  @Override
  public final void copyInto(IsCryptoTradeHistoryFetchRunningResponseMessage copy)
  {
    // Clear and serialize pojo
    copy.clear();
    this.sync();

    // if we already have a serialized buffer, then just copy it
    if (this.hasSerializedBuffer())
    {
      copy.deserializeFrom((com.prilavia.io.IOBuffer)_serializedBuffer, 0, _serializedBufferLength);
    }

    // Let fields at copy themselves (e.g. using copy types)
    this.copyCopyableFieldsToCopy(copy);

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      // Under OnlyPojo, the sync above can have rebuilt a buffer for this entity from its dirty
      // Pojo, so pojo(true) drops it again.
      this.pojo(true);
    }
  }

  /**
   * Synchronizes the Pojo with the serialized state in the serialized buffer if
   * the Pojo is dirty. If no buffer exists yet and the Pojo is not dirty, an
   * empty one is created.
   **/
  public final void sync()
  {
    if (this.hasDirtyPojo())
    {
      // Example: a dirty Pojo with isRunning set reports length 3, so the buffer is sized to 3 and
      // bound without a sizer, the Serializer writes 3 bytes and the length becomes 3; a clean
      // Pojo leaves the bytes as they are.
      _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    }
    else if (!this.hasSerializedBuffer())
    {
      // Gives every serializeTo path a buffer to read, even for an entity that was never set or
      // decoded; its length stays 0.
      this.serializedBuffer(0);
    }
  }

  /**
   * Serializes the object to a byte array. Returns a newly allocated byte array.
   * See {@link #serializeTo(byte[], int)} for serializing to a pre-created byte[].
   * May thrown an IllegalArgumentException if the object cannot be serialized.      
   **/
  public final byte[] serializeToByteArray()
  {
    sync();
    // The array has exactly the encoded length, so an entity with no field set yields an empty
    // array.
    final byte[] array = new byte[_serializedBufferLength];
    this.serializeTo(array, 0);
    return array;
  }

  /**
   * Serializes the object to a byte array
   *
   * @param array The Target byte array
   * @param offset The offset in the target byte array to serialize to
   *
   * @return Length serialized
   *
   * May thrown an IllegalArgumentException if the target byte[] is too small or if the
   * type cannot be serialized.
   **/
  public final int serializeTo(byte[] array, int offset)
  {
    sync();
    // Room is counted from offset to the end of the array; for a 10-byte array at offset 8, a
    // 3-byte message fails.
    if (_serializedBufferLength > array.length - offset)
    {
      throw new IllegalArgumentException("array too small");
    }
    if (this.hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);        
    }
    return _serializedBufferLength;
  }    

  public final java.nio.ByteBuffer serializeToByteBuffer()
  {
    sync();
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
    this.serializeTo(buffer);
    return buffer;
  }

  /**
   * Serializes to an instance of java.nio.ByteBuffer. Will serialize from current position.
   * 
   * Will thrown an IllegalArgumentException if buffer is to small to serialize the type into
   * or if there are other problems with serializing the type.
   **/
  public final int serializeTo(java.nio.ByteBuffer buffer)
  {
    sync();
    if (_serializedBufferLength > buffer.capacity() - buffer.position())
    {
      throw new IllegalArgumentException("buffer too small");
    }
    // Room is measured from position to capacity, and the limit is then set so the buffer ends
    // exactly where this message ends.
    buffer.limit(buffer.position()+_serializedBufferLength);
    if (this.hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  /**
   * Serializes to a newly created instance of com.prilavia.io.IOBuffer. 
   **/
  public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
  {
    sync();
    // The new IOBuffer has exactly the encoded length, so the copy at offset 0 always fits.
    com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
    this.serializeTo(buffer, 0);
    return buffer;
  }

  /**
   * Serializes to an instance of com.prilavia.io.IOBuffer. Will thrown an IllegalArgumentException if buffer
   * is too small to serialize the type into. 
   **/
  public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
  {
    sync();
    if (_serializedBufferLength > buffer.getLength() - offset)
    {
      throw new IllegalArgumentException("buffer too small");
    }
    if (this.hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);        
    }
    return _serializedBufferLength;
  }

  /**
   * Serializes to an instance of com.prilavia.io.IOElasticBuffer. 
   **/
  public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
  {
    sync();
    // Extends the elastic buffer to hold offset plus the encoded length, then writes into its
    // backing buffer shifted by the elastic buffer's own offset.
    buffer.setLength(offset + _serializedBufferLength);
    return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }    
  /**
   * Serializes to an instance of com.prilavia.pkt.PktPacket
   **/
  public final com.prilavia.pkt.PktPacket serializeToPacket()
  {
    // Takes a packet from the shared factory and copies the encoded bytes into its body.
    com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
    this.serializeTo(packet);
    return packet;
  }    

  /**
   * Serializes to an instance of com.prilavia.pkt.PktPacket
   **/
  public final int serializeTo(com.prilavia.pkt.PktPacket packet)
  {
    sync();
    if (this.hasSerializedBuffer())
    {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final int serializeTo(long addr, int offset)
  {
    sync();
    if (this.hasSerializedBuffer())
    {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);        
    }
    return _serializedBufferLength;
  }    

  public final String serializeToJson()
  {
    return serializeToRawJson();
  }    

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array)
  {
    return deserializeFrom(array, 0, array.length);
  }    

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len)
  {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = array != null ? len : 0;
    // A null array leaves length 0 and the existing buffer untouched; otherwise the buffer is
    // sized to len and the bytes from offset copied to its start.
    if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      this.pojo(true);
    }
    return this;
  }

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
  {
    return deserializeFrom(buffer);
  }

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(java.nio.ByteBuffer buffer)
  {
    if (_pojo != null) _pojo.reset();
    // Reads from position to limit, so the copied length is remaining(); a null buffer yields
    // length 0.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      this.pojo(true);
    }
    return this;
  }

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
  {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      this.pojo(true);
    }
    return this;
  }

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
  {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
  {
    return deserializeFrom(packet);
  }
  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
  {
    try
    {
      com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } 
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    finally
    {
      // The packet is disposed in every case, including failure, so the caller must not use it
      // after this call.
      packet.dispose();
    }
  }

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len)
  {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = len;
    // There is no null check here; addr must point to at least offset + len readable bytes.
    serializedBuffer(len).putFrom(0, addr, offset, len);

    // If pojo is only policy, make sure to convert this back to pojo form
    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo)
    {
      this.pojo(true);
    }
    return this;
  }    

  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserializeFromJson(String val)
  {
    return deserializeFromRawJson(val);
  }    
  protected final boolean isPooled() { return false; }

  @Override
  public final IsCryptoTradeHistoryFetchRunningResponseMessage copy()
  {
    // Builds a new entity through MessageFactory, then copyInto clears it and fills it from this
    // entity's synced bytes.
    final IsCryptoTradeHistoryFetchRunningResponseMessage copy = IsCryptoTradeHistoryFetchRunningResponseMessage.create();
    this.copyInto(copy);
    return copy;
  }

  public boolean needsSync() { return false; }
  public final boolean fieldExists(Object message, String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    // A registered name answers without reflection; any other name, including a dotted path, is
    // checked by reflection against the message argument.
    return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
  }
  public final boolean isFieldReflectable(Object message, String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (_fieldReflectors.containsKey(name))
    {
      return true;
    }
    // Names outside the map are accepted only when their return type is an enum, a primitive,
    // Date, Currency, String, or XString and its subtypes; arrays, other objects and unresolvable
    // paths give false.
    final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray())
    {
      return false;
    }
    if (c.isEnum() || c.isPrimitive())
    {
      return true;
    }
    if (c == java.util.Date.class
      || c == java.util.Currency.class
      || c == java.lang.String.class
      || com.prilavia.lang.XString.class.isAssignableFrom(c))
    {
      return true;
    }
    return false;

  }
  public final String getFieldValueAsString(Object message, String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }
  @SuppressWarnings({"rawtypes", "unchecked"})
  public final String getFieldValueAsString(Object message, String[] pathComponents)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    // Multi-part paths are resolved by reflection on this entity; a single name uses the
    // registered reflector, and an unknown name and an unset field both give null.
    if (pathComponents.length != 1)
    {
      Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null)
    {
      Object val = reflector.getValue(this);
      if (val != null)
      {
        return val.toString();
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }
  public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  @SuppressWarnings({"rawtypes", "unchecked"})
  public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1)
    {
      Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : com.prilavia.lang.XString.create(object.toString());
    }
    com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null)
    {
      Object val = reflector.getValue(this);
      if (val != null)
      {
        // Same resolution as getFieldValueAsString, with the text wrapped in an XString.
        return com.prilavia.lang.XString.create(val.toString());
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }
  public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  @SuppressWarnings({"rawtypes", "unchecked"})
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1)
    {
      Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) return false;
      target.append(object.toString());
      return true;
    }
    com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null)
    {
      // Returns false both for an unknown name and for an unset field, and appends nothing in
      // either case.
      return reflector.appendValueTo(this, (com.prilavia.lang.XString)target);
    }
    else
    {
      return false;
    }
  }

  public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
  {
    return com.prilavia.ods.IStoreObject.EncodingType.Quark;
  }

  public final com.prilavia.pkt.PktPacket serialize()
  {
    return serializeToPacket();
  }

  @Override
  public final IsCryptoTradeHistoryFetchRunningResponseMessage deserialize(com.prilavia.pkt.PktPacket packet)
  {
    return deserializeFromPacket(packet);
  }

  @SuppressWarnings("rawtypes")
  public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
  {
    switch (id)
    {
      default: break;
    }
    return this;
  }

  protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
  {
    // Visits the value through getIsRunning(), which builds a Pojo if needed and reports false for
    // an unset field.
    visitField(visitor, "isRunning", getIsRunning());
  }

  /**
   * Marks the entity and its pojo as read only
   **/
  @Override
  public final void setAsReadOnly()
  {
    super.setAsReadOnly();
    // A Pojo created later inherits read-only state inside pojo(), so only an existing Pojo needs
    // it here.
    if (_pojo != null) _pojo.setAsReadOnly();
  }

  /**
    * Conserves memory using the configured storage policy
  */
  public final void saveMemory()
  {
    // SerializedAndPojo keeps both forms during normal use, so an explicit saveMemory() applies
    // OnlySerialized and drops the Pojo; other policies are applied as configured.
    conserveMemory((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy));
  }

  /**
   * (Non recursive) disposal method. It decrements the reference count by 1.
   * If the reference count goes to 0, it optionally frees the backing storage and
   * puts the object back into the pool it came from.
   **/
  public int dispose(boolean freeBackingStorage)
  {
    final int count = super.dispose();
    // Acts only at the transitions: a negative count on a pooled entity throws, and a count of
    // exactly 0 optionally clears the entity and returns it to its pool. A positive count, or a
    // negative one on an entity without a pool, just returns the count.
    if (count < 0 && _pool != null)
    {
      // attempt to double dispose
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    else if (count == 0)
    {
      // disposeMembers follows conserveMemory, so with it off the buffer is kept and only its
      // length reset before the entity is pooled.
      if (freeBackingStorage) this.clear(_conserveMemory, true);
      if (_pool != null)
      {
        // Return to pool
        _pool.put(this);
        _memstats.onEntityDisposed(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
      }
    }
    return count;
  }    

  @Override
  public int dispose()
  {
    return dispose(false);
  }

  @Override
  public void undispose(com.eaio.uuid.UUID id)
  {
    super.undispose(id);
    // Records the reuse with true, matching how the helpers' create() methods flag recycled
    // instances.
    _memstats.onEntityAllocated(IsCryptoTradeHistoryFetchRunningResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
  }

  public final static int getIsRunningFieldId()
  {
    return 1;
  }

  /** 
   * Sets the value of the isRunning attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("isRunning")
  public final void setIsRunning(boolean val)
  {
    // Setting through pojo() can, under OnlyPojo or SerializedOrPojo, drop the encoded buffer
    // first; the bytes are rebuilt on the next sync().
    pojo().setIsRunning(val);
  }

  /** 
   * Convenience method for setting values using objects
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setIsRunningAsObject(Boolean val)
  {
    if (val == null)
    {
      this.clearIsRunning();
    }
    else
    {
      setIsRunning(val);
    }
  }

  /** 
   * Gets the value of the isRunning attribute
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final boolean getIsRunning()
  {
    // Returns false both when the field holds false and when it is unset; hasIsRunning or
    // getIsRunningAsObject tell them apart.
    return pojo().getIsRunning();
  }

  /** 
   * Convenience method for getting values using objects
   */
  @com.fasterxml.jackson.annotation.JsonProperty("isRunning")
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final Boolean getIsRunningAsObject()
  {
    // Returning null for an unset field, together with NON_NULL inclusion, leaves isRunning out of
    // the JSON instead of writing false.
    if (!this.hasIsRunning()) return null;
    return getIsRunning();
  }

  /**
   * Checks if the isRunning field exists on the object
   * @return True if the field has been set
   */
  public final boolean hasIsRunning()
  {
    // Even this presence check goes through pojo(), so it decodes the buffer and can apply the
    // storage policy; the field reflector avoids that by walking the bytes when no Pojo exists.
    return pojo().hasIsRunning();
  }

  /**
   * Clears the isRunning field on the object
   */
  public final void clearIsRunning()
  {
    pojo().clearIsRunning();
  }
  @SuppressWarnings("unchecked")
  public final static <T> com.prilavia.rog.IRogFieldReflector<IsCryptoTradeHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) 
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldReflector(name.split("\\."));
  } 

  @SuppressWarnings("unchecked")
  public final static <T> com.prilavia.rog.IRogFieldReflector<IsCryptoTradeHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents) 
  {
    if (pathComponents == null || pathComponents.length == 0)
    {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1)
    {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    // Returns null for an unknown name; dotted paths are rejected above because only top-level
    // reflectors are registered.
    return (com.prilavia.rog.IRogFieldReflector<IsCryptoTradeHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
  } 

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Object getQueryFieldValue(String name) 
  {
    if (name == null)
    {
      throw new IllegalArgumentException("name cannot be null");
    }
    // The name is looked up as given, without splitting on dots, so only IsRunning and isRunning
    // return a value and every other name gives null.
    com.prilavia.rog.IRogFieldReflector reflector = _fieldReflectors.get(name);
    return reflector != null ? reflector.getValue(this) : null;
  } 

  /* * * Pooled initializable init() and method chaining setPool() * * */
  @Override
  public final IsCryptoTradeHistoryFetchRunningResponseMessage init() 
  {
    // Runs on pool handout: reset() with the conserveMemory setting clears contents left by the
    // previous user.
    reset();
    return this;
  }
  @Override
  public final IsCryptoTradeHistoryFetchRunningResponseMessage setPool(com.prilavia.util.UtlPool<IsCryptoTradeHistoryFetchRunningResponseMessage> pool)
  {
    this._pool = pool;
    return this;
  }
  public final com.prilavia.util.UtlPool<IsCryptoTradeHistoryFetchRunningResponseMessage> getPool()
  {
    return this._pool;
  }

  /** JSON serialization utility, optionally wrapping the payload together with the metadata
   **/
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
  {
    com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
    // A fresh mapper with every auto-detection turned off, so only members annotated with
    // JsonProperty are written; dates use a fixed GMT pattern, and indentation follows the
    // nv.indent.json setting.
    mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
      .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
      .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
      .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

    final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);

    final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try 
    {
      
      if (includeMetadata)
      {
        StringBuffer sb = new StringBuffer();
        // With includeMetadata, null names fall back to metadata and data, so without indentation
        // the result reads {"metadata":<metadata>, "data": <payload>}, with the closing brace
        // written after the payload.
        sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":").append(metadataToJsonString()).append(",");
        sb.append(indent? "\n" : " ");
        sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        sb.append(indent? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata)
      {
        baos.write(((indent? "\n}" : "}")).getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }    

  public final String toJsonString()
  {
      return toJsonString(false, null, null);
  }

  /** 
   * Returns a string representation of the type
   *
   **/
  @Override
  public final String toString()
  {
    final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString()).append(" {");
    int c = 0;
    if (hasIsRunning())
    {
      // Lists only fields that are set, using counter c to put commas between entries; with
      // isRunning true the output is the superclass text followed by {IsRunning=true}, and with it
      // unset just {}.
      builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
    }
    builder.append("}"); 
    return builder.toString();
  }
}
