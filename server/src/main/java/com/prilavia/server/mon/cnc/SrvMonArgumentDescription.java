/*
 * Holds one argument description (position, required flag, type, name, default value, a repeated
 * list of valid values, description, display name) in two forms. One is a native serialized buffer
 * in protobuf-style tag and varint encoding; the other is a lazily built Pojo of typed fields.
 * Every public accessor goes through pojo(), which decodes the buffer on first use, and sync()
 * re-encodes a dirty Pojo back into the buffer through a Serializer; every serializeTo path calls
 * sync first. Deserializer walks the bytes and reports each field to a callback; both the Pojo and
 * the per-field reflectors use it, and the reflectors read a single field straight from the bytes
 * when no Pojo exists. Entities, Pojos, serializers and deserializers are recycled through pools,
 * and entities are reference counted with acquire and dispose.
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
 * Jackson writes the properties in the listed order, which follows the wire field numbers 16 to
 * 23.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 301)
@JsonPropertyOrder({"position", "required", "type", "name", "defaultValue", "validValues", "description", "displayName"})
public final class SrvMonArgumentDescription implements ISrvMonArgumentDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonArgumentDescription>, AdmRuntime.BufferSizer {
    // Packet body type built around a fixed body id. serializeToPacket passes the same id to
    // PktFactory, so packets created there carry this body kind. create() without arguments passes
    // null properties.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1184009, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Pairs a UUID with a wasCreated flag; init stores the id, resets the flag and returns the
    // same object so a call can be chained.
    final static class SrvMonArgumentDescriptionPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonArgumentDescriptionPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Used by _entityPool when it has no idle entity to hand out; it builds a fresh one or an
    // array of the requested size.
    private static final class SrvMonArgumentDescriptionPoolFactory implements UtlPool.Factory<SrvMonArgumentDescription> {
        @Override
        public final SrvMonArgumentDescription createItem(Object privateContext) {
            return new SrvMonArgumentDescription();
        }
        @Override
        public final SrvMonArgumentDescription[] createItemArray(int size) {
            return new SrvMonArgumentDescription[size];
        }
    }

    // Entities that the pool drops instead of keeping are reported to MemoryStats as leaked, so
    // the memory counters stay balanced for items that never come back through dispose.
    private static final class SrvMonArgumentDescriptionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonArgumentDescription> {
        @Override
        public final void process(SrvMonArgumentDescription item) {
            _memstats.onEntityLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same two creation hooks as the entity factory, but for the Pojo pool that pojo() draws from.
    private static final class SrvMonArgumentDescriptionPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts a Pojo dropped by its pool as leaked, mirroring the entity receiver above.
    private static final class SrvMonArgumentDescriptionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies Serializer instances to _entitySerializerPool when it is empty.
    private static final class SrvMonArgumentDescriptionSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Serializers discarded by the pool are recorded as leaked serializers in MemoryStats.
    private static final class SrvMonArgumentDescriptionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies Deserializer instances to _entityDeserializerPool when it is empty.
    private static final class SrvMonArgumentDescriptionDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Deserializers discarded by the pool are recorded as leaked deserializers in MemoryStats.
    private static final class SrvMonArgumentDescriptionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Append-only writer over native memory: _addr is the base address and _len counts the bytes
    // written so far. Each field method writes a varint tag, (field << 3) | wireType, then the
    // value, and advances _len. When a sizer is set, every write first asks it for enough room and
    // adopts the returned address, because growing may move the block. Without a sizer, the caller
    // must have reserved enough space beforehand, as sync does by sizing the buffer to the Pojo's
    // exact serialized length.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose, so an instance handed out
         * again by the pool reports isCreated() false and create can tell MemoryStats it was
         * reused. POOLED marks an instance sitting in the pool. PRIVATE instances are left out of
         * allocation and dispose accounting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When non-null, consulted before each write to grow the target; the entity passes itself
         * here when auto-resize is requested.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Set only by init(entity), so done() knows to store the final length back into that
         * entity.
         */
        private SrvMonArgumentDescription _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the pool and clears POOLED. A private serializer is marked so
         * that allocation and dispose are not counted; otherwise MemoryStats learns whether this
         * instance was reused (!isCreated).
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Updates _addr from the sizer because the returned block may be at a new address; with no
         * sizer, nothing happens and the current block must already be large enough.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's own buffer, discarding any previous content
         * length, and remembers the entity so done() can record the new length there. init(addr,
         * len) clears _entity, so the order of these two statements matters.
         */
        final Serializer init(SrvMonArgumentDescription entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the number of bytes already present; later writes append after them. For example,
         * init(addr, 10) puts the next tag at offset 10, and done() returns 10 plus whatever was
         * appended.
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
        /**
         * Begins an empty write at the buffer's native address; the caller must ensure the
         * IOBuffer is large enough, since no sizer is set here.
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
         * Only a zero address counts as uninitialized; every reading and writing method checks
         * this first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies all _len bytes written so far into buf at offset, rejecting the call when fewer
         * than _len bytes remain after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies to a raw address with no bounds check, so the caller must know the target has
         * _len bytes free at offset; returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf with no tag or length prefix, growing first when a sizer
         * is present; used to splice in bytes that are already encoded.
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
         * Field 16 as a varint. The tag value 16 << 3 = 128 needs two varint bytes, so position 5
         * writes three bytes in total and _len grows by 3. With a sizer, the capacity check uses
         * primitiveFieldSerializedLength, which must agree with these two writes.
         */
        public final Serializer position(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 17 as a varint holding 1 for true and 0 for false; its tag 136 takes two bytes, so
         * this always adds three bytes.
         */
        public final Serializer required(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * A null type writes nothing, which leaves the field absent on the wire rather than
         * encoding a default. Otherwise the enum's numeric val is written under tag 144.
         */
        public final Serializer type(SrvMonArgumentType val) {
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
         * Encodes the string as UTF-8 and delegates to the byte-array form, so the length prefix
         * counts bytes, not characters: "é" gives a length of 2. A null string writes nothing.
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
         * Writes nothing for a null reference or an XString whose isNull() is true. The length
         * prefix comes from serializedLength(), and the payload count returned by getTo is what
         * advances _len, so the two must agree.
         */
        public final Serializer name(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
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
         * Field 19 as length-delimited data. "ab" adds five bytes: two for tag 154, one for the
         * length varint 2, and two of payload. A payload of 128 bytes or more takes a two-byte
         * length varint.
         */
        public final Serializer name(byte[] val, int offset, int len) {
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

        public final Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }

        /**
         * Copies bytes straight out of a decoded view, letting a name read from one buffer be
         * written into another without building a String.
         */
        public final Serializer name(XStringDeserializer val) {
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
         * Copies len bytes starting at offset in the source IOBuffer after the tag and length; a
         * null buffer writes nothing.
         */
        public final Serializer name(IOBuffer val, int offset, int len) {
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
         * Default value is field 20 (tag 162); the overloads below follow the same null-skipping
         * and UTF-8 rules as name.
         */
        public final Serializer defaultValue(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return defaultValue(bytes, 0, bytes.length);
        }

        public final Serializer defaultValue(XString val) {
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
         * Same layout as name's byte form with tag 162: for "10", two tag bytes, one length byte
         * and two payload bytes, five in all.
         */
        public final Serializer defaultValue(byte[] val, int offset, int len) {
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

        public final Serializer defaultValue(byte[] val) {
            return defaultValue(val, 0, val.length);
        }

        public final Serializer defaultValue(XStringDeserializer val) {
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

        public final Serializer defaultValue(IOBuffer val, int offset, int len) {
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
         * Valid values are field 21 (tag 170) and repeat: each call appends one more occurrence,
         * so calling twice builds a two-element list on the wire.
         */
        public final Serializer validValues(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return validValues(bytes, 0, bytes.length);
        }

        public final Serializer validValues(XString val) {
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
         * Appends one list element from raw bytes; the list order on the wire is the order of
         * calls.
         */
        public final Serializer validValues(byte[] val, int offset, int len) {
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

        public final Serializer validValues(byte[] val) {
            return validValues(val, 0, val.length);
        }

        public final Serializer validValues(XStringDeserializer val) {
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

        public final Serializer validValues(IOBuffer val, int offset, int len) {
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
         * Writes one field-21 record per element left in the iterator and nothing when it is
         * empty. For ["on", "off"] this adds (2+1+2) + (2+1+3) = 11 bytes. Capacity is checked per
         * element, since each record's length is only known when it is reached.
         */
        public final Serializer validValues(XStringIterator val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            while (val.hasNext()) {
                final int len = val.nextLength(false);
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
                }
                _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Description is field 22 (tag 178), with the same null, XString and byte-array rules as
         * the other string fields.
         */
        public final Serializer description(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return description(bytes, 0, bytes.length);
        }

        public final Serializer description(XString val) {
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
         * Tag 178, a length varint, then len bytes copied from the array at offset.
         */
        public final Serializer description(byte[] val, int offset, int len) {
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

        public final Serializer description(byte[] val) {
            return description(val, 0, val.length);
        }

        public final Serializer description(XStringDeserializer val) {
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

        public final Serializer description(IOBuffer val, int offset, int len) {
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
         * Display name is field 23 (tag 186), the last field written in ascending field order.
         */
        public final Serializer displayName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return displayName(bytes, 0, bytes.length);
        }

        public final Serializer displayName(XString val) {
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
         * Tag 186, a length varint, then the payload bytes.
         */
        public final Serializer displayName(byte[] val, int offset, int len) {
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

        public final Serializer displayName(byte[] val) {
            return displayName(val, 0, val.length);
        }

        public final Serializer displayName(XStringDeserializer val) {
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

        public final Serializer displayName(IOBuffer val, int offset, int len) {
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
         * Returns the total bytes written. When the serializer was bound to an entity, it also
         * stores that length in the entity, which is how sync and the serializeTo paths learn how
         * many buffer bytes are valid.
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
         * Clears CREATED so a later create reports reuse, then returns this serializer to its pool
         * if it has one; private serializers are not counted as disposed. Without a pool, the
         * instance is simply left for the caller.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer hook that forwards to _sizer and adopts the address it returns; it assumes a
         * sizer has been set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the byte range [offset, offset + len) at a native address and reports each known field
    // to a Callback in the order the fields appear. It never builds an object itself, so the same
    // reader serves full Pojo decoding and single-field lookups.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op handlers, so a reader interested in one field overrides just that method and
         * ignores the rest.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handlePosition(short val) {
            }
            @Override
            public void handleRequired(boolean val) {
            }
            @Override
            public void handleType(SrvMonArgumentType val) {
            }
            @Override
            public void handleName(XStringDeserializer val) {
            }
            @Override
            public void handleDefaultValue(XStringDeserializer val) {
            }
            @Override
            public void handleValidValues(XStringDeserializer val) {
            }
            @Override
            public void handleDescription(XStringDeserializer val) {
            }
            @Override
            public void handleDisplayName(XStringDeserializer val) {
            }
        }
        /**
         * String fields arrive as an XStringDeserializer view into the buffer. The same view
         * object is reinitialized for the next string field, so a handler must copy what it needs
         * before returning.
         */
        public interface Callback {
            public void handlePosition(short position);
            public void handleRequired(boolean required);
            public void handleType(SrvMonArgumentType type);
            public void handleName(XStringDeserializer name);
            public void handleDefaultValue(XStringDeserializer defaultValue);
            public void handleValidValues(XStringDeserializer validValues);
            public void handleDescription(XStringDeserializer description);
            public void handleDisplayName(XStringDeserializer displayName);
        }
        /**
         * One reusable view for every string field in a run; see the Callback note on copying.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * After each getVarint32 or getVarint64 call, value holds the number of bytes that varint
         * took; run reads it immediately, before the next call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() and cleared at the start of each run, so a stop only affects the run in
         * progress.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a deserializer from the pool and clears POOLED; non-private ones are counted as
         * allocated, with a flag telling MemoryStats whether the instance was reused.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonArgumentDescription._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Records the range to read without touching memory; an address of 0 leaves the
         * deserializer uninitialized.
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
         * Walks the range field by field. For each field it reads the tag, checks the wire type
         * expected for known field numbers, hands the value to the callback, then skips past the
         * value. Unknown field numbers are skipped by wire type, so bytes written with extra
         * fields still decode.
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
            // The loop ends at the end of the range or once a handler has called stop(); a stop
            // therefore takes effect only after the current field's handler returns.
            while (!_stopped && i < lim) {
                // ftag packs the field number (upper bits) and wire type (low three bits); tmp
                // below keeps how many bytes this tag used.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // A known field number arriving with the wrong wire type is treated as corrupt
                    // input and aborts the whole run.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // The varint is read as 32 bits and cast to short, keeping only the low 16
                    // bits: a wire value of 70000 is delivered as 4464.
                    cb.handlePosition((short)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Any non-zero varint counts as true.
                    cb.handleRequired(ltmp != 0);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // A number with no matching SrvMonArgumentType gets no callback, but the field
                    // is still consumed, so decoding continues with the next field.
                    if (SrvMonArgumentType.hasValue((int)ltmp))
                        cb.handleType(SrvMonArgumentType.fromValue((int)ltmp));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload size. len2 adds the bytes of the length varint so the
                    // skip below covers both, and the string starts after tag and length. For name
                    // "ab" at offset 0: tmp = 2, len1 = 2, len2 = 3, payload at offset 3, next
                    // field at offset 5.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDefaultValue(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleValidValues(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDescription(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDisplayName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field: varints are read only to learn their size, wire types 1 and 5 are
                // fixed 8 and 4 bytes, and type 2 is skipped by its length prefix. For field 30
                // with a 3-byte payload, i advances 2 + 1 + 3 = 6.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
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
                    // Wire types other than 0, 1, 2 and 5 cannot be skipped safely by size, so the
                    // run throws, naming the field number re-read from the tag.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag (tmp) and the value with its length prefix (len2); each case
                // must set both, or the next tag is read from the wrong offset.
                i += tmp + len2;
            }
        }
        /**
         * Lets a callback end the run early; the single-field readers use it to stop at the first
         * match.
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
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Typed, editable copy of the fields. A bitmask records which scalar and string fields are
    // present, while valid values live in their own length-prefixed byte list. Every setter and
    // clear that changes state sets _dirty, which the entity's sync uses to decide whether to
    // re-encode. While _readonly is set, each mutator throws IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * FLG_ONLY_POJOS mirrors the entity's pojo(true) request, in which the serialized buffer
         * is released and this Pojo becomes the only copy of the data.
         */
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Maps each decoded field onto the matching setter. Scalar and string fields overwrite, so
         * if a field occurs twice the last value wins. Valid values are appended, which rebuilds
         * the repeated list in wire order.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handlePosition(final short val) {
                setPosition(val);
            }
            @Override
            public final void handleRequired(final boolean val) {
                setRequired(val);
            }
            @Override
            public final void handleType(final SrvMonArgumentType val) {
                setType(val);
            }
            @Override
            public final void handleName(final XStringDeserializer val) {
                setNameFrom(val);
            }
            @Override
            public final void handleDefaultValue(final XStringDeserializer val) {
                setDefaultValueFrom(val);
            }
            @Override
            public final void handleValidValues(final XStringDeserializer val) {
                addToValidValuesFrom(val);
            }
            @Override
            public final void handleDescription(final XStringDeserializer val) {
                setDescriptionFrom(val);
            }
            @Override
            public final void handleDisplayName(final XStringDeserializer val) {
                setDisplayNameFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 position, 0x2 required, 0x4 type, 0x8 name, 0x10 defaultValue, 0x40
         * description, 0x80 displayName. Valid values have no bit; their presence is a non-zero
         * list length.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo holds decoded data or was adopted empty; the entity's hasPojo and
         * hasDirtyPojo require it, so a reset Pojo is treated as absent.
         */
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
                _memstats.onEntityPojoAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private short _usrPosition;
        public final boolean hasPosition() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final short getPosition() {
            return _usrPosition;
        }
        /**
         * Marks the field present and dirty even when the value is unchanged.
         */
        public final void setPosition(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrPosition = val;
            _dirty = true;
        }
        /**
         * Does nothing, and leaves _dirty alone, when the field is already absent.
         */
        public final void clearPosition() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPosition()) {
                return;
            }
            _usrPosition = (short)0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private boolean _usrRequired;
        public final boolean hasRequired() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final boolean getRequired() {
            return _usrRequired;
        }
        public final void setRequired(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrRequired = val;
            _dirty = true;
        }
        public final void clearRequired() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRequired()) {
                return;
            }
            _usrRequired = false;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private SrvMonArgumentType _usrType;
        public final boolean hasType() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final SrvMonArgumentType getType() {
            return _usrType;
        }
        /**
         * Passing null clears the field instead of storing null, so hasType() stays consistent
         * with getType().
         */
        public final void setType(final SrvMonArgumentType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearType();
                return;
            }
            _fieldBitmask[0] |= 0x4L;
            _usrType = val;
            _dirty = true;
        }
        public final void clearType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasType()) {
                return;
            }
            _usrType = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * One XString per Pojo, kept for its lifetime; setters overwrite its content in place
         * rather than replacing the object.
         */
        private XString _usrName = XString.create();
        public final boolean hasName() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        /**
         * Returns the Pojo's own XString, not a copy, so a later setter changes what the caller
         * holds. The result is null when the bit is clear or the XString is null.
         */
        public final XString getName() {
            if (!hasName()) { return null; }
            if (_usrName.isNull()) { return null; }
            return _usrName;
        }
        /**
         * Copies into a caller-owned XString, clearing it when there is no value, so the target
         * never keeps stale content.
         */
        public final void getNameTo(final XString val) {
            if (!hasName()) { val.clear(); return; }
            if (_usrName.isNull()) { val.clear(); return; }
            val.setValue(_usrName);
        }
        public final void setNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Unlike the other overloads there is no null case here, so this always marks the name
         * present.
         */
        public final void setNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrName.setValue(val);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            _usrName.setValue(val, offset, len);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * A null reference and an XString reporting isNull() both clear the field.
         */
        public final void setNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearName(); return; }
            val.getTo(_usrName);
            if (!hasName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Clears the content and the presence bit; a no-op on an absent field.
         */
        public final void clearName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasName()) { return; }
            _usrName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Default value storage and accessors follow the same pattern as name, using presence bit
         * 0x10.
         */
        private XString _usrDefaultValue = XString.create();
        public final boolean hasDefaultValue() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final XString getDefaultValue() {
            if (!hasDefaultValue()) { return null; }
            if (_usrDefaultValue.isNull()) { return null; }
            return _usrDefaultValue;
        }
        public final void getDefaultValueTo(final XString val) {
            if (!hasDefaultValue()) { val.clear(); return; }
            if (_usrDefaultValue.isNull()) { val.clear(); return; }
            val.setValue(_usrDefaultValue);
        }
        public final void setDefaultValueFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDefaultValue(); return; }
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setDefaultValueFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDefaultValue(); return; }
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setDefaultValueFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrDefaultValue.setValue(val);
            if (!hasDefaultValue()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setDefaultValueFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDefaultValue(); return; }
            _usrDefaultValue.setValue(val, offset, len);
            if (!hasDefaultValue()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setDefaultValueFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearDefaultValue(); return; }
            val.getTo(_usrDefaultValue);
            if (!hasDefaultValue()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setDefaultValueFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDefaultValue(); return; }
            val.getTo(_usrDefaultValue);
            if (!hasDefaultValue()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void clearDefaultValue() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDefaultValue()) { return; }
            _usrDefaultValue.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Valid values are stored as consecutive entries of a 2-byte length followed by the UTF-8
         * bytes. _validValuesDeserializer is a reusable reader over that list, and the list length
         * is kept separately from the buffer's capacity.
         */
        private final XStringSequence _validValuesDeserializer = XStringSequence.create();
        private IOBuffer _usrValidValuesSerialized;
        private int _usrValidValuesSerializedLen;
        /**
         * Each call re-wraps the same sequence object over the current bytes and returns its
         * iterator. With no list buffer yet, it wraps an empty range so the iterator is simply
         * empty.
         */
        public final XStringIterator getValidValuesIterator() {
            if (_usrValidValuesSerialized != null) {
                _validValuesDeserializer.wrap(_usrValidValuesSerialized, 0, _usrValidValuesSerializedLen);
            } else {
                _validValuesDeserializer.wrap(0L, 0, 0);
            }
            return _validValuesDeserializer.iterator();
        }
        /**
         * Appends one entry, growing the buffer to hold the new total first: adding "off" writes a
         * 2-byte length of 3 plus three bytes, five bytes in all. A null string is ignored rather
         * than clearing the list.
         */
        public final void addToValidValues(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            final int serializedLength = 2 + bytes.length;
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short)bytes.length);
            IOBuffer.putFrom(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen + 2, bytes, 0, bytes.length);
            _usrValidValuesSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Same entry layout, copying the bytes straight from a decoded view; this is the path used
         * while deserializing.
         */
        public final void addToValidValuesFrom(final XStringDeserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrValidValuesSerialized = IOBuffer.ensureCapacity(_usrValidValuesSerialized, _usrValidValuesSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrValidValuesSerialized.getNativeAddress(), _usrValidValuesSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrValidValuesSerialized, _usrValidValuesSerializedLen + 2);
            _usrValidValuesSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Resets only the length and keeps the buffer allocation for later adds. When the list is
         * already empty it returns without touching _dirty.
         */
        public final void clearValidValues() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrValidValuesSerializedLen == 0) {
                return;
            }
            _usrValidValuesSerializedLen = 0;
            _dirty = true;
        }
        /**
         * Description follows the name pattern, using presence bit 0x40.
         */
        private XString _usrDescription = XString.create();
        public final boolean hasDescription() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final XString getDescription() {
            if (!hasDescription()) { return null; }
            if (_usrDescription.isNull()) { return null; }
            return _usrDescription;
        }
        public final void getDescriptionTo(final XString val) {
            if (!hasDescription()) { val.clear(); return; }
            if (_usrDescription.isNull()) { val.clear(); return; }
            val.setValue(_usrDescription);
        }
        public final void setDescriptionFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrDescription.setValue(val);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            _usrDescription.setValue(val, offset, len);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearDescription(); return; }
            val.getTo(_usrDescription);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setDescriptionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDescription(); return; }
            val.getTo(_usrDescription);
            if (!hasDescription()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void clearDescription() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDescription()) { return; }
            _usrDescription.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Display name follows the name pattern, using presence bit 0x80.
         */
        private XString _usrDisplayName = XString.create();
        public final boolean hasDisplayName() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final XString getDisplayName() {
            if (!hasDisplayName()) { return null; }
            if (_usrDisplayName.isNull()) { return null; }
            return _usrDisplayName;
        }
        public final void getDisplayNameTo(final XString val) {
            if (!hasDisplayName()) { val.clear(); return; }
            if (_usrDisplayName.isNull()) { val.clear(); return; }
            val.setValue(_usrDisplayName);
        }
        public final void setDisplayNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrDisplayName.setValue(val);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            _usrDisplayName.setValue(val, offset, len);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearDisplayName(); return; }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setDisplayNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearDisplayName(); return; }
            val.getTo(_usrDisplayName);
            if (!hasDisplayName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void clearDisplayName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasDisplayName()) { return; }
            _usrDisplayName.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Resets primitives, the valid-values length and the whole bitmask, and lifts read-only.
         * The string XStrings keep their old bytes, but the cleared bits hide them and the next
         * setter overwrites them. It marks the Pojo dirty.
         */
        public final void clear() {
            _readonly = false;
            _usrPosition = (short)0;
            _usrRequired = false;
            _usrType = null;
            _usrValidValuesSerializedLen = 0;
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
         * Stays in effect until clear() or reset(); every setter and clear throws meanwhile.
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
         * Must equal the number of bytes serialize writes, because sync sizes the buffer to this
         * value and turns auto-resize off. For position 5 and name "ab", it is 3 + 5 = 8 bytes.
         * Each valid value is counted as its own field-21 record.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasPosition()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrPosition);
            if (hasRequired()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrRequired);
            if (hasType()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrType.val);
            if (hasName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrName.serializedLength());
            if (hasDefaultValue()) len += ProtobufUtil.varlenFieldSerializedLength(20, _usrDefaultValue.serializedLength());
            {
                final XStringIterator it = getValidValuesIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.varlenFieldSerializedLength(21, it.nextLength());
                }
            }
            if (hasDescription()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrDescription.serializedLength());
            if (hasDisplayName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrDisplayName.serializedLength());
            return len;
        }
        /**
         * Writes present fields in ascending field order; the list is written only when its byte
         * length is non-zero. It returns the length from done(), which also updates the
         * serializer's entity.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasPosition()) serializer.position(_usrPosition);
            if (hasRequired()) serializer.required(_usrRequired);
            if (hasType()) serializer.type(_usrType);
            if (hasName()) serializer.name(_usrName);
            if (hasDefaultValue()) serializer.defaultValue(_usrDefaultValue);
            if (_usrValidValuesSerializedLen > 0) serializer.validValues(getValidValuesIterator());
            if (hasDescription()) serializer.description(_usrDescription);
            if (hasDisplayName()) serializer.displayName(_usrDisplayName);
            return serializer.done();
        }
        /**
         * Clears first so that fields missing from the bytes end up absent instead of keeping old
         * values. Both clear and the setters mark the Pojo dirty, so the entity's pojo() calls
         * clearDirty right after this.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Also drops the initialized flag, so the owning entity rebuilds this Pojo from its buffer
         * on next access.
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
         * Returns the Pojo to its pool if it has one; private Pojos are not counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader for position: it records the first occurrence and stops the run, so the
    // rest of the buffer is not scanned. _flags is reset on each run, so wasSet() reflects only
    // the last run.
    private static final class PositionDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private short _value;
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
        public final void handlePosition(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for position, used by query and field-path lookups. Its reader is held per thread,
    // so concurrent lookups on different threads do not overwrite each other's _value.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, Short> _positionReflector = new RogNonTransactionalField<SrvMonArgumentDescription, Short>("position", SrvMonArgumentDescription.class, "position", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PositionDeserializer> _fieldDeserializer = new ThreadLocal<PositionDeserializer>();
        private final PositionDeserializer getFieldDeserializer() {
            PositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PositionDeserializer());
            }
            return fieldDeserializer;
        }
        // With a built Pojo, the answer comes from the Pojo. Otherwise it scans the serialized
        // bytes, first creating an empty buffer if none exists, which makes a blank entity report
        // false. The entity's deserializer is returned to the pool in finally, even if decoding
        // throws.
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.hasPosition();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // In the byte path this returns what the last resolveFieldValue call on this thread
        // stored, so it is only meaningful right after that call.
        private final short getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getPosition();
            }
            return getFieldDeserializer()._value;
        }
        // A null Short clears the field; any other value is unboxed into the entity setter.
        @Override
        public final void setValue(SrvMonArgumentDescription node, Short val) {
            if (val == null) {
                node.clearPosition();
            } else {
                node.setPosition(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        // Boxes the value when present and returns null otherwise.
        @Override
        public final Short getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field pattern as PositionDeserializer, for the required flag.
    private static final class RequiredDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private boolean _value;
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
        public final void handleRequired(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for required, built like the position reflector: Pojo if built, otherwise a
    // per-thread scan of the bytes.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, Boolean> _requiredReflector = new RogNonTransactionalField<SrvMonArgumentDescription, Boolean>("required", SrvMonArgumentDescription.class, "required", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RequiredDeserializer> _fieldDeserializer = new ThreadLocal<RequiredDeserializer>();
        private final RequiredDeserializer getFieldDeserializer() {
            RequiredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RequiredDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.hasRequired();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RequiredDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getRequired();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonArgumentDescription node, Boolean val) {
            if (val == null) {
                node.clearRequired();
            } else {
                node.setRequired(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for type. handleType only fires for numbers that map to an enum
    // constant, so an unknown number on the wire reads as absent here.
    private static final class TypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonArgumentType _value;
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
        public final void handleType(SrvMonArgumentType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for type; appendValueTo writes the enum constant's name() rather than its numeric
    // wire value.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, SrvMonArgumentType> _typeReflector = new RogNonTransactionalField<SrvMonArgumentDescription, SrvMonArgumentType>("type", SrvMonArgumentDescription.class, "type", SrvMonArgumentType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<TypeDeserializer>();
        private final TypeDeserializer getFieldDeserializer() {
            TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.hasType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonArgumentType getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getType();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonArgumentDescription node, SrvMonArgumentType val) {
            if (val == null) {
                node.clearType();
            } else {
                node.setType(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonArgumentType getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for name. It copies into its own XString before stopping, because the
    // view it receives is reused for the next string field.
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
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for name. getValue turns the resolved XString into a String and returns null when
    // the Pojo path yields no XString.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, String> _nameReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("name", SrvMonArgumentDescription.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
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
        private final XString getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonArgumentDescription node, String val) {
            if (val == null) {
                node.clearName();
            } else {
                node.setName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for the default value, copying out of the reused view like
    // NameDeserializer.
    private static final class DefaultValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDefaultValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for defaultValue, with the same Pojo-or-bytes resolution and String conversion as
    // the name reflector.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, String> _defaultValueReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("defaultValue", SrvMonArgumentDescription.class, "defaultValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DefaultValueDeserializer> _fieldDeserializer = new ThreadLocal<DefaultValueDeserializer>();
        private final DefaultValueDeserializer getFieldDeserializer() {
            DefaultValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DefaultValueDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.hasDefaultValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DefaultValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getDefaultValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonArgumentDescription node, String val) {
            if (val == null) {
                node.clearDefaultValue();
            } else {
                node.setDefaultValue(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for description.
    private static final class DescriptionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDescription(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for description.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, String> _descriptionReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("description", SrvMonArgumentDescription.class, "description", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<DescriptionDeserializer>();
        private final DescriptionDeserializer getFieldDeserializer() {
            DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DescriptionDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.hasDescription();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getDescriptionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonArgumentDescription node, String val) {
            if (val == null) {
                node.clearDescription();
            } else {
                node.setDescription(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for display name.
    private static final class DisplayNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDisplayName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for displayName.
    private static final RogNonTransactionalField<SrvMonArgumentDescription, String> _displayNameReflector = new RogNonTransactionalField<SrvMonArgumentDescription, String>("displayName", SrvMonArgumentDescription.class, "displayName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisplayNameDeserializer> _fieldDeserializer = new ThreadLocal<DisplayNameDeserializer>();
        private final DisplayNameDeserializer getFieldDeserializer() {
            DisplayNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisplayNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.hasDisplayName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DisplayNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonArgumentDescription node) {
            if (node.hasPojo()) {
                return node.getDisplayNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonArgumentDescription node, String val) {
            if (val == null) {
                node.clearDisplayName();
            } else {
                node.setDisplayName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonArgumentDescription node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonArgumentDescription node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflected field is registered under both its capitalized and its lower-camel name, so
    // either spelling resolves. The repeated validValues field has no entry, so a single-name
    // lookup for it finds no reflector.
    private static final HashMap<String, IRogFieldReflector<SrvMonArgumentDescription, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonArgumentDescription, ?>>(8);
    static {
        _fieldReflectors.put("Position", _positionReflector);
        _fieldReflectors.put("position", _positionReflector);
        _fieldReflectors.put("Required", _requiredReflector);
        _fieldReflectors.put("required", _requiredReflector);
        _fieldReflectors.put("Type", _typeReflector);
        _fieldReflectors.put("type", _typeReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
        _fieldReflectors.put("DefaultValue", _defaultValueReflector);
        _fieldReflectors.put("defaultValue", _defaultValueReflector);
        _fieldReflectors.put("Description", _descriptionReflector);
        _fieldReflectors.put("description", _descriptionReflector);
        _fieldReflectors.put("DisplayName", _displayNameReflector);
        _fieldReflectors.put("displayName", _displayNameReflector);
    }

    // Read once when the class loads; reset() uses it to decide whether to release buffers and
    // helpers or keep them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonArgumentDescriptionPoolFactory _srvMonArgumentDescriptionFactory = new SrvMonArgumentDescriptionPoolFactory();
    private static final SrvMonArgumentDescriptionPojoPoolFactory _srvMonArgumentDescriptionPojoFactory = new SrvMonArgumentDescriptionPojoPoolFactory();
    private static final SrvMonArgumentDescriptionSerializerPoolFactory _srvMonArgumentDescriptionSerializerFactory = new SrvMonArgumentDescriptionSerializerPoolFactory();
    private static final SrvMonArgumentDescriptionDeserializerPoolFactory _srvMonArgumentDescriptionDeserializerFactory = new SrvMonArgumentDescriptionDeserializerPoolFactory();
    // Pools for entities, Pojos, serializers and deserializers, each created with threaded
    // parameters adjusted by AdmRuntime for its class, and each given a receiver that reports
    // evicted items as leaks.
    static final UtlPool<SrvMonArgumentDescription> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonArgumentDescriptionProtobufEntity.-4.301",
            _srvMonArgumentDescriptionFactory,
            AdmRuntime.configurePoolParams(SrvMonArgumentDescription.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonArgumentDescriptionPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonArgumentDescriptionProtobufEntityPojo.-4.301",
            _srvMonArgumentDescriptionPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonArgumentDescriptionPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonArgumentDescriptionProtobufEntitySerializer.-4.301",
            _srvMonArgumentDescriptionSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonArgumentDescriptionSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonArgumentDescriptionProtobufEntityDeserializer.-4.301",
            _srvMonArgumentDescriptionDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonArgumentDescriptionDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire adds an owner, dispose removes one, and the entity
    // returns to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonArgumentDescription> _pool;
    // Native address of the encoded form. _serializedBufferLength is the number of valid bytes,
    // and _serializedBufferCapacity is the number allocated; the length never exceeds the
    // capacity.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // At most one serializer and one deserializer per entity, created on demand and released by
    // disposeSerializer and disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto the Pojo when it is built, so a Pojo created after setAsReadOnly is read-only
    // too.
    private boolean readOnly;
    // True only until the instance first goes back to the pool; create passes its negation to
    // MemoryStats to mark reuse.
    private boolean created = true;

    public static final SrvMonArgumentDescription[] EMPTY_ARRAY = new SrvMonArgumentDescription[0];

    SrvMonArgumentDescription() {
    }

    // Takes an entity from the pool and records the allocation, flagging whether the instance was
    // recycled.
    public static SrvMonArgumentDescription create() {
        SrvMonArgumentDescription entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the buffer holds at least max(len, 4) bytes; asking for 0 still yields a 4-byte
    // block, so hasSerializedBuffer turns true. MemoryStats is updated only when capacity grows,
    // with the old block reported as disposed.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every field accessor goes through pojo(), which first decodes an existing buffer, so setting
    // one field keeps all the others. The change stays in the Pojo until sync.
    @Override
    @JsonProperty("position")
    public final void setPosition(final short val) {
        pojo().setPosition(val);
    }
    @Override
    @JsonIgnore
    public final void setPositionAsObject(final Short val) {
        if (val == null) {
            clearPosition();
        } else {
            setPosition(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getPosition() {
        return pojo().getPosition();
    }
    // Returns null when absent, so Jackson's NON_NULL rule leaves the property out of the JSON.
    @Override
    @JsonProperty("position")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getPositionAsObject() {
        if (!hasPosition()) {
            return null;
        }
        return getPosition();
    }
    // Each getXxxFieldId returns the number used in that field's wire tag, from 16 for position to
    // 23 for displayName.
    public static final int getPositionFieldId() {
        return 16;
    }
    @Override
    public final boolean hasPosition() {
        return pojo().hasPosition();
    }
    @Override
    public final void clearPosition() {
        pojo().clearPosition();
    }
    @Override
    @JsonProperty("required")
    public final void setRequired(final boolean val) {
        pojo().setRequired(val);
    }
    @Override
    @JsonIgnore
    public final void setRequiredAsObject(final Boolean val) {
        if (val == null) {
            clearRequired();
        } else {
            setRequired(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getRequired() {
        return pojo().getRequired();
    }
    @Override
    @JsonProperty("required")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getRequiredAsObject() {
        if (!hasRequired()) {
            return null;
        }
        return getRequired();
    }
    public static final int getRequiredFieldId() {
        return 17;
    }
    @Override
    public final boolean hasRequired() {
        return pojo().hasRequired();
    }
    @Override
    public final void clearRequired() {
        pojo().clearRequired();
    }
    @Override
    @JsonProperty("type")
    public final void setType(final SrvMonArgumentType val) {
        pojo().setType(val);
    }
    @Override
    @JsonProperty("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonArgumentType getType() {
        return pojo().getType();
    }
    public static final int getTypeFieldId() {
        return 18;
    }
    @Override
    public final boolean hasType() {
        return pojo().hasType();
    }
    @Override
    public final void clearType() {
        pojo().clearType();
    }
    public static final int getNameFieldId() {
        return 19;
    }
    @Override
    @JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }
    // Builds a String from the Pojo's XString on each call; null when the field is absent.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName()) {
            return null;
        }
        return pojo()._usrName.getValue();
    }
    // Accepts only an immutable XString that has a value. A mutable one throws
    // IllegalArgumentException, and a null, empty or null-valued one clears the field.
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
    // Creates the target with factory.create(false), fills it from the Pojo, or clears it when the
    // field is absent, and returns it.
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
    // Returns the Pojo's own XString, or null, without copying; a later setter on this entity
    // changes the returned object.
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
    public static final int getDefaultValueFieldId() {
        return 20;
    }
    @Override
    @JsonProperty("defaultValue")
    public final void setDefaultValue(final String val) {
        pojo().setDefaultValueFrom(val);
    }
    @Override
    @JsonProperty("defaultValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDefaultValue() {
        if (!hasDefaultValue()) {
            return null;
        }
        return pojo()._usrDefaultValue.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendDefaultValue(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setDefaultValueFrom(val);
        } else {
            setDefaultValue((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setDefaultValueFrom(final long val) {
        pojo().setDefaultValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultValueTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDefaultValueTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setDefaultValueFrom(final XString val) {
        pojo().setDefaultValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDefaultValueTo(final XString val) {
        pojo().getDefaultValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getDefaultValueUnsafe() {
        return pojo().getDefaultValue();
    }
    @Override
    public final boolean hasDefaultValue() {
        return pojo().hasDefaultValue();
    }
    @Override
    public final void clearDefaultValue() {
        pojo().clearDefaultValue();
    }
    public static final int getValidValuesFieldId() {
        return 21;
    }
    // Replaces the whole list: it clears first, then appends each non-null element in order. Null
    // elements are skipped, so {"a", null, "b"} stores two values.
    @Override
    @JsonProperty("validValues")
    public final void setValidValues(final String[] val) {
        pojo().clearValidValues();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToValidValues(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst before reading, so a partly consumed iterator is still
    // copied from its start; null elements are skipped.
    @Override
    @JsonIgnore
    public final void setValidValuesFrom(final XIterator<String> val) {
        pojo().clearValidValues();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final String v = val.next();
                if (v != null) {
                    pojo().addToValidValues(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addValidValues(final String val) {
        pojo().addToValidValues(val);
    }
    // Decodes the list into a new array on each call and returns null when it is empty, which
    // Jackson's NON_EMPTY rule then omits.
    @Override
    @JsonProperty("validValues")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getValidValues() {
        final XStringIterator iterator = pojo().getValidValuesIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    // Swaps the null for an empty array so callers can loop without a null check.
    @Override
    public final String[] getValidValuesEmptyIfNull() {
        final String[] val = getValidValues();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    @Override
    @JsonIgnore
    public final XStringIterator getValidValuesIterator() {
        return pojo().getValidValuesIterator();
    }
    @Override
    public final void clearValidValues() {
        pojo().clearValidValues();
    }
    public static final int getDescriptionFieldId() {
        return 22;
    }
    @Override
    @JsonProperty("description")
    public final void setDescription(final String val) {
        pojo().setDescriptionFrom(val);
    }
    @Override
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDescription() {
        if (!hasDescription()) {
            return null;
        }
        return pojo()._usrDescription.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendDescription(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setDescriptionFrom(val);
        } else {
            setDescription((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setDescriptionFrom(final long val) {
        pojo().setDescriptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getDescriptionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDescriptionTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setDescriptionFrom(final XString val) {
        pojo().setDescriptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDescriptionTo(final XString val) {
        pojo().getDescriptionTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getDescriptionUnsafe() {
        return pojo().getDescription();
    }
    @Override
    public final boolean hasDescription() {
        return pojo().hasDescription();
    }
    @Override
    public final void clearDescription() {
        pojo().clearDescription();
    }
    public static final int getDisplayNameFieldId() {
        return 23;
    }
    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(final String val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        if (!hasDisplayName()) {
            return null;
        }
        return pojo()._usrDisplayName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendDisplayName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setDisplayNameFrom(val);
        } else {
            setDisplayName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(final long val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(final XString val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDisplayNameTo(final XString val) {
        pojo().getDisplayNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }
    @Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }
    @Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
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
    // Ensures the buffer holds at least length bytes (minimum 4), then binds the reused serializer
    // to the start of the buffer. With auto-resize, the entity itself is the sizer, so growth goes
    // through ensureCapacity; without it, writes must fit in the space reserved here.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and double the current capacity: with 1024 bytes, a
    // request for 1100 gives 2048, while a request for 5000 gives 5000. It returns the new
    // address, which may differ from addr.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Points the entity's single deserializer at bytes [0, _serializedBufferLength) of the buffer.
    // createBuffer lets a blank entity get an empty buffer instead of an IllegalStateException.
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
    // Counts only an initialized Pojo, so after reset the entity reads from its bytes again.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Builds the Pojo on first use, decoding the buffer if one exists, and clears dirty because
    // decoding calls the setters. With onlyPojos, the buffer is then released so the Pojo is the
    // only copy.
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
    // Frees the block and zeroes address, length and capacity. MemoryStats receives the negation
    // of gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync true, unsaved Pojo edits are first written into the buffer; with false, edits that
    // were never synced are dropped along with the Pojo.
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
    // OnlySerialized keeps just the bytes, syncing before dropping the Pojo. OnlyPojo builds the
    // Pojo if needed, frees the bytes and forces dirty so the next sync re-encodes everything.
    // SerializedOrPojo frees the bytes only when a built Pojo can stand in for them.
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
    // Without disposeMembers, the buffer memory and the Pojo are kept for reuse and only emptied;
    // with it, both are released. Either way read-only is lifted.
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
    // With disposeMembers, the serializer and deserializer are also returned to their pools.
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
    // Jackson serializes through the annotated getters, so only present fields appear, in the
    // order given by JsonPropertyOrder. Checked exceptions are wrapped in RuntimeException.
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
    // Appends this entity's encoded bytes to the serializer as they are, with no field tag or
    // length prefix of their own, and returns how many were appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Re-encodes only when a built Pojo is dirty, into a buffer sized exactly to
    // getSerializedLength. A blank entity gets an empty buffer, so every serialize path afterwards
    // has a valid address with length 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates an array of exactly the synced length and fills it.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when the array has fewer than the encoded length of bytes
    // after offset.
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
    // Checks room from the current position to capacity, then sets the limit to position plus
    // length before copying.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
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
    // Sets the elastic buffer's length to offset plus the encoded size before copying, so its
    // backing buffer has room; the copy lands at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet of this type's body id and loads the encoded bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1184009);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies into a raw native address without a bounds check; the caller must provide room for
    // the returned length.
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
    // Jackson updates this instance in place through the JsonProperty setters, so properties
    // missing from the JSON keep their current values.
    public final SrvMonArgumentDescription deserializeFromRawJson(String json) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Resets the Pojo so the next access decodes the new bytes, then copies the deserializer's
    // whole range into this entity's own buffer.
    public final SrvMonArgumentDescription deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first, so its unsaved Pojo edits are included in the copied bytes.
    public final SrvMonArgumentDescription deserializeFrom(SrvMonArgumentDescription value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the buffer's memory by address without copying, after freeing this entity's own
    // block. The IOBuffer must stay alive and unchanged while this entity reads from it.
    public final SrvMonArgumentDescription wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonArgumentDescription deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array sets the length to 0 and copies nothing. Otherwise it copies length bytes from
    // offset into a buffer of at least that size.
    public final SrvMonArgumentDescription deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonArgumentDescription deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes between the buffer's position and its limit; a null buffer leaves the
    // entity empty.
    public final SrvMonArgumentDescription deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonArgumentDescription deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonArgumentDescription deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonArgumentDescription deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, whether or not decoding succeeds, so the caller must not
    // use it afterwards.
    public final SrvMonArgumentDescription deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from a raw native address; there is no null case for the source here.
    public final SrvMonArgumentDescription deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonArgumentDescription deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonArgumentDescription deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, syncs this entity, then copies the encoded bytes; the target builds its
    // own Pojo from them when first accessed.
    public final void copyInto(SrvMonArgumentDescription target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final SrvMonArgumentDescription copy() {
        SrvMonArgumentDescription copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for a name in the reflector map, or for any path UtlReflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Besides the registered reflectors, a property counts only if its unwrapped type is an enum,
    // a primitive, Date, Currency, String or an XString; arrays never count.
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
    // A single component is looked up in the reflector map, and an unknown name gives null. A
    // dotted path such as "a.b" is resolved through UtlReflection.getProperty and turned into a
    // String.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonArgumentDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonArgumentDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when nothing was appended: for an unknown field name, a null nested value, or
    // a reflector that finds no value.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonArgumentDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks an existing Pojo read-only too; from then on, field setters on this entity throw until
    // clear or reset.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonArgumentDescription, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-name lookups are supported; a dotted path with more than one component throws
    // IllegalArgumentException.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonArgumentDescription, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonArgumentDescription, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is used as-is, with no splitting on dots, and an unknown name gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonArgumentDescription, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Called when the instance is reused: it empties the content and sets the owner count back to
    // 1.
    @Override
    public final SrvMonArgumentDescription init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonArgumentDescription setPool(UtlPool<SrvMonArgumentDescription> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonArgumentDescription> getPool() {
        return _pool;
    }
    // Adds an owner. If the count was 0 or less before, a pooled entity throws, since it has
    // already been released.
    public final SrvMonArgumentDescription acquire() {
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
    // Removes an owner and returns the entity to its pool when the count reaches 0. After create
    // (1) and acquire (2), the first dispose leaves 1 and the second pools it. Going below 0
    // throws for a pooled entity.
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
                _memstats.onEntityDisposed(SrvMonArgumentDescription.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Copies field by field through the public getters into a newly created entity, cloning the
    // valid-values array so the two entities do not share it.
    @Override
    public final Object clone() {
        final SrvMonArgumentDescription clonee = create();
        if (hasPosition()) {
            clonee.setPosition(getPosition());
        }
        if (hasRequired()) {
            clonee.setRequired(getRequired());
        }
        if (hasType()) {
            clonee.setType(getType());
        }
        if (hasName()) {
            clonee.setName(getName());
        }
        if (hasDefaultValue()) {
            clonee.setDefaultValue(getDefaultValue());
        }
        final String[] cloner_validValues = getValidValues();
        if (cloner_validValues != null) {
            clonee.setValidValues(cloner_validValues.clone());
        }
        if (hasDescription()) {
            clonee.setDescription(getDescription());
        }
        if (hasDisplayName()) {
            clonee.setDisplayName(getDisplayName());
        }
        return clonee;
    }
    // No field rule is checked; the entity always reports valid, and getValidationErrors adds
    // nothing to results.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields as Name=value, separated by commas. ValidValues is always printed, and
    // shows as null when the list is empty because Arrays.toString(null) gives "null".
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasPosition()) {
            builder.append(0 == c++ ? "" : ",").append("Position=").append(getPosition());
        }
        if (hasRequired()) {
            builder.append(0 == c++ ? "" : ",").append("Required=").append(getRequired());
        }
        if (hasType()) {
            builder.append(0 == c++ ? "" : ",").append("Type=").append(getType());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        if (hasDefaultValue()) {
            builder.append(0 == c++ ? "" : ",").append("DefaultValue=").append(getDefaultValue());
        }
        builder.append(0 == c++ ? "" : ",").append("ValidValues=").append(java.util.Arrays.toString(getValidValues()));
        if (hasDescription()) {
            builder.append(0 == c++ ? "" : ",").append("Description=").append(getDescription());
        }
        if (hasDisplayName()) {
            builder.append(0 == c++ ? "" : ",").append("DisplayName=").append(getDisplayName());
        }
        builder.append("}");
        return builder.toString();
    }
}
