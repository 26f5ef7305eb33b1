/*
 * Holds one memory-usage record with four optional long fields (init, used, committed, max) and
 * keeps it in two interchangeable forms: a native protobuf-style byte buffer and a lazily built
 * Pojo of field values. The public accessors read and write the Pojo, which pojo() decodes from
 * the buffer on first use; sync() re-encodes a dirty Pojo into the buffer, and each binary
 * serializeTo method calls sync() first. The nested Serializer writes tagged varint fields into
 * native memory, growing it through the entity as BufferSizer, and the Deserializer walks such
 * bytes and reports each known field to a Callback. Per-field reflectors read single values by
 * name, scanning the buffer directly when no Pojo is loaded. Entities, Pojos, serializers and
 * deserializers come from thread-enabled UtlPools, MemoryStats is told of allocations, disposals
 * and leaks, and an entity returns to its pool when its ownership count reaches zero.
 */
package com.prilavia.server.mon;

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
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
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
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Jackson order annotation fixes the JSON property order as init, used, committed, max; the
 * same four names key the field reflectors and the JSON getters and setters further down.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 213)
@JsonPropertyOrder({"init", "used", "committed", "max"})
public final class SrvMonSysMemoryUsage implements ISrvMonSysMemoryUsage, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryUsage>, AdmRuntime.BufferSizer {
    // Packet body type bound to the same constant id that serializeToPacket passes to PktFactory,
    // so packets built there and bodies built here carry the same id.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052853, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * The no-argument form passes null properties through to PktBodyData.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Carrier for an id and a wasCreated flag; init stores the id and resets wasCreated to false,
    // so one instance can be reused for each call.
    final static class SrvMonSysMemoryUsagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonSysMemoryUsagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies new entities and entity arrays to _entityPool; a newly built entity starts with
    // created set to true, which create() reports to MemoryStats as a fresh allocation rather than
    // a reuse.
    private static final class SrvMonSysMemoryUsagePoolFactory implements UtlPool.Factory<SrvMonSysMemoryUsage> {
        @Override
        public final SrvMonSysMemoryUsage createItem(Object privateContext) {
            return new SrvMonSysMemoryUsage();
        }
        @Override
        public final SrvMonSysMemoryUsage[] createItemArray(int size) {
            return new SrvMonSysMemoryUsage[size];
        }
    }

