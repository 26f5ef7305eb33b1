/*
 * Holds a stock-gainer request with three optional fields: a date kept as epoch milliseconds, a
 * gain threshold and a maximum count. The data can live as an encoded byte buffer, as a decoded
 * Pojo, or as both. Field accessors work through pojo(), which on first use decodes the buffer
 * with a Deserializer. sync() re-encodes a dirty Pojo through a Serializer before every
 * serializeTo, copy or dispose-with-sync. Each encoded field is a 2-byte header, with the field
 * number in the upper bits and a width code in the low three bits, followed by the value. The
 * class-wide storage policy decides which form is dropped after use, and messages, Pojos,
 * serializers and deserializers are recycled through pools that report to memory statistics.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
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

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 215)
@JsonPropertyOrder({ "date", "gainThreshold", "maxCount" })
public final class GetTopGainerStocksRequestMessage extends RogNode implements IGetTopGainerStocksRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetTopGainerStocksRequestMessage>, AdmRuntime.BufferSizer  {

  // Writes fields in place at a native address, starting at _addr + _len, and advances _len by
  // header plus payload for each field. done() publishes the final length back to the owning
  // message when the serializer was bound through init(entity). An optional sizer lets the target
  // grow. Without a sizer the caller must give the target enough room for every byte written,
  // because nothing here checks capacity.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    
     /**
      * The three flags share _flags as independent bits. Created marks an instance that has not
      * yet been through dispose, pooled marks one that is back in the pool, and private suppresses
      * memory-statistics reporting.
      */
     private final static byte FLG_CREATED = 0x01;   
     private final static byte FLG_POOLED = 0x02;
     private final static byte FLG_PRIVATE = 0x04;
    
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    /**
     * Set only by init(entity); when non-null, done() stores the written length into that message.
     */
    private GetTopGainerStocksRequestMessage _entity;
    /**
     * -1 means no child object is being written; every field writer refuses to run while this is 0
     * or more.
     */
    private int _mark;
    /**
     * Bytes written so far, which is also the offset of the next write relative to _addr.
     */
    private int _len;
    /**
     * Native base address of the target; 0 means uninitialized, which is what isInitialized tests.
     */
    private long _addr;
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<Serializer> _pool;
    private byte _flags;
    
    /**
     * Marking the instance as created lets the first create() that hands it out report a fresh
     * allocation rather than a reuse.
     */
    Serializer() {
      setCreated();
    } 
    
    /**
     * Takes an instance from the shared serializer pool; the null argument is ignored by the
     * serializer factory. Non-private instances report to memory statistics with reuse =
     * !isCreated. A newly constructed serializer reports false, and one recycled after dispose
     * (which cleared created) reports true. Clearing pooled marks it as handed out.
     */
    public final static Serializer create(boolean pvt) {
      final Serializer serializer = _entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(GetTopGainerStocksRequestMessage.class, EntityType.Message, !serializer.isCreated());
      }
      return serializer.clearPooled();
    }
    
    public final static Serializer create() { return create(false); }

    private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

    private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

    private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

    /**
     * Asks the sizer for room for val bytes and adopts the returned address, because growing may
     * move the memory; with no sizer this does nothing.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    /**
     * Sizer callback for writers that use this serializer as their sizer: it delegates to this
     * serializer's own sizer and stores the resulting address, so both stay pointed at the same
     * memory.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }

    /**
     * Rebinds to a raw address with len bytes already present, so later writes append after them.
     * It drops any entity binding and child mark, so a reused serializer never reports its length
     * to a previous message.
     */
    public final Serializer init(long addr, int len) {
      _entity = null;
      _addr = addr;
      _mark = -1;
      _len = len;
      return this;
    }

    public final Serializer init(IOBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Starts writing at offset 0 of the buffer, overwriting whatever was there.
     */
    public final Serializer init(IOBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * init(buffer, 0) nulls _entity, so the entity must be assigned afterwards. The message's
     * serializer() allocates its buffer before calling this.
     */
    final Serializer init(GetTopGainerStocksRequestMessage entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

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

    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    /**
     * Copies the _len written bytes into the buffer at offset after a room check; for example, a
     * buffer length of 100, offset 80 and _len 26 fails because only 20 bytes remain.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, 0, _len);
    }
    
    /**
     * Copies the written bytes to a raw address with no bounds check and returns how many were
     * copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }
    
    /**
     * Appends len already-encoded bytes after the current content; the message's
     * serializeTo(Serializer) uses this to splice in a whole encoded message. When a sizer is
     * present, capacity for _len + len is secured first.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) {
        ensureCapacity(_len + len);
      }
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }
    
    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) {
        ensureCapacity(_len + len);
      }
      IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }
    
    /**
     * Writes 10 bytes: the header 0x0014 and an 8-byte long. In Deserializer.run, 0x0014 >>> 3 = 2
     * selects handleDate, and 0x0014 & 7 = 4 matches the 8-byte width code. On an empty serializer
     * _len goes from 0 to 2 to 10.
     */
    public final Serializer date(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      IOBuffer.putShort(_addr, _len, (short)0x0014);
      _len += 2;
      IOBuffer.putLong(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Header 0x001c gives 28 >>> 3 = 3, which run() routes to handleGainThreshold, and 28 & 7 = 4,
     * the 8-byte width; the field takes 10 bytes in total.
     */
    public final Serializer gainThreshold(double val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 10);
      IOBuffer.putShort(_addr, _len, (short)0x001c);
      _len += 2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    /**
     * Header 0x0023 gives 35 >>> 3 = 4, which is handleMaxCount, and 35 & 7 = 3, the 4-byte width,
     * so the field takes 6 bytes. After date and gainThreshold, _len goes from 20 to 26.
     */
    public final Serializer maxCount(int val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr, _len, (short)0x0023);
      _len += 2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    /**
     * Returns the total bytes written. If the serializer is bound to a message, this also records
     * that total as the message's serialized length. _len is not reset, so further writes would
     * append.
     */
    public final int done() {
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      _mark = -1;
      return _len;
    }
    
   /**
    * Pool hook; it returns the instance unchanged, and the addressing init overloads set the state
    * before any write.
    */
   @Override
    public final Serializer init() {
      return this;
    }
    
    @Override
    public final Serializer setPool(UtlPool<Serializer> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool() {
      return _pool;
    }

    /**
     * Clearing created makes the next create() report a reuse. Marking pooled and putting the
     * instance back recycles it, and only non-private instances report the dispose. Without a pool
     * the instance is simply dropped.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntitySerializerDisposed(GetTopGainerStocksRequestMessage.class, EntityType.Message, true);
        }
      }
    }

  /**
   * When a child finishes at absolute length len, stores the child's byte count (len - _len) as a
   * 4-byte int at offset _mark, then adopts len. For example, _len 30 and len 50 stores 20.
   */
  @Override
  public final void childSerializeComplete(int len) {
    if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
    IOBuffer.putInt(_addr, _mark, (len - _len));
    _len = len;
    _mark = -1;
  }
    
}
  
  // Walks encoded fields between _offset and _offset + _len at a native address. Known fields are
  // dispatched to a Callback, and unknown ones are skipped using their width code. A callback can
  // call stop() to end the walk early.
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
     private final static byte FLG_CREATED = 0x01;   
     private final static byte FLG_POOLED = 0x02;
     private final static byte FLG_PRIVATE = 0x04;
    
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Receives each known field in the order it appears in the buffer; if a field occurs more than
     * once, its handler is called once per occurrence.
     */
    public static interface Callback {
      public void handleDate(long val);
      public void handleGainThreshold(double val);
      public void handleMaxCount(int val);
    }
    
    /**
     * No-op defaults let a callback override only the field it cares about, as the per-field
     * reflector deserializers below do.
     */
    public static abstract class AbstractCallbackImpl implements Callback {
      public void handleDate(long val) {}
      public void handleGainThreshold(double val) {}
      public void handleMaxCount(int val) {}
    }
    
    private long _addr;
    private int _len;
    private int _offset;
    /**
     * Set by stop(), normally from inside a callback, checked before each field, and reset at the
     * start of every run.
     */
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;

    /**
     * Marking the instance as created lets its first hand-out report as a fresh allocation.
     */
    Deserializer() {
      setCreated();
    }
    
    /**
     * Same pool and statistics pattern as Serializer.create: private instances skip reporting, and
     * others report reuse when created was cleared by an earlier dispose.
     */
    public final static Deserializer create(boolean pvt) {
      final Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(GetTopGainerStocksRequestMessage.class, EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }
    
    public final static Deserializer create() { return create(false); }
    
    private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
    private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
    private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

    private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
    private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
    private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

    private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
    private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
    private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

    /**
     * Offset and length are relative to the address. Nothing is copied, so the memory must stay
     * valid while run() executes.
     */
    public final Deserializer init(long addr, int offset, int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    /**
     * Reads in place from the buffer's native memory, so the buffer must stay alive while run() is
     * in progress.
     */
    public final Deserializer init(IOBuffer buffer, int offset, int len) {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }
    
    /**
     * Copies the raw encoded bytes from _offset onward without decoding them; the message's
     * deserializeFrom(Deserializer) uses this to take over another encoding wholesale.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, _offset, _len);
    }
    
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Example for a 26-byte buffer at offset 0 holding all three fields. pos 0 reads header
     * 0x0014, calls handleDate and moves to 10. pos 10 reads 0x001c, calls handleGainThreshold and
     * moves to 20. pos 20 reads 0x0023, calls handleMaxCount and moves to 26, which equals lim, so
     * the loop ends. An empty range (len 0) calls nothing.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      int fcode;
      int flen;
      final long addr = _addr;
      final int lim = _offset + _len;
      int pos = _offset;
      _stopped = false;
      while (!_stopped && pos < lim) {
        // The header is read unsigned and shifted right by 3, which drops the width code and
        // leaves the field number; 0x0023 gives 4.
        fcode = ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3);
        switch(fcode) {
        // Each known field has a fixed payload size, so flen lets pos skip past header and value
        // together.
        case 2: { flen = 8; cb.handleDate(IOBuffer.getLong(addr, pos + 2)); break; }
        case 3: { flen = 8; cb.handleGainThreshold(IOBuffer.getDouble(addr, pos + 2)); break; }
        case 4: { flen = 4; cb.handleMaxCount(IOBuffer.getInt(addr, pos + 2)); break; }
        // Unknown fields are skipped by width code. Code 0 means a 4-byte length prefix followed
        // by that many bytes, so a prefix of 12 gives flen 16 and pos advances 18. Codes 1 to 4
        // mean fixed 1, 2, 4 or 8 bytes. Codes 5 to 7 throw, naming the field number.
        default: {
          switch (IOBuffer.getShort(addr, pos) & 0x07) {
          case 0: { flen = 4 + IOBuffer.getInt(addr, pos + 2); break; }
          case 1: { flen = 1; break; }
          case 2: { flen = 2; break; }
          case 3: { flen = 4; break; }
          case 4: { flen = 8; break; }
          default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
          }
          break;
        }
        }
        // Advances past the 2-byte header and the payload; a date at pos 0 moves pos to 10.
        pos += (2 + flen);
      }
    }
    
    /**
     * Takes effect after the current callback returns: the loop condition is checked before the
     * next field, so the remaining fields are not visited.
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
      _pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }

    /**
     * Same recycle pattern as Serializer.dispose: clear created, mark pooled, return the instance
     * to the pool, and report only when not private.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(GetTopGainerStocksRequestMessage.class, EntityType.Message, true);
        }
      }
    }
  }
  
  // Keeps decoded values in plain fields with a bitmask of which are present. It also tracks a
  // running encoded length, so sync can size the buffer exactly, and a dirty flag that tells the
  // message its buffer is stale.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    
     private final static byte FLG_CREATED = 0x01;   
     private final static byte FLG_POOLED = 0x02;
     private final static byte FLG_PRIVATE = 0x04;
     /**
      * Set or cleared by the message's pojo(onlyPojo) call on every access.
      */
     private final static byte FLG_ONLY_POJOS = 0x08;
    
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    /**
     * Presence bits: 0x01 for date, 0x02 for gainThreshold, 0x04 for maxCount; the getters return
     * the stored value whether or not the bit is set.
     */
    private final long[] _fieldBitmask = new long[1];
    /**
     * One callback per Pojo, reused by every deserialize, which routes each decoded field to the
     * matching setter.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
    private UtlPool<Pojo> _pool;
    /**
     * Bytes the present fields take when encoded: 10 each for date and gainThreshold, 6 for
     * maxCount, so all three give 26. It changes only when a field's presence changes.
     */
    private int _serializedLength;
    /**
     * True once loaded from a buffer or marked empty-but-ready. The message's hasPojo requires it,
     * and reset clears it so the next pojo() reloads from the buffer.
     */
    private boolean _initialized;
    /**
     * While set, every setter and clearer throws; only clear(boolean), and reset through it, lifts
     * it.
     */
    private boolean _readonly;
    /**
     * True when values changed since the last sync; sync re-encodes only when this is set.
     */
    private boolean _dirty;
    private byte _flags;
    
    /**
     * The values below are meaningful only while their presence bit is set; clearing a field
     * zeroes its value.
     */
    private long _usrDate;
    private double _usrGainThreshold;
    private int _usrMaxCount;
    
    Pojo() {setCreated();}
    
    /**
     * Same pool and statistics pattern as Serializer.create, using the Pojo pool.
     */
    public final static Pojo create(boolean pvt) {
      final Pojo pojo = _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(GetTopGainerStocksRequestMessage.class, EntityType.Message, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }
    
    public final static Pojo create() { return create(false); }
    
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
     * There is no direct undo; clear or reset lifts read-only.
     */
    public final void setAsReadOnly() { _readonly = true;  }
    
    public final boolean isInitialized() {
      return _initialized;
    }
    
    public final void setInitialized() {
      _initialized = true;
    }
  
    public final void clearDirty() {
      _dirty = false;
    }
    
    public final void forceDirty() {
      _dirty = true;
    }
    
    public final boolean isDirty() {
      return _dirty;
    }

    public final int getSerializedLength() {
      final int len = _serializedLength;
      return len;
    }
    
    /**
     * Writes only the present fields, always in the order date, gainThreshold, maxCount regardless
     * of the order they were set. Each writer adds exactly the bytes the setter counted, so on a
     * serializer that starts empty the returned total equals getSerializedLength().
     */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      if (hasDate()) {
        serializer.date(_usrDate);
      }
      if (hasGainThreshold()) {
        serializer.gainThreshold(_usrGainThreshold);
      }
      if (hasMaxCount()) {
        serializer.maxCount(_usrMaxCount);
      }
      return serializer.done();
    }
    
    /**
     * Clearing first keeps fields that are absent from the buffer from retaining old values, and
     * it lifts read-only so the setters below cannot throw. Callbacks go through the setters,
     * which rebuild the bitmask and length. Unknown fields are skipped by run(), so they are
     * neither kept nor counted. A repeated field keeps its last value and is counted once. The
     * Pojo is left dirty, so the message's pojo() clears the flag afterwards.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }
    
    public final boolean hasDate() { 
      return (_fieldBitmask[0] & 0x01L) != 0;
    }
    
    public final long getDate() {
      return _usrDate;
    }

    /**
     * Adds 10 bytes only when the date was absent, so repeated sets overwrite the value without
     * changing the length. It always marks dirty, even when the value is unchanged.
     */
    public final void setDate(long val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasDate()) _serializedLength += (2 + 8);
      _fieldBitmask[0] |= 0x01L;
      _usrDate = val;
      _dirty = true;
    }
    
    /**
     * Returns early when the date is absent, so the 10 bytes are never subtracted twice; the mask
     * 0xfffffffffffffffe clears only bit 0x01.
     */
    public final void clearDate() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasDate()) return;
      _usrDate = 0L;
      _fieldBitmask[0] &= 0xfffffffffffffffeL;
      _dirty = true;
      _serializedLength -= (2 + 8);
    }
    public final boolean hasGainThreshold() { 
      return (_fieldBitmask[0] & 0x02L) != 0;
    }
    
    public final double getGainThreshold() {
      return _usrGainThreshold;
    }

    /**
     * Adds 10 bytes on the first set only, and marks dirty on every call.
     */
    public final void setGainThreshold(double val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasGainThreshold()) _serializedLength += (2 + 8);
      _fieldBitmask[0] |= 0x02L;
      _usrGainThreshold = val;
      _dirty = true;
    }
    
    /**
     * Mask 0xfffffffffffffffd clears only bit 0x02; an absent field returns early, leaving length
     * and the dirty flag untouched.
     */
    public final void clearGainThreshold() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasGainThreshold()) return;
      _usrGainThreshold = 0.0d;
      _fieldBitmask[0] &= 0xfffffffffffffffdL;
      _dirty = true;
      _serializedLength -= (2 + 8);
    }
    public final boolean hasMaxCount() { 
      return (_fieldBitmask[0] & 0x04L) != 0;
    }
    
    public final int getMaxCount() {
      return _usrMaxCount;
    }

    /**
     * Adds 6 bytes (2 header + 4 int) on the first set only.
     */
    public final void setMaxCount(int val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasMaxCount()) _serializedLength += (2 + 4);
      _fieldBitmask[0] |= 0x04L;
      _usrMaxCount = val;
      _dirty = true;
    }
    
    /**
     * Mask 0xfffffffffffffffb clears only bit 0x04 and subtracts the same 6 bytes that setMaxCount
     * added.
     */
    public final void clearMaxCount() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (!hasMaxCount()) return;
      _usrMaxCount = 0;
      _fieldBitmask[0] &= 0xfffffffffffffffbL;
      _dirty = true;
      _serializedLength -= (2 + 4);
    }
    
    /**
     * Zeroes values, mask and length, lifts read-only, and marks dirty, so a following sync
     * encodes the now empty field set into zero bytes.
     */
    public final void clear(boolean freeBackingStorage) {
      _readonly = false;
      _usrDate = 0L;
      _usrGainThreshold = 0.0d;
      _usrMaxCount = 0;
      _fieldBitmask[0] = 0x00L;
      _serializedLength = 0;
      _dirty = true;
    }
    
    public final void clear() {
      clear(_freeBackingStorageOnClear);
    }
    
    /**
     * Unlike clear, this also drops dirty and initialized, so the message's hasPojo becomes false
     * and the next pojo() reloads from the buffer instead of trusting these empty values.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() {
      return reset(_conserveMemory);
    }
   
   /**
    * Pool hook, so a Pojo handed out by the pool starts uninitialized and clean.
    */
   @Override
    public final Pojo init() {
      return reset();
    }
    
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

    /**
     * Same recycle pattern as Serializer.dispose; the values are left as they are until the pool's
     * init resets them.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(GetTopGainerStocksRequestMessage.class, EntityType.Message, true);
        }
      }
    }
    
    /**
     * Calling the setters rather than assigning fields directly keeps the bitmask, encoded length
     * and dirty flag in step with each decoded value.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override public final void handleDate(long val) { Pojo.this.setDate(val); }
      @Override public final void handleGainThreshold(double val) { Pojo.this.setGainThreshold(val); }
      @Override public final void handleMaxCount(int val) { Pojo.this.setMaxCount(val); }
    }
  }
  
  // field reflectors
  
  private final static class DateDeserializer extends Deserializer.AbstractCallbackImpl {
  
     /**
      * Reads just the date from an encoded buffer for the date reflector: FLG_WASRUN marks a
      * finished walk, and FLG_WASSET marks that a date was found and stored in _value.
      */
     private final static byte FLG_WASRUN = 0x01;   
     private final static byte FLG_WASSET = 0x02;   
   
    private long _value;
    private Deserializer _deserializer;
    private byte _flags;
    
    private final void setWasRun() { _flags |= FLG_WASRUN; }
    private final void setWasSet() { _flags |= FLG_WASSET; }
    
    /**
     * Flags are reset before the walk, so a previous lookup's result never leaks into this one.
     * The deserializer is kept so handleDate can stop it.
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
     * Stopping at the first date means only the first occurrence is captured, whereas Pojo
     * decoding keeps the last occurrence.
     */
    @Override
    public final void handleDate(long val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Exposes date as a java.util.Date for name-based lookups and queries; the map below registers
  // it under both "Date" and "date".
  private static final RogNonTransactionalField<GetTopGainerStocksRequestMessage, Date> _dateReflector = new RogNonTransactionalField<GetTopGainerStocksRequestMessage, Date>("date", GetTopGainerStocksRequestMessage.class, "date", Date.class, null) {

    private static final long serialVersionUID = 1L;

    // Each thread gets its own DateDeserializer, because resolveFieldValue writes _value and the
    // flags and getResolvedFieldValue reads them afterwards; one shared instance could mix results
    // between threads.
    private final ThreadLocal<DateDeserializer> _fieldDeserializer = new ThreadLocal<DateDeserializer>();
    
    private final DateDeserializer getFieldDeserializer() {
      DateDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DateDeserializer());
      return fieldDeserializer;
    }
    
    // With an initialized Pojo, the answer comes from the Pojo, including unsynced edits.
    // Otherwise the encoded buffer is scanned without creating a Pojo. deserializer(true) creates
    // an empty buffer when none exists, so an empty message yields false rather than an exception.
    // The message's deserializer goes back to its pool in the finally block even if the scan
    // throws.
    private final boolean resolveFieldValue(GetTopGainerStocksRequestMessage node) {
      if (node.hasPojo()) return node.hasDate();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        DateDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    // Must follow resolveFieldValue on the same thread, because the buffer path returns the value
    // that call left in the thread-local deserializer.
    private final long getResolvedFieldValue(GetTopGainerStocksRequestMessage node) {
      if (node.hasPojo()) return node.getDateAsTimestamp();
      return getFieldDeserializer()._value;
    }

    // Goes through the message setters, so it creates and loads the Pojo; null clears the field.
    @Override 
    public final void setValue(GetTopGainerStocksRequestMessage node, Date value) {
      if (value == null) node.clearDate(); else node.setDate(value);
    }
     
    @Override 
    public final boolean hasValue(GetTopGainerStocksRequestMessage node) { return resolveFieldValue(node); }
    // Builds a new Date from the epoch milliseconds on each call, or returns null when the date is
    // absent.
    @Override 
    public final Date getValue(GetTopGainerStocksRequestMessage node) { return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null; }
 
 
    // Appends the raw epoch-millisecond number, whereas getFieldValueAsString formats the Date
    // through its toString.
    @Override
    public final boolean appendValueTo(GetTopGainerStocksRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };

  private final static class GainThresholdDeserializer extends Deserializer.AbstractCallbackImpl {
  
     /**
      * Same scan-and-stop helper as DateDeserializer, capturing the first gainThreshold in the
      * buffer.
      */
     private final static byte FLG_WASRUN = 0x01;   
     private final static byte FLG_WASSET = 0x02;   
   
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
    
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    
    /**
     * Stores the value, marks it found and stops the walk, so any later fields are not read.
     */
    @Override
    public final void handleGainThreshold(double val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Exposes gainThreshold as a boxed Double; null from getValue means the field is absent, never
  // zero.
  private static final RogNonTransactionalField<GetTopGainerStocksRequestMessage, Double> _gainThresholdReflector = new RogNonTransactionalField<GetTopGainerStocksRequestMessage, Double>("gainThreshold", GetTopGainerStocksRequestMessage.class, "gainThreshold", Double.class, null) {

    private static final long serialVersionUID = 1L;

    // Per-thread helper for the same reason as the date reflector: the value is written in one
    // call and read in the next.
    private final ThreadLocal<GainThresholdDeserializer> _fieldDeserializer = new ThreadLocal<GainThresholdDeserializer>();
    
    private final GainThresholdDeserializer getFieldDeserializer() {
      GainThresholdDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new GainThresholdDeserializer());
      return fieldDeserializer;
    }
    
    // Same resolution order as the date reflector: an initialized Pojo first, otherwise a buffer
    // scan with the deserializer returned in finally.
    private final boolean resolveFieldValue(GetTopGainerStocksRequestMessage node) {
      if (node.hasPojo()) return node.hasGainThreshold();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        GainThresholdDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(GetTopGainerStocksRequestMessage node) {
      if (node.hasPojo()) return node.getGainThreshold();
      return getFieldDeserializer()._value;
    }

    @Override 
    public final void setValue(GetTopGainerStocksRequestMessage node, Double value) {
      if (value == null) node.clearGainThreshold(); else node.setGainThreshold(value);
    }
     
    @Override 
    public final boolean hasValue(GetTopGainerStocksRequestMessage node) { return resolveFieldValue(node); }
    @Override 
    public final Double getValue(GetTopGainerStocksRequestMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
 
 
    @Override
    public final boolean appendValueTo(GetTopGainerStocksRequestMessage node, XString target) {
      // String.valueOf gives Java's double text, for example 5.0 appends "5.0".
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };

  private final static class MaxCountDeserializer extends Deserializer.AbstractCallbackImpl {
  
     /**
      * Same scan-and-stop helper, capturing the first maxCount in the buffer.
      */
     private final static byte FLG_WASRUN = 0x01;   
     private final static byte FLG_WASSET = 0x02;   
   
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
    
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    
    @Override
    public final void handleMaxCount(int val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }
  
  // Exposes maxCount as a boxed Integer; null from getValue means absent.
  private static final RogNonTransactionalField<GetTopGainerStocksRequestMessage, Integer> _maxCountReflector = new RogNonTransactionalField<GetTopGainerStocksRequestMessage, Integer>("maxCount", GetTopGainerStocksRequestMessage.class, "maxCount", Integer.class, null) {

    private static final long serialVersionUID = 1L;

    private final ThreadLocal<MaxCountDeserializer> _fieldDeserializer = new ThreadLocal<MaxCountDeserializer>();
    
    private final MaxCountDeserializer getFieldDeserializer() {
      MaxCountDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MaxCountDeserializer());
      return fieldDeserializer;
    }
    
    // Same resolution order as the other reflectors; the int found by the scan waits in the
    // thread-local helper for getResolvedFieldValue.
    private final boolean resolveFieldValue(GetTopGainerStocksRequestMessage node) {
      if (node.hasPojo()) return node.hasMaxCount();
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        MaxCountDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final int getResolvedFieldValue(GetTopGainerStocksRequestMessage node) {
      if (node.hasPojo()) return node.getMaxCount();
      return getFieldDeserializer()._value;
    }

    @Override 
    public final void setValue(GetTopGainerStocksRequestMessage node, Integer value) {
      if (value == null) node.clearMaxCount(); else node.setMaxCount(value);
    }
     
    @Override 
    public final boolean hasValue(GetTopGainerStocksRequestMessage node) { return resolveFieldValue(node); }
    @Override 
    public final Integer getValue(GetTopGainerStocksRequestMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
 
 
    @Override
    public final boolean appendValueTo(GetTopGainerStocksRequestMessage node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node));
        return true;
      }
      return false;
    }
  };
  // Each field is registered under a capitalized and a lower-case key, so six keys point to three
  // reflectors. Lookups are exact beyond these two spellings, so "DATE" finds nothing.
  private final static HashMap<String, IRogFieldReflector<GetTopGainerStocksRequestMessage, ?>>  _fieldReflectors = new HashMap<String, IRogFieldReflector<GetTopGainerStocksRequestMessage, ?>>(3);
  
  static {
     
    // fields
     
     
    /* field #2 (date) - optional   */
    _fieldReflectors.put("Date", _dateReflector);
    // The lower-case key matches the JSON property name "date".
    _fieldReflectors.put("date", _dateReflector);
    /* field #3 (gainThreshold) - optional   */
    _fieldReflectors.put("GainThreshold", _gainThresholdReflector);
    _fieldReflectors.put("gainThreshold", _gainThresholdReflector);
    /* field #4 (maxCount) - optional   */
    _fieldReflectors.put("MaxCount", _maxCountReflector);
    _fieldReflectors.put("maxCount", _maxCountReflector);
  }
  
  // statics
  
  private final static boolean _conserveMemory = Config.conserveMemory();
  // Resolution order is the per-class property, then the global property, then _conserveMemory.
  // _conserveMemory is declared just above, and static fields initialize in textual order, so it
  // is already set here.
  private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetTopGainerStocksRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  // Fixed per class when the class loads; it drives pojo(), conserveMemory and every deserialize
  // path below.
  private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetTopGainerStocksRequestMessage.class);
  // Shared statistics sink for allocation, dispose and leak events on messages and their encoded
  // data.
  private final static MemoryStats _memstats = MemoryStats.getInstance();
  
  private static final GetTopGainerStocksRequestMessagePoolFactory _getTopGainerStocksRequestMessageFactory = new GetTopGainerStocksRequestMessagePoolFactory();
  private static final GetTopGainerStocksRequestMessagePojoPoolFactory _getTopGainerStocksRequestMessagePojoFactory = new GetTopGainerStocksRequestMessagePojoPoolFactory();
  private static final GetTopGainerStocksRequestMessageSerializerPoolFactory _getTopGainerStocksRequestMessageSerializerFactory = new GetTopGainerStocksRequestMessageSerializerPoolFactory();
  private static final GetTopGainerStocksRequestMessageDeserializerPoolFactory _getTopGainerStocksRequestMessageDeserializerFactory = new GetTopGainerStocksRequestMessageDeserializerPoolFactory();

  // The message pool carries per-class configured parameters and the threaded option. Its eviction
  // receiver clears the message and reports a leak.
  final static UtlPool<GetTopGainerStocksRequestMessage> _entityPool = UtlPool.create("quark.entity", "GetTopGainerStocksRequestMessageQuarkEntity.1.215", _getTopGainerStocksRequestMessageFactory, AdmRuntime.configurePoolParams(GetTopGainerStocksRequestMessage.class, Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new GetTopGainerStocksRequestMessagePoolEvictedItemReceiver());
  // Pojo, serializer and deserializer pools below follow the same naming and parameter pattern,
  // each with its own eviction receiver.
  final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetTopGainerStocksRequestMessageQuarkEntityPojo.1.215", _getTopGainerStocksRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new GetTopGainerStocksRequestMessagePojoPoolEvictedItemReceiver());
  final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetTopGainerStocksRequestMessageQuarkEntitySerializer.1.215", _getTopGainerStocksRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new GetTopGainerStocksRequestMessageSerializerPoolEvictedItemReceiver());
  final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetTopGainerStocksRequestMessageQuarkEntityDeserializer.1.215", _getTopGainerStocksRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new GetTopGainerStocksRequestMessageDeserializerPoolEvictedItemReceiver());

  // members
  private UtlPool<GetTopGainerStocksRequestMessage> _pool;
  // Encoded form of the message; it may be null before first use or after the OnlyPojo policy
  // drops it.
  private IOBuffer _serializedBuffer;
  // Number of valid encoded bytes, which can be smaller than the buffer's length when a buffer is
  // reused.
  private int _serializedBufferLength;
  // The serializer and deserializer are cached per message, taken lazily from their pools and
  // returned by disposeSerializer and disposeDeserializer.
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  
  public final static GetTopGainerStocksRequestMessage[] EMPTY_ARRAY = new GetTopGainerStocksRequestMessage[0];
  
  // Package-private; the pool factory calls it. It reports a fresh allocation (reuse false) and
  // registers the message as its own reflector.
  GetTopGainerStocksRequestMessage(UUID id) {
    super((short)-1, (short)-1, (short)215, id, false);
    setMessageReflector(this);
    setMessage(6, this);
    _memstats.onEntityAllocated(GetTopGainerStocksRequestMessage.class, EntityType.Message, false);
  }
  
  // Delegates to MessageFactory; use this or the UUID variant rather than the constructor.
  public static GetTopGainerStocksRequestMessage create() {
    return MessageFactory.createGetTopGainerStocksRequestMessage();
  }
  
  public static GetTopGainerStocksRequestMessage create(UUID id) {
    return MessageFactory.createGetTopGainerStocksRequestMessage(id);
  }
  
  // Joins the hex forms of 1 and 215, giving "1-d7".
  public final static XString getGlobalTypeString() {
    return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(215));
  }
  
  // Ensures the buffer holds at least len bytes. Statistics change only when capacity grew: the
  // old capacity is reported disposed and the new one allocated. For example, growing from no
  // buffer to 1024 reports only the 1024 allocation.
  private final IOBuffer serializedBuffer(int len) {
    final IOBuffer oldBuffer = _serializedBuffer;
    int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    int newCapacity = _serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memstats.onEntityDataDisposed(GetTopGainerStocksRequestMessage.class, EntityType.Message, oldCapacity, true);
      }
      _memstats.onEntityDataAllocated(GetTopGainerStocksRequestMessage.class, EntityType.Message, newCapacity);
    }
    return _serializedBuffer;
  }
  
  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
  }
  
  /**
   * the backing serialized buffer
   */
 @JsonIgnore
public final IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
  } 
  
  /**
   * the capacity of the backing serialized buffer
   */
 @JsonIgnore
