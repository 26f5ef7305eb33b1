/*
 * Holds a message with one optional boolean field, isRunning, kept in two forms: a compact tagged
 * byte buffer and an on-heap Pojo. A storage policy chosen at class load decides which forms are
 * kept. Field accessors go through pojo(), which builds the Pojo lazily by running a Deserializer
 * over the buffer. sync() writes a dirty Pojo back through a Serializer before any serializeTo
 * call copies bytes out, and the deserializeFrom and wrap methods load new bytes and reset the
 * Pojo so it is rebuilt on next access. Messages, Pojos, serializers and deserializers are
 * recycled through four threaded pools reported to MemoryStats, and a field reflector lets name
 * lookups read the field without building a Pojo.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;

/**
 * Implements BufferSizer so that its own Serializer can call back into ensureCapacity below to
 * grow the serialized buffer while writing, and UtlPool.Item so the entity pool can reinitialise
 * it through init and setPool.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 290)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"isRunning"})
public final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.IIsStocksMinuteOHLCHistoryFetchRunningResponseMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Carries the id for a new message into the pool factory and reports back through wasCreated
    // whether the factory had to construct one; init resets wasCreated to false so each reuse of
    // the same argument starts clean.
    @SuppressWarnings("unused")
    static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) { this.id = id; this.wasCreated = false; return this; }
    }
    // Builds a new message when the entity pool has none to hand out, taking its id from the
    // create argument.
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage> {
        @Override
        public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage createItem(Object objectType) {
            // The pool hands the argument over untyped; anything other than this create-argument
            // type fails the cast with ClassCastException.
            IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)objectType;
            arg.wasCreated = true;
            return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage(arg.id);
        }
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage[] createItemArray(int size) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage[size]; }
    }
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage> {
        /**
         * An evicted message is cleared with disposeMembers false and freeBackingStorage true,
         * which keeps its buffer object but resets the Pojo and the valid length, and is then
         * counted as leaked rather than disposed.
         */
        @Override public final void process(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage evictedItem) { evictedItem.clear(false, true); _memstats.onEntityLeaked(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> {
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo createItem(Object objectType) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo(); }
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo[] createItemArray(int size) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo[size]; }
    }
    // Evicted Pojos are cleared before being counted as leaked, while the serializer and
    // deserializer receivers only record the leak.
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> {
        @Override public final void process(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo evictedItem) { evictedItem.clear(true); _memstats.onEntityPojoLeaked(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> {
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer createItem(Object objectType) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer(); }
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer[] createItemArray(int size) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer[size]; }
    }
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> {
        @Override public final void process(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer evictedItem) { _memstats.onEntitySerializerLeaked(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer createItem(Object objectType) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer(); }
        @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer[] createItemArray(int size) { return new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer[size]; }
    }
    private static final class IsStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> {
        @Override public final void process(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }
   // Appends tagged fields to a native memory region given by address and length. _len is both the
   // write position and the final serialized length: each write goes at _addr + _len and advances
   // it, and done() reports the total. The write and copy methods throw IllegalStateException
   // until init has set a non-zero address.
   public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
      /**
       * CREATED is set by the constructor and cleared on dispose, so a pooled get that finds it
       * cleared is reported to MemoryStats as a reuse; POOLED marks an object sitting in its pool;
       * PRIVATE keeps create and dispose out of MemoryStats.
       */
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 1 << 1;
      private static final byte FLG_PRIVATE = 1 << 2;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      private IsStocksMinuteOHLCHistoryFetchRunningResponseMessage _entity;
      /**
       * Offset of a pending child length slot, or -1 when no child is being serialized; while it
       * is non-negative, field writes are refused and childSerializeComplete fills the slot.
       */
      private int _mark;
      private int _len;
      /**
       * Native address of the target region; zero means not initialized, and it is replaced
       * whenever a sizer grows and moves the region.
       */
      private long _addr;
      /**
       * When set, each write first asks the sizer to grow the region and takes back its possibly
       * moved address; when null, writes assume the region is already large enough.
       */
      private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
      private com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> _pool;
      private byte _flags;
      Serializer() { setCreated(); }
      /**
       * Takes an instance from the shared serializer pool. A non-private instance is reported as
       * allocated, with reuse flagged when its CREATED bit was cleared by an earlier dispose; the
       * POOLED bit is cleared before the caller gets it.
       */
      public static final Serializer create(boolean pvt) {
        com.prilavia.util.UtlPool<com.belrolin.roe.IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> pool = IsStocksMinuteOHLCHistoryFetchRunningResponseMessage._entitySerializerPool;
        final Serializer serializer = pool.get(null);
        if (pvt) {
            serializer.setPrivate();
        } else {
            serializer.clearPrivate();
            _memstats.onEntitySerializerAllocated(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
        }
        return serializer.clearPooled();
      }
      public static final Serializer create() { return create(false); }
      private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
      private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
      private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
      private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
      private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
      private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
      private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
      private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
      private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
      private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }
      /**
       * Writing starts at len, so the first len bytes already in the region are kept and new
       * fields are appended after them; detaching _entity means done() will not push a length back
       * to any message.
       */
      public final Serializer init(long addr, int len) { _entity = null; _addr = addr; _mark = -1; _len = len; return this; }
      public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
      public final Serializer init(com.prilavia.io.IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
      /**
       * Binds to the message's own buffer with a zero write position, so serializing always
       * overwrites from the start, and keeps the message so done() can store the final length in
       * it.
       */
      final Serializer init(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage entity) { init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
      public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
      public final boolean hasSizer() { return _sizer != null; }
      public final boolean isInitialized() { return _addr != 0; }
      public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
      /**
       * The destination needs at least _len bytes after offset; the copy always takes the first
       * _len bytes of this region.
       */
      public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) { if (!isInitialized()) throw new IllegalStateException("not initialized"); if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); buffer.putFrom(offset, _addr, 0, _len); }
      public final int getTo(long addr, int offset) { if (!isInitialized()) throw new IllegalStateException("not initialized"); com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len); return _len; }
      /**
       * Appends len bytes at the current end and advances _len, growing the region first when a
       * sizer is present.
       */
      public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) { if (!isInitialized()) throw new IllegalStateException("not initialized"); if (hasSizer()) ensureCapacity(_len + len); buffer.getTo(offset, _addr, _len, len); _len += len; }
      public final void putFrom(long addr, int offset, int len) { if (!isInitialized()) throw new IllegalStateException("not initialized"); if (hasSizer()) ensureCapacity(_len + len); com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len); _len += len; }
      /**
       * Each field is written as a two-byte tag and then its value. The tag holds the field id
       * shifted left by 3, with a 3-bit type code below it. For example, 9 is (1 << 3) | 1: field
       * id 1 with type code 1, which means a one-byte value. True is encoded as the tag 0x0009
       * followed by 0x01, three bytes in all. That is why the capacity check asks for _len + 3.
       */
      public final Serializer isRunning(boolean val) { if (!isInitialized()) throw new IllegalStateException("not initialized"); if (_mark >= 0) throw new IllegalStateException("child object serialization in progress"); if (hasSizer()) ensureCapacity(_len + 3); com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 9); _len += 2; com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0)); _len++; return this; }
      /**
       * Stores the length into the bound message, if any, so its valid buffer length matches what
       * was written; also drops any pending child mark.
       */
      public final int done() { if (_entity != null) _entity.setSerializedBufferLength(_len); _mark = -1; return _len; }
      @Override public final Serializer init() { return this; }
      @Override public final Serializer setPool(com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> pool) { _pool = pool; return this; }
      public final com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> getPool() { return _pool; }
      /**
       * Without a pool the object is only marked as no longer created; with one it is flagged
       * POOLED and returned, and a non-private one is reported disposed. The caller must not use
       * it afterwards.
       */
      final void dispose() { clearCreated(); if (_pool == null) return; setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntitySerializerDisposed(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); }
      /**
       * Completes a nested child write: the 4-byte slot at _mark receives len minus the length
       * before the child, and the write position jumps to len. With _len 10 and a child ending at
       * 30, 20 is stored and _len becomes 30.
       */
      @Override public final void childSerializeComplete(int len) { if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress"); com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len); _len = len; _mark = -1; }
      /**
       * Lets this serializer act as the sizer for a nested writer: it forwards to its own sizer
       * and caches the returned address, since the region may have moved. It needs _sizer to be
       * set.
       */
      @Override public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
   }
   // Reads tagged fields from a native region bounded by _offset and _len and pushes each known
   // field to a Callback; unknown fields are skipped using their type code.
   public static final class Deserializer implements com.prilavia.util.UtlPool.Item<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> {
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 1 << 1;
      private static final byte FLG_PRIVATE = 1 << 2;
      /**
       * Receives each decoded field in buffer order; a field present more than once is delivered
       * once per occurrence.
       */
      public interface Callback {
         void handleIsRunning(boolean val);
      }
      /**
       * Base with empty handlers, so a callback that needs only part of the message overrides just
       * those methods.
       */
      public static abstract class AbstractCallbackImpl implements Callback {
         @Override public void handleIsRunning(boolean val) {}
      }
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      private long _addr;
      private int _offset;
      private int _len;
      /**
       * Set by stop() and checked before each field, so a callback can end run early; run resets
       * it on entry.
       */
      private boolean _stopped;
      private com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> _pool;
      private byte _flags;
      Deserializer() { setCreated(); }
      public static final Deserializer create(boolean pvt) {
         com.prilavia.util.UtlPool<com.belrolin.roe.IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> pool = IsStocksMinuteOHLCHistoryFetchRunningResponseMessage._entityDeserializerPool;
         final Deserializer deserializer = pool.get(null);
         if (pvt) {
            deserializer.setPrivate();
         } else {
            deserializer.clearPrivate();
            _memstats.onEntityDeserializerAllocated(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
         }
         return deserializer.clearPooled();
      }
      public static final Deserializer create() { return create(false); }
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
       * Only records the region; nothing is read until run. _len is the number of bytes to walk
       * from offset.
       */
      public final Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }
      public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this; }
      public final boolean isInitialized() { return _addr != 0; }
      public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }
      public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) { if (!isInitialized()) throw new IllegalStateException("not initialized"); if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); buffer.putFrom(offset, _addr, _offset, _len); }
      public final int getTo(long addr, int offset) { if (!isInitialized()) throw new IllegalStateException("not initialized"); com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len); return _len; }
      /**
       * Walks the tagged fields from _offset up to _offset + _len. It reads the field id from the
       * upper bits of each tag and the type code from the low 3 bits. Each step advances by the 2
       * tag bytes plus the value length, so an empty buffer (_len 0) makes no callbacks. A
       * callback may call stop() to end the walk after the current field.
       */
      public final void run(Callback cb) { if (!isInitialized()) throw new IllegalStateException("not initialized"); final long addr = _addr; final int lim = _offset + _len; int pos = _offset; _stopped = false; int flen; while (!_stopped && pos < lim) { switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
            case 1:
               // Field id 1 carries one value byte; only a byte equal to 1 reads as true, any
               // other value reads as false.
               flen = 1; cb.handleIsRunning(com.prilavia.io.IOBuffer.getByte(addr, pos + 2) == (byte) 1); break;
            default:
               switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
                  // Type code 0 is a length-prefixed value: a 4-byte length follows the tag, so
                  // the step is 2 + 4 + length. A 10-byte value advances pos by 16.
                  case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
                  case 1: flen = 1; break;
                  case 2: flen = 2; break;
                  case 3: flen = 4; break;
                  case 4: flen = 8; break;
                  // Type codes 5 to 7 have no known width, so the walk cannot find the next tag
                  // and stops with an exception naming the field id.
                  default: throw new IllegalStateException("corrupt field - #" +((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
               }
         } pos += (2 + flen); } }
      /**
       * Takes effect after the current field, since pos still advances before the loop test.
       */
      public final void stop() { _stopped = true; }
      @Override public final Deserializer init() { return this; }
      @Override public final Deserializer setPool(com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> pool) { _pool = pool; return this; }
      public final com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> getPool() { return _pool; }
      final void dispose() { clearCreated(); if (_pool == null) return; setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntityDeserializerDisposed(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); }
    }
   // On-heap form of the message: the field value, a presence bit and a running count of the bytes
   // the field would take when serialized, so sync can size the buffer exactly before writing.
   public static final class Pojo implements com.prilavia.util.UtlPool.Item<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> {
      private static final byte FLG_CREATED = 1;
      private static final byte FLG_POOLED = 1 << 1;
      private static final byte FLG_PRIVATE = 1 << 2;
      /**
       * Set or cleared by the owning message's pojo(onlyPojos) to record which mode the Pojo was
       * last fetched in.
       */
      private static final byte FLG_ONLY_POJOS = 1 << 3;
      private static final MemoryStats _memstats = MemoryStats.getInstance();
      /**
       * Routes decoded values through setIsRunning, so deserializing updates the presence bit and
       * the length count the same way a caller's set would.
       */
      private final class DeserializationCallback implements Deserializer.Callback {
         @Override public final void handleIsRunning(boolean val) { setIsRunning(val); }
      }
      /**
       * Bit 0 records whether isRunning has been set; the field is serialized only when its bit is
       * on, so false and absent are different states.
       */
      private final long[] _fieldBitmask = new long[1];
      private com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> _pool;
      /**
       * Three bytes per present field: two tag bytes and one value byte, matching what
       * Serializer.isRunning writes.
       */
      private int _serializedLength;
      @SuppressWarnings("unused") private boolean _initialized;
      @SuppressWarnings("unused") private boolean _readonly;
      /**
       * True when the field values may differ from the serialized buffer; sync rewrites the buffer
       * only while this is set.
       */
      private boolean _dirty;
      private byte _flags;
      private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
      private boolean _usrIsRunning;
      Pojo() { setCreated(); }
      public static final Pojo create(boolean pvt) {
         com.prilavia.util.UtlPool<com.belrolin.roe.IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> pool = IsStocksMinuteOHLCHistoryFetchRunningResponseMessage._entityPojoPool;
         final Pojo pojo = pool.get(null);
         if (pvt) {
            pojo.setPrivate();
         } else {
            pojo.clearPrivate();
            _memstats.onEntityPojoAllocated(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
         }
         return pojo.clearPooled();
      }
      public static final Pojo create() { return create(false); }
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
      // -----------------------------------------------------------------------------------------
      // ---- Field get/set/clear implementation methods
      // -----------------------------------------------------------------------------------------
      public final boolean hasIsRunning() { return (_fieldBitmask[0] & 1L << 0) != 0; }
      public final boolean getIsRunning() { return _usrIsRunning; }
      /**
       * Adds the three bytes only when the field goes from absent to present, so repeated sets
       * keep the count at 3. A set always marks the Pojo dirty, even when the value is unchanged.
       */
      public final void setIsRunning(boolean val) { if (_readonly) throw new IllegalStateException("node is read only"); if (!hasIsRunning()) _serializedLength += 3; _fieldBitmask[0] |= 1L << 0; _usrIsRunning = val; _dirty = true; }
      /**
       * Clearing an absent field returns before touching the dirty flag or the count; clearing a
       * present one subtracts 3, taking the count back to 0.
       */
      public final void clearIsRunning() { if (_readonly) throw new IllegalStateException("node is read only"); if (!hasIsRunning()) return; _usrIsRunning = false; _fieldBitmask[0] &= ~(1L << 0); _dirty = true; _serializedLength -= 3; }
      /**
       * Also lifts read-only, so a read-only Pojo can still be emptied and refilled by
       * deserialize.
       */
      public final void clear(boolean freeBackingStorage) { _readonly = false; _usrIsRunning = false; _fieldBitmask[0] = 0; _serializedLength = 0; _dirty = true; }
      public final void clear() { clear(_freeBackingStorageOnClear); }
      public final void setAsReadOnly() { _readonly = true; }
      public final boolean isInitialized() { return _initialized; }
      public final void setInitialized() { _initialized = true; }
      public final void clearDirty() { _dirty = false; }
      public final void forceDirty() { _dirty = true; }
      public final boolean isDirty() { return _dirty; }
      public final int getSerializedLength() { int len = _serializedLength; return len; }
      /**
       * Writes the field only when present, so an unset Pojo produces zero bytes; the returned
       * length comes from done().
       */
      public final int serialize(Serializer serializer) { if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized"); if (hasIsRunning()) { serializer.isRunning(_usrIsRunning); }; return serializer.done(); }
      /**
       * Clears first so a field missing from the buffer ends up absent rather than keeping an old
       * value. Because the callback goes through setIsRunning the Pojo ends dirty, and the
       * message's pojo() clears that afterwards.
       */
      public final void deserialize(Deserializer deserializer) { if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized"); clear(); deserializer.run(_deserializationCallback); _initialized = true; }
      /**
       * Unlike clear, leaves the Pojo clean and uninitialized, so the owning message rebuilds it
       * from its buffer on next access.
       */
      public final Pojo reset(boolean freeBackingStorage) { clear(freeBackingStorage); _dirty = false; _initialized = false; return this; }
      public final Pojo reset() { return reset(_conserveMemory); }
      @Override public final Pojo init() { return reset(); }
      @Override public final Pojo setPool(com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> pool) { _pool = pool; return this; }
      public final com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> getPool() { return _pool; }
      final void dispose() { clearCreated(); if (_pool == null) return; setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntityPojoDisposed(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); }
   }
   // Reads only isRunning from a buffer without building a Pojo. run clears both flags first and
   // sets WASRUN when done; WASSET and _value hold the result when the field was found.
   private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
      private static final byte FLG_WASRUN = 1;
      private static final byte FLG_WASSET = 1 << 1;
      private boolean _value;
      private Deserializer _deserializer;
      private byte _flags;
      private final void setWasRun() { _flags |= FLG_WASRUN; }
      private final void setWasSet() { _flags |= FLG_WASSET; }
      final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
      final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
      final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
      /**
       * Stops the walk at the first occurrence, so no later bytes are decoded once the value is
       * known.
       */
      @Override public final void handleIsRunning(boolean val) { _value = val; setWasSet(); _deserializer.stop(); }
   }
   // Field reflector used by name lookups and queries. When the message has an initialized Pojo it
   // reads from it; otherwise it decodes just this field from the serialized buffer.
   private static final com.prilavia.rog.impl.RogNonTransactionalField<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new com.prilavia.rog.impl.RogNonTransactionalField<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {
      private static final long serialVersionUID = 1L;
      // One field decoder per thread, because resolveFieldValue leaves its result in the decoder's
      // _value and getResolvedFieldValue reads it back in a second call; a shared instance would
      // let threads overwrite each other's result between the two.
      private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();
      private final IsRunningDeserializer getFieldDeserializer() {
         IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get();
         if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer());
         return fieldDeserializer;
      }
      // Returns whether the field is present. Without a Pojo it borrows the message's
      // deserializer, asking for an empty buffer when none exists, and returns that deserializer
      // in finally even if decoding throws.
      private final boolean resolveFieldValue(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage node) {
         if (node.hasPojo()) return node.hasIsRunning();
         final Deserializer entityDeserializer = node.deserializer(true);
         try {
            final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
         } finally { node.disposeDeserializer(); }
      }
      // Valid only right after resolveFieldValue on the same thread and node; otherwise the
      // decoder's _value may belong to another message.
      private final boolean getResolvedFieldValue(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage node) { if (node.hasPojo()) return node.getIsRunning(); else return getFieldDeserializer()._value; }
      // A null value clears the field; any other value is set through the message, which goes via
      // pojo().
      @Override
      public final void setValue(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage node, Boolean value) { if (value == null) node.clearIsRunning(); else node.setIsRunning(value); }
      @Override
      public final boolean hasValue(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage node) { return resolveFieldValue(node); }
      // Yields null for an absent field, so a stored false comes back as Boolean.FALSE and is not
      // confused with absence.
      @Override
      public final Boolean getValue(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
      @Override
      public final boolean appendValueTo(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage node, com.prilavia.lang.XString target) { if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; } else { return false; } }
   };
   // Both spellings map to the one reflector; lookups are case-sensitive, so a name such as
   // ISRUNNING finds nothing.
   private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, ?>>(1);
   static { _fieldReflectors.put("IsRunning", _isRunningReflector); _fieldReflectors.put("isRunning", _isRunningReflector); }
   
   private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
   // Resolved once at class load: the per-class setting wins, then the global setting, then the
   // conserveMemory default.
   private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
   // Fixed at class load and shared by all instances; it decides whether pojo() keeps the
   // serialized buffer and what saveMemory drops.
   private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class);
   private static final MemoryStats _memstats = MemoryStats.getInstance();
   private static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactory _isStocksMinuteOHLCHistoryFetchRunningResponseMessageFactory = new IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactory();
   private static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
   private static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
   private static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
   // The four pools are created as threaded and configured per class by the runtime; each has an
   // eviction receiver that records the evicted object as leaked.
   final static com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "IsStocksMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.290", _isStocksMinuteOHLCHistoryFetchRunningResponseMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
   final static com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "IsStocksMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.290", _isStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
   final static com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "IsStocksMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.290", _isStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksMinuteOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
   final static com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "IsStocksMinuteOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.290", _isStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksMinuteOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
   
   private com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage> _pool;
    // Serialized form, which may be absent; _serializedBufferLength is the number of valid bytes
    // in it and can be less than its capacity.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private com.belrolin.roe.IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.Deserializer _deserializer;
    private Pojo _pojo;
   public static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsStocksMinuteOHLCHistoryFetchRunningResponseMessage[0];
   // Passes the fixed type id 290 and the given id to the superclass, then registers itself as its
   // own message reflector so name lookups reach the methods below.
   IsStocksMinuteOHLCHistoryFetchRunningResponseMessage(com.eaio.uuid.UUID id) {
      super((short)-1, (short)-1, (short)290, id, false);
      // register the reflector
      setMessageReflector(this);
      setMessage((int)6, this);
      _memstats.onEntityAllocated(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
   public static IsStocksMinuteOHLCHistoryFetchRunningResponseMessage create() { return com.belrolin.roe.MessageFactory.createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage(); }
   public static IsStocksMinuteOHLCHistoryFetchRunningResponseMessage create(com.eaio.uuid.UUID id) { return com.belrolin.roe.MessageFactory.createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage(id); }
   // Formats both ids in hexadecimal, so the result is "1-122", since 290 is 0x122.
   public final static com.prilavia.lang.XString getGlobalTypeString() { return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(1) + "-" + java.lang.Integer.toHexString(290)); }
    // Grows the buffer to at least len and reports to MemoryStats only when capacity rose: the old
    // buffer's capacity as disposed and the new capacity as allocated. With no buffer yet, the old
    // capacity counts as 0.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() { return this._serializedBuffer != null; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    // Reuses one lazily created serializer per message. With auto-resize the message itself is the
    // sizer, so writes past length grow the buffer; without it, length must already cover every
    // byte written. init(this) restarts writing at offset 0.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) { if (_serializer == null) { _serializer = Serializer.create(); } serializedBuffer(length); _serializer.setSizer(autoResizeTargetBuffer ? this : null); return _serializer.init(this); }
    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    public final Serializer serializer() { return serializer(1024, true); }
    // Grows to fit capacity bytes and returns the buffer's possibly new address. Within current
    // capacity the length grows to exactly the request; beyond it the size at least doubles. With
    // capacity 8, a request for 6 gives 6, for 10 gives 16, and for 20 gives 20.
    @Override public final long ensureCapacity(long addr, int capacity) { if (capacity <= _serializedBuffer.getLength()) return addr; final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2); return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress(); }
    // With createBuffer true, a message without a buffer gets an empty one first, so a caller can
    // walk zero bytes instead of failing. The deserializer covers only the valid bytes, from 0 to
    // _serializedBufferLength.
    public final Deserializer deserializer(boolean createBuffer) { if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0); if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer"); if (_deserializer == null) { _deserializer = Deserializer.create(); } return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength); }
    public final Deserializer deserializer() { return deserializer(false); }
    public final boolean hasPojo() {return _pojo != null && _pojo.isInitialized();}
    public final boolean hasDirtyPojo() {return hasPojo() && _pojo.isDirty();}
    // Creates the Pojo on first use and fills it from the buffer when one exists, clearing dirty
    // because the two forms then agree; with no buffer it starts empty but initialized. A
    // read-only message makes the Pojo read-only. With onlyPojos, the serializer, deserializer and
    // buffer are dropped and the Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) { if (_pojo == null) { if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty(); _pojo = Pojo.create(); } if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos(); if (!_pojo.isInitialized()) { if (hasSerializedBuffer()) { _pojo.deserialize(deserializer()); _pojo.clearDirty(); } else { _pojo.setInitialized();} if (super.readOnly) _pojo.setAsReadOnly(); } if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo); return _pojo; }
    // OnlyPojo and SerializedOrPojo both fetch in only-pojos mode, so under them any field access
    // drops the serialized buffer; SerializedAndPojo and OnlySerialized keep it.
    public final Pojo pojo() { return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo); }
    // Disposes the buffer object itself, including one adopted through wrap, and resets the valid
    // length to 0.
    public final void disposeSerializedBuffer() { if (hasSerializedBuffer()) { final int capacity = _serializedBuffer.getCapacity(); _serializedBuffer.dispose(); _memstats.onEntityDataDisposed(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true); _serializedBuffer = null; _serializedBufferLength = 0; } }
    public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }
    public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }
    // With sync true the Pojo's changes are first written to the buffer, so they survive its
    // return to the pool; with false any unsynced changes are lost.
    public final void disposePojo(boolean sync) { if (sync) sync(); if (_pojo != null) { _pojo.dispose(); _pojo = null; } }
    public final void disposePojo() { disposePojo(false); }
   // OnlySerialized syncs before dropping the Pojo so no change is lost. OnlyPojo makes sure an
   // initialized Pojo exists, calling pojo(false) so this method is not re-entered, then drops the
   // buffer and forces dirty so a later sync rebuilds it. SerializedOrPojo drops the buffer only
   // when an initialized Pojo already holds the data.
   private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) { switch(policy) { case OnlySerialized: sync(); disposeSerializer(); disposeDeserializer(); disposePojo(false); break; case OnlyPojo: disposeSerializer(); disposeDeserializer(); if (_pojo == null || !_pojo.isInitialized()) pojo(false); disposeSerializedBuffer(); _pojo.forceDirty(); break; case SerializedOrPojo: disposeSerializer(); disposeDeserializer(); if (_pojo != null && _pojo.isInitialized()) { disposeSerializedBuffer(); _pojo.forceDirty(); } break; default: break; } }
    // With disposeMembers the Pojo and buffer go back to their pools; without it both stay
    // allocated for reuse, the Pojo reset and the valid length set to 0. Either way read-only is
    // lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) { if (_pojo != null) { if (disposeMembers) { _pojo.clear(freeBackingStorage); disposePojo(false); } else { _pojo.reset(freeBackingStorage); } } if (disposeMembers) { disposeSerializedBuffer(); } else { _serializedBufferLength = 0; } this.readOnly = false; }
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
   // Clears the data and, when disposing members, also returns the serializer and deserializer.
   public final void reset(boolean disposeMembers, boolean freeBackingStorage) { clear(disposeMembers, freeBackingStorage); if (disposeMembers) { disposeSerializer(); disposeDeserializer(); } }
   public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
   public final void reset() { reset(_conserveMemory, _conserveMemory); }
    public final String serializeToRawJson() { final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(); try { com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); } catch (Exception e) { throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e); } }
    // Appends this message's bytes to another serializer and returns their count; sync runs first
    // so a dirty Pojo is included.
    public final int serializeTo(Serializer serializer) { sync(); if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); return _serializedBufferLength; }
    public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromRawJson(String json) { try { com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; } catch(Exception e) { throw new RuntimeException(e); } }
    // Copies the deserializer's bytes into this message's buffer, sized to exactly that length,
    // after resetting the Pojo so it is rebuilt from the new bytes. Under OnlyPojo the Pojo is
    // built at once and the buffer dropped.
    public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer) { if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); if (_pojo != null) _pojo.reset(); _serializedBufferLength = 0; if (deserializer != null) { deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);} if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; }
    // Syncs the source first, so changes held only in its Pojo are part of the copied bytes.
    public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage val) { val.sync(); return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
    // Adopts the caller's buffer without copying and disposes the previous one; the message then
    // owns the adopted buffer and disposes it on disposeSerializedBuffer or a disposing clear.
    public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage wrap(com.prilavia.io.IOBuffer buffer, int len) { if (_pojo != null) _pojo.reset(); disposeSerializedBuffer(); this._serializedBuffer = buffer; this._serializedBufferLength = len; if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; }
    // Clears the copy, then hands it the synced bytes, so the copy starts with an uninitialized
    // Pojo that rebuilds from those bytes.
    @Override public final void copyInto(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage copy) { copy.clear(); sync(); if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); copyCopyableFieldsToCopy(copy); if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); }
    // A dirty Pojo is written into a buffer sized to exactly its counted length, without
    // auto-resize, so the Pojo's count must match what serialize writes; a set isRunning gives 3
    // bytes. A message with nothing stored still gets an empty buffer, so the serializeTo methods
    // have something to copy.
    public final void sync() { if (hasDirtyPojo()) { _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), /* autoResizeTargetBuffer */ false)); _pojo.clearDirty(); } else if (!hasSerializedBuffer()) { serializedBuffer(0); } }
    public final byte[] serializeToByteArray() { sync(); final byte[] array = new byte[_serializedBufferLength]; serializeTo(array, 0); return array; }
    // Refuses when the array has fewer than the valid length of bytes after offset; returns the
    // number of bytes copied.
    public final int serializeTo(byte[] array, int offset) { sync(); if (_serializedBufferLength > array.length - offset) {throw new java.lang.IllegalArgumentException("array too small");} if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength); return _serializedBufferLength; }
    public final java.nio.ByteBuffer serializeToByteBuffer() { sync(); final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength); serializeTo(buffer); return buffer; }
    // Checks room against capacity minus position, then sets the limit to position plus the valid
    // length before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) { sync(); if (_serializedBufferLength > buffer.capacity() - buffer.position()) { throw new java.lang.IllegalArgumentException("buffer too small"); } buffer.limit(buffer.position() + _serializedBufferLength); if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, _serializedBufferLength); } return _serializedBufferLength; }
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) { sync(); final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength); serializeTo(buffer, 0); return buffer; }
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) { sync(); if (_serializedBufferLength > buffer.getLength() - offset) {throw new java.lang.IllegalArgumentException("buffer too small");} if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength); return _serializedBufferLength; }
    // Extends the elastic buffer to offset plus the message length first, so the length check in
    // the IOBuffer overload passes, then writes at the elastic buffer's own base offset plus
    // offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) { sync(); buffer.setLength(offset + _serializedBufferLength); return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset); }
    public final com.prilavia.pkt.PktPacket serializeToPacket() { final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257); serializeTo(packet); return packet; }
    // Loads the valid bytes into the packet body and returns their count.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) { sync(); if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength); return _serializedBufferLength; }
    public final int serializeTo(long addr, int offset) { sync(); if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength); return _serializedBufferLength; }
    public final String serializeToJson() { return serializeToRawJson(); }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }
    // A null array leaves the message with zero valid bytes and nothing copied; the Pojo is reset
    // in both cases.
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(byte[] array, int offset, int len) { if (_pojo != null) _pojo.reset(); _serializedBufferLength = array != null ? len : 0; if (array != null) serializedBuffer(len).putFrom(0, array, offset, len); if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) { return deserializeFrom(buffer); }
    // Copies the remaining bytes, starting at the buffer's position.
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(java.nio.ByteBuffer buffer) { if (_pojo != null) _pojo.reset(); _serializedBufferLength = buffer != null ? buffer.remaining() : 0; if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength); if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) { if (_pojo != null) _pojo.reset(); _serializedBufferLength = buffer != null ? len : 0; if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len); if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len); }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) { return deserializeFrom(packet); }
    // The packet is disposed in finally, so it is consumed whether or not the copy succeeds, and
    // callers must not use it afterwards.
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) { try { com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer(); return deserializeFrom(buffer, 0, buffer.getLength()); } catch (Exception e) { throw new RuntimeException(e); } finally { packet.dispose(); } }
    // Copies len bytes from the native address; unlike the buffer overloads there is no null case.
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int len) { if (_pojo != null) _pojo.reset(); this._serializedBufferLength = len; serializedBuffer(len).putFrom(0, addr, offset, len); if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true); return this; }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this; }
   protected final boolean isPooled() { return false; }
   @Override
   public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage copy() { final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage copy = create(); copyInto(copy); return copy; }
   /**
    * Always returns false.
    */
   public boolean needsSync() { return false; }
    
   public final boolean fieldExists(Object message, String name) { if (name == null) throw new IllegalArgumentException("name cannot be null"); return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name); }
   // A name with its own reflector is always reflectable; otherwise the return type found by
   // reflection must be a non-array enum, primitive, Date, Currency, String or XString type.
   public final boolean isFieldReflectable(Object message, String name) { if (name == null) throw new IllegalArgumentException("name cannot be null"); if (_fieldReflectors.containsKey(name)) return true;final java.lang.Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name); if (c != null && !c.isArray()) {if (c.isEnum() || c.isPrimitive()) return true;if (c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;} return false; }
   public final String getFieldValueAsString(Object message, String name) { if (name == null) throw new IllegalArgumentException("name cannot be null"); return getFieldValueAsString(message, name.split("\\."));}
   // A single name is answered from the reflector map, giving null for an unknown name or an
   // absent field; a dotted path goes through reflection on this message.
   @SuppressWarnings("unchecked")
   public final String getFieldValueAsString(Object message, String [] pathComponents) {Object object;if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (pathComponents.length != 1) { object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents); return object == null ? null : String.valueOf(object); } else { com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]); if (reflector != null) { object = reflector.getValue(this); if (object != null) return object.toString(); else return null; } else { return null; } } }
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) { if (name == null) throw new IllegalArgumentException("name cannot be null"); return getFieldValueAsRawString(message, name.split("\\.")); }
   @SuppressWarnings("unchecked")
   public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String [] pathComponents) {Object object;if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (pathComponents.length != 1) { object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents); return object == null ? null : com.prilavia.lang.XString.create(object.toString()); } else { com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]); if (reflector != null) { object = reflector.getValue(this); if (object != null) return com.prilavia.lang.XString.create(object.toString()); else return null; } else { return null; } } }
   public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) { if (name == null) throw new IllegalArgumentException("name cannot be null"); return appendFieldValueTo(message, name.split("\\."), target); }
   // Returns whether anything was appended: false for an unknown name or an absent field, true
   // after appending the value's text.
   @SuppressWarnings("unchecked")
   public final boolean appendFieldValueTo(Object message, String [] pathComponents, com.prilavia.lang.XString target) {Object object;if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (pathComponents.length != 1) { object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents); if (object == null) return false; else { target.append(object.toString()); return true; } } else { com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]); if (reflector != null) { return reflector.appendValueTo(this, target); } else { return false; } } }
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() { return com.prilavia.ods.IStoreObject.EncodingType.Quark; }
    public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }
    @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage deserialize(com.prilavia.pkt.PktPacket packet) { return deserializeFromPacket(packet); }
   public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) { return this; }
   // Reads through getIsRunning, so visiting builds a Pojo and reports false for an absent field.
   protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) { visitField(visitor, "isRunning", getIsRunning()); }
   // Propagates read-only to an existing Pojo so its setters throw; a Pojo created later picks it
   // up in pojo().
   @Override
   public final void setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) _pojo.setAsReadOnly(); }
   // SerializedAndPojo is narrowed to OnlySerialized here, so saving memory syncs and drops the
   // Pojo while keeping the bytes; other policies apply as they are.
   public final void saveMemory() { conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy); }
   // Acts only when the superclass count reaches 0: it optionally clears with freed storage, then
   // returns the message to its pool and reports the disposal. A negative count on a pooled
   // message means a second dispose and throws.
   public int dispose(boolean freeBackingStorage) { final int count = super.dispose(); if (count < 0 && _pool != null) throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity"); if (count == 0) { if (freeBackingStorage) clear(_conserveMemory, true); if (_pool != null) {_pool.put(this); _memstats.onEntityDisposed(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); } } return count; }
   @Override public int dispose() { return dispose(false); }
   // Reports an allocation flagged as reuse, pairing with the disposal report made when the
   // message went back to its pool.
   @Override public void undispose(com.eaio.uuid.UUID id) { super.undispose(id); _memstats.onEntityAllocated(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); }
   public final static int getIsRunningFieldId() { return 1; }
   // Goes through pojo(), so setting a value on a message that holds only bytes first decodes them
   // and, under OnlyPojo or SerializedOrPojo, drops the buffer.
   @Override
    @com.fasterxml.jackson.annotation.JsonProperty("isRunning")
   public final void setIsRunning(boolean val) { this.pojo().setIsRunning(val); }
   // Null maps to clearing the field, so it then serializes as absent.
   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setIsRunningAsObject(Boolean val) { if (val == null) clearIsRunning(); else setIsRunning(val); }
   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final boolean getIsRunning() {return this.pojo().getIsRunning(); }
   // An absent field yields null, and NON_NULL inclusion then leaves isRunning out of the JSON
   // entirely rather than writing false.
   @Override
    @com.fasterxml.jackson.annotation.JsonProperty("isRunning")
   @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
   public final Boolean getIsRunningAsObject() { if (!hasIsRunning()) return null; else return getIsRunning(); }
   @Override
   public final boolean hasIsRunning() {return this.pojo().hasIsRunning(); }
   @Override
   public final void clearIsRunning() { this.pojo().clearIsRunning(); }
   @SuppressWarnings("unchecked")
   public final static <T> com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) {if (name == null) throw new IllegalArgumentException("name cannot be null"); return getFieldReflector(name.split("\\."));}
   // Only one-part names are served and a dotted path throws. An unknown name gives null, and the
   // unchecked cast means the caller's T must match Boolean, the reflector's value type.
   public final static <T> com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String [] pathComponents) {if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); if (pathComponents.length != 1) { throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); } else { return (com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, T>)_fieldReflectors.get(pathComponents[0]); } }
   // The name is looked up as given, without splitting on dots, so only the two registered
   // spellings return a value.
   public final Object getQueryFieldValue(String name) { if (name == null) throw new IllegalArgumentException("name cannot be null"); final com.prilavia.rog.IRogFieldReflector<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name); if(reflector != null) return reflector.getValue(this); return null; }
   // Pool hook: resets with the conserveMemory setting for both arguments before reuse.
   @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage init() { reset(); return this; }
   @Override public final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage setPool(com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage> pool) { this._pool = pool; return this; }
   public final com.prilavia.util.UtlPool<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage> getPool() { return this._pool; }
   /**
    * Return a JSON representation of this object.
    *
    * @param includeMetadata   If true, serialize the metadata for this entity. The output is of the form:
    *                         <code>
    *                         {
    *                            metadataObjectName: metadata,
    *                            payloadObjectName : payload
    *                         }
    *                         </code>
    *
    * @param metadataObjectName Overrides the default metadataObjectName ("metadata")
    * @param payloadObjectName  Overrides the default payloadObjectName ("data")
    * @return the JSON formatted string
    */
   public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
      final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      // A new mapper on each call, configured below so that only members carrying Jackson
      // annotations are picked up, not plain getters, setters or fields.
      final com.fasterxml.jackson.databind.ObjectMapper mapper =  new com.fasterxml.jackson.databind.ObjectMapper();
      // Indentation comes from the nv.indent.json setting, off by default, and also picks the
      // separators used in the metadata wrapper.
      final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
      mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
      // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT; SimpleDateFormat is not thread-safe, so
      // each call builds its own.
      final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      mapper.setDateFormat(dateFormat);
      try {
         // With metadata the payload is wrapped by hand: the prefix is written before Jackson
         // writes this message and the closing brace after. Without indent and with default names
         // the result looks like {"metadata":..., "data": {...}}.
         if (includeMetadata) {
            final StringBuffer sb = new StringBuffer();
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
      } catch (Exception e) {
         // Checked exceptions are wrapped in RuntimeException; runtime ones pass through
         // unchanged.
         throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
      }
   }
   public final String toJsonString() { return toJsonString(false, null, null); }
   // Appends the superclass text, then the present fields in braces, such as " {IsRunning=true}",
   // or " {}" when isRunning is absent; the counter puts commas between fields.
   @Override
   public final String toString() { final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT")); StringBuilder builder = new StringBuilder(); builder.append(super.toString()); builder.append(" {"); int c = 0; if (hasIsRunning()) builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning()); builder.append("}"); return builder.toString(); }
}
