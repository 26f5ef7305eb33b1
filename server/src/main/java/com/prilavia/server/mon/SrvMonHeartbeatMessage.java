/*
 * Holds one heartbeat message in two interchangeable forms: a protobuf-style byte image in a
 * native IOBuffer, and a decoded Pojo of typed fields. sync() encodes a dirty Pojo back into the
 * bytes, and pojo() decodes the bytes on first use, so either form can be the current one. The
 * nested Serializer appends tagged fields numbered 16 to 31 at a native address. The Deserializer
 * walks those bytes and hands each field to a Callback; the Pojo's own callback copies the fields
 * in, and per-field reflectors read single values by name without building a Pojo. Entities,
 * Pojos, serializers and deserializers come from threaded UtlPools whose evictions are reported to
 * MemoryStats, and the configured storage policy decides which form is kept.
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
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;

/**
 * The message entity itself, built on RogNode. The vfid, ofid and typeId in the factory annotation
 * are the same three numbers the constructor passes to RogNode. The Jackson property order fixes
 * the key order of JSON output to the field-number order used on the wire. Every public field
 * accessor goes through pojo(), so reading or writing any field may first decode the serialized
 * bytes. Under only-pojo storage policies, that first access can also drop the byte image.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 99)
@JsonPropertyOrder({"xvmHeader", "collectionStartWallTime", "collectionStartTime", "collectionEndTime", "loadedTime", "serverName", "serverHostName", "serverPid", "systemName", "systemVersion", "sysStats", "poolStats", "appsInfo", "appsStats", "adminClientStats", "heartbeatLoggerStats"})
public final class SrvMonHeartbeatMessage extends RogNode implements ISrvMonHeartbeatMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonHeartbeatMessage>, AdmRuntime.BufferSizer {
    // Packet body type for this message. It carries the same fixed packet type number that
    // serializeToPacket asks PktFactory for, so bodies built here and packets built there agree on
    // the type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052739, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Convenience form that passes null properties to the PktBodyData constructor.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument handed to the entity pool as its private context. init stores the id to
    // give a newly built entity and resets wasCreated. The pool factory sets wasCreated only when
    // it actually constructs an instance, so after a pool get a caller can tell a fresh entity
    // from a recycled one.
    final static class SrvMonHeartbeatMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Returns this so a single reusable argument object can be reset and passed inline to the
         * pool in one expression.
         */
        SrvMonHeartbeatMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds new entities for _entityPool when the pool has none to hand out.
    private static final class SrvMonHeartbeatMessagePoolFactory implements UtlPool.Factory<SrvMonHeartbeatMessage> {
        @Override
        public final SrvMonHeartbeatMessage createItem(Object privateContext) {
            // The private context must be a SrvMonHeartbeatMessagePoolFactoryItemCreateArgument.
            // Any other object fails this cast, and a null context fails on the next line.
            final SrvMonHeartbeatMessagePoolFactoryItemCreateArgument arg = (SrvMonHeartbeatMessagePoolFactoryItemCreateArgument)privateContext;
            // Marks the argument so the caller can see that this request built a new entity rather
            // than reusing one.
            arg.wasCreated = true;
            return new SrvMonHeartbeatMessage(arg.id);
        }
        @Override
        public final SrvMonHeartbeatMessage[] createItemArray(int size) {
            return new SrvMonHeartbeatMessage[size];
        }
    }

    // Receives entities that _entityPool evicts instead of holding them. Each one is counted with
    // MemoryStats as a leaked message entity; the item itself is not touched.
    private static final class SrvMonHeartbeatMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonHeartbeatMessage> {
        @Override
        public final void process(SrvMonHeartbeatMessage item) {
            _memstats.onEntityLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Pojo instances for _entityPojoPool. It ignores the private context, since a
    // Pojo needs no id.
    private static final class SrvMonHeartbeatMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts each Pojo evicted from its pool as a leaked Pojo in MemoryStats.
    private static final class SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies fresh Serializer instances for _entitySerializerPool; the private context is
    // ignored.
    private static final class SrvMonHeartbeatMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts each Serializer evicted from its pool as a leaked serializer in MemoryStats.
    private static final class SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies fresh Deserializer instances for _entityDeserializerPool; the private context is
    // ignored.
    private static final class SrvMonHeartbeatMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts each Deserializer evicted from its pool as a leaked deserializer in MemoryStats.
    private static final class SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends encoded fields to native memory starting at _addr, writing each new field at offset
    // _len. It enforces no field order and no uniqueness: every field call appends one more
    // tag-length-value entry, so calling the same singular field twice writes it twice. The caller
    // decides the order and ends with done() to get the total byte count. When a sizer is set it
    // can grow the target before each write; without one, the target must already be big enough.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional capacity provider. The entity sets itself here when auto-resizing is wanted.
         * When this is null, writes go straight to raw native memory with no bounds check, so the
         * caller must size the target beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * The entity whose buffer is being filled, set only by init(entity), so that done() can
         * record the final length on it.
         */
        private SrvMonHeartbeatMessage _entity;
        private byte _flags;
        /**
         * Number of bytes written so far, which is also the offset of the next write. Initial
         * content given to init is counted here, so new fields append after it.
         */
        private int _len;
        /**
         * Native base address of the target. Zero means not initialized, and every write method
         * checks for that first.
         */
        private long _addr;
        /**
         * The pool this serializer goes back to on dispose(); it stays null for instances not
         * obtained through a pool.
         */
        private UtlPool<Serializer> _pool;
        /**
         * The created flag marks an instance built here rather than handed back by the pool.
         * dispose() clears it, so a later reuse is reported to MemoryStats as a recycled
         * allocation.
         */
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the pool. Private serializers are left out of MemoryStats
         * allocation counts; public ones are counted, with the third argument true when the
         * instance was recycled from the pool. Clearing the pooled flag marks it as in use again.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
         * Asks the sizer for room for amount bytes in total, not amount more. It replaces _addr
         * because growing may move the buffer, so any address read before this call may be stale.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's serialized buffer. _entity is assigned after
         * the delegated init because that init sets _entity to null. Reversing the two lines would
         * leave done() unable to record the length on the entity.
         */
        final Serializer init(SrvMonHeartbeatMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Points the serializer at raw memory. len is the count of bytes already there, so later
         * writes append after it; for example, init(addr, 10) puts the next tag at addr + 10.
         * Clears any entity left from an earlier init(entity).
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address and treats its first len bytes as already written.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at the buffer's first byte, discarding nothing in memory but counting no
         * existing content.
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
         * A zero address counts as unset, so init with address 0 leaves the serializer unusable
         * and every write method throws.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset. The space check uses the buffer's
         * length, not its capacity. For example, a 100-byte buffer at offset 90 accepts at most 10
         * bytes.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address without any bounds check and returns the
         * count. Parent serializers add that count to their own _len when nesting this output.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len already-encoded bytes from buf as they are. serializeTo(Serializer) on the
         * entity uses this to splice a whole message image into another stream.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of the append above; the caller must keep the source region valid for
         * len bytes.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a length-delimited entry holding the nested entity's own image.
         * val.sync() comes first so a dirty nested Pojo is encoded before its length is read;
         * otherwise the old, stale bytes would be copied. The tag is (16 << 3) | 2 = 130, encoded
         * as the two varint bytes 0x82 0x01. A null value writes nothing at all.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            // The length is read again after the tag is written, once sync has settled it, and the
            // same value is used for both the prefix and the advance.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The nested entity writes its image at _addr + _len. _len is then moved by the length
            // captured above rather than by any return value.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Nests bytes that another serializer has already produced, copied in one step. For
         * example, a 40-byte nested image costs 2 bytes of tag, 1 byte of length and 40 bytes of
         * data, 43 bytes in all.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a still-encoded nested field straight from a source message without decoding it.
         * This is the cheap way to forward a header taken from a received heartbeat.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Nests raw encoded bytes from an IOBuffer. A null buffer is accepted only with offset 0
         * and len 0, and then writes an empty entry: 0x82 0x01 0x00, three bytes that still mark
         * field 16 as present.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw nest above. Address 0 plays the role of a null buffer and is
         * allowed only for an empty entry.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 17 as a varint, wire type 0, with tag (17 << 3) | 0 = 136, encoded as 0x88
         * 0x01. There is no presence check, so every call writes the field, even a zero. With
         * standard protobuf varints, the value 1000 takes two bytes (0xE8 0x07), four bytes in all
         * with the tag.
         */
        public final Serializer collectionStartWallTime(long val) {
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
         * Field 18 as a varint; tag (18 << 3) | 0 = 144, encoded as 0x90 0x01.
         */
        public final Serializer collectionStartTime(long val) {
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
         * Field 19 as a varint; tag (19 << 3) | 0 = 152, encoded as 0x98 0x01.
         */
        public final Serializer collectionEndTime(long val) {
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
         * Field 20 as a varint; tag 160, encoded as 0xA0 0x01. The Pojo keeps this field as epoch
         * milliseconds, so that is what it passes here.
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
         * Encodes the string as UTF-8 and writes it as field 21. The length prefix counts bytes,
         * not characters, so a single character outside ASCII adds two or more bytes. A null value
         * writes nothing; an empty string still writes the tag and a zero length, three bytes in
         * all.
         */
        public final Serializer serverName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return serverName(bytes, 0, bytes.length);
        }

        /**
         * Writes field 21 from an XString's own encoded bytes, with tag (21 << 3) | 2 = 170 (0xAA
         * 0x01). A null reference or a null-valued XString both mean the field is left out. The
         * advance uses the count that getTo returns.
         */
        public final Serializer serverName(XString val) {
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
         * Copies len bytes of val starting at offset with no range check against the array. The
         * caller must keep offset + len within val. A null array writes nothing.
         */
        public final Serializer serverName(byte[] val, int offset, int len) {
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
         * Unlike the ranged form, this one needs a non-null array, because it reads val.length
         * before the delegate can make its null check.
         */
        public final Serializer serverName(byte[] val) {
            return serverName(val, 0, val.length);
        }

        /**
         * Copies the string bytes straight from a source message's deserializer, so the text is
         * never decoded into a Java String.
         */
        public final Serializer serverName(XStringDeserializer val) {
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
         * Unlike the nested-entity buffer forms, a null buffer here just skips the field, whatever
         * offset and len are.
         */
        public final Serializer serverName(IOBuffer val, int offset, int len) {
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
         * UTF-8 string form for field 22. A null value writes nothing, and the byte count of the
         * encoding becomes the length prefix.
         */
        public final Serializer serverHostName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return serverHostName(bytes, 0, bytes.length);
        }

        /**
         * Field 22 from an XString; tag (22 << 3) | 2 = 178, encoded as 0xB2 0x01.
         */
        public final Serializer serverHostName(XString val) {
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
         * Ranged byte form for field 22; the range is not checked against the array.
         */
        public final Serializer serverHostName(byte[] val, int offset, int len) {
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

        public final Serializer serverHostName(byte[] val) {
            return serverHostName(val, 0, val.length);
        }

        /**
         * Field 22 copied straight from a source deserializer, without building a String.
         */
        public final Serializer serverHostName(XStringDeserializer val) {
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
         * Field 22 from an IOBuffer range; a null buffer skips the field.
         */
        public final Serializer serverHostName(IOBuffer val, int offset, int len) {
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
         * UTF-8 form for field 23. The value is written as text, so whatever string the caller
         * supplies is stored unchanged.
         */
        public final Serializer serverPid(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return serverPid(bytes, 0, bytes.length);
        }

        /**
         * Field 23 from an XString; tag (23 << 3) | 2 = 186, encoded as 0xBA 0x01.
         */
        public final Serializer serverPid(XString val) {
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
         * Ranged byte form for field 23, with the same unchecked-range rule as the other byte
         * forms.
         */
        public final Serializer serverPid(byte[] val, int offset, int len) {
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

        public final Serializer serverPid(byte[] val) {
            return serverPid(val, 0, val.length);
        }

        /**
         * Field 23 copied from a source deserializer's encoded bytes.
         */
        public final Serializer serverPid(XStringDeserializer val) {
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
         * Field 23 from an IOBuffer range; a null buffer writes nothing.
         */
        public final Serializer serverPid(IOBuffer val, int offset, int len) {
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
         * UTF-8 form for field 24; a null value leaves the field out.
         */
        public final Serializer systemName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return systemName(bytes, 0, bytes.length);
        }

        /**
         * Field 24 from an XString; tag (24 << 3) | 2 = 194, encoded as 0xC2 0x01.
         */
        public final Serializer systemName(XString val) {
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
         * Ranged byte form for field 24.
         */
        public final Serializer systemName(byte[] val, int offset, int len) {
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

        public final Serializer systemName(byte[] val) {
            return systemName(val, 0, val.length);
        }

        /**
         * Field 24 copied from a source deserializer.
         */
        public final Serializer systemName(XStringDeserializer val) {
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
         * Field 24 from an IOBuffer range; a null buffer skips the field.
         */
        public final Serializer systemName(IOBuffer val, int offset, int len) {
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
         * UTF-8 form for field 25; a null value leaves the field out.
         */
        public final Serializer systemVersion(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return systemVersion(bytes, 0, bytes.length);
        }

        /**
         * Field 25 from an XString; tag (25 << 3) | 2 = 202, encoded as 0xCA 0x01.
         */
        public final Serializer systemVersion(XString val) {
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

        /**
         * Ranged byte form for field 25.
         */
        public final Serializer systemVersion(byte[] val, int offset, int len) {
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

        public final Serializer systemVersion(byte[] val) {
            return systemVersion(val, 0, val.length);
        }

        /**
         * Field 25 copied from a source deserializer.
         */
        public final Serializer systemVersion(XStringDeserializer val) {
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

        /**
         * Field 25 from an IOBuffer range; a null buffer skips the field.
         */
        public final Serializer systemVersion(IOBuffer val, int offset, int len) {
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
         * Nests a SrvMonSysStats entity as field 26; tag (26 << 3) | 2 = 210, encoded as 0xD2
         * 0x01. As with field 16, sync runs before the length is read so that pending Pojo changes
         * in the nested entity are encoded.
         */
        public final Serializer sysStats(SrvMonSysStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 26 from another serializer's finished output, copied whole.
         */
        public final Serializer sysStats(SrvMonSysStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 26 copied from a still-encoded source field.
         */
        public final Serializer sysStats(SrvMonSysStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 26 from raw bytes. A null buffer with offset 0 and len 0 writes an empty but
         * present entry; a null buffer with any other range throws.
         */
        public final Serializer sysStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw field-26 write; address 0 is allowed only for an empty entry.
         */
        public final Serializer sysStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one repeated field 27 entry holding a SrvMonPoolStats image; tag 218, encoded as
         * 0xDA 0x01. Each call adds one more list element on the wire, so writing N pool entries
         * takes N calls in the order they should be read back.
         */
        public final Serializer poolStats(SrvMonPoolStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * One field 27 element from another serializer's output.
         */
        public final Serializer poolStats(SrvMonPoolStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 27 element copied from a source message without decoding.
         */
        public final Serializer poolStats(SrvMonPoolStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 27 element from raw bytes; a null buffer with an empty range yields an empty
         * element, which decodes to a fresh, empty SrvMonPoolStats.
         */
        public final Serializer poolStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw field-27 element write.
         */
        public final Serializer poolStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one repeated field 28 element holding a SrvMonAppInfo; tag 226, encoded as 0xE2
         * 0x01. The nested entity is synced first.
         */
        public final Serializer appsInfo(SrvMonAppInfo val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * One field 28 element from another serializer's output.
         */
        public final Serializer appsInfo(SrvMonAppInfo.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 28 element copied from a source message.
         */
        public final Serializer appsInfo(SrvMonAppInfo.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 28 element from raw bytes, with the same null-buffer rule as the other nested
         * fields.
         */
        public final Serializer appsInfo(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw field-28 element write.
         */
        public final Serializer appsInfo(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one repeated field 29 element holding a SrvMonAppStats; tag 234, encoded as 0xEA
         * 0x01.
         */
        public final Serializer appsStats(SrvMonAppStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * One field 29 element from another serializer's output.
         */
        public final Serializer appsStats(SrvMonAppStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 29 element copied from a source message.
         */
        public final Serializer appsStats(SrvMonAppStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 29 element from raw bytes.
         */
        public final Serializer appsStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw field-29 element write.
         */
        public final Serializer appsStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one repeated field 30 element holding a SrvMonAdminClientStats; tag 242, encoded
         * as 0xF2 0x01.
         */
        public final Serializer adminClientStats(SrvMonAdminClientStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * One field 30 element from another serializer's output.
         */
        public final Serializer adminClientStats(SrvMonAdminClientStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 30 element copied from a source message.
         */
        public final Serializer adminClientStats(SrvMonAdminClientStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * One field 30 element from raw bytes.
         */
        public final Serializer adminClientStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw field-30 element write.
         */
        public final Serializer adminClientStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes the single field 31 entry holding a SrvMonAppMessageLoggerStats; tag (31 << 3) |
         * 2 = 250, encoded as 0xFA 0x01. This is the highest field number, and its tag still fits
         * in two bytes.
         */
        public final Serializer heartbeatLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 31 from another serializer's output.
         */
        public final Serializer heartbeatLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 31 copied from a source message.
         */
        public final Serializer heartbeatLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 31 from raw bytes.
         */
        public final Serializer heartbeatLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address form of the raw field-31 write.
         */
        public final Serializer heartbeatLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a run and returns the total bytes written. When the run began with
         * init(entity), the entity's recorded length is updated too, so its serialized buffer and
         * length agree before anything reads them.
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
         * Returns the serializer to its pool. Clearing the created flag makes the next hand-out
         * count as a recycled allocation. Only public serializers are counted as disposed in
         * MemoryStats. Without a pool, nothing happens beyond clearing the flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * BufferSizer hook: forwards to the configured sizer and records the new base address. A
         * sizer must already be set, because this dereferences _sizer without a check.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded message in place and reports each known field to a Callback in the order
    // the bytes hold them. Length-delimited fields are handed over as reusable nested
    // deserializers or string views pointing into the same memory, so nothing is copied unless the
    // callback copies it. Unknown field numbers are skipped by wire type, and stop() ends the walk
    // early.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback with every handler empty, so a subclass can override only the fields it cares
         * about. The per-field extractors further down rely on this to pick out one value.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }
            @Override
            public void handleCollectionStartWallTime(long val) {
            }
            @Override
            public void handleCollectionStartTime(long val) {
            }
            @Override
            public void handleCollectionEndTime(long val) {
            }
            @Override
            public void handleLoadedTime(long val) {
            }
            @Override
            public void handleServerName(XStringDeserializer val) {
            }
            @Override
            public void handleServerHostName(XStringDeserializer val) {
            }
            @Override
            public void handleServerPid(XStringDeserializer val) {
            }
            @Override
            public void handleSystemName(XStringDeserializer val) {
            }
            @Override
            public void handleSystemVersion(XStringDeserializer val) {
            }
            @Override
            public void handleSysStats(SrvMonSysStats.Deserializer val) {
            }
            @Override
            public void handlePoolStats(SrvMonPoolStats.Deserializer val) {
            }
            @Override
            public void handleAppsInfo(SrvMonAppInfo.Deserializer val) {
            }
            @Override
            public void handleAppsStats(SrvMonAppStats.Deserializer val) {
            }
            @Override
            public void handleAdminClientStats(SrvMonAdminClientStats.Deserializer val) {
            }
            @Override
            public void handleHeartbeatLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }
        }
        /**
         * One handler per field number from 16 to 31. The deserializer arguments are instances
         * owned by the running Deserializer, re-pointed for each field, so a handler must copy
         * what it needs before returning.
         */
        public interface Callback {
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader);
            public void handleCollectionStartWallTime(long collectionStartWallTime);
            public void handleCollectionStartTime(long collectionStartTime);
            public void handleCollectionEndTime(long collectionEndTime);
            public void handleLoadedTime(long loadedTime);
            public void handleServerName(XStringDeserializer serverName);
            public void handleServerHostName(XStringDeserializer serverHostName);
            public void handleServerPid(XStringDeserializer serverPid);
            public void handleSystemName(XStringDeserializer systemName);
            public void handleSystemVersion(XStringDeserializer systemVersion);
            public void handleSysStats(SrvMonSysStats.Deserializer sysStats);
            public void handlePoolStats(SrvMonPoolStats.Deserializer poolStats);
            public void handleAppsInfo(SrvMonAppInfo.Deserializer appsInfo);
            public void handleAppsStats(SrvMonAppStats.Deserializer appsStats);
            public void handleAdminClientStats(SrvMonAdminClientStats.Deserializer adminClientStats);
            public void handleHeartbeatLoggerStats(SrvMonAppMessageLoggerStats.Deserializer heartbeatLoggerStats);
        }
        /**
         * A single string view shared by all five string fields. Each string handler receives this
         * same object re-initialised, which is why handlers copy the text out at once.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Nested-field deserializers are created once per Deserializer and reused for every
         * occurrence. They are created private, so they stay out of MemoryStats counts.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final SrvMonSysStats.Deserializer _sysStatsDeserializer = SrvMonSysStats.Deserializer.create(true);
        private final SrvMonPoolStats.Deserializer _poolStatsDeserializer = SrvMonPoolStats.Deserializer.create(true);
        private final SrvMonAppInfo.Deserializer _appsInfoDeserializer = SrvMonAppInfo.Deserializer.create(true);
        private final SrvMonAppStats.Deserializer _appsStatsDeserializer = SrvMonAppStats.Deserializer.create(true);
        private final SrvMonAdminClientStats.Deserializer _adminClientStatsDeserializer = SrvMonAdminClientStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _heartbeatLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Output holder for the varint readers: after each getVarint32 or getVarint64 call, value
         * holds the number of bytes that varint took. The walk depends on reading it before the
         * next varint call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, and checked once per loop iteration.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a deserializer from the pool; counting and flag handling mirror Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonHeartbeatMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Records the region to read; no bytes are copied. The memory at addr + offset must stay
         * valid and unchanged for as long as run() and the nested views it hands out are in use.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, using the buffer's native address. The buffer must outlive the
         * walk.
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
         * Copies the raw encoded region into buffer at offset, after checking the buffer's length
         * against _len.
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
         * Copies the raw region to an address with no bounds check and returns its length, which
         * the Serializer nesting methods add to their own offsets.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes fields from _offset up to _offset + _len. Each pass reads a tag, splits it into
         * field number and wire type, dispatches, and then advances by the tag size plus the field
         * size. Example: field 21 holding "abc" is the bytes 0xAA 0x01 0x03 'a' 'b' 'c'; tmp is 2,
         * len1 is 3, len2 is 3 + 1, so i moves 6 bytes.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // End bound of the region. The loop trusts the lengths inside the data, so a length
            // that overruns this bound is not checked.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset so that a stop() from an earlier walk does not end this one before it starts.
            _stopped = false;
            // stop() takes effect only here, so the field whose callback asked to stop is still
            // fully consumed before the loop ends.
            while (!_stopped && i < lim) {
                // Tag varint; its byte count lands in _varintDeserializeLength.value. fnum is the
                // tag shifted right 3 and ftype the low 3 bits. For example, 170 gives field 21,
                // wire type 2.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Field 16 must be length-delimited. Any other wire type means the bytes do not
                // match this schema, and decoding throws instead of guessing.
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    // Saves the tag length before the next varint read overwrites the shared
                    // holder.
                    tmp = _varintDeserializeLength.value;
                    // Reads the payload length that follows the tag.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    // len2 counts the length prefix plus the payload, so i + tmp + len2 is the
                    // start of the next tag.
                    len2 = len1 + _varintDeserializeLength.value;
                    // Points the reused nested deserializer at the payload just past the length
                    // prefix. The handler sees only the header's own bytes.
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Fields 17 to 20 must be varints. len2 is just the value's byte count, because
                // these fields have no length prefix.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    // Decodes the 64-bit varint value; its byte count is then read from the
                    // holder.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCollectionStartWallTime(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCollectionStartTime(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCollectionEndTime(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLoadedTime(ltmp);
                    break;
                // Strings arrive as a view over the UTF-8 bytes in place; no String is built
                // unless the handler asks for one.
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleServerName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleServerHostName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleServerPid(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSystemName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSystemVersion(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Nested entities from here on arrive the same way as field 16. Repeated fields 27
                // to 30 simply reach their handler once per occurrence, in byte order.
                case 26:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSysStats(_sysStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 27:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handlePoolStats(_poolStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 28:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAppsInfo(_appsInfoDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 29:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAppsStats(_appsStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 30:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAdminClientStats(_adminClientStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 31:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleHeartbeatLoggerStats(_heartbeatLoggerStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type, so data carrying fields this
                // schema does not know still decodes.
                default:
                    switch (ftype) {
                    // Varint: its value is read only to learn how many bytes it takes.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Fixed 64-bit field: always 8 bytes after the tag.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Fixed 32-bit field: always 4 bytes after the tag.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: the prefix plus the payload are skipped without being
                    // looked at.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 cannot be skipped here, so decoding stops with an
                    // error. The tag is read again only to put its field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and the field body together.
                i += tmp + len2;
            }
        }
        /**
         * Ends the walk after the current field; used by the single-field extractors once they
         * have their value.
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
         * Returns the deserializer to its pool, with the same flag and MemoryStats rules as
         * Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded, mutable view of one message. Singular fields carry a presence bit in _fieldBitmask,
    // and repeated fields are lists whose presence is simply a non-zero size. Every mutator throws
    // when the node is read only and sets _dirty, which tells the entity's sync() to encode again.
    // Nested entities are held by reference, and the Pojo disposes them when fields are cleared.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, every nested entity put into this Pojo is switched to pojo-only form with
         * pojo(true), and switched again after each serialize or copy that synced it.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds decoded fields into this Pojo. Singular fields use the set methods, so when a
         * field repeats in the bytes the last occurrence wins. The four list fields use addTo
         * methods, so each occurrence becomes one more element in byte order.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleCollectionStartWallTime(final long val) {
                setCollectionStartWallTime(val);
            }
            @Override
            public final void handleCollectionStartTime(final long val) {
                setCollectionStartTime(val);
            }
            @Override
            public final void handleCollectionEndTime(final long val) {
                setCollectionEndTime(val);
            }
            @Override
            public final void handleLoadedTime(final long val) {
                setLoadedTime(val);
            }
            @Override
            public final void handleServerName(final XStringDeserializer val) {
                setServerNameFrom(val);
            }
            @Override
            public final void handleServerHostName(final XStringDeserializer val) {
                setServerHostNameFrom(val);
            }
            @Override
            public final void handleServerPid(final XStringDeserializer val) {
                setServerPidFrom(val);
            }
            @Override
            public final void handleSystemName(final XStringDeserializer val) {
                setSystemNameFrom(val);
            }
            @Override
            public final void handleSystemVersion(final XStringDeserializer val) {
                setSystemVersionFrom(val);
            }
            @Override
            public final void handleSysStats(final SrvMonSysStats.Deserializer val) {
                setSysStatsFrom(val);
            }
            @Override
            public final void handlePoolStats(final SrvMonPoolStats.Deserializer val) {
                addToPoolStatsFrom(val);
            }
            @Override
            public final void handleAppsInfo(final SrvMonAppInfo.Deserializer val) {
                addToAppsInfoFrom(val);
            }
            @Override
            public final void handleAppsStats(final SrvMonAppStats.Deserializer val) {
                addToAppsStatsFrom(val);
            }
            @Override
            public final void handleAdminClientStats(final SrvMonAdminClientStats.Deserializer val) {
                addToAdminClientStatsFrom(val);
            }
            @Override
            public final void handleHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setHeartbeatLoggerStatsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per singular field, at 1 << (field number - 16). For example,
         * serverName (21) uses 0x20, sysStats (26) uses 0x400 and heartbeatLoggerStats (31) uses
         * 0x8000. The bits for the repeated fields 27 to 30, 0x800 to 0x4000, are never set.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo holds the message's content, whether decoded from bytes or started
         * empty. The entity's hasPojo() relies on it, so a Pojo that exists but is not initialized
         * counts as absent.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when fields changed since the last encode or decode. sync() re-encodes only when
         * this is set.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from its pool, counting it in MemoryStats unless it is private. Its content
         * is whatever init() left, which is a reset state.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Held header entity. It is null whenever presence bit 0x1 is clear, because
         * clearXvmHeader sets both together.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns the held object itself, not a copy, so the caller shares it with this Pojo.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Copies the header into a caller's entity through an encode and decode round trip. The
         * target is cleared first, so an absent header leaves the target empty. The copy shares no
         * state with the held header.
         */
        public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }
        /**
         * Hands out the held header with an extra reference taken through acquire(), so the caller
         * can keep it after this Pojo clears it. Returns null when the field is absent.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * Stores the caller's instance as is; setting the same instance again does nothing. The
         * earlier header is only cleared, not disposed, so its owner keeps it. A null value
         * removes the field.
         */
        public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                _usrXvmHeader = val;
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }
        /**
         * Builds a new header entity from an encoded field. A zero-length payload still yields a
         * present but empty header, because only the decode step is skipped. A null deserializer
         * clears the field.
         */
        public final void setXvmHeaderFrom(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrXvmHeader.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }
        /**
         * Like setXvmHeader but takes a reference with acquire(), so the caller keeps its own and
         * the later dispose in clearXvmHeader releases only the Pojo's. The only-pojos switch is
         * not applied to lent values.
         */
        public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
            } else {
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                val.acquire();
                _usrXvmHeader = val;
                _fieldBitmask[0] |= 0x1L;
                _dirty = true;
            }
        }
        /**
         * Disposes the held header and drops the presence bit. When the field is already absent,
         * it returns without marking the Pojo dirty.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Value of field 17. It reads 0 after a clear or reset, so callers use the has method to
         * tell an absent field from a real zero.
         */
        private long _usrCollectionStartWallTime;
        public final boolean hasCollectionStartWallTime() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns the stored value whether or not the presence bit is set; 0 when never set.
         */
        public final long getCollectionStartWallTime() {
            return _usrCollectionStartWallTime;
        }
        /**
         * Always sets the bit, even for 0, so an explicit zero is still encoded on sync.
         */
        public final void setCollectionStartWallTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrCollectionStartWallTime = val;
            _dirty = true;
        }
        /**
         * Resets the value to 0 and drops the bit; already-absent fields return early without
         * dirtying the Pojo.
         */
        public final void clearCollectionStartWallTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCollectionStartWallTime()) {
                return;
            }
            _usrCollectionStartWallTime = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Value of field 18, presence bit 0x4; same has, get, set and clear rules as field 17.
         */
        private long _usrCollectionStartTime;
        public final boolean hasCollectionStartTime() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getCollectionStartTime() {
            return _usrCollectionStartTime;
        }
        public final void setCollectionStartTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrCollectionStartTime = val;
            _dirty = true;
        }
        public final void clearCollectionStartTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCollectionStartTime()) {
                return;
            }
            _usrCollectionStartTime = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Value of field 19, presence bit 0x8.
         */
        private long _usrCollectionEndTime;
        public final boolean hasCollectionEndTime() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getCollectionEndTime() {
            return _usrCollectionEndTime;
        }
        public final void setCollectionEndTime(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrCollectionEndTime = val;
            _dirty = true;
        }
        public final void clearCollectionEndTime() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCollectionEndTime()) {
                return;
            }
            _usrCollectionEndTime = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Value of field 20, presence bit 0x10. The entity exposes it as a Date, an Instant or a
         * timestamp, but it is kept here as the long the caller or the wire gave.
         */
        private long _usrLoadedTime;
        public final boolean hasLoadedTime() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getLoadedTime() {
            return _usrLoadedTime;
        }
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
        /**
         * Created once and reused: every set copies into this same XString, and clear keeps the
         * object. Presence comes from bit 0x20, not from whether the XString is non-null.
         */
        private XString _usrServerName = XString.create();
        public final boolean hasServerName() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        /**
         * Returns the internal XString, not a copy. Null when the bit is clear or when the stored
         * XString itself is null-valued.
         */
        public final XString getServerName() {
            if (!hasServerName()) { return null; }
            if (_usrServerName.isNull()) { return null; }
            return _usrServerName;
        }
        /**
         * Copies into the caller's XString; an absent or null-valued field clears the target
         * instead.
         */
        public final void getServerNameTo(final XString val) {
            if (!hasServerName()) { val.clear(); return; }
            if (_usrServerName.isNull()) { val.clear(); return; }
            val.setValue(_usrServerName);
        }
        /**
         * Copies the text in; a null String removes the field.
         */
        public final void setServerNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerName(); return; }
            _usrServerName.setValue(val);
            if (!hasServerName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setServerNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerName(); return; }
            _usrServerName.setValue(val);
            if (!hasServerName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Stores through XString's long overload. There is no null case, so the field always
         * becomes present.
         */
        public final void setServerNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrServerName.setValue(val);
            if (!hasServerName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Copies len bytes from offset into the held XString; a null array removes the field.
         */
        public final void setServerNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerName(); return; }
            _usrServerName.setValue(val, offset, len);
            if (!hasServerName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Copies from another XString; a null reference or a null-valued XString both remove the
         * field.
         */
        public final void setServerNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearServerName(); return; }
            val.getTo(_usrServerName);
            if (!hasServerName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Copies text straight from an encoded field view. This is the path the deserialization
         * callback uses.
         */
        public final void setServerNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerName(); return; }
            val.getTo(_usrServerName);
            if (!hasServerName()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        /**
         * Resets the held XString for reuse and drops bit 0x20; already-absent fields return
         * without dirtying.
         */
        public final void clearServerName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasServerName()) { return; }
            _usrServerName.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Text of field 22, presence bit 0x40; same reuse and copy rules as serverName.
         */
        private XString _usrServerHostName = XString.create();
        public final boolean hasServerHostName() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        /**
         * Internal XString or null; callers that keep it see later changes.
         */
        public final XString getServerHostName() {
            if (!hasServerHostName()) { return null; }
            if (_usrServerHostName.isNull()) { return null; }
            return _usrServerHostName;
        }
        public final void getServerHostNameTo(final XString val) {
            if (!hasServerHostName()) { val.clear(); return; }
            if (_usrServerHostName.isNull()) { val.clear(); return; }
            val.setValue(_usrServerHostName);
        }
        public final void setServerHostNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerHostName(); return; }
            _usrServerHostName.setValue(val);
            if (!hasServerHostName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setServerHostNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerHostName(); return; }
            _usrServerHostName.setValue(val);
            if (!hasServerHostName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setServerHostNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrServerHostName.setValue(val);
            if (!hasServerHostName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setServerHostNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerHostName(); return; }
            _usrServerHostName.setValue(val, offset, len);
            if (!hasServerHostName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setServerHostNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearServerHostName(); return; }
            val.getTo(_usrServerHostName);
            if (!hasServerHostName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setServerHostNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerHostName(); return; }
            val.getTo(_usrServerHostName);
            if (!hasServerHostName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Resets the held text for reuse and drops bit 0x40.
         */
        public final void clearServerHostName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasServerHostName()) { return; }
            _usrServerHostName.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Text of field 23, presence bit 0x80, stored as a string like the other text fields.
         */
        private XString _usrServerPid = XString.create();
        public final boolean hasServerPid() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final XString getServerPid() {
            if (!hasServerPid()) { return null; }
            if (_usrServerPid.isNull()) { return null; }
            return _usrServerPid;
        }
        public final void getServerPidTo(final XString val) {
            if (!hasServerPid()) { val.clear(); return; }
            if (_usrServerPid.isNull()) { val.clear(); return; }
            val.setValue(_usrServerPid);
        }
        public final void setServerPidFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerPid(); return; }
            _usrServerPid.setValue(val);
            if (!hasServerPid()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setServerPidFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerPid(); return; }
            _usrServerPid.setValue(val);
            if (!hasServerPid()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setServerPidFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrServerPid.setValue(val);
            if (!hasServerPid()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setServerPidFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerPid(); return; }
            _usrServerPid.setValue(val, offset, len);
            if (!hasServerPid()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setServerPidFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearServerPid(); return; }
            val.getTo(_usrServerPid);
            if (!hasServerPid()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setServerPidFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearServerPid(); return; }
            val.getTo(_usrServerPid);
            if (!hasServerPid()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        /**
         * Resets the held text and drops bit 0x80.
         */
        public final void clearServerPid() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasServerPid()) { return; }
            _usrServerPid.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Text of field 24, presence bit 0x100.
         */
        private XString _usrSystemName = XString.create();
        public final boolean hasSystemName() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final XString getSystemName() {
            if (!hasSystemName()) { return null; }
            if (_usrSystemName.isNull()) { return null; }
            return _usrSystemName;
        }
        public final void getSystemNameTo(final XString val) {
            if (!hasSystemName()) { val.clear(); return; }
            if (_usrSystemName.isNull()) { val.clear(); return; }
            val.setValue(_usrSystemName);
        }
        public final void setSystemNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            _usrSystemName.setValue(val, offset, len);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearSystemName(); return; }
            val.getTo(_usrSystemName);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            val.getTo(_usrSystemName);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        /**
         * Resets the held text and drops bit 0x100.
         */
        public final void clearSystemName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSystemName()) { return; }
            _usrSystemName.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Text of field 25, presence bit 0x200.
         */
        private XString _usrSystemVersion = XString.create();
        public final boolean hasSystemVersion() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final XString getSystemVersion() {
            if (!hasSystemVersion()) { return null; }
            if (_usrSystemVersion.isNull()) { return null; }
            return _usrSystemVersion;
        }
        public final void getSystemVersionTo(final XString val) {
            if (!hasSystemVersion()) { val.clear(); return; }
            if (_usrSystemVersion.isNull()) { val.clear(); return; }
            val.setValue(_usrSystemVersion);
        }
        public final void setSystemVersionFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            _usrSystemVersion.setValue(val, offset, len);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearSystemVersion(); return; }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        /**
         * Resets the held text and drops bit 0x200.
         */
        public final void clearSystemVersion() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSystemVersion()) { return; }
            _usrSystemVersion.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Held SrvMonSysStats for field 26, tied to presence bit 0x400 the same way the header is
         * tied to 0x1.
         */
        private SrvMonSysStats _usrSysStats;
        public final boolean hasSysStats() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final SrvMonSysStats getSysStats() {
            return hasSysStats() ? _usrSysStats : null;
        }
        /**
         * Copies the stats into the caller's entity through an encode and decode round trip, after
         * clearing the target.
         */
        public final void getSysStatsTo(final SrvMonSysStats to) {
            to.clear();
            if (!hasSysStats()) {
                return;
            }
            _usrSysStats.sync();
            to.deserializeFrom(_usrSysStats.getSerializedBuffer(), 0, _usrSysStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSysStats.pojo(true);
            }
        }
        /**
         * Returns the held stats with an extra reference taken, or null when absent.
         */
        public final SrvMonSysStats takeSysStats() {
            if (_usrSysStats != null) {
                _usrSysStats.acquire();
            }
            return _usrSysStats;
        }
        /**
         * Stores the caller's instance. The old value is cleared but not disposed, and setting the
         * same instance again is a no-op.
         */
        public final void setSysStats(final SrvMonSysStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSysStats == val) {
                return;
            }
            if (val == null) {
                clearSysStats();
            } else {
                if (_usrSysStats != null) {
                    _usrSysStats.clear();
                }
                _usrSysStats = val;
                if (isOnlyPojos()) {
                    _usrSysStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Builds a fresh SrvMonSysStats from an encoded field. An empty payload still marks the
         * field present.
         */
        public final void setSysStatsFrom(final SrvMonSysStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSysStats();
            } else {
                if (_usrSysStats != null) {
                    _usrSysStats.clear();
                }
                _usrSysStats = SrvMonSysStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrSysStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrSysStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Stores the caller's instance with an extra reference, so the dispose in clearSysStats
         * releases only this Pojo's share.
         */
        public final void lendSysStats(final SrvMonSysStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSysStats == val) {
                return;
            }
            if (val == null) {
                clearSysStats();
            } else {
                if (_usrSysStats != null) {
                    _usrSysStats.clear();
                }
                val.acquire();
                _usrSysStats = val;
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Disposes the held stats and drops bit 0x400.
         */
        public final void clearSysStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSysStats()) {
                return;
            }
            _usrSysStats.dispose();
            _usrSysStats = null;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Elements of repeated field 27. The list starts with room for 16 and has no presence bit:
         * an empty list means the field is absent and nothing is written for it.
         */
        private final XIndexedList<SrvMonPoolStats> _usrPoolStats = new XIndexedList<SrvMonPoolStats>(16);
        public final int getPoolStatsCount() {
            return _usrPoolStats.size();
        }
        /**
         * Bad indexes throw IllegalArgumentException rather than IndexOutOfBoundsException.
         */
        public final SrvMonPoolStats getPoolStatsAt(final int index) {
            if (index < 0 || index >= getPoolStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrPoolStats.get(index);
        }
        public final XIterator<SrvMonPoolStats> getPoolStatsIterator() {
            return _usrPoolStats.reusableIterator();
        }
        /**
         * Ownership passes to the Pojo: nothing is acquired here, yet clearPoolStats disposes
         * every element. A null value is ignored rather than stored.
         */
        public final void addToPoolStats(final SrvMonPoolStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrPoolStats.add(val);
            _dirty = true;
        }
        /**
         * Appends a new SrvMonPoolStats decoded from one field-27 occurrence. Called once per
         * occurrence, it rebuilds the list in wire order.
         */
        public final void addToPoolStatsFrom(final SrvMonPoolStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonPoolStats val = SrvMonPoolStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrPoolStats.add(val);
            _dirty = true;
        }
        /**
         * Appends the caller's element after acquire(), so the later dispose in clearPoolStats
         * releases only the Pojo's reference.
         */
        public final void lendToPoolStats(final SrvMonPoolStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrPoolStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes each element before emptying the list. Clearing an already empty list returns
         * early without marking the Pojo dirty.
         */
        public final void clearPoolStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrPoolStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrPoolStats.get(i).dispose();
            }
            _usrPoolStats.clear();
            _dirty = true;
        }
        /**
         * Elements of repeated field 28, with the same ownership rules as the pool-stats list.
         */
        private final XIndexedList<SrvMonAppInfo> _usrAppsInfo = new XIndexedList<SrvMonAppInfo>(16);
        public final int getAppsInfoCount() {
            return _usrAppsInfo.size();
        }
        public final SrvMonAppInfo getAppsInfoAt(final int index) {
            if (index < 0 || index >= getAppsInfoCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrAppsInfo.get(index);
        }
        public final XIterator<SrvMonAppInfo> getAppsInfoIterator() {
            return _usrAppsInfo.reusableIterator();
        }
        public final void addToAppsInfo(final SrvMonAppInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAppsInfo.add(val);
            _dirty = true;
        }
        /**
         * Decodes one field-28 occurrence into a new element and appends it.
         */
        public final void addToAppsInfoFrom(final SrvMonAppInfo.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppInfo val = SrvMonAppInfo.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAppsInfo.add(val);
            _dirty = true;
        }
        public final void lendToAppsInfo(final SrvMonAppInfo val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrAppsInfo.add(val);
            _dirty = true;
        }
        /**
         * Disposes and removes every field-28 element; an empty list is left untouched.
         */
        public final void clearAppsInfo() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrAppsInfo.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrAppsInfo.get(i).dispose();
            }
            _usrAppsInfo.clear();
            _dirty = true;
        }
        /**
         * Elements of repeated field 29.
         */
        private final XIndexedList<SrvMonAppStats> _usrAppsStats = new XIndexedList<SrvMonAppStats>(16);
        public final int getAppsStatsCount() {
            return _usrAppsStats.size();
        }
        public final SrvMonAppStats getAppsStatsAt(final int index) {
            if (index < 0 || index >= getAppsStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrAppsStats.get(index);
        }
        public final XIterator<SrvMonAppStats> getAppsStatsIterator() {
            return _usrAppsStats.reusableIterator();
        }
        public final void addToAppsStats(final SrvMonAppStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAppsStats.add(val);
            _dirty = true;
        }
        /**
         * Decodes one field-29 occurrence and appends it.
         */
        public final void addToAppsStatsFrom(final SrvMonAppStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAppStats val = SrvMonAppStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAppsStats.add(val);
            _dirty = true;
        }
        public final void lendToAppsStats(final SrvMonAppStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrAppsStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes and removes every field-29 element.
         */
        public final void clearAppsStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrAppsStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrAppsStats.get(i).dispose();
            }
            _usrAppsStats.clear();
            _dirty = true;
        }
        /**
         * Elements of repeated field 30.
         */
        private final XIndexedList<SrvMonAdminClientStats> _usrAdminClientStats = new XIndexedList<SrvMonAdminClientStats>(16);
        public final int getAdminClientStatsCount() {
            return _usrAdminClientStats.size();
        }
        public final SrvMonAdminClientStats getAdminClientStatsAt(final int index) {
            if (index < 0 || index >= getAdminClientStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrAdminClientStats.get(index);
        }
        public final XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator() {
            return _usrAdminClientStats.reusableIterator();
        }
        public final void addToAdminClientStats(final SrvMonAdminClientStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAdminClientStats.add(val);
            _dirty = true;
        }
        /**
         * Decodes one field-30 occurrence and appends it.
         */
        public final void addToAdminClientStatsFrom(final SrvMonAdminClientStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonAdminClientStats val = SrvMonAdminClientStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAdminClientStats.add(val);
            _dirty = true;
        }
        public final void lendToAdminClientStats(final SrvMonAdminClientStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrAdminClientStats.add(val);
            _dirty = true;
        }
        /**
         * Disposes and removes every field-30 element.
         */
        public final void clearAdminClientStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrAdminClientStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrAdminClientStats.get(i).dispose();
            }
            _usrAdminClientStats.clear();
            _dirty = true;
        }
        /**
         * Held logger stats for field 31, tied to presence bit 0x8000.
         */
        private SrvMonAppMessageLoggerStats _usrHeartbeatLoggerStats;
        public final boolean hasHeartbeatLoggerStats() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        public final SrvMonAppMessageLoggerStats getHeartbeatLoggerStats() {
            return hasHeartbeatLoggerStats() ? _usrHeartbeatLoggerStats : null;
        }
        public final void getHeartbeatLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
            to.clear();
            if (!hasHeartbeatLoggerStats()) {
                return;
            }
            _usrHeartbeatLoggerStats.sync();
            to.deserializeFrom(_usrHeartbeatLoggerStats.getSerializedBuffer(), 0, _usrHeartbeatLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrHeartbeatLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats() {
            if (_usrHeartbeatLoggerStats != null) {
                _usrHeartbeatLoggerStats.acquire();
            }
            return _usrHeartbeatLoggerStats;
        }
        /**
         * Stores the caller's instance; the old value is cleared, not disposed.
         */
        public final void setHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrHeartbeatLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearHeartbeatLoggerStats();
            } else {
                if (_usrHeartbeatLoggerStats != null) {
                    _usrHeartbeatLoggerStats.clear();
                }
                _usrHeartbeatLoggerStats = val;
                if (isOnlyPojos()) {
                    _usrHeartbeatLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000L;
                _dirty = true;
            }
        }
        /**
         * Builds a new logger-stats entity from an encoded field, replacing any earlier one.
         */
        public final void setHeartbeatLoggerStatsFrom(final SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearHeartbeatLoggerStats();
            } else {
                if (_usrHeartbeatLoggerStats != null) {
                    _usrHeartbeatLoggerStats.clear();
                }
                _usrHeartbeatLoggerStats = SrvMonAppMessageLoggerStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrHeartbeatLoggerStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrHeartbeatLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000L;
                _dirty = true;
            }
        }
        public final void lendHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrHeartbeatLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearHeartbeatLoggerStats();
            } else {
                if (_usrHeartbeatLoggerStats != null) {
                    _usrHeartbeatLoggerStats.clear();
                }
                val.acquire();
                _usrHeartbeatLoggerStats = val;
                _fieldBitmask[0] |= 0x8000L;
                _dirty = true;
            }
        }
        /**
         * Disposes the held logger stats and drops bit 0x8000.
         */
        public final void clearHeartbeatLoggerStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHeartbeatLoggerStats()) {
                return;
            }
            _usrHeartbeatLoggerStats.dispose();
            _usrHeartbeatLoggerStats = null;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }
        /**
         * Empties the Pojo. Read-only is lifted first, because every clear method below throws on
         * a read-only node. The text fields are not wiped here: zeroing the whole bitmask at the
         * end makes them read as absent, and the next set overwrites them.
         */
        public final void clear() {
            _readonly = false;
            clearXvmHeader();
            _usrCollectionStartWallTime = 0L;
            _usrCollectionStartTime = 0L;
            _usrCollectionEndTime = 0L;
            _usrLoadedTime = 0L;
            clearSysStats();
            clearPoolStats();
            clearAppsInfo();
            clearAppsStats();
            clearAdminClientStats();
            clearHeartbeatLoggerStats();
            // Drops every presence bit at once, including those of the text fields that were not
            // cleared one by one.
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
         * Computes the exact encoded size, so sync() can size the buffer once and serialize
         * without resizing. Nested entities with pending Pojo changes count by their Pojo size,
         * the others by their stored byte length. For example, serverName "abc" adds 2 tag bytes,
         * 1 length byte and 3 data bytes, 6 in all.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasCollectionStartWallTime()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCollectionStartWallTime);
            if (hasCollectionStartTime()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCollectionStartTime);
            if (hasCollectionEndTime()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCollectionEndTime);
            if (hasLoadedTime()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrLoadedTime);
            if (hasServerName()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrServerName.serializedLength());
            if (hasServerHostName()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrServerHostName.serializedLength());
            if (hasServerPid()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrServerPid.serializedLength());
            if (hasSystemName()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrSystemName.serializedLength());
            if (hasSystemVersion()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrSystemVersion.serializedLength());
            if (hasSysStats()) {
                len += _usrSysStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(26, _usrSysStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(26, _usrSysStats.getSerializedBufferLength());
            }
            // Each repeated element is counted as a separate tagged entry, so a list of three adds
            // three tags and three length prefixes.
            for (int i = 0; i < _usrPoolStats.size(); i++) {
                final SrvMonPoolStats val = _usrPoolStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(27, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrAppsInfo.size(); i++) {
                final SrvMonAppInfo val = _usrAppsInfo.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(28, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrAppsStats.size(); i++) {
                final SrvMonAppStats val = _usrAppsStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(29, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrAdminClientStats.size(); i++) {
                final SrvMonAdminClientStats val = _usrAdminClientStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(30, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedBufferLength());
            }
            if (hasHeartbeatLoggerStats()) {
                len += _usrHeartbeatLoggerStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(31, _usrHeartbeatLoggerStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(31, _usrHeartbeatLoggerStats.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes every present field in ascending field-number order and returns the length from
         * done(). The serializer calls sync() on each nested entity, which can move it out of
         * pojo-only form, so those entities are switched back with pojo(true) right afterwards
         * when only pojos are kept.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasCollectionStartWallTime()) serializer.collectionStartWallTime(_usrCollectionStartWallTime);
            if (hasCollectionStartTime()) serializer.collectionStartTime(_usrCollectionStartTime);
            if (hasCollectionEndTime()) serializer.collectionEndTime(_usrCollectionEndTime);
            if (hasLoadedTime()) serializer.loadedTime(_usrLoadedTime);
            if (hasServerName()) serializer.serverName(_usrServerName);
            if (hasServerHostName()) serializer.serverHostName(_usrServerHostName);
            if (hasServerPid()) serializer.serverPid(_usrServerPid);
            if (hasSystemName()) serializer.systemName(_usrSystemName);
            if (hasSystemVersion()) serializer.systemVersion(_usrSystemVersion);
            if (hasSysStats()) {
                serializer.sysStats(_usrSysStats);
                if (isOnlyPojos()) _usrSysStats.pojo(true);
            }
            for (int i = 0; i < _usrPoolStats.size(); i++) {
                serializer.poolStats(_usrPoolStats.get(i));
                if (isOnlyPojos()) _usrPoolStats.get(i).pojo(true);
            }
            for (int i = 0; i < _usrAppsInfo.size(); i++) {
                serializer.appsInfo(_usrAppsInfo.get(i));
                if (isOnlyPojos()) _usrAppsInfo.get(i).pojo(true);
            }
            for (int i = 0; i < _usrAppsStats.size(); i++) {
                serializer.appsStats(_usrAppsStats.get(i));
                if (isOnlyPojos()) _usrAppsStats.get(i).pojo(true);
            }
            for (int i = 0; i < _usrAdminClientStats.size(); i++) {
                serializer.adminClientStats(_usrAdminClientStats.get(i));
                if (isOnlyPojos()) _usrAdminClientStats.get(i).pojo(true);
            }
            if (hasHeartbeatLoggerStats()) {
                serializer.heartbeatLoggerStats(_usrHeartbeatLoggerStats);
                if (isOnlyPojos()) _usrHeartbeatLoggerStats.pojo(true);
            }
            return serializer.done();
        }
        /**
         * Replaces all content with what the deserializer holds. clear() comes first so fields
         * missing from the bytes do not survive from before. The Pojo counts as initialized only
         * after the walk completes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Empties the Pojo and marks it neither dirty nor initialized, so the owning entity
         * decodes its bytes again on the next pojo() call.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook; a Pojo handed out by the pool always starts reset.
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
         * Returns the Pojo to its pool. It does not clear the content; the pool's init() call does
         * that when the Pojo is handed out again.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Pulls just field 16 out of an encoded message. It runs the entity deserializer with itself
    // as callback and stops at the first header it meets. The decoded header stays in _value until
    // the next run on the same instance, so callers read it right after run().
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        /**
         * Reused for every extraction on this instance; each run overwrites it.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Resets both flags first so a result from an earlier run cannot leak into this one.
         * wasSet stays false when the bytes contain no field 16.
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
         * Keeps only the first field-16 occurrence and halts the walk there, so the rest of the
         * message is never scanned.
         */
        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for the header field. With a decoded Pojo it answers from the Pojo;
    // otherwise it scans the bytes on each call. getValue under that path returns the extractor's
    // shared instance, not a private copy.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonHeartbeatMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        // One extractor per thread, because the extracted value sits in the extractor between
        // resolveFieldValue and getResolvedFieldValue. A shared one would let two threads
        // overwrite each other's result.
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        // Reports whether the field is present, loading it into this thread's extractor when there
        // is no Pojo. The check goes by hasPojo(), so a Pojo that was never initialized is ignored
        // and the bytes are scanned.
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            // Passing true creates an empty buffer when the node has none, so a fresh node reports
            // the field absent instead of throwing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Always releases the node's deserializer, even when the callback throws, so the
                // next deserializer() call takes a fresh one from the pool.
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue returned true on the same thread for the same
        // node.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (val == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Entity-valued fields have no text form here, so this always throws.
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Extracts the first field-17 value from encoded bytes and stops the walk; same run, flag and
    // reuse rules as the header extractor.
    private static final class CollectionStartWallTimeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCollectionStartWallTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 17, boxing the long as a Long.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, Long> _collectionStartWallTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionStartWallTime", SrvMonHeartbeatMessage.class, "collectionStartWallTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CollectionStartWallTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionStartWallTimeDeserializer>();
        // Creates this thread's extractor on first use and reuses it afterwards.
        private final CollectionStartWallTimeDeserializer getFieldDeserializer() {
            CollectionStartWallTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionStartWallTimeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasCollectionStartWallTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CollectionStartWallTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getCollectionStartWallTime();
            }
            return getFieldDeserializer()._value;
        }
        // A null Long clears the field; any other value is unboxed and set.
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Long val) {
            if (val == null) {
                node.clearCollectionStartWallTime();
            } else {
                node.setCollectionStartWallTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonHeartbeatMessage node) {
            // Null when the field is absent; otherwise the resolved long, autoboxed.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            // Appends the number through XString's long overload and reports whether anything was
            // appended.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 18.
    private static final class CollectionStartTimeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCollectionStartTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 18, with the same Pojo-or-scan rule as field 17.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, Long> _collectionStartTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionStartTime", SrvMonHeartbeatMessage.class, "collectionStartTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CollectionStartTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionStartTimeDeserializer>();
        private final CollectionStartTimeDeserializer getFieldDeserializer() {
            CollectionStartTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionStartTimeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasCollectionStartTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CollectionStartTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getCollectionStartTime();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Long val) {
            if (val == null) {
                node.clearCollectionStartTime();
            } else {
                node.setCollectionStartTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 19.
    private static final class CollectionEndTimeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCollectionEndTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 19.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, Long> _collectionEndTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Long>("collectionEndTime", SrvMonHeartbeatMessage.class, "collectionEndTime", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CollectionEndTimeDeserializer> _fieldDeserializer = new ThreadLocal<CollectionEndTimeDeserializer>();
        private final CollectionEndTimeDeserializer getFieldDeserializer() {
            CollectionEndTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionEndTimeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasCollectionEndTime();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CollectionEndTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getCollectionEndTime();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Long val) {
            if (val == null) {
                node.clearCollectionEndTime();
            } else {
                node.setCollectionEndTime(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 20; the raw long is kept, and the conversion to Date
    // happens in the reflector.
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

    // Name-based accessor for field 20 that presents the stored milliseconds as a Date.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, Date> _loadedTimeReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, Date>("loadedTime", SrvMonHeartbeatMessage.class, "loadedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LoadedTimeDeserializer> _fieldDeserializer = new ThreadLocal<LoadedTimeDeserializer>();
        private final LoadedTimeDeserializer getFieldDeserializer() {
            LoadedTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LoadedTimeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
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
        // Both branches give epoch milliseconds: from the Pojo through getLoadedTimeAsTimestamp,
        // or as the raw scanned value.
        private final long getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getLoadedTimeAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        // A non-null Date is stored as its getTime() milliseconds through the entity's Date
        // setter.
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, Date val) {
            if (val == null) {
                node.clearLoadedTime();
            } else {
                node.setLoadedTime(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(SrvMonHeartbeatMessage node) {
            // Builds a new Date on every call, so callers may change it without affecting the
            // message.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw millisecond count, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extracts the first field-21 text by copying it into a reused XString and then stops the
    // walk.
    private static final class ServerNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleServerName(XStringDeserializer val) {
            // Copies out at once, because the view shares memory that the walk re-points.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 21 that returns a Java String.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("serverName", SrvMonHeartbeatMessage.class, "serverName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ServerNameDeserializer> _fieldDeserializer = new ThreadLocal<ServerNameDeserializer>();
        private final ServerNameDeserializer getFieldDeserializer() {
            ServerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ServerNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasServerName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ServerNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                // The Pojo path returns the Pojo's own XString, which is null when the text is
                // absent or null-valued.
                return node.getServerNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, String val) {
            if (val == null) {
                node.clearServerName();
            } else {
                node.setServerName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonHeartbeatMessage node) {
            // The null check covers a Pojo whose text is null-valued even though its presence bit
            // is set.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString itself, so no intermediate String is built.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 22.
    private static final class ServerHostNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleServerHostName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 22.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverHostNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("serverHostName", SrvMonHeartbeatMessage.class, "serverHostName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ServerHostNameDeserializer> _fieldDeserializer = new ThreadLocal<ServerHostNameDeserializer>();
        private final ServerHostNameDeserializer getFieldDeserializer() {
            ServerHostNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ServerHostNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasServerHostName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ServerHostNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getServerHostNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, String val) {
            if (val == null) {
                node.clearServerHostName();
            } else {
                node.setServerHostName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 23.
    private static final class ServerPidDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleServerPid(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 23.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _serverPidReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("serverPid", SrvMonHeartbeatMessage.class, "serverPid", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ServerPidDeserializer> _fieldDeserializer = new ThreadLocal<ServerPidDeserializer>();
        private final ServerPidDeserializer getFieldDeserializer() {
            ServerPidDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ServerPidDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasServerPid();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ServerPidDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getServerPidUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, String val) {
            if (val == null) {
                node.clearServerPid();
            } else {
                node.setServerPid(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 24.
    private static final class SystemNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSystemName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 24.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _systemNameReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("systemName", SrvMonHeartbeatMessage.class, "systemName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemNameDeserializer> _fieldDeserializer = new ThreadLocal<SystemNameDeserializer>();
        private final SystemNameDeserializer getFieldDeserializer() {
            SystemNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasSystemName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SystemNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getSystemNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, String val) {
            if (val == null) {
                node.clearSystemName();
            } else {
                node.setSystemName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // First-occurrence extractor for field 25.
    private static final class SystemVersionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSystemVersion(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 25.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, String> _systemVersionReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, String>("systemVersion", SrvMonHeartbeatMessage.class, "systemVersion", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemVersionDeserializer> _fieldDeserializer = new ThreadLocal<SystemVersionDeserializer>();
        private final SystemVersionDeserializer getFieldDeserializer() {
            SystemVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemVersionDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasSystemVersion();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SystemVersionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getSystemVersionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, String val) {
            if (val == null) {
                node.clearSystemVersion();
            } else {
                node.setSystemVersion(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extracts the first field-26 entity into a reused SrvMonSysStats and stops the walk.
    private static final class SysStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonSysStats _value = SrvMonSysStats.create();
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
        public final void handleSysStats(SrvMonSysStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 26. On the scan path, getValue returns the thread's shared
    // SrvMonSysStats, which the next lookup on the thread overwrites.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonSysStats> _sysStatsReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonSysStats>("sysStats", SrvMonHeartbeatMessage.class, "sysStats", SrvMonSysStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SysStatsDeserializer> _fieldDeserializer = new ThreadLocal<SysStatsDeserializer>();
        private final SysStatsDeserializer getFieldDeserializer() {
            SysStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SysStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasSysStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SysStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonSysStats getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getSysStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, SrvMonSysStats val) {
            if (val == null) {
                node.clearSysStats();
            } else {
                node.setSysStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonSysStats getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Extracts the first field-31 entity into a reused SrvMonAppMessageLoggerStats.
    private static final class HeartbeatLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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
        public final void handleHeartbeatLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 31, with the same shared-instance rule as field 26.
    private static final RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonAppMessageLoggerStats> _heartbeatLoggerStatsReflector = new RogNonTransactionalField<SrvMonHeartbeatMessage, SrvMonAppMessageLoggerStats>("heartbeatLoggerStats", SrvMonHeartbeatMessage.class, "heartbeatLoggerStats", SrvMonAppMessageLoggerStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HeartbeatLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<HeartbeatLoggerStatsDeserializer>();
        private final HeartbeatLoggerStatsDeserializer getFieldDeserializer() {
            HeartbeatLoggerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HeartbeatLoggerStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.hasHeartbeatLoggerStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HeartbeatLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(SrvMonHeartbeatMessage node) {
            if (node.hasPojo()) {
                return node.getHeartbeatLoggerStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonHeartbeatMessage node, SrvMonAppMessageLoggerStats val) {
            if (val == null) {
                node.clearHeartbeatLoggerStats();
            } else {
                node.setHeartbeatLoggerStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppMessageLoggerStats getValue(SrvMonHeartbeatMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonHeartbeatMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps field names to reflectors. Each of the twelve reflectors is listed twice, under a
    // capitalised name and under its property name, making 24 keys. Names not in the map, such as
    // poolStats, make the single-component lookups below return null or false.
    private static final HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonHeartbeatMessage, ?>>(16);
    static {
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("CollectionStartWallTime", _collectionStartWallTimeReflector);
        _fieldReflectors.put("collectionStartWallTime", _collectionStartWallTimeReflector);
        _fieldReflectors.put("CollectionStartTime", _collectionStartTimeReflector);
        _fieldReflectors.put("collectionStartTime", _collectionStartTimeReflector);
        _fieldReflectors.put("CollectionEndTime", _collectionEndTimeReflector);
        _fieldReflectors.put("collectionEndTime", _collectionEndTimeReflector);
        _fieldReflectors.put("LoadedTime", _loadedTimeReflector);
        _fieldReflectors.put("loadedTime", _loadedTimeReflector);
        _fieldReflectors.put("ServerName", _serverNameReflector);
        _fieldReflectors.put("serverName", _serverNameReflector);
        _fieldReflectors.put("ServerHostName", _serverHostNameReflector);
        _fieldReflectors.put("serverHostName", _serverHostNameReflector);
        _fieldReflectors.put("ServerPid", _serverPidReflector);
        _fieldReflectors.put("serverPid", _serverPidReflector);
        _fieldReflectors.put("SystemName", _systemNameReflector);
        _fieldReflectors.put("systemName", _systemNameReflector);
        _fieldReflectors.put("SystemVersion", _systemVersionReflector);
        _fieldReflectors.put("systemVersion", _systemVersionReflector);
        _fieldReflectors.put("SysStats", _sysStatsReflector);
        _fieldReflectors.put("sysStats", _sysStatsReflector);
        _fieldReflectors.put("HeartbeatLoggerStats", _heartbeatLoggerStatsReflector);
        _fieldReflectors.put("heartbeatLoggerStats", _heartbeatLoggerStatsReflector);
    }

    // Read once from Config; reset() with no argument uses it to decide whether to dispose
    // buffers, serializers and deserializers or keep them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Storage policy for this message type, read once. It decides whether pojo() switches to
    // pojo-only form and whether each decode builds a Pojo at once.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonHeartbeatMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonHeartbeatMessagePoolFactory _srvMonHeartbeatMessageFactory = new SrvMonHeartbeatMessagePoolFactory();
    private static final SrvMonHeartbeatMessagePojoPoolFactory _srvMonHeartbeatMessagePojoFactory = new SrvMonHeartbeatMessagePojoPoolFactory();
    private static final SrvMonHeartbeatMessageSerializerPoolFactory _srvMonHeartbeatMessageSerializerFactory = new SrvMonHeartbeatMessageSerializerPoolFactory();
    private static final SrvMonHeartbeatMessageDeserializerPoolFactory _srvMonHeartbeatMessageDeserializerFactory = new SrvMonHeartbeatMessageDeserializerPoolFactory();
    // Entity pool with the threaded option set. The factory needs the id-carrying argument object
    // as its context, and evicted entities are reported as leaks.
    static final UtlPool<SrvMonHeartbeatMessage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonHeartbeatMessageProtobufEntity.0.99",
            _srvMonHeartbeatMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonHeartbeatMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonHeartbeatMessagePoolEvictedItemReceiver());
    // Pool of Pojo instances, used by Pojo.create.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonHeartbeatMessageProtobufEntityPojo.0.99",
            _srvMonHeartbeatMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonHeartbeatMessagePojoPoolEvictedItemReceiver());
    // Pool of serializers, used by Serializer.create.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonHeartbeatMessageProtobufEntitySerializer.0.99",
            _srvMonHeartbeatMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonHeartbeatMessageSerializerPoolEvictedItemReceiver());
    // Pool of deserializers, used by Deserializer.create.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonHeartbeatMessageProtobufEntityDeserializer.0.99",
            _srvMonHeartbeatMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonHeartbeatMessageDeserializerPoolEvictedItemReceiver());

    // Pool this entity returns to when its reference count reaches zero in dispose().
    private UtlPool<SrvMonHeartbeatMessage> _pool;
    // Native buffer holding the encoded image. It may be null, and its capacity can be larger than
    // the image.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer. It stays 0 after clear() even when the buffer is
    // kept.
    private int _serializedBufferLength;
    // Cached serializer for this entity, created on first use by serializer() and kept until
    // disposeSerializer().
    private Serializer _serializer;
    // Cached deserializer, created on first use by deserializer() and kept until
    // disposeDeserializer().
    private Deserializer _deserializer;
    // Decoded form, built lazily by pojo(). It is null after disposePojo() and uninitialized after
    // reset().
    private Pojo _pojo;

    // Shared zero-length array; being empty, it is safe to share.
    public static final SrvMonHeartbeatMessage[] EMPTY_ARRAY = new SrvMonHeartbeatMessage[0];

    // Package-private, so instances come from the factory or the pool. The three shorts match the
    // vfid, ofid and typeId in the factory annotation. The entity registers itself as its own
    // message reflector before counting a fresh allocation in MemoryStats.
    SrvMonHeartbeatMessage(final UUID id) {
        super((short)32, (short)32, (short)99, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Obtains an entity through SrvMonHeartbeatFactory rather than building one directly.
    public static SrvMonHeartbeatMessage create() {
        return SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage();
    }

    // Factory path with a caller-chosen UUID.
    public static SrvMonHeartbeatMessage create(final UUID id) {
        return SrvMonHeartbeatFactory.createSrvMonHeartbeatMessage(id);
    }

    // Formats the two type numbers in hex and joins them with a dash: 32 becomes "20" and 99
    // becomes "63", giving "20-63". A new XString is built on every call.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(32) + "-" + Integer.toHexString(99));
    }

    // Makes sure the byte image has room for len bytes and returns the buffer. MemoryStats changes
    // only when the capacity grows: the old capacity is reported disposed and the new one
    // allocated. For example, a first call with 1024 records one allocation of at least 1024 and
    // no disposal.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    // True once any buffer exists, even an empty one.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Field numbers from here on match the tags the Serializer writes and the Deserializer
    // switches on.
    public static final int getXvmHeaderFieldId() {
        return 16;
    }
    // Delegates to the Pojo. The call to pojo() may first decode the byte image and, under
    // only-pojo policies, drop it.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    // Lends the header to the Pojo, which takes its own reference.
    @Override
    public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    // Null when absent, so the NON_NULL rule leaves the key out of JSON.
    @Override
    @JsonProperty("xvmHeader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }
    // Jackson writes JSON input through this primitive setter; the getter side uses the boxed
    // form.
    @Override
    @JsonProperty("collectionStartWallTime")
    public final void setCollectionStartWallTime(final long val) {
        pojo().setCollectionStartWallTime(val);
    }
    // A null Long clears the field; any other value is unboxed and set.
    @Override
    @JsonIgnore
    public final void setCollectionStartWallTimeAsObject(final Long val) {
        if (val == null) {
            clearCollectionStartWallTime();
        } else {
            setCollectionStartWallTime(val);
        }
    }
    // Excluded from JSON; the boxed getter below is the JSON form, so that an absent field is
    // omitted rather than written as 0.
    @Override
    @JsonIgnore
    public final long getCollectionStartWallTime() {
        return pojo().getCollectionStartWallTime();
    }
    // Returns null when the field is absent, so JSON drops the key instead of writing a misleading
    // 0.
    @Override
    @JsonProperty("collectionStartWallTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCollectionStartWallTimeAsObject() {
        if (!hasCollectionStartWallTime()) {
            return null;
        }
        return getCollectionStartWallTime();
    }
    public static final int getCollectionStartWallTimeFieldId() {
        return 17;
    }
    @Override
    public final boolean hasCollectionStartWallTime() {
        return pojo().hasCollectionStartWallTime();
    }
    @Override
    public final void clearCollectionStartWallTime() {
        pojo().clearCollectionStartWallTime();
    }
    @Override
    @JsonProperty("collectionStartTime")
    public final void setCollectionStartTime(final long val) {
        pojo().setCollectionStartTime(val);
    }
    @Override
    @JsonIgnore
    public final void setCollectionStartTimeAsObject(final Long val) {
        if (val == null) {
            clearCollectionStartTime();
        } else {
            setCollectionStartTime(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCollectionStartTime() {
        return pojo().getCollectionStartTime();
    }
    @Override
    @JsonProperty("collectionStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCollectionStartTimeAsObject() {
        if (!hasCollectionStartTime()) {
            return null;
        }
        return getCollectionStartTime();
    }
    public static final int getCollectionStartTimeFieldId() {
        return 18;
    }
    @Override
    public final boolean hasCollectionStartTime() {
        return pojo().hasCollectionStartTime();
    }
    @Override
    public final void clearCollectionStartTime() {
        pojo().clearCollectionStartTime();
    }
    @Override
    @JsonProperty("collectionEndTime")
    public final void setCollectionEndTime(final long val) {
        pojo().setCollectionEndTime(val);
    }
    @Override
    @JsonIgnore
    public final void setCollectionEndTimeAsObject(final Long val) {
        if (val == null) {
            clearCollectionEndTime();
        } else {
            setCollectionEndTime(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCollectionEndTime() {
        return pojo().getCollectionEndTime();
    }
    @Override
    @JsonProperty("collectionEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCollectionEndTimeAsObject() {
        if (!hasCollectionEndTime()) {
            return null;
        }
        return getCollectionEndTime();
    }
    public static final int getCollectionEndTimeFieldId() {
        return 19;
    }
    @Override
    public final boolean hasCollectionEndTime() {
        return pojo().hasCollectionEndTime();
    }
    @Override
    public final void clearCollectionEndTime() {
        pojo().clearCollectionEndTime();
    }
    // Stored as epoch milliseconds; a null Date clears the field.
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
    // Returns 0 when the field is absent; check hasLoadedTime() to tell that apart from epoch
    // zero.
    @Override
    @JsonIgnore
    public final long getLoadedTimeAsTimestamp() {
        return pojo().getLoadedTime();
    }
    // Boxed timestamp that is null when absent.
    @Override
    @JsonIgnore
    public final Long getLoadedTimeAsTimestampObject() {
        return hasLoadedTime() ? getLoadedTimeAsTimestamp() : null;
    }
    // toEpochMilli drops any fraction of a millisecond; for example, 1.5 milliseconds after the
    // epoch is stored as 1.
    @Override
    @JsonIgnore
    public final void setLoadedTimeAsInstant(final Instant val) {
        if (val != null) {
            setLoadedTimeAsTimestamp(val.toEpochMilli());
        } else {
            clearLoadedTime();
        }
    }
    // Rebuilt from stored milliseconds, so any sub-millisecond detail is gone.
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
    public static final int getServerNameFieldId() {
        return 21;
    }
    // A null String clears the field.
    @Override
    @JsonProperty("serverName")
    public final void setServerName(final String val) {
        pojo().setServerNameFrom(val);
    }
    @Override
    @JsonProperty("serverName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getServerName() {
        // Builds a Java String from the Pojo's internal XString on every call.
        if (!hasServerName()) {
            return null;
        }
        return pojo()._usrServerName.getValue();
    }
    // Only an immutable XString is accepted, though its content is still copied in. A null value,
    // an XString without a value, or a null-valued XString clears the field.
    @Override
    @JsonIgnore
    public final void lendServerName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setServerNameFrom(val);
        } else {
            setServerName((String)null);
        }
    }
    // Passes the long to the Pojo's long overload; the field always becomes present.
    @Override
    @JsonIgnore
    public final void setServerNameFrom(final long val) {
        pojo().setServerNameFrom(val);
    }
    // The factory creates the target, and the Pojo then fills it. An absent field yields a cleared
    // target, never null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getServerNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getServerNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setServerNameFrom(final XString val) {
        pojo().setServerNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getServerNameTo(final XString val) {
        pojo().getServerNameTo(val);
    }
    // Returns the Pojo's own XString, not a copy; later sets on this message change what the
    // caller holds.
    @Override
    @JsonIgnore
    public final XString getServerNameUnsafe() {
        return pojo().getServerName();
    }
    @Override
    public final boolean hasServerName() {
        return pojo().hasServerName();
    }
    @Override
    public final void clearServerName() {
        pojo().clearServerName();
    }
    public static final int getServerHostNameFieldId() {
        return 22;
    }
    // A null String clears the field.
    @Override
    @JsonProperty("serverHostName")
    public final void setServerHostName(final String val) {
        pojo().setServerHostNameFrom(val);
    }
    @Override
    @JsonProperty("serverHostName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getServerHostName() {
        if (!hasServerHostName()) {
            return null;
        }
        return pojo()._usrServerHostName.getValue();
    }
    // Immutable XString required; empty, null or null-valued input clears the field.
    @Override
    @JsonIgnore
    public final void lendServerHostName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setServerHostNameFrom(val);
        } else {
            setServerHostName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setServerHostNameFrom(final long val) {
        pojo().setServerHostNameFrom(val);
    }
    // Always returns a target; an absent field leaves it cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getServerHostNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getServerHostNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setServerHostNameFrom(final XString val) {
        pojo().setServerHostNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getServerHostNameTo(final XString val) {
        pojo().getServerHostNameTo(val);
    }
    // Internal XString, shared with the Pojo.
    @Override
    @JsonIgnore
    public final XString getServerHostNameUnsafe() {
        return pojo().getServerHostName();
    }
    @Override
    public final boolean hasServerHostName() {
        return pojo().hasServerHostName();
    }
    @Override
    public final void clearServerHostName() {
        pojo().clearServerHostName();
    }
    public static final int getServerPidFieldId() {
        return 23;
    }
    // A null String clears the field.
    @Override
    @JsonProperty("serverPid")
    public final void setServerPid(final String val) {
        pojo().setServerPidFrom(val);
    }
    @Override
    @JsonProperty("serverPid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getServerPid() {
        if (!hasServerPid()) {
            return null;
        }
        return pojo()._usrServerPid.getValue();
    }
    // Immutable XString required; empty input clears.
    @Override
    @JsonIgnore
    public final void lendServerPid(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setServerPidFrom(val);
        } else {
            setServerPid((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setServerPidFrom(final long val) {
        pojo().setServerPidFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getServerPidTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getServerPidTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setServerPidFrom(final XString val) {
        pojo().setServerPidFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getServerPidTo(final XString val) {
        pojo().getServerPidTo(val);
    }
    // Internal XString, shared with the Pojo.
    @Override
    @JsonIgnore
    public final XString getServerPidUnsafe() {
        return pojo().getServerPid();
    }
    @Override
    public final boolean hasServerPid() {
        return pojo().hasServerPid();
    }
    @Override
    public final void clearServerPid() {
        pojo().clearServerPid();
    }
    public static final int getSystemNameFieldId() {
        return 24;
    }
    // A null String clears the field.
    @Override
    @JsonProperty("systemName")
    public final void setSystemName(final String val) {
        pojo().setSystemNameFrom(val);
    }
    @Override
    @JsonProperty("systemName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSystemName() {
        if (!hasSystemName()) {
            return null;
        }
        return pojo()._usrSystemName.getValue();
    }
    // Immutable XString required; empty input clears.
    @Override
    @JsonIgnore
    public final void lendSystemName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSystemNameFrom(val);
        } else {
            setSystemName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setSystemNameFrom(final long val) {
        pojo().setSystemNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getSystemNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSystemNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setSystemNameFrom(final XString val) {
        pojo().setSystemNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getSystemNameTo(final XString val) {
        pojo().getSystemNameTo(val);
    }
    // Internal XString, shared with the Pojo.
    @Override
    @JsonIgnore
    public final XString getSystemNameUnsafe() {
        return pojo().getSystemName();
    }
    @Override
    public final boolean hasSystemName() {
        return pojo().hasSystemName();
    }
    @Override
    public final void clearSystemName() {
        pojo().clearSystemName();
    }
    public static final int getSystemVersionFieldId() {
        return 25;
    }
    // A null String clears the field.
    @Override
    @JsonProperty("systemVersion")
    public final void setSystemVersion(final String val) {
        pojo().setSystemVersionFrom(val);
    }
    @Override
    @JsonProperty("systemVersion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSystemVersion() {
        if (!hasSystemVersion()) {
            return null;
        }
        return pojo()._usrSystemVersion.getValue();
    }
    // Immutable XString required; empty input clears.
    @Override
    @JsonIgnore
    public final void lendSystemVersion(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSystemVersionFrom(val);
        } else {
            setSystemVersion((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setSystemVersionFrom(final long val) {
        pojo().setSystemVersionFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getSystemVersionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSystemVersionTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setSystemVersionFrom(final XString val) {
        pojo().setSystemVersionFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getSystemVersionTo(final XString val) {
        pojo().getSystemVersionTo(val);
    }
    // Internal XString, shared with the Pojo.
    @Override
    @JsonIgnore
    public final XString getSystemVersionUnsafe() {
        return pojo().getSystemVersion();
    }
    @Override
    public final boolean hasSystemVersion() {
        return pojo().hasSystemVersion();
    }
    @Override
    public final void clearSystemVersion() {
        pojo().clearSystemVersion();
    }
    public static final int getSysStatsFieldId() {
        return 26;
    }
    // Hands the instance to the Pojo, which keeps it by reference.
    @Override
    @JsonProperty("sysStats")
    public final void setSysStats(final SrvMonSysStats val) {
        pojo().setSysStats(val);
    }
    @Override
    public final void lendSysStats(final SrvMonSysStats val) {
        pojo().lendSysStats(val);
    }
    @Override
    @JsonProperty("sysStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonSysStats getSysStats() {
        return pojo().getSysStats();
    }
    // Copies into the caller's entity; the target is cleared when the field is absent.
    @Override
    @JsonIgnore
    public final void getSysStatsTo(final SrvMonSysStats to) {
        pojo().getSysStatsTo(to);
    }
    @Override
    public final SrvMonSysStats takeSysStats() {
        return pojo().takeSysStats();
    }
    @Override
    public final boolean hasSysStats() {
        return pojo().hasSysStats();
    }
    @Override
    public final void clearSysStats() {
        pojo().clearSysStats();
    }
    public static final int getPoolStatsFieldId() {
        return 27;
    }
    // Replaces the whole list. Existing elements are disposed first, then each non-null array
    // entry is added, with ownership passing to the Pojo. A null array leaves the list empty.
    @Override
    @JsonProperty("poolStats")
    public final void setPoolStats(final SrvMonPoolStats[] val) {
        pojo().clearPoolStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToPoolStats(val[i]);
                }
            }
        }
    }
    // Replaces the list with lent elements, each acquired so the caller keeps its own reference.
    @Override
    public final void lendPoolStats(final SrvMonPoolStats[] val) {
        pojo().clearPoolStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToPoolStats(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst() before copying, so a partly consumed iterator still
    // supplies every element. Null elements are skipped.
    @Override
    @JsonIgnore
    public final void setPoolStatsFrom(final XIterator<SrvMonPoolStats> val) {
        pojo().clearPoolStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonPoolStats v = val.next();
                if (v != null) {
                    pojo().addToPoolStats(v);
                }
            }
        }
    }
    // Iterator form of the lend: rewound first, then each non-null element is acquired and added.
    @Override
    @JsonIgnore
    public final void lendPoolStatsFrom(final XIterator<SrvMonPoolStats> val) {
        pojo().clearPoolStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonPoolStats v = val.next();
                if (v != null) {
                    pojo().lendToPoolStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addPoolStats(final SrvMonPoolStats val) {
        pojo().addToPoolStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendPoolStats(final SrvMonPoolStats val) {
        pojo().lendToPoolStats(val);
    }
    // Builds a new array on every call. An empty list returns null so the NON_EMPTY rule drops the
    // key from JSON. Elements are shared with the Pojo, not copied.
    @Override
    @JsonProperty("poolStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonPoolStats[] getPoolStats() {
        final int count = pojo().getPoolStatsCount();
        if (count > 0) {
            final SrvMonPoolStats[] result = new SrvMonPoolStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getPoolStatsAt(i);
            }
            return result;
        }
        return null;
    }
    // Never null: an empty list gives the shared SrvMonPoolStats.EMPTY_ARRAY.
    @Override
    public final SrvMonPoolStats[] getPoolStatsEmptyIfNull() {
        final SrvMonPoolStats[] result = getPoolStats();
        return result == null ? SrvMonPoolStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getPoolStatsCount() {
        return pojo().getPoolStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonPoolStats getPoolStatsAt(final int index) {
        return pojo().getPoolStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonPoolStats> getPoolStatsIterator() {
        return pojo().getPoolStatsIterator();
    }
    // Like getPoolStats but takes one extra reference on each element, so the caller can keep them
    // after the list is cleared. Null when the list is empty.
    @Override
    public final SrvMonPoolStats[] takePoolStats() {
        final SrvMonPoolStats[] result = getPoolStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearPoolStats() {
        pojo().clearPoolStats();
    }
    public static final int getAppsInfoFieldId() {
        return 28;
    }
    // Replaces all field-28 elements with the non-null entries of val, after disposing the
    // existing ones.
    @Override
    @JsonProperty("appsInfo")
    public final void setAppsInfo(final SrvMonAppInfo[] val) {
        pojo().clearAppsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToAppsInfo(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendAppsInfo(final SrvMonAppInfo[] val) {
        pojo().clearAppsInfo();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToAppsInfo(val[i]);
                }
            }
        }
    }
    // Rewinds, then copies every non-null element into the field-28 list.
    @Override
    @JsonIgnore
    public final void setAppsInfoFrom(final XIterator<SrvMonAppInfo> val) {
        pojo().clearAppsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppInfo v = val.next();
                if (v != null) {
                    pojo().addToAppsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendAppsInfoFrom(final XIterator<SrvMonAppInfo> val) {
        pojo().clearAppsInfo();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppInfo v = val.next();
                if (v != null) {
                    pojo().lendToAppsInfo(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addAppsInfo(final SrvMonAppInfo val) {
        pojo().addToAppsInfo(val);
    }
    @Override
    @JsonIgnore
    public final void lendAppsInfo(final SrvMonAppInfo val) {
        pojo().lendToAppsInfo(val);
    }
    // New array per call, null when empty so JSON omits it.
    @Override
    @JsonProperty("appsInfo")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppInfo[] getAppsInfo() {
        final int count = pojo().getAppsInfoCount();
        if (count > 0) {
            final SrvMonAppInfo[] result = new SrvMonAppInfo[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getAppsInfoAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonAppInfo[] getAppsInfoEmptyIfNull() {
        final SrvMonAppInfo[] result = getAppsInfo();
        return result == null ? SrvMonAppInfo.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getAppsInfoCount() {
        return pojo().getAppsInfoCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppInfo getAppsInfoAt(final int index) {
        return pojo().getAppsInfoAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppInfo> getAppsInfoIterator() {
        return pojo().getAppsInfoIterator();
    }
    // Acquires each field-28 element before returning them.
    @Override
    public final SrvMonAppInfo[] takeAppsInfo() {
        final SrvMonAppInfo[] result = getAppsInfo();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearAppsInfo() {
        pojo().clearAppsInfo();
    }
    public static final int getAppsStatsFieldId() {
        return 29;
    }
    // Replaces all field-29 elements with the non-null entries of val.
    @Override
    @JsonProperty("appsStats")
    public final void setAppsStats(final SrvMonAppStats[] val) {
        pojo().clearAppsStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToAppsStats(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendAppsStats(final SrvMonAppStats[] val) {
        pojo().clearAppsStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToAppsStats(val[i]);
                }
            }
        }
    }
    // Rewinds, then copies every non-null element into the field-29 list.
    @Override
    @JsonIgnore
    public final void setAppsStatsFrom(final XIterator<SrvMonAppStats> val) {
        pojo().clearAppsStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppStats v = val.next();
                if (v != null) {
                    pojo().addToAppsStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendAppsStatsFrom(final XIterator<SrvMonAppStats> val) {
        pojo().clearAppsStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAppStats v = val.next();
                if (v != null) {
                    pojo().lendToAppsStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addAppsStats(final SrvMonAppStats val) {
        pojo().addToAppsStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendAppsStats(final SrvMonAppStats val) {
        pojo().lendToAppsStats(val);
    }
    // New array per call, null when empty.
    @Override
    @JsonProperty("appsStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppStats[] getAppsStats() {
        final int count = pojo().getAppsStatsCount();
        if (count > 0) {
            final SrvMonAppStats[] result = new SrvMonAppStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getAppsStatsAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonAppStats[] getAppsStatsEmptyIfNull() {
        final SrvMonAppStats[] result = getAppsStats();
        return result == null ? SrvMonAppStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getAppsStatsCount() {
        return pojo().getAppsStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAppStats getAppsStatsAt(final int index) {
        return pojo().getAppsStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAppStats> getAppsStatsIterator() {
        return pojo().getAppsStatsIterator();
    }
    // Acquires each field-29 element before returning them.
    @Override
    public final SrvMonAppStats[] takeAppsStats() {
        final SrvMonAppStats[] result = getAppsStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearAppsStats() {
        pojo().clearAppsStats();
    }
    public static final int getAdminClientStatsFieldId() {
        return 30;
    }
    // Replaces all field-30 elements with the non-null entries of val.
    @Override
    @JsonProperty("adminClientStats")
    public final void setAdminClientStats(final SrvMonAdminClientStats[] val) {
        pojo().clearAdminClientStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToAdminClientStats(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendAdminClientStats(final SrvMonAdminClientStats[] val) {
        pojo().clearAdminClientStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToAdminClientStats(val[i]);
                }
            }
        }
    }
    // Rewinds, then copies every non-null element into the field-30 list.
    @Override
    @JsonIgnore
    public final void setAdminClientStatsFrom(final XIterator<SrvMonAdminClientStats> val) {
        pojo().clearAdminClientStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAdminClientStats v = val.next();
                if (v != null) {
                    pojo().addToAdminClientStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendAdminClientStatsFrom(final XIterator<SrvMonAdminClientStats> val) {
        pojo().clearAdminClientStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonAdminClientStats v = val.next();
                if (v != null) {
                    pojo().lendToAdminClientStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addAdminClientStats(final SrvMonAdminClientStats val) {
        pojo().addToAdminClientStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendAdminClientStats(final SrvMonAdminClientStats val) {
        pojo().lendToAdminClientStats(val);
    }
    // New array per call, null when empty.
    @Override
    @JsonProperty("adminClientStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAdminClientStats[] getAdminClientStats() {
        final int count = pojo().getAdminClientStatsCount();
        if (count > 0) {
            final SrvMonAdminClientStats[] result = new SrvMonAdminClientStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getAdminClientStatsAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonAdminClientStats[] getAdminClientStatsEmptyIfNull() {
        final SrvMonAdminClientStats[] result = getAdminClientStats();
        return result == null ? SrvMonAdminClientStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getAdminClientStatsCount() {
        return pojo().getAdminClientStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonAdminClientStats getAdminClientStatsAt(final int index) {
        return pojo().getAdminClientStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator() {
        return pojo().getAdminClientStatsIterator();
    }
    // Acquires each field-30 element before returning them.
    @Override
    public final SrvMonAdminClientStats[] takeAdminClientStats() {
        final SrvMonAdminClientStats[] result = getAdminClientStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearAdminClientStats() {
        pojo().clearAdminClientStats();
    }
    public static final int getHeartbeatLoggerStatsFieldId() {
        return 31;
    }
    // Hands the logger stats to the Pojo by reference.
    @Override
    @JsonProperty("heartbeatLoggerStats")
    public final void setHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().setHeartbeatLoggerStats(val);
    }
    @Override
    public final void lendHeartbeatLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().lendHeartbeatLoggerStats(val);
    }
    @Override
    @JsonProperty("heartbeatLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppMessageLoggerStats getHeartbeatLoggerStats() {
        return pojo().getHeartbeatLoggerStats();
    }
    @Override
    @JsonIgnore
    public final void getHeartbeatLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
        pojo().getHeartbeatLoggerStatsTo(to);
    }
    // Returns the held logger stats with an extra reference, or null.
    @Override
    public final SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats() {
        return pojo().takeHeartbeatLoggerStats();
    }
    @Override
    public final boolean hasHeartbeatLoggerStats() {
        return pojo().hasHeartbeatLoggerStats();
    }
    @Override
    public final void clearHeartbeatLoggerStats() {
        pojo().clearHeartbeatLoggerStats();
    }

    // Raw buffer as it stands. It lags behind the Pojo until sync() runs, and its capacity may
    // exceed getSerializedBufferLength().
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Called by Serializer.done so the recorded length matches what was written.
    final void setSerializedBufferLength(final int val) {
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
    // Reuses one serializer per entity. The buffer is sized first so that even without auto-resize
    // the first length bytes are available. init(this) starts writing at offset 0, so any earlier
    // image is overwritten. With auto-resize the entity acts as the sizer and grows its own
    // buffer.
    public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    // Starts with 1024 bytes and grows the buffer as fields need it.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows the image buffer for the serializer. It returns the same address when the length
    // already suffices. Otherwise it grows to the exact need if that fits the current capacity, or
    // to the larger of the need and double the capacity. Example: capacity 1024 and need 1500 give
    // 2048, and the new native address is returned.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Gives the cached deserializer, pointed at the current image. With createBuffer, a missing
    // buffer is made empty first, so the walk sees zero bytes. Without it, a missing buffer
    // throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // True only for a Pojo that holds the message's content; a Pojo that is merely allocated does
    // not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds changes not yet encoded; sync() and nested size calculations use
    // this.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the decoded form, building it on first use. A new Pojo is decoded from the image
    // when one exists, then marked clean, since it matches the bytes. Without an image it starts
    // empty. Read-only state is copied over. With onlyPojos true, the serialized image is then
    // dropped, so the Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // recordAsDirty is called only when the policy does not keep both forms, right before
            // a new Pojo is made.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding runs before read-only is applied, because the Pojo's setters throw on a
                // read-only node.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // Policies OnlyPojo and SerializedOrPojo both ask for pojo-only form, so under either one any
    // field access drops the byte image. OnlySerialized and SerializedAndPojo keep it.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Frees the native image, reports its capacity as disposed in MemoryStats, and resets the
    // length to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, pending Pojo changes are encoded into the image before the Pojo goes back to
    // its pool, so nothing is lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Drops whichever form the policy does not keep. OnlySerialized encodes and then disposes the
    // Pojo and both codecs. OnlyPojo makes sure a Pojo exists and is decoded, then drops the
    // image. SerializedOrPojo drops the image only when an initialized Pojo already exists. Other
    // policies change nothing.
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
                // The Pojo must be decoded before the image is dropped, or the content would be
                // lost. pojo(false) here avoids calling back into this same method.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Marks the Pojo dirty so the next sync re-encodes it; the image it came from is
                // now gone.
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
                break;
        }
    }
    // Empties the message. With disposeMembers, the Pojo and the image are released to their
    // pools. Without it, both are kept for reuse: the Pojo is reset and the image length set to 0,
    // while its capacity stays. Read-only is always lifted.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // clear() plus, when disposing, releasing the cached serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether members are disposed follows the Config conserve-memory setting read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity as JSON with the factory's mapper, through the annotated getters. Checked
    // exceptions are wrapped in RuntimeException; unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs, then appends the whole image as raw bytes to another serializer. Returns the image
    // length, which is 0 with nothing appended when there is no buffer.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Updates this entity in place through its annotated setters, which all go through pojo().
    // Under OnlyPojo the result is then forced into pojo-only form. Any failure is wrapped in
    // RuntimeException.
    public final SrvMonHeartbeatMessage deserializeFromRawJson(final String data) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's bytes into this entity's own buffer, so the source memory can be
    // reused afterwards. The Pojo is reset so that the next field access decodes the new bytes
    // rather than showing stale values.
    public final SrvMonHeartbeatMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its pending Pojo changes are in the bytes copied.
    public final SrvMonHeartbeatMessage deserializeFrom(final SrvMonHeartbeatMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Takes over the given buffer without copying. Any previous buffer is disposed first, and the
    // new one is then owned by this entity, which disposes it later. The Pojo is reset so that
    // fields decode from the wrapped bytes.
    public final SrvMonHeartbeatMessage wrap(final IOBuffer serializedBuffer, final int serializedLength) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = serializedBuffer;
        _serializedBufferLength = serializedLength;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Copies by bytes: syncs this entity, then decodes its image into the target after clearing
    // the target. Copyable RogNode fields are copied too. Under OnlyPojo, it is this entity, not
    // the copy, that is switched back to pojo-only form, because the sync may have re-created its
    // image.
    @Override
    public final void copyInto(final SrvMonHeartbeatMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    // Brings the byte image up to date. A dirty Pojo is encoded into a buffer sized exactly by
    // getSerializedLength, with no resizing, and then marked clean. With no Pojo changes and no
    // buffer, an empty buffer is made so the callers below always find one.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Syncs and copies the image into a new array of exactly the image length.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Syncs, checks that offset leaves room for the image, and copies it in. An array with room
    // for 10 bytes from offset rejects an 11-byte image.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of exactly the image length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room against capacity minus position, sets the limit to position plus the image
    // length, then copies the image.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Syncs and copies the image into a newly created IOBuffer of exactly its length.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // The room check uses the target's length, not its capacity.
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Grows the elastic buffer's length to cover offset plus the image, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Builds a packet of the type PacketBody uses and loads the image into its body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1052739);
        serializeTo(packet);
        return packet;
    }
    // The packet body decodes from this entity's buffer; with no buffer, the body is left
    // untouched.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies the image to a raw address without a bounds check; the caller must provide room for
    // the returned length.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final SrvMonHeartbeatMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array yields an empty message of length 0. The bytes are copied, so the array can be
    // reused afterwards.
    @Override
    public final SrvMonHeartbeatMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final SrvMonHeartbeatMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes starting at its position. A null buffer yields an empty
    // message.
    @Override
    public final SrvMonHeartbeatMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Copies len bytes from offset into this entity's own buffer; a null source leaves an empty
    // message.
    @Override
    public final SrvMonHeartbeatMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Translates an offset within the elastic buffer into an offset within its backing buffer.
    @Override
    public final SrvMonHeartbeatMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonHeartbeatMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body and then always disposes the packet, even when decoding fails, so the
    // caller must not use the packet afterwards.
    @Override
    public final SrvMonHeartbeatMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from a raw address. There is no null-address check, so the address must be
    // valid for offset + len bytes.
    @Override
    public final SrvMonHeartbeatMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    @Deprecated
    public final SrvMonHeartbeatMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final SrvMonHeartbeatMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final SrvMonHeartbeatMessage copy() {
        final SrvMonHeartbeatMessage copy = SrvMonHeartbeatMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for reflector names and for any path that UtlReflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector names always qualify. Other names qualify only when their return type is a scalar:
    // an enum, a primitive, a Date, Currency, String or an XString type. Array types and
    // unresolved names do not.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits on dots, so "a.b" becomes a two-step path.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single name goes through the reflector map, and an unknown name gives null. A longer path
    // is resolved by UtlReflection starting from this entity, and its result is turned into a
    // String.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonHeartbeatMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as the String form, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonHeartbeatMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Appends the value's text and reports whether anything was appended. Single names defer to
    // the reflector, which throws for the entity-valued fields.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonHeartbeatMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final SrvMonHeartbeatMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Hands each field's current value to the visitor under its property name. Lists come through
    // as arrays, null when empty, and the long fields come through as plain values even when
    // absent.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xvmHeader", (getXvmHeader()));
        visitField(visitor, "collectionStartWallTime", (getCollectionStartWallTime()));
        visitField(visitor, "collectionStartTime", (getCollectionStartTime()));
        visitField(visitor, "collectionEndTime", (getCollectionEndTime()));
        visitField(visitor, "loadedTime", (getLoadedTime()));
        visitField(visitor, "serverName", (getServerName()));
        visitField(visitor, "serverHostName", (getServerHostName()));
        visitField(visitor, "serverPid", (getServerPid()));
        visitField(visitor, "systemName", (getSystemName()));
        visitField(visitor, "systemVersion", (getSystemVersion()));
        visitField(visitor, "sysStats", (getSysStats()));
        visitField(visitor, "poolStats", (getPoolStats()));
        visitField(visitor, "appsInfo", (getAppsInfo()));
        visitField(visitor, "appsStats", (getAppsStats()));
        visitField(visitor, "adminClientStats", (getAdminClientStats()));
        visitField(visitor, "heartbeatLoggerStats", (getHeartbeatLoggerStats()));
    }
    // Marks the RogNode and any existing Pojo read only. A Pojo created later picks up the flag in
    // pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Applies the storage policy now. The keep-both policy is treated as keep-only-bytes, so this
    // always drops the Pojo under that policy.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // Reference-counted release. When the count reaches zero the entity returns to its pool and is
    // counted as disposed. A negative count with a pool throws, because the entity was already
    // released.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Revives a pooled entity under a new id and counts it in MemoryStats as a recycled
    // allocation.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonHeartbeatMessage.class, MemoryStats.EntityType.Message, true);
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonHeartbeatMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonHeartbeatMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonHeartbeatMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Exact-name lookup with no dot splitting; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonHeartbeatMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: entities handed out by the pool are reset with the Config-driven dispose choice.
    public final SrvMonHeartbeatMessage init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonHeartbeatMessage setPool(UtlPool<SrvMonHeartbeatMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonHeartbeatMessage> getPool() {
        return _pool;
    }
    // Builds a new ObjectMapper on every call that sees only annotated members, so unannotated
    // getters never leak into the output. Dates are formatted in GMT. With metadata, the output is
    // wrapped as an object holding a metadata entry and then the payload, using "metadata" and
    // "data" as the default key names. Any failure is rethrown unchecked.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Pattern of year, month and day, a dash, then hours, minutes, seconds and milliseconds,
        // always in GMT, for Date fields such as loadedTime.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    public final String toJsonString(boolean includeMetadata) {
        return toJsonString(includeMetadata, null, null);
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    // Lists only the singular fields that are present, each with a leading comma except the first.
    // The four list fields are always printed; an empty list shows as "null", because its getter
    // returns null and Arrays.toString(null) gives "null". loadedTime is formatted with the GMT
    // date pattern.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasCollectionStartWallTime()) {
            builder.append(0 == c++ ? "" : ",").append("CollectionStartWallTime=").append(getCollectionStartWallTime());
        }
        if (hasCollectionStartTime()) {
            builder.append(0 == c++ ? "" : ",").append("CollectionStartTime=").append(getCollectionStartTime());
        }
        if (hasCollectionEndTime()) {
            builder.append(0 == c++ ? "" : ",").append("CollectionEndTime=").append(getCollectionEndTime());
        }
        if (hasLoadedTime()) {
            builder.append(0 == c++ ? "" : ",").append("LoadedTime=").append(dateFormat.format(getLoadedTime()));
        }
        if (hasServerName()) {
            builder.append(0 == c++ ? "" : ",").append("ServerName=").append(getServerName());
        }
        if (hasServerHostName()) {
            builder.append(0 == c++ ? "" : ",").append("ServerHostName=").append(getServerHostName());
        }
        if (hasServerPid()) {
            builder.append(0 == c++ ? "" : ",").append("ServerPid=").append(getServerPid());
        }
        if (hasSystemName()) {
            builder.append(0 == c++ ? "" : ",").append("SystemName=").append(getSystemName());
        }
        if (hasSystemVersion()) {
            builder.append(0 == c++ ? "" : ",").append("SystemVersion=").append(getSystemVersion());
        }
        if (hasSysStats()) {
            builder.append(0 == c++ ? "" : ",").append("SysStats=").append(getSysStats());
        }
        builder.append(0 == c++ ? "" : ",").append("PoolStats=").append(java.util.Arrays.toString(getPoolStats()));
        builder.append(0 == c++ ? "" : ",").append("AppsInfo=").append(java.util.Arrays.toString(getAppsInfo()));
        builder.append(0 == c++ ? "" : ",").append("AppsStats=").append(java.util.Arrays.toString(getAppsStats()));
        builder.append(0 == c++ ? "" : ",").append("AdminClientStats=").append(java.util.Arrays.toString(getAdminClientStats()));
        if (hasHeartbeatLoggerStats()) {
            builder.append(0 == c++ ? "" : ",").append("HeartbeatLoggerStats=").append(getHeartbeatLoggerStats());
        }
        builder.append("}");
        return builder.toString();
    }
}