public final int getSerializedBufferCapacity() {
    return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
  }
  
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
  }
  
  @JsonIgnore
  final public int getSerializedBufferLength() {
    return _serializedBufferLength;
  }
  
  // Reuses the cached serializer and makes sure the buffer holds at least length bytes. With
  // auto-resize, the message itself becomes the sizer, so writes past the end grow the buffer
  // through ensureCapacity. Binding through init(this) lets done() record the final length.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {  
    if (_serializer == null) _serializer = Serializer.create();
    serializedBuffer(length);
    _serializer.setSizer(autoResizeTargetBuffer ? this : null);
    return _serializer.init(this);
  }
  
  // The minimum length is only a starting size here, because auto-resize grows the buffer as
  // needed.
  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }
  
  // Starts with 1024 bytes and grows on demand.
  public final Serializer serializer() {
    return serializer(1024, true);
  }

  // Keeps the address when capacity already fits within the buffer's length. Otherwise it takes
  // the requested size if the underlying capacity covers it, or else the larger of the request and
  // double the capacity. For example, length 64, capacity 64 and a request of 70 give 128. With
  // capacity 256 the same request gives 70.
  @Override
  public final long ensureCapacity(long addr, int capacity) {
    if (capacity <= _serializedBuffer.getLength()) return addr;
    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
    return _serializedBuffer.getNativeAddress();
  }
  
  // With createBuffer, a missing buffer is created empty, so reading yields no fields; without it,
  // a missing buffer throws. Only _serializedBufferLength bytes are read, even if the buffer is
  // larger.
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if (_deserializer == null) _deserializer = Deserializer.create();
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }
  
  public final Deserializer deserializer() {
    return deserializer(false);
  }
  
  /**
   * indicates if this message has an initialized pojo
   */
  public final boolean hasPojo() {
    // A Pojo that exists but was reset counts as absent, so callers fall back to the encoded
    // buffer.
    return _pojo != null && _pojo.isInitialized();
  }
  
  /**
   * indicates if this message has a dirty pojo
   */
  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  /**
   *  provides access to the message's pojo which is lazily initialized from the serialized buffer
   * @return the pojo
   */
  public final Pojo pojo(boolean onlyPojo) {
    // Creating the Pojo calls recordAsDirty from the base class under any policy other than
    // SerializedAndPojo.
    if (_pojo == null) {
      if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }
      _pojo = Pojo.create();
    }
    if (onlyPojo) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
    // A buffer present means the Pojo is loaded from it and marked clean, since its values now
    // match the encoding. Without a buffer it starts empty but initialized. A read-only message
    // makes the new Pojo read-only as well.
    if (!_pojo.isInitialized()) { 
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer()); 
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }
      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    // With onlyPojo the encoded forms are dropped once the Pojo holds the data; the Pojo is
    // initialized by now, so conserveMemory does not call back into pojo().
    if (onlyPojo) {
      conserveMemory(DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  /**
   *  provides access to the message's pojo which is lazily initialized from the serialized buffer
   * @return the pojo
   */
  public final Pojo pojo() {
    // OnlyPojo and SerializedOrPojo drop the encoded buffer on every access; other policies keep
    // both forms.
    return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
  }
  
  // The length is reset with the buffer, so later serializeTo calls report 0 bytes until sync
  // rebuilds the buffer.
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(GetTopGainerStocksRequestMessage.class, EntityType.Message, capacity, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }
  
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }
  
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }
  
  // Syncing first encodes unsaved Pojo edits into the buffer before the Pojo is returned to its
  // pool; without sync those edits are lost.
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
  
  // OnlySerialized syncs and then drops the serializer, deserializer and Pojo. OnlyPojo makes sure
  // a loaded Pojo exists and drops the buffer. SerializedOrPojo drops the buffer only if a Pojo is
  // already loaded. Any other policy leaves everything in place.
  private final void conserveMemory(DataStoragePolicy policy) {
    switch (policy) {
    case OnlySerialized:
      sync();
      disposeSerializer();
      disposeDeserializer();
      disposePojo(false);
      break;
    case OnlyPojo:
      disposeSerializer();
      disposeDeserializer();
      if (!(_pojo != null && _pojo.isInitialized())) {
        // pojo(false) is used so this call does not itself request OnlyPojo conservation again.
        pojo(false);
      }
      disposeSerializedBuffer();
      // Forcing dirty is needed because, with the buffer gone, a clean Pojo would make sync create
      // only an empty buffer, and the encoded output would lose every field.
      _pojo.forceDirty();
      break;
    case SerializedOrPojo:
      disposeSerializer();
      disposeDeserializer();
      if (_pojo != null && _pojo.isInitialized()) {
        disposeSerializedBuffer();
        // Same reason as in the OnlyPojo case: the Pojo must be dirty so the next sync re-encodes
        // it.
        _pojo.forceDirty();
      }
      break;
    default:
      // nothing to do
    }
  }
  
  /**
   * Clears this message
   * 
   * @param disposeMembers whether to dispose nested members
   * @param freeBackingStorage whether to free backing storage
   */
  public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
    // With disposeMembers, the Pojo is cleared and returned to its pool. Otherwise it is only
    // reset, so it stays attached and reloads from the buffer on next access.
    if (_pojo != null) {
      if (disposeMembers) {
        _pojo.clear(freeBackingStorage);
        disposePojo(false);
      } else {
        _pojo.reset(freeBackingStorage);
      }
    }
    if (disposeMembers) {
      disposeSerializedBuffer();
    } else {
      // Keeping the buffer but zeroing its length reuses its capacity for the next encoding.
      _serializedBufferLength = 0;
    }
    // Read-only on the message is lifted here; the Pojo's own read-only flag was lifted by its
    // clear or reset.
    readOnly = false;
  }

  /**
   * Clears this message
   * 
   * @param disposeMembers whether to dispose nested members
   */
  public final void clear(boolean disposeMembers) {
    clear(disposeMembers, _freeBackingStorageOnClear);
  }
  
  /**
   * Clears this message
   */
  public final void clear() {
    clear(_conserveMemory, _freeBackingStorageOnClear);
  }
  
  /**
   * Clears this message
   * 
   * @param disposeMembers whether to dispose nested members
   * @param freeBackingStorage whether to free backing storage
   */
  public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
    // When disposing members, this also returns the cached serializer and deserializer to their
    // pools.
    clear(disposeMembers, freeBackingStorage);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  /**
   * Clears this message
   * 
   * @param disposeMembers whether to dispose nested members
   */
  public final void reset(boolean disposeMembers) {
    reset(disposeMembers, _conserveMemory);
  }
  
  /**
   * Resets this message restoring it to the state it was before any data was written to it
   */
  public final void reset() {
    // Both flags come from the global memory-conservation setting.
    reset(_conserveMemory, _conserveMemory);
  }

 /**
     * serialize /this to a raw json string
     * 
     * @return the json string
     */
    public final String serializeToRawJson() {
      // Uses the shared MessageFactory mapper; checked exceptions are wrapped in RuntimeException,
      // and the output is decoded as UTF-8.
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      try {
        MessageFactory.mapper.writeValue(baos, this);
        return new String(baos.toByteArray(), "utf-8");
      } catch (Exception ex) {
        if (ex instanceof RuntimeException) throw (RuntimeException)ex;
        throw new RuntimeException(ex); 
      }
    }
  
  /**
   * serialize /this to a serializer
   * 
   * @param  serializer the serializer to use
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(Serializer serializer) {
    // The target serializer receives this message's encoding byte for byte, appended after
    // whatever it already holds.
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  } 

    /**
     * deserialize from a raw json string to /this
     * 
     * @param  json the json to deserialize from
     * @return /this
     */
    public final GetTopGainerStocksRequestMessage deserializeFromRawJson(final String json) {
      try {
        MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
          pojo(true);
        }
        return this;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
  }
  
  /**
   * deserialize /this from a deserializer to /this
   * 
   * @param  deserializer the deserializer to deserialize from
   * @return /this
   */
  public final GetTopGainerStocksRequestMessage deserializeFrom(Deserializer deserializer) {
    // Resetting the Pojo keeps stale values from being read. The other message's encoded bytes are
    // copied into this message's own buffer, sized to the deserializer's length, and are decoded
    // only when the Pojo is next needed.
    if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = 0;
    if (deserializer != null) {
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * deserialize /this from another instance of this  to /this
   * 
   * @param  val the instance to deserialize from
   * @return /this
   */
  public final GetTopGainerStocksRequestMessage deserializeFrom(GetTopGainerStocksRequestMessage val) {
    // The source's pojo is synced first, so edits on the source are included.
    val.sync();
    // Bytes are copied through the IOBuffer overload, so later changes to val do not affect this
    // message.
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }
  
  /**
   * wraps the specified buffer making it the backing for this message
   * 
   * @param  buffer the buffer to wrap
   * @param  len the length of data in the buffer
   * @return /this message
   */
  public final GetTopGainerStocksRequestMessage wrap(IOBuffer buffer, int len) {
    // The buffer is adopted by reference, not copied, after the previous buffer is disposed. From
    // then on this message owns it, and disposeSerializedBuffer would dispose it.
    if (_pojo != null) _pojo.reset();
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * shallow copies this message into the provide message
   * 
   * @param copy the message to copy into
   */
  @Override
  public final void copyInto(GetTopGainerStocksRequestMessage copy) {
    // The copy is cleared first so none of its old fields survive. Syncing makes the copy see
    // current Pojo edits, and copyCopyableFieldsToCopy then copies base-class fields. The final
    // pojo(true) under OnlyPojo drops the buffer that sync may just have rebuilt on this message.
    copy.clear();
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  /**
   * forces the generation of the serialized buffer from 
   *  the pojo if there is an initialized, dirty pojo
   * 
   */
  public final void sync() {
    // Example: a dirty Pojo holding only maxCount gets a 6-byte serializer with no auto-resize,
    // since the length is exact; 6 bytes are written and the length becomes 6. With no dirty Pojo
    // and no buffer, an empty buffer is created and the length is left as it was.
    if (hasDirtyPojo()) {
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      _pojo.clearDirty();
    } else if (!hasSerializedBuffer()) {
      serializedBuffer(0);
    }
  }
  
  /**
   * serialize /this to a byte array
   * 
   * @return the byte array
   */
 public final byte[] serializeToByteArray() {
    // The array is sized exactly to the synced length, so an empty message gives a zero-length
    // array.
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  } 

  /**
   * serialize /this to a byte array
   * 
   * @param  array the byte array to use
   * @param  offset the offset in the byte array to use
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(byte[] array, int offset) {
    sync();
    // Room is measured from offset to the end of the array; a 20-byte array with offset 10 fails
    // for a 26-byte message.
    if (_serializedBufferLength > (array.length - offset)) {
      throw new IllegalArgumentException("array too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  } 

  /**
   * serialize /this to a bytebuffer
   * 
   * @return the bytebuffer
   */
 public final ByteBuffer serializeToByteBuffer() {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  } 

  /**
   * serialize /this to a bytebuffer
   * 
   * @param  buffer the bytebuffer to use
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(ByteBuffer buffer) {
    sync();
    // Room is measured as capacity minus position. The limit is then set to position + length, so
    // the buffer ends right after the message bytes.
    if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  } 

  /**
   * serialize /this to an iobuffer
   * 
   * @return the iobuffer
   */
 public final IOBuffer serializeToIOBuffer(boolean useNative) {
    // The buffer is created exactly as large as the encoded message.
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  } 

  /**
   * serialize /this to an iobuffer
   * 
   * @param  buffer the iobuffer to use
   * @param  offset the offset in the iobuffer to use
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > (buffer.getLength() - offset)) {
      throw new IllegalArgumentException("buffer too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  } 

  /**
   * serialize /this to an ioelasticbuffer
   * 
   * @param  buffer the ioelasticbuffer to use
   * @param  offset the offset in the iobuffer to use
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    // Grows the elastic buffer's logical length to cover offset + length, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  } 

  /**
   * serialize /this to an packet
   * 
   * @return the packet
   */
 public final PktPacket serializeToPacket() {
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  } 

  /**
   * serialize /this to an packet
   * 
   * @param  packet the packet to use
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(PktPacket packet) {
    // The packet body receives a copy of the encoded bytes; an empty message leaves the body as it
    // was.
    sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  } 

  /**
   * serialize /this to a native memory address
   * 
   * @param  addr the native memory address to serialize to
   * @param  offset the offset in the native memory to serialize to
   * @return returns the number of bytes serialized 
   */
 public final int serializeTo(long addr, int offset) {
    // Raw-address target with no bounds check; the caller must provide room for the returned byte
    // count.
    sync();
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  } 

  /**
   * serialize /this to a json string
   * 
   * @return the json string
   */
 public final String serializeToJson() {
    return serializeToRawJson();
  }
  
  /**
   * deserialize from a byte array to /this
   * 
   * @param  array the byte array to deserialize from
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFromByteArray(byte[] array) {
    // Takes the whole array as one encoded message.
    return deserializeFrom(array, 0, array.length);
  }
  
  /**
   * deserialize from a byte array to /this
   * 
   * @param  array the byte array to deserialize from
   * @param  offset the offset in the byte array
   * @param  len the length of data in the byte array
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFrom(byte[] array, int offset, int len) {
    // The same pattern runs in every deserializeFrom variant: reset the Pojo, set the length, then
    // copy the bytes. A null array gives length 0 and leaves the buffer as it was, so old bytes
    // stay hidden behind the zero length.
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = array != null ? len : 0;
    if (array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * deserialize /this from a bytebuffer to /this
   * 
   * @param  buffer the bytebuffer to deserialize from
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }
  
  /**
   * deserialize from a bytebuffer to /this
   * 
   * @param  buffer the bytebuffer to deserialize from
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) _pojo.reset();
    // Copies the remaining bytes starting at the buffer's current position.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * deserialize from a iobuffer to /this
   * 
   * @param  buffer the iobuffer to deserialize from
   * @param  offset the offset in the iobuffer
   * @param  len the length of data in the iobuffer
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = buffer != null ? len : 0;
    if (buffer != null) {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * deserialize from a ioelastic buffer to /this
   * 
   * @param  buffer the ioelasticbuffer to deserialize from
   * @param  offset the offset in the ioelasticbuffer
   * @param  len the length of data in the iobuffer
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    // Offsets into the elastic buffer are shifted by its own offset within the backing buffer.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }
  
  /**
   * deserialize /this from a packet to /this
   * 
   * @param  packet the packet to deserialize from
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }
  
  /**
   * deserialize from a packet to /this
   * 
   * @param  packet the packet to deserialize from
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFrom(PktPacket packet) {
    // The packet is disposed in the finally block even when decoding fails, so the caller must not
    // use it afterwards. Any failure is rethrown wrapped in RuntimeException.
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } finally {
      packet.dispose();
    }
  }

  /**
   * deserialize /this from a native memory address to /this
   * 
   * @param  addr the native memory address to deserialize from
   * @param  offset the offset in the native memory address
   * @param  len the length of data at the address
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFrom(long addr, int offset, int len) {
    // Copies len bytes from the raw address into this message's own buffer, so the source memory
    // may be reused afterwards.
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }
  
  /**
   * deserialize from a json string to /this
   * 
   * @param  json the json string to deserialize from
   * @return /this
   */
  @Override
  public final GetTopGainerStocksRequestMessage deserializeFromJson(String json) {
    return deserializeFromRawJson(json);
  }

  /**
   * @return true if pooled
   */
  protected final boolean isPooled() {
    return false;
  }

  // A new message is obtained through the factory and filled by copyInto, so the copy carries its
  // own buffer.
  @Override
  public final GetTopGainerStocksRequestMessage copy() {
    GetTopGainerStocksRequestMessage copy = GetTopGainerStocksRequestMessage.create();
    copyInto(copy);
    return copy;
  }
  
  public boolean needsSync() { return false; }
  
  /**
   * Indicates if the specified name is resolvable as a field on this adm type
   * 
   * @param name the name of the field
   * @return true if a field with the supplied name exists, else false
   */
  public final boolean fieldExists(Object message, String name) {
    // Registered names are checked first; otherwise the name is resolved as a reflection path on
    // the supplied object.
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }
  
  /**
   * Indicates if the specified name is resolvable as a reflectable field on this adm type
   * 
   * @param name the name of the field
   * @return true if the specified field is reflectable, else false
   */
  public final boolean isFieldReflectable(Object message, String name) {
    // A name that is not registered is judged by its getter's return type: enums, primitives,
    // Date, Currency, String and XString types count as reflectable, while arrays and unresolvable
    // names do not.
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    if (_fieldReflectors.containsKey(name)) return true;
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) return false;
    if (c.isEnum() || c.isPrimitive()) return true;
    if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
    return false;
  }

  /**
   * Returns the value of a field resolved by name as a string (if supported by the reflection mechanism)
   * 
   * @param name the name of the field
   * @return the value of the field or null if the field has not been set
   */
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsString(message, name.split("\\."));
  }
  
  /**
   * Returns the value of a field resolved by name as a string (if supported by the reflection mechanism)
   * 
   * @param pathComponents the path components describing the path to the field
   * @return the value of the field or null if the field has not been set
   */
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    // A dotted path with several parts is resolved by reflection on this message. A single name
    // uses its reflector, whose Date, Double or Integer value is converted with toString. An unset
    // field yields null.
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    } 
    IRogFieldReflector<GetTopGainerStocksRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      Object val = reflector.getValue(this);
      if (val != null) return val.toString();
    }
    return null;
  }
  
  /**
   * Returns the raw value of a field resolved by name as a string (if supported by the reflection mechanism)
   * 
   * @param name the name of the field
   * @return the value of the field or null if the field has not been set
   */
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }
  
  /**
   * Returns the value of a field resolved by name as a string (if supported by the reflection mechanism)
   * 
   * @param pathComponents the path components describing the path to the field
   * @return the value of the field or null if the field has not been set
   */
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    // Same resolution as getFieldValueAsString, with the text wrapped in an XString.
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    } 
    IRogFieldReflector<GetTopGainerStocksRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      Object val = reflector.getValue(this);
      if (val != null) return XString.create(val.toString());
    }
    return null;
  }
  
  /**
   * Appends the value of a field resolved by name as a string (if supported by the reflection mechanism)
   * 
   * @param name the name of the field
   * @return true if a value was appended, else false
   */
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }
  
  /**
   * Appends the value of a field resolved by name as a string (if supported by the reflection mechanism) to the supplied string
   * 
   * @param pathComponents the path components describing the path to the field
   * @return true if a value was appended, else false
   */
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    // A single name delegates to its reflector's appendValueTo, so a date appends epoch
    // milliseconds. Nested paths append the toString of the reflected value. Nothing is appended
    // for unset or unknown fields.
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) return false; else target.append(object.toString());
      return true;
    } 
    IRogFieldReflector<GetTopGainerStocksRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      return reflector.appendValueTo(this, target);
    }
    return false;
  }
  
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Quark;
  }
 
  public final PktPacket serialize() {
    return serializeToPacket();
  }

  @Override
  public final GetTopGainerStocksRequestMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }
  
  public final IStoreObject setFieldValue(int id, Object val) {
    return this;
  }
  
  // The getters go through pojo(), so visiting loads the Pojo. Date yields null when unset, while
  // gainThreshold and maxCount yield 0.0 and 0.
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "date", getDate());
    visitField(visitor, "gainThreshold", getGainThreshold());
    visitField(visitor, "maxCount", getMaxCount());
  }
  
  @Override  
  public final void setAsReadOnly() {
    // Propagates to an existing Pojo; a Pojo created later picks up read-only inside pojo() from
    // super.readOnly.
    super.setAsReadOnly();
    if (_pojo != null) _pojo.setAsReadOnly();
  }

  public final void saveMemory() {
    // SerializedAndPojo is treated as OnlySerialized here, so the Pojo is synced and dropped; the
    // other policies are applied as they stand.
    conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
  }
  
  public int dispose(boolean freeBackingStorage) {
    // The base dispose returns a count. A negative count on a pooled message throws, and only a
    // count of 0 returns the message to its pool, after an optional clear that frees backing
    // storage.
    int count = super.dispose();
    if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
    if (count == 0) { 
      if (freeBackingStorage) clear(_conserveMemory, true);
      if (_pool != null) {
        _pool.put(this);
        _memstats.onEntityDisposed(GetTopGainerStocksRequestMessage.class, EntityType.Message, true);
      }
    }
    return count;
  }

  @Override
  public int dispose() {
    return dispose(false);
  }

  @Override
  public void undispose(UUID id) {
    // Reports the revived message as a reused allocation.
    super.undispose(id);
    _memstats.onEntityAllocated(GetTopGainerStocksRequestMessage.class, EntityType.Message, true);
  }
  
  // Field ids 2, 3 and 4 are the numbers that Deserializer.run derives from each header by
  // shifting right 3 bits.
  public final static int getDateFieldId() { return 2; } 

  /**
   * The latest calendar date to look for maximum gain
   * 
   */
