/*
 * Holds one set of admin-client statistics: lifecycle, heartbeat and trace counts, outbound queue
 * figures, flush counts and a name. The data lives in two forms. One is a native serialized buffer
 * in protobuf wire format with field numbers 16 to 28. The other is a Pojo with typed fields and a
 * presence bitmask. Entity accessors go through pojo(), which decodes the buffer on first use, and
 * sync() re-encodes a dirty Pojo before any serializeTo, copy or packet write. Serializer writes
 * tags and values into native memory, Deserializer walks them calling a Callback per field, and
 * the per-field reflectors read one field straight from the buffer when no Pojo is decoded.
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
 * Ties the type to SrvMonHeartbeatFactory, whose Jackson mapper the JSON methods use, and fixes
 * the JSON property order to follow field numbers 16 to 28.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 225)
@JsonPropertyOrder({"lifecyclesSent", "heartbeatsSent", "heartbeatsDropped", "tracesSent", "tracesDropped", "outboundQueueCapacity", "outboundQueueSize", "outboundQueueCount", "outboundQueueFlushSize", "outboundQueueFlushCount", "flushesScheduled", "flushesExecuted", "name"})
public final class SrvMonAdminClientStats implements ISrvMonAdminClientStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAdminClientStats>, AdmRuntime.BufferSizer {
    // Packet body built with type code 1052865, the same code serializeToPacket passes to the
    // packet factory.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052865, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // init stores the id and resets wasCreated to false, so one holder can be reused across calls.
    final static class SrvMonAdminClientStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAdminClientStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Makes fresh entities when the pool has none; a new entity keeps created == true, which
    // create() uses to tell new items from reused ones.
    private static final class SrvMonAdminClientStatsPoolFactory implements UtlPool.Factory<SrvMonAdminClientStats> {
        @Override
        public final SrvMonAdminClientStats createItem(Object privateContext) {
            return new SrvMonAdminClientStats();
        }
        @Override
        public final SrvMonAdminClientStats[] createItemArray(int size) {
            return new SrvMonAdminClientStats[size];
        }
    }

    // Each evicted entity is reported to MemoryStats as leaked.
    private static final class SrvMonAdminClientStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAdminClientStats> {
        @Override
        public final void process(SrvMonAdminClientStats item) {
            _memstats.onEntityLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Makes fresh Pojo objects for _entityPojoPool when it is empty.
    private static final class SrvMonAdminClientStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted Pojo objects are reported to MemoryStats as leaked.
    private static final class SrvMonAdminClientStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Makes fresh Serializer objects for _entitySerializerPool when it is empty.
    private static final class SrvMonAdminClientStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted serializers are reported to MemoryStats as leaked.
    private static final class SrvMonAdminClientStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Makes fresh Deserializer objects for _entityDeserializerPool when it is empty.
    private static final class SrvMonAdminClientStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Evicted deserializers are reported to MemoryStats as leaked.
    private static final class SrvMonAdminClientStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes fields into native memory starting at _addr, using _len as the write position and the
    // running length. With a sizer set, each write first grows the block through the sizer; with
    // none, the caller must supply enough room. The flag byte tracks three states: created (set
    // only by the constructor), pooled (set while the object sits in its pool) and private
    // (MemoryStats accounting is skipped).
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAdminClientStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the pool. For non-private ones it reports the allocation and
         * passes !isCreated(), which is true only for a serializer that has been through
         * dispose().
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * The sizer may move the block, so _addr is replaced and later writes go to the new
         * address.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's current buffer and keeps the entity, so
         * done() can record the final length on it.
         */
        final Serializer init(SrvMonAdminClientStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Forgets any entity, so done() then only returns the length.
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
         * An address of 0 means no target; every read and write method checks this first and
         * throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Throws rather than writing past the end of the supplied buffer.
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies _len bytes to the raw address with no bounds check, so the target must
            // already be large enough.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len bytes after the current position and advances _len; the sizer, if present,
         * grows the block first.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same append as above, read from a raw address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 16 is encoded as tag (16 << 3) | 0 = 128, a varint wire type, followed by the
         * value as a varint. Tag 128 takes two bytes (0x80 0x01), so a value of 5 adds one more
         * byte, three bytes in all.
         */
        public final Serializer lifecyclesSent(long val) {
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
         * Field 17: tag (17 << 3) | 0 = 136, value as a 64-bit varint.
         */
        public final Serializer heartbeatsSent(long val) {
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
         * Field 18: tag 144, value as a 64-bit varint.
         */
        public final Serializer heartbeatsDropped(long val) {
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
         * Field 19: tag 152, value as a 64-bit varint.
         */
        public final Serializer tracesSent(long val) {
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
         * Field 20: tag 160, value as a 64-bit varint.
         */
        public final Serializer tracesDropped(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 21: tag 168. As an int field, its value is written with putVarint32 rather than
         * putVarint64.
         */
        public final Serializer outboundQueueCapacity(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 22: tag 176, int value as a 32-bit varint.
         */
        public final Serializer outboundQueueSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 23: tag 184, int value as a 32-bit varint.
         */
        public final Serializer outboundQueueCount(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 24: tag 192, long value as a 64-bit varint.
         */
        public final Serializer outboundQueueFlushSize(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 25: tag 200, long value as a 64-bit varint.
         */
        public final Serializer outboundQueueFlushCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 26: tag 208, long value as a 64-bit varint.
         */
        public final Serializer flushesScheduled(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 27: tag 216, long value as a 64-bit varint.
         */
        public final Serializer flushesExecuted(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * A null string writes nothing, so the field stays absent. Otherwise the UTF-8 bytes go
         * through the byte-array overload.
         */
        public final Serializer name(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return name(bytes, 0, bytes.length);
        }

        /**
         * Field 28 is length-delimited: tag (28 << 3) | 2 = 226 (two bytes, 0xE2 0x01), then the
         * byte length as a varint, then the bytes. Example: "ab" takes 2 + 1 + 2 = 5 bytes. A null
         * or null-valued XString writes nothing.
         */
        public final Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset; a null array writes nothing.
         */
        public final Serializer name(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Same layout, taking the length and bytes from a string deserializer, so a name can be
         * copied from another encoded message without decoding it.
         */
        public final Serializer name(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Same layout, copying len bytes from the IOBuffer starting at offset.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write: the byte count goes to the bound entity (if any) as its serialized length
         * and is returned.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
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
         * Clearing the created flag makes the next create() report this serializer as reused. With
         * no pool it is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets a Serializer act as a BufferSizer itself by delegating to its own sizer and
         * following the moved address.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a message of _len bytes at _addr + _offset. run() decodes each field in order and
    // calls the matching Callback method, and stop() ends the walk after the current field. Flags
    // mirror those of Serializer.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Handlers that do nothing, so a subclass overrides only the field it wants; the
         * single-field deserializers below rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLifecyclesSent(long val) {
            }
            @Override
            public void handleHeartbeatsSent(long val) {
            }
            @Override
            public void handleHeartbeatsDropped(long val) {
            }
            @Override
            public void handleTracesSent(long val) {
            }
            @Override
            public void handleTracesDropped(long val) {
            }
            @Override
            public void handleOutboundQueueCapacity(int val) {
            }
            @Override
            public void handleOutboundQueueSize(int val) {
            }
            @Override
            public void handleOutboundQueueCount(int val) {
            }
            @Override
            public void handleOutboundQueueFlushSize(long val) {
            }
            @Override
            public void handleOutboundQueueFlushCount(long val) {
            }
            @Override
            public void handleFlushesScheduled(long val) {
            }
            @Override
            public void handleFlushesExecuted(long val) {
            }
            @Override
            public void handleName(XStringDeserializer val) {
            }
        }
        public interface Callback {
            public void handleLifecyclesSent(long lifecyclesSent);
            public void handleHeartbeatsSent(long heartbeatsSent);
            public void handleHeartbeatsDropped(long heartbeatsDropped);
            public void handleTracesSent(long tracesSent);
            public void handleTracesDropped(long tracesDropped);
            public void handleOutboundQueueCapacity(int outboundQueueCapacity);
            public void handleOutboundQueueSize(int outboundQueueSize);
            public void handleOutboundQueueCount(int outboundQueueCount);
            public void handleOutboundQueueFlushSize(long outboundQueueFlushSize);
            public void handleOutboundQueueFlushCount(long outboundQueueFlushCount);
            public void handleFlushesScheduled(long flushesScheduled);
            public void handleFlushesExecuted(long flushesExecuted);
            public void handleName(XStringDeserializer name);
        }
        /**
         * One string deserializer is re-initialized for every name field and handed to handleName,
         * so a callback must copy the text before the next field is read.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter that receives the byte length of the varint just read; run() reads it
         * after each getVarint call.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool fetch with the same private/MemoryStats rules as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAdminClientStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the window to decode; nothing is read until run() is called.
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
        /**
         * Copies the raw encoded window, not decoded fields, into the buffer after checking room.
         */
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
         * Walks tag/value pairs from _offset up to _offset + _len. For each pair, tmp is the tag's
         * byte length and len2 the value's byte length, and i advances by their sum. Example for
         * bytes 80 01 05: the tag is 128 (tmp = 2), giving field 16, wire type 0; the value is 5
         * (len2 = 1), so i moves 3 bytes and handleLifecyclesSent(5) is called.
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
            // Reset on each run, so a stop() from an earlier run does not cut this one short.
            _stopped = false;
            // A stop() called from a callback ends the loop only after i has moved past the
            // current field.
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the rest is the field number; tag 226
                // gives field 28, type 2.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // A known field with the wrong wire type throws IllegalStateException instead
                    // of being misread.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLifecyclesSent(ltmp);
                    break;
                // Field 17, heartbeatsSent, varint.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleHeartbeatsSent(ltmp);
                    break;
                // Field 18, heartbeatsDropped, varint.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleHeartbeatsDropped(ltmp);
                    break;
                // Field 19, tracesSent, varint.
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTracesSent(ltmp);
                    break;
                // Field 20, tracesDropped, varint.
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTracesDropped(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    // Int fields 21 to 23 are read as 32-bit varints and narrowed to int for the
                    // callback.
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundQueueCapacity((int)ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundQueueSize((int)ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundQueueCount((int)ltmp);
                    break;
                // Fields 24 to 27 are long counters read as 64-bit varints.
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundQueueFlushSize(ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundQueueFlushCount(ltmp);
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFlushesScheduled(ltmp);
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFlushesExecuted(ltmp);
                    break;
                // Name: the length varint follows the tag; len2 covers that varint plus the data.
                // Example for E2 01 02 61 62: tmp = 2, len1 = 2, the length varint takes 1 byte,
                // len2 = 3, the text starts at i + 3, and i advances 5.
                case 28:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The handler sees the shared string deserializer pointed at the bytes in
                    // place; nothing is copied here.
                    cb.handleName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown fields are skipped by wire type, so data carrying extra fields still
                // decodes.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // Varint: read only to learn its length.
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        // Wire type 1 is a fixed 8-byte value.
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        // Wire type 5 is a fixed 4-byte value.
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        // Wire type 2: a length varint followed by that many bytes.
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Any other wire type cannot be skipped, so the tag is read again for the
                    // field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and its value; len2 was set in every branch that does not
                // throw.
                i += tmp + len2;
            }
        }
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
         * Same return-to-pool steps as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Typed copy of the fields with a presence bit per field in _fieldBitmask[0], bits 0x1 to
    // 0x1000 for fields 16 to 28. Every set or clear that changes presence raises _dirty, which
    // tells the entity to re-encode on sync(). _readonly makes setters and clearers throw, and
    // _initialized means the content is valid, whether decoded or created empty.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set by pojo(true) and cleared by pojo(false).
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Sends each decoded field to the matching setter, so the field's presence bit is set.
         * deserialize() calls clear() first, which lifts read-only, so these setters do not throw.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleLifecyclesSent(final long val) {
                setLifecyclesSent(val);
            }
            @Override
            public final void handleHeartbeatsSent(final long val) {
                setHeartbeatsSent(val);
            }
            @Override
            public final void handleHeartbeatsDropped(final long val) {
                setHeartbeatsDropped(val);
            }
            @Override
            public final void handleTracesSent(final long val) {
                setTracesSent(val);
            }
            @Override
            public final void handleTracesDropped(final long val) {
                setTracesDropped(val);
            }
            @Override
            public final void handleOutboundQueueCapacity(final int val) {
                setOutboundQueueCapacity(val);
            }
            @Override
            public final void handleOutboundQueueSize(final int val) {
                setOutboundQueueSize(val);
            }
            @Override
            public final void handleOutboundQueueCount(final int val) {
                setOutboundQueueCount(val);
            }
            @Override
            public final void handleOutboundQueueFlushSize(final long val) {
                setOutboundQueueFlushSize(val);
            }
            @Override
            public final void handleOutboundQueueFlushCount(final long val) {
                setOutboundQueueFlushCount(val);
            }
            @Override
            public final void handleFlushesScheduled(final long val) {
                setFlushesScheduled(val);
            }
            @Override
            public final void handleFlushesExecuted(final long val) {
                setFlushesExecuted(val);
            }
            @Override
            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds the presence bits for all 13 fields.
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
        /**
         * Pool fetch with the same private/MemoryStats rules as the Serializer.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Presence bit 0x1.
         */
        private long _usrLifecyclesSent;
        public final boolean hasLifecyclesSent() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getLifecyclesSent() {
            return _usrLifecyclesSent;
        }
        /**
         * Sets the presence bit, stores the value and marks the Pojo dirty; throws while
         * read-only.
         */
        public final void setLifecyclesSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrLifecyclesSent = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so clearing an absent field leaves the dirty
         * flag unchanged.
         */
        public final void clearLifecyclesSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLifecyclesSent()) {
                return;
            }
            _usrLifecyclesSent = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Presence bit 0x2.
         */
        private long _usrHeartbeatsSent;
        public final boolean hasHeartbeatsSent() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getHeartbeatsSent() {
            return _usrHeartbeatsSent;
        }
        public final void setHeartbeatsSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrHeartbeatsSent = val;
            _dirty = true;
        }
        public final void clearHeartbeatsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHeartbeatsSent()) {
                return;
            }
            _usrHeartbeatsSent = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Presence bit 0x4.
         */
        private long _usrHeartbeatsDropped;
        public final boolean hasHeartbeatsDropped() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getHeartbeatsDropped() {
            return _usrHeartbeatsDropped;
        }
        public final void setHeartbeatsDropped(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrHeartbeatsDropped = val;
            _dirty = true;
        }
        public final void clearHeartbeatsDropped() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHeartbeatsDropped()) {
                return;
            }
            _usrHeartbeatsDropped = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Presence bit 0x8.
         */
        private long _usrTracesSent;
        public final boolean hasTracesSent() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getTracesSent() {
            return _usrTracesSent;
        }
        public final void setTracesSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrTracesSent = val;
            _dirty = true;
        }
        public final void clearTracesSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTracesSent()) {
                return;
            }
            _usrTracesSent = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Presence bit 0x10.
         */
        private long _usrTracesDropped;
        public final boolean hasTracesDropped() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getTracesDropped() {
            return _usrTracesDropped;
        }
        public final void setTracesDropped(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrTracesDropped = val;
            _dirty = true;
        }
        public final void clearTracesDropped() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTracesDropped()) {
                return;
            }
            _usrTracesDropped = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Presence bit 0x20.
         */
        private int _usrOutboundQueueCapacity;
        public final boolean hasOutboundQueueCapacity() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final int getOutboundQueueCapacity() {
            return _usrOutboundQueueCapacity;
        }
        public final void setOutboundQueueCapacity(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrOutboundQueueCapacity = val;
            _dirty = true;
        }
        public final void clearOutboundQueueCapacity() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundQueueCapacity()) {
                return;
            }
            _usrOutboundQueueCapacity = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Presence bit 0x40.
         */
        private int _usrOutboundQueueSize;
        public final boolean hasOutboundQueueSize() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final int getOutboundQueueSize() {
            return _usrOutboundQueueSize;
        }
        public final void setOutboundQueueSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrOutboundQueueSize = val;
            _dirty = true;
        }
        public final void clearOutboundQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundQueueSize()) {
                return;
            }
            _usrOutboundQueueSize = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Presence bit 0x80.
         */
        private int _usrOutboundQueueCount;
        public final boolean hasOutboundQueueCount() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final int getOutboundQueueCount() {
            return _usrOutboundQueueCount;
        }
        public final void setOutboundQueueCount(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrOutboundQueueCount = val;
            _dirty = true;
        }
        public final void clearOutboundQueueCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundQueueCount()) {
                return;
            }
            _usrOutboundQueueCount = 0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Presence bit 0x100.
         */
        private long _usrOutboundQueueFlushSize;
        public final boolean hasOutboundQueueFlushSize() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getOutboundQueueFlushSize() {
            return _usrOutboundQueueFlushSize;
        }
        public final void setOutboundQueueFlushSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrOutboundQueueFlushSize = val;
            _dirty = true;
        }
        public final void clearOutboundQueueFlushSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundQueueFlushSize()) {
                return;
            }
            _usrOutboundQueueFlushSize = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Presence bit 0x200.
         */
        private long _usrOutboundQueueFlushCount;
        public final boolean hasOutboundQueueFlushCount() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getOutboundQueueFlushCount() {
            return _usrOutboundQueueFlushCount;
        }
        public final void setOutboundQueueFlushCount(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrOutboundQueueFlushCount = val;
            _dirty = true;
        }
        public final void clearOutboundQueueFlushCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundQueueFlushCount()) {
                return;
            }
            _usrOutboundQueueFlushCount = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Presence bit 0x400.
         */
        private long _usrFlushesScheduled;
        public final boolean hasFlushesScheduled() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getFlushesScheduled() {
            return _usrFlushesScheduled;
        }
        public final void setFlushesScheduled(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrFlushesScheduled = val;
            _dirty = true;
        }
        public final void clearFlushesScheduled() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFlushesScheduled()) {
                return;
            }
            _usrFlushesScheduled = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Presence bit 0x800.
         */
        private long _usrFlushesExecuted;
        public final boolean hasFlushesExecuted() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getFlushesExecuted() {
            return _usrFlushesExecuted;
        }
        public final void setFlushesExecuted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrFlushesExecuted = val;
            _dirty = true;
        }
        public final void clearFlushesExecuted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFlushesExecuted()) {
                return;
            }
            _usrFlushesExecuted = 0L;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Presence bit 0x1000. The same XString object is reused across values and copied into,
         * not replaced.
         */
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        /**
         * Returns the internal XString itself, so later changes to the name show through it. Null
         * when absent or null-valued.
         */
        public final XString getName() {
            if (!hasName()) { return null; }
            if (_usrName.isNull()) { return null; }
            return _usrName;
        }
        /**
         * Copies into the caller's XString, or clears it when there is no name.
         */
        public final void getNameTo(final XString val) {
            if (!hasName()) { val.clear(); return; }
            if (_usrName.isNull()) { val.clear(); return; }
            val.setValue(_usrName);
        }
        /**
         * A null value clears the field rather than storing null.
         */
        public final void setNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        /**
         * Stores the number as the name's text. A long cannot be null, so this overload has no
         * clearing case.
         */
        public final void setNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        /**
         * A null or null-valued source clears the field; otherwise its content is copied into
         * _usrName.
         */
        public final void setNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        /**
         * Only the presence bit and contents are dropped; the XString object stays for reuse.
         */
        public final void clearName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasName()) { return; }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        /**
         * Zeroes all numbers and presence bits, lifts read-only and marks the Pojo dirty. The
         * name's XString keeps its content, but with bit 0x1000 cleared, hasName() and getName()
         * treat it as absent.
         */
        public final void clear() {
            _readonly = false;
            _usrLifecyclesSent = 0L;
            _usrHeartbeatsSent = 0L;
            _usrHeartbeatsDropped = 0L;
            _usrTracesSent = 0L;
            _usrTracesDropped = 0L;
            _usrOutboundQueueCapacity = 0;
            _usrOutboundQueueSize = 0;
            _usrOutboundQueueCount = 0;
            _usrOutboundQueueFlushSize = 0L;
            _usrOutboundQueueFlushCount = 0L;
            _usrFlushesScheduled = 0L;
            _usrFlushesExecuted = 0L;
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
         * Sums the encoded size of each present field, the same size the Serializer writes, so
         * sync() can allocate exactly. Example: only lifecyclesSent = 5 gives 3.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLifecyclesSent()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLifecyclesSent);
            if (hasHeartbeatsSent()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrHeartbeatsSent);
            if (hasHeartbeatsDropped()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrHeartbeatsDropped);
            if (hasTracesSent()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrTracesSent);
            if (hasTracesDropped()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrTracesDropped);
            if (hasOutboundQueueCapacity()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrOutboundQueueCapacity);
            if (hasOutboundQueueSize()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrOutboundQueueSize);
            if (hasOutboundQueueCount()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrOutboundQueueCount);
            if (hasOutboundQueueFlushSize()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrOutboundQueueFlushSize);
            if (hasOutboundQueueFlushCount()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrOutboundQueueFlushCount);
            if (hasFlushesScheduled()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrFlushesScheduled);
            if (hasFlushesExecuted()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrFlushesExecuted);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(28, _usrName.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order and returns the length recorded by done().
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasLifecyclesSent()) serializer.lifecyclesSent(_usrLifecyclesSent);
            if (hasHeartbeatsSent()) serializer.heartbeatsSent(_usrHeartbeatsSent);
            if (hasHeartbeatsDropped()) serializer.heartbeatsDropped(_usrHeartbeatsDropped);
            if (hasTracesSent()) serializer.tracesSent(_usrTracesSent);
            if (hasTracesDropped()) serializer.tracesDropped(_usrTracesDropped);
            if (hasOutboundQueueCapacity()) serializer.outboundQueueCapacity(_usrOutboundQueueCapacity);
            if (hasOutboundQueueSize()) serializer.outboundQueueSize(_usrOutboundQueueSize);
            if (hasOutboundQueueCount()) serializer.outboundQueueCount(_usrOutboundQueueCount);
            if (hasOutboundQueueFlushSize()) serializer.outboundQueueFlushSize(_usrOutboundQueueFlushSize);
            if (hasOutboundQueueFlushCount()) serializer.outboundQueueFlushCount(_usrOutboundQueueFlushCount);
            if (hasFlushesScheduled()) serializer.flushesScheduled(_usrFlushesScheduled);
            if (hasFlushesExecuted()) serializer.flushesExecuted(_usrFlushesExecuted);
            if (hasName()) serializer.name(_usrName);
            return serializer.done();
        }
        /**
         * clear() comes first, so fields missing from the buffer end up absent rather than keeping
         * old values.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear(), this also leaves the Pojo clean and not initialized, so the entity's
         * next pojo() call decodes from the buffer again.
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
         * Same return-to-pool steps as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Reads one field from an encoded message without building a Pojo. run() resets the flags and
    // walks the message; the handler stores the value, marks it set and stops the walk at once.
    // wasSet() then tells whether the field was present.
    private static final class LifecyclesSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleLifecyclesSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field accessor that reads from the Pojo when one is decoded, else from the buffer. Each
    // thread gets its own field deserializer, so _value and the flags of one thread's scan are not
    // overwritten by another.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _lifecyclesSentReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("lifecyclesSent", SrvMonAdminClientStats.class, "lifecyclesSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LifecyclesSentDeserializer> _fieldDeserializer = new ThreadLocal<LifecyclesSentDeserializer>();
        private final LifecyclesSentDeserializer getFieldDeserializer() {
            LifecyclesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LifecyclesSentDeserializer());
            }
            return fieldDeserializer;
        }
        // With no decoded Pojo, deserializer(true) gives an empty buffer when none exists, so the
        // scan finds nothing. The node's deserializer is disposed in finally, even if the scan
        // throws.
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasLifecyclesSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LifecyclesSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // saved by that thread's last scan.
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getLifecyclesSent();
            }
            return getFieldDeserializer()._value;
        }
        // A null value clears the field; this goes through the entity, so a Pojo is decoded.
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearLifecyclesSent();
            } else {
                node.setLifecyclesSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        // Null when the field is absent; otherwise the scanned or Pojo value, boxed.
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends nothing and returns false when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for heartbeatsSent (field 17).
    private static final class HeartbeatsSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleHeartbeatsSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for heartbeatsSent; same Pojo-or-buffer rule and per-thread scanner as the
    // lifecyclesSent one.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _heartbeatsSentReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("heartbeatsSent", SrvMonAdminClientStats.class, "heartbeatsSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HeartbeatsSentDeserializer> _fieldDeserializer = new ThreadLocal<HeartbeatsSentDeserializer>();
        private final HeartbeatsSentDeserializer getFieldDeserializer() {
            HeartbeatsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HeartbeatsSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasHeartbeatsSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HeartbeatsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getHeartbeatsSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearHeartbeatsSent();
            } else {
                node.setHeartbeatsSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for heartbeatsDropped (field 18).
    private static final class HeartbeatsDroppedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleHeartbeatsDropped(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for heartbeatsDropped; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _heartbeatsDroppedReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("heartbeatsDropped", SrvMonAdminClientStats.class, "heartbeatsDropped", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HeartbeatsDroppedDeserializer> _fieldDeserializer = new ThreadLocal<HeartbeatsDroppedDeserializer>();
        private final HeartbeatsDroppedDeserializer getFieldDeserializer() {
            HeartbeatsDroppedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HeartbeatsDroppedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasHeartbeatsDropped();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HeartbeatsDroppedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getHeartbeatsDropped();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearHeartbeatsDropped();
            } else {
                node.setHeartbeatsDropped(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for tracesSent (field 19).
    private static final class TracesSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTracesSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for tracesSent; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _tracesSentReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("tracesSent", SrvMonAdminClientStats.class, "tracesSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TracesSentDeserializer> _fieldDeserializer = new ThreadLocal<TracesSentDeserializer>();
        private final TracesSentDeserializer getFieldDeserializer() {
            TracesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracesSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasTracesSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TracesSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getTracesSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearTracesSent();
            } else {
                node.setTracesSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for tracesDropped (field 20).
    private static final class TracesDroppedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTracesDropped(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for tracesDropped; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _tracesDroppedReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("tracesDropped", SrvMonAdminClientStats.class, "tracesDropped", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TracesDroppedDeserializer> _fieldDeserializer = new ThreadLocal<TracesDroppedDeserializer>();
        private final TracesDroppedDeserializer getFieldDeserializer() {
            TracesDroppedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracesDroppedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasTracesDropped();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TracesDroppedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getTracesDropped();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearTracesDropped();
            } else {
                node.setTracesDropped(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for outboundQueueCapacity (field 21); the value is kept as an int.
    private static final class OutboundQueueCapacityDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private int _value;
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
        public final void handleOutboundQueueCapacity(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Integer accessor for outboundQueueCapacity; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Integer> _outboundQueueCapacityReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Integer>("outboundQueueCapacity", SrvMonAdminClientStats.class, "outboundQueueCapacity", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundQueueCapacityDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueCapacityDeserializer>();
        private final OutboundQueueCapacityDeserializer getFieldDeserializer() {
            OutboundQueueCapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueCapacityDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundQueueCapacity();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueCapacityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getOutboundQueueCapacity();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Integer val) {
            if (val == null) {
                node.clearOutboundQueueCapacity();
            } else {
                node.setOutboundQueueCapacity(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for outboundQueueSize (field 22).
    private static final class OutboundQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private int _value;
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
        public final void handleOutboundQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Integer accessor for outboundQueueSize; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Integer> _outboundQueueSizeReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Integer>("outboundQueueSize", SrvMonAdminClientStats.class, "outboundQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueSizeDeserializer>();
        private final OutboundQueueSizeDeserializer getFieldDeserializer() {
            OutboundQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getOutboundQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Integer val) {
            if (val == null) {
                node.clearOutboundQueueSize();
            } else {
                node.setOutboundQueueSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for outboundQueueCount (field 23).
    private static final class OutboundQueueCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private int _value;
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
        public final void handleOutboundQueueCount(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Integer accessor for outboundQueueCount; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Integer> _outboundQueueCountReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Integer>("outboundQueueCount", SrvMonAdminClientStats.class, "outboundQueueCount", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundQueueCountDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueCountDeserializer>();
        private final OutboundQueueCountDeserializer getFieldDeserializer() {
            OutboundQueueCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundQueueCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getOutboundQueueCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Integer val) {
            if (val == null) {
                node.clearOutboundQueueCount();
            } else {
                node.setOutboundQueueCount(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for outboundQueueFlushSize (field 24).
    private static final class OutboundQueueFlushSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleOutboundQueueFlushSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for outboundQueueFlushSize; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _outboundQueueFlushSizeReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("outboundQueueFlushSize", SrvMonAdminClientStats.class, "outboundQueueFlushSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundQueueFlushSizeDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueFlushSizeDeserializer>();
        private final OutboundQueueFlushSizeDeserializer getFieldDeserializer() {
            OutboundQueueFlushSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueFlushSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundQueueFlushSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueFlushSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getOutboundQueueFlushSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearOutboundQueueFlushSize();
            } else {
                node.setOutboundQueueFlushSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for outboundQueueFlushCount (field 25).
    private static final class OutboundQueueFlushCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleOutboundQueueFlushCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for outboundQueueFlushCount; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _outboundQueueFlushCountReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("outboundQueueFlushCount", SrvMonAdminClientStats.class, "outboundQueueFlushCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundQueueFlushCountDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueFlushCountDeserializer>();
        private final OutboundQueueFlushCountDeserializer getFieldDeserializer() {
            OutboundQueueFlushCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueFlushCountDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundQueueFlushCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueFlushCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getOutboundQueueFlushCount();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearOutboundQueueFlushCount();
            } else {
                node.setOutboundQueueFlushCount(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for flushesScheduled (field 26).
    private static final class FlushesScheduledDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFlushesScheduled(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for flushesScheduled; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _flushesScheduledReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("flushesScheduled", SrvMonAdminClientStats.class, "flushesScheduled", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FlushesScheduledDeserializer> _fieldDeserializer = new ThreadLocal<FlushesScheduledDeserializer>();
        private final FlushesScheduledDeserializer getFieldDeserializer() {
            FlushesScheduledDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FlushesScheduledDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasFlushesScheduled();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FlushesScheduledDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getFlushesScheduled();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearFlushesScheduled();
            } else {
                node.setFlushesScheduled(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for flushesExecuted (field 27).
    private static final class FlushesExecutedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFlushesExecuted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for flushesExecuted; same resolve-then-read pattern.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, Long> _flushesExecutedReflector = new RogNonTransactionalField<SrvMonAdminClientStats, Long>("flushesExecuted", SrvMonAdminClientStats.class, "flushesExecuted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FlushesExecutedDeserializer> _fieldDeserializer = new ThreadLocal<FlushesExecutedDeserializer>();
        private final FlushesExecutedDeserializer getFieldDeserializer() {
            FlushesExecutedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FlushesExecutedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasFlushesExecuted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FlushesExecutedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getFlushesExecuted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, Long val) {
            if (val == null) {
                node.clearFlushesExecuted();
            } else {
                node.setFlushesExecuted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the name into its own XString, because the string deserializer passed to handleName
    // is reused for the next field.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        @Override
        public final void handleName(XStringDeserializer val) {
            // Copied before stop(), so the value survives once the deserializer is reused or
            // disposed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for name; same resolve-then-read pattern, with XString values.
    private static final RogNonTransactionalField<SrvMonAdminClientStats, String> _nameReflector = new RogNonTransactionalField<SrvMonAdminClientStats, String>("name", SrvMonAdminClientStats.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.hasName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // From a decoded Pojo this returns the Pojo's own XString, null when the name is absent or
        // null-valued.
        private final XString getResolvedFieldValue(SrvMonAdminClientStats node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAdminClientStats node, String val) {
            if (val == null) {
                node.clearName();
            } else {
                node.setName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAdminClientStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAdminClientStats node) {
            // Converts the resolved XString to a String, and gives null when the field is absent
            // or the Pojo's XString is null.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAdminClientStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflector is registered under a capitalized and a lower-camel key, 26 keys for 13
    // reflectors, so lookups accept either spelling.
    private static final HashMap<String, IRogFieldReflector<SrvMonAdminClientStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAdminClientStats, ?>>(13);
    static {
        _fieldReflectors.put("LifecyclesSent", _lifecyclesSentReflector);
        _fieldReflectors.put("lifecyclesSent", _lifecyclesSentReflector);
        _fieldReflectors.put("HeartbeatsSent", _heartbeatsSentReflector);
        _fieldReflectors.put("heartbeatsSent", _heartbeatsSentReflector);
        _fieldReflectors.put("HeartbeatsDropped", _heartbeatsDroppedReflector);
        _fieldReflectors.put("heartbeatsDropped", _heartbeatsDroppedReflector);
        _fieldReflectors.put("TracesSent", _tracesSentReflector);
        _fieldReflectors.put("tracesSent", _tracesSentReflector);
        _fieldReflectors.put("TracesDropped", _tracesDroppedReflector);
        _fieldReflectors.put("tracesDropped", _tracesDroppedReflector);
        _fieldReflectors.put("OutboundQueueCapacity", _outboundQueueCapacityReflector);
        _fieldReflectors.put("outboundQueueCapacity", _outboundQueueCapacityReflector);
        _fieldReflectors.put("OutboundQueueSize", _outboundQueueSizeReflector);
        _fieldReflectors.put("outboundQueueSize", _outboundQueueSizeReflector);
        _fieldReflectors.put("OutboundQueueCount", _outboundQueueCountReflector);
        _fieldReflectors.put("outboundQueueCount", _outboundQueueCountReflector);
        _fieldReflectors.put("OutboundQueueFlushSize", _outboundQueueFlushSizeReflector);
        _fieldReflectors.put("outboundQueueFlushSize", _outboundQueueFlushSizeReflector);
        _fieldReflectors.put("OutboundQueueFlushCount", _outboundQueueFlushCountReflector);
        _fieldReflectors.put("outboundQueueFlushCount", _outboundQueueFlushCountReflector);
        _fieldReflectors.put("FlushesScheduled", _flushesScheduledReflector);
        _fieldReflectors.put("flushesScheduled", _flushesScheduledReflector);
        _fieldReflectors.put("FlushesExecuted", _flushesExecutedReflector);
        _fieldReflectors.put("flushesExecuted", _flushesExecutedReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
    }

    // Read once; reset() passes it on to decide whether members are freed or kept for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAdminClientStatsPoolFactory _srvMonAdminClientStatsFactory = new SrvMonAdminClientStatsPoolFactory();
    private static final SrvMonAdminClientStatsPojoPoolFactory _srvMonAdminClientStatsPojoFactory = new SrvMonAdminClientStatsPojoPoolFactory();
    private static final SrvMonAdminClientStatsSerializerPoolFactory _srvMonAdminClientStatsSerializerFactory = new SrvMonAdminClientStatsSerializerPoolFactory();
    private static final SrvMonAdminClientStatsDeserializerPoolFactory _srvMonAdminClientStatsDeserializerFactory = new SrvMonAdminClientStatsDeserializerPoolFactory();
    // The entity pool, like the Pojo, serializer and deserializer pools below, is created threaded
    // and sends evicted items to the leak-reporting receivers above.
    static final UtlPool<SrvMonAdminClientStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAdminClientStatsProtobufEntity.0.225",
            _srvMonAdminClientStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAdminClientStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAdminClientStatsProtobufEntityPojo.0.225",
            _srvMonAdminClientStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAdminClientStatsProtobufEntitySerializer.0.225",
            _srvMonAdminClientStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAdminClientStatsProtobufEntityDeserializer.0.225",
            _srvMonAdminClientStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire() and dispose() move it, and the entity returns to its
    // pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAdminClientStats> _pool;
    // Native address of the encoded form, 0 when there is none. _serializedBufferLength is the
    // number of bytes in use and _serializedBufferCapacity the number allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // True until the entity is first returned to its pool, so create() can report whether it was
    // reused.
    private boolean created = true;

    public static final SrvMonAdminClientStats[] EMPTY_ARRAY = new SrvMonAdminClientStats[0];

    SrvMonAdminClientStats() {
    }

    // Reports the allocation to MemoryStats, passing !created, which is true only for a reused
    // entity.
    public static SrvMonAdminClientStats create() {
        SrvMonAdminClientStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures at least max(len, 4) bytes, so even a request for 0 gets a 4-byte block. MemoryStats
    // is updated only when capacity grows: the old capacity is released and the new one recorded.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every field accessor goes through pojo(), which decodes the buffer on first use. A write
    // changes only the Pojo and marks it dirty; the buffer is updated at the next sync().
    @Override
    @JsonProperty("lifecyclesSent")
    public final void setLifecyclesSent(final long val) {
        pojo().setLifecyclesSent(val);
    }
    // A null Long clears the field instead of storing a value.
    @Override
    @JsonIgnore
    public final void setLifecyclesSentAsObject(final Long val) {
        if (val == null) {
            clearLifecyclesSent();
        } else {
            setLifecyclesSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getLifecyclesSent() {
        return pojo().getLifecyclesSent();
    }
    // Absent fields give null and are left out of JSON by NON_NULL; the primitive getter is hidden
    // from Jackson, so each field appears once.
    @Override
    @JsonProperty("lifecyclesSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLifecyclesSentAsObject() {
        if (!hasLifecyclesSent()) {
            return null;
        }
        return getLifecyclesSent();
    }
    // Matches the tag number the Serializer writes and the Deserializer switches on.
    public static final int getLifecyclesSentFieldId() {
        return 16;
    }
    @Override
    public final boolean hasLifecyclesSent() {
        return pojo().hasLifecyclesSent();
    }
    @Override
    public final void clearLifecyclesSent() {
        pojo().clearLifecyclesSent();
    }
    // heartbeatsSent, field 17; same Pojo-backed pattern as lifecyclesSent.
    @Override
    @JsonProperty("heartbeatsSent")
    public final void setHeartbeatsSent(final long val) {
        pojo().setHeartbeatsSent(val);
    }
    @Override
    @JsonIgnore
    public final void setHeartbeatsSentAsObject(final Long val) {
        if (val == null) {
            clearHeartbeatsSent();
        } else {
            setHeartbeatsSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getHeartbeatsSent() {
        return pojo().getHeartbeatsSent();
    }
    @Override
    @JsonProperty("heartbeatsSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getHeartbeatsSentAsObject() {
        if (!hasHeartbeatsSent()) {
            return null;
        }
        return getHeartbeatsSent();
    }
    public static final int getHeartbeatsSentFieldId() {
        return 17;
    }
    @Override
    public final boolean hasHeartbeatsSent() {
        return pojo().hasHeartbeatsSent();
    }
    @Override
    public final void clearHeartbeatsSent() {
        pojo().clearHeartbeatsSent();
    }
    // heartbeatsDropped, field 18; same Pojo-backed pattern.
    @Override
    @JsonProperty("heartbeatsDropped")
    public final void setHeartbeatsDropped(final long val) {
        pojo().setHeartbeatsDropped(val);
    }
    @Override
    @JsonIgnore
    public final void setHeartbeatsDroppedAsObject(final Long val) {
        if (val == null) {
            clearHeartbeatsDropped();
        } else {
            setHeartbeatsDropped(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getHeartbeatsDropped() {
        return pojo().getHeartbeatsDropped();
    }
    @Override
    @JsonProperty("heartbeatsDropped")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getHeartbeatsDroppedAsObject() {
        if (!hasHeartbeatsDropped()) {
            return null;
        }
        return getHeartbeatsDropped();
    }
    public static final int getHeartbeatsDroppedFieldId() {
        return 18;
    }
    @Override
    public final boolean hasHeartbeatsDropped() {
        return pojo().hasHeartbeatsDropped();
    }
    @Override
    public final void clearHeartbeatsDropped() {
        pojo().clearHeartbeatsDropped();
    }
    // tracesSent, field 19; same Pojo-backed pattern.
    @Override
    @JsonProperty("tracesSent")
    public final void setTracesSent(final long val) {
        pojo().setTracesSent(val);
    }
    @Override
    @JsonIgnore
    public final void setTracesSentAsObject(final Long val) {
        if (val == null) {
            clearTracesSent();
        } else {
            setTracesSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getTracesSent() {
        return pojo().getTracesSent();
    }
    @Override
    @JsonProperty("tracesSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTracesSentAsObject() {
        if (!hasTracesSent()) {
            return null;
        }
        return getTracesSent();
    }
    public static final int getTracesSentFieldId() {
        return 19;
    }
    @Override
    public final boolean hasTracesSent() {
        return pojo().hasTracesSent();
    }
    @Override
    public final void clearTracesSent() {
        pojo().clearTracesSent();
    }
    // tracesDropped, field 20; same Pojo-backed pattern.
    @Override
    @JsonProperty("tracesDropped")
    public final void setTracesDropped(final long val) {
        pojo().setTracesDropped(val);
    }
    @Override
    @JsonIgnore
    public final void setTracesDroppedAsObject(final Long val) {
        if (val == null) {
            clearTracesDropped();
        } else {
            setTracesDropped(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getTracesDropped() {
        return pojo().getTracesDropped();
    }
    @Override
    @JsonProperty("tracesDropped")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTracesDroppedAsObject() {
        if (!hasTracesDropped()) {
            return null;
        }
        return getTracesDropped();
    }
    public static final int getTracesDroppedFieldId() {
        return 20;
    }
    @Override
    public final boolean hasTracesDropped() {
        return pojo().hasTracesDropped();
    }
    @Override
    public final void clearTracesDropped() {
        pojo().clearTracesDropped();
    }
    // outboundQueueCapacity, field 21, an int; same Pojo-backed pattern.
    @Override
    @JsonProperty("outboundQueueCapacity")
    public final void setOutboundQueueCapacity(final int val) {
        pojo().setOutboundQueueCapacity(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundQueueCapacityAsObject(final Integer val) {
        if (val == null) {
            clearOutboundQueueCapacity();
        } else {
            setOutboundQueueCapacity(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getOutboundQueueCapacity() {
        return pojo().getOutboundQueueCapacity();
    }
    @Override
    @JsonProperty("outboundQueueCapacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getOutboundQueueCapacityAsObject() {
        if (!hasOutboundQueueCapacity()) {
            return null;
        }
        return getOutboundQueueCapacity();
    }
    public static final int getOutboundQueueCapacityFieldId() {
        return 21;
    }
    @Override
    public final boolean hasOutboundQueueCapacity() {
        return pojo().hasOutboundQueueCapacity();
    }
    @Override
    public final void clearOutboundQueueCapacity() {
        pojo().clearOutboundQueueCapacity();
    }
    // outboundQueueSize, field 22, an int; same Pojo-backed pattern.
    @Override
    @JsonProperty("outboundQueueSize")
    public final void setOutboundQueueSize(final int val) {
        pojo().setOutboundQueueSize(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundQueueSizeAsObject(final Integer val) {
        if (val == null) {
            clearOutboundQueueSize();
        } else {
            setOutboundQueueSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getOutboundQueueSize() {
        return pojo().getOutboundQueueSize();
    }
    @Override
    @JsonProperty("outboundQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getOutboundQueueSizeAsObject() {
        if (!hasOutboundQueueSize()) {
            return null;
        }
        return getOutboundQueueSize();
    }
    public static final int getOutboundQueueSizeFieldId() {
        return 22;
    }
    @Override
    public final boolean hasOutboundQueueSize() {
        return pojo().hasOutboundQueueSize();
    }
    @Override
    public final void clearOutboundQueueSize() {
        pojo().clearOutboundQueueSize();
    }
    // outboundQueueCount, field 23, an int; same Pojo-backed pattern.
    @Override
    @JsonProperty("outboundQueueCount")
    public final void setOutboundQueueCount(final int val) {
        pojo().setOutboundQueueCount(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundQueueCountAsObject(final Integer val) {
        if (val == null) {
            clearOutboundQueueCount();
        } else {
            setOutboundQueueCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getOutboundQueueCount() {
        return pojo().getOutboundQueueCount();
    }
    @Override
    @JsonProperty("outboundQueueCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getOutboundQueueCountAsObject() {
        if (!hasOutboundQueueCount()) {
            return null;
        }
        return getOutboundQueueCount();
    }
    public static final int getOutboundQueueCountFieldId() {
        return 23;
    }
    @Override
    public final boolean hasOutboundQueueCount() {
        return pojo().hasOutboundQueueCount();
    }
    @Override
    public final void clearOutboundQueueCount() {
        pojo().clearOutboundQueueCount();
    }
    // outboundQueueFlushSize, field 24; same Pojo-backed pattern.
    @Override
    @JsonProperty("outboundQueueFlushSize")
    public final void setOutboundQueueFlushSize(final long val) {
        pojo().setOutboundQueueFlushSize(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundQueueFlushSizeAsObject(final Long val) {
        if (val == null) {
            clearOutboundQueueFlushSize();
        } else {
            setOutboundQueueFlushSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getOutboundQueueFlushSize() {
        return pojo().getOutboundQueueFlushSize();
    }
    @Override
    @JsonProperty("outboundQueueFlushSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getOutboundQueueFlushSizeAsObject() {
        if (!hasOutboundQueueFlushSize()) {
            return null;
        }
        return getOutboundQueueFlushSize();
    }
    public static final int getOutboundQueueFlushSizeFieldId() {
        return 24;
    }
    @Override
    public final boolean hasOutboundQueueFlushSize() {
        return pojo().hasOutboundQueueFlushSize();
    }
    @Override
    public final void clearOutboundQueueFlushSize() {
        pojo().clearOutboundQueueFlushSize();
    }
    // outboundQueueFlushCount, field 25; same Pojo-backed pattern.
    @Override
    @JsonProperty("outboundQueueFlushCount")
    public final void setOutboundQueueFlushCount(final long val) {
        pojo().setOutboundQueueFlushCount(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundQueueFlushCountAsObject(final Long val) {
        if (val == null) {
            clearOutboundQueueFlushCount();
        } else {
            setOutboundQueueFlushCount(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getOutboundQueueFlushCount() {
        return pojo().getOutboundQueueFlushCount();
    }
    @Override
    @JsonProperty("outboundQueueFlushCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getOutboundQueueFlushCountAsObject() {
        if (!hasOutboundQueueFlushCount()) {
            return null;
        }
        return getOutboundQueueFlushCount();
    }
    public static final int getOutboundQueueFlushCountFieldId() {
        return 25;
    }
    @Override
    public final boolean hasOutboundQueueFlushCount() {
        return pojo().hasOutboundQueueFlushCount();
    }
    @Override
    public final void clearOutboundQueueFlushCount() {
        pojo().clearOutboundQueueFlushCount();
    }
    // flushesScheduled, field 26; same Pojo-backed pattern.
    @Override
    @JsonProperty("flushesScheduled")
    public final void setFlushesScheduled(final long val) {
        pojo().setFlushesScheduled(val);
    }
    @Override
    @JsonIgnore
    public final void setFlushesScheduledAsObject(final Long val) {
        if (val == null) {
            clearFlushesScheduled();
        } else {
            setFlushesScheduled(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFlushesScheduled() {
        return pojo().getFlushesScheduled();
    }
    @Override
    @JsonProperty("flushesScheduled")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFlushesScheduledAsObject() {
        if (!hasFlushesScheduled()) {
            return null;
        }
        return getFlushesScheduled();
    }
    public static final int getFlushesScheduledFieldId() {
        return 26;
    }
    @Override
    public final boolean hasFlushesScheduled() {
        return pojo().hasFlushesScheduled();
    }
    @Override
    public final void clearFlushesScheduled() {
        pojo().clearFlushesScheduled();
    }
    // flushesExecuted, field 27; same Pojo-backed pattern.
    @Override
    @JsonProperty("flushesExecuted")
    public final void setFlushesExecuted(final long val) {
        pojo().setFlushesExecuted(val);
    }
    @Override
    @JsonIgnore
    public final void setFlushesExecutedAsObject(final Long val) {
        if (val == null) {
            clearFlushesExecuted();
        } else {
            setFlushesExecuted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFlushesExecuted() {
        return pojo().getFlushesExecuted();
    }
    @Override
    @JsonProperty("flushesExecuted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFlushesExecutedAsObject() {
        if (!hasFlushesExecuted()) {
            return null;
        }
        return getFlushesExecuted();
    }
    public static final int getFlushesExecutedFieldId() {
        return 27;
    }
    @Override
    public final boolean hasFlushesExecuted() {
        return pojo().hasFlushesExecuted();
    }
    @Override
    public final void clearFlushesExecuted() {
        pojo().clearFlushesExecuted();
    }
    public static final int getNameFieldId() {
        return 28;
    }
    // A null name clears the field.
    @Override
    @JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        // Gives the String value of the Pojo's XString, read only after hasName() is true.
        return pojo()._usrName.getValue();
    }
    // Accepts only an immutable XString and throws for a mutable one; the contents are then copied
    // by setNameFrom. A null, value-less or null-valued argument clears the name.
    @Override
    @JsonIgnore
    public final void lendName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setNameFrom(val);
        } else {
            setName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setNameFrom(final long val) {
        pojo().setNameFrom(val);
    }
    // The factory makes a new XString, and the name is copied into it; it is cleared when no name
    // is set.
    @Override
    @JsonIgnore
    public final <T extends XString> T getNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setNameFrom(final XString val) {
        pojo().setNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getNameTo(final XString val) {
        pojo().getNameTo(val);
    }
    // Hands out the Pojo's own XString without copying, so later name changes show through it.
    @Override
    @JsonIgnore
    public final XString getNameUnsafe() {
        return pojo().getName();
    }
    @Override
    public final boolean hasName() {
        return pojo().hasName();
    }
    @Override
    public final void clearName() {
        pojo().clearName();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() so the entity knows how many encoded bytes are valid.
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
    // One serializer is kept per entity and reused. The buffer is first grown to at least length.
    // With autoResize the entity becomes the sizer, so writes past capacity grow the buffer
    // through ensureCapacity; without it the caller must size the buffer exactly, as sync() does.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Defaults to a 1024-byte buffer that grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the required size and double the current capacity. Example: capacity
    // 4 with 10 required gives 10, and capacity 1024 with 1100 required gives 2048.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Decodes bytes 0 to _serializedBufferLength of the buffer with the entity's single cached
    // deserializer. createBuffer gives an empty buffer of length 0, so run() then finds no fields;
    // without it, a missing buffer throws IllegalStateException.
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
    // A Pojo that exists but has not been initialized does not count, so the reflectors fall back
    // to scanning the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Makes the Pojo on first use. If a buffer exists, the Pojo is decoded from it and marked
    // clean, since it then matches the buffer; otherwise it starts empty. Read-only is carried
    // over from the entity.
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
        // OnlyPojo drops the buffer and marks the Pojo dirty, so the next sync() builds the buffer
        // again from the Pojo.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity; gcDisposed is passed to
    // MemoryStats negated.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync, Pojo changes are written to the buffer before the Pojo goes back to its pool, so
    // they are not lost.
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
    // OnlySerialized keeps only the buffer, syncing first. OnlyPojo keeps only a decoded Pojo,
    // marked dirty so the buffer can be rebuilt. SerializedOrPojo drops the buffer only when a
    // decoded Pojo already holds the data. Serializer and deserializer are released in every
    // listed case.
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
    // Either frees the Pojo and buffer, or resets the Pojo and sets the length to 0 while keeping
    // the buffer memory for reuse. Read-only is lifted in both cases.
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
    // With disposeMembers, the cached serializer and deserializer go back to their pools as well.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        reset(_conserveMemory);
    }
    // Jackson writes the entity through its annotated getters; checked exceptions are wrapped in
    // RuntimeException, runtime ones rethrown as they are.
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
    // Appends this entity's encoded bytes to another serializer's output, after syncing.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // A dirty Pojo is encoded into a buffer of exactly getSerializedLength() bytes, with no sizer,
    // and the Pojo is marked clean. With no Pojo changes and no buffer, an empty buffer is made so
    // later copies have an address. Example: only lifecyclesSent = 5 gives capacity max(3, 4) = 4
    // and length 3.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when fewer than _serializedBufferLength bytes remain after
    // offset.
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
    // The limit is set to position + length, so exactly the encoded bytes fit; room is checked
    // against capacity, not the old limit.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a buffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // The buffer's length is set to offset + encoded length before copying into its backing buffer
    // at its own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same type code as PacketBody and fills its body from the buffer.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052865);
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
    // Updates this entity in place: Jackson calls the annotated setters, which go through the Pojo
    // and mark it dirty. Any failure is wrapped in RuntimeException.
    public final SrvMonAdminClientStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // The Pojo is reset so the next access decodes the new bytes. The encoded bytes are copied
    // into this entity's own buffer, grown as needed.
    public final SrvMonAdminClientStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // The source is synced first, so its pending Pojo changes are part of the copy.
    public final SrvMonAdminClientStats deserializeFrom(SrvMonAdminClientStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the caller's memory without copying, after freeing this entity's own buffer. The
    // IOBuffer has to stay valid for as long as the entity reads from it.
    public final SrvMonAdminClientStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAdminClientStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves length 0 and allocates nothing.
    public final SrvMonAdminClientStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAdminClientStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes from position to limit; a null buffer leaves length 0.
    public final SrvMonAdminClientStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAdminClientStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAdminClientStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAdminClientStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, so it is released whether the copy succeeds or fails;
    // errors are wrapped in RuntimeException.
    public final SrvMonAdminClientStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from the raw address into this entity's buffer; there is no null check
    // for a raw address.
    public final SrvMonAdminClientStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAdminClientStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAdminClientStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // The target is cleared and this entity synced first; when this entity has no buffer, the
    // target stays empty.
    public final void copyInto(SrvMonAdminClientStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy comes from the entity pool, so it should be disposed like any entity made by
    // create().
    public final SrvMonAdminClientStats copy() {
        SrvMonAdminClientStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a registered field name or for a path that UtlReflection finds on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered fields always qualify. Otherwise the property's unwrapped type must be an enum,
    // primitive, Date, Currency, String or XString; arrays and unknown types do not qualify.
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
    // A single name goes through the field reflectors, for example "name". A dotted path such as
    // "a.b" is resolved by UtlReflection on this entity. An unknown single name gives null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false, appending nothing, when the path or field gives no value.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Affects the existing Pojo now and any Pojo made later by pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAdminClientStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are looked up; the unchecked cast trusts the caller's T to match the field
    // type.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAdminClientStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAdminClientStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is not split on dots, so only the 26 registered keys match; anything else gives
    // null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets content and gives ownership back to the single caller.
    @Override
    public final SrvMonAdminClientStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAdminClientStats setPool(UtlPool<SrvMonAdminClientStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAdminClientStats> getPool() {
        return _pool;
    }
    // A count of 1 or less after incrementing means the entity had already been released; when it
    // belongs to a pool, that throws IllegalStateException.
    public final SrvMonAdminClientStats acquire() {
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
    // At 0 a pooled entity goes back to its pool marked as not new; below 0 it throws. An entity
    // with no pool is never returned anywhere.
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
                _memstats.onEntityDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // The clone comes from the pool and gets each present field through setters, so its Pojo is
    // dirty and its buffer is built on its first sync().
    @Override
    public final Object clone() {
        final SrvMonAdminClientStats clonee = create();
        if (hasLifecyclesSent()) {
            clonee.setLifecyclesSent(getLifecyclesSent());
        }
        if (hasHeartbeatsSent()) {
            clonee.setHeartbeatsSent(getHeartbeatsSent());
        }
        if (hasHeartbeatsDropped()) {
            clonee.setHeartbeatsDropped(getHeartbeatsDropped());
        }
        if (hasTracesSent()) {
            clonee.setTracesSent(getTracesSent());
        }
        if (hasTracesDropped()) {
            clonee.setTracesDropped(getTracesDropped());
        }
        if (hasOutboundQueueCapacity()) {
            clonee.setOutboundQueueCapacity(getOutboundQueueCapacity());
        }
        if (hasOutboundQueueSize()) {
            clonee.setOutboundQueueSize(getOutboundQueueSize());
        }
        if (hasOutboundQueueCount()) {
            clonee.setOutboundQueueCount(getOutboundQueueCount());
        }
        if (hasOutboundQueueFlushSize()) {
            clonee.setOutboundQueueFlushSize(getOutboundQueueFlushSize());
        }
        if (hasOutboundQueueFlushCount()) {
            clonee.setOutboundQueueFlushCount(getOutboundQueueFlushCount());
        }
        if (hasFlushesScheduled()) {
            clonee.setFlushesScheduled(getFlushesScheduled());
        }
        if (hasFlushesExecuted()) {
            clonee.setFlushesExecuted(getFlushesExecuted());
        }
        if (hasName()) {
            clonee.setName(getName());
        }
        return clonee;
    }
    // Applies no checks and always reports valid; getValidationErrors adds nothing.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields in field-number order, comma-separated, for example
    // "{LifecyclesSent=5,Name=abc}"; an entity with no fields prints "{}".
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasLifecyclesSent()) {
            builder.append(0 == c++ ? "" : ",").append("LifecyclesSent=").append(getLifecyclesSent());
        }
        if (hasHeartbeatsSent()) {
            builder.append(0 == c++ ? "" : ",").append("HeartbeatsSent=").append(getHeartbeatsSent());
        }
        if (hasHeartbeatsDropped()) {
            builder.append(0 == c++ ? "" : ",").append("HeartbeatsDropped=").append(getHeartbeatsDropped());
        }
        if (hasTracesSent()) {
            builder.append(0 == c++ ? "" : ",").append("TracesSent=").append(getTracesSent());
        }
        if (hasTracesDropped()) {
            builder.append(0 == c++ ? "" : ",").append("TracesDropped=").append(getTracesDropped());
        }
        if (hasOutboundQueueCapacity()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundQueueCapacity=").append(getOutboundQueueCapacity());
        }
        if (hasOutboundQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundQueueSize=").append(getOutboundQueueSize());
        }
        if (hasOutboundQueueCount()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundQueueCount=").append(getOutboundQueueCount());
        }
        if (hasOutboundQueueFlushSize()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundQueueFlushSize=").append(getOutboundQueueFlushSize());
        }
        if (hasOutboundQueueFlushCount()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundQueueFlushCount=").append(getOutboundQueueFlushCount());
        }
        if (hasFlushesScheduled()) {
            builder.append(0 == c++ ? "" : ",").append("FlushesScheduled=").append(getFlushesScheduled());
        }
        if (hasFlushesExecuted()) {
            builder.append(0 == c++ ? "" : ",").append("FlushesExecuted=").append(getFlushesExecuted());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        builder.append("}");
        return builder.toString();
    }
}
