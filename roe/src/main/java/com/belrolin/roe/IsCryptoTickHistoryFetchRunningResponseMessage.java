/*
 * Holds one optional boolean, isRunning, and moves it between three forms: a quark-encoded byte
 * buffer, a pooled Pojo with plain fields, and JSON. Field access goes through pojo(), which
 * decodes the buffer into the Pojo on first use. sync() re-encodes a dirty Pojo into the buffer
 * through a pooled Serializer before any serializeTo call copies bytes out. The deserializeFrom
 * family copies bytes in and resets the Pojo. A per-class storage policy decides whether the
 * buffer, the Pojo or both survive each step. Entities, Pojos, Serializers and Deserializers come
 * from threaded UtlPools and report allocation, disposal and leaks to MemoryStats.
 */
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
import com.prilavia.lang.XString;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Message reporting whether a crypto tick history fetch is running. Its data is held in a
 * quark-encoded serialized buffer and/or a {@link Pojo}, depending on the storage policy.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=423)
@JsonPropertyOrder({"isRunning"})
@SuppressWarnings({"fallthrough", "incomplete-switch", "null", "basic-function", "cast"})
public final class IsCryptoTickHistoryFetchRunningResponseMessage extends RogNode implements IIsCryptoTickHistoryFetchRunningResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsCryptoTickHistoryFetchRunningResponseMessage>, AdmRuntime.BufferSizer
{
    // ------------------
    // Private Runtime for IsCryptoTickHistoryFetchRunningResponseMessage Serializer Deserializer
    // ------------------
    
    static final class IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument
    {
        /**
         * Entity id handed through the pool's get argument to createItem when a new entity must be
         * built; wasCreated lets whoever passed the argument see afterwards whether a construction
         * happened or a pooled entity was reused.
         */
        UUID id;
        boolean wasCreated;
        