@Override
  @JsonProperty("date")
  public final void setDate(Date val) {
    // Stores getTime() milliseconds; null clears. This is the setter Jackson uses for the "date"
    // property.
    if (val != null) {
      pojo().setDate(val.getTime());
    } else {
      pojo().clearDate();
    }
  }
 
  /**
   * The latest calendar date to look for maximum gain
   * 
   */
@Override
  @JsonProperty("date")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getDate() {
    // Returns a new Date or null; with NON_NULL, an unset date is omitted from JSON output.
    return pojo().hasDate() ? new Date(pojo().getDate()) : null;
  }

  @Override
  @JsonIgnore
  public final void setDateAsTimestamp(long val) {
    pojo().setDate(val);
  }
  
  @Override
  @JsonIgnore
  public final long getDateAsTimestamp() {
    return pojo().getDate();
  }
  
  @Override
  @JsonIgnore
  public final Long getDateAsTimestampObject() {
    // Returns null rather than 0 when unset, unlike getDateAsTimestamp.
    if (!hasDate()) return null;
    return getDateAsTimestamp();
  }
  
  @Override
  @JsonIgnore
  public final void setDateAsInstant(Instant val) {
    // Converts through toEpochMilli, so any precision finer than milliseconds is lost; null
    // clears.
    if (val != null) {
      setDateAsTimestamp(val.toEpochMilli());  
    } else {
      clearDate();  
    }
  }
  
  @Override
  @JsonIgnore
  public final Instant getDateAsInstant() {
    if (!hasDate()) return null;
    // Null when unset; otherwise built from the stored epoch milliseconds.
    return Instant.ofEpochMilli(getDateAsTimestamp());
  }
  
  @Override
  public final boolean hasDate() {
    return pojo().hasDate();
  }

  @Override
  public final void clearDate() {
    pojo().clearDate();
  }

  public final static int getGainThresholdFieldId() { return 3; } 

  /**
   * A minimum percentage increase needed
   * 
   */
