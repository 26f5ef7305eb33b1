/*
 * Holds one monitoring trace record (level, thread id, timestamp, trace text and five string
 * identifiers) in two interchangeable forms: native memory holding protobuf-style tagged fields,
 * and a lazily built Pojo of typed fields with a presence bitmask. Every public getter and setter
 * goes through pojo(), which decodes the buffer on first use. sync() re-encodes a dirty Pojo into
 * the buffer through a Serializer before any serializeTo, copy or packet call. The Deserializer
 * walks the bytes and reports each known field to a Callback; the Pojo is filled this way, and the
 * per-field reflectors use it to scan the bytes without building a Pojo. Entities, Pojos,
 * serializers and deserializers come from threaded pools, with ownership counted on the entity and
 * allocations, disposals and evictions reported to MemoryStats.
 */
package com.prilavia.server.mon.cnc;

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
 * The entity keeps its content at _serializedBuffer, in _pojo, or in both. When the Pojo is dirty
 * it is the authoritative copy and the bytes are stale until sync() runs. The JSON property order
 * annotation fixes the key order used by serializeToRawJson, which follows field numbers 16 to 24.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 305)
@JsonPropertyOrder({"level", "threadId", "timestamp", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName"})
public final class SrvMonTrace implements ISrvMonTrace, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTrace>, AdmRuntime.BufferSizer {
    // Packet body type for this entity. Its constructor passes the same type number to PktBodyData
    // that serializeToPacket passes to PktFactory.createPacket, so bodies made here and packets
    // made there carry the same number.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1184013, properties);
        }
        /**
         * Wraps the private constructor so callers can supply optional properties; the no-argument
         * form below passes null.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Small holder pairing an id with a wasCreated flag. init stores the id, resets wasCreated to
    // false and returns itself, so it can be filled and passed in a single expression.
    final static class SrvMonTracePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonTracePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies new entities, and arrays of the pooled type, to _entityPool. The private context
    // argument is ignored, so every created entity starts identical.
    private static final class SrvMonTracePoolFactory implements UtlPool.Factory<SrvMonTrace> {
        @Override
        public final SrvMonTrace createItem(Object privateContext) {
            return new SrvMonTrace();
        }
        @Override
        public final SrvMonTrace[] createItemArray(int size) {
            return new SrvMonTrace[size];
        }
    }

    // An entity the pool evicts is recorded in MemoryStats as leaked rather than disposed; nothing
    // else is done with the item.
    private static final class SrvMonTracePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonTrace> {
        @Override
        public final void process(SrvMonTrace item) {
            _memstats.onEntityLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same role as the entity factory, but for the Pojo pool behind Pojo.create.
    private static final class SrvMonTracePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted Pojos are counted as leaked Pojos under this entity's class.
    private static final class SrvMonTracePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Feeds Serializer.create through _entitySerializerPool with fresh serializers.
    private static final class SrvMonTraceSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted serializers are counted as leaked serializers for this entity class.
    private static final class SrvMonTraceSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Feeds Deserializer.create through _entityDeserializerPool with fresh deserializers.
    private static final class SrvMonTraceDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Evicted deserializers are counted as leaked deserializers for this entity class.
    private static final class SrvMonTraceDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields to native memory at _addr, keeping the write position in _len. Each
    // field method checks initialization, grows the memory through the optional sizer, then writes
    // a tag varint followed by the value. The flags track pool life: CREATED means built by the
    // constructor and not yet returned, POOLED means sitting in the pool, and PRIVATE keeps
    // allocation and disposal out of MemoryStats.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When set, consulted before every write so the target grows as needed. When null, the
         * caller must already have reserved enough room, which sync() does by sizing the buffer to
         * the Pojo's exact length.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(SrvMonTrace). done() writes the final length back to this entity so its
         * _serializedBufferLength matches the bytes written.
         */
        private SrvMonTrace _entity;
        private byte _flags;
        /**
         * Count of bytes written so far, which is also the offset of the next write relative to
         * _addr.
         */
        private int _len;
        /**
         * Base address of the target. It is replaced whenever a sizer grows the memory, so writes
         * always use the latest value.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * Marking CREATED here lets the first create() report a brand-new object rather than a
         * reused one.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the pool. Only non-private ones are reported, and !isCreated()
         * tells MemoryStats whether this was a reuse of a returned object. Clearing POOLED marks
         * it as handed out.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * amount is the total number of bytes needed from _addr, not an increment; callers pass
         * _len plus the field's encoded size. The sizer may return a different address, so it
         * replaces _addr before the write that follows.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's current buffer, so any earlier bytes there
         * are overwritten. The two-argument init clears _entity, so the entity must be stored
         * after that call, not before.
         */
        final Serializer init(SrvMonTrace entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the number of bytes already present at addr; later writes append after them.
         * _entity is cleared so done() cannot update an entity bound by an earlier init.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the IOBuffer's native address with len bytes counted as already written.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts an empty write at the IOBuffer's native address.
         */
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
         * A zero address means no target has been bound; every write and copy method checks this
         * first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len written bytes into buf at offset, after checking that buf has at least
         * _len bytes from offset to its end.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies _len bytes to the raw address without a size check, so the caller must provide at
         * least _len bytes at addr+offset. Returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes that are already encoded fields; no tag or length is added. Growth to
         * _len+len is requested first when a sizer is attached.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same as the IOBuffer form, but the source is a raw address plus offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 16, wire type 0 (varint). A null level writes nothing and leaves the field absent.
         * The tag (16<<3)|0 is 128, which needs two varint bytes, so a level whose val is below
         * 128 costs 3 bytes in all.
         */
        public final Serializer level(SrvMonTraceLevel val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // The exact encoded size is computed before writing so the memory grows at most
                // once for this field.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val.val));
            }
            // putVarint32 returns the number of bytes it wrote, which advances the write position.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 17 as a 64-bit varint. There is no null case for a primitive, so 0 is written like
         * any other value. For 300: tag (17<<3)|0 = 136 takes 2 bytes and 300 takes 2 bytes, 4
         * bytes in all.
         */
        public final Serializer threadId(long val) {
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
         * Field 18 with the same encoding as threadId; its tag is (18<<3)|0 = 144, two varint
         * bytes.
         */
        public final Serializer timestamp(long val) {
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
         * Encodes the text as UTF-8 and delegates to the byte-array form, so the length prefix
         * counts bytes, not characters. For example, "é" gives a prefix of 2.
         */
        public final Serializer trace(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return trace(bytes, 0, bytes.length);
        }

        /**
         * A null reference or a null-valued XString writes nothing. The length prefix comes from
         * serializedLength() while _len advances by what getTo returns, so the two must agree or
         * the field cannot be read back.
         */
        public final Serializer trace(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                // varlenFieldSerializedLength covers the tag, the length prefix and the content
                // together.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            // Wire type 2 marks a length-delimited field. The tag (19<<3)|2 is 154, which takes
            // two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset. For "abc": 2 tag bytes, 1 length byte and 3
         * content bytes, so _len grows by 6.
         */
        public final Serializer trace(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Uses the whole array, from offset 0 to val.length.
         */
        public final Serializer trace(byte[] val) {
            return trace(val, 0, val.length);
        }

        /**
         * Copies bytes straight from a string field found by a Deserializer, without converting
         * them to a Java String, so a field read from one buffer can be written into another.
         */
        public final Serializer trace(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset after the tag and length prefix; the source
         * must hold that many bytes.
         */
        public final Serializer trace(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 20, length-delimited, tag (20<<3)|2 = 162. Converts to UTF-8 and delegates to the
         * byte-array form. A null String writes nothing.
         */
        public final Serializer tracerName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return tracerName(bytes, 0, bytes.length);
        }

        /**
         * Same rules as trace(XString), under field number 20.
         */
        public final Serializer tracerName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-byte slice written as field 20. The caller guarantees offset and len lie within val.
         */
        public final Serializer tracerName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer tracerName(byte[] val) {
            return tracerName(val, 0, val.length);
        }

        /**
         * Forwards a field 20 value taken from another buffer as its encoded bytes.
         */
        public final Serializer tracerName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice written as field 20.
         */
        public final Serializer tracerName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 21, length-delimited, tag (21<<3)|2 = 170. The UTF-8 byte count becomes the length
         * prefix.
         */
        public final Serializer processId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return processId(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 21; null-valued strings are skipped.
         */
        public final Serializer processId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-byte slice written as field 21.
         */
        public final Serializer processId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer processId(byte[] val) {
            return processId(val, 0, val.length);
        }

        /**
         * Field 21 copied from a Deserializer's string view.
         */
        public final Serializer processId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice written as field 21.
         */
        public final Serializer processId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 22, length-delimited, tag (22<<3)|2 = 178. A null String leaves the field out.
         */
        public final Serializer xvmName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return xvmName(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 22.
         */
        public final Serializer xvmName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-byte slice written as field 22.
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        /**
         * Field 22 copied from a Deserializer's string view.
         */
        public final Serializer xvmName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice written as field 22.
         */
        public final Serializer xvmName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 23, length-delimited, tag (23<<3)|2 = 186. Text is encoded as UTF-8 bytes.
         */
        public final Serializer hostAddress(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return hostAddress(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 23.
         */
        public final Serializer hostAddress(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-byte slice written as field 23.
         */
        public final Serializer hostAddress(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hostAddress(byte[] val) {
            return hostAddress(val, 0, val.length);
        }

        /**
         * Field 23 copied from a Deserializer's string view.
         */
        public final Serializer hostAddress(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice written as field 23.
         */
        public final Serializer hostAddress(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 24, the last field, tag (24<<3)|2 = 194. Converts to UTF-8 and delegates.
         */
        public final Serializer hostName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return hostName(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 24.
         */
        public final Serializer hostName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-byte slice written as field 24.
         */
        public final Serializer hostName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer hostName(byte[] val) {
            return hostName(val, 0, val.length);
        }

        /**
         * Field 24 copied from a Deserializer's string view.
         */
        public final Serializer hostName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice written as field 24.
         */
        public final Serializer hostName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total bytes written. If an entity is bound, its serialized length is set to
         * the same value; without this call that length stays at its old value.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that leaves state untouched; the target is bound later by one of the init
         * overloads.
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
         * CREATED is cleared so the next create() reports a reuse, and POOLED is set before the
         * serializer goes back to the pool. Private serializers are not counted as disposed. A
         * serializer with no pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as a BufferSizer for another writer. It forwards to its own
         * sizer, which must be set, and records the returned address as its new base.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads tagged fields from _addr+_offset up to _offset+_len and reports each one to a
    // Callback. It is pooled with the same flag scheme as Serializer.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback with empty handlers, so subclasses override only the fields they need, as the
         * single-field scanners below do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLevel(SrvMonTraceLevel val) {
            }
            @Override
            public void handleThreadId(long val) {
            }
            @Override
            public void handleTimestamp(long val) {
            }
            @Override
            public void handleTrace(XStringDeserializer val) {
            }
            @Override
            public void handleTracerName(XStringDeserializer val) {
            }
            @Override
            public void handleProcessId(XStringDeserializer val) {
            }
            @Override
            public void handleXvmName(XStringDeserializer val) {
            }
            @Override
            public void handleHostAddress(XStringDeserializer val) {
            }
            @Override
            public void handleHostName(XStringDeserializer val) {
            }
        }
        /**
         * One handler per known field, called in the order the fields appear in the bytes. A field
         * that appears twice is reported twice.
         */
        public interface Callback {
            public void handleLevel(SrvMonTraceLevel level);
            public void handleThreadId(long threadId);
            public void handleTimestamp(long timestamp);
            public void handleTrace(XStringDeserializer trace);
            public void handleTracerName(XStringDeserializer tracerName);
            public void handleProcessId(XStringDeserializer processId);
            public void handleXvmName(XStringDeserializer xvmName);
            public void handleHostAddress(XStringDeserializer hostAddress);
            public void handleHostName(XStringDeserializer hostName);
        }
        /**
         * One string view is reused for every string field. The object handed to a callback is
         * reinitialized at the next string field, so callbacks must copy the value before
         * returning, as Pojo and the field scanners do with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Output holder filled with the byte length of the last varint read. Every getVarint call
         * overwrites it, so run() copies it into tmp before reading the next varint.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and reset at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonTrace._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * offset is relative to addr, and len bytes from there are read by run().
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, but uses the IOBuffer's native address.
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
        /**
         * Length of the byte range this deserializer covers, not of any one field.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw covered range into buffer at offset after checking that it fits.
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
        /**
         * Copies the raw covered range to an address without a size check; the caller provides
         * _len bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Walks the fields in a single pass, starting each step at a tag. Known numbers must carry
         * the expected wire type or an IllegalStateException is thrown, and unknown numbers are
         * skipped.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is the exclusive end of the range; an empty range (len 0) calls no handlers.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            _stopped = false;
            // stop() is checked only between fields, so the callback that calls it still completes
            // and no further fields are read.
            while (!_stopped && i < lim) {
                // The low three bits give the wire type and the rest give the field number. For
                // tag 154: 154&7 = 2 (length-delimited) and 154>>>3 = 19 (trace).
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // tmp keeps the tag's byte length before the value read overwrites the holder; the
                // step at the end of the loop needs both.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // A number with no matching SrvMonTraceLevel is skipped silently, so the level
                    // reads as absent rather than failing.
                    if (SrvMonTraceLevel.hasValue((int)ltmp))
                        cb.handleLevel(SrvMonTraceLevel.fromValue((int)ltmp));
                    break;
                // threadId is read as a 64-bit varint to match how the Serializer wrote it.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleThreadId(ltmp);
                    break;
                // timestamp is read the same way as threadId.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTimestamp(ltmp);
                    break;
                // len1 is the content length and len2 adds the bytes of its prefix. For "abc" with
                // a 2-byte tag: tmp=2, len1=3, len2=4, and i advances by 6. The content starts
                // after both the tag and the prefix.
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTrace(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same length-delimited read as field 19, reported as tracerName.
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTracerName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same length-delimited read, reported as processId.
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleProcessId(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same length-delimited read, reported as xvmName.
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same length-delimited read, reported as hostAddress.
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleHostAddress(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same length-delimited read, reported as hostName.
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleHostName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped according to their wire type and no callback
                // is made.
                default:
                    switch (ftype) {
                    // A varint: its value is read only to learn its byte length.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 8-byte value.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Wire type 5 is a fixed 4-byte value.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: the prefix and the content are both skipped.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Any other wire type, such as 3, 4, 6 or 7, cannot be skipped. The tag is
                    // re-read only to put the field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag (tmp) and the value (len2) to the next tag.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from a callback to end run() after the current field.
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
         * Same return-to-pool steps as Serializer.dispose, with the deserializer counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the record. Each field has one bit in _fieldBitmask that says whether it is
    // present, independent of its stored value. _dirty marks changes since the last clearDirty,
    // _readonly makes every setter and clearer throw, and _initialized says content has been
    // loaded.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false); in the shown code it is only
         * recorded.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the matching setter. The string setters copy out of the
         * shared XStringDeserializer before run() reuses it.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleLevel(final SrvMonTraceLevel val) {
                setLevel(val);
            }
            @Override
            public final void handleThreadId(final long val) {
                setThreadId(val);
            }
            @Override
            public final void handleTimestamp(final long val) {
                setTimestamp(val);
            }
            @Override
            public final void handleTrace(final XStringDeserializer val) {
                setTraceFrom(val);
            }
            @Override
            public final void handleTracerName(final XStringDeserializer val) {
                setTracerNameFrom(val);
            }
            @Override
            public final void handleProcessId(final XStringDeserializer val) {
                setProcessIdFrom(val);
            }
            @Override
            public final void handleXvmName(final XStringDeserializer val) {
                setXvmNameFrom(val);
            }
            @Override
            public final void handleHostAddress(final XStringDeserializer val) {
                setHostAddressFrom(val);
            }
            @Override
            public final void handleHostName(final XStringDeserializer val) {
                setHostNameFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bits: level 0x1, threadId 0x2, timestamp 0x4, trace 0x8, tracerName 0x10, processId
         * 0x20, xvmName 0x40, hostAddress 0x80, hostName 0x100.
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
         * Takes a Pojo from the pool, whose init() resets it. Only non-private Pojos are reported
         * to MemoryStats.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Holds the level only while bit 0x1 is set; it is nulled when the field is cleared.
         */
        private SrvMonTraceLevel _usrLevel;
        public final boolean hasLevel() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final SrvMonTraceLevel getLevel() {
            return _usrLevel;
        }
        /**
         * Null clears the field instead of storing null. Setting always marks the Pojo dirty, even
         * if the value is unchanged.
         */
        public final void setLevel(final SrvMonTraceLevel val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLevel();
                return;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrLevel = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so clearing an absent field does not make the
         * Pojo dirty.
         */
        public final void clearLevel() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLevel()) {
                return;
            }
            _usrLevel = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Meaningful only while bit 0x2 is set; it reads 0 after a clear.
         */
        private long _usrThreadId;
        public final boolean hasThreadId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getThreadId() {
            return _usrThreadId;
        }
        /**
         * Marks the field present even for 0, because presence comes from the bitmask, not from
         * the value.
         */
        public final void setThreadId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrThreadId = val;
            _dirty = true;
        }
        /**
         * Resets the value to 0 along with the bit, so getThreadId returns 0 when the field is
         * absent.
         */
        public final void clearThreadId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasThreadId()) {
                return;
            }
            _usrThreadId = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Timestamp value, guarded by bit 0x4 in the same way as threadId.
         */
        private long _usrTimestamp;
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getTimestamp() {
            return _usrTimestamp;
        }
        /**
         * Same rules as setThreadId, under bit 0x4.
         */
        public final void setTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrTimestamp = val;
            _dirty = true;
        }
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * One XString per Pojo is overwritten in place by each setter, so values are not
         * reallocated on every set.
         */
        private XString _usrTrace = XString.create();
        public final boolean hasTrace() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        /**
         * Returns the Pojo's own XString, not a copy, so later setters change what the caller
         * holds. Returns null when bit 0x8 is clear or the stored value is null.
         */
        public final XString getTrace() {
            if (!hasTrace()) { return null; }
            if (_usrTrace.isNull()) { return null; }
            return _usrTrace;
        }
        /**
         * Copies into the caller's XString, or clears it when the field is absent.
         */
        public final void getTraceTo(final XString val) {
            if (!hasTrace()) { val.clear(); return; }
            if (_usrTrace.isNull()) { val.clear(); return; }
            val.setValue(_usrTrace);
        }
        /**
         * A null String clears the field. The bit is set only if not already present, and dirty is
         * set in every case.
         */
        public final void setTraceFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTrace(); return; }
            _usrTrace.setValue(val);
            if (!hasTrace()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setTraceFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTrace(); return; }
            _usrTrace.setValue(val);
            if (!hasTrace()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * A primitive has no null case, so this always marks the field present.
         */
        public final void setTraceFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTrace.setValue(val);
            if (!hasTrace()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setTraceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTrace(); return; }
            _usrTrace.setValue(val, offset, len);
            if (!hasTrace()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * A null reference or a null-valued XString clears the field. The XStringDeserializer form
         * below checks only for a null reference.
         */
        public final void setTraceFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTrace(); return; }
            val.getTo(_usrTrace);
            if (!hasTrace()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Used by DeserializationCallback. The bytes are copied with getTo, so the Pojo keeps no
         * reference to the shared view.
         */
        public final void setTraceFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTrace(); return; }
            val.getTo(_usrTrace);
            if (!hasTrace()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * clear(false) empties the XString in place so it can be reused by the next setter.
         */
        public final void clearTrace() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTrace()) { return; }
            _usrTrace.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Trace name text, present while bit 0x10 is set.
         */
        private XString _usrTracerName = XString.create();
        public final boolean hasTracerName() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        /**
         * Returns the internal instance, or null if the field is absent or null-valued.
         */
        public final XString getTracerName() {
            if (!hasTracerName()) { return null; }
            if (_usrTracerName.isNull()) { return null; }
            return _usrTracerName;
        }
        public final void getTracerNameTo(final XString val) {
            if (!hasTracerName()) { val.clear(); return; }
            if (_usrTracerName.isNull()) { val.clear(); return; }
            val.setValue(_usrTracerName);
        }
        /**
         * Null clears. Every other overload writes into the same XString and sets bit 0x10 once.
         */
        public final void setTracerNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTracerName(); return; }
            _usrTracerName.setValue(val);
            if (!hasTracerName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setTracerNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTracerName(); return; }
            _usrTracerName.setValue(val);
            if (!hasTracerName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setTracerNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTracerName.setValue(val);
            if (!hasTracerName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setTracerNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTracerName(); return; }
            _usrTracerName.setValue(val, offset, len);
            if (!hasTracerName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        /**
         * A null-valued XString clears, just as a null reference does.
         */
        public final void setTracerNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTracerName(); return; }
            val.getTo(_usrTracerName);
            if (!hasTracerName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setTracerNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTracerName(); return; }
            val.getTo(_usrTracerName);
            if (!hasTracerName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        /**
         * No-op when the field is absent, otherwise the value is emptied in place and the bit is
         * dropped.
         */
        public final void clearTracerName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTracerName()) { return; }
            _usrTracerName.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Process id text, present while bit 0x20 is set.
         */
        private XString _usrProcessId = XString.create();
        public final boolean hasProcessId() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        /**
         * Returns the internal instance or null, under the same rules as getTrace.
         */
        public final XString getProcessId() {
            if (!hasProcessId()) { return null; }
            if (_usrProcessId.isNull()) { return null; }
            return _usrProcessId;
        }
        public final void getProcessIdTo(final XString val) {
            if (!hasProcessId()) { val.clear(); return; }
            if (_usrProcessId.isNull()) { val.clear(); return; }
            val.setValue(_usrProcessId);
        }
        /**
         * Null clears; otherwise the text is stored and bit 0x20 is set.
         */
        public final void setProcessIdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearProcessId(); return; }
            _usrProcessId.setValue(val);
            if (!hasProcessId()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setProcessIdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearProcessId(); return; }
            _usrProcessId.setValue(val);
            if (!hasProcessId()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setProcessIdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrProcessId.setValue(val);
            if (!hasProcessId()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setProcessIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearProcessId(); return; }
            _usrProcessId.setValue(val, offset, len);
            if (!hasProcessId()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setProcessIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearProcessId(); return; }
            val.getTo(_usrProcessId);
            if (!hasProcessId()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setProcessIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearProcessId(); return; }
            val.getTo(_usrProcessId);
            if (!hasProcessId()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x20 only if it was set.
         */
        public final void clearProcessId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasProcessId()) { return; }
            _usrProcessId.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Name text for field 22, present while bit 0x40 is set.
         */
        private XString _usrXvmName = XString.create();
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        /**
         * Returns the internal instance or null.
         */
        public final XString getXvmName() {
            if (!hasXvmName()) { return null; }
            if (_usrXvmName.isNull()) { return null; }
            return _usrXvmName;
        }
        public final void getXvmNameTo(final XString val) {
            if (!hasXvmName()) { val.clear(); return; }
            if (_usrXvmName.isNull()) { val.clear(); return; }
            val.setValue(_usrXvmName);
        }
        /**
         * Null clears; otherwise the value is stored and bit 0x40 is set.
         */
        public final void setXvmNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x40 only if it was set.
         */
        public final void clearXvmName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasXvmName()) { return; }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Host address text, present while bit 0x80 is set.
         */
        private XString _usrHostAddress = XString.create();
        public final boolean hasHostAddress() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        /**
         * Returns the internal instance or null.
         */
        public final XString getHostAddress() {
            if (!hasHostAddress()) { return null; }
            if (_usrHostAddress.isNull()) { return null; }
            return _usrHostAddress;
        }
        public final void getHostAddressTo(final XString val) {
            if (!hasHostAddress()) { val.clear(); return; }
            if (_usrHostAddress.isNull()) { val.clear(); return; }
            val.setValue(_usrHostAddress);
        }
        /**
         * Null clears; otherwise the value is stored and bit 0x80 is set.
         */
        public final void setHostAddressFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostAddress(); return; }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setHostAddressFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostAddress(); return; }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setHostAddressFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setHostAddressFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostAddress(); return; }
            _usrHostAddress.setValue(val, offset, len);
            if (!hasHostAddress()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setHostAddressFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearHostAddress(); return; }
            val.getTo(_usrHostAddress);
            if (!hasHostAddress()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setHostAddressFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostAddress(); return; }
            val.getTo(_usrHostAddress);
            if (!hasHostAddress()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x80 only if it was set.
         */
        public final void clearHostAddress() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasHostAddress()) { return; }
            _usrHostAddress.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Host name text, present while bit 0x100 is set; it is the highest bit used.
         */
        private XString _usrHostName = XString.create();
        public final boolean hasHostName() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        /**
         * Returns the internal instance or null.
         */
        public final XString getHostName() {
            if (!hasHostName()) { return null; }
            if (_usrHostName.isNull()) { return null; }
            return _usrHostName;
        }
        public final void getHostNameTo(final XString val) {
            if (!hasHostName()) { val.clear(); return; }
            if (_usrHostName.isNull()) { val.clear(); return; }
            val.setValue(_usrHostName);
        }
        /**
         * Null clears; otherwise the value is stored and bit 0x100 is set.
         */
        public final void setHostNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostName(); return; }
            _usrHostName.setValue(val);
            if (!hasHostName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHostNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostName(); return; }
            _usrHostName.setValue(val);
            if (!hasHostName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHostNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrHostName.setValue(val);
            if (!hasHostName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHostNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostName(); return; }
            _usrHostName.setValue(val, offset, len);
            if (!hasHostName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHostNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearHostName(); return; }
            val.getTo(_usrHostName);
            if (!hasHostName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setHostNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearHostName(); return; }
            val.getTo(_usrHostName);
            if (!hasHostName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Drops bit 0x100 only if it was set.
         */
        public final void clearHostName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasHostName()) { return; }
            _usrHostName.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Lifts read-only and zeroes the bitmask. The string holders keep their old contents, but
         * every getter and getSerializedLength checks the bit first, so those contents are never
         * seen. Marking dirty makes the next sync re-encode the now-empty Pojo.
         */
        public final void clear() {
            _readonly = false;
            _usrLevel = null;
            _usrThreadId = 0L;
            _usrTimestamp = 0L;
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
         * Stays in force until clear() or reset(). deserialize() calls clear(), so a reload makes
         * the Pojo writable again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Lets the entity mark an empty Pojo as loaded when there are no bytes to decode.
         */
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
         * Sums the exact encoded size of each present field. sync() sizes the buffer to this
         * number with no auto-resize, so it must match what serialize() writes. Example: a level
         * below 128 (3 bytes) plus threadId 300 (4 bytes) gives 7.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLevel()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLevel.val);
            if (hasThreadId()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrThreadId);
            if (hasTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrTimestamp);
            if (hasTrace()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTrace.serializedLength());
            if (hasTracerName()) len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTracerName.serializedLength());
            if (hasProcessId()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrProcessId.serializedLength());
            if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrXvmName.serializedLength());
            if (hasHostAddress()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrHostAddress.serializedLength());
            if (hasHostName()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrHostName.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order 16 to 24 and returns the total from done(),
         * which also sets the bound entity's length.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasLevel()) serializer.level(_usrLevel);
            if (hasThreadId()) serializer.threadId(_usrThreadId);
            if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
            if (hasTrace()) serializer.trace(_usrTrace);
            if (hasTracerName()) serializer.tracerName(_usrTracerName);
            if (hasProcessId()) serializer.processId(_usrProcessId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasHostAddress()) serializer.hostAddress(_usrHostAddress);
            if (hasHostName()) serializer.hostName(_usrHostName);
            return serializer.done();
        }
        /**
         * clear() runs first so fields missing from the bytes stay absent. If a field occurs
         * twice, the later setter call overwrites the earlier one. _dirty is left true by clear();
         * the entity's pojo() clears it afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Leaves the Pojo empty, clean and unloaded, so the entity's next pojo() call decodes the
         * serialized bytes again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook: every Pojo leaves the pool reset.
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
         * Same return-to-pool steps as Serializer.dispose, with the Pojo counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Scans serialized bytes for the level field alone. It stops the deserializer at the first
    // match, so later fields are never read and the first occurrence wins. This differs from
    // Pojo.deserialize, where the last occurrence wins.
    private static final class LevelDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonTraceLevel _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Flags are reset first so a result from a previous node is never reported. wasRun is set
         * after the scan ends, whether or not the field was found.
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
         * Stores the value and halts the scan; _value keeps the result until the next match on
         * this thread.
         */
        @Override
        public final void handleLevel(SrvMonTraceLevel val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for the level field. It reads from the Pojo when one is loaded, and
    // otherwise scans the bytes without building a Pojo.
    private static final RogNonTransactionalField<SrvMonTrace, SrvMonTraceLevel> _levelReflector = new RogNonTransactionalField<SrvMonTrace, SrvMonTraceLevel>("level", SrvMonTrace.class, "level", SrvMonTraceLevel.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own scanner because the found value is kept in it between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<LevelDeserializer> _fieldDeserializer = new ThreadLocal<LevelDeserializer>();
        private final LevelDeserializer getFieldDeserializer() {
            LevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LevelDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) allocates an empty buffer if none exists, so a blank entity scans
        // zero bytes and reports absent. The finally block returns the entity's deserializer to
        // the pool even if the scan throws.
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasLevel();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LevelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue returned true on the same thread, because the
        // buffer path reads the scanner's stored value.
        private final SrvMonTraceLevel getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getLevel();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears, otherwise the value is set. Both go through the entity, which loads the
        // Pojo first.
        @Override
        public final void setValue(SrvMonTrace node, SrvMonTraceLevel val) {
            if (val == null) {
                node.clearLevel();
            } else {
                node.setLevel(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        // Returns null when the field is absent rather than a default.
        @Override
        public final SrvMonTraceLevel getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the constant's name() (for example "INFO" if such a level exists), not its
        // numeric value.
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for threadId; it stops at the first field 17 found.
    private static final class ThreadIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleThreadId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for threadId exposed as a boxed Long, so absence can be reported as null.
    private static final RogNonTransactionalField<SrvMonTrace, Long> _threadIdReflector = new RogNonTransactionalField<SrvMonTrace, Long>("threadId", SrvMonTrace.class, "threadId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ThreadIdDeserializer> _fieldDeserializer = new ThreadLocal<ThreadIdDeserializer>();
        private final ThreadIdDeserializer getFieldDeserializer() {
            ThreadIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ThreadIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasThreadId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            // The scan runs on the entity's own cached deserializer, which is disposed in the
            // finally block.
            try {
                final ThreadIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getThreadId();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears, otherwise the long is unboxed into the setter.
        @Override
        public final void setValue(SrvMonTrace node, Long val) {
            if (val == null) {
                node.clearThreadId();
            } else {
                node.setThreadId(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for timestamp; it stops at the first field 18 found.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for timestamp as a boxed Long, with the same Pojo-or-scan logic as threadId.
    private static final RogNonTransactionalField<SrvMonTrace, Long> _timestampReflector = new RogNonTransactionalField<SrvMonTrace, Long>("timestamp", SrvMonTrace.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears, otherwise the long is unboxed into the setter.
        @Override
        public final void setValue(SrvMonTrace node, Long val) {
            if (val == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the trace into its own XString, because the deserializer's string view is reused for
    // the next string field.
    private static final class TraceDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Copies and then stops, so only the first trace field is ever copied.
         */
        @Override
        public final void handleTrace(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for trace exposed as a String. getValue builds a String from the resolved XString,
    // while appendValueTo appends the XString directly.
    private static final RogNonTransactionalField<SrvMonTrace, String> _traceReflector = new RogNonTransactionalField<SrvMonTrace, String>("trace", SrvMonTrace.class, "trace", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TraceDeserializer> _fieldDeserializer = new ThreadLocal<TraceDeserializer>();
        private final TraceDeserializer getFieldDeserializer() {
            TraceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TraceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasTrace();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TraceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // On the Pojo path this is the Pojo's internal XString; on the buffer path it is this
        // thread's scanner value, which the next scan overwrites.
        private final XString getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getTraceUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears the field, otherwise setTrace loads the Pojo and stores the text.
        @Override
        public final void setValue(SrvMonTrace node, String val) {
            if (val == null) {
                node.clearTrace();
            } else {
                node.setTrace(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for tracerName, copying into its own XString.
    private static final class TracerNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTracerName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for tracerName, following the same Pojo-or-scan rules as trace.
    private static final RogNonTransactionalField<SrvMonTrace, String> _tracerNameReflector = new RogNonTransactionalField<SrvMonTrace, String>("tracerName", SrvMonTrace.class, "tracerName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TracerNameDeserializer> _fieldDeserializer = new ThreadLocal<TracerNameDeserializer>();
        private final TracerNameDeserializer getFieldDeserializer() {
            TracerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracerNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasTracerName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TracerNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString or the thread's scanner copy.
        private final XString getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getTracerNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTrace node, String val) {
            if (val == null) {
                node.clearTracerName();
            } else {
                node.setTracerName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for processId, copying into its own XString.
    private static final class ProcessIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleProcessId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for processId, following the same Pojo-or-scan rules as trace.
    private static final RogNonTransactionalField<SrvMonTrace, String> _processIdReflector = new RogNonTransactionalField<SrvMonTrace, String>("processId", SrvMonTrace.class, "processId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProcessIdDeserializer> _fieldDeserializer = new ThreadLocal<ProcessIdDeserializer>();
        private final ProcessIdDeserializer getFieldDeserializer() {
            ProcessIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProcessIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasProcessId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ProcessIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString or the thread's scanner copy.
        private final XString getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getProcessIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTrace node, String val) {
            if (val == null) {
                node.clearProcessId();
            } else {
                node.setProcessId(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 22, copying into its own XString.
    private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for xvmName, following the same Pojo-or-scan rules as trace.
    private static final RogNonTransactionalField<SrvMonTrace, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonTrace, String>("xvmName", SrvMonTrace.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString or the thread's scanner copy.
        private final XString getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTrace node, String val) {
            if (val == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for hostAddress, copying into its own XString.
    private static final class HostAddressDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleHostAddress(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for hostAddress, following the same Pojo-or-scan rules as trace.
    private static final RogNonTransactionalField<SrvMonTrace, String> _hostAddressReflector = new RogNonTransactionalField<SrvMonTrace, String>("hostAddress", SrvMonTrace.class, "hostAddress", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HostAddressDeserializer> _fieldDeserializer = new ThreadLocal<HostAddressDeserializer>();
        private final HostAddressDeserializer getFieldDeserializer() {
            HostAddressDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HostAddressDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasHostAddress();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HostAddressDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString or the thread's scanner copy.
        private final XString getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getHostAddressUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTrace node, String val) {
            if (val == null) {
                node.clearHostAddress();
            } else {
                node.setHostAddress(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for hostName, copying into its own XString.
    private static final class HostNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleHostName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for hostName, following the same Pojo-or-scan rules as trace.
    private static final RogNonTransactionalField<SrvMonTrace, String> _hostNameReflector = new RogNonTransactionalField<SrvMonTrace, String>("hostName", SrvMonTrace.class, "hostName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HostNameDeserializer> _fieldDeserializer = new ThreadLocal<HostNameDeserializer>();
        private final HostNameDeserializer getFieldDeserializer() {
            HostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HostNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.hasHostName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HostNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Returns the Pojo's internal XString or the thread's scanner copy.
        private final XString getResolvedFieldValue(SrvMonTrace node) {
            if (node.hasPojo()) {
                return node.getHostNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTrace node, String val) {
            if (val == null) {
                node.clearHostName();
            } else {
                node.setHostName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTrace node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonTrace node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTrace node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflector is registered under a capitalized and a camel-case key, giving 18 keys for 9
    // fields. Lookup is case-sensitive, so "LEVEL" finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonTrace, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonTrace, ?>>(9);
    static {
        _fieldReflectors.put("Level", _levelReflector);
        _fieldReflectors.put("level", _levelReflector);
        _fieldReflectors.put("ThreadId", _threadIdReflector);
        _fieldReflectors.put("threadId", _threadIdReflector);
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Trace", _traceReflector);
        _fieldReflectors.put("trace", _traceReflector);
        _fieldReflectors.put("TracerName", _tracerNameReflector);
        _fieldReflectors.put("tracerName", _tracerNameReflector);
        _fieldReflectors.put("ProcessId", _processIdReflector);
        _fieldReflectors.put("processId", _processIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("HostAddress", _hostAddressReflector);
        _fieldReflectors.put("hostAddress", _hostAddressReflector);
        _fieldReflectors.put("HostName", _hostNameReflector);
        _fieldReflectors.put("hostName", _hostNameReflector);
    }

    // Read once from Config; it decides whether reset() with no arguments also disposes the
    // buffer, Pojo, serializer and deserializer.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonTracePoolFactory _srvMonTraceFactory = new SrvMonTracePoolFactory();
    private static final SrvMonTracePojoPoolFactory _srvMonTracePojoFactory = new SrvMonTracePojoPoolFactory();
    private static final SrvMonTraceSerializerPoolFactory _srvMonTraceSerializerFactory = new SrvMonTraceSerializerPoolFactory();
    private static final SrvMonTraceDeserializerPoolFactory _srvMonTraceDeserializerFactory = new SrvMonTraceDeserializerPoolFactory();
    // All four pools are created with threaded parameters, adjusted per class by
    // AdmRuntime.configurePoolParams, and each gets an eviction receiver that reports leaks.
    static final UtlPool<SrvMonTrace> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonTraceProtobufEntity.-4.305",
            _srvMonTraceFactory,
            AdmRuntime.configurePoolParams(SrvMonTrace.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonTracePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonTraceProtobufEntityPojo.-4.305",
            _srvMonTracePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonTracePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonTraceProtobufEntitySerializer.-4.305",
            _srvMonTraceSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonTraceSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonTraceProtobufEntityDeserializer.-4.305",
            _srvMonTraceDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonTraceDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the caller of create(). acquire() adds an owner and dispose() removes one;
    // the entity goes back to the pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonTrace> _pool;
    // Native address of the encoded bytes, or 0 when there is none.
    private long _serializedBuffer;
    // Number of valid encoded bytes, which may be less than the capacity.
    private int _serializedBufferLength;
    // Bytes allocated at _serializedBuffer; memory statistics are reported in these units.
    private int _serializedBufferCapacity;
    // Cached and reused across calls until disposeSerializer or reset(true) returns it to its
    // pool.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo when it is built or when setAsReadOnly runs; it is cleared by clear().
    private boolean readOnly;
    // True until the entity is first returned to the pool, so create() can tell MemoryStats
    // whether the instance was reused.
    private boolean created = true;

    public static final SrvMonTrace[] EMPTY_ARRAY = new SrvMonTrace[0];

    SrvMonTrace() {
    }

    // Takes an entity from the pool, whose init() resets it and sets the owner count to 1.
    public static SrvMonTrace create() {
        SrvMonTrace entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures at least max(len, 4) bytes. The recorded capacity and the memory statistics change
    // only when that exceeds the old capacity. For example, capacity 0 and len 0 give 4 bytes,
    // while capacity 1024 and len 100 leave 1024 recorded.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Loads the Pojo from the bytes if needed, then sets the level there, which marks it dirty.
    @Override
    @JsonProperty("level")
    public final void setLevel(final SrvMonTraceLevel val) {
        pojo().setLevel(val);
    }
    @Override
    @JsonProperty("level")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonTraceLevel getLevel() {
        return pojo().getLevel();
    }
    // Matches the number used in the level tag, 16.
    public static final int getLevelFieldId() {
        return 16;
    }
    @Override
    public final boolean hasLevel() {
        return pojo().hasLevel();
    }
    @Override
    public final void clearLevel() {
        pojo().clearLevel();
    }
    @Override
    @JsonProperty("threadId")
    public final void setThreadId(final long val) {
        pojo().setThreadId(val);
    }
    // Ignored by JSON, which uses the primitive setter. A null here clears the field.
    @Override
    @JsonIgnore
    public final void setThreadIdAsObject(final Long val) {
        if (val == null) {
            clearThreadId();
        } else {
            setThreadId(val);
        }
    }
    // Returns 0 when absent; use hasThreadId or the object form to tell them apart.
    @Override
    @JsonIgnore
    public final long getThreadId() {
        return pojo().getThreadId();
    }
    // Returns null when absent, so the NON_NULL rule leaves threadId out of JSON.
    @Override
    @JsonProperty("threadId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getThreadIdAsObject() {
        if (!hasThreadId()) {
            return null;
        }
        return getThreadId();
    }
    public static final int getThreadIdFieldId() {
        return 17;
    }
    @Override
    public final boolean hasThreadId() {
        return pojo().hasThreadId();
    }
    @Override
    public final void clearThreadId() {
        pojo().clearThreadId();
    }
    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(final long val) {
        pojo().setTimestamp(val);
    }
    // Null clears, otherwise the value is unboxed into setTimestamp.
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(final Long val) {
        if (val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }
    // Returns null when absent so JSON omits it.
    @Override
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!hasTimestamp()) {
            return null;
        }
        return getTimestamp();
    }
    public static final int getTimestampFieldId() {
        return 18;
    }
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }
    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }
    public static final int getTraceFieldId() {
        return 19;
    }
    // Null clears, otherwise the text is stored in the Pojo.
    @Override
    @JsonProperty("trace")
    public final void setTrace(final String val) {
        pojo().setTraceFrom(val);
    }
    // Builds a new String from the Pojo's XString on each call.
    @Override
    @JsonProperty("trace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTrace() {
        if (!hasTrace()) {
            return null;
        }
        return pojo()._usrTrace.getValue();
    }
    // Accepts only an immutable XString and throws IllegalArgumentException for a mutable one. A
    // null value, an XString with no value, or a null-valued XString clears the field. The value
    // is passed to the Pojo's setTraceFrom(XString).
    @Override
    @JsonIgnore
    public final void lendTrace(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTraceFrom(val);
        } else {
            setTrace((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTraceFrom(final long val) {
        pojo().setTraceFrom(val);
    }
    // Creates the target from the factory with create(false) and fills it; when the field is
    // absent the returned XString is cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTraceTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTraceTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTraceFrom(final XString val) {
        pojo().setTraceFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTraceTo(final XString val) {
        pojo().getTraceTo(val);
    }
    // Exposes the Pojo's internal XString, so it changes with later setters; it is null when the
    // field is absent.
    @Override
    @JsonIgnore
    public final XString getTraceUnsafe() {
        return pojo().getTrace();
    }
    @Override
    public final boolean hasTrace() {
        return pojo().hasTrace();
    }
    @Override
    public final void clearTrace() {
        pojo().clearTrace();
    }
    public static final int getTracerNameFieldId() {
        return 20;
    }
    // Null clears tracerName, otherwise the text is stored in the Pojo.
    @Override
    @JsonProperty("tracerName")
    public final void setTracerName(final String val) {
        pojo().setTracerNameFrom(val);
    }
    @Override
    @JsonProperty("tracerName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTracerName() {
        if (!hasTracerName()) {
            return null;
        }
        return pojo()._usrTracerName.getValue();
    }
    // Same rules as lendTrace: immutable only, and empty or null input clears the field.
    @Override
    @JsonIgnore
    public final void lendTracerName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTracerNameFrom(val);
        } else {
            setTracerName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTracerNameFrom(final long val) {
        pojo().setTracerNameFrom(val);
    }
    // Factory-made copy of tracerName, cleared when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTracerNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTracerNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTracerNameFrom(final XString val) {
        pojo().setTracerNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTracerNameTo(final XString val) {
        pojo().getTracerNameTo(val);
    }
    // Internal XString of tracerName, or null.
    @Override
    @JsonIgnore
    public final XString getTracerNameUnsafe() {
        return pojo().getTracerName();
    }
    @Override
    public final boolean hasTracerName() {
        return pojo().hasTracerName();
    }
    @Override
    public final void clearTracerName() {
        pojo().clearTracerName();
    }
    public static final int getProcessIdFieldId() {
        return 21;
    }
    // Null clears processId, otherwise the text is stored in the Pojo.
    @Override
    @JsonProperty("processId")
    public final void setProcessId(final String val) {
        pojo().setProcessIdFrom(val);
    }
    @Override
    @JsonProperty("processId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getProcessId() {
        if (!hasProcessId()) {
            return null;
        }
        return pojo()._usrProcessId.getValue();
    }
    // Same rules as lendTrace, for processId.
    @Override
    @JsonIgnore
    public final void lendProcessId(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setProcessIdFrom(val);
        } else {
            setProcessId((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setProcessIdFrom(final long val) {
        pojo().setProcessIdFrom(val);
    }
    // Factory-made copy of processId, cleared when the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getProcessIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getProcessIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setProcessIdFrom(final XString val) {
        pojo().setProcessIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getProcessIdTo(final XString val) {
        pojo().getProcessIdTo(val);
    }
    // Internal XString of processId, or null.
    @Override
    @JsonIgnore
    public final XString getProcessIdUnsafe() {
        return pojo().getProcessId();
    }
    @Override
    public final boolean hasProcessId() {
        return pojo().hasProcessId();
    }
    @Override
    public final void clearProcessId() {
        pojo().clearProcessId();
    }
    public static final int getXvmNameFieldId() {
        return 22;
    }
    // Null clears field 22, otherwise the text is stored in the Pojo.
    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(final String val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonProperty("xvmName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) {
            return null;
        }
        return pojo()._usrXvmName.getValue();
    }
    // Same rules as lendTrace, for xvmName.
    @Override
    @JsonIgnore
    public final void lendXvmName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setXvmNameFrom(val);
        } else {
            setXvmName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final long val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getXvmNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final XString val) {
        pojo().setXvmNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getXvmNameTo(final XString val) {
        pojo().getXvmNameTo(val);
    }
    // Internal XString of xvmName, or null.
    @Override
    @JsonIgnore
    public final XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }
    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }
    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }
    public static final int getHostAddressFieldId() {
        return 23;
    }
    // Null clears hostAddress, otherwise the text is stored in the Pojo.
    @Override
    @JsonProperty("hostAddress")
    public final void setHostAddress(final String val) {
        pojo().setHostAddressFrom(val);
    }
    @Override
    @JsonProperty("hostAddress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHostAddress() {
        if (!hasHostAddress()) {
            return null;
        }
        return pojo()._usrHostAddress.getValue();
    }
    // Same rules as lendTrace, for hostAddress.
    @Override
    @JsonIgnore
    public final void lendHostAddress(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setHostAddressFrom(val);
        } else {
            setHostAddress((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setHostAddressFrom(final long val) {
        pojo().setHostAddressFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getHostAddressTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getHostAddressTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setHostAddressFrom(final XString val) {
        pojo().setHostAddressFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getHostAddressTo(final XString val) {
        pojo().getHostAddressTo(val);
    }
    // Internal XString of hostAddress, or null.
    @Override
    @JsonIgnore
    public final XString getHostAddressUnsafe() {
        return pojo().getHostAddress();
    }
    @Override
    public final boolean hasHostAddress() {
        return pojo().hasHostAddress();
    }
    @Override
    public final void clearHostAddress() {
        pojo().clearHostAddress();
    }
    public static final int getHostNameFieldId() {
        return 24;
    }
    // Null clears hostName, otherwise the text is stored in the Pojo.
    @Override
    @JsonProperty("hostName")
    public final void setHostName(final String val) {
        pojo().setHostNameFrom(val);
    }
    @Override
    @JsonProperty("hostName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getHostName() {
        if (!hasHostName()) {
            return null;
        }
        return pojo()._usrHostName.getValue();
    }
    // Same rules as lendTrace, for hostName.
    @Override
    @JsonIgnore
    public final void lendHostName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setHostNameFrom(val);
        } else {
            setHostName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setHostNameFrom(final long val) {
        pojo().setHostNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getHostNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getHostNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setHostNameFrom(final XString val) {
        pojo().setHostNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getHostNameTo(final XString val) {
        pojo().getHostNameTo(val);
    }
    // Internal XString of hostName, or null.
    @Override
    @JsonIgnore
    public final XString getHostNameUnsafe() {
        return pojo().getHostName();
    }
    @Override
    public final boolean hasHostName() {
        return pojo().hasHostName();
    }
    @Override
    public final void clearHostName() {
        pojo().clearHostName();
    }

    // The bytes here may lag behind a dirty Pojo; call sync() before reading them directly.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done after writing into this entity's buffer.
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
    // Reserves length bytes and binds the cached serializer at offset 0, so writing replaces the
    // current content. With autoResize the entity is the sizer and grows the buffer; without it
    // the caller must have reserved enough, as sync() does.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts with 1024 bytes and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the required size and double the current capacity. For example,
    // capacity 1024 needing 1500 grows to 2048, and needing 3000 grows to 3000. Returns the
    // possibly moved address, which the serializer adopts.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Covers bytes 0 to _serializedBufferLength. Without a buffer it throws unless createBuffer
    // allocates an empty one. The cached deserializer is reinitialized on every call.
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
    // True only for a Pojo that has been loaded, not one that is merely allocated, so the
    // reflectors scan the bytes after a reset.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo lazily. On first use it is filled from the bytes if there are any,
    // otherwise marked empty and loaded, and the entity's read-only flag is then applied.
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
                // The freshly decoded Pojo equals the bytes, so it is marked clean to avoid a
                // pointless re-encode.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // With onlyPojos the bytes are dropped and the Pojo becomes the only copy.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes the address, length and capacity. gcDisposed is passed
    // inverted to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer; the reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, a dirty Pojo is first encoded into the bytes; otherwise its unsynced changes
    // are lost with it.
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
    // OnlySerialized syncs and keeps only the bytes. OnlyPojo builds the Pojo, drops the bytes and
    // forces dirty so the next sync re-encodes. SerializedOrPojo drops the bytes only if a loaded
    // Pojo already holds the content. Any other policy does nothing.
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
                // pojo(false) is used rather than pojo(true), because pojo(true) would call this
                // method again.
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
    // With disposeMembers the Pojo and the native buffer are released. Otherwise the Pojo is reset
    // and the length zeroed, keeping the memory for reuse. Read-only is lifted in both cases.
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
    // Same as clear, and with disposeMembers the serializer and deserializer are also returned to
    // their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether members are disposed follows the conserve-memory setting read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes JSON with the shared Jackson mapper through the annotated getters, which load the
    // Pojo. Absent fields are omitted by NON_NULL. Checked exceptions are wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends the raw encoded bytes to another serializer, for example one building an enclosing
    // message, and returns their length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Encodes a dirty Pojo into a buffer of exactly getSerializedLength bytes with no auto-resize,
    // then marks it clean. With no Pojo changes and no buffer, an empty buffer is allocated so
    // later copies have an address.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates an array of exactly the synced length and fills it from offset 0.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException if fewer than the synced length bytes remain after offset.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Heap ByteBuffer sized to the encoded length, then filled by serializeTo(ByteBuffer).
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room against capacity minus position, then sets the limit to position plus the length
    // before copying.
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
    // Copies into the IOBuffer's native memory after checking that length minus offset is enough.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer to offset plus the length, then writes at its backing buffer's
    // own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same type number as PacketBody and copies the bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1184013);
        serializeTo(packet);
        return packet;
    }
    // Hands the bytes to the packet body's deserialize; nothing is passed when there is no buffer.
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
    // Updates this entity in place through Jackson's update reader, so properties missing from the
    // JSON keep their current values. Every exception is wrapped in RuntimeException.
    public final SrvMonTrace deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Resets the Pojo so the next read decodes the new bytes, then copies the deserializer's whole
    // range into this entity's buffer.
    public final SrvMonTrace deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its bytes include its Pojo changes, then copies them.
    public final SrvMonTrace deserializeFrom(SrvMonTrace value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Points at the IOBuffer's memory without copying, after releasing any owned buffer. The
    // capacity stays 0, so the entity's growth logic treats the memory as not its own.
    public final SrvMonTrace wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonTrace deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array leaves an empty entity with length 0; otherwise length bytes from offset are
    // copied.
    public final SrvMonTrace deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonTrace deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies buffer.remaining() bytes starting at its position; a null buffer gives length 0.
    public final SrvMonTrace deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // A null source gives length 0; otherwise length bytes from offset are copied.
    public final SrvMonTrace deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Resolves the elastic buffer's backing IOBuffer and adds its own offset.
    public final SrvMonTrace deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonTrace deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in the finally block whether decoding succeeds or not, so callers
    // must not use it afterwards.
    public final SrvMonTrace deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from a raw address; there is no null case for a primitive address.
    public final SrvMonTrace deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonTrace deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonTrace deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity, then copies the bytes, so the target holds only this
    // entity's content.
    public final void copyInto(SrvMonTrace target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy comes from the pool with one owner, so the caller must dispose it.
    public final SrvMonTrace copy() {
        SrvMonTrace copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Known field names answer true without reflection; other names are checked as property paths
    // on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Unknown names are reflectable only if their resolved type is an enum, primitive, Date,
    // Currency, String or XString. Arrays are always rejected.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits on dots so "a.b" becomes a nested path.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A multi-part path is resolved by reflection on this entity. A single name uses the field
    // reflector, and an unknown name returns null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Like getFieldValueAsString, but returns a new XString built from the value's text.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends the value and returns true, or returns false when the path or field has no value.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Applies at once to a Pojo that exists; a later Pojo gets it when pojo() builds it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonTrace, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported. An unknown name returns null, and the cast to T is
    // unchecked.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonTrace, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonTrace, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Takes the name as given, with no dot splitting, and returns null for unknown names or absent
    // fields.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonTrace, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook run on reuse: resets content and restores one owner.
    @Override
    public final SrvMonTrace init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonTrace setPool(UtlPool<SrvMonTrace> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonTrace> getPool() {
        return _pool;
    }
    // An increment that ends at 1 or below means the count had already reached 0, so a pooled
    // entity throws. An entity with no pool is not checked.
    public final SrvMonTrace acquire() {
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
    // At 0 a pooled entity is returned to its pool and marked as no longer new. Below 0 a pooled
    // entity throws. Without a pool nothing is released.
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
                _memstats.onEntityDisposed(SrvMonTrace.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a new pooled entity and copies each present field through the public getters and
    // setters, so string fields pass through Java Strings.
    @Override
    public final Object clone() {
        final SrvMonTrace clonee = create();
        if (hasLevel()) {
            clonee.setLevel(getLevel());
        }
        if (hasThreadId()) {
            clonee.setThreadId(getThreadId());
        }
        if (hasTimestamp()) {
            clonee.setTimestamp(getTimestamp());
        }
        if (hasTrace()) {
            clonee.setTrace(getTrace());
        }
        if (hasTracerName()) {
            clonee.setTracerName(getTracerName());
        }
        if (hasProcessId()) {
            clonee.setProcessId(getProcessId());
        }
        if (hasXvmName()) {
            clonee.setXvmName(getXvmName());
        }
        if (hasHostAddress()) {
            clonee.setHostAddress(getHostAddress());
        }
        if (hasHostName()) {
            clonee.setHostName(getHostName());
        }
        return clonee;
    }
    // No constraints are defined, so every record is valid and no errors are added.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields in field order, separated by commas. For example, a level and a
    // threadId of 5 give "{Level=<level>,ThreadId=5}", and an empty record gives "{}".
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasLevel()) {
            builder.append(0 == c++ ? "" : ",").append("Level=").append(getLevel());
        }
        if (hasThreadId()) {
            builder.append(0 == c++ ? "" : ",").append("ThreadId=").append(getThreadId());
        }
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasTrace()) {
            builder.append(0 == c++ ? "" : ",").append("Trace=").append(getTrace());
        }
        if (hasTracerName()) {
            builder.append(0 == c++ ? "" : ",").append("TracerName=").append(getTracerName());
        }
        if (hasProcessId()) {
            builder.append(0 == c++ ? "" : ",").append("ProcessId=").append(getProcessId());
        }
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if (hasHostAddress()) {
            builder.append(0 == c++ ? "" : ",").append("HostAddress=").append(getHostAddress());
        }
        if (hasHostName()) {
            builder.append(0 == c++ ? "" : ",").append("HostName=").append(getHostName());
        }
        builder.append("}");
        return builder.toString();
    }
}