        /**
         * Resets wasCreated on each reuse of the argument object so a true left from an earlier
         * get cannot survive; only createItem sets it back to true.
         */
        IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsCryptoTickHistoryFetchRunningResponseMessage>
    {
        /**
         * Called by the pool only when it must construct an entity; it marks the argument so the
         * requester learns a new entity exists, and passes the requested id to the package-private
         * constructor.
         */
        @Override
        public final IsCryptoTickHistoryFetchRunningResponseMessage createItem(Object argument) { IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument) argument; arg.wasCreated = true; return new IsCryptoTickHistoryFetchRunningResponseMessage(arg.id); }
        @Override
        public final IsCryptoTickHistoryFetchRunningResponseMessage[] createItemArray(int length) { return new IsCryptoTickHistoryFetchRunningResponseMessage[length]; }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsCryptoTickHistoryFetchRunningResponseMessage>
    {
        /**
         * An evicted entity is cleared without disposing its managed objects but with backing
         * storage freed, then counted as leaked in MemoryStats.
         */
        @Override
        public final void process(IsCryptoTickHistoryFetchRunningResponseMessage item) { item.clear(false,true); _memstats.onEntityLeaked(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object argument) { return new Pojo(); }
        @Override
        public final Pojo[] createItemArray(int length) { return new Pojo[length]; }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        /**
         * An evicted Pojo has its fields cleared before it is counted as leaked.
         */
        @Override
        public final void process(Pojo item) { item.clear(true); _memstats.onEntityPojoLeaked(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object argument) { return new Serializer(); }
        @Override
        public final Serializer[] createItemArray(int length) { return new Serializer[length]; }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        /**
         * Evicted serializers and deserializers are only reported; nothing on them is reset first.
         */
        @Override
        public final void process(Serializer item) { _memstats.onEntitySerializerLeaked(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object argument) { return new Deserializer(); }
        @Override
        public final Deserializer[] createItemArray(int length) { return new Deserializer[length]; }
    }

    private static final class IsCryptoTickHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer item) { _memstats.onEntityDeserializerLeaked(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message); }
    }

    
    // Appends tagged fields to native memory at _addr and counts the bytes in _len. When bound to
    // an entity it writes into that entity's serialized buffer, and done() stores the final length
    // back on the entity. An optional sizer is asked for room before each write so the target can
    // be reallocated as it fills.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Bits in _flags: CREATED is set by the constructor and cleared by dispose(), so create()
         * can tell a fresh instance from a recycled one; POOLED marks an instance sitting in the
         * pool; PRIVATE keeps the instance out of MemoryStats accounting.
         */
        private static final byte FLG_CREATED = 0x1; 
        private static final byte FLG_POOLED = 0x2; 
        private static final byte FLG_PRIVATE = 0x4; 
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        private IsCryptoTickHistoryFetchRunningResponseMessage _entity;
        /**
         * Offset of a pending child length slot, or -1 when none; field writers refuse to run
         * while it is set, and childSerializeComplete fills the slot and clears it.
         */
        private int _mark;
        private int _len;
        /**
         * Native address being written; zero means uninitialized, which every public write checks
         * first. ensureCapacity replaces it with whatever address the sizer returns after a
         * reallocation.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer()
        {
            setCreated();
        }
        
        /**
         * Takes an instance from the shared pool and clears its POOLED bit. A private instance is
         * kept out of MemoryStats; otherwise the allocation is reported, with !isCreated() true
         * when the pool returned a recycled instance whose CREATED bit dispose() had cleared.
         */
        public static final Serializer create(boolean pvt) { Serializer c = (Serializer) _entitySerializerPool.get(null); if (pvt) { c.setPrivate(); } else { c.clearPrivate(); _memstats.onEntitySerializerAllocated(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !c.isCreated()); } return c.clearPooled(); }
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
        
        /**
         * With no sizer this does nothing, so the caller must have reserved enough room before
         * writing.
         */
        private final void ensureCapacity(int val) { if (_sizer != null) { _addr = _sizer.ensureCapacity(_addr, val); } }
        
        /**
         * Writing starts at offset zero with len as the count of bytes already present, so a
         * nonzero len makes later writes append after them. The entity link is dropped, so done()
         * writes no length back after this overload.
         */
        public final Serializer init(long addr, int len) { _entity = null; _addr = addr; _mark = -1; _len = len; return this; }
        public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

        /**
         * Binds to the entity's current buffer at length zero, overwriting from the start, and
         * keeps the entity so done() can store the final length on it. The entity must already
         * have a buffer, since its native address is read here.
         */
        final Serializer init(IsCryptoTickHistoryFetchRunningResponseMessage entity) { init(entity.getSerializedBuffer(), 0); this._entity = entity; return this; }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }

        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } return  _len; }

        /**
         * Copies the _len written bytes from the start of the native target into the given buffer,
         * refusing when fewer than _len bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } if ((buffer.getLength() - offset) < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); } buffer.putFrom(offset, _addr, 0, _len); }
        public final int getTo(long addr, int offset) { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } IOBuffer.copy(_addr, 0, addr, offset, _len); return _len; }

        /**
         * Appends raw bytes after the current end, growing the target first when a sizer is set,
         * then advances _len by len.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } if (hasSizer()) { ensureCapacity(_len + len); } buffer.getTo(offset, _addr, _len, len); _len += len; }
        public final void putFrom(long addr, int offset, int len) { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } if (hasSizer()) { ensureCapacity(_len + len); } IOBuffer.copy(addr, offset, _addr, _len, len); _len += len; }

        // -------------
        // isRunning(
        // -------------
        
        public final Serializer isRunning(boolean val) { 
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
            // A boolean field costs 3 bytes: a 2-byte tag and one value byte.
            if (hasSizer()) { ensureCapacity(_len + 3); }
            // The tag packs field id and wire type as the decoder reads them: 9 >>> 3 gives field
            // 1 and 9 & 7 gives type 1, which Deserializer.run sizes as one value byte. true is
            // stored as 1 and false as 0.
            IOBuffer.putShort(_addr, _len, (short) 9); _len += 2; IOBuffer.putByte(_addr, _len, val ? (byte) 1 : (byte) 0); _len += 1; 
            return this; 
        }

        // ------------
        // Lifecycle
        // ------------
        
        public final int done() { if (_entity != null) _entity.setSerializedBufferLength(_len); _mark = -1; return _len; }
        /**
         * The pool's init hook leaves all state untouched; callers choose the target with one of
         * the init overloads before writing.
         */
        @Override public final Serializer init() { return this; }
        @Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
        public final UtlPool<Serializer> getPool() { return _pool; }
        /**
         * Returns the instance to its pool, clearing CREATED so the next create() reports it as
         * reused; an instance with no pool is just dropped. Private instances skip the disposal
         * report.
         */
        final void dispose() { clearCreated(); if (_pool != null) { setPooled(); _pool.put(this); if (!isPrivate()) { _memstats.onEntitySerializerDisposed(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); } } }
        /**
         * Closes a child started at _mark: the 4-byte slot at _mark receives the child's byte
         * count, the new total minus the length before the child. Example: _len 10 and length 30
         * store 20, then _len becomes 30 and writing may resume.
         */
        @Override public final void childSerializeComplete(int length) { if (_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); } IOBuffer.putInt(_addr, _mark, length - this._len); _len = length; _mark = -1; }
        /**
         * Sizer callback for nested writers; it delegates to this serializer's own sizer, which
         * must therefore be set, and adopts the returned address as its target.
         */
        @Override public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    // Walks the tagged fields of a byte range and reports each known field to a Callback. Unknown
    // fields are skipped by the size their wire type implies, so a range holding extra fields
    // still parses.
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        public static interface Callback
        {
            /**
             * Fires on deserialization of the <code>isRunning</code> field property
             * @param isRunning the deserialized value for <code>isRunning</code>
             */
            public void handleIsRunning(boolean isRunning);
        }
        
        /**
         * No-op base so a callback can override only the fields it cares about, as
         * IsRunningDeserializer does.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            /**
             * Fires on deserialization of the <code>isRunning</code> field property
             * @param isRunning the deserialized value for <code>isRunning</code>
             */
            public void handleIsRunning(boolean isRunning) {}
        }
        
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * _addr, _offset and _len define the range from _offset up to _offset + _len that run()
         * scans; _stopped lets a callback end the scan early through stop().
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer()
        {
            setCreated();
        }
        
        public static final Deserializer create(boolean pvt) { Deserializer c = (Deserializer) _entityDeserializerPool.get(null); if (pvt) { c.setPrivate(); } else { c.clearPrivate(); _memstats.onEntityDeserializerAllocated(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !c.isCreated()); } return c.clearPooled(); }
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
         * The range is taken as given, with no check against the size of the backing memory.
         */
        public final Deserializer init(long addr, int offset, int len) { this._addr = addr; this._offset = offset; this._len = len; return this; }
        public final Deserializer init(IOBuffer buffer, int offset, int len) { this._addr = buffer.getNativeAddress(); this._offset = offset; this._len = len; return this; }
        
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } return _len; }

        /**
         * Copies the raw encoded range, starting at _offset, not decoded values.
         */
        public final void getTo(IOBuffer buffer, int offset) { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } if ((buffer.getLength() - offset) < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); } buffer.putFrom(offset, _addr, _offset, _len); }
        public final int getTo(long addr, int offset) { if (!isInitialized()) { throw new IllegalStateException("not initialized"); } IOBuffer.copy(_addr, _offset, addr, offset, _len); return _len; }
        
        // -------------
        // isRunning(
        // -------------
        
        public final void run(Callback callback) { 
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // lim is one past the last byte of the range; _stopped is reset on every run, so a
            // stop() from an earlier scan does not carry over.
            long addr = _addr; int lim = _offset + _len; int pos = _offset; _stopped = false;
            while (!_stopped && pos < lim)
            {
                int flen = 0;
                // The upper 13 bits of the unsigned 2-byte tag are the field id; masking with
                // 0xFFFF before the shift keeps a sign-extended short from giving a negative id.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)
                {
                    case 1:
                        // Only a value byte of exactly 1 reads as true; any other byte reads as
                        // false. flen 1 covers the value byte after the tag.
                        callback.handleIsRunning(IOBuffer.getByte(addr, pos + 2) == 1); flen = 1; 
                        break;
                    default: 
                        // unknown field: skip it using the size implied by its encoding type
                        switch(IOBuffer.getShort(addr, pos) & 0x7)
                        {
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            // Type 0 is length-prefixed: a 4-byte count follows the tag, then that
                            // many bytes, so flen is the count plus 4. Example: a count of 12
                            // advances pos by 2 + 16 = 18.
                            case 0: flen = IOBuffer.getInt(addr, pos + 2) + 4; break;
                            // Wire types 5 to 7 have no size rule, so the scan cannot go on and
                            // throws, naming the field id.
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Each field advances pos by its 2-byte tag plus value size; the loop ends when
                // pos reaches or passes lim, or when a callback calls stop().
                pos += 2 + flen;
            }
        }
        
        // -------------
        // Lifecycle
        // -------------
        
        public final void stop() { _stopped = true; }
        @Override public final Deserializer init() { return this; }
        @Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() { return _pool; }
        final void dispose() { clearCreated(); if (_pool != null) { setPooled(); _pool.put(this); if (!isPrivate()) { _memstats.onEntityDeserializerDisposed(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); } } }
    }
    
    // Plain-field form of the message. A bitmask records which fields are present, and
    // _serializedLength always equals the encoded size of those fields so sync() can size the
    // buffer exactly. _dirty means fields changed since the last encode or decode; _readonly
    // blocks every setter and clearer.
    public static final class Pojo implements UtlPool.Item<Pojo> 
    {
        private static final byte FLG_CREATED = 0x1; 
        private static final byte FLG_POOLED = 0x2; 
        private static final byte FLG_PRIVATE = 0x4; 
        /**
         * Records whether the owning entity last asked for the Pojo under a policy that drops the
         * serialized buffer; pojo(...) sets or clears it on every call.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo routes decoded values through the public setters, so decoding
         * rebuilds the bitmask and length exactly as a caller's writes would.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        private final class DeserializationCallback implements Deserializer.Callback
        {
            // -------------
            // isRunning(
            // -------------
            
            @Override
            public final void handleIsRunning(boolean isRunning) {
                setIsRunning(isRunning);
            }
        }
        
        /**
         * Holds only the value; presence lives in bit 0x1 of _fieldBitmask, so false with the bit
         * clear means absent, while false with it set means present and false.
         */
        private boolean _usrIsRunning;
        
        Pojo()
        {
            setCreated();
        }
        
        /**
         * Same pooled acquisition as Serializer.create, reported to MemoryStats as a Pojo
         * allocation.
         */
        public static final Pojo create(boolean pvt) { Pojo c = (Pojo) _entityPojoPool.get(null); if (pvt) { c.setPrivate(); } else { c.clearPrivate(); _memstats.onEntityPojoAllocated(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !c.isCreated()); } return c.clearPooled(); }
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
        
        public final void setAsReadOnly() { _readonly = true; }
        
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        
        /**
         * Kept up to date by the setters and clearers rather than computed here: 3 when isRunning
         * is present, 0 when absent.
         */
        public final int getSerializedLength() { int len = _serializedLength; return len; }
        
        // -------------
        // isRunning(
        // -------------
        
        public final boolean hasIsRunning() { 
            return (_fieldBitmask[0] & 0x1) != 0; 
        }
        
        public final boolean getIsRunning() { 
            return _usrIsRunning; 
        }
        
        public final void setIsRunning(boolean val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // The 3 bytes are added only when the field goes from absent to present, so setting it
            // twice still leaves 3.
            if (!hasIsRunning()) _serializedLength += 3;
            _fieldBitmask[0] |= 0x1;
            _usrIsRunning = val; _dirty = true; 
        }	
        
        public final void clearIsRunning() { 
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Clearing an absent field returns early, so _serializedLength never drops below zero
            // and the dirty mark is left as it was.
            if (!hasIsRunning()) return; 
            _usrIsRunning = false; _fieldBitmask[0] &= ~0x1;
            _dirty = true; 
            _serializedLength -= 3;
        }
        
        // ------------------
        // Serialization
        // ------------------
        
        public final int serialize(Serializer serializer)
        {
            // Writes only present fields, so an absent isRunning produces zero bytes; done() then
            // stores the total on the serializer's entity and returns it.
            if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
            if (hasIsRunning()) serializer.isRunning(_usrIsRunning);
            return serializer.done();
        }
        
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            // Clearing first makes fields missing from the new bytes end up absent rather than
            // stale, and lifts read-only so the callback's setter calls do not throw. clear() also
            // marks the Pojo dirty, which pojo() undoes after decoding.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        // ------------
        // Lifecycle
        // ------------
        
        public final void clear(boolean freeBackingStorage) { 
            // The freeBackingStorage argument changes nothing here; every call empties the field,
            // bitmask and length. An emptied Pojo counts as dirty, since it no longer matches what
            // was last encoded.
            _readonly = false;
            _usrIsRunning = false; 
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        public final void clear() { clear(_freeBackingStorageOnClear); }
        
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            // Goes further than clear by dropping the dirty and initialized marks, so the owning
            // entity's next pojo() call decodes again from its buffer.
            _dirty = false; _initialized = false;
            return this;
        }
        
        public final Pojo reset() { return reset(_conserveMemory); }
        @Override public final Pojo init() { return reset(); }
        @Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        public final UtlPool<Pojo> getPool() { return _pool; }
        /**
         * Returns the Pojo to its pool with CREATED cleared so the next create() reports a reuse;
         * private Pojos skip the disposal report.
         */
        final void dispose() { clearCreated(); if (_pool != null) { setPooled(); _pool.put(this); if (!isPrivate()) { _memstats.onEntityPojoDisposed(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); } } }
    }
    
    // Single-field reader for the reflector: it scans a Deserializer until isRunning appears,
    // keeps the value with WASSET, and stops the scan right there, so later bytes are not read.
    // WASRUN is set after the scan whether or not the field was found.
    private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1; 
        private static final byte FLG_WASSET = 0x2; 

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        /**
         * Zeroing _flags first keeps a WASSET from an earlier message from leaking into this scan;
         * _value is not reset, so it means something only when wasSet() is true.
         */
        final void run(Deserializer deserializer) { _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
          
        @Override
        public final void handleIsRunning(boolean isRunning) { _value = isRunning; setWasSet(); _deserializer.stop();  }
    }
    // ------------------
    // IsCryptoTickHistoryFetchRunningResponseMessage
    // ------------------
    
    // --
    // Managed Field Reflectors
    // --
    
    // isRunning
    private static final RogNonTransactionalField<IsCryptoTickHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsCryptoTickHistoryFetchRunningResponseMessage, Boolean>("isRunning", IsCryptoTickHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) { 
        private static final long serialVersionUID = 1L;
        // One field reader per thread, made on first use, so reflector calls on different threads
        // never share the _value of a scan.
        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<IsRunningDeserializer>();
        private final IsRunningDeserializer getFieldDeserializer() { IsRunningDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) { _fieldDeserializer.set(fieldDeserializer = new IsRunningDeserializer()); } return fieldDeserializer; }
        // With an initialized Pojo, presence comes from its bitmask. Otherwise a Deserializer over
        // the buffer is scanned, an empty buffer being created if none exists, and it is disposed
        // in finally even if the scan throws. Only presence is returned; the value stays in this
        // thread's field reader.
        private final boolean resolveFieldValue(IsCryptoTickHistoryFetchRunningResponseMessage node) { if (node.hasPojo()) { return node.hasIsRunning(); } else { Deserializer entityDeserializer = node.deserializer(true); try { IsRunningDeserializer fieldDeserializer = getFieldDeserializer(); fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); } finally { node.disposeDeserializer(); } } }
        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the _value
        // that scan left behind.
        private final boolean getResolvedFieldValue(IsCryptoTickHistoryFetchRunningResponseMessage node) { if (node.hasPojo()) { return node.getIsRunning(); } else { return getFieldDeserializer()._value; } }
        // A null Boolean clears the field instead of setting it to false.
        @Override public final void setValue(IsCryptoTickHistoryFetchRunningResponseMessage node, Boolean val) { if (val == null) { node.clearIsRunning(); } else { node.setIsRunning(val); } }
        @Override public final boolean hasValue(IsCryptoTickHistoryFetchRunningResponseMessage node) { return resolveFieldValue(node); }
        // An absent field yields null, not false, so absent and false stay distinct for callers.
        @Override public final Boolean getValue(IsCryptoTickHistoryFetchRunningResponseMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override public final boolean appendValueTo(IsCryptoTickHistoryFetchRunningResponseMessage node, XString buffer) { if (resolveFieldValue(node)) { buffer.append(getResolvedFieldValue(node)); return true; } else { return false; } }
    };

    // Maps field names to reflectors; the static block registers the same reflector under both
    // IsRunning and isRunning, so lookups accept either first letter and the map holds two keys.
    private final static HashMap<String, IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, ?>>(1);
    
    static { _fieldReflectors.put("IsRunning", _isRunningReflector); _fieldReflectors.put("isRunning", _isRunningReflector);  }
    
    // Read once at class load. conserveMemory is the default for the clear and reset overloads;
    // freeBackingStorageOnClear takes a per-class setting, then the global one, then falls back to
    // conserveMemory.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsCryptoTickHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear",  _conserveMemory));
    
    // Fixed per class at load; pojo(), conserveMemory, saveMemory and every deserialize path
    // branch on it.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsCryptoTickHistoryFetchRunningResponseMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private static final IsCryptoTickHistoryFetchRunningResponseMessagePoolFactory _isCryptoTickHistoryFetchRunningResponseMessageFactory = new IsCryptoTickHistoryFetchRunningResponseMessagePoolFactory();
    private static final IsCryptoTickHistoryFetchRunningResponseMessagePojoPoolFactory _isCryptoTickHistoryFetchRunningResponseMessagePojoFactory = new IsCryptoTickHistoryFetchRunningResponseMessagePojoPoolFactory();
    private static final IsCryptoTickHistoryFetchRunningResponseMessageSerializerPoolFactory _isCryptoTickHistoryFetchRunningResponseMessageSerializerFactory = new IsCryptoTickHistoryFetchRunningResponseMessageSerializerPoolFactory();
    private static final IsCryptoTickHistoryFetchRunningResponseMessageDeserializerPoolFactory _isCryptoTickHistoryFetchRunningResponseMessageDeserializerFactory = new IsCryptoTickHistoryFetchRunningResponseMessageDeserializerPoolFactory();
    
    // Four threaded pools, for entities, Pojos, Serializers and Deserializers, each with its
    // factory for construction and an evicted-item receiver that reports leaks.
    static final UtlPool<IsCryptoTickHistoryFetchRunningResponseMessage> _entityPool = UtlPool.create("quark.entity", "IsCryptoTickHistoryFetchRunningResponseMessageQuarkEntity.1.423", _isCryptoTickHistoryFetchRunningResponseMessageFactory, AdmRuntime.configurePoolParams(IsCryptoTickHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTickHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsCryptoTickHistoryFetchRunningResponseMessageQuarkEntityPojo.1.423", _isCryptoTickHistoryFetchRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTickHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsCryptoTickHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.423", _isCryptoTickHistoryFetchRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTickHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsCryptoTickHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.423", _isCryptoTickHistoryFetchRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsCryptoTickHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());
    
    private UtlPool<IsCryptoTickHistoryFetchRunningResponseMessage> _pool;
    // The buffer can be larger than its content; _serializedBufferLength is the count of valid
    // encoded bytes, and every read and copy uses it rather than the buffer's size.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    public static final IsCryptoTickHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsCryptoTickHistoryFetchRunningResponseMessage[0];
    
    // Package-private, so instances come from create() through MessageFactory. The constructor
    // registers this object as its own message reflector and reports a fresh allocation.
    IsCryptoTickHistoryFetchRunningResponseMessage(UUID id) { super((short) -1, (short) -1, (short) 423, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    public static IsCryptoTickHistoryFetchRunningResponseMessage create() { return MessageFactory.createIsCryptoTickHistoryFetchRunningResponseMessage();  }
    public static IsCryptoTickHistoryFetchRunningResponseMessage create(UUID id) { return MessageFactory.createIsCryptoTickHistoryFetchRunningResponseMessage(id); }
    // Joins the two numbers in lowercase hex, so 423 appears as 1a7 and the result reads 1-1a7.
    public static final XString getGlobalTypeString() { return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(423)); }
    
    // ------------
    // Serialization
    // ------------
    
    private final IOBuffer serializedBuffer(int len) { IOBuffer oldBuffer = _serializedBuffer; int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0; _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false); int newCapacity = _serializedBuffer.getCapacity(); if (newCapacity > oldCapacity) { if (oldBuffer != null) { _memstats.onEntityDataDisposed(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true); } _memstats.onEntityDataAllocated(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity); } return _serializedBuffer; }
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    
    @JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @JsonIgnore public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int length) { _serializedBufferLength = length; }
    @JsonIgnore public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
    // Keeps one Serializer per entity. serializedBuffer(length) grows the buffer to at least
    // length bytes and, only when capacity actually grows, reports the old capacity disposed and
    // the new one allocated. With autoResizeTargetBuffer the entity acts as sizer so longer writes
    // reallocate; without it length must hold the whole encoding, as sync() ensures by passing the
    // Pojo's exact size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) { if (_serializer == null) { _serializer = Serializer.create(); } serializedBuffer(length); _serializer.setSizer(autoResizeTargetBuffer ? this : null); return _serializer.init(this); }
    public final Serializer serializer(int length) { return serializer(length, true); }
    public final Serializer serializer() { return serializer(1024, true); }

    // Grows only when capacity exceeds the buffer's length. Within the current capacity the length
    // becomes exactly capacity; beyond it the buffer at least doubles. Example: capacity 1024 and
    // a request for 1500 gives max(1500, 2048) = 2048. The returned address replaces the caller's
    // because reallocation may move the data.
    @Override
    public final long ensureCapacity(long addr, int capacity) { 
        if (capacity<= _serializedBuffer.getLength()) { return addr; } 
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2); 
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true); 
        return _serializedBuffer.getNativeAddress(); 
    }
    
    // Scans exactly _serializedBufferLength bytes from offset zero. With createBufferIfNoPojo a
    // missing buffer becomes an empty one and the scan sees nothing; without it a missing buffer
    // throws.
    public final Deserializer deserializer(boolean createBufferIfNoPojo) { if (!hasSerializedBuffer() && createBufferIfNoPojo) { serializedBuffer(0); } else if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); } if (_deserializer == null) { _deserializer = Deserializer.create(); } return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength); }
    public final Deserializer deserializer() { return deserializer(false); }
    
    // ------------
    // POJO Management
    // ------------
    
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    // A Pojo that exists but is not initialized counts as absent, so sync() ignores it.
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    
    // Creates the Pojo on demand. If a buffer exists it is decoded and the dirty mark cleared,
    // since both forms now agree; with no buffer the empty Pojo is just marked initialized. A
    // read-only entity passes that state on at this point. With onlyPojos the serializer,
    // deserializer and buffer are dropped and the Pojo forced dirty, so the next sync()
    // re-encodes.
    public final Pojo pojo(boolean onlyPojos) { if (_pojo == null) { if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) { recordAsDirty(); } _pojo = Pojo.create(); } if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos(); if (!_pojo.isInitialized()) { if (hasSerializedBuffer()) { _pojo.deserialize(deserializer()); _pojo.clearDirty(); } else { _pojo.setInitialized(); } if (super.readOnly) _pojo.setAsReadOnly(); } if (onlyPojos) { conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); } return _pojo; }
    // Under OnlyPojo or SerializedOrPojo every access through here drops the buffer; under the
    // other policies both forms stay until saveMemory, clear or dispose.
    public final Pojo pojo() { return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo); }
    
    // ------------
    // Disposable
    // ------------
    
    public final void disposeSerializedBuffer() { if (hasSerializedBuffer()) { int capacity = _serializedBuffer.getCapacity(); _serializedBuffer.dispose(); _memstats.onEntityDataDisposed(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true); _serializedBuffer = null; _serializedBufferLength = 0; } }
    
    public final void disposeSerializer() { if (_serializer != null) { _serializer.dispose(); _serializer = null; } }
    public final void disposeDeserializer() { if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; } }
    // With sync the Pojo's pending edits are encoded into the buffer before the Pojo goes back to
    // its pool; without it unsynced edits are lost.
    public final void disposePojo(boolean sync) { if (sync) sync(); if (_pojo != null) { _pojo.dispose(); _pojo = null; } }
    public final void disposePojo() { disposePojo(false); }
    
    // OnlySerialized encodes first, then keeps only the buffer. OnlyPojo decodes into a Pojo if
    // none is initialized, drops the buffer and forces the Pojo dirty for the next sync.
    // SerializedOrPojo drops the buffer only when an initialized Pojo already holds the data.
    // SerializedAndPojo has no case and changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch(storagePolicy) {
            case OnlySerialized: 
                sync(); 
                disposeSerializer(); disposeDeserializer(); disposePojo(); 
                break;
            case OnlyPojo: 
                disposeSerializer(); disposeDeserializer(); 
                if (_pojo == null || !_pojo.isInitialized()) { pojo(false); } disposeSerializedBuffer(); 
                _pojo.forceDirty();
                break;
            case SerializedOrPojo: 
                disposeSerializer(); disposeDeserializer(); 
                if (_pojo != null && _pojo.isInitialized()) { disposeSerializedBuffer(); _pojo.forceDirty(); }
                break;
        }
    }
    
    // With disposeManagedObjects the Pojo goes back to its pool and the buffer is disposed;
    // without it both are kept for reuse, the Pojo reset and the buffer marked empty with length
    // zero. Read-only is lifted either way.
    public final void clear(boolean disposeManagedObjects, boolean freeBackingStorage) {
        if (_pojo != null) { 
            if (disposeManagedObjects) { _pojo.clear(freeBackingStorage); disposePojo(); } 
            else { _pojo.reset(freeBackingStorage); } 
        }
        if (disposeManagedObjects) { disposeSerializedBuffer(); } else { _serializedBufferLength = 0; } 
        super.readOnly = false;
    }
    
    public final void clear(boolean disposeManagedObjects) { clear(disposeManagedObjects, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    
    public final void reset(boolean disposeManagedObjects, boolean freeBackingStorage) {
        clear(disposeManagedObjects, freeBackingStorage);
        // Besides clearing, this returns the Serializer and Deserializer to their pools, which
        // clear alone leaves attached.
        if (disposeManagedObjects) { disposeSerializer(); disposeDeserializer(); }
    }
    
    public final void reset(boolean disposeManagedObjects) { reset(disposeManagedObjects, _conserveMemory); }
    public final void reset() { reset(_conserveMemory, _conserveMemory); }
    
    // ------------
    // Serialization
    // ------------
    
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Uses the shared mapper from MessageFactory; checked exceptions are wrapped in
        // RuntimeException and runtime exceptions pass through unchanged.
        try { MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); }
        catch(Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }
    
    public final int serializeTo(Serializer serializer)
    {
        // Appends the synced bytes after whatever the target serializer already holds and returns
        // how many were appended.
        sync(); if (hasSerializedBuffer()) { serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength); } return _serializedBufferLength;
    }
    
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFromRawJson(String json)
    {
        // Jackson updates this object in place through the annotated setter, which writes to the
        // Pojo; under OnlyPojo the buffer is dropped afterwards.
        try { MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this; }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The range is copied into this entity's own buffer, sized to the deserializer's length;
        // the Pojo was only reset, so the next access decodes the new bytes.
        if (deserializer != null) { deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0); }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this; 
    }
    
    // Syncing the source first makes its unsynced Pojo edits part of the copied bytes.
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(IsCryptoTickHistoryFetchRunningResponseMessage entity) { entity.sync(); return deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength()); }
   
    public final IsCryptoTickHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int length)
    {
        // Adopts the caller's buffer without copying, after disposing the previous one; from here
        // disposeSerializedBuffer or a disposing clear will dispose the adopted buffer too.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this; 
    }
    
    @Override
    public final void copyInto(IsCryptoTickHistoryFetchRunningResponseMessage copy)
    {
        // The copy is emptied first and this entity synced, so the copy receives current bytes
        // including unsynced Pojo edits.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) { copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength); }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); }
    }
    
    public final void sync() 
    { 
        // A dirty Pojo is encoded into a buffer sized exactly to its tracked length with
        // auto-resize off, and the returned count becomes the content length. Example: isRunning
        // present gives 3 bytes. With nothing dirty and no buffer, an empty buffer is made so
        // serializeTo has something to read.
        if (hasDirtyPojo()) { 
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); 
            _pojo.clearDirty(); 
        } else if (!hasSerializedBuffer()) { 
            serializedBuffer(0); 
        } 
    }
    
    // The array matches the synced byte count exactly; serializeTo syncs again but finds nothing
    // dirty.
    public final byte[] serializeToByteArray() { sync(); byte[] array = new byte[_serializedBufferLength]; serializeTo(array, 0); return array; }
    
    public final int serializeTo(byte[] array, int offset) { sync(); if (_serializedBufferLength > (array.length - offset)) { throw new IllegalArgumentException("array too small"); } if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, array, offset, _serializedBufferLength); } return _serializedBufferLength; }
    
    public final ByteBuffer serializeToByteBuffer() { sync(); ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength); serializeTo(buffer); return buffer; }
    
    // Fails unless the bytes fit between position and capacity, and sets the limit to position
    // plus length so it marks the end of the copied bytes.
    public final int serializeTo(ByteBuffer buffer) { sync(); if (_serializedBufferLength > (buffer.capacity() - buffer.position())) { throw new IllegalArgumentException("buffer too small"); } buffer.limit(buffer.position() + _serializedBufferLength); if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, _serializedBufferLength); } return _serializedBufferLength; }
    
    // The new buffer is created with exactly the encoded length, so the copy at offset zero always
    // fits.
    public final IOBuffer serializeToIOBuffer(boolean useNativeStorage) { sync(); IOBuffer buffer = IOBuffer.create(_serializedBufferLength); serializeTo(buffer, 0); return buffer; }
    
    public final int serializeTo(IOBuffer buffer, int offset) { sync(); if (_serializedBufferLength > (buffer.getLength() - offset)) { throw new IllegalArgumentException("buffer too small"); }  if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength); } return _serializedBufferLength; }
    
    // The elastic buffer's length is set to offset plus the encoded size before writing so its
    // backing buffer has room; the write lands at the buffer's own base offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) { sync(); buffer.setLength(offset + _serializedBufferLength); return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset); }
    
    public final PktPacket serializeToPacket() { PktPacket packet = PktFactory.getInstance().createPacket(257); serializeTo(packet); return packet; }
    
    public final int serializeTo(PktPacket packet) { sync(); if (hasSerializedBuffer()) { packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength); } return _serializedBufferLength; }
    
    public final int serializeTo(long targetAddr, int offset) { sync(); if (hasSerializedBuffer()) { _serializedBuffer.getTo(0, targetAddr, offset, _serializedBufferLength); } return _serializedBufferLength; }
    
    public final String serializeToJson() { return serializeToRawJson(); } 
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFromByteArray(byte[] raw) { return deserializeFrom(raw, 0, raw.length); }
    
    // A null array leaves length zero and copies nothing; otherwise length bytes from offset are
    // copied into this entity's own buffer, so later changes to the array do not reach it.
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(byte[] raw, int offset, int length) { if (_pojo != null) _pojo.reset(); _serializedBufferLength = raw != null ? length : 0; if (raw != null) serializedBuffer(length).putFrom(0, raw, offset, length); if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this; }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFromByteBuffer(ByteBuffer raw) { return deserializeFrom(raw); }
    
    // Takes every byte from position to limit; a null buffer yields length zero.
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(ByteBuffer buffer) { if (_pojo != null) _pojo.reset(); _serializedBufferLength = buffer != null ? buffer.remaining() : 0; if (buffer != null) { serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength); } if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this; }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(IOBuffer buffer, int offset, int length) { if (_pojo != null) _pojo.reset(); _serializedBufferLength = buffer != null ? length : 0; if (buffer != null) { serializedBuffer(length).putFrom(0, buffer, offset, length); } if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this; }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length); }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in finally, both after a successful copy and when reading fails,
        // so callers must not touch it after this call.
        try { IOElasticBuffer buffer = packet.getBody().getBuffer(); return deserializeFrom(buffer, 0, buffer.getLength()); } catch(Exception e) { throw new RuntimeException(e); }
        finally { packet.dispose(); }
    }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFrom(long addr, int offset, int length) {
        // Copies length bytes from native memory at addr plus offset into this entity's own
        // buffer.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) { pojo(true); } return this;
    }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserializeFromJson(String json) { deserializeFromRawJson(json); return this; }
    
    // ------------
    // Nodal Support
    // ------------
    
    protected final boolean isPooled() { return false; }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage copy() {
        // The copy is a separate entity from MessageFactory that receives this one's encoded bytes
        // through copyInto.
        IsCryptoTickHistoryFetchRunningResponseMessage copy = create();
        this.copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() { return false; }
    
    // ------------
    // Introspection
    // ------------
    
    public final boolean fieldExists(Object message, String name) { 
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // True for either registered name, or for a dotted path UtlReflection can resolve on the
        // given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);   
    }
    
    public final boolean isFieldReflectable(Object message, String name) { 
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // Registered names always qualify; otherwise the accessor's unwrapped return type must be
        // a non-array enum, primitive, Date, Currency, String or XString subtype, and anything
        // else, or an unknown name, gives false.
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> returnType = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (returnType != null && !returnType.isArray()) {
            if (returnType.isEnum() || returnType.isPrimitive()) return true;
            if (returnType == Date.class || returnType == Currency.class || returnType == String.class || XString.class.isAssignableFrom(returnType)) return true;
        }
        return false;  
    }
    
    public final String getFieldValueAsString(Object message, String name) { 
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsString(message, name.split("\\."));   
    }
    
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // A dotted name has several components and is resolved reflectively; a single component is
        // looked up only in the reflector map, and an unknown name or an absent isRunning gives
        // null.
        if ( pathComponents.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : String.valueOf(o);
        } else {
            IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if ( val != null) return String.valueOf(val); else return null;
            } 
        }
        return null;
    }
    
    public final XString getFieldValueAsRawString(Object message, String name) { 
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsRawString(message, name.split("\\."));   
    }
    
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // Same resolution as getFieldValueAsString, with the text wrapped in an XString.
        if ( pathComponents.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, pathComponents);
            return o == null ? null : XString.create(String.valueOf(o));
        } else {
            IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if ( val != null) return XString.create(String.valueOf(val)); else return null;
            } 
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString buffer) { 
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return appendFieldValueTo(message, name.split("\\."), buffer);   
    }
    
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString buffer) {
        if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // Returns true only when something was appended; an absent or unresolved value leaves the
        // buffer untouched and returns false.
        if ( pathComponents.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, pathComponents);
            if (o == null) return false; else { buffer.append(String.valueOf(o)); return true; }
        } else {
            IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, buffer);
            } 
        }
        return false;
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    
    public final PktPacket serialize() { return serializeToPacket(); }
    
    @Override
    public final IsCryptoTickHistoryFetchRunningResponseMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
    
    public final IStoreObject setFieldValue(int fieldId, Object val) { return this; }

    // getIsRunning goes through pojo(), so visiting may create or decode the Pojo; an absent field
    // is reported as false.
    protected final void visitFields(RogGraphVisitor visitor) { visitField(visitor, "isRunning", getIsRunning()); }
    
    @Override
    public final void setAsReadOnly() { super.setAsReadOnly(); if (_pojo != null) _pojo.setAsReadOnly();  }
    
    // SerializedAndPojo is mapped to OnlySerialized because conserveMemory has no case for it;
    // other policies are applied unchanged.
    public final void saveMemory() { conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy); }
    
    // super.dispose() returns the count left after this release. A negative count on a pooled
    // entity means a repeated dispose and throws. At zero the entity is optionally cleared with
    // backing storage freed, then returned to its pool; a positive count leaves it in use.
    public int dispose(boolean freeBackingStorage) { int count = super.dispose(); if (count < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); } if (count == 0) { if (freeBackingStorage) { clear(_conserveMemory, true); } if (_pool != null) { _pool.put(this); _memstats.onEntityDisposed(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); } } return count; }
    @Override
    public int dispose() { return dispose(false); }
    
    @Override
    public void undispose(UUID id) { super.undispose(id); _memstats.onEntityAllocated(IsCryptoTickHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true); }
    
    // ------------
    // Field Interface
    // ------------
    
    public static final int getIsRunningFieldId() { return 1; }
    // Every accessor goes through pojo(), so the first read or write decodes the buffer and, under
    // OnlyPojo or SerializedOrPojo, drops it.
    @JsonProperty("isRunning") @Override public final void setIsRunning(boolean val) { pojo().setIsRunning(val); }
    @JsonIgnore @Override public final void setIsRunningAsObject(Boolean val) { if (val == null) clearIsRunning(); else setIsRunning(val); }
    @JsonIgnore @Override public final boolean getIsRunning() { return pojo().getIsRunning(); }
    // Jackson writes isRunning from this getter; returning null for an absent field together with
    // NON_NULL leaves the key out of the JSON.
    @JsonProperty("isRunning") @JsonInclude(JsonInclude.Include.NON_NULL) @Override public final Boolean getIsRunningAsObject() { if (!hasIsRunning()) return null; return getIsRunning(); }
    @Override public final boolean hasIsRunning() { return pojo().hasIsRunning(); }
    @Override public final void clearIsRunning() { pojo().clearIsRunning(); }
    
    // ------------
    // Introspector Interface
    // ------------
    
    public static final <T> IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) { if (name == null) { throw new IllegalArgumentException("name cannot be null"); } return getFieldReflector(name.split("\\.")); }
    // Only single-component names are supported and dotted paths throw; an unknown name returns
    // null, and the unchecked cast relies on the caller's T.
    @SuppressWarnings("unchecked") public static final <T> IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] pathComponents) { if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); } if ( pathComponents.length != 1) { throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported"); } else { return (IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, T>) _fieldReflectors.get(pathComponents[0]); } }
    // Has no dotted-path fallback: only registered names resolve, anything else returns null.
    public final Object getQueryFieldValue(String name) {  if (name == null) { throw new IllegalArgumentException("name cannot be null"); } IRogFieldReflector<IsCryptoTickHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name); if (reflector != null) { return reflector.getValue(this); } return null; }

    // ------------
    // Lifecycle
    // ------------
    
    @Override public final IsCryptoTickHistoryFetchRunningResponseMessage init() { reset(); return this; }
    @Override public final IsCryptoTickHistoryFetchRunningResponseMessage setPool(UtlPool<IsCryptoTickHistoryFetchRunningResponseMessage> pool) { _pool = pool; return this; }
    public final UtlPool<IsCryptoTickHistoryFetchRunningResponseMessage> getPool() { return _pool; }
    
    // Builds a new mapper per call that sees only annotated members, so output follows the
    // JsonProperty accessors; nv.indent.json turns on indenting. With includeMetadata the payload
    // is wrapped by hand as {"metadata": ..., "data": ...}, null keys falling back to those two
    // names.
    public final String toJsonString(boolean includeMetadata, String metadataKey, String payloadKey) {
        
        // Setup Object Mapper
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
        .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, whatever the JVM's default zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataKey == null ? "metadata" : metadataKey).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadKey == null ? "data" : payloadKey).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the object opened by the metadata prefix.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }
    
    public final String toJsonString() { return toJsonString(false, null, null); }
    
    @Override
    public final String toString()
    {
        // c counts the fields appended so far, so only the first gets no comma; with isRunning
        // absent the text ends in {}.
        int c = 0;
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder sb = new StringBuilder();
    	sb.append(super.toString());
        sb.append(" {");
        if (hasIsRunning()) { sb.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning()); }
        sb.append("}");
        return sb.toString();
    }
}