@Override
  @JsonProperty("gainThreshold")
  public final void setGainThreshold(double val) {
    // Jackson writes JSON input for "gainThreshold" through this primitive setter, so a JSON null
    // cannot clear the field this way.
    pojo().setGainThreshold(val);
  }
 
  /**
   * A minimum percentage increase needed
   * 
   */
  @Override
  @JsonIgnore
  public final void setGainThresholdAsObject(Double val) {
    if (val == null) {
      clearGainThreshold();
    } else {
      setGainThreshold(val.doubleValue());
    }
  }
 
  /**
   * A minimum percentage increase needed
   * 
   */
  @Override
  @JsonIgnore
  public final double getGainThreshold() {
    // Returns 0.0 when unset; use hasGainThreshold or the boxed getter to tell absent from zero.
    return pojo().getGainThreshold();
  }
 
  /**
   * A minimum percentage increase needed
   * 
   */
@Override
  @JsonProperty("gainThreshold")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Double getGainThresholdAsObject() {
    // Serves as the JSON getter, so an unset threshold is omitted instead of written as 0.0.
    if (!hasGainThreshold()) return null;
    return getGainThreshold();
  }
  
  @Override
  public final boolean hasGainThreshold() {
    return pojo().hasGainThreshold();
  }

  @Override
  public final void clearGainThreshold() {
    pojo().clearGainThreshold();
  }

  public final static int getMaxCountFieldId() { return 4; } 

  /**
   * Maximum number of results
   * 
   */