    // Receives entities evicted from the pool and reports each one to MemoryStats as a leaked
    // embedded entity; the item itself is not touched.
    private static final class SrvMonSysMemoryUsagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryUsage> {
        @Override
        public final void process(SrvMonSysMemoryUsage item) {
            _memstats.onEntityLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory role for _entityPojoPool; each new Pojo gets FLG_CREATED from its constructor.
    private static final class SrvMonSysMemoryUsagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports each Pojo evicted from its pool as a leaked Pojo.
    private static final class SrvMonSysMemoryUsagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entitySerializerPool; each new Serializer starts with FLG_CREATED set.
    private static final class SrvMonSysMemoryUsageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports each evicted Serializer to MemoryStats as leaked.
    private static final class SrvMonSysMemoryUsageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entityDeserializerPool; each new Deserializer starts with FLG_CREATED set.
    private static final class SrvMonSysMemoryUsageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports each evicted Deserializer to MemoryStats as leaked.
    private static final class SrvMonSysMemoryUsageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf fields to native memory at _addr and tracks the bytes written in _len.
    // Initialize it over an address, an IOBuffer or an entity's buffer, call the field methods,
    // then finish with done(). When a sizer is set, each write first asks it for enough room;
    // without a sizer the caller must already have reserved the space.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits. CREATED is set by the constructor and cleared on dispose, so create()
         * can tell MemoryStats whether a pooled item is new or reused. POOLED marks an item
         * sitting in the pool. PRIVATE items are left out of MemoryStats counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When set, _sizer owns the target memory and may move it; _addr is replaced with whatever
         * address it returns.
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysMemoryUsage _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool. A private serializer skips the allocation
         * report, and its dispose skips the disposal report, so the two counts stay paired.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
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
         * Passes the current address and the total number of bytes needed. The sizer may
         * reallocate and move the data, so _addr must be refreshed before the next write.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Points at the entity's buffer with length 0, so writing starts at the beginning and
         * overwrites what was there. _entity is set after the delegating init because init(long,
         * int) clears it; swapping the two lines would stop done() from recording the length on
         * the entity.
         */
        final Serializer init(SrvMonSysMemoryUsage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Raw form: writing starts at addr + len, so a non-zero len appends after bytes already
         * present. No entity is linked, so done() only returns the length.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * A zero address means uninitialized; each read and write below checks this and throws
         * IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset, and refuses when buf has fewer
         * than _len bytes after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Unlike the IOBuffer form, this performs no bounds check on the target address; the
         * caller must make sure _len bytes fit at addr + offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf at offset after the data already written, so an already
         * encoded message can be embedded as is. Without a sizer the caller must have reserved the
         * space.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as wire type 0: the tag (16 << 3) | 0 = 128 takes two varint bytes,
         * followed by the value as a varint64. With a sizer, room for both is reserved first,
         * using ProtobufUtil's length for the same field and value.
         */
        public final Serializer init(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, tag 136. Example: used(300) writes 0x88 0x01 for the tag and 0xAC 0x02 for the
         * value, so _len grows by 4.
         */
        public final Serializer used(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 18, tag (18 << 3) | 0 = 144, written the same way as init(long). The order of
         * field calls does not matter to the Deserializer, which dispatches on each tag
         * separately.
         */
        public final Serializer committed(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 19, tag 152: two tag bytes followed by the varint value.
         */
        public final Serializer max(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Returns the total number of bytes written. When the serializer was initialized from an
         * entity, it also stores that length as the entity's serialized buffer length, so the
         * entity's deserializer and serializeTo methods see the new content.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * UtlPool.Item hook. It leaves all state as is, so a reused serializer keeps its old
         * address and length until one of the init overloads is called.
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
         * Clears CREATED before returning to the pool so the next create() reports a reuse. With
         * no pool set, the object is simply dropped and no disposal is recorded.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Sizer interface on the serializer itself. It forwards to _sizer and keeps the returned
         * address in _addr, so a caller that resizes through this serializer also moves where it
         * writes. Requires _sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the native byte range from _offset for _len bytes at _addr as protobuf fields and
    // calls a Callback for fields 16 to 19. It copies nothing and owns no memory, so the range
    // must stay valid while run() executes.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base class, so a callback can override only the fields it needs, as the per-field
         * scanners below do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleInit(long val) {
            }
            @Override
            public void handleUsed(long val) {
            }
            @Override
            public void handleCommitted(long val) {
            }
            @Override
            public void handleMax(long val) {
            }
        }
        /**
         * One method per field, each receiving the decoded varint value; run() calls them in the
         * order the fields appear in the bytes.
         */
        public interface Callback {
            public void handleInit(long init);
            public void handleUsed(long used);
            public void handleCommitted(long committed);
            public void handleMax(long max);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Reused output slot: each varint read stores the number of bytes it consumed in value,
         * and run() reads that right after each call.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * stop() sets _stopped from inside a callback, and run() checks it before each field;
         * run() resets it on entry.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysMemoryUsage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the range only. offset is relative to addr, and len counts bytes from there. A zero
         * addr leaves the deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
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
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Requires init first. Each iteration decodes one tag, dispatches on its field number and
         * moves i past the tag and its value. The loop ends when i reaches lim or a callback calls
         * stop().
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            _stopped = false;
            while (!_stopped && i < lim) {
                // After this call, _varintDeserializeLength.value holds the tag's byte count. Each
                // branch copies it into tmp before the next read overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the rest is the field number. Example:
                // tag 136 gives wire type 0 and field 17.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Known fields must be varints; any other wire type for fields 16 to 19 throws
                // instead of being skipped.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // The value starts right after the tag. Example: bytes 0x80 0x01 0x2A at i
                    // give tag 128 (tmp 2), field 16 and value 42 (len2 1), so handleInit(42) is
                    // called and i advances by 3.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleInit(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleUsed(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCommitted(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMax(ltmp);
                    break;
                // Field numbers other than 16 to 19 are skipped according to their wire type, so
                // data that contains other fields still decodes.
                default:
                    switch (ftype) {
                    case 0x00:
                        // Varint: decoded only to learn its length; the value is discarded.
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Fixed 64-bit value: the eight bytes after the tag.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Fixed 32-bit value: four bytes.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: len2 is the byte count of the length prefix itself plus
                    // the payload length it holds. Example: prefix 0x03 gives len1 3 and len2 4.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 end decoding with an exception; the message
                    // re-reads the tag at i to name the field number.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // tmp is the tag length and len2 the value length, so i lands on the next tag.
                i += tmp + len2;
            }
        }
        /**
         * Ends run() once the current callback returns; fields later in the buffer are not
         * visited.
         */
        public final void stop() {
            _stopped = true;
        }
        @Override
        public final Deserializer init() {
            return this;
        }
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        /**
         * Same disposal rules as the Serializer: CREATED is cleared so the next create() reports a
         * reuse, and private items are not counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Plain in-memory copy of the four fields plus a presence bitmask: bit 0x1 for init, 0x2 for
    // used, 0x4 for committed and 0x8 for max. _dirty tells the owning entity that the values
    // differ from its serialized buffer, _initialized that the values are loaded, and _readonly
    // blocks the setters and single-field clears.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * The entity's pojo(boolean) sets or clears this bit to match the requested storage mode.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Passes decoded values through the normal setters, so each one sets its presence bit and
         * marks the Pojo dirty. A field repeated in the bytes ends up with its last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleInit(final long val) {
                setInit(val);
            }
            @Override
            public final void handleUsed(final long val) {
                setUsed(val);
            }
            @Override
            public final void handleCommitted(final long val) {
                setCommitted(val);
            }
            @Override
            public final void handleMax(final long val) {
                setMax(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One-element array holding the presence bits. A cleared field has its bit off and its
         * value reset to 0, so a getter on an absent field returns 0; use the has-methods to tell
         * absence apart.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrInit;
        public final boolean hasInit() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getInit() {
            return _usrInit;
        }
        /**
         * Throws when read only. Otherwise it sets the presence bit, stores the value and marks
         * the Pojo dirty, even when the value is unchanged.
         */
        public final void setInit(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrInit = val;
            _dirty = true;
        }
        /**
         * The read-only check runs first, so this throws even for an absent field. Clearing an
         * absent field otherwise returns early without marking dirty.
         */
        public final void clearInit() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInit()) {
                return;
            }
            _usrInit = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrUsed;
        public final boolean hasUsed() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getUsed() {
            return _usrUsed;
        }
        /**
         * Same rules as setInit, using bit 0x2.
         */
        public final void setUsed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrUsed = val;
            _dirty = true;
        }
        /**
         * Same rules as clearInit, using bit 0x2.
         */
        public final void clearUsed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsed()) {
                return;
            }
            _usrUsed = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrCommitted;
        public final boolean hasCommitted() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getCommitted() {
            return _usrCommitted;
        }
        /**
         * Same rules as setInit, using bit 0x4.
         */
        public final void setCommitted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrCommitted = val;
            _dirty = true;
        }
        /**
         * Same rules as clearInit, using bit 0x4.
         */
        public final void clearCommitted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitted()) {
                return;
            }
            _usrCommitted = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrMax;
        public final boolean hasMax() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getMax() {
            return _usrMax;
        }
        /**
         * Same rules as setInit, using bit 0x8.
         */
        public final void setMax(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrMax = val;
            _dirty = true;
        }
        /**
         * Same rules as clearInit, using bit 0x8.
         */
        public final void clearMax() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMax()) {
                return;
            }
            _usrMax = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Empties all fields and lifts read-only, but marks the Pojo dirty: an emptied Pojo must
         * still be written out by sync so the buffer stops holding the old values. _initialized is
         * left unchanged.
         */
        public final void clear() {
            _readonly = false;
            _usrInit = 0L;
            _usrUsed = 0L;
            _usrCommitted = 0L;
            _usrMax = 0L;
            _fieldBitmask[0] = 0L;
            _dirty = true;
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
         * Only clear(), reset() and deserialize() lift this, since each of them calls clear().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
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
        /**
         * Exact encoded size of the fields that are set, using the same ProtobufUtil sizing as the
         * Serializer. Example: init 42 and max 300 give 3 bytes (2 tag + 1 value) plus 4 (2 + 2) =
         * 7. sync() sizes the buffer with this value and turns auto-resize off.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasInit()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrInit);
            if (hasUsed()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrUsed);
            if (hasCommitted()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCommitted);
            if (hasMax()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrMax);
            return len;
        }
        /**
         * Writes only the fields that are set, in field-number order. done() then returns the
         * total and records it on the entity when the serializer came from one.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasInit()) serializer.init(_usrInit);
            if (hasUsed()) serializer.used(_usrUsed);
            if (hasCommitted()) serializer.committed(_usrCommitted);
            if (hasMax()) serializer.max(_usrMax);
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the bytes end up absent, then lets run() fill fields
         * through the callback. The setters leave the result dirty; the entity's pojo() clears
         * that flag.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear(), this leaves the Pojo clean and not loaded, so the entity's next pojo()
         * call decodes it again from the buffer.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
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
         * Returns the Pojo to its pool and reports the disposal unless the Pojo is private; with
         * no pool it is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field scanner. It overrides only handleInit, saves the value and stops the walk at
    // the first field 16, so the rest of the buffer is not decoded.
    private static final class InitDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
         * Resets both flags so wasSet reflects only this pass, and stores the deserializer so the
         * callback can stop it.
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
        @Override
        public final void handleInit(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for init that avoids loading a Pojo. When none is loaded, it scans the
    // serialized bytes with a per-thread InitDeserializer, and getResolvedFieldValue then reads
    // the value that scanner saved. The two calls must therefore run in that order on the same
    // thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _initReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("init", SrvMonSysMemoryUsage.class, "init", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, because the reflector is a shared static and the scanner holds
        // per-call state.
        private final ThreadLocal<InitDeserializer> _fieldDeserializer = new ThreadLocal<InitDeserializer>();
        private final InitDeserializer getFieldDeserializer() {
            InitDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InitDeserializer());
            }
            return fieldDeserializer;
        }
        // With a loaded Pojo the answer comes from the Pojo. Otherwise deserializer(true)
        // allocates a minimal buffer if the entity has none, and then the bytes are scanned. The
        // entity's deserializer is disposed in finally, even when the scan throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasInit();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InitDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a true resolveFieldValue. Without a Pojo it returns whatever this thread's
        // scanner saved last.
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.getInit();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryUsage node, Long val) {
            if (val == null) {
                node.clearInit();
            } else {
                node.setInit(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryUsage node) {
            // Returns null when the field is absent. resolveFieldValue runs first and fills the
            // scanner that getResolvedFieldValue reads.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal value and returns true, or leaves target untouched and returns false
        // when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scanner pattern as InitDeserializer for field 17: handleUsed saves the first value and
    // stops the walk.
    private static final class UsedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        @Override
        public final void handleUsed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for used, with the same Pojo-or-scan rules and the same per-thread ordering as
    // _initReflector.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _usedReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("used", SrvMonSysMemoryUsage.class, "used", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsedDeserializer> _fieldDeserializer = new ThreadLocal<UsedDeserializer>();
        private final UsedDeserializer getFieldDeserializer() {
            UsedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsedDeserializer());
            }
            return fieldDeserializer;
        }
        // Reads the Pojo when one is loaded; otherwise scans with this thread's UsedDeserializer
        // and disposes the entity's deserializer afterwards.
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasUsed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final UsedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.getUsed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryUsage node, Long val) {
            if (val == null) {
                node.clearUsed();
            } else {
                node.setUsed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scanner pattern for field 18: handleCommitted saves the first value and stops the walk.
    private static final class CommittedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        @Override
        public final void handleCommitted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for committed, following the same rules as _initReflector.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _committedReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("committed", SrvMonSysMemoryUsage.class, "committed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommittedDeserializer> _fieldDeserializer = new ThreadLocal<CommittedDeserializer>();
        private final CommittedDeserializer getFieldDeserializer() {
            CommittedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommittedDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo first; otherwise a buffer scan with this thread's CommittedDeserializer, which
        // disposes the entity's deserializer in finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasCommitted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommittedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.getCommitted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryUsage node, Long val) {
            if (val == null) {
                node.clearCommitted();
            } else {
                node.setCommitted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scanner pattern for field 19: handleMax saves the first value and stops the walk.
    private static final class MaxDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        @Override
        public final void handleMax(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for max, following the same rules as _initReflector.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _maxReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("max", SrvMonSysMemoryUsage.class, "max", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxDeserializer> _fieldDeserializer = new ThreadLocal<MaxDeserializer>();
        private final MaxDeserializer getFieldDeserializer() {
            MaxDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo first; otherwise a buffer scan with this thread's MaxDeserializer, which disposes
        // the entity's deserializer in finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasMax();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.getMax();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysMemoryUsage node, Long val) {
            if (val == null) {
                node.clearMax();
            } else {
                node.setMax(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table for the reflection methods. Each field is registered under its capitalized and
    // lowercase names, so "init" and "Init" resolve but "INIT" does not.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryUsage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryUsage, ?>>(4);
    static {
        _fieldReflectors.put("Init", _initReflector);
        _fieldReflectors.put("init", _initReflector);
        _fieldReflectors.put("Used", _usedReflector);
        _fieldReflectors.put("used", _usedReflector);
        _fieldReflectors.put("Committed", _committedReflector);
        _fieldReflectors.put("committed", _committedReflector);
        _fieldReflectors.put("Max", _maxReflector);
        _fieldReflectors.put("max", _maxReflector);
    }

    // Read once when the class loads; decides whether reset() also frees buffers and helpers.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysMemoryUsagePoolFactory _srvMonSysMemoryUsageFactory = new SrvMonSysMemoryUsagePoolFactory();
    private static final SrvMonSysMemoryUsagePojoPoolFactory _srvMonSysMemoryUsagePojoFactory = new SrvMonSysMemoryUsagePojoPoolFactory();
    private static final SrvMonSysMemoryUsageSerializerPoolFactory _srvMonSysMemoryUsageSerializerFactory = new SrvMonSysMemoryUsageSerializerPoolFactory();
    private static final SrvMonSysMemoryUsageDeserializerPoolFactory _srvMonSysMemoryUsageDeserializerFactory = new SrvMonSysMemoryUsageDeserializerPoolFactory();
    // Shared, thread-enabled pool. Each pool gets its own evicted-item receiver, so MemoryStats
    // hears about every item a pool drops.
    static final UtlPool<SrvMonSysMemoryUsage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysMemoryUsageProtobufEntity.0.213",
            _srvMonSysMemoryUsageFactory,
            AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryUsagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysMemoryUsageProtobufEntityPojo.0.213",
            _srvMonSysMemoryUsagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryUsagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysMemoryUsageProtobufEntitySerializer.0.213",
            _srvMonSysMemoryUsageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryUsageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysMemoryUsageProtobufEntityDeserializer.0.213",
            _srvMonSysMemoryUsageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysMemoryUsageDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire and dispose move the count, and reaching 0 returns the
    // entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysMemoryUsage> _pool;
    // A native address, 0 when there is no buffer. Length counts encoded bytes and capacity the
    // size of the allocated block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // readOnly is copied onto each Pojo as it is loaded. created becomes false when dispose
    // returns the entity to the pool, so create() can report a reuse.
    private boolean readOnly;
    private boolean created = true;

    public static final SrvMonSysMemoryUsage[] EMPTY_ARRAY = new SrvMonSysMemoryUsage[0];

    SrvMonSysMemoryUsage() {
    }

    // Takes an entity from the pool and reports it to MemoryStats, flagged as reused when it came
    // back through dispose.
    public static SrvMonSysMemoryUsage create() {
        SrvMonSysMemoryUsage entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the native buffer holds at least len bytes, with a floor of 4, and returns its
    // address, which may change. Stats change only when capacity grows: capacity 4 with len 10
    // records the old 4 bytes as disposed and 10 as allocated, while len 2 keeps capacity 4 and
    // records nothing. The length is not touched.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Loads the Pojo from the buffer if needed and sets the value there; the buffer stays stale
    // until sync().
    @Override
    @JsonProperty("init")
    public final void setInit(final long val) {
        pojo().setInit(val);
    }
    // null clears the field instead of setting 0.
    @Override
    @JsonIgnore
    public final void setInitAsObject(final Long val) {
        if (val == null) {
            clearInit();
        } else {
            setInit(val);
        }
    }
    // Hidden from JSON. Jackson uses getInitAsObject instead, which yields null for an absent
    // field.
    @Override
    @JsonIgnore
    public final long getInit() {
        return pojo().getInit();
    }
    // Returns null when the field is absent, and NON_NULL then leaves the property out of the
    // JSON.
    @Override
    @JsonProperty("init")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getInitAsObject() {
        if (!hasInit()) {
            return null;
        }
        return getInit();
    }
    // Protobuf field number that the Serializer and Deserializer use for init.
    public static final int getInitFieldId() {
        return 16;
    }
    // Even this presence check decodes the buffer into a Pojo on first call.
    @Override
    public final boolean hasInit() {
        return pojo().hasInit();
    }
    @Override
    public final void clearInit() {
        pojo().clearInit();
    }
    // Same Pojo-backed write as setInit; the buffer changes only on sync().
    @Override
    @JsonProperty("used")
    public final void setUsed(final long val) {
        pojo().setUsed(val);
    }
    @Override
    @JsonIgnore
    public final void setUsedAsObject(final Long val) {
        if (val == null) {
            clearUsed();
        } else {
            setUsed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getUsed() {
        return pojo().getUsed();
    }
    // null when absent, so JSON leaves used out.
    @Override
    @JsonProperty("used")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getUsedAsObject() {
        if (!hasUsed()) {
            return null;
        }
        return getUsed();
    }
    // Field number written by Serializer.used.
    public static final int getUsedFieldId() {
        return 17;
    }
    @Override
    public final boolean hasUsed() {
        return pojo().hasUsed();
    }
    @Override
    public final void clearUsed() {
        pojo().clearUsed();
    }
    // Same Pojo-backed write as setInit, for committed.
    @Override
    @JsonProperty("committed")
    public final void setCommitted(final long val) {
        pojo().setCommitted(val);
    }
    @Override
    @JsonIgnore
    public final void setCommittedAsObject(final Long val) {
        if (val == null) {
            clearCommitted();
        } else {
            setCommitted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCommitted() {
        return pojo().getCommitted();
    }
    // null when absent, so JSON leaves committed out.
    @Override
    @JsonProperty("committed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCommittedAsObject() {
        if (!hasCommitted()) {
            return null;
        }
        return getCommitted();
    }
    // Field number written by Serializer.committed.
    public static final int getCommittedFieldId() {
        return 18;
    }
    @Override
    public final boolean hasCommitted() {
        return pojo().hasCommitted();
    }
    @Override
    public final void clearCommitted() {
        pojo().clearCommitted();
    }
    // Same Pojo-backed write as setInit, for max.
    @Override
    @JsonProperty("max")
    public final void setMax(final long val) {
        pojo().setMax(val);
    }
    @Override
    @JsonIgnore
    public final void setMaxAsObject(final Long val) {
        if (val == null) {
            clearMax();
        } else {
            setMax(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getMax() {
        return pojo().getMax();
    }
    // null when absent, so JSON leaves max out.
    @Override
    @JsonProperty("max")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxAsObject() {
        if (!hasMax()) {
            return null;
        }
        return getMax();
    }
    // Field number written by Serializer.max.
    public static final int getMaxFieldId() {
        return 19;
    }
    @Override
    public final boolean hasMax() {
        return pojo().hasMax();
    }
    @Override
    public final void clearMax() {
        pojo().clearMax();
    }

    // Raw address, possibly 0. It is stale when the Pojo is dirty and sync() has not run.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() when the serializer is writing into this entity.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Reuses the entity's serializer, grows the buffer to at least length and starts writing at
    // offset 0, replacing earlier content. With autoResize the entity acts as sizer, so writes
    // past length reallocate; without it the caller must know the exact size, as sync() does.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Default starting capacity of 1024 bytes, with auto-resize.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Called through the serializer before each write. Grows to the larger of the requirement and
    // double the current capacity: capacity 1024 needing 1030 grows to 2048, and capacity 4
    // needing 20 grows to 20. Returns addr unchanged when there is already enough room.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Covers the range from 0 to the recorded length of the buffer. With createBuffer, a missing
    // buffer is first allocated at minimal size; without it, a missing buffer throws.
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
    // A Pojo that exists but has been reset does not count, so callers then go to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Lazy decode point for every field accessor. On first use, or after a reset, the Pojo is
    // filled from the buffer and marked clean because it matches the bytes; with no buffer it is
    // just marked loaded and empty. Read-only is applied only after decoding, because the decoding
    // setters would otherwise throw. With onlyPojos, the buffer and helpers are then dropped and
    // the Pojo forced dirty.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes the address, length and capacity; MemoryStats receives
    // gcDisposed inverted. Any Pojo is left as is, so pending values then survive only there.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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
    // With sync true, pending Pojo edits are encoded into the buffer first. Without it, a dirty
    // Pojo's changes are lost when it goes back to the pool.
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
    // Trims the entity to one storage form. OnlySerialized encodes pending edits, then drops the
    // Pojo and helpers. OnlyPojo makes sure a loaded Pojo exists before freeing the buffer, and
    // forces it dirty so a later sync rebuilds the bytes. SerializedOrPojo drops the buffer only
    // when a Pojo is loaded. Other policies do nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
                // Must load first: the Pojo can only be decoded while the buffer still exists.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
        }
    }
    // With disposeMembers, the Pojo and buffer are released. Otherwise the Pojo is reset and the
    // buffer kept with length 0, so its capacity is reused. Read-only is lifted either way.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // Same as clear, and when disposing it also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // The conserve-memory setting picks whether reset frees memory.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Jackson writes the entity through its annotated getters. Checked failures come back wrapped
    // in RuntimeException; unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends this entity's encoded bytes to another serializer, so it can be embedded in a larger
    // message, and returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the buffer in line with the Pojo. A dirty Pojo is re-encoded into a buffer sized
    // exactly by getSerializedLength, with auto-resize off, and its dirty flag is cleared. With
    // nothing dirty, a missing buffer is allocated at minimal size so callers have an address; the
    // length is left as is.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized to the synced length. serializeTo syncs again, which does nothing now
    // that the Pojo is clean.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Checks the room after offset before copying, and throws IllegalArgumentException when the
    // array is too short.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is measured from position to capacity, and the limit is set to position plus the
    // encoded length.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks the room after offset against the encoded length, then copies into the destination's
    // native memory.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset plus the encoded size before copying, so its
    // backing buffer has room. The copy lands at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same body id as PacketBody and loads the encoded bytes into its
    // body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052853);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
        return serializeTo(targetBuffer, offset);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Updates this entity in place through the JSON setters. Properties absent from the JSON keep
    // their current values, and any failure is wrapped in RuntimeException.
    public final SrvMonSysMemoryUsage deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Discards loaded Pojo values, then copies the deserializer's whole range into this entity's
    // buffer, grown as needed. Decoding waits until the first field access.
    public final SrvMonSysMemoryUsage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first, so its unsaved Pojo edits are part of the copied bytes.
    public final SrvMonSysMemoryUsage deserializeFrom(SrvMonSysMemoryUsage value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Frees this entity's own buffer, then points at the IOBuffer's native memory without copying,
    // leaving capacity at 0. The entity reads that memory in place, so the IOBuffer must stay
    // alive while the entity uses it.
    public final SrvMonSysMemoryUsage wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonSysMemoryUsage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves the length at 0 and skips the copy; otherwise the bytes are copied into
    // the entity's own buffer.
    public final SrvMonSysMemoryUsage deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonSysMemoryUsage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the remaining bytes, starting at the buffer's position.
    public final SrvMonSysMemoryUsage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Same as the byte-array form: a null source gives length 0; otherwise native memory is copied
    // from offset.
    public final SrvMonSysMemoryUsage deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonSysMemoryUsage deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysMemoryUsage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the body bytes, then always disposes the packet in finally, even on failure, so the
    // caller must not use the packet afterwards. Any exception is wrapped in RuntimeException.
    public final SrvMonSysMemoryUsage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // No null or range check: source must be a valid address holding length bytes from offset.
    public final SrvMonSysMemoryUsage deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysMemoryUsage deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysMemoryUsage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Empties the target, syncs this entity and copies its bytes; the target decodes them on its
    // first field access.
    public final void copyInto(SrvMonSysMemoryUsage target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // New pooled entity holding the same encoded bytes; the caller owns it and should dispose it.
    public final SrvMonSysMemoryUsage copy() {
        SrvMonSysMemoryUsage copy = create();
        copyInto(copy);
        return copy;
    }
    // Reports false here; each serializeTo method still runs sync() itself.
    public boolean needsSync() {
        return false;
    }
    // True for a registered field name or for any path UtlReflection finds on the sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered fields are reflectable. Other names are resolved on the sender's class: enum,
    // primitive, Date, Currency, String and XString return types are accepted, and arrays or
    // unresolved names are rejected.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // Dotted paths such as "a.b" go through UtlReflection on this entity. A single name uses the
    // reflector table and returns null for an unknown name or an absent field. Example: "used"
    // with used 512 gives "512".
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns whether anything was appended; an absent field or unknown name appends nothing.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Applies now to a loaded Pojo and later to one loaded by pojo(). Single-field setters and
    // clears then throw until clear() lifts the flag.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysMemoryUsage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-segment names are supported; an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysMemoryUsage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysMemoryUsage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up exactly as given, without splitting on dots; an unknown name gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // UtlPool.Item hook for reuse: resets content according to the conserve-memory setting and
    // restores ownership to one holder.
    @Override
    public final SrvMonSysMemoryUsage init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysMemoryUsage setPool(UtlPool<SrvMonSysMemoryUsage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysMemoryUsage> getPool() {
        return _pool;
    }
    // Adds an owner. A result of 1 or less means the count had already fallen to 0 or below, so
    // the entity was returned, and that throws for pooled entities. Example: create (1), acquire
    // (2), dispose (1), dispose (0, back to the pool).
    public final SrvMonSysMemoryUsage acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            }
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    // Drops an owner. At exactly 0 the entity goes back to its pool with created set to false.
    // Going below 0 throws for pooled entities, and entities without a pool are never recycled.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        if (val == 0) {
            if (_pool != null) {
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Copies only the fields that are set into a new pooled entity through the Pojo setters, so
    // the clone starts dirty and encodes on its next sync.
    @Override
    public final Object clone() {
        final SrvMonSysMemoryUsage clonee = create();
        if (hasInit()) {
            clonee.setInit(getInit());
        }
        if (hasUsed()) {
            clonee.setUsed(getUsed());
        }
        if (hasCommitted()) {
            clonee.setCommitted(getCommitted());
        }
        if (hasMax()) {
            clonee.setMax(getMax());
        }
        return clonee;
    }
    // No rules are checked: always true, and getValidationErrors adds nothing.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists the set fields in field order, comma-separated: init 1 and max 8 give {Init=1,Max=8},
    // and an entity with no fields gives {}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasInit()) {
            builder.append(0 == c++ ? "" : ",").append("Init=").append(getInit());
        }
        if (hasUsed()) {
            builder.append(0 == c++ ? "" : ",").append("Used=").append(getUsed());
        }
        if (hasCommitted()) {
            builder.append(0 == c++ ? "" : ",").append("Committed=").append(getCommitted());
        }
        if (hasMax()) {
            builder.append(0 == c++ ? "" : ",").append("Max=").append(getMax());
        }
        builder.append("}");
        return builder.toString();
    }
}
