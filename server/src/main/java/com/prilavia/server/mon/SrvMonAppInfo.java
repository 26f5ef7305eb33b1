/*
 * Monitoring record for one application: version, state, role, HA policy, load time, name, jar
 * version, and three lists of nested client, bus binding and flow records. The record is held as
 * protobuf-encoded bytes in a native memory block, as a Pojo of plain fields, or as both. Every
 * field accessor goes through pojo(), which decodes the block into the Pojo on first use. sync()
 * re-encodes a dirty Pojo into the block through Serializer before any serializeTo call copies it
 * out. Deserializer walks the bytes and fires one Callback per field, which both the Pojo and the
 * per-field reflectors use. Entities, Pojos, serializers and deserializers come from shared pools
 * and go back through dispose; the entity itself returns only when its ownership count reaches
 * zero.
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
 * The JSON property order follows the protobuf field numbers 16 through 25, so JSON output lists
 * fields in the same order that Pojo.serialize writes them in the binary encoding.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 100)
@JsonPropertyOrder({"version", "state", "role", "HAPolicy", "loadedTime", "name", "clientsInfo", "busBindingsInfo", "flowsInfo", "jarVersionString"})
public final class SrvMonAppInfo implements ISrvMonAppInfo, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppInfo>, AdmRuntime.BufferSizer {
    // Packet body for this record type. The type number passed to PktBodyData is the same one that
    // serializeToPacket asks PktFactory for. Properties may be null, as the no-argument create
    // shows.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052740, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Reusable argument holder. init stores the id, resets wasCreated to false and returns itself
    // so the call can be chained.
    final static class SrvMonAppInfoPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppInfoPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies new entities, and arrays of them, to _entityPool. The entity constructor is
    // package-private, so this factory and the pool are how instances come into being.
    private static final class SrvMonAppInfoPoolFactory implements UtlPool.Factory<SrvMonAppInfo> {
        @Override
        public final SrvMonAppInfo createItem(Object privateContext) {
            return new SrvMonAppInfo();
        }
        @Override
        public final SrvMonAppInfo[] createItemArray(int size) {
            return new SrvMonAppInfo[size];
        }
    }

    // Receives entities that the pool evicts and only records them as leaked in MemoryStats; the
    // entity itself is not touched.
    private static final class SrvMonAppInfoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppInfo> {
        @Override
        public final void process(SrvMonAppInfo item) {
            _memstats.onEntityLeaked(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Pojo instances and arrays to _entityPojoPool, in the same way as the entity
    // factory.
    private static final class SrvMonAppInfoPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Records an evicted Pojo as a leaked Pojo in MemoryStats.
    private static final class SrvMonAppInfoPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Serializer instances and arrays to _entitySerializerPool.
    private static final class SrvMonAppInfoSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Records an evicted Serializer as leaked in MemoryStats.
    private static final class SrvMonAppInfoSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Deserializer instances and arrays to _entityDeserializerPool.
    private static final class SrvMonAppInfoDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Records an evicted Deserializer as leaked in MemoryStats.
    private static final class SrvMonAppInfoDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Append-only protobuf writer over a native memory block. _addr is the block start and _len
    // the number of bytes written so far, so each field method writes its tag and value at _addr +
    // _len and advances _len. When a sizer is set, every write first asks it for room; the sizer
    // may return a moved block, so _addr is reloaded before any byte is written. Fields are
    // written in whatever order the methods are called.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared on dispose, POOLED
         * marks an instance sitting in the pool, and PRIVATE keeps the instance out of MemoryStats
         * allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A null sizer means a fixed-size target. Writes then go straight to _addr with no
         * capacity check, so the caller must have sized the block for everything that will be
         * written.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(SrvMonAppInfo), so done() writes the final length back only for a
         * serializer bound to an entity.
         */
        private SrvMonAppInfo _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool. A private one skips the MemoryStats allocation
         * count. For the others, the last argument reports reuse: it is true once the instance has
         * been disposed before, because dispose clears FLG_CREATED and nothing sets it again.
         * Clearing FLG_POOLED marks the instance as in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * amount is the total number of bytes the block must hold, not an increment; callers pass
         * _len plus the size of the next field. The sizer may reallocate, so its returned address
         * replaces _addr.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's current block and starts writing at offset 0. The entity is stored
         * after the call because init(long, int) clears _entity. Swapping the two lines would lose
         * the link, and done() would no longer update the entity's length.
         */
        final Serializer init(SrvMonAppInfo entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the number of bytes already in the block, so new fields are appended after them.
         * Pass 0 to write over the block from its start.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Appends after the first len bytes of the buffer's native memory. No sizer is attached by
         * any init overload.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts at offset 0 of the buffer. The buffer must already be large enough unless a sizer
         * is set separately.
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
         * An address of 0 means no block. Every write and copy method checks this and throws
         * IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Bytes written so far. For an entity-bound writer, this is what done() will store in the
         * entity.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset. The call is rejected when fewer than
         * _len bytes remain after offset; for example, a 100-byte buffer at offset 90 can take at
         * most 10 bytes.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw-address copy with no bounds check on the target. It returns the byte count so a
         * parent writer can add it to its own length, as the nested-writer overloads below do.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes with no tag, growing the block first when a sizer is present. len
         * bytes are taken from offset of buf.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of putFrom. SrvMonAppInfo.serializeTo(Serializer) uses it to embed an
         * already encoded record without a field header.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag (16 << 3) | 0 = 128 takes two varint bytes,
         * followed by the value's varint; version 5 therefore encodes as three bytes in all. An
         * int has no null case, so every call writes the field.
         */
        public final Serializer version(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        // Room for the whole field is reserved before the tag is written.
                        // ensureCapacity may move the block, and _addr must be current for both
                        // the tag and the value writes.
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * A null state writes nothing, leaving the field absent. Otherwise the enum's numeric val
         * goes out as field 17 with wire type 0 (varint).
         */
        public final Serializer state(SrvMonAppState val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Same encoding as state, as field 18; the tag (18 << 3) | 0 = 144 takes two bytes.
         */
        public final Serializer role(SrvMonAppRole val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Same encoding as state, as field 19 with tag 152.
         */
        public final Serializer hAPolicy(SrvMonAppHAPolicy val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Field 20 uses the 64-bit varint writer because the value is a long, which the entity
         * fills with epoch milliseconds. A value that needs all 64 bits takes ten varint bytes.
         */
        public final Serializer loadedTime(long val) {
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
         * Encodes the string as UTF-8 and delegates to the byte-array writer, so the length prefix
         * counts bytes, not characters. For example, four characters of which one needs two UTF-8
         * bytes give a prefix of 5.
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
         * An XString whose value is null is skipped just like a null reference. Otherwise the
         * field is length-delimited: tag (21 << 3) | 2 = 170, then the byte length, then the bytes
         * copied by getTo, whose return value advances _len.
         */
        public final Serializer name(XString val) {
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
         * Copies len bytes starting at offset. The prefix is len, not the array length, so a slice
         * of a larger array can be written.
         */
        public final Serializer name(byte[] val, int offset, int len) {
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

        /**
         * Whole-array form of the slice writer above.
         */
        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Copies a string that is still in encoded form, such as one handed to a Callback during a
         * Deserializer run, without building a Java String.
         */
        public final Serializer name(XStringDeserializer val) {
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
         * Copies len bytes from offset of the IOBuffer into the field payload. A null buffer is
         * skipped rather than rejected.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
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
         * Embeds one nested client record as field 22. sync() runs first so the nested block holds
         * its latest Pojo changes and its buffer length is current. That length is read once into
         * a local and used both for the prefix and for advancing _len, while serializeTo copies
         * the bytes. Each call adds one list element, so repeated calls build the list in call
         * order.
         */
        public final Serializer clientsInfo(SrvMonAppClientInfo val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Must come before the capacity check, because sync can change the nested record's
            // buffer length.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds bytes already written by a nested writer. Its getSerializedLength gives the
         * prefix and its getTo copies the payload and returns the count added to _len.
         */
        public final Serializer clientsInfo(SrvMonAppClientInfo.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds a nested record exactly as it was received, for example passing field 22 from
         * one encoded record to another inside a Callback without decoding it.
         */
        public final Serializer clientsInfo(SrvMonAppClientInfo.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Embeds len raw bytes from the buffer as one element. A null buffer is allowed only with
         * offset and len both 0. That writes an empty element of three bytes: two for tag 178 and
         * one zero length prefix.
         */
        public final Serializer clientsInfo(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Rejects a null buffer with a non-zero offset or length, because the copy step below
            // would have nothing to read from.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, with address 0 standing for a null buffer.
         */
        public final Serializer clientsInfo(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Address 0 may only describe an empty element; any other offset or length throws
            // IllegalArgumentException.
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Embeds one bus binding record as field 23, tag (23 << 3) | 2 = 186, after syncing it,
         * exactly as clientsInfo does for field 22.
         */
        public final Serializer busBindingsInfo(SrvMonAppBusBindingInfo val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Nested-writer form for field 23; the length and bytes come from the writer.
         */
        public final Serializer busBindingsInfo(SrvMonAppBusBindingInfo.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer busBindingsInfo(SrvMonAppBusBindingInfo.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw IOBuffer form for field 23. A null buffer with offset and len 0 writes an empty
         * element.
         */
        public final Serializer busBindingsInfo(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer busBindingsInfo(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Embeds one flow record as field 24, tag 194, after syncing it; the other overloads below
         * mirror those of clientsInfo.
         */
        public final Serializer flowsInfo(SrvMonAppFlowInfo val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer flowsInfo(SrvMonAppFlowInfo.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer flowsInfo(SrvMonAppFlowInfo.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer flowsInfo(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer flowsInfo(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * UTF-8 encodes and writes field 25, tag (25 << 3) | 2 = 202, through the byte-array form;
         * null writes nothing.
         */
        public final Serializer jarVersionString(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return jarVersionString(bytes, 0, bytes.length);
        }

        /**
         * An XString with a null value is skipped. Otherwise tag 202, byte length and bytes are
         * written, as for name.
         */
        public final Serializer jarVersionString(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer jarVersionString(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer jarVersionString(byte[] val) {
            return jarVersionString(val, 0, val.length);
        }

        public final Serializer jarVersionString(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer jarVersionString(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total bytes written. A writer bound through init(SrvMonAppInfo) also stores
         * that length in the entity. A caller writing fields by hand must call done(), or the
         * entity keeps its old length and its readers use that length.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook. A reused serializer keeps its old address, length, sizer and entity until one
         * of the init overloads sets them.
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
         * Clears FLG_CREATED so the next create() reports this instance as reused. If it has a
         * pool, it goes back there and, unless private, is counted as disposed, matching create().
         * Without a pool, nothing else happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer implementation, so this writer can grow the block on behalf of a nested
         * writer. It forwards to its own sizer, which must be non-null here, and records the
         * returned address as its own _addr.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Callback-driven reader for the protobuf bytes in [_offset, _offset + _len) at _addr. run
    // walks the fields in stored order and calls the matching handler. Nested records and strings
    // are handed over as reusable readers that point into the same memory, so a handler must read
    // or copy them before returning.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op base for callbacks that need only some fields. The per-field scanners below extend
         * it and override one handler each.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleVersion(int val) {
            }
            @Override
            public void handleState(SrvMonAppState val) {
            }
            @Override
            public void handleRole(SrvMonAppRole val) {
            }
            @Override
            public void handleHAPolicy(SrvMonAppHAPolicy val) {
            }
            @Override
            public void handleLoadedTime(long val) {
            }
            @Override
            public void handleName(XStringDeserializer val) {
            }
            @Override
            public void handleClientsInfo(SrvMonAppClientInfo.Deserializer val) {
            }
            @Override
            public void handleBusBindingsInfo(SrvMonAppBusBindingInfo.Deserializer val) {
            }
            @Override
            public void handleFlowsInfo(SrvMonAppFlowInfo.Deserializer val) {
            }
            @Override
            public void handleJarVersionString(XStringDeserializer val) {
            }
        }
        /**
         * One handler per field number, 16 to 25. List fields call their handler once per stored
         * element, in stored order.
         */
        public interface Callback {
            public void handleVersion(int version);
            public void handleState(SrvMonAppState state);
            public void handleRole(SrvMonAppRole role);
            public void handleHAPolicy(SrvMonAppHAPolicy hAPolicy);
            public void handleLoadedTime(long loadedTime);
            public void handleName(XStringDeserializer name);
            public void handleClientsInfo(SrvMonAppClientInfo.Deserializer clientsInfo);
            public void handleBusBindingsInfo(SrvMonAppBusBindingInfo.Deserializer busBindingsInfo);
            public void handleFlowsInfo(SrvMonAppFlowInfo.Deserializer flowsInfo);
            public void handleJarVersionString(XStringDeserializer jarVersionString);
        }
        /**
         * Shared by name and jarVersionString. run re-initializes it for each string field, so a
         * string handed to a callback is valid only until the next string field is read.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Nested readers are created private, so they stay out of MemoryStats allocation counts.
         * Each one is re-pointed at the current element every time its field occurs.
         */
        private final SrvMonAppClientInfo.Deserializer _clientsInfoDeserializer = SrvMonAppClientInfo.Deserializer.create(true);
        private final SrvMonAppBusBindingInfo.Deserializer _busBindingsInfoDeserializer = SrvMonAppBusBindingInfo.Deserializer.create(true);
        private final SrvMonAppFlowInfo.Deserializer _flowsInfoDeserializer = SrvMonAppFlowInfo.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte count of the most recent varint read. run reads it right after each
         * getVarint call, before the next call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler. run clears it at the start and checks it before
         * each field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Same pool handling as Serializer.create: a private reader skips MemoryStats, and the
         * reuse flag is true once the instance has been disposed before.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppInfo._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Points the reader at len bytes starting at offset. No bytes are copied, so the memory
         * must stay valid and unchanged while run executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Reads from the buffer's native memory at offset; the same no-copy rule applies.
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
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the encoded bytes, not decoded values, into buffer at offset. It throws when
         * fewer than _len bytes remain there.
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
         * Raw-address copy of the encoded bytes with no bounds check; returns the count so a
         * writer can advance by it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Reads one field per pass. The tag varint holds the wire type in its low three bits and
         * the field number above them: tag 170 gives type 170 & 7 = 2 and number 170 >>> 3 = 21,
         * the name. tmp is the tag's byte count and len2 the byte count of what follows, and i
         * advances by their sum. The loop ends when i reaches _offset + _len or a handler calls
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
            // Reset here so a reader stopped during an earlier run can be run again from the
            // start.
            _stopped = false;
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // A known field must carry its declared wire type. A mismatch throws
                // IllegalStateException instead of being skipped the way an unknown field is.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp keeps the tag's byte count before the value read overwrites
                    // _varintDeserializeLength.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleVersion((int)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // A number with no matching enum constant is consumed but not reported, so the
                    // callback simply sees no state field for it.
                    if (SrvMonAppState.hasValue((int)ltmp))
                        cb.handleState(SrvMonAppState.fromValue((int)ltmp));
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Same filtering of unknown numbers for role.
                    if (SrvMonAppRole.hasValue((int)ltmp))
                        cb.handleRole(SrvMonAppRole.fromValue((int)ltmp));
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Same filtering of unknown numbers for HA policy.
                    if (SrvMonAppHAPolicy.hasValue((int)ltmp))
                        cb.handleHAPolicy(SrvMonAppHAPolicy.fromValue((int)ltmp));
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    // The 64-bit varint reader matches the 64-bit writer used for field 20.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLoadedTime(ltmp);
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload byte count, and len2 adds the size of the length prefix
                    // itself, so i moves past tag, prefix and payload. For example, a 2-byte tag,
                    // a 1-byte prefix and a 5-byte name give len2 = 6, and i advances by 8.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The payload starts after the tag and the prefix: i + tmp + prefix length,
                    // with len1 bytes.
                    cb.handleName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The nested reader is re-initialized over just this element's bytes; nothing
                    // inside it is decoded unless the handler runs it.
                    cb.handleClientsInfo(_clientsInfoDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleBusBindingsInfo(_busBindingsInfoDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleFlowsInfo(_flowsInfoDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleJarVersionString(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type, so records that carry extra
                // fields can still be read. Varints are scanned for their length, fixed 64-bit
                // values skip 8 bytes, fixed 32-bit values skip 4, and length-delimited fields
                // skip prefix plus payload. Any other type, including the group types 3 and 4,
                // throws.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // The value is read only to learn how many bytes it spans.
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    default:
                        // Reads the tag at i again to put the offending field number into the
                        // message.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                i += tmp + len2;
            }
        }
        /**
         * Ends run after the current handler returns; fields after it are neither read nor
         * reported. The per-field scanners use this to stop at the first match.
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
         * Same return-to-pool and counting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, mutable form of the record. Scalar and string fields record presence in bit flags
    // in _fieldBitmask[0], separate from their values, so a field set to 0 still counts as
    // present. The three list fields use no bit and count as present when non-empty. Changes mark
    // the Pojo dirty, which tells the entity its encoded block is out of date. Per-field setters,
    // adders and clears throw IllegalStateException once setAsReadOnly has been called.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set through pojo(true) on the owning entity. While it is on, nested records that are
         * added or serialized are switched to pojo-only storage as well.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds each decoded field into the matching setter. List handlers append, so deserialize
         * must clear the Pojo first or elements would pile up across runs.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleVersion(final int val) {
                setVersion(val);
            }
            @Override
            public final void handleState(final SrvMonAppState val) {
                setState(val);
            }
            @Override
            public final void handleRole(final SrvMonAppRole val) {
                setRole(val);
            }
            @Override
            public final void handleHAPolicy(final SrvMonAppHAPolicy val) {
                setHAPolicy(val);
            }
            @Override
            public final void handleLoadedTime(final long val) {
                setLoadedTime(val);
            }
            @Override
            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
            @Override
            public final void handleClientsInfo(final SrvMonAppClientInfo.Deserializer val) {
                addToClientsInfoFrom(val);
            }
            @Override
            public final void handleBusBindingsInfo(final SrvMonAppBusBindingInfo.Deserializer val) {
                addToBusBindingsInfoFrom(val);
            }
            @Override
            public final void handleFlowsInfo(final SrvMonAppFlowInfo.Deserializer val) {
                addToFlowsInfoFrom(val);
            }
            @Override
            public final void handleJarVersionString(final XStringDeserializer val) {
                setJarVersionStringFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: version 0x1, state 0x2, role 0x4, HAPolicy 0x8, loadedTime 0x10, name
         * 0x20, jarVersionString 0x200.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * False until deserialize or setInitialized runs. The entity's pojo() decodes its block
         * only while this is false.
         */
        private boolean _initialized;
        /**
         * Set by setAsReadOnly and cleared only by clear(), which reset() calls.
         */
        private boolean _readonly;
        /**
         * True when fields differ from the entity's last encoding. sync encodes only a dirty Pojo,
         * and pojo() clears the flag right after decoding.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from its pool with the same private and reuse accounting as the serializer
         * and reader create methods.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private int _usrVersion;
        public final boolean hasVersion() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getVersion() {
            return _usrVersion;
        }
        /**
         * No null case for a primitive. Setting 0 still sets the presence bit, so hasVersion is
         * true and the field is encoded.
         */
        public final void setVersion(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrVersion = val;
            _dirty = true;
        }
        /**
         * Returns early when the field is absent, so clearing an unset field does not mark the
         * Pojo dirty.
         */
        public final void clearVersion() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVersion()) {
                return;
            }
            _usrVersion = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private SrvMonAppState _usrState;
        public final boolean hasState() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final SrvMonAppState getState() {
            return _usrState;
        }
        /**
         * A null state is treated as a clear, so getState never returns null while hasState is
         * true.
         */
        public final void setState(final SrvMonAppState val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearState();
                return;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrState = val;
            _dirty = true;
        }
        public final void clearState() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasState()) {
                return;
            }
            _usrState = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private SrvMonAppRole _usrRole;
        public final boolean hasRole() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final SrvMonAppRole getRole() {
            return _usrRole;
        }
        /**
         * Null clears the field, as in setState.
         */
        public final void setRole(final SrvMonAppRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearRole();
                return;
            }
            _fieldBitmask[0] |= 0x4L;
            _usrRole = val;
            _dirty = true;
        }
        public final void clearRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRole()) {
                return;
            }
            _usrRole = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private SrvMonAppHAPolicy _usrHAPolicy;
        public final boolean hasHAPolicy() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final SrvMonAppHAPolicy getHAPolicy() {
            return _usrHAPolicy;
        }
        /**
         * Null clears the field, as in setState.
         */
        public final void setHAPolicy(final SrvMonAppHAPolicy val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearHAPolicy();
                return;
            }
            _fieldBitmask[0] |= 0x8L;
            _usrHAPolicy = val;
            _dirty = true;
        }
        public final void clearHAPolicy() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHAPolicy()) {
                return;
            }
            _usrHAPolicy = null;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrLoadedTime;
        public final boolean hasLoadedTime() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getLoadedTime() {
            return _usrLoadedTime;
        }
        /**
         * Stores the raw long; the entity converts Date and Instant values to milliseconds before
         * calling this.
         */
        public final void setLoadedTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrLoadedTime = val;
            _dirty = true;
        }
        public final void clearLoadedTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLoadedTime()) {
                return;
            }
            _usrLoadedTime = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        /**
         * Returns null when the bit is off or the XString holds a null value. The returned object
         * is the Pojo's own instance, so changing it changes the field without marking the Pojo
         * dirty.
         */
        public final XString getName() {
            if (!hasName()) { return null; }
            if (_usrName.isNull()) { return null; }
            return _usrName;
        }
        /**
         * Copies into the caller's XString, clearing it when there is nothing to copy, so the
         * target never keeps a stale value.
         */
        public final void getNameTo(final XString val) {
            if (!hasName()) { val.clear(); return; }
            if (_usrName.isNull()) { val.clear(); return; }
            val.setValue(_usrName);
        }
        /**
         * Null clears the field. Otherwise the value is stored into the Pojo's own XString, and
         * the bit is set if it was off.
         */
        public final void setNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Has no null branch; the long is passed to XString.setValue as is, and the field becomes
         * present.
         */
        public final void setNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * An XString with a null value clears the field, the same as a null reference.
         */
        public final void setNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Copies a string straight from a reader during deserialization; this is the path
         * DeserializationCallback.handleName takes.
         */
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Clears the XString with clear(false). Removing the bit is what makes hasName and getName
         * report the field as absent.
         */
        public final void clearName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasName()) { return; }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Backing list for field 22, with initial capacity 16. clearClientsInfo disposes every
         * element it holds.
         */
        private final XIndexedList<SrvMonAppClientInfo> _usrClientsInfo = new XIndexedList<SrvMonAppClientInfo>(16);
        public final int getClientsInfoCount() {
            return _usrClientsInfo.size();
        }
        /**
         * Valid indexes run from 0 to count - 1; with 3 elements, index 3 or -1 throws
         * IllegalArgumentException.
         */
        public final SrvMonAppClientInfo getClientsInfoAt(final int index) {
            if (index < 0 || index >= getClientsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrClientsInfo.get(index);
        }
        /**
         * Iterates the live backing list through its reusable iterator.
         */
        public final XIterator<SrvMonAppClientInfo> getClientsInfoIterator() {
            return _usrClientsInfo.reusableIterator();
        }
        /**
         * Stores the reference without acquire (compare lendToClientsInfo); clearClientsInfo
         * disposes it later. Null is ignored.
         */
        public final void addToClientsInfo(final SrvMonAppClientInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrClientsInfo.add(val);
            _dirty = true;
        }
        /**
         * Builds a fresh pooled record for one encoded element and appends it.
         */
        public final void addToClientsInfoFrom(final SrvMonAppClientInfo.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppClientInfo val = SrvMonAppClientInfo.create();
            // Decodes only when the element has bytes. A zero-length element still adds an empty
            // record, so the element count equals the number of field-22 entries read.
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrClientsInfo.add(val);
            _dirty = true;
        }
        /**
         * Calls acquire before adding, unlike addToClientsInfo, and does not apply the pojo-only
         * setting. clearClientsInfo disposes each element once either way.
         */
        public final void lendToClientsInfo(final SrvMonAppClientInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrClientsInfo.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element once, then empties the list. An empty list returns early without
         * marking the Pojo dirty.
         */
        public final void clearClientsInfo() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrClientsInfo.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrClientsInfo.get(i).dispose();
            }
            _usrClientsInfo.clear();
            _dirty = true;
        }
        /**
         * Backing list for field 23, with the same add, lend and dispose rules as the client list.
         */
        private final XIndexedList<SrvMonAppBusBindingInfo> _usrBusBindingsInfo = new XIndexedList<SrvMonAppBusBindingInfo>(16);
        public final int getBusBindingsInfoCount() {
            return _usrBusBindingsInfo.size();
        }
        public final SrvMonAppBusBindingInfo getBusBindingsInfoAt(final int index) {
            if (index < 0 || index >= getBusBindingsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrBusBindingsInfo.get(index);
        }
        public final XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator() {
            return _usrBusBindingsInfo.reusableIterator();
        }
        public final void addToBusBindingsInfo(final SrvMonAppBusBindingInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrBusBindingsInfo.add(val);
            _dirty = true;
        }
        public final void addToBusBindingsInfoFrom(final SrvMonAppBusBindingInfo.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppBusBindingInfo val = SrvMonAppBusBindingInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrBusBindingsInfo.add(val);
            _dirty = true;
        }
        public final void lendToBusBindingsInfo(final SrvMonAppBusBindingInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrBusBindingsInfo.add(val);
            _dirty = true;
        }
        public final void clearBusBindingsInfo() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrBusBindingsInfo.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrBusBindingsInfo.get(i).dispose();
            }
            _usrBusBindingsInfo.clear();
            _dirty = true;
        }
        /**
         * Backing list for field 24, with the same add, lend and dispose rules as the client list.
         */
        private final XIndexedList<SrvMonAppFlowInfo> _usrFlowsInfo = new XIndexedList<SrvMonAppFlowInfo>(16);
        public final int getFlowsInfoCount() {
            return _usrFlowsInfo.size();
        }
        public final SrvMonAppFlowInfo getFlowsInfoAt(final int index) {
            if (index < 0 || index >= getFlowsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrFlowsInfo.get(index);
        }
        public final XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator() {
            return _usrFlowsInfo.reusableIterator();
        }
        public final void addToFlowsInfo(final SrvMonAppFlowInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrFlowsInfo.add(val);
            _dirty = true;
        }
        public final void addToFlowsInfoFrom(final SrvMonAppFlowInfo.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppFlowInfo val = SrvMonAppFlowInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrFlowsInfo.add(val);
            _dirty = true;
        }
        public final void lendToFlowsInfo(final SrvMonAppFlowInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrFlowsInfo.add(val);
            _dirty = true;
        }
        public final void clearFlowsInfo() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrFlowsInfo.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrFlowsInfo.get(i).dispose();
            }
            _usrFlowsInfo.clear();
            _dirty = true;
        }
        /**
         * Field 25 storage, tracked by presence bit 0x200, with the same null and bit rules as the
         * name.
         */
        private XString _usrJarVersionString = XString.create();
        public final boolean hasJarVersionString() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final XString getJarVersionString() {
            if (!hasJarVersionString()) { return null; }
            if (_usrJarVersionString.isNull()) { return null; }
            return _usrJarVersionString;
        }
        public final void getJarVersionStringTo(final XString val) {
            if (!hasJarVersionString()) { val.clear(); return; }
            if (_usrJarVersionString.isNull()) { val.clear(); return; }
            val.setValue(_usrJarVersionString);
        }
        public final void setJarVersionStringFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearJarVersionString(); return; }
            _usrJarVersionString.setValue(val);
            if (!hasJarVersionString()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setJarVersionStringFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearJarVersionString(); return; }
            _usrJarVersionString.setValue(val);
            if (!hasJarVersionString()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setJarVersionStringFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrJarVersionString.setValue(val);
            if (!hasJarVersionString()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setJarVersionStringFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearJarVersionString(); return; }
            _usrJarVersionString.setValue(val, offset, len);
            if (!hasJarVersionString()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setJarVersionStringFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearJarVersionString(); return; }
            val.getTo(_usrJarVersionString);
            if (!hasJarVersionString()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setJarVersionStringFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearJarVersionString(); return; }
            val.getTo(_usrJarVersionString);
            if (!hasJarVersionString()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void clearJarVersionString() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasJarVersionString()) { return; }
            _usrJarVersionString.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Drops read-only, zeroes the scalars, disposes list elements and zeroes every presence
         * bit. The name and jar version XStrings keep their contents but read as absent because
         * their bits are off. The Pojo is marked dirty afterwards.
         */
        public final void clear() {
            // Must come first: the list clear methods below throw on a read-only Pojo.
            _readonly = false;
            _usrVersion = 0;
            _usrState = null;
            _usrRole = null;
            _usrHAPolicy = null;
            _usrLoadedTime = 0L;
            clearClientsInfo();
            clearBusBindingsInfo();
            clearFlowsInfo();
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
         * Only clear(), directly or through reset(), turns read-only off again.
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
         * Sums the encoded size of every present field using the same rules the Serializer writes
         * by, so sync can allocate exactly this many bytes with no sizer. Any change to serialize
         * must be mirrored here, or sync writes past the block.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasVersion()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrVersion);
            if (hasState()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrState.val);
            if (hasRole()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrRole.val);
            if (hasHAPolicy()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrHAPolicy.val);
            if (hasLoadedTime()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrLoadedTime);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrName.serializedLength());
            for (int i = 0; i < _usrClientsInfo.size(); i++) {
                final SrvMonAppClientInfo val = _usrClientsInfo.get(i);
                // A nested record with a dirty Pojo is sized from its Pojo, since its block is
                // stale until serialize syncs it; otherwise its current block length is used.
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(22, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrBusBindingsInfo.size(); i++) {
                final SrvMonAppBusBindingInfo val = _usrBusBindingsInfo.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(23, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrFlowsInfo.size(); i++) {
                final SrvMonAppFlowInfo val = _usrFlowsInfo.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(24, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength());
            }
            if (hasJarVersionString()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrJarVersionString.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order, lists element by element, and returns the
         * total from done(). Each nested write syncs its element before copying it.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasVersion()) serializer.version(_usrVersion);
            if (hasState()) serializer.state(_usrState);
            if (hasRole()) serializer.role(_usrRole);
            if (hasHAPolicy()) serializer.hAPolicy(_usrHAPolicy);
            if (hasLoadedTime()) serializer.loadedTime(_usrLoadedTime);
            if (hasName()) serializer.name(_usrName);
            for (int i = 0; i < _usrClientsInfo.size(); i++) {
                serializer.clientsInfo(_usrClientsInfo.get(i));
                // With FLG_ONLY_POJOS set, the element is switched back to pojo-only storage right
                // after the writer has synced it and copied its bytes.
                if (isOnlyPojos()) _usrClientsInfo.get(i).pojo(true);
            }
            for (int i = 0; i < _usrBusBindingsInfo.size(); i++) {
                serializer.busBindingsInfo(_usrBusBindingsInfo.get(i));
                if (isOnlyPojos()) _usrBusBindingsInfo.get(i).pojo(true);
            }
            for (int i = 0; i < _usrFlowsInfo.size(); i++) {
                serializer.flowsInfo(_usrFlowsInfo.get(i));
                if (isOnlyPojos()) _usrFlowsInfo.get(i).pojo(true);
            }
            if (hasJarVersionString()) serializer.jarVersionString(_usrJarVersionString);
            return serializer.done();
        }
        /**
         * Marks the Pojo initialized even for empty input, where run reads no field.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clears first because list handlers append rather than replace.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Like clear, but also marks the Pojo clean and uninitialized, so the owning entity's next
         * pojo() call decodes its block again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook: a reused Pojo starts empty, clean and uninitialized.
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
         * Returns the Pojo to its pool with the same flag and counting rules as
         * Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field scanner used by _versionReflector. run clears the flags and lets the entity
    // reader walk the bytes. The version handler stores the value, sets FLG_WASSET and stops the
    // reader, so scanning ends at the first version field. wasSet false after run means the bytes
    // hold no version.
    private static final class VersionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * _deserializer is stored before the run because the handler needs it to call stop.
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
        public final void handleVersion(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 16. If the entity already has an initialized Pojo, it reads
    // from the Pojo; otherwise it scans the encoded block with a per-thread VersionDeserializer
    // and builds no Pojo. resolveFieldValue must run before getResolvedFieldValue on the same
    // thread, because the scanned value lives in that thread's scanner; getValue and appendValueTo
    // keep that order.
    private static final RogNonTransactionalField<SrvMonAppInfo, Integer> _versionReflector = new RogNonTransactionalField<SrvMonAppInfo, Integer>("version", SrvMonAppInfo.class, "version", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One scanner per thread, created on first use, so concurrent reflector calls on different
        // threads do not share _value.
        private final ThreadLocal<VersionDeserializer> _fieldDeserializer = new ThreadLocal<VersionDeserializer>();
        private final VersionDeserializer getFieldDeserializer() {
            VersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VersionDeserializer());
            }
            return fieldDeserializer;
        }
        // Asks for the entity's reader with createBuffer true, so an entity with no block gets an
        // empty one and reports no value instead of throwing.
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.hasVersion();
            }
            // The finally block below returns the reader to its pool even when scanning throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final VersionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue returned true; on the scan path it returns
        // whatever the last scan on this thread stored.
        private final int getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.getVersion();
            }
            return getFieldDeserializer()._value;
        }
        // Goes through the entity setters, which decode the block into a Pojo on first use; null
        // clears the field.
        @Override
        public final void setValue(SrvMonAppInfo node, Integer val) {
            if (val == null) {
                node.clearVersion();
            } else {
                node.setVersion(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppInfo node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 17. Only known enum values reach handleState, because run
    // filters out unknown numbers.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonAppState _value;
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
        public final void handleState(SrvMonAppState val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 17 with the same Pojo-or-scan resolution as _versionReflector.
    private static final RogNonTransactionalField<SrvMonAppInfo, SrvMonAppState> _stateReflector = new RogNonTransactionalField<SrvMonAppInfo, SrvMonAppState>("state", SrvMonAppInfo.class, "state", SrvMonAppState.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();
        private final StateDeserializer getFieldDeserializer() {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.hasState();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppState getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.getState();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppInfo node, SrvMonAppState val) {
            if (val == null) {
                node.clearState();
            } else {
                node.setState(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppState getValue(SrvMonAppInfo node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name() rather than its numeric wire value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 18, stopping at the first known role value.
    private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonAppRole _value;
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
        public final void handleRole(SrvMonAppRole val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 18; appendValueTo also appends the constant's name().
    private static final RogNonTransactionalField<SrvMonAppInfo, SrvMonAppRole> _roleReflector = new RogNonTransactionalField<SrvMonAppInfo, SrvMonAppRole>("role", SrvMonAppInfo.class, "role", SrvMonAppRole.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<RoleDeserializer>();
        private final RoleDeserializer getFieldDeserializer() {
            RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RoleDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.hasRole();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RoleDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppRole getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.getRole();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppInfo node, SrvMonAppRole val) {
            if (val == null) {
                node.clearRole();
            } else {
                node.setRole(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppRole getValue(SrvMonAppInfo node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 19, stopping at the first known HA policy value.
    private static final class HAPolicyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonAppHAPolicy _value;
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
        public final void handleHAPolicy(SrvMonAppHAPolicy val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 19, registered under "HAPolicy" and "hAPolicy" in
    // _fieldReflectors.
    private static final RogNonTransactionalField<SrvMonAppInfo, SrvMonAppHAPolicy> _hAPolicyReflector = new RogNonTransactionalField<SrvMonAppInfo, SrvMonAppHAPolicy>("hAPolicy", SrvMonAppInfo.class, "hAPolicy", SrvMonAppHAPolicy.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HAPolicyDeserializer> _fieldDeserializer = new ThreadLocal<HAPolicyDeserializer>();
        private final HAPolicyDeserializer getFieldDeserializer() {
            HAPolicyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HAPolicyDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.hasHAPolicy();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HAPolicyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppHAPolicy getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.getHAPolicy();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppInfo node, SrvMonAppHAPolicy val) {
            if (val == null) {
                node.clearHAPolicy();
            } else {
                node.setHAPolicy(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppHAPolicy getValue(SrvMonAppInfo node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 20 that keeps the raw long.
    private static final class LoadedTimeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleLoadedTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes field 20 as a Date. Both paths produce the stored millisecond long: from the Pojo
    // via getLoadedTimeAsTimestamp, or from the scanner.
    private static final RogNonTransactionalField<SrvMonAppInfo, Date> _loadedTimeReflector = new RogNonTransactionalField<SrvMonAppInfo, Date>("loadedTime", SrvMonAppInfo.class, "loadedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LoadedTimeDeserializer> _fieldDeserializer = new ThreadLocal<LoadedTimeDeserializer>();
        private final LoadedTimeDeserializer getFieldDeserializer() {
            LoadedTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LoadedTimeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.hasLoadedTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LoadedTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                // Uses the long accessor so no Date is built just to read the value.
                return node.getLoadedTimeAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppInfo node, Date val) {
            if (val == null) {
                node.clearLoadedTime();
            } else {
                node.setLoadedTime(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(SrvMonAppInfo node) {
            // Wraps the millisecond long in a new Date for each call.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the long itself, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 21. It keeps its own XString because the reader reuses the
    // XStringDeserializer for the next string field.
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
            // Copies the value out during the handler, while the reader still points at it.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 21 with the same Pojo-or-scan resolution; getValue converts
    // the XString to a String.
    private static final RogNonTransactionalField<SrvMonAppInfo, String> _nameReflector = new RogNonTransactionalField<SrvMonAppInfo, String>("name", SrvMonAppInfo.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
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
        private final XString getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppInfo node, String val) {
            if (val == null) {
                node.clearName();
            } else {
                node.setName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppInfo node) {
            // On the Pojo path getNameUnsafe can return null, when the bit is on but the XString
            // value is null; the inner check covers that case.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 25, copying the string out during the handler for the same
    // reason as NameDeserializer.
    private static final class JarVersionStringDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleJarVersionString(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 25, resolved and converted the same way as the name accessor.
    private static final RogNonTransactionalField<SrvMonAppInfo, String> _jarVersionStringReflector = new RogNonTransactionalField<SrvMonAppInfo, String>("jarVersionString", SrvMonAppInfo.class, "jarVersionString", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<JarVersionStringDeserializer> _fieldDeserializer = new ThreadLocal<JarVersionStringDeserializer>();
        private final JarVersionStringDeserializer getFieldDeserializer() {
            JarVersionStringDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new JarVersionStringDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.hasJarVersionString();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final JarVersionStringDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppInfo node) {
            if (node.hasPojo()) {
                return node.getJarVersionStringUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppInfo node, String val) {
            if (val == null) {
                node.clearJarVersionString();
            } else {
                node.setJarVersionString(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppInfo node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppInfo node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table for the reflectable scalar and string fields, each registered under a
    // capitalized key and a lower-camel key, for example "HAPolicy" and "hAPolicy". The three list
    // fields are not registered, so lookups for them return null. The table is filled once in the
    // static block and only read afterwards.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppInfo, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppInfo, ?>>(10);
    static {
        _fieldReflectors.put("Version", _versionReflector);
        _fieldReflectors.put("version", _versionReflector);
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("HAPolicy", _hAPolicyReflector);
        _fieldReflectors.put("hAPolicy", _hAPolicyReflector);
        _fieldReflectors.put("LoadedTime", _loadedTimeReflector);
        _fieldReflectors.put("loadedTime", _loadedTimeReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("JarVersionString", _jarVersionStringReflector);
        _fieldReflectors.put("jarVersionString", _jarVersionStringReflector);
    }

    // Read once when the class loads. reset() passes it on, so when it is set every reset also
    // frees the block, Pojo, serializer and reader.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppInfoPoolFactory _srvMonAppInfoFactory = new SrvMonAppInfoPoolFactory();
    private static final SrvMonAppInfoPojoPoolFactory _srvMonAppInfoPojoFactory = new SrvMonAppInfoPojoPoolFactory();
    private static final SrvMonAppInfoSerializerPoolFactory _srvMonAppInfoSerializerFactory = new SrvMonAppInfoSerializerPoolFactory();
    private static final SrvMonAppInfoDeserializerPoolFactory _srvMonAppInfoDeserializerFactory = new SrvMonAppInfoDeserializerPoolFactory();
    // Pool of entities. Its parameters start threaded and are then adjusted per class by
    // AdmRuntime.configurePoolParams; evicted items are reported as leaks. The three pools below
    // follow the same setup.
    static final UtlPool<SrvMonAppInfo> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppInfoProtobufEntity.0.100",
            _srvMonAppInfoFactory,
            AdmRuntime.configurePoolParams(SrvMonAppInfo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppInfoPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppInfoProtobufEntityPojo.0.100",
            _srvMonAppInfoPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppInfoPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppInfoProtobufEntitySerializer.0.100",
            _srvMonAppInfoSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppInfoSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppInfoProtobufEntityDeserializer.0.100",
            _srvMonAppInfoDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppInfoDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds one, dispose subtracts one, and the entity returns
    // to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppInfo> _pool;
    // Native address of the encoded bytes, 0 when there are none. _serializedBufferLength is the
    // used part and _serializedBufferCapacity the allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Created on first use and kept until disposeSerializer, disposeDeserializer, disposePojo or a
    // conserve-memory reset releases them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo when pojo() creates it or when setAsReadOnly runs; clear() drops it.
    private boolean readOnly;
    // True until the first dispose that returns the entity to its pool. create() reports !created
    // to MemoryStats as the reuse flag.
    private boolean created = true;

    public static final SrvMonAppInfo[] EMPTY_ARRAY = new SrvMonAppInfo[0];

    SrvMonAppInfo() {
    }

    // Takes an entity from the pool and counts the allocation, passing whether this instance is
    // being reused.
    public static SrvMonAppInfo create() {
        SrvMonAppInfo entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least max(len, 4) bytes and returns its address. For example,
    // len 0 asks for 4 bytes and len 300 for 300.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Stats and the stored capacity change only when the request exceeds the old capacity, so
        // a smaller request leaves the recorded capacity as it was.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True once any block exists, even an empty one of length 0.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Goes through pojo(), so a write first decodes any existing block into the Pojo and then
    // marks it dirty; the block is rebuilt on the next sync.
    @Override
    @JsonProperty("version")
    public final void setVersion(final int val) {
        pojo().setVersion(val);
    }
    // Boxed form used outside JSON; null clears the field.
    @Override
    @JsonIgnore
    public final void setVersionAsObject(final Integer val) {
        if (val == null) {
            clearVersion();
        } else {
            setVersion(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getVersion() {
        return pojo().getVersion();
    }
    // The JSON getter returns null when the field is absent, so NON_NULL leaves it out. The
    // primitive getter carries JsonIgnore, so only this boxed form is written.
    @Override
    @JsonProperty("version")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getVersionAsObject() {
        if (!hasVersion()) {
            return null;
        }
        return getVersion();
    }
    // Protobuf field number shared by Serializer.version and the Deserializer's case 16.
    public static final int getVersionFieldId() {
        return 16;
    }
    @Override
    public final boolean hasVersion() {
        return pojo().hasVersion();
    }
    @Override
    public final void clearVersion() {
        pojo().clearVersion();
    }
    @Override
    @JsonProperty("state")
    public final void setState(final SrvMonAppState val) {
        pojo().setState(val);
    }
    @Override
    @JsonProperty("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppState getState() {
        return pojo().getState();
    }
    public static final int getStateFieldId() {
        return 17;
    }
    @Override
    public final boolean hasState() {
        return pojo().hasState();
    }
    @Override
    public final void clearState() {
        pojo().clearState();
    }
    @Override
    @JsonProperty("role")
    public final void setRole(final SrvMonAppRole val) {
        pojo().setRole(val);
    }
    @Override
    @JsonProperty("role")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppRole getRole() {
        return pojo().getRole();
    }
    public static final int getRoleFieldId() {
        return 18;
    }
    @Override
    public final boolean hasRole() {
        return pojo().hasRole();
    }
    @Override
    public final void clearRole() {
        pojo().clearRole();
    }
    @Override
    @JsonProperty("HAPolicy")
    public final void setHAPolicy(final SrvMonAppHAPolicy val) {
        pojo().setHAPolicy(val);
    }
    @Override
    @JsonProperty("HAPolicy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppHAPolicy getHAPolicy() {
        return pojo().getHAPolicy();
    }
    public static final int getHAPolicyFieldId() {
        return 19;
    }
    @Override
    public final boolean hasHAPolicy() {
        return pojo().hasHAPolicy();
    }
    @Override
    public final void clearHAPolicy() {
        pojo().clearHAPolicy();
    }
    // Stores Date.getTime() in milliseconds; null clears the field.
    @Override
    @JsonProperty("loadedTime")
    public final void setLoadedTime(final Date val) {
        if (val != null) {
            pojo().setLoadedTime(val.getTime());
        } else {
            pojo().clearLoadedTime();
        }
    }
    // Builds a new Date on every call, or returns null when the field is absent.
    @Override
    @JsonProperty("loadedTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getLoadedTime() {
        return pojo().hasLoadedTime() ? new Date(pojo().getLoadedTime()) : null;
    }
    @Override
    @JsonIgnore
    public final void setLoadedTimeAsTimestamp(final long val) {
        pojo().setLoadedTime(val);
    }
    @Override
    @JsonIgnore
    public final long getLoadedTimeAsTimestamp() {
        return pojo().getLoadedTime();
    }
    // Boxed millisecond value, or null when absent.
    @Override
    @JsonIgnore
    public final Long getLoadedTimeAsTimestampObject() {
        return hasLoadedTime() ? getLoadedTimeAsTimestamp() : null;
    }
    // Keeps millisecond precision only, since toEpochMilli drops finer parts; for example, an
    // Instant 1.5 ms after the epoch is stored as 1. Null clears the field.
    @Override
    @JsonIgnore
    public final void setLoadedTimeAsInstant(final Instant val) {
        if (val != null) {
            setLoadedTimeAsTimestamp(val.toEpochMilli());
        } else {
            clearLoadedTime();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getLoadedTimeAsInstant() {
        return hasLoadedTime() ? Instant.ofEpochMilli(getLoadedTimeAsTimestamp()) : null;
    }
    public static final int getLoadedTimeFieldId() {
        return 20;
    }
    @Override
    public final boolean hasLoadedTime() {
        return pojo().hasLoadedTime();
    }
    @Override
    public final void clearLoadedTime() {
        pojo().clearLoadedTime();
    }
    public static final int getNameFieldId() {
        return 21;
    }
    @Override
    @JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }
    // Converts the Pojo's XString to a String, or returns null when the field is absent.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getValue();
    }
    // Accepts only an immutable XString that holds a non-null value, and throws
    // IllegalArgumentException for a mutable one. A null reference, an XString without a value, or
    // a null-valued one clears the field.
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
    // Creates the target through the factory with create(false) and fills it from the Pojo. The
    // target is returned even when the field is absent, in which case it has been cleared.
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
    // Returns the Pojo's own XString rather than a copy, or null when the field is absent or its
    // value is null.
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
    public static final int getClientsInfoFieldId() {
        return 22;
    }
    // Replaces the list: existing elements are disposed, then non-null entries are added without
    // acquire. A null array just empties the list. Jackson uses this setter when reading JSON.
    @Override
    @JsonProperty("clientsInfo")
    public final void setClientsInfo(final SrvMonAppClientInfo[] val) {
        pojo().clearClientsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToClientsInfo(val[i]);
                }
            }
        }
    }
    // Replaces the list like setClientsInfo, but each entry is acquired before it is added.
    @Override
    public final void lendClientsInfo(final SrvMonAppClientInfo[] val) {
        pojo().clearClientsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToClientsInfo(val[i]);
                }
            }
        }
    }
    // toFirst rewinds the iterator before reading; null elements are skipped.
    @Override
    @JsonIgnore
    public final void setClientsInfoFrom(final XIterator<SrvMonAppClientInfo> val) {
        pojo().clearClientsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppClientInfo v = val.next();
                if (v != null) {
                    pojo().addToClientsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendClientsInfoFrom(final XIterator<SrvMonAppClientInfo> val) {
        pojo().clearClientsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppClientInfo v = val.next();
                if (v != null) {
                    pojo().lendToClientsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addClientsInfo(final SrvMonAppClientInfo val) {
        pojo().addToClientsInfo(val);
    }
    @Override
    @JsonIgnore
    public final void lendClientsInfo(final SrvMonAppClientInfo val) {
        pojo().lendToClientsInfo(val);
    }
    // Builds a new array on every call and returns null for an empty list, which with NON_EMPTY
    // keeps empty lists out of JSON. The array holds the stored records themselves.
    @Override
    @JsonProperty("clientsInfo")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppClientInfo[] getClientsInfo() {
        final int count = pojo().getClientsInfoCount();
        if (count > 0) {
            final SrvMonAppClientInfo[] result = new SrvMonAppClientInfo[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getClientsInfoAt(i);
            }
            return result;
        }
        return null;
    }
    // Never returns null; an empty list yields the shared empty array.
    @Override
    public final SrvMonAppClientInfo[] getClientsInfoEmptyIfNull() {
        final SrvMonAppClientInfo[] result = getClientsInfo();
        return result == null ? SrvMonAppClientInfo.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getClientsInfoCount() {
        return pojo().getClientsInfoCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppClientInfo getClientsInfoAt(final int index) {
        return pojo().getClientsInfoAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppClientInfo> getClientsInfoIterator() {
        return pojo().getClientsInfoIterator();
    }
    // Like getClientsInfo, but acquires each element, so the caller holds its own count on each
    // one and must dispose them. The list keeps its elements.
    @Override
    public final SrvMonAppClientInfo[] takeClientsInfo() {
        final SrvMonAppClientInfo[] result = getClientsInfo();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearClientsInfo() {
        pojo().clearClientsInfo();
    }
    public static final int getBusBindingsInfoFieldId() {
        return 23;
    }
    // Replaces the bus binding list: existing elements are disposed and non-null entries added,
    // with the same rules as the client list.
    @Override
    @JsonProperty("busBindingsInfo")
    public final void setBusBindingsInfo(final SrvMonAppBusBindingInfo[] val) {
        pojo().clearBusBindingsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToBusBindingsInfo(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendBusBindingsInfo(final SrvMonAppBusBindingInfo[] val) {
        pojo().clearBusBindingsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToBusBindingsInfo(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setBusBindingsInfoFrom(final XIterator<SrvMonAppBusBindingInfo> val) {
        pojo().clearBusBindingsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppBusBindingInfo v = val.next();
                if (v != null) {
                    pojo().addToBusBindingsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendBusBindingsInfoFrom(final XIterator<SrvMonAppBusBindingInfo> val) {
        pojo().clearBusBindingsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppBusBindingInfo v = val.next();
                if (v != null) {
                    pojo().lendToBusBindingsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addBusBindingsInfo(final SrvMonAppBusBindingInfo val) {
        pojo().addToBusBindingsInfo(val);
    }
    @Override
    @JsonIgnore
    public final void lendBusBindingsInfo(final SrvMonAppBusBindingInfo val) {
        pojo().lendToBusBindingsInfo(val);
    }
    @Override
    @JsonProperty("busBindingsInfo")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppBusBindingInfo[] getBusBindingsInfo() {
        final int count = pojo().getBusBindingsInfoCount();
        if (count > 0) {
            final SrvMonAppBusBindingInfo[] result = new SrvMonAppBusBindingInfo[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getBusBindingsInfoAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonAppBusBindingInfo[] getBusBindingsInfoEmptyIfNull() {
        final SrvMonAppBusBindingInfo[] result = getBusBindingsInfo();
        return result == null ? SrvMonAppBusBindingInfo.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getBusBindingsInfoCount() {
        return pojo().getBusBindingsInfoCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppBusBindingInfo getBusBindingsInfoAt(final int index) {
        return pojo().getBusBindingsInfoAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator() {
        return pojo().getBusBindingsInfoIterator();
    }
    @Override
    public final SrvMonAppBusBindingInfo[] takeBusBindingsInfo() {
        final SrvMonAppBusBindingInfo[] result = getBusBindingsInfo();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearBusBindingsInfo() {
        pojo().clearBusBindingsInfo();
    }
    public static final int getFlowsInfoFieldId() {
        return 24;
    }
    // Replaces the flow list: existing elements are disposed and non-null entries added, with the
    // same rules as the client list.
    @Override
    @JsonProperty("flowsInfo")
    public final void setFlowsInfo(final SrvMonAppFlowInfo[] val) {
        pojo().clearFlowsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToFlowsInfo(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendFlowsInfo(final SrvMonAppFlowInfo[] val) {
        pojo().clearFlowsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToFlowsInfo(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setFlowsInfoFrom(final XIterator<SrvMonAppFlowInfo> val) {
        pojo().clearFlowsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppFlowInfo v = val.next();
                if (v != null) {
                    pojo().addToFlowsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendFlowsInfoFrom(final XIterator<SrvMonAppFlowInfo> val) {
        pojo().clearFlowsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppFlowInfo v = val.next();
                if (v != null) {
                    pojo().lendToFlowsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addFlowsInfo(final SrvMonAppFlowInfo val) {
        pojo().addToFlowsInfo(val);
    }
    @Override
    @JsonIgnore
    public final void lendFlowsInfo(final SrvMonAppFlowInfo val) {
        pojo().lendToFlowsInfo(val);
    }
    @Override
    @JsonProperty("flowsInfo")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppFlowInfo[] getFlowsInfo() {
        final int count = pojo().getFlowsInfoCount();
        if (count > 0) {
            final SrvMonAppFlowInfo[] result = new SrvMonAppFlowInfo[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getFlowsInfoAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonAppFlowInfo[] getFlowsInfoEmptyIfNull() {
        final SrvMonAppFlowInfo[] result = getFlowsInfo();
        return result == null ? SrvMonAppFlowInfo.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getFlowsInfoCount() {
        return pojo().getFlowsInfoCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppFlowInfo getFlowsInfoAt(final int index) {
        return pojo().getFlowsInfoAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator() {
        return pojo().getFlowsInfoIterator();
    }
    @Override
    public final SrvMonAppFlowInfo[] takeFlowsInfo() {
        final SrvMonAppFlowInfo[] result = getFlowsInfo();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearFlowsInfo() {
        pojo().clearFlowsInfo();
    }
    public static final int getJarVersionStringFieldId() {
        return 25;
    }
    // UTF-8 text for field 25; null clears the field.
    @Override
    @JsonProperty("jarVersionString")
    public final void setJarVersionString(final String val) {
        pojo().setJarVersionStringFrom(val);
    }
    @Override
    @JsonProperty("jarVersionString")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getJarVersionString() {
        if (!hasJarVersionString()) {
            return null;
        }
        return pojo()._usrJarVersionString.getValue();
    }
    // Same immutability rule as lendName, applied to field 25.
    @Override
    @JsonIgnore
    public final void lendJarVersionString(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setJarVersionStringFrom(val);
        } else {
            setJarVersionString((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setJarVersionStringFrom(final long val) {
        pojo().setJarVersionStringFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getJarVersionStringTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getJarVersionStringTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setJarVersionStringFrom(final XString val) {
        pojo().setJarVersionStringFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getJarVersionStringTo(final XString val) {
        pojo().getJarVersionStringTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getJarVersionStringUnsafe() {
        return pojo().getJarVersionString();
    }
    @Override
    public final boolean hasJarVersionString() {
        return pojo().hasJarVersionString();
    }
    @Override
    public final void clearJarVersionString() {
        pojo().clearJarVersionString();
    }

    // Raw address of the block, 0 when there is none. It may be out of date until sync() runs.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() so the entity's length matches what its writer produced.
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
    // Returns the entity's single writer, bound to the start of its block after ensuring at least
    // length bytes (minimum 4). With autoResizeTargetBuffer, the entity acts as the sizer and
    // grows the block as fields are written; without it, writes are unchecked, so length must
    // cover everything. Writing starts at offset 0, replacing the old content, and done() must be
    // called to record the new length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts with 1024 bytes and grows as fields are written.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows the block to the larger of the required size and double the current capacity. For
    // example, capacity 1024 with a requirement of 1500 gives 2048, and a requirement of 5000
    // gives 5000. When the request already fits, addr is returned unchanged.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns the entity's single reader over [0, length) of its block. With createBuffer, an
    // entity without a block gets an empty 4-byte one, so the reader yields no fields; without it,
    // such an entity throws IllegalStateException. The reader sees the block as last synced, not
    // any unsynced Pojo changes.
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
    // A Pojo taken from the pool but not yet initialized does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds changes that are not yet in the block; sync acts only in that case.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the decoded view, creating it on first use. While it is uninitialized, it is filled
    // by decoding the block, or starts empty when there is no block. The onlyPojos flag is set or
    // cleared on every call, so the plain pojo() used by every accessor clears it. With true, the
    // writer, reader and block are dropped afterwards, and the Pojo is forced dirty so the next
    // sync re-encodes it.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Marked clean after decoding because its content now matches the block exactly.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Runs after initialization, so the data is already in the Pojo before the block is freed.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block and zeroes address, length and capacity; MemoryStats receives the inverse of
    // gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the writer to its pool; the next serializer() call takes a fresh one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the reader to its pool. The field reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, Pojo changes are encoded into the block first; without it, unsynced changes
    // are lost once the Pojo goes back to its pool.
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
    // OnlySerialized syncs before dropping the Pojo, so its changes survive in the block. OnlyPojo
    // makes sure the Pojo holds the data before freeing the block, then forces it dirty so the
    // next sync rebuilds the block. SerializedOrPojo frees the block only when an initialized Pojo
    // exists to hold the data. Other policies do nothing.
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
                // Decoding has to happen before disposeSerializedBuffer on the next line, or the
                // data would be lost.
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
    // With true, the Pojo goes back to its pool and the block is freed. With false, both are kept
    // for reuse: the Pojo is reset and the length set to 0, while the block keeps its capacity.
    // Either way the read-only mark is cleared.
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
    // Clears as above and, when disposing members, also returns the writer and reader to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the class-wide conserve-memory setting read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Serializes through the shared Jackson mapper using the property annotations on the
    // accessors. Unchecked exceptions pass through; checked ones are wrapped in RuntimeException.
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
    // Appends this record's encoded bytes, without a field tag, to another writer after syncing,
    // and returns the byte count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the block up to date. A dirty Pojo is encoded into an exactly sized block with no
    // sizer, which relies on Pojo.getSerializedLength matching what serialize writes, and is then
    // marked clean. With no Pojo changes and no block, an empty block of at least 4 bytes is
    // allocated, so every serializeTo path has an address to copy from.
    public final void sync() {
        if (hasDirtyPojo()) {
            // serializer(...) binds at offset 0, so the new encoding overwrites the old one
            // instead of appending to it.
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
    // Throws when the destination lacks room after offset; for example, 20 bytes into a 16-byte
    // array at offset 0 throws.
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
    // Checks room against capacity minus position, then sets the limit to position plus length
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
    // Creates an IOBuffer of exactly the synced length and fills it from offset 0.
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
    // Sets the elastic buffer's length to offset plus the record length first, then copies into
    // its backing buffer at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with this record's body type and fills its body from the synced bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052740);
        serializeTo(packet);
        return packet;
    }
    // Hands the synced bytes to the packet body's deserialize and returns the byte count.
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
    // Updates this entity in place through its JSON setters, so fields missing from the JSON keep
    // their current values. Any failure is wrapped in RuntimeException.
    public final SrvMonAppInfo deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the reader's bytes into this entity's own block. The Pojo is reset first so the next
    // accessor decodes the new bytes instead of showing old values.
    public final SrvMonAppInfo deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo changes are part of the copied bytes.
    public final SrvMonAppInfo deserializeFrom(SrvMonAppInfo value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Uses the buffer's memory as the block without copying, after freeing this entity's own
    // block. The buffer must stay valid for as long as this entity reads from it.
    public final SrvMonAppInfo wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppInfo deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source gives an empty record of length 0 and allocates nothing. Otherwise the block
    // is grown to at least length and the bytes are copied in.
    public final SrvMonAppInfo deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppInfo deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, starting at its position, into the block; a null buffer
    // gives length 0.
    public final SrvMonAppInfo deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAppInfo deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // offset is relative to the elastic buffer's own offset within its backing buffer.
    public final SrvMonAppInfo deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppInfo deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed whether decoding succeeds or fails, so callers must not use it
    // afterwards.
    public final SrvMonAppInfo deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Raw-address copy of length bytes into a block grown to fit; there is no null or zero-address
    // check.
    public final SrvMonAppInfo deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppInfo deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppInfo deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // The target is cleared first, then this record is synced and its bytes copied into the
    // target's own block; the target's Pojo is rebuilt from those bytes when it is next accessed.
    public final void copyInto(SrvMonAppInfo target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // New pooled entity holding a byte copy of this one.
    public final SrvMonAppInfo copy() {
        SrvMonAppInfo copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a registered reflector key, or for any path UtlReflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Besides the registered keys, accepts a property whose unwrapped return type is an enum,
    // primitive, Date, Currency, String or XString. Arrays and names that cannot be resolved are
    // rejected.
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
    // A dotted path such as "a.b" has two components and is resolved by reflection starting from
    // this entity. A single component uses the reflector table, so "state" returns the enum's
    // toString, and an unregistered name such as "clientsInfo" returns null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppInfo, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppInfo, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when nothing was appended: the path resolves to null, the name is not
    // registered, or the field is absent.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppInfo, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the current Pojo now, and any later one when pojo() creates it; clear() lifts the
    // mark.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppInfo, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Accepts only single-component names; a dotted path throws. Returns null for a name that is
    // not registered.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppInfo, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppInfo, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is looked up as given, without splitting on dots.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppInfo, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets using the class-wide conserve setting and restores the ownership count to
    // 1 for the next user.
    @Override
    public final SrvMonAppInfo init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppInfo setPool(UtlPool<SrvMonAppInfo> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppInfo> getPool() {
        return _pool;
    }
    // Adds one owner. A result of 1 or less means the count had already dropped to 0 or below,
    // meaning the entity was disposed; for a pooled entity that throws, after the increment has
    // already happened.
    public final SrvMonAppInfo acquire() {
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
    // Removes one owner; at 0, a pooled entity is marked not created, returned to its pool and
    // counted as disposed. For example: create (1), acquire (2), dispose (1), dispose (0, pooled).
    // Going below 0 throws for a pooled entity.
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
                _memstats.onEntityDisposed(SrvMonAppInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy through the accessors. Scalars and strings are set on a new pooled entity and each
    // nested record is cloned, so the copy shares no list elements with this one. Unlike copy(),
    // it works field by field instead of copying bytes.
    @Override
    public final Object clone() {
        final SrvMonAppInfo clonee = create();
        if (hasVersion()) {
            clonee.setVersion(getVersion());
        }
        if (hasState()) {
            clonee.setState(getState());
        }
        if (hasRole()) {
            clonee.setRole(getRole());
        }
        if (hasHAPolicy()) {
            clonee.setHAPolicy(getHAPolicy());
        }
        if (hasLoadedTime()) {
            clonee.setLoadedTime(getLoadedTime());
        }
        if (hasName()) {
            clonee.setName(getName());
        }
        final SrvMonAppClientInfo[] cloner_clientsInfo = getClientsInfo();
        if (cloner_clientsInfo != null) {
            final SrvMonAppClientInfo[] clonee_clientsInfo = new SrvMonAppClientInfo[cloner_clientsInfo.length];
            for (int i = 0; i < cloner_clientsInfo.length; i++) {
                clonee_clientsInfo[i] = (SrvMonAppClientInfo)cloner_clientsInfo[i].clone();
            }
            clonee.setClientsInfo(clonee_clientsInfo);
        }
        final SrvMonAppBusBindingInfo[] cloner_busBindingsInfo = getBusBindingsInfo();
        if (cloner_busBindingsInfo != null) {
            final SrvMonAppBusBindingInfo[] clonee_busBindingsInfo = new SrvMonAppBusBindingInfo[cloner_busBindingsInfo.length];
            for (int i = 0; i < cloner_busBindingsInfo.length; i++) {
                clonee_busBindingsInfo[i] = (SrvMonAppBusBindingInfo)cloner_busBindingsInfo[i].clone();
            }
            clonee.setBusBindingsInfo(clonee_busBindingsInfo);
        }
        final SrvMonAppFlowInfo[] cloner_flowsInfo = getFlowsInfo();
        if (cloner_flowsInfo != null) {
            final SrvMonAppFlowInfo[] clonee_flowsInfo = new SrvMonAppFlowInfo[cloner_flowsInfo.length];
            for (int i = 0; i < cloner_flowsInfo.length; i++) {
                clonee_flowsInfo[i] = (SrvMonAppFlowInfo)cloner_flowsInfo[i].clone();
            }
            clonee.setFlowsInfo(clonee_flowsInfo);
        }
        if (hasJarVersionString()) {
            clonee.setJarVersionString(getJarVersionString());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Scalar and string fields appear only when present. The three lists always appear, printed as
    // "null" when empty, since their getters return null for an empty list. The counter c puts a
    // comma before every entry but the first. The load time is formatted in GMT, with a new
    // formatter built on each call.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasVersion()) {
            builder.append(0 == c++ ? "" : ",").append("Version=").append(getVersion());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasRole()) {
            builder.append(0 == c++ ? "" : ",").append("Role=").append(getRole());
        }
        if (hasHAPolicy()) {
            builder.append(0 == c++ ? "" : ",").append("HAPolicy=").append(getHAPolicy());
        }
        if (hasLoadedTime()) {
            builder.append(0 == c++ ? "" : ",").append("LoadedTime=").append(dateFormat.format(getLoadedTime()));
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        builder.append(0 == c++ ? "" : ",").append("ClientsInfo=").append(java.util.Arrays.toString(getClientsInfo()));
        builder.append(0 == c++ ? "" : ",").append("BusBindingsInfo=").append(java.util.Arrays.toString(getBusBindingsInfo()));
        builder.append(0 == c++ ? "" : ",").append("FlowsInfo=").append(java.util.Arrays.toString(getFlowsInfo()));
        if (hasJarVersionString()) {
            builder.append(0 == c++ ? "" : ",").append("JarVersionString=").append(getJarVersionString());
        }
        builder.append("}");
        return builder.toString();
    }
}