@Override
  @JsonProperty("maxCount")
  public final void setMaxCount(int val) {
    // Jackson writes JSON input for "maxCount" through this setter.
    pojo().setMaxCount(val);
  }
 
  /**
   * Maximum number of results
   * 
   */
  @Override
  @JsonIgnore
  public final void setMaxCountAsObject(Integer val) {
    if (val == null) {
      clearMaxCount();
    } else {
      setMaxCount(val.intValue());
    }
  }
 
  /**
   * Maximum number of results
   * 
   */
  @Override
  @JsonIgnore
  public final int getMaxCount() {
    // Returns 0 when unset; hasMaxCount tells absent from zero.
    return pojo().getMaxCount();
  }
 
  /**
   * Maximum number of results
   * 
   */
@Override
  @JsonProperty("maxCount")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Integer getMaxCountAsObject() {
    // Serves as the JSON getter, so an unset maxCount is omitted instead of written as 0.
    if (!hasMaxCount()) return null;
    return getMaxCount();
  }
  
  @Override
  public final boolean hasMaxCount() {
    return pojo().hasMaxCount();
  }

  @Override
  public final void clearMaxCount() {
    pojo().clearMaxCount();
  }

  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<GetTopGainerStocksRequestMessage, T> getFieldReflector(String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // The cast is unchecked, so the caller's T must match the reflector's value type (Date, Double
    // or Integer); a mismatch only surfaces as a ClassCastException where the value is used.
    return (IRogFieldReflector<GetTopGainerStocksRequestMessage, T>)getFieldReflector(name.split("\\."));
  }
  
  @SuppressWarnings("unchecked")
  public final static <T> IRogFieldReflector<GetTopGainerStocksRequestMessage, T> getFieldReflector(String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    if (pathComponents.length != 1) {
      throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    } 
    // Only single names are accepted; an unknown name returns null.
    return (IRogFieldReflector<GetTopGainerStocksRequestMessage, T>)_fieldReflectors.get(pathComponents[0]); 
  }
  
  public final Object getQueryFieldValue(String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // Takes the name as is, without splitting on dots; it returns null for an unknown name or an
    // unset field.
    IRogFieldReflector<GetTopGainerStocksRequestMessage, ?> reflector = _fieldReflectors.get(name);
    if (reflector != null) {
      return reflector.getValue(this);
    }
    return null;
  }
  
  @Override
  public final GetTopGainerStocksRequestMessage init() {
    // Pool hook: a message handed out by the pool starts from a reset state with the default
    // flags.
    reset();
    return this;
  }
 
  @Override
  public final GetTopGainerStocksRequestMessage setPool(UtlPool<GetTopGainerStocksRequestMessage> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<GetTopGainerStocksRequestMessage> getPool() {
    return _pool;
  }
  
  /**
   * Generic method for returning the entity as a json string
   * 
   */
  public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
    // A new mapper is built on every call. With auto-detection off, only @JsonProperty-annotated
    // accessors appear, which are the three fields here. USE_GETTERS_AS_SETTERS is enabled as
    // well.
    com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
    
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
    // Dates are written with this pattern in GMT instead of as epoch numbers.
    java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
      // With metadata, the output wraps the payload as {"metadata":<metadata>, "data":<payload>},
      // with names replaceable by the arguments, and closes with a brace after the payload.
      // Indentation adds newlines around the payload.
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
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) throw (RuntimeException)ex;
      throw new RuntimeException(ex); 
    }
  }
  
  /**
   * Generic method for returning the entity as a json string
   * 
   */
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }
  
  @Override  
  public final String toString() {
    // c counts the appended fields, so only the first one gets no leading comma; a message with
    // threshold 2.5 and count 10 renders as "{GainThreshold=2.5,MaxCount=10}" after the base text.
    java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    int c = 0;
    if (hasDate()) {
      builder.append(0 == c++ ? "" : ",").append("Date=").append(getDate() == null ? "null" : dateFormat.format(getDate()));
    }
    if (hasGainThreshold()) {
      builder.append(0 == c++ ? "" : ",").append("GainThreshold=").append(getGainThreshold());
    }
    if (hasMaxCount()) {
      builder.append(0 == c++ ? "" : ",").append("MaxCount=").append(getMaxCount());
    }
    builder.append("}");
    return builder.toString();
  }
  
  // factories

  private static final class GetTopGainerStocksRequestMessagePoolFactory implements UtlPool.Factory<GetTopGainerStocksRequestMessage> {
    @Override
    public final GetTopGainerStocksRequestMessage createItem(Object object) {
      // The argument carries the id for the new message; setting wasCreated lets whoever supplied
      // the argument tell that a new instance was constructed rather than reused.
      GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument arg = (GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument)object;
      arg.wasCreated = true;
      return new GetTopGainerStocksRequestMessage(arg.id);
    }

    @Override
    public final GetTopGainerStocksRequestMessage[] createItemArray(int size) {
      return new GetTopGainerStocksRequestMessage[size];
    }
  }
  
  // Reusable argument holder for the message pool; init resets wasCreated to false before each
  // use.
  static final class GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    
    GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  
  private static final class GetTopGainerStocksRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetTopGainerStocksRequestMessage> {
    @Override
    public final void process(GetTopGainerStocksRequestMessage evictedItem) {
      // An evicted message has its buffer length zeroed and its Pojo reset, without disposing
      // them, and is then reported as leaked.
      evictedItem.clear(false, true);
      _memstats.onEntityLeaked(GetTopGainerStocksRequestMessage.class, EntityType.Message);
    }
  }
  
  private static final class GetTopGainerStocksRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object object) {
      // The pool argument is ignored; every Pojo starts with created set.
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  
  private static final class GetTopGainerStocksRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo evictedItem) {
      // An evicted Pojo is cleared and reported as leaked.
      evictedItem.clear(true);
      _memstats.onEntityPojoLeaked(GetTopGainerStocksRequestMessage.class, EntityType.Message);
    }
  }
  
  private static final class GetTopGainerStocksRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object object) {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
  
  private static final class GetTopGainerStocksRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer evictedItem) {
       // An evicted serializer is only reported as leaked; its state is left as it was.
       _memstats.onEntitySerializerLeaked(GetTopGainerStocksRequestMessage.class, EntityType.Message);
    }
  }
  
  private static final class GetTopGainerStocksRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object object) {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
  
  private static final class GetTopGainerStocksRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer evictedItem) {
      // An evicted deserializer is only reported as leaked.
      _memstats.onEntityDeserializerLeaked(GetTopGainerStocksRequestMessage.class, EntityType.Message);
    }
  }
}
