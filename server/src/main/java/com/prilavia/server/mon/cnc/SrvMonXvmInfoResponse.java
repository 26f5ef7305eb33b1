/*
 * Holds one monitoring response message whose seven fields (a nested header, a correlation id and
 * five strings) can exist in two forms: tagged bytes in the entity's own buffer, and a Pojo with a
 * presence bitmask. Entity getters and setters go through pojo(), which builds the Pojo on first
 * use by running the Deserializer over the bytes. sync() turns a dirty Pojo back into bytes
 * through a Serializer that writes into the entity's growable buffer. A class-wide storage policy
 * decides which of the two forms is kept after each step, and entities, pojos, serializers and
 * deserializers are taken from threaded UtlPools with their allocations reported to MemoryStats.
 * Per-field reflectors answer queries from the Pojo when it is initialized, or otherwise by
 * scanning the bytes for just that field, and Jackson annotations expose the same seven fields as
 * JSON.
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
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;

/**
 * Entity keeping the encoded bytes in _serializedBuffer/_serializedBufferLength and the decoded
 * form in _pojo; either may be absent at a given time. The three shorts passed to the RogNode
 * constructor repeat the vfid, ofid and typeId in the factory annotation. The JSON property order
 * follows wire field numbers 16 to 22.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 9)
@JsonPropertyOrder({"xvmHeader", "correlationId", "adminClientId", "xvmName", "systemName", "systemVersion", "xvmAdminVersion"})
public final class SrvMonXvmInfoResponse extends RogNode implements ISrvMonXvmResponse, com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonXvmInfoResponse>, AdmRuntime.BufferSizer {
    // Packet body type built with the same numeric body id that serializeToPacket passes to
    // PktFactory, so packets made there and bodies made through create() agree on their type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1183717, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * The no-argument form passes null properties through to the superclass.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument handed to the entity pool factory as its private context. init stores the
    // UUID the new entity should carry and resets wasCreated; createItem sets wasCreated, so after
    // a pool call the holder shows whether the factory actually built a new object.
    final static class SrvMonXvmInfoResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonXvmInfoResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Entity pool factory: reads the UUID from the create argument and constructs a new entity
    // with it. The private context is cast unconditionally, so this factory must only be called
    // with a SrvMonXvmInfoResponsePoolFactoryItemCreateArgument.
    private static final class SrvMonXvmInfoResponsePoolFactory implements UtlPool.Factory<SrvMonXvmInfoResponse> {
        @Override
        public final SrvMonXvmInfoResponse createItem(Object privateContext) {
            final SrvMonXvmInfoResponsePoolFactoryItemCreateArgument arg = (SrvMonXvmInfoResponsePoolFactoryItemCreateArgument)privateContext;
            arg.wasCreated = true;
            return new SrvMonXvmInfoResponse(arg.id);
        }
        @Override
        public final SrvMonXvmInfoResponse[] createItemArray(int size) {
            return new SrvMonXvmInfoResponse[size];
        }
    }

    // Called for entities the pool drops instead of keeping; the entity is reported to MemoryStats
    // as leaked, not as disposed.
    private static final class SrvMonXvmInfoResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonXvmInfoResponse> {
        @Override
        public final void process(SrvMonXvmInfoResponse item) {
            _memstats.onEntityLeaked(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo pool factory; a Pojo needs no creation context, so privateContext is ignored.
    private static final class SrvMonXvmInfoResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports pojos evicted by their pool as leaked in MemoryStats.
    private static final class SrvMonXvmInfoResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer pool factory; like the Pojo factory it ignores the context.
    private static final class SrvMonXvmInfoResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports serializers evicted by their pool as leaked.
    private static final class SrvMonXvmInfoResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer pool factory; ignores the context.
    private static final class SrvMonXvmInfoResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports deserializers evicted by their pool as leaked.
    private static final class SrvMonXvmInfoResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to native memory at _addr, with _len serving both as bytes written so
    // far and as the next write offset. Each field method writes a varint tag (field number
    // shifted left three bits, ORed with the wire type), then for length-delimited fields a varint
    // length, then the payload, and returns this for chaining. With a sizer set, capacity is
    // requested before each write and _addr may move; without one the caller must have reserved
    // enough space beforehand.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits in _flags: CREATED is set by the constructor and cleared by dispose,
         * POOLED marks an instance sitting in the pool, PRIVATE suppresses MemoryStats accounting
         * for instances owned internally.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional capacity provider; when non-null, every write first asks it for room and adopts
         * the address it returns, because growing can relocate the buffer.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written; set only by init(entity), and used by done() to
         * record the final length.
         */
        private SrvMonXvmInfoResponse _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. Private instances skip MemoryStats; public
         * ones report an allocation whose last argument is true when the instance was not newly
         * constructed, that is, when an earlier dispose cleared its CREATED bit. POOLED is cleared
         * because the instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
         * Asks the sizer for at least amount bytes counted from the buffer start and replaces
         * _addr with the returned address. Example: with _len 100 and a 30-byte field the callers
         * pass 130; if the sizer grows the buffer, later writes go to the new address.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's current buffer, overwriting earlier bytes.
         * The two-argument init clears _entity, so the entity is stored only afterwards; the
         * entity must already own a buffer, since its native address is read.
         */
        final Serializer init(SrvMonXvmInfoResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Binds to raw memory; len counts bytes already present, so the next write appends after
         * them. _entity is cleared so done() will not overwrite any entity's length.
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
         * An address of zero means unbound; every reading or writing method checks this first and
         * throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset, refusing with
         * IllegalArgumentException when buf's length past offset is less than _len.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies with no bounds check and returns the byte count, which nested-field writers add
         * to their own length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf at offset, growing first when a sizer is present; no tag
         * is written, so the bytes must already be encoded fields.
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
         * Writes the nested header as field 16, wire type 2: tag, varint length, then the header's
         * own encoded bytes. sync() runs first so a header with pending edits is re-encoded and
         * its reported length is current. A null header writes nothing, leaving the field absent.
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
            // Tag (16 << 3) | 2 is 130, which takes two varint bytes, so a header with a 20-byte
            // body occupies 2 + 1 + 20 = 23 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The header writes its bytes at _addr + _len, and _len is then advanced by the length
            // read before the copy.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies a header already encoded by a header Serializer; its getSerializedLength is the
         * body length, and getTo returns the count copied, which advances _len.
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
         * Re-emits a header exactly as a header Deserializer sees it, without decoding it, for
         * instance when passing on a header received in another message.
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
         * Writes field 16 from len bytes already encoded in an IOBuffer. A null buffer is allowed
         * only with offset and len both zero, which yields a tag followed by length 0, a present
         * but empty header; any other combination with null throws IllegalArgumentException.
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
         * Raw-address form of the previous method: address 0 plays the role of the null buffer and
         * is accepted only with offset and len zero.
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
         * Writes field 17 as a wire type 0 varint. There is no absent case here: every call emits
         * the field, including for 0. Tag (17 << 3) | 0 is 136, two varint bytes.
         */
        public final Serializer correlationId(long val) {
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
         * Encodes the string as UTF-8 and delegates to the byte-array form, so the length prefix
         * counts bytes, not characters: "é" is written with length 2. Null writes nothing.
         */
        public final Serializer adminClientId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return adminClientId(bytes, 0, bytes.length);
        }

        /**
         * Field 18 from an XString using its own serialized length and copy routine; a null
         * reference and an XString whose isNull is true are both omitted.
         */
        public final Serializer adminClientId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Length-delimited field 18 from len bytes of val starting at offset; offset and len are
         * not checked against the array here, and null val writes nothing.
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shortcut; the array's length is read before delegating, so val must be
         * non-null here.
         */
        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Copies a string still in wire form, such as one handed to a Deserializer callback,
         * without decoding and re-encoding it.
         */
        public final Serializer adminClientId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 18 from len bytes in an IOBuffer at offset; a null buffer writes nothing, unlike
         * the header variant, which writes an empty field.
         */
        public final Serializer adminClientId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 19 counterpart of adminClientId(String): same UTF-8 conversion and null handling,
         * with tag (19 << 3) | 2 = 154, two varint bytes.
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
         * Same rules as the XString adminClientId overload, under field 19.
         */
        public final Serializer xvmName(XString val) {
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
         * Same rules as the byte-range adminClientId overload, under field 19.
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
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

        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        public final Serializer xvmName(XStringDeserializer val) {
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

        public final Serializer xvmName(IOBuffer val, int offset, int len) {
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
         * Field 20 counterpart of adminClientId(String); tag (20 << 3) | 2 = 162. The XString,
         * byte, XStringDeserializer and IOBuffer overloads below follow the field 18 rules.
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

        public final Serializer systemName(XString val) {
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

        public final Serializer systemName(byte[] val, int offset, int len) {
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

        public final Serializer systemName(byte[] val) {
            return systemName(val, 0, val.length);
        }

        public final Serializer systemName(XStringDeserializer val) {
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

        public final Serializer systemName(IOBuffer val, int offset, int len) {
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
         * Field 21 counterpart of adminClientId(String); tag (21 << 3) | 2 = 170. The remaining
         * overloads follow the field 18 rules.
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

        public final Serializer systemVersion(XString val) {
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

        public final Serializer systemVersion(byte[] val, int offset, int len) {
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

        public final Serializer systemVersion(byte[] val) {
            return systemVersion(val, 0, val.length);
        }

        public final Serializer systemVersion(XStringDeserializer val) {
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

        public final Serializer systemVersion(IOBuffer val, int offset, int len) {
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
         * Field 22 counterpart of adminClientId(String); tag (22 << 3) | 2 = 178, still two varint
         * bytes because it exceeds 127.
         */
        public final Serializer xvmAdminVersion(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return xvmAdminVersion(bytes, 0, bytes.length);
        }

        public final Serializer xvmAdminVersion(XString val) {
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

        public final Serializer xvmAdminVersion(byte[] val, int offset, int len) {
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

        public final Serializer xvmAdminVersion(byte[] val) {
            return xvmAdminVersion(val, 0, val.length);
        }

        public final Serializer xvmAdminVersion(XStringDeserializer val) {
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

        public final Serializer xvmAdminVersion(IOBuffer val, int offset, int len) {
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
         * Ends a write pass: returns _len and, when bound through init(entity), records it as the
         * entity's serialized length so that later reads cover exactly the bytes written. It does
         * not release the serializer; dispose does.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that leaves state untouched, so the next user must call one of the init
         * overloads before writing.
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
         * Clears CREATED and, only when a pool is attached, marks the instance pooled and returns
         * it to that pool; MemoryStats hears of it only for non-private instances. Without a pool
         * the call just clears the flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Lets this serializer act as a sizer for another writer: it forwards to its own sizer and
         * stores the returned address as _addr as well as returning it, so this serializer follows
         * any move. _sizer must be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the bytes in [_offset, _offset + _len) at a native address one tagged field at a time
    // and hands each known field (16 to 22) to a Callback; nothing is copied unless the callback
    // copies it. Unknown field numbers are skipped by wire type, and a wrong wire type on a known
    // field throws IllegalStateException.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op implementation, so a callback interested in one field, such as the single-field
         * scanners below, overrides only that handler.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }
            @Override
            public void handleCorrelationId(long val) {
            }
            @Override
            public void handleAdminClientId(XStringDeserializer val) {
            }
            @Override
            public void handleXvmName(XStringDeserializer val) {
            }
            @Override
            public void handleSystemName(XStringDeserializer val) {
            }
            @Override
            public void handleSystemVersion(XStringDeserializer val) {
            }
            @Override
            public void handleXvmAdminVersion(XStringDeserializer val) {
            }
        }
        /**
         * Receives each field as it is found, in wire order and once per occurrence. String and
         * header arguments are shared views re-pointed for every field, so a handler must copy
         * what it needs before returning.
         */
        public interface Callback {
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader);
            public void handleCorrelationId(long correlationId);
            public void handleAdminClientId(XStringDeserializer adminClientId);
            public void handleXvmName(XStringDeserializer xvmName);
            public void handleSystemName(XStringDeserializer systemName);
            public void handleSystemVersion(XStringDeserializer systemVersion);
            public void handleXvmAdminVersion(XStringDeserializer xvmAdminVersion);
        }
        /**
         * One view reused for all five string fields; the view passed to one handler is
         * overwritten when the next string field is read.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Header view reused for every field-16 occurrence; created private so it is not counted
         * in MemoryStats.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * After each varint read it holds the number of bytes that varint occupied; run uses it to
         * find where the next part of the field starts.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field, so the scan ends
         * once the current field is finished.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool acquisition with the same private and reuse accounting as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonXvmInfoResponse._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Binds without validation; an address of 0 leaves the deserializer uninitialized, and len
         * 0 makes run a no-op.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * IOBuffer form; reads the buffer's native address, so the buffer must be non-null.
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
         * Copies the raw encoded span starting at _offset, so a message can be forwarded without
         * parsing; throws when the target lacks room past offset.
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
         * Loop invariant: i is the offset of the next tag and lim the end of the span. Each case
         * sets tmp to the tag's byte count and len2 to the bytes after the tag, then i advances by
         * tmp + len2. Example: tag 154 (field 19, two bytes) with length 5 (one byte) gives tmp 2,
         * len1 5, len2 6, so i moves 8 bytes to the next tag.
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
            // Reset so a deserializer stopped during an earlier run can run again from the start.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Decodes the tag: the low three bits are the wire type and the rest the field
                // number, so 130 gives type 130 & 7 = 2 and field 130 >>> 3 = 16.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the nested header's byte count; its body starts after both the tag
                    // and the length varint, at i + tmp + the length varint's size.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    // Wire type 0 has no length prefix, so len2 is just the byte count of the
                    // value's varint.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCorrelationId(ltmp);
                    break;
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    // String bodies are handed over as a view over the same memory; nothing is
                    // copied here.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleAdminClientId(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSystemName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSystemVersion(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 22:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmAdminVersion(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field number: skipped by wire type so messages carrying extra fields
                // still parse. A varint is read and discarded, type 1 skips 8 bytes, type 5 skips
                // 4, type 2 skips its length prefix and body. Any other wire type throws with the
                // field number re-read from the tag.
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
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past tag and body; the loop ends when i reaches lim or after a callback
                // called stop().
                i += tmp + len2;
            }
        }
        /**
         * Only ends the current run; run resets the flag on its next call.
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
         * Same pool return and accounting as Serializer.dispose; without a pool only CREATED is
         * cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded field values plus a presence bitmask in _fieldBitmask[0]: 0x1 header, 0x2
    // correlationId, 0x4 adminClientId, 0x8 xvmName, 0x10 systemName, 0x20 systemVersion, 0x40
    // xvmAdminVersion. A field counts as present only when its bit is set, whatever its holder
    // contains. Every mutator throws when read-only and sets _dirty, which the owning entity's
    // sync() uses to decide whether to re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, a nested header is switched back to pojo-only form after this pojo assigns it
         * or serializes it.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field into the matching setter, so deserialize fills the pojo
         * through the same paths as user code; a field repeated on the wire ends up holding its
         * last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleCorrelationId(final long val) {
                setCorrelationId(val);
            }
            @Override
            public final void handleAdminClientId(final XStringDeserializer val) {
                setAdminClientIdFrom(val);
            }
            @Override
            public final void handleXvmName(final XStringDeserializer val) {
                setXvmNameFrom(val);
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
            public final void handleXvmAdminVersion(final XStringDeserializer val) {
                setXvmAdminVersionFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough for the seven presence bits.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the pojo reflects its entity's content, either decoded from the buffer or,
         * with no buffer, marked initialized while empty; the entity's hasPojo tests this flag.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every mutator and by clear; the entity clears it after decoding or re-encoding,
         * so true means the values may differ from the entity's bytes.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Pool acquisition with the same private and reuse accounting as Serializer.create.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Held nested header; bit 0x1 is its presence flag, and clearXvmHeader nulls it when the
         * field is cleared.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Copies by value: the target is cleared first and then receives a decode of this header's
         * synced bytes, so later changes to either object do not reach the other. With only-pojos
         * set, the header is switched back to pojo-only form because sync gave it a buffer.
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
         * Hands out the held header after calling acquire on it, without checking the presence
         * bit; returns null when no header object is held.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * Adopts val by reference. Setting the same instance again is a no-op, null clears the
         * field, and a different previous header is cleared, not disposed, before it is replaced.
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
         * Builds a new header from wire bytes; a zero-length body still gives a present but empty
         * header, and a null deserializer clears the field.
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
         * Like setXvmHeader, but calls acquire on val before adopting it and does not apply the
         * only-pojos switch.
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
         * Disposes the held header and drops the reference; a no-op when the bit is already clear,
         * even on a pojo that is not read-only.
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
        private long _usrCorrelationId;
        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns the stored value without checking presence; after clearCorrelationId or clear it
         * is 0, so hasCorrelationId is needed to tell 0 from absent.
         */
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }
        /**
         * Sets the bit on every call; the same value stored twice still marks the pojo dirty.
         */
        public final void setCorrelationId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrCorrelationId = val;
            _dirty = true;
        }
        public final void clearCorrelationId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCorrelationId()) {
                return;
            }
            _usrCorrelationId = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Holder created once and reused; clearing the field calls clear(false) on it and drops
         * the bit instead of discarding the object.
         */
        private XString _usrAdminClientId = XString.create();
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        /**
         * Returns the held XString itself, not a copy, so later setters change what the caller
         * holds; null when the bit is clear or the holder is null.
         */
        public final XString getAdminClientId() {
            if (!hasAdminClientId()) { return null; }
            if (_usrAdminClientId.isNull()) { return null; }
            return _usrAdminClientId;
        }
        /**
         * Copies into the caller's XString, clearing it when the field is absent.
         */
        public final void getAdminClientIdTo(final XString val) {
            if (!hasAdminClientId()) { val.clear(); return; }
            if (_usrAdminClientId.isNull()) { val.clear(); return; }
            val.setValue(_usrAdminClientId);
        }
        /**
         * Null clears the field; otherwise the value is stored and the bit set only if it was not
         * already set.
         */
        public final void setAdminClientIdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setAdminClientIdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * No null case here: the number is passed to XString.setValue and the field becomes
         * present.
         */
        public final void setAdminClientIdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setAdminClientIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * An XString whose isNull is true clears the field the same way null does.
         */
        public final void setAdminClientIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAdminClientId(); return; }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Copies a wire-form string into the holder; this is the path deserialize uses for field
         * 18.
         */
        public final void setAdminClientIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Leaves the pojo unchanged and not dirty when the field was already absent.
         */
        public final void clearAdminClientId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAdminClientId()) { return; }
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * xvmName follows the adminClientId rules exactly, under bit 0x8.
         */
        private XString _usrXvmName = XString.create();
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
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
        public final void setXvmNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setXvmNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void clearXvmName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasXvmName()) { return; }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * systemName follows the adminClientId rules exactly, under bit 0x10.
         */
        private XString _usrSystemName = XString.create();
        public final boolean hasSystemName() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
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
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            _usrSystemName.setValue(val, offset, len);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearSystemName(); return; }
            val.getTo(_usrSystemName);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void setSystemNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemName(); return; }
            val.getTo(_usrSystemName);
            if (!hasSystemName()) { _fieldBitmask[0] |= 0x10L; }
            _dirty = true;
        }
        public final void clearSystemName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSystemName()) { return; }
            _usrSystemName.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * systemVersion follows the adminClientId rules exactly, under bit 0x20.
         */
        private XString _usrSystemVersion = XString.create();
        public final boolean hasSystemVersion() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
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
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            _usrSystemVersion.setValue(val, offset, len);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearSystemVersion(); return; }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void setSystemVersionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearSystemVersion(); return; }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion()) { _fieldBitmask[0] |= 0x20L; }
            _dirty = true;
        }
        public final void clearSystemVersion() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSystemVersion()) { return; }
            _usrSystemVersion.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * xvmAdminVersion follows the adminClientId rules exactly, under bit 0x40.
         */
        private XString _usrXvmAdminVersion = XString.create();
        public final boolean hasXvmAdminVersion() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final XString getXvmAdminVersion() {
            if (!hasXvmAdminVersion()) { return null; }
            if (_usrXvmAdminVersion.isNull()) { return null; }
            return _usrXvmAdminVersion;
        }
        public final void getXvmAdminVersionTo(final XString val) {
            if (!hasXvmAdminVersion()) { val.clear(); return; }
            if (_usrXvmAdminVersion.isNull()) { val.clear(); return; }
            val.setValue(_usrXvmAdminVersion);
        }
        public final void setXvmAdminVersionFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmAdminVersion(); return; }
            _usrXvmAdminVersion.setValue(val);
            if (!hasXvmAdminVersion()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmAdminVersionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmAdminVersion(); return; }
            _usrXvmAdminVersion.setValue(val);
            if (!hasXvmAdminVersion()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmAdminVersionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrXvmAdminVersion.setValue(val);
            if (!hasXvmAdminVersion()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmAdminVersionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmAdminVersion(); return; }
            _usrXvmAdminVersion.setValue(val, offset, len);
            if (!hasXvmAdminVersion()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmAdminVersionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearXvmAdminVersion(); return; }
            val.getTo(_usrXvmAdminVersion);
            if (!hasXvmAdminVersion()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setXvmAdminVersionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmAdminVersion(); return; }
            val.getTo(_usrXvmAdminVersion);
            if (!hasXvmAdminVersion()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void clearXvmAdminVersion() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasXvmAdminVersion()) { return; }
            _usrXvmAdminVersion.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Empties the pojo. _readonly is dropped first because clearXvmHeader would otherwise
         * throw on a read-only pojo. The header is disposed and the correlation id zeroed, while
         * string holders keep their contents; zeroing the bitmask is what makes every field
         * absent, and later sets overwrite the holders. Marks dirty, since an empty pojo differs
         * from non-empty bytes.
         */
        public final void clear() {
            _readonly = false;
            clearXvmHeader();
            _usrCorrelationId = 0L;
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
         * One-way within the pojo; only clear() and reset() lift it.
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
         * Predicts the byte count serialize will write so the entity can size its buffer exactly.
         * The header contributes its pojo's length when that pojo has unsynced edits and otherwise
         * its buffer length, matching the synced bytes the serializer writes. Example:
         * correlationId 5 is a two-byte tag plus a one-byte varint, 3 bytes; xvmName "abc" is 2 +
         * 1 + 3 = 6; total 9.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasCorrelationId()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCorrelationId);
            if (hasAdminClientId()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrAdminClientId.serializedLength());
            if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrXvmName.serializedLength());
            if (hasSystemName()) len += ProtobufUtil.varlenFieldSerializedLength(20, _usrSystemName.serializedLength());
            if (hasSystemVersion()) len += ProtobufUtil.varlenFieldSerializedLength(21, _usrSystemVersion.serializedLength());
            if (hasXvmAdminVersion()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrXvmAdminVersion.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order 16 to 22 and returns done(), which also
         * stores the length into the entity when the serializer was bound with init(entity). An
         * unbound serializer throws IllegalArgumentException.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Writing the header synced it and so gave it a buffer; with only-pojos set it is
                // switched back to pojo-only form.
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
            if (hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasSystemName()) serializer.systemName(_usrSystemName);
            if (hasSystemVersion()) serializer.systemVersion(_usrSystemVersion);
            if (hasXvmAdminVersion()) serializer.xvmAdminVersion(_usrXvmAdminVersion);
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the bytes end up absent, then runs the deserializer
         * with the callback. The setters leave _dirty true; entity.pojo() clears it right
         * afterwards because the pojo then matches the bytes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns to the uninitialized state so the next entity.pojo() reloads from the buffer;
         * dirty is cleared after clear() has set it.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook: a pojo handed out again starts in the reset state.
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
         * Same pool return and accounting as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field scanner for the header reflector. run resets the flags, records the
    // deserializer so the handler can call stop(), and scans; on field 16 it decodes into _value,
    // sets WASSET and stops, so only the first occurrence is read. _value is reused across runs.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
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
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for field 16. With an initialized pojo it reads the pojo; otherwise it
    // scans the encoded bytes with a thread-local XvmHeaderDeserializer, so concurrent threads
    // each fill their own _value. appendValueTo is not supported for this field.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonXvmInfoResponse.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        // Decides presence and, on the byte path, leaves the value in this thread's scanner.
        // deserializer(true) allocates an empty buffer when none exists, so an empty entity
        // reports absent instead of throwing. The node's deserializer is disposed in finally, even
        // when a handler throws.
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Valid only right after resolveFieldValue on the same thread, because on the byte path it
        // returns whatever that scan left in _value.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }
        // Writes always go through the node's setters, which build the pojo; null clears the
        // field.
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (val == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan for field 17, keeping the value as a long and stopping at the first
    // occurrence.
    private static final class CorrelationIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCorrelationId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Boxes the long on read: getValue gives null when absent, and appendValueTo appends the
    // number and reports whether anything was appended.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, Long>("correlationId", SrvMonXvmInfoResponse.class, "correlationId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, Long val) {
            if (val == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the first field-18 string into its own XString _value, because the view handed to the
    // handler is re-pointed by later fields.
    private static final class AdminClientIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String-typed accessor for field 18; values come back as String through XString.getValue, and
    // on the pojo path the pojo's own holder is read through getAdminClientIdUnsafe.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("adminClientId", SrvMonXvmInfoResponse.class, "adminClientId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getAdminClientIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String val) {
            if (val == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 19, copying the first occurrence into _value.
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

    // String accessor for field 19, built the same way as the field 18 reflector.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("xvmName", SrvMonXvmInfoResponse.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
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
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String val) {
            if (val == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 20, copying the first occurrence into _value.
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

    // String accessor for field 20, built the same way as the field 18 reflector.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, String> _systemNameReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("systemName", SrvMonXvmInfoResponse.class, "systemName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemNameDeserializer> _fieldDeserializer = new ThreadLocal<SystemNameDeserializer>();
        private final SystemNameDeserializer getFieldDeserializer() {
            SystemNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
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
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getSystemNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String val) {
            if (val == null) {
                node.clearSystemName();
            } else {
                node.setSystemName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 21, copying the first occurrence into _value.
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

    // String accessor for field 21, built the same way as the field 18 reflector.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, String> _systemVersionReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("systemVersion", SrvMonXvmInfoResponse.class, "systemVersion", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemVersionDeserializer> _fieldDeserializer = new ThreadLocal<SystemVersionDeserializer>();
        private final SystemVersionDeserializer getFieldDeserializer() {
            SystemVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemVersionDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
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
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getSystemVersionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String val) {
            if (val == null) {
                node.clearSystemVersion();
            } else {
                node.setSystemVersion(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scan for field 22, copying the first occurrence into _value.
    private static final class XvmAdminVersionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleXvmAdminVersion(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for field 22, built the same way as the field 18 reflector.
    private static final RogNonTransactionalField<SrvMonXvmInfoResponse, String> _xvmAdminVersionReflector = new RogNonTransactionalField<SrvMonXvmInfoResponse, String>("xvmAdminVersion", SrvMonXvmInfoResponse.class, "xvmAdminVersion", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmAdminVersionDeserializer> _fieldDeserializer = new ThreadLocal<XvmAdminVersionDeserializer>();
        private final XvmAdminVersionDeserializer getFieldDeserializer() {
            XvmAdminVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmAdminVersionDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmAdminVersion();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmAdminVersionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonXvmInfoResponse node) {
            if (node.hasPojo()) {
                return node.getXvmAdminVersionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonXvmInfoResponse node, String val) {
            if (val == null) {
                node.clearXvmAdminVersion();
            } else {
                node.setXvmAdminVersion(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonXvmInfoResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonXvmInfoResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup by top-level field name. Each reflector is registered under both the capitalized and
    // the camel-case spelling, so "XvmName" and "xvmName" reach the same accessor; names are
    // matched exactly, so any other casing finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonXvmInfoResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonXvmInfoResponse, ?>>(7);
    static {
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("SystemName", _systemNameReflector);
        _fieldReflectors.put("systemName", _systemNameReflector);
        _fieldReflectors.put("SystemVersion", _systemVersionReflector);
        _fieldReflectors.put("systemVersion", _systemVersionReflector);
        _fieldReflectors.put("XvmAdminVersion", _xvmAdminVersionReflector);
        _fieldReflectors.put("xvmAdminVersion", _xvmAdminVersionReflector);
    }

    // Read once at class load; decides whether the no-argument reset() also disposes members.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Fixed per class at load. conserveMemory shows its effect: OnlyPojo drops the buffer once the
    // pojo is loaded, SerializedOrPojo drops it only when an initialized pojo already exists, and
    // OnlySerialized encodes and drops the pojo; SerializedAndPojo keeps both forms.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonXvmInfoResponse.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonXvmInfoResponsePoolFactory _srvMonXvmInfoResponseFactory = new SrvMonXvmInfoResponsePoolFactory();
    private static final SrvMonXvmInfoResponsePojoPoolFactory _srvMonXvmInfoResponsePojoFactory = new SrvMonXvmInfoResponsePojoPoolFactory();
    private static final SrvMonXvmInfoResponseSerializerPoolFactory _srvMonXvmInfoResponseSerializerFactory = new SrvMonXvmInfoResponseSerializerPoolFactory();
    private static final SrvMonXvmInfoResponseDeserializerPoolFactory _srvMonXvmInfoResponseDeserializerFactory = new SrvMonXvmInfoResponseDeserializerPoolFactory();
    // Four threaded pools, one each for entities, pojos, serializers and deserializers; items a
    // pool evicts instead of keeping are reported as leaked by the receivers above.
    static final UtlPool<SrvMonXvmInfoResponse> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonXvmInfoResponseProtobufEntity.-4.9",
            _srvMonXvmInfoResponseFactory,
            AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoResponsePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonXvmInfoResponseProtobufEntityPojo.-4.9",
            _srvMonXvmInfoResponsePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoResponsePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonXvmInfoResponseProtobufEntitySerializer.-4.9",
            _srvMonXvmInfoResponseSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoResponseSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonXvmInfoResponseProtobufEntityDeserializer.-4.9",
            _srvMonXvmInfoResponseDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonXvmInfoResponseDeserializerPoolEvictedItemReceiver());

    private UtlPool<SrvMonXvmInfoResponse> _pool;
    // Owned encoded bytes; capacity can exceed content, and _serializedBufferLength marks the
    // valid prefix. The bytes and the pojo are brought into step only by sync() and pojo().
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached per entity and released by disposeSerializer and disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SrvMonXvmInfoResponse[] EMPTY_ARRAY = new SrvMonXvmInfoResponse[0];

    // Package-private; instances come from the pool factory with a UUID. The entity registers
    // itself as its own message reflector and reports a new, not reused, allocation.
    SrvMonXvmInfoResponse(final UUID id) {
        super((short)36, (short)36, (short)9, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, false);
    }

    public static SrvMonXvmInfoResponse create() {
        return SrvMonCncFactory.createSrvMonXvmInfoResponse();
    }

    public static SrvMonXvmInfoResponse create(final UUID id) {
        return SrvMonCncFactory.createSrvMonXvmInfoResponse(id);
    }

    // Joins the factory id and type id in hex: 36 and 9 give "24-9".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(36) + "-" + Integer.toHexString(9));
    }

    // Makes sure the owned buffer can hold len bytes, allocating one when there is none, even for
    // len 0. MemoryStats sees the old capacity disposed and the new one allocated only when
    // capacity actually grew; a request that already fits changes nothing.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Field id getters return the wire field numbers the Serializer writes, 16 to 22.
    public static final int getXvmHeaderFieldId() {
        return 16;
    }
    // Every entity accessor delegates to pojo(), which builds or decodes the pojo on first use, so
    // even a read can allocate and, under a pojo-only policy, release the serialized buffer.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    @Override
    public final void lendXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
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
    @Override
    @JsonProperty("correlationId")
    public final void setCorrelationId(final long val) {
        pojo().setCorrelationId(val);
    }
    // Null clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setCorrelationIdAsObject(final Long val) {
        if (val == null) {
            clearCorrelationId();
        } else {
            setCorrelationId(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }
    // JSON-facing form: returns null when absent so NON_NULL omits the property; the primitive
    // getter is ignored by Jackson, so JSON tells 0 apart from absent.
    @Override
    @JsonProperty("correlationId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCorrelationIdAsObject() {
        if (!hasCorrelationId()) {
            return null;
        }
        return getCorrelationId();
    }
    public static final int getCorrelationIdFieldId() {
        return 17;
    }
    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }
    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }
    public static final int getAdminClientIdFieldId() {
        return 18;
    }
    @Override
    @JsonProperty("adminClientId")
    public final void setAdminClientId(final String val) {
        pojo().setAdminClientIdFrom(val);
    }
    // Returns a new String taken from the holder; null when absent.
    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) {
            return null;
        }
        return pojo()._usrAdminClientId.getValue();
    }
    // Accepts only immutable XStrings and throws IllegalArgumentException for a mutable one; null,
    // valueless or isNull input clears the field.
    @Override
    @JsonIgnore
    public final void lendAdminClientId(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdminClientIdFrom(val);
        } else {
            setAdminClientId((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(final long val) {
        pojo().setAdminClientIdFrom(val);
    }
    // Creates the target with factory.create(false) and fills it; an absent field gives a cleared
    // XString, never null.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAdminClientIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setAdminClientIdFrom(final XString val) {
        pojo().setAdminClientIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getAdminClientIdTo(final XString val) {
        pojo().getAdminClientIdTo(val);
    }
    // Returns the pojo's internal holder, which changes whenever the field is set again.
    @Override
    @JsonIgnore
    public final XString getAdminClientIdUnsafe() {
        return pojo().getAdminClientId();
    }
    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }
    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }
    public static final int getXvmNameFieldId() {
        return 19;
    }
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
    public static final int getSystemNameFieldId() {
        return 20;
    }
    // systemName accessors follow the same contract as the adminClientId ones, for field 20.
    @JsonProperty("systemName")
    public final void setSystemName(final String val) {
        pojo().setSystemNameFrom(val);
    }
    @JsonProperty("systemName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSystemName() {
        if (!hasSystemName()) {
            return null;
        }
        return pojo()._usrSystemName.getValue();
    }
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
    @JsonIgnore
    public final void setSystemNameFrom(final long val) {
        pojo().setSystemNameFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getSystemNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSystemNameTo(to);
        return to;
    }
    @JsonIgnore
    public final void setSystemNameFrom(final XString val) {
        pojo().setSystemNameFrom(val);
    }
    @JsonIgnore
    public final void getSystemNameTo(final XString val) {
        pojo().getSystemNameTo(val);
    }
    @JsonIgnore
    public final XString getSystemNameUnsafe() {
        return pojo().getSystemName();
    }
    public final boolean hasSystemName() {
        return pojo().hasSystemName();
    }
    public final void clearSystemName() {
        pojo().clearSystemName();
    }
    public static final int getSystemVersionFieldId() {
        return 21;
    }
    // systemVersion accessors follow the same contract as the adminClientId ones, for field 21.
    @JsonProperty("systemVersion")
    public final void setSystemVersion(final String val) {
        pojo().setSystemVersionFrom(val);
    }
    @JsonProperty("systemVersion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSystemVersion() {
        if (!hasSystemVersion()) {
            return null;
        }
        return pojo()._usrSystemVersion.getValue();
    }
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
    @JsonIgnore
    public final void setSystemVersionFrom(final long val) {
        pojo().setSystemVersionFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getSystemVersionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSystemVersionTo(to);
        return to;
    }
    @JsonIgnore
    public final void setSystemVersionFrom(final XString val) {
        pojo().setSystemVersionFrom(val);
    }
    @JsonIgnore
    public final void getSystemVersionTo(final XString val) {
        pojo().getSystemVersionTo(val);
    }
    @JsonIgnore
    public final XString getSystemVersionUnsafe() {
        return pojo().getSystemVersion();
    }
    public final boolean hasSystemVersion() {
        return pojo().hasSystemVersion();
    }
    public final void clearSystemVersion() {
        pojo().clearSystemVersion();
    }
    public static final int getXvmAdminVersionFieldId() {
        return 22;
    }
    // xvmAdminVersion accessors follow the same contract as the adminClientId ones, for field 22.
    @JsonProperty("xvmAdminVersion")
    public final void setXvmAdminVersion(final String val) {
        pojo().setXvmAdminVersionFrom(val);
    }
    @JsonProperty("xvmAdminVersion")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getXvmAdminVersion() {
        if (!hasXvmAdminVersion()) {
            return null;
        }
        return pojo()._usrXvmAdminVersion.getValue();
    }
    @JsonIgnore
    public final void lendXvmAdminVersion(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setXvmAdminVersionFrom(val);
        } else {
            setXvmAdminVersion((String)null);
        }
    }
    @JsonIgnore
    public final void setXvmAdminVersionFrom(final long val) {
        pojo().setXvmAdminVersionFrom(val);
    }
    @JsonIgnore
    public final <T extends XString> T getXvmAdminVersionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmAdminVersionTo(to);
        return to;
    }
    @JsonIgnore
    public final void setXvmAdminVersionFrom(final XString val) {
        pojo().setXvmAdminVersionFrom(val);
    }
    @JsonIgnore
    public final void getXvmAdminVersionTo(final XString val) {
        pojo().getXvmAdminVersionTo(val);
    }
    @JsonIgnore
    public final XString getXvmAdminVersionUnsafe() {
        return pojo().getXvmAdminVersion();
    }
    public final boolean hasXvmAdminVersion() {
        return pojo().hasXvmAdminVersion();
    }
    public final void clearXvmAdminVersion() {
        pojo().clearXvmAdminVersion();
    }

    // May be stale while the pojo has unsynced edits; call sync() first when current bytes are
    // needed.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Called by Serializer.done so the length tracks the bytes just written.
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
    // Returns the entity's cached serializer bound to its own buffer at offset 0, after ensuring
    // at least length bytes; earlier content is overwritten. With autoResizeTargetBuffer the
    // entity becomes the sizer and grows the buffer on demand; without it the caller must not
    // write more than length bytes.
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
    // Reserves 1024 bytes and resizes automatically.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Sizer callback. When sizeRequirement fits the current length the address is returned
    // unchanged; otherwise the buffer grows to exactly the requirement if capacity allows, else to
    // the larger of the requirement and double the capacity. Example: length 1024 and capacity
    // 1024 with requirement 1500 gives 2048; capacity 4096 gives 1500. The returned address
    // replaces the serializer's, since the buffer may move.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Binds the cached deserializer to the buffer's valid prefix. With createBuffer an absent
    // buffer is allocated empty, giving a run over zero bytes; without it a missing buffer throws
    // IllegalStateException.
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
    // A pojo that exists but has been reset does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the pojo lazily, calling recordAsDirty first unless the policy is SerializedAndPojo.
    // When not yet initialized it is decoded from the buffer and its dirty flag cleared, since it
    // then matches the bytes; with no buffer it is simply marked initialized. Read-only state is
    // copied onto it. With onlyPojos, conserveMemory(OnlyPojo) then releases the serialized form
    // and forces dirty so a later sync re-encodes it.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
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
    // Chooses pojo-only mode for the OnlyPojo and SerializedOrPojo policies, so under those
    // policies any accessor call releases the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Disposes the buffer itself, including one adopted through wrap, and zeroes the length.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, capacity, true);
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
    // With sync true, pending pojo edits are encoded before the pojo is released, so they are not
    // lost.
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
    // OnlySerialized: encode pending edits, then drop serializer, deserializer and pojo. OnlyPojo:
    // drop serializer and deserializer, make sure an initialized pojo holds the content, then drop
    // the buffer and force dirty so the bytes can be rebuilt. SerializedOrPojo: drop the buffer
    // only when an initialized pojo already exists. Any other policy keeps everything.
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
                // The pojo must be loaded before the buffer is disposed or its content would be
                // lost; pojo(false) is used so this method is not entered again.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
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
                break;
        }
    }
    // With disposeMembers the pojo and buffer are released; otherwise the pojo is reset and the
    // length zeroed, keeping the buffer's capacity for reuse. Either way read-only is lifted.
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
    // Also releases the cached serializer and deserializer when disposing members.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the class-wide conserve-memory setting read at load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Serializes through the shared factory mapper; checked exceptions are wrapped, runtime ones
    // rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Appends this entity's encoded bytes to another serializer's output without a tag or length,
    // so these fields become part of that output; returns the byte count.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Updates this entity in place through its annotated setters, which fill the pojo; properties
    // not named in the JSON keep their current values. Failures come back wrapped in
    // RuntimeException.
    public final SrvMonXvmInfoResponse deserializeFromRawJson(final String data) {
        try {
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's span into the entity's own buffer and resets the pojo, so the next
    // accessor decodes the new bytes. Under OnlyPojo the bytes are decoded at once and the buffer
    // released.
    public final SrvMonXvmInfoResponse deserializeFrom(final Deserializer deserializer) {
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
    // Syncs the source first so its pending edits are included, then copies its bytes.
    public final SrvMonXvmInfoResponse deserializeFrom(final SrvMonXvmInfoResponse val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the caller's buffer without copying, after disposing the current one. From then on
    // the entity owns it, and disposeSerializedBuffer or clear(true) will dispose it.
    public final SrvMonXvmInfoResponse wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // The copy is cleared, this entity synced and its bytes copied, then copyCopyableFieldsToCopy
    // is applied. Under OnlyPojo this entity calls pojo(true) at the end, releasing the buffer
    // that sync just produced.
    public final void copyInto(final SrvMonXvmInfoResponse copy) {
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
    // Makes the buffer match the pojo. A dirty pojo is encoded into the entity's own buffer by a
    // serializer sized with getSerializedLength and without auto-resize, since that length is
    // exact. With nothing dirty and no buffer, an empty buffer is allocated so callers always have
    // one to read from.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Array length equals the synced encoded length.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when the array has too little room after offset.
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
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Sets the limit to position plus the encoded length before copying; the room check uses
    // capacity, not the current limit.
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
    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks against the buffer's length past offset, throwing IllegalArgumentException when too
    // small.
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
    // Sets the elastic buffer's length to cover offset plus the encoded bytes, then writes into
    // its backing buffer, adding the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same body id PacketBody uses and copies the synced bytes into its
    // body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1183717);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies to a raw address with no bounds check.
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
    public final SrvMonXvmInfoResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array yields length 0 and keeps the existing buffer; otherwise len bytes from offset
    // are copied into an owned buffer. The pojo is reset so it is rebuilt from the new bytes.
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(byte[] array, int offset, int len) {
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
    public final SrvMonXvmInfoResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the remaining bytes starting at the buffer's position; null gives length 0.
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(ByteBuffer buffer) {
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
    // Same behaviour as the byte-array form, reading from an IOBuffer.
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    // Adds the elastic buffer's own offset before reading from its backing buffer.
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonXvmInfoResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Always disposes the packet, even on failure; any exception is wrapped in RuntimeException.
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from a raw address; there is no null-address case here.
    @Override
    public final SrvMonXvmInfoResponse deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonXvmInfoResponse deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final SrvMonXvmInfoResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    // Creates an entity through the factory and fills it with copyInto.
    public final SrvMonXvmInfoResponse copy() {
        final SrvMonXvmInfoResponse copy = SrvMonXvmInfoResponse.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for reflector names and for any path UtlReflection can follow on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector names are always reflectable. Other paths must resolve to an enum, a primitive,
    // Date, Currency, String or an XString subtype; arrays and unresolved types are rejected.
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
    // A path with more than one part goes through UtlReflection.getProperty from index 0; a single
    // part uses the reflector map. Example: "xvmHeader.x" splits into two parts and is reflected,
    // while "xvmName" uses its reflector. Unknown names give null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same routing as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Reports whether anything was appended; for "xvmHeader" the reflector throws
    // UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    public final SrvMonXvmInfoResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Reads each field through its getter, so visiting builds the pojo; correlationId is visited
    // as its primitive value even when absent.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xvmHeader", (getXvmHeader()));
        visitField(visitor, "correlationId", (getCorrelationId()));
        visitField(visitor, "adminClientId", (getAdminClientId()));
        visitField(visitor, "xvmName", (getXvmName()));
        visitField(visitor, "systemName", (getSystemName()));
        visitField(visitor, "systemVersion", (getSystemVersion()));
        visitField(visitor, "xvmAdminVersion", (getXvmAdminVersion()));
    }
    // The pojo is marked as well; a pojo created later gets the flag inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo is mapped to OnlySerialized so saving memory drops the pojo; any other
    // policy is applied as it is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // super.dispose returns the remaining count. Negative with a pool throws; zero with a pool
    // returns the entity to the pool and reports it. Positive counts, and any count without a
    // pool, change nothing here.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Reports a reused allocation, mirroring the dispose accounting.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonXvmInfoResponse.class, MemoryStats.EntityType.Message, true);
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonXvmInfoResponse, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported: a dotted name throws IllegalArgumentException and an
    // unknown name returns null. The cast to T is unchecked.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonXvmInfoResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonXvmInfoResponse, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonXvmInfoResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook; resets with the class-wide conserve-memory setting.
    public final SrvMonXvmInfoResponse init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonXvmInfoResponse setPool(UtlPool<SrvMonXvmInfoResponse> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonXvmInfoResponse> getPool() {
        return _pool;
    }
    // Builds a new mapper on every call with auto-detection off, so only annotated properties
    // appear; indentation follows the nv.indent.json setting. With metadata the output is
    // {"metadata": <metadata>, "data": <entity>}, using the given names or those defaults.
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
        // Any dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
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
    // Appends only present fields after RogNode's own text, comma separated: with correlationId 7
    // and xvmName "a" the result ends " {CorrelationId=7,XvmName=a}".
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts fields written so far, so only the first field is printed without a leading
        // comma.
        int c = 0;
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if (hasSystemName()) {
            builder.append(0 == c++ ? "" : ",").append("SystemName=").append(getSystemName());
        }
        if (hasSystemVersion()) {
            builder.append(0 == c++ ? "" : ",").append("SystemVersion=").append(getSystemVersion());
        }
        if (hasXvmAdminVersion()) {
            builder.append(0 == c++ ? "" : ",").append("XvmAdminVersion=").append(getXvmAdminVersion());
        }
        builder.append("}");
        return builder.toString();
    }
}
