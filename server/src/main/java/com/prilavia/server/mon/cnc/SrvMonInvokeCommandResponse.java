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
 * The vfid, ofid and typeId values in the factory info are the same 36, 36 and 11 that the
 * constructor hands to RogNode, and the JSON property order lists the fields in wire order, field
 * 16 through field 32, so JSON output and binary layout agree on sequence.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 11)
@JsonPropertyOrder({"xvmHeader", "correlationId", "adminClientId", "xvmName", "returnType", "booleanReturnValue", "byteReturnValue", "charReturnValue", "shortReturnValue", "intReturnValue", "longReturnValue", "floatReturnValue", "doubleReturnValue", "dateReturnValue", "stringReturnValue", "errorMessage", "stackTrace"})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {
    // Packet body type for this message; the numeric body type passed to the superclass is the
    // same one serializeToPacket passes to PktFactory.createPacket, so packet and body agree on
    // the type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1183719, properties);
        }
        /**
         * Builds a body with the given properties; the constructor is private so this is the only
         * way to obtain one.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Convenience form that passes null properties to the one-argument create.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument handed to the entity pool as its private context: it carries the UUID a
    // newly built entity should get and reports back, through wasCreated, whether createItem
    // actually ran for this request.
    final static class SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false on every reuse, so a value left over from an earlier request
         * cannot make a reused entity look newly built.
         */
        SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; createItem runs only when the pool has to construct a new
    // instance and createItemArray sizes the pool's storage.
    private static final class SrvMonInvokeCommandResponsePoolFactory implements UtlPool.Factory<SrvMonInvokeCommandResponse> {
        @Override
        public final SrvMonInvokeCommandResponse createItem(Object privateContext) {
            // The private context must be the create-argument holder above; any other object makes
            // this cast throw ClassCastException.
            final SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument arg = (SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument)privateContext;
            // Marks the request as served by construction so the caller can tell a fresh entity
            // from a recycled one.
            arg.wasCreated = true;
            return new SrvMonInvokeCommandResponse(arg.id);
        }
        @Override
        public final SrvMonInvokeCommandResponse[] createItemArray(int size) {
            return new SrvMonInvokeCommandResponse[size];
        }
    }

    // Receiver for entities the pool gives up on instead of keeping; each one is counted in
    // MemoryStats as a leaked message entity rather than a disposed one.
    private static final class SrvMonInvokeCommandResponsePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonInvokeCommandResponse> {
        @Override
        public final void process(SrvMonInvokeCommandResponse item) {
            _memstats.onEntityLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for Pojos; the Pojo constructor takes no argument, so the private context is
    // ignored.
    private static final class SrvMonInvokeCommandResponsePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts each Pojo the pool hands to this receiver as a leaked message Pojo in MemoryStats.
    private static final class SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for Serializers; the private context is ignored because a Serializer is bound
    // to memory later through its init overloads.
    private static final class SrvMonInvokeCommandResponseSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts each Serializer the pool hands to this receiver as a leaked message serializer.
    private static final class SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for Deserializers; like the Serializer factory it ignores the context and
    // leaves binding to init.
    private static final class SrvMonInvokeCommandResponseDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts each Deserializer the pool hands to this receiver as a leaked message deserializer.
    private static final class SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message);
        }
    }

    // Append-only writer that lays fields into native memory starting at _addr and tracks the
    // written byte count in _len. Each field call first asks the optional sizer for room, then
    // writes a varint tag equal to the field number shifted left by three and ORed with the
    // protobuf wire type, then the value. An init overload must come first, and done() ends the
    // write by returning the length and, when bound to an entity, storing it there.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Set by the constructor and cleared by dispose, so an instance handed out again by the
         * pool reads as not created; create uses this to tell memstats whether the instance was
         * recycled.
         */
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Set while the instance sits in its pool and cleared by create when it is handed out.
         */
        private static final byte FLG_POOLED = 1 << 1;
        /**
         * Private instances are left out of memstats allocation and disposal counts.
         */
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When null, writes assume the caller supplied enough room; when set, every field write
         * first calls it to grow the target and take its possibly new address.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Bound only by init(entity) so done() can store the final length on that entity; the
         * address-based init overloads clear it.
         */
        private SrvMonInvokeCommandResponse _entity;
        private byte _flags;
        /**
         * Bytes written so far, which is also the offset at which the next field is written.
         */
        private int _len;
        /**
         * Native base address of the target; zero means no init has run and every write throws
         * IllegalStateException.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool; for a non-private one it reports the
         * allocation to memstats, passing true as the last argument when the instance was recycled
         * rather than newly constructed.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clears the pooled flag because the instance is now owned by the caller until dispose
            // puts it back.
            return serializer.clearPooled();
        }
        /**
         * Shorthand for a non-private serializer, which is counted in memstats.
         */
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
         * Growing may move the target memory, so the sizer's returned address replaces _addr and
         * every later write goes to the new base; with no sizer this does nothing and the caller's
         * buffer must already be large enough.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's serialized buffer at length 0, so writing replaces whatever the
         * buffer held from byte 0 onward; _entity is assigned after the nested init because that
         * call resets it to null.
         */
        final Serializer init(SrvMonInvokeCommandResponse entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * A nonzero len makes later writes append after that many existing bytes instead of
         * overwriting them.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address; the IOBuffer itself is not retained, so resizing it
         * elsewhere leaves this serializer pointing at the old memory.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts an empty write at the start of the buffer.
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
         * Initialization is judged only by a nonzero address, so init(0, n) leaves the serializer
         * uninitialized.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Returns the bytes written so far; only meaningful once done() has been reached or no
         * more fields will follow.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset, first checking that buf's length past
         * offset can hold all of them.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies to raw memory with no bounds check and returns the count, which lets another
         * serializer advance its own length by the same amount.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes with no tag, growing the target first when a sizer is set; used to
         * splice in already encoded fields.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same raw append as the IOBuffer form, reading from a native address instead.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * A null header writes nothing, so the field is absent on the wire. sync() runs first so
         * the header's serialized buffer reflects any pending Pojo edits before its length is
         * read. Worked example for a 20-byte header: tag (16 << 3) | 2 = 130 takes two varint
         * bytes (0x82 0x01), the length 20 takes one byte, then 20 payload bytes, so _len grows by
         * 23.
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
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies the bytes another header serializer has written; its getTo returns the byte
         * count, which advances _len past the payload.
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
         * Forwards still-encoded header bytes from a header deserializer without decoding them,
         * keeping the tag and length prefix identical to the entity form.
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
         * A null buffer is accepted only with offset 0 and len 0 and then writes an empty header
         * field, which is the two tag bytes plus a one-byte zero length, three bytes in all; this
         * differs from the null-entity overload, which writes nothing.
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
         * Raw-address twin of the IOBuffer overload: address 0 with offset 0 and len 0 writes an
         * empty header field, and any nonzero offset or len with address 0 throws.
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
         * Primitive fields are always written, even when zero, so presence on the wire comes from
         * the tag alone. Worked example for 300: tag (17 << 3) | 0 = 136 takes two varint bytes
         * and 300 takes two more, four bytes in all.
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
         * Converts to UTF-8 first, so the length prefix counts bytes, not chars: a one-char string
         * holding a two-byte UTF-8 character gets a length prefix of 2.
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
         * A null XString, or one whose isNull reports true, writes nothing; otherwise the prefix
         * is the XString's own serialized length and its getTo return value advances _len.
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
         * Writes the slice val[offset, offset + len) under tag (18 << 3) | 2 = 146; a null array
         * writes nothing, but the slice bounds themselves are not checked here.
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
         * Encodes the whole array as the field value.
         */
        public final Serializer adminClientId(byte[] val) {
            return adminClientId(val, 0, val.length);
        }

        /**
         * Passes still-encoded string bytes from a string deserializer straight through.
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
         * A null buffer writes nothing here, unlike the header's IOBuffer overload, which can emit
         * an empty field.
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
         * Same encoding rules as the adminClientId overloads, under field 19 with tag (19 << 3) |
         * 2 = 154.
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
         * Same null rules as adminClientId(XString): a null or isNull value leaves the field
         * absent.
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
         * Writes the byte slice unchecked under field 19; a null array writes nothing.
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

        /**
         * Encodes the whole array under field 19.
         */
        public final Serializer xvmName(byte[] val) {
            return xvmName(val, 0, val.length);
        }

        /**
         * Pass-through of encoded string bytes under field 19.
         */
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

        /**
         * IOBuffer slice under field 19; a null buffer writes nothing.
         */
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
         * Writes the enum's val as a varint under tag (20 << 3) | 0 = 160; a null enum is skipped.
         * On reading, a number that SrvMonReturnType.hasValue rejects is read past and never
         * reported, so a reader whose enum lacks a value sees no return type at all.
         */
        public final Serializer returnType(SrvMonReturnType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Writes 1 for true and 0 for false; false is still written, so a present false and an
         * absent field stay distinct on the wire.
         */
        public final Serializer booleanReturnValue(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * The byte is widened to int before varint encoding and the reader narrows it back with a
         * (byte) cast, so -1 written here reads back as -1.
         */
        public final Serializer byteReturnValue(byte val) {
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
         * A char widens to an unsigned 0..65535 value, so it never goes negative on the wire.
         */
        public final Serializer charReturnValue(char val) {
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
         * Widened to int like the byte field; the reader's (short) cast restores the original
         * value.
         */
        public final Serializer shortReturnValue(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Written as a 32-bit varint under tag (25 << 3) | 0 = 200; the reader's getVarint32 and
         * (int) cast bring it back.
         */
        public final Serializer intReturnValue(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Written as a 64-bit varint under tag (26 << 3) | 0 = 208, and read back with
         * getVarint64.
         */
        public final Serializer longReturnValue(long val) {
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
         * Wire type 5 means a fixed four-byte value, so _len advances by exactly 4 after the tag
         * (27 << 3) | 5 = 221, whatever the float's value.
         */
        public final Serializer floatReturnValue(float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 5);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Wire type 1 means a fixed eight-byte value; tag (28 << 3) | 1 = 225, then 8 bytes.
         */
        public final Serializer doubleReturnValue(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * The date travels as the long millisecond value the entity takes from Date.getTime or
         * Instant.toEpochMilli, as a varint64 under field 29.
         */
        public final Serializer dateReturnValue(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * UTF-8 conversion as for adminClientId, under field 30 with tag (30 << 3) | 2 = 242.
         */
        public final Serializer stringReturnValue(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return stringReturnValue(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 30; null or isNull values are skipped.
         */
        public final Serializer stringReturnValue(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unchecked byte slice for field 30; a null array writes nothing.
         */
        public final Serializer stringReturnValue(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form for field 30.
         */
        public final Serializer stringReturnValue(byte[] val) {
            return stringReturnValue(val, 0, val.length);
        }

        /**
         * Encoded pass-through for field 30.
         */
        public final Serializer stringReturnValue(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice for field 30; a null buffer writes nothing.
         */
        public final Serializer stringReturnValue(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * UTF-8 conversion for field 31, tag (31 << 3) | 2 = 250.
         */
        public final Serializer errorMessage(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return errorMessage(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 31; null or isNull values are skipped.
         */
        public final Serializer errorMessage(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unchecked byte slice for field 31.
         */
        public final Serializer errorMessage(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form for field 31.
         */
        public final Serializer errorMessage(byte[] val) {
            return errorMessage(val, 0, val.length);
        }

        /**
         * Encoded pass-through for field 31.
         */
        public final Serializer errorMessage(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice for field 31; a null buffer writes nothing.
         */
        public final Serializer errorMessage(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * UTF-8 conversion for field 32, whose tag (32 << 3) | 2 = 258 is past 127 and so takes
         * two varint bytes.
         */
        public final Serializer stackTrace(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return stackTrace(bytes, 0, bytes.length);
        }

        /**
         * XString form for field 32; null or isNull values are skipped.
         */
        public final Serializer stackTrace(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unchecked byte slice for field 32.
         */
        public final Serializer stackTrace(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form for field 32.
         */
        public final Serializer stackTrace(byte[] val) {
            return stackTrace(val, 0, val.length);
        }

        /**
         * Encoded pass-through for field 32.
         */
        public final Serializer stackTrace(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer slice for field 32; a null buffer writes nothing.
         */
        public final Serializer stackTrace(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write: when bound by init(entity) it stores _len as the entity's serialized
         * length, which is how sync learns how many bytes are valid; without an entity the caller
         * must use the returned count.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * The pool's reinit hook deliberately keeps state; a reused serializer is rebound through
         * one of the init overloads before writing.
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
         * Returns the instance to its pool and flags it pooled; with no pool it is only marked not
         * created and left for the garbage collector. Only non-private instances are reported
         * disposed, matching how create reported them.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * BufferSizer implementation that forwards to this serializer's own sizer and adopts the
         * returned address as its write base; it requires a sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Single-pass reader over the byte range from _offset to _offset + _len at a native address;
    // it walks tags and pushes each recognised field to a Callback. No object is allocated per
    // field: one string view and one header view are reinitialised for each matching field, so a
    // callback must copy what it needs before it returns.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback base whose methods all do nothing, so single-field extractors override only the
         * one field they care about.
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
            public void handleReturnType(SrvMonReturnType val) {
            }
            @Override
            public void handleBooleanReturnValue(boolean val) {
            }
            @Override
            public void handleByteReturnValue(byte val) {
            }
            @Override
            public void handleCharReturnValue(char val) {
            }
            @Override
            public void handleShortReturnValue(short val) {
            }
            @Override
            public void handleIntReturnValue(int val) {
            }
            @Override
            public void handleLongReturnValue(long val) {
            }
            @Override
            public void handleFloatReturnValue(float val) {
            }
            @Override
            public void handleDoubleReturnValue(double val) {
            }
            @Override
            public void handleDateReturnValue(long val) {
            }
            @Override
            public void handleStringReturnValue(XStringDeserializer val) {
            }
            @Override
            public void handleErrorMessage(XStringDeserializer val) {
            }
            @Override
            public void handleStackTrace(XStringDeserializer val) {
            }
        }
        /**
         * One method per field, called in the order the fields appear in the bytes and once per
         * occurrence, so a field repeated in the buffer is reported more than once and the Pojo
         * keeps the last value.
         */
        public interface Callback {
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader);
            public void handleCorrelationId(long correlationId);
            public void handleAdminClientId(XStringDeserializer adminClientId);
            public void handleXvmName(XStringDeserializer xvmName);
            public void handleReturnType(SrvMonReturnType returnType);
            public void handleBooleanReturnValue(boolean booleanReturnValue);
            public void handleByteReturnValue(byte byteReturnValue);
            public void handleCharReturnValue(char charReturnValue);
            public void handleShortReturnValue(short shortReturnValue);
            public void handleIntReturnValue(int intReturnValue);
            public void handleLongReturnValue(long longReturnValue);
            public void handleFloatReturnValue(float floatReturnValue);
            public void handleDoubleReturnValue(double doubleReturnValue);
            public void handleDateReturnValue(long dateReturnValue);
            public void handleStringReturnValue(XStringDeserializer stringReturnValue);
            public void handleErrorMessage(XStringDeserializer errorMessage);
            public void handleStackTrace(XStringDeserializer stackTrace);
        }
        /**
         * Shared by all five string fields; each string case reinitialises it over that field's
         * bytes, replacing what the previous callback saw.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Created private so the per-field header view is left out of memstats counts.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter of each varint read: after getVarint32 or getVarint64 its value holds how
         * many bytes the varint took.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), normally from inside a callback, and checked before each field so a scan
         * can end once the wanted field is found.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared deserializer pool; for a non-private one it reports
         * the allocation to memstats, with true as the last argument when the instance was
         * recycled.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonInvokeCommandResponse._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        /**
         * Shorthand for a non-private deserializer, which is counted in memstats.
         */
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
         * Only records the range; nothing is copied, so the memory must stay valid and unchanged
         * until run returns.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Takes the buffer's native address at this moment; a later reallocation of that buffer
         * leaves the deserializer pointing at the old memory.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * A zero address marks the instance unbound, and run and the copy methods then throw.
         */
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
         * Copies the raw encoded range, not decoded fields, after checking the target has room
         * from offset onward.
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
         * Unchecked copy of the raw range to native memory; returns the byte count so a serializer
         * can advance past it.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Decodes each field and calls the matching handler; a wrong wire type on a known field
         * throws IllegalStateException, and fields are checked only as they are reached, so
         * handlers for earlier fields may already have run when it throws.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Exclusive end of the range; a value whose length runs past it is not checked here.
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Cleared on entry so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // After this read, _varintDeserializeLength.value holds the tag's byte length,
                // which each case saves in tmp before the next read overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the rest is the field number; bytes
                // 0x88 0x01 decode to 136, which is wire type 0 and field 17.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Length-delimited header: len1 is the payload size read after the tag, len2 adds
                // the size of the length prefix, and the header view starts just past tag and
                // prefix so the callback sees only the payload.
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Varint64 field; len2 is the value's own byte count, since nothing follows it.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCorrelationId(ltmp);
                    break;
                // The shared string view is reinitialised over this field's payload; the Pojo
                // callback copies it into its own holder straight away.
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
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
                // Read as a 32-bit varint; a value SrvMonReturnType.hasValue rejects is skipped
                // without a callback, though its bytes are still stepped over.
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    if (SrvMonReturnType.hasValue((int)ltmp))
                        cb.handleReturnType(SrvMonReturnType.fromValue((int)ltmp));
                    break;
                // Any nonzero value reads as true, not only the 1 the serializer writes.
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBooleanReturnValue(ltmp != 0);
                    break;
                // The (byte) cast keeps the low eight bits, which restores negative bytes the
                // serializer sign-extended.
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleByteReturnValue((byte)ltmp);
                    break;
                // Narrowed with a (char) cast, keeping the low sixteen bits.
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCharReturnValue((char)ltmp);
                    break;
                // Narrowed with a (short) cast, undoing the widening done on write.
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleShortReturnValue((short)ltmp);
                    break;
                // Read as a 32-bit varint and passed on as an int.
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleIntReturnValue((int)ltmp);
                    break;
                // Read with getVarint64 because the full long range is allowed.
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLongReturnValue(ltmp);
                    break;
                // Fixed four bytes right after the tag; len2 is set without reading a length.
                case 27:
                    if (ftype != 5)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x05, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    len2 = 4;
                    cb.handleFloatReturnValue(IOBuffer.getFloat(addr, i + tmp));
                    break;
                // Fixed eight bytes right after the tag.
                case 28:
                    if (ftype != 1)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x01, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len2 = 8;
                    cb.handleDoubleReturnValue(IOBuffer.getDouble(addr, i + tmp));
                    break;
                // Millisecond value read as varint64, passed on unconverted; wrapping it in Date
                // or Instant is left to the entity's getters.
                case 29:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDateReturnValue(ltmp);
                    break;
                // Same view-reuse rules as field 18, for the string result.
                case 30:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleStringReturnValue(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same view-reuse rules, for the error message.
                case 31:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleErrorMessage(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Same view-reuse rules, for the stack trace.
                case 32:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 32");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleStackTrace(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are stepped over by wire type, so bytes that carry extra
                // fields still decode; wire types other than 0, 1, 2 and 5 throw, and the message
                // re-reads the tag to name the field number.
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
                // Moves past tag and value together; for correlationId 300 that is tmp = 2 and
                // len2 = 2, so i advances by 4.
                i += tmp + len2;
            }
        }
        /**
         * Takes effect once the current callback returns, before the next field is decoded.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool reinit hook that keeps state; the instance is rebound through init before each run.
         */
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
         * Same return-to-pool and memstats rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded copy of the message: primitives sit in plain members, strings in reusable XString
    // holders, and bit n of _fieldBitmask[0] marks field 16 + n present. Every mutator throws once
    // the node is read only, and setters set the field's bit and mark the object dirty so the
    // owning entity's sync() knows to rewrite its buffer.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, every header this Pojo adopts or serializes gets pojo(true), so the nested
         * header follows the same pojo-only storage as its parent.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds each decoded field to the matching setter; the string and header setters copy out
         * of the transient views, which is what the Deserializer's view reuse requires.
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
            public final void handleReturnType(final SrvMonReturnType val) {
                setReturnType(val);
            }
            @Override
            public final void handleBooleanReturnValue(final boolean val) {
                setBooleanReturnValue(val);
            }
            @Override
            public final void handleByteReturnValue(final byte val) {
                setByteReturnValue(val);
            }
            @Override
            public final void handleCharReturnValue(final char val) {
                setCharReturnValue(val);
            }
            @Override
            public final void handleShortReturnValue(final short val) {
                setShortReturnValue(val);
            }
            @Override
            public final void handleIntReturnValue(final int val) {
                setIntReturnValue(val);
            }
            @Override
            public final void handleLongReturnValue(final long val) {
                setLongReturnValue(val);
            }
            @Override
            public final void handleFloatReturnValue(final float val) {
                setFloatReturnValue(val);
            }
            @Override
            public final void handleDoubleReturnValue(final double val) {
                setDoubleReturnValue(val);
            }
            @Override
            public final void handleDateReturnValue(final long val) {
                setDateReturnValue(val);
            }
            @Override
            public final void handleStringReturnValue(final XStringDeserializer val) {
                setStringReturnValueFrom(val);
            }
            @Override
            public final void handleErrorMessage(final XStringDeserializer val) {
                setErrorMessageFrom(val);
            }
            @Override
            public final void handleStackTrace(final XStringDeserializer val) {
                setStackTraceFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough because 17 fields use bits 0 through 16, from 0x1 for xvmHeader to
         * 0x10000 for stackTrace.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Allocated once per Pojo and reused for every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Becomes true after deserialize or setInitialized and false after reset; the entity's
         * hasPojo checks it, so an uninitialised Pojo counts as absent.
         */
        private boolean _initialized;
        /**
         * Set by setAsReadOnly and cleared only by clear().
         */
        private boolean _readonly;
        /**
         * Set by every mutation and by deserialize's clear; the entity clears it after a sync or a
         * fresh decode so an unchanged Pojo does not cause reserialisation.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from the shared pool; a non-private one is reported to memstats, with true
         * as the last argument when it was recycled.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Set only when bit 0x1 is set, except that takeXvmHeader returns it without checking the
         * bit.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns the live stored header, not a copy, so edits through it change this message
         * without marking the Pojo dirty.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * The target is always cleared first, so it ends empty when the field is absent; otherwise
         * it is filled by serializing the stored header and decoding those bytes into the target.
         */
        public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Calls pojo(true) on the header again after the sync, as setXvmHeader does, when this
            // Pojo keeps only Pojos.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }
        /**
         * Calls acquire on the stored header and returns it while still keeping it in this field;
         * the header is returned whether or not bit 0x1 is set.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * Passing the header already stored is a no-op, which keeps the clear() below from wiping
         * the value being installed. A null argument clears the field; otherwise the previous
         * header is cleared, not disposed, and the new one is stored without copying.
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
         * Builds a new header from the view; a zero-length payload leaves the new header empty but
         * still marks the field present, and a null view clears the field.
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
         * Like setXvmHeader but calls acquire on the value before storing it and does not apply
         * the pojo-only flag.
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
         * Disposes the stored header, unlike the replacement paths, which only clear it, and then
         * drops the reference and the bit.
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
         * Bit 0x2, field 17.
         */
        private long _usrCorrelationId;
        public final boolean hasCorrelationId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns the stored value even when bit 0x2 is clear, which after clear() is 0; callers
         * check hasCorrelationId to tell absent from zero.
         */
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }
        public final void setCorrelationId(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrCorrelationId = val;
            _dirty = true;
        }
        /**
         * Does nothing when the field is absent, so clearing an absent field leaves the dirty flag
         * alone.
         */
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
         * Bit 0x4, field 18; the holder is created with the Pojo and refilled by each setter
         * instead of being replaced.
         */
        private XString _usrAdminClientId = XString.create();
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        /**
         * Returns the live holder, so a caller that keeps it sees later changes; null when the bit
         * is clear or the holder reports isNull.
         */
        public final XString getAdminClientId() {
            if (!hasAdminClientId()) { return null; }
            if (_usrAdminClientId.isNull()) { return null; }
            return _usrAdminClientId;
        }
        /**
         * Copies into the caller's XString, clearing it when there is no value.
         */
        public final void getAdminClientIdTo(final XString val) {
            if (!hasAdminClientId()) { val.clear(); return; }
            if (_usrAdminClientId.isNull()) { val.clear(); return; }
            val.setValue(_usrAdminClientId);
        }
        /**
         * A null String clears the field; otherwise the holder is overwritten and the bit set.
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
         * No null case here because a long always has a value; the holder's setValue(long) decides
         * the resulting text.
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
         * A null or isNull XString clears the field; otherwise its content is copied into the
         * holder with getTo.
         */
        public final void setAdminClientIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearAdminClientId(); return; }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Copies from a deserializer view, which is how decoded bytes reach the holder before the
         * view is reused.
         */
        public final void setAdminClientIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearAdminClientId(); return; }
            val.getTo(_usrAdminClientId);
            if (!hasAdminClientId()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Empties the holder and clears bit 0x4; an absent field is left untouched.
         */
        public final void clearAdminClientId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAdminClientId()) { return; }
            _usrAdminClientId.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Bit 0x8, field 19; same holder, getter and setter rules as adminClientId.
         */
        private XString _usrXvmName = XString.create();
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        /**
         * Live holder or null, as for getAdminClientId.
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
         * A null String clears the field; a non-null one refills the holder and sets bit 0x8.
         */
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
        /**
         * Copies decoded bytes from the view before the Deserializer reuses it.
         */
        public final void setXvmNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearXvmName(); return; }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Empties the holder and clears bit 0x8, doing nothing when absent.
         */
        public final void clearXvmName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasXvmName()) { return; }
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Bit 0x10, field 20; null when absent because clear() and clearReturnType both null it.
         */
        private SrvMonReturnType _usrReturnType;
        public final boolean hasReturnType() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final SrvMonReturnType getReturnType() {
            return _usrReturnType;
        }
        /**
         * A null enum clears the field instead of storing null with the bit set, keeping the bit
         * and the value in step.
         */
        public final void setReturnType(final SrvMonReturnType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearReturnType();
                return;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrReturnType = val;
            _dirty = true;
        }
        public final void clearReturnType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasReturnType()) {
                return;
            }
            _usrReturnType = null;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Bit 0x20, field 21; false when absent, so check hasBooleanReturnValue to tell absent
         * from false.
         */
        private boolean _usrBooleanReturnValue;
        public final boolean hasBooleanReturnValue() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final boolean getBooleanReturnValue() {
            return _usrBooleanReturnValue;
        }
        public final void setBooleanReturnValue(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrBooleanReturnValue = val;
            _dirty = true;
        }
        public final void clearBooleanReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBooleanReturnValue()) {
                return;
            }
            _usrBooleanReturnValue = false;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * Bit 0x40, field 22; 0 when absent.
         */
        private byte _usrByteReturnValue;
        public final boolean hasByteReturnValue() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final byte getByteReturnValue() {
            return _usrByteReturnValue;
        }
        public final void setByteReturnValue(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrByteReturnValue = val;
            _dirty = true;
        }
        public final void clearByteReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasByteReturnValue()) {
                return;
            }
            _usrByteReturnValue = (byte)0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Bit 0x80, field 23; char 0 when absent.
         */
        private char _usrCharReturnValue;
        public final boolean hasCharReturnValue() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final char getCharReturnValue() {
            return _usrCharReturnValue;
        }
        public final void setCharReturnValue(final char val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrCharReturnValue = val;
            _dirty = true;
        }
        public final void clearCharReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCharReturnValue()) {
                return;
            }
            _usrCharReturnValue = (char)0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Bit 0x100, field 24; 0 when absent.
         */
        private short _usrShortReturnValue;
        public final boolean hasShortReturnValue() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final short getShortReturnValue() {
            return _usrShortReturnValue;
        }
        public final void setShortReturnValue(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrShortReturnValue = val;
            _dirty = true;
        }
        public final void clearShortReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasShortReturnValue()) {
                return;
            }
            _usrShortReturnValue = (short)0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Bit 0x200, field 25; 0 when absent.
         */
        private int _usrIntReturnValue;
        public final boolean hasIntReturnValue() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final int getIntReturnValue() {
            return _usrIntReturnValue;
        }
        public final void setIntReturnValue(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrIntReturnValue = val;
            _dirty = true;
        }
        public final void clearIntReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIntReturnValue()) {
                return;
            }
            _usrIntReturnValue = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Bit 0x400, field 26; 0 when absent.
         */
        private long _usrLongReturnValue;
        public final boolean hasLongReturnValue() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getLongReturnValue() {
            return _usrLongReturnValue;
        }
        public final void setLongReturnValue(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrLongReturnValue = val;
            _dirty = true;
        }
        public final void clearLongReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLongReturnValue()) {
                return;
            }
            _usrLongReturnValue = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Bit 0x800, field 27; 0f when absent.
         */
        private float _usrFloatReturnValue;
        public final boolean hasFloatReturnValue() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final float getFloatReturnValue() {
            return _usrFloatReturnValue;
        }
        public final void setFloatReturnValue(final float val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrFloatReturnValue = val;
            _dirty = true;
        }
        public final void clearFloatReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFloatReturnValue()) {
                return;
            }
            _usrFloatReturnValue = 0f;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Bit 0x1000, field 28; 0d when absent.
         */
        private double _usrDoubleReturnValue;
        public final boolean hasDoubleReturnValue() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final double getDoubleReturnValue() {
            return _usrDoubleReturnValue;
        }
        public final void setDoubleReturnValue(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrDoubleReturnValue = val;
            _dirty = true;
        }
        public final void clearDoubleReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDoubleReturnValue()) {
                return;
            }
            _usrDoubleReturnValue = 0d;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        /**
         * Bit 0x2000, field 29, holding milliseconds; 0 when absent, so the entity's getters check
         * the bit before wrapping it in a Date or Instant.
         */
        private long _usrDateReturnValue;
        public final boolean hasDateReturnValue() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final long getDateReturnValue() {
            return _usrDateReturnValue;
        }
        public final void setDateReturnValue(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrDateReturnValue = val;
            _dirty = true;
        }
        public final void clearDateReturnValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDateReturnValue()) {
                return;
            }
            _usrDateReturnValue = 0L;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        /**
         * Bit 0x4000, field 30; same holder rules as the other strings.
         */
        private XString _usrStringReturnValue = XString.create();
        public final boolean hasStringReturnValue() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        /**
         * Live holder or null, as for the other strings.
         */
        public final XString getStringReturnValue() {
            if (!hasStringReturnValue()) { return null; }
            if (_usrStringReturnValue.isNull()) { return null; }
            return _usrStringReturnValue;
        }
        public final void getStringReturnValueTo(final XString val) {
            if (!hasStringReturnValue()) { val.clear(); return; }
            if (_usrStringReturnValue.isNull()) { val.clear(); return; }
            val.setValue(_usrStringReturnValue);
        }
        /**
         * Null clears; otherwise the holder is refilled and bit 0x4000 set.
         */
        public final void setStringReturnValueFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringReturnValue(); return; }
            _usrStringReturnValue.setValue(val);
            if (!hasStringReturnValue()) { _fieldBitmask[0] |= 0x4000L; }
            _dirty = true;
        }
        public final void setStringReturnValueFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringReturnValue(); return; }
            _usrStringReturnValue.setValue(val);
            if (!hasStringReturnValue()) { _fieldBitmask[0] |= 0x4000L; }
            _dirty = true;
        }
        public final void setStringReturnValueFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrStringReturnValue.setValue(val);
            if (!hasStringReturnValue()) { _fieldBitmask[0] |= 0x4000L; }
            _dirty = true;
        }
        public final void setStringReturnValueFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringReturnValue(); return; }
            _usrStringReturnValue.setValue(val, offset, len);
            if (!hasStringReturnValue()) { _fieldBitmask[0] |= 0x4000L; }
            _dirty = true;
        }
        public final void setStringReturnValueFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearStringReturnValue(); return; }
            val.getTo(_usrStringReturnValue);
            if (!hasStringReturnValue()) { _fieldBitmask[0] |= 0x4000L; }
            _dirty = true;
        }
        /**
         * Copies decoded bytes out of the shared view.
         */
        public final void setStringReturnValueFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStringReturnValue(); return; }
            val.getTo(_usrStringReturnValue);
            if (!hasStringReturnValue()) { _fieldBitmask[0] |= 0x4000L; }
            _dirty = true;
        }
        /**
         * Empties the holder and clears bit 0x4000 only when present.
         */
        public final void clearStringReturnValue() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasStringReturnValue()) { return; }
            _usrStringReturnValue.clear(false);
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }
        /**
         * Bit 0x8000, field 31.
         */
        private XString _usrErrorMessage = XString.create();
        public final boolean hasErrorMessage() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        /**
         * Live holder or null.
         */
        public final XString getErrorMessage() {
            if (!hasErrorMessage()) { return null; }
            if (_usrErrorMessage.isNull()) { return null; }
            return _usrErrorMessage;
        }
        public final void getErrorMessageTo(final XString val) {
            if (!hasErrorMessage()) { val.clear(); return; }
            if (_usrErrorMessage.isNull()) { val.clear(); return; }
            val.setValue(_usrErrorMessage);
        }
        /**
         * Null clears; otherwise the holder is refilled and bit 0x8000 set.
         */
        public final void setErrorMessageFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearErrorMessage(); return; }
            _usrErrorMessage.setValue(val);
            if (!hasErrorMessage()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        public final void setErrorMessageFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearErrorMessage(); return; }
            _usrErrorMessage.setValue(val);
            if (!hasErrorMessage()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        public final void setErrorMessageFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrErrorMessage.setValue(val);
            if (!hasErrorMessage()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        public final void setErrorMessageFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearErrorMessage(); return; }
            _usrErrorMessage.setValue(val, offset, len);
            if (!hasErrorMessage()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        public final void setErrorMessageFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearErrorMessage(); return; }
            val.getTo(_usrErrorMessage);
            if (!hasErrorMessage()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        /**
         * Copies decoded bytes out of the shared view.
         */
        public final void setErrorMessageFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearErrorMessage(); return; }
            val.getTo(_usrErrorMessage);
            if (!hasErrorMessage()) { _fieldBitmask[0] |= 0x8000L; }
            _dirty = true;
        }
        /**
         * Empties the holder and clears bit 0x8000 only when present.
         */
        public final void clearErrorMessage() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasErrorMessage()) { return; }
            _usrErrorMessage.clear(false);
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }
        /**
         * Bit 0x10000, field 32, the highest bit in use.
         */
        private XString _usrStackTrace = XString.create();
        public final boolean hasStackTrace() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        /**
         * Live holder or null.
         */
        public final XString getStackTrace() {
            if (!hasStackTrace()) { return null; }
            if (_usrStackTrace.isNull()) { return null; }
            return _usrStackTrace;
        }
        public final void getStackTraceTo(final XString val) {
            if (!hasStackTrace()) { val.clear(); return; }
            if (_usrStackTrace.isNull()) { val.clear(); return; }
            val.setValue(_usrStackTrace);
        }
        /**
         * Null clears; otherwise the holder is refilled and bit 0x10000 set.
         */
        public final void setStackTraceFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStackTrace(); return; }
            _usrStackTrace.setValue(val);
            if (!hasStackTrace()) { _fieldBitmask[0] |= 0x10000L; }
            _dirty = true;
        }
        public final void setStackTraceFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStackTrace(); return; }
            _usrStackTrace.setValue(val);
            if (!hasStackTrace()) { _fieldBitmask[0] |= 0x10000L; }
            _dirty = true;
        }
        public final void setStackTraceFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrStackTrace.setValue(val);
            if (!hasStackTrace()) { _fieldBitmask[0] |= 0x10000L; }
            _dirty = true;
        }
        public final void setStackTraceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStackTrace(); return; }
            _usrStackTrace.setValue(val, offset, len);
            if (!hasStackTrace()) { _fieldBitmask[0] |= 0x10000L; }
            _dirty = true;
        }
        public final void setStackTraceFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearStackTrace(); return; }
            val.getTo(_usrStackTrace);
            if (!hasStackTrace()) { _fieldBitmask[0] |= 0x10000L; }
            _dirty = true;
        }
        /**
         * Copies decoded bytes out of the shared view.
         */
        public final void setStackTraceFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearStackTrace(); return; }
            val.getTo(_usrStackTrace);
            if (!hasStackTrace()) { _fieldBitmask[0] |= 0x10000L; }
            _dirty = true;
        }
        /**
         * Empties the holder and clears bit 0x10000 only when present.
         */
        public final void clearStackTrace() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasStackTrace()) { return; }
            _usrStackTrace.clear(false);
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }
        /**
         * Drops read-only first so the header clear below does not throw, disposes the header,
         * zeroes the primitives and return type, then zeroes the whole bitmask. The string holders
         * are not emptied here, but with their bits cleared the getters report them absent and the
         * next setter overwrites them.
         */
        public final void clear() {
            _readonly = false;
            clearXvmHeader();
            _usrCorrelationId = 0L;
            _usrReturnType = null;
            _usrBooleanReturnValue = false;
            _usrByteReturnValue = (byte)0;
            _usrCharReturnValue = (char)0;
            _usrShortReturnValue = (short)0;
            _usrIntReturnValue = 0;
            _usrLongReturnValue = 0L;
            _usrFloatReturnValue = 0f;
            _usrDoubleReturnValue = 0d;
            _usrDateReturnValue = 0L;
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
         * Stays in force until clear() or reset(); every mutator until then throws
         * IllegalStateException.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Used when the entity has no bytes to decode, so an empty Pojo still counts as present.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Used when the serialized buffer is dropped, so the next sync rebuilds the bytes from
         * this Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Adds the exact encoded size of each present field, so sync can give the serializer a
         * buffer of exactly this size with no growth. For the header it uses the header Pojo's
         * length when that Pojo is dirty and the header's buffer length otherwise, matching what
         * the serializer writes after syncing the header.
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
            if (hasReturnType()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrReturnType.val);
            if (hasBooleanReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanReturnValue);
            if (hasByteReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrByteReturnValue);
            if (hasCharReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrCharReturnValue);
            if (hasShortReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrShortReturnValue);
            if (hasIntReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrIntReturnValue);
            if (hasLongReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrLongReturnValue);
            if (hasFloatReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrFloatReturnValue);
            if (hasDoubleReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrDoubleReturnValue);
            if (hasDateReturnValue()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrDateReturnValue);
            if (hasStringReturnValue()) len += ProtobufUtil.varlenFieldSerializedLength(30, _usrStringReturnValue.serializedLength());
            if (hasErrorMessage()) len += ProtobufUtil.varlenFieldSerializedLength(31, _usrErrorMessage.serializedLength());
            if (hasStackTrace()) len += ProtobufUtil.varlenFieldSerializedLength(32, _usrStackTrace.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order 16 through 32 and returns done(), which for
         * an entity-bound serializer also records the length on the entity; the serializer must
         * already be initialized.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // The serializer's sync of the header may rebuild its buffer, so the pojo-only
                // form is applied to the header again afterwards.
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasCorrelationId()) serializer.correlationId(_usrCorrelationId);
            if (hasAdminClientId()) serializer.adminClientId(_usrAdminClientId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasReturnType()) serializer.returnType(_usrReturnType);
            if (hasBooleanReturnValue()) serializer.booleanReturnValue(_usrBooleanReturnValue);
            if (hasByteReturnValue()) serializer.byteReturnValue(_usrByteReturnValue);
            if (hasCharReturnValue()) serializer.charReturnValue(_usrCharReturnValue);
            if (hasShortReturnValue()) serializer.shortReturnValue(_usrShortReturnValue);
            if (hasIntReturnValue()) serializer.intReturnValue(_usrIntReturnValue);
            if (hasLongReturnValue()) serializer.longReturnValue(_usrLongReturnValue);
            if (hasFloatReturnValue()) serializer.floatReturnValue(_usrFloatReturnValue);
            if (hasDoubleReturnValue()) serializer.doubleReturnValue(_usrDoubleReturnValue);
            if (hasDateReturnValue()) serializer.dateReturnValue(_usrDateReturnValue);
            if (hasStringReturnValue()) serializer.stringReturnValue(_usrStringReturnValue);
            if (hasErrorMessage()) serializer.errorMessage(_usrErrorMessage);
            if (hasStackTrace()) serializer.stackTrace(_usrStackTrace);
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the bytes end up absent rather than keeping old
         * values; marks the Pojo initialized, but it stays dirty until the caller clears that.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Clears every field, then drops the dirty and initialized marks so the Pojo reads as
         * absent until it is filled again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool reinit hook; resets the Pojo so a recycled one carries no data from its last use.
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
         * Same return-to-pool and memstats rules as Serializer.dispose; the Pojo is not reset here
         * but on its next init.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Single-field extractor for the header: it runs the message deserializer with this callback,
    // copies the first header found into _value and stops the scan, so wasSet is false when the
    // bytes hold no header.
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
        /**
         * Flags are reset at each run, so wasSet reflects only the most recent scan.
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
         * Copies the header out of the transient view before calling stop, since the view is
         * reused once the callback returns.
         */
        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the header. With an initialised Pojo it reads the Pojo; otherwise it
    // scans the serialized bytes with a per-thread extractor. getResolvedFieldValue reads what the
    // last resolveFieldValue on the same thread left in that extractor, so the two must be called
    // in that order on one thread.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonInvokeCommandResponse.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        // One extractor per thread because its _value is overwritten on every scan and would
        // otherwise be shared between concurrent readers.
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        // The buffer path calls deserializer(true), which creates an empty buffer when there is
        // none so the scan finds no field instead of throwing; the entity's deserializer is
        // disposed in finally even when decoding throws.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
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
        // Returns the header from the Pojo, or the extractor's copy left by the preceding resolve
        // on this thread.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }
        // A null value clears the field; writes always go through the entity, which builds a Pojo.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (val == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // The header has no single text form, so appending it is unsupported.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field extractor for correlationId: it keeps the first value found and stops the scan.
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
        /**
         * Saves the value and stops the scan, so later fields are not decoded.
         */
        @Override
        public final void handleCorrelationId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for correlationId, boxing to Long; same Pojo-or-scan resolution and
    // same-thread ordering as the header accessor.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Long> _correlationIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Long>("correlationId", SrvMonInvokeCommandResponse.class, "correlationId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Reads the Pojo's presence bit when a Pojo exists, otherwise scans the bytes and disposes
        // the entity's deserializer in finally.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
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
        // Reads the Pojo value or the extractor's value from the preceding resolve on this thread.
        private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            }
            return getFieldDeserializer()._value;
        }
        // A null Long clears the field; any other value is unboxed and set.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Long val) {
            if (val == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed value.
        @Override
        public final Long getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the number and returns true when present; appends nothing and returns false when
        // absent.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for adminClientId; it copies the string out of the shared view into
    // its own XString.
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
        /**
         * The copy must happen before stop and return because the view is reinitialised for the
         * next string field.
         */
        @Override
        public final void handleAdminClientId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for adminClientId as a String; same resolution and ordering rules as the
    // other accessors.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _adminClientIdReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("adminClientId", SrvMonInvokeCommandResponse.class, "adminClientId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes, with the entity's deserializer disposed in
        // finally.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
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
        // On the Pojo path returns the live holder, which can be null when the holder reports
        // isNull even though the bit is set.
        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getAdminClientIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // A null String clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String val) {
            if (val == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent or when the resolved holder is null; otherwise the holder is converted
        // to a String.
        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the holder's text and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for xvmName; same copy-then-stop pattern.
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
        /**
         * Copies before stopping for the same view-reuse reason.
         */
        @Override
        public final void handleXvmName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for xvmName as a String; same rules as adminClientId.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("xvmName", SrvMonInvokeCommandResponse.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes, with the entity's deserializer disposed in
        // finally.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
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
        // Live holder on the Pojo path, extractor copy otherwise.
        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // A null String clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String val) {
            if (val == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the holder's String value.
        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the holder's text and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the return type; a number the enum does not know never reaches
    // it, so such a message reads as having no return type.
    private static final class ReturnTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonReturnType _value;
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
         * Keeps the enum and stops the scan.
         */
        @Override
        public final void handleReturnType(SrvMonReturnType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the return type enum.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonReturnType> _returnTypeReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, SrvMonReturnType>("returnType", SrvMonInvokeCommandResponse.class, "returnType", SrvMonReturnType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ReturnTypeDeserializer> _fieldDeserializer = new ThreadLocal<ReturnTypeDeserializer>();
        private final ReturnTypeDeserializer getFieldDeserializer() {
            ReturnTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ReturnTypeDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes, with the entity's deserializer disposed in
        // finally.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasReturnType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ReturnTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve on this thread.
        private final SrvMonReturnType getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getReturnType();
            }
            return getFieldDeserializer()._value;
        }
        // A null enum clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, SrvMonReturnType val) {
            if (val == null) {
                node.clearReturnType();
            } else {
                node.setReturnType(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the enum constant.
        @Override
        public final SrvMonReturnType getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the enum constant's name, not its wire number.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the boolean result.
    private static final class BooleanReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleBooleanReturnValue(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the boolean result, boxed as Boolean.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Boolean> _booleanReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Boolean>("booleanReturnValue", SrvMonInvokeCommandResponse.class, "booleanReturnValue", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BooleanReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<BooleanReturnValueDeserializer>();
        private final BooleanReturnValueDeserializer getFieldDeserializer() {
            BooleanReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BooleanReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasBooleanReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BooleanReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final boolean getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getBooleanReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Boolean clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Boolean val) {
            if (val == null) {
                node.clearBooleanReturnValue();
            } else {
                node.setBooleanReturnValue(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, so a present false can be told apart from a missing field.
        @Override
        public final Boolean getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends true or false and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the byte result.
    private static final class ByteReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private byte _value;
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
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleByteReturnValue(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the byte result, boxed as Byte.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Byte> _byteReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Byte>("byteReturnValue", SrvMonInvokeCommandResponse.class, "byteReturnValue", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ByteReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<ByteReturnValueDeserializer>();
        private final ByteReturnValueDeserializer getFieldDeserializer() {
            ByteReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ByteReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasByteReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ByteReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final byte getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getByteReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Byte clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Byte val) {
            if (val == null) {
                node.clearByteReturnValue();
            } else {
                node.setByteReturnValue(val.byteValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed byte.
        @Override
        public final Byte getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the byte through XString.append and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the char result.
    private static final class CharReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private char _value;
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
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleCharReturnValue(char val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the char result, boxed as Character.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Character> _charReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Character>("charReturnValue", SrvMonInvokeCommandResponse.class, "charReturnValue", Character.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CharReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<CharReturnValueDeserializer>();
        private final CharReturnValueDeserializer getFieldDeserializer() {
            CharReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasCharReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CharReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final char getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getCharReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Character clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Character val) {
            if (val == null) {
                node.clearCharReturnValue();
            } else {
                node.setCharReturnValue(val.charValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed char.
        @Override
        public final Character getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the char through XString.append and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the short result.
    private static final class ShortReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleShortReturnValue(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the short result, boxed as Short.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Short> _shortReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Short>("shortReturnValue", SrvMonInvokeCommandResponse.class, "shortReturnValue", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ShortReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<ShortReturnValueDeserializer>();
        private final ShortReturnValueDeserializer getFieldDeserializer() {
            ShortReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ShortReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasShortReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ShortReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final short getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getShortReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Short clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Short val) {
            if (val == null) {
                node.clearShortReturnValue();
            } else {
                node.setShortReturnValue(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed short.
        @Override
        public final Short getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the short through XString.append and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the int result.
    private static final class IntReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleIntReturnValue(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the int result, boxed as Integer.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Integer> _intReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Integer>("intReturnValue", SrvMonInvokeCommandResponse.class, "intReturnValue", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IntReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<IntReturnValueDeserializer>();
        private final IntReturnValueDeserializer getFieldDeserializer() {
            IntReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasIntReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IntReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final int getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getIntReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Integer clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Integer val) {
            if (val == null) {
                node.clearIntReturnValue();
            } else {
                node.setIntReturnValue(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed int.
        @Override
        public final Integer getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the int and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the long result.
    private static final class LongReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleLongReturnValue(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the long result, boxed as Long.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Long> _longReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Long>("longReturnValue", SrvMonInvokeCommandResponse.class, "longReturnValue", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LongReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<LongReturnValueDeserializer>();
        private final LongReturnValueDeserializer getFieldDeserializer() {
            LongReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LongReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasLongReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LongReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getLongReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Long clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Long val) {
            if (val == null) {
                node.clearLongReturnValue();
            } else {
                node.setLongReturnValue(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed long.
        @Override
        public final Long getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the long and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the float result.
    private static final class FloatReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private float _value;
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
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleFloatReturnValue(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the float result, boxed as Float.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Float> _floatReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Float>("floatReturnValue", SrvMonInvokeCommandResponse.class, "floatReturnValue", Float.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FloatReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<FloatReturnValueDeserializer>();
        private final FloatReturnValueDeserializer getFieldDeserializer() {
            FloatReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FloatReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasFloatReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FloatReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final float getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getFloatReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Float clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Float val) {
            if (val == null) {
                node.clearFloatReturnValue();
            } else {
                node.setFloatReturnValue(val.floatValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed float.
        @Override
        public final Float getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Converts with String.valueOf before appending, so the text follows Java's float
        // formatting, for example 1.5f appends "1.5".
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the double result.
    private static final class DoubleReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private double _value;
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
         * Keeps the value and stops the scan.
         */
        @Override
        public final void handleDoubleReturnValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the double result, boxed as Double.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Double> _doubleReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Double>("doubleReturnValue", SrvMonInvokeCommandResponse.class, "doubleReturnValue", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DoubleReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<DoubleReturnValueDeserializer>();
        private final DoubleReturnValueDeserializer getFieldDeserializer() {
            DoubleReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DoubleReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasDoubleReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DoubleReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value or extractor value from the preceding resolve.
        private final double getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getDoubleReturnValue();
            }
            return getFieldDeserializer()._value;
        }
        // A null Double clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Double val) {
            if (val == null) {
                node.clearDoubleReturnValue();
            } else {
                node.setDoubleReturnValue(val.doubleValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the boxed double.
        @Override
        public final Double getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Converts with String.valueOf, so the text follows Java's double formatting.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the date result, held as raw milliseconds.
    private static final class DateReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
        /**
         * Keeps the milliseconds and stops the scan.
         */
        @Override
        public final void handleDateReturnValue(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor that exposes the millisecond field as java.util.Date.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, Date> _dateReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, Date>("dateReturnValue", SrvMonInvokeCommandResponse.class, "dateReturnValue", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DateReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<DateReturnValueDeserializer>();
        private final DateReturnValueDeserializer getFieldDeserializer() {
            DateReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DateReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasDateReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DateReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Both paths yield milliseconds; the Pojo path reads them through the entity's timestamp
        // getter.
        private final long getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getDateReturnValueAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        // A null Date clears the field; otherwise the entity converts it with getTime.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, Date val) {
            if (val == null) {
                node.clearDateReturnValue();
            } else {
                node.setDateReturnValue(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // A new Date built from the milliseconds on each call, or null when absent.
        @Override
        public final Date getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        // Appends the raw millisecond number, not formatted date text, unlike toString.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the string result.
    private static final class StringReturnValueDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Copies before stopping because the view is reused.
         */
        @Override
        public final void handleStringReturnValue(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the string result as a String.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _stringReturnValueReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("stringReturnValue", SrvMonInvokeCommandResponse.class, "stringReturnValue", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringReturnValueDeserializer> _fieldDeserializer = new ThreadLocal<StringReturnValueDeserializer>();
        private final StringReturnValueDeserializer getFieldDeserializer() {
            StringReturnValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringReturnValueDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasStringReturnValue();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StringReturnValueDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Live holder on the Pojo path, extractor copy otherwise.
        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getStringReturnValueUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // A null String clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String val) {
            if (val == null) {
                node.clearStringReturnValue();
            } else {
                node.setStringReturnValue(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent or when the resolved holder is null; otherwise the holder's String
        // value.
        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the holder's text and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the error message.
    private static final class ErrorMessageDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Copies before stopping because the view is reused.
         */
        @Override
        public final void handleErrorMessage(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the error message as a String.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _errorMessageReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("errorMessage", SrvMonInvokeCommandResponse.class, "errorMessage", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ErrorMessageDeserializer> _fieldDeserializer = new ThreadLocal<ErrorMessageDeserializer>();
        private final ErrorMessageDeserializer getFieldDeserializer() {
            ErrorMessageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ErrorMessageDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasErrorMessage();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ErrorMessageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Live holder on the Pojo path, extractor copy otherwise.
        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getErrorMessageUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // A null String clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String val) {
            if (val == null) {
                node.clearErrorMessage();
            } else {
                node.setErrorMessage(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the holder's String value.
        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the holder's text and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for the stack trace.
    private static final class StackTraceDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Copies before stopping because the view is reused.
         */
        @Override
        public final void handleStackTrace(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflection accessor for the stack trace as a String.
    private static final RogNonTransactionalField<SrvMonInvokeCommandResponse, String> _stackTraceReflector = new RogNonTransactionalField<SrvMonInvokeCommandResponse, String>("stackTrace", SrvMonInvokeCommandResponse.class, "stackTrace", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StackTraceDeserializer> _fieldDeserializer = new ThreadLocal<StackTraceDeserializer>();
        private final StackTraceDeserializer getFieldDeserializer() {
            StackTraceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StackTraceDeserializer());
            }
            return fieldDeserializer;
        }
        // Pojo presence bit or a scan of the bytes.
        private final boolean resolveFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.hasStackTrace();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StackTraceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Live holder on the Pojo path, extractor copy otherwise.
        private final XString getResolvedFieldValue(SrvMonInvokeCommandResponse node) {
            if (node.hasPojo()) {
                return node.getStackTraceUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        // A null String clears the field.
        @Override
        public final void setValue(SrvMonInvokeCommandResponse node, String val) {
            if (val == null) {
                node.clearStackTrace();
            } else {
                node.setStackTrace(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node);
        }
        // Null when absent, otherwise the holder's String value.
        @Override
        public final String getValue(SrvMonInvokeCommandResponse node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        // Appends the holder's text and returns true when present.
        @Override
        public final boolean appendValueTo(SrvMonInvokeCommandResponse node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under two keys, its name with a leading capital and its name with a
    // leading lower-case letter, giving 34 entries; any other casing finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonInvokeCommandResponse, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonInvokeCommandResponse, ?>>(17);
    static {
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector);
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
        _fieldReflectors.put("ReturnType", _returnTypeReflector);
        _fieldReflectors.put("returnType", _returnTypeReflector);
        _fieldReflectors.put("BooleanReturnValue", _booleanReturnValueReflector);
        _fieldReflectors.put("booleanReturnValue", _booleanReturnValueReflector);
        _fieldReflectors.put("ByteReturnValue", _byteReturnValueReflector);
        _fieldReflectors.put("byteReturnValue", _byteReturnValueReflector);
        _fieldReflectors.put("CharReturnValue", _charReturnValueReflector);
        _fieldReflectors.put("charReturnValue", _charReturnValueReflector);
        _fieldReflectors.put("ShortReturnValue", _shortReturnValueReflector);
        _fieldReflectors.put("shortReturnValue", _shortReturnValueReflector);
        _fieldReflectors.put("IntReturnValue", _intReturnValueReflector);
        _fieldReflectors.put("intReturnValue", _intReturnValueReflector);
        _fieldReflectors.put("LongReturnValue", _longReturnValueReflector);
        _fieldReflectors.put("longReturnValue", _longReturnValueReflector);
        _fieldReflectors.put("FloatReturnValue", _floatReturnValueReflector);
        _fieldReflectors.put("floatReturnValue", _floatReturnValueReflector);
        _fieldReflectors.put("DoubleReturnValue", _doubleReturnValueReflector);
        _fieldReflectors.put("doubleReturnValue", _doubleReturnValueReflector);
        _fieldReflectors.put("DateReturnValue", _dateReturnValueReflector);
        _fieldReflectors.put("dateReturnValue", _dateReturnValueReflector);
        _fieldReflectors.put("StringReturnValue", _stringReturnValueReflector);
        _fieldReflectors.put("stringReturnValue", _stringReturnValueReflector);
        _fieldReflectors.put("ErrorMessage", _errorMessageReflector);
        _fieldReflectors.put("errorMessage", _errorMessageReflector);
        _fieldReflectors.put("StackTrace", _stackTraceReflector);
        _fieldReflectors.put("stackTrace", _stackTraceReflector);
    }

    // Read once at class load; reset() passes it on, so a true value makes every reset free the
    // buffer, Pojo, serializer and deserializer instead of keeping them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // One policy for every instance of this class; pojo(), conserveMemory, saveMemory and every
    // deserialize path branch on it.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonInvokeCommandResponse.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonInvokeCommandResponsePoolFactory _srvMonInvokeCommandResponseFactory = new SrvMonInvokeCommandResponsePoolFactory();
    private static final SrvMonInvokeCommandResponsePojoPoolFactory _srvMonInvokeCommandResponsePojoFactory = new SrvMonInvokeCommandResponsePojoPoolFactory();
    private static final SrvMonInvokeCommandResponseSerializerPoolFactory _srvMonInvokeCommandResponseSerializerFactory = new SrvMonInvokeCommandResponseSerializerPoolFactory();
    private static final SrvMonInvokeCommandResponseDeserializerPoolFactory _srvMonInvokeCommandResponseDeserializerFactory = new SrvMonInvokeCommandResponseDeserializerPoolFactory();
    // Entity pool; requests carry the create-argument holder as private context so a freshly built
    // entity receives its UUID, and AdmRuntime may adjust the threaded pool parameters for this
    // class.
    static final UtlPool<SrvMonInvokeCommandResponse> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonInvokeCommandResponseProtobufEntity.-4.11",
            _srvMonInvokeCommandResponseFactory,
            AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonInvokeCommandResponsePoolEvictedItemReceiver());
    // Pool that Pojo.create draws from.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonInvokeCommandResponseProtobufEntityPojo.-4.11",
            _srvMonInvokeCommandResponsePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonInvokeCommandResponsePojoPoolEvictedItemReceiver());
    // Pool that Serializer.create draws from.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonInvokeCommandResponseProtobufEntitySerializer.-4.11",
            _srvMonInvokeCommandResponseSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonInvokeCommandResponseSerializerPoolEvictedItemReceiver());
    // Pool that Deserializer.create draws from.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonInvokeCommandResponseProtobufEntityDeserializer.-4.11",
            _srvMonInvokeCommandResponseDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonInvokeCommandResponseDeserializerPoolEvictedItemReceiver());

    // Recorded by setPool; dispose returns the entity here once the reference count reaches zero.
    private UtlPool<SrvMonInvokeCommandResponse> _pool;
    // Encoded bytes of the message; it may be null, may lag behind a dirty Pojo until sync, and
    // may have a capacity larger than the valid length.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer; it is set by Serializer.done, sync and every
    // deserialize path.
    private int _serializedBufferLength;
    // Created on first use by serializer() and kept for reuse until disposeSerializer.
    private Serializer _serializer;
    // Created on first use by deserializer() and kept until disposeDeserializer; the field
    // reflectors dispose it after every scan.
    private Deserializer _deserializer;
    // The decoded form, created lazily by pojo(); when present and initialised, it is the one the
    // accessors read.
    private Pojo _pojo;

    public static final SrvMonInvokeCommandResponse[] EMPTY_ARRAY = new SrvMonInvokeCommandResponse[0];

    // Passes the same three ids that appear in the factory info, registers this entity as its own
    // message reflector and reports a fresh, not recycled, allocation to memstats.
    SrvMonInvokeCommandResponse(final UUID id) {
        super((short)36, (short)36, (short)11, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through the factory, which draws from the entity pool, rather than calling the
    // package-private constructor.
    public static SrvMonInvokeCommandResponse create() {
        return SrvMonCncFactory.createSrvMonInvokeCommandResponse();
    }

    public static SrvMonInvokeCommandResponse create(final UUID id) {
        return SrvMonCncFactory.createSrvMonInvokeCommandResponse(id);
    }

    // Hex of the two ids joined by a dash: 36 is "24" and 11 is "b", giving "24-b".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(36) + "-" + Integer.toHexString(11));
    }

    // Ensures the buffer holds at least len bytes. Memstats is told only when capacity grows: the
    // old capacity is reported disposed, if there was a buffer, and the new one allocated; a first
    // call from null reports only the allocation.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    // True once any path has allocated or adopted a buffer, even an empty one.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Field id accessors return the wire field numbers the serializer writes, 16 through 32.
    public static final int getXvmHeaderFieldId() {
        return 16;
    }
    // Like every accessor below, it goes through pojo(), which may decode the buffer on first use
    // and, under the OnlyPojo or SerializedOrPojo policy, free the buffer afterwards.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    // Delegates to Pojo.lendXvmHeader, which calls acquire on the value before storing it.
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
    // Delegates to Pojo.takeXvmHeader, which calls acquire and keeps the header stored.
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
    // Boxed setter for callers holding a Long; null clears the field instead of throwing on
    // unboxing.
    @Override
    @JsonIgnore
    public final void setCorrelationIdAsObject(final Long val) {
        if (val == null) {
            clearCorrelationId();
        } else {
            setCorrelationId(val);
        }
    }
    // Ignored by Jackson in favour of the boxed getter, so an absent field is left out of JSON
    // instead of written as 0.
    @Override
    @JsonIgnore
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }
    // Null when absent, which the NON_NULL rule then drops from JSON.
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
    // Converts the holder to a String on each call, so the result does not follow later changes.
    @Override
    @JsonProperty("adminClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) {
            return null;
        }
        return pojo()._usrAdminClientId.getValue();
    }
    // Takes only an immutable XString, otherwise IllegalArgumentException; a null, valueless or
    // isNull argument clears the field. Either way the content is copied into the Pojo's holder.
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
    // Builds a new XString through the factory and fills it, leaving it cleared when the field is
    // absent.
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
    // Returns the Pojo's live holder rather than a String or a copy; null when absent.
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
    // Same immutability rule and clearing behaviour as lendAdminClientId.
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
    // Factory form of getXvmNameTo, returning a new XString.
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
    // Returns the Pojo's live holder; null when absent.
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
    @Override
    @JsonProperty("returnType")
    public final void setReturnType(final SrvMonReturnType val) {
        pojo().setReturnType(val);
    }
    @Override
    @JsonProperty("returnType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonReturnType getReturnType() {
        return pojo().getReturnType();
    }
    public static final int getReturnTypeFieldId() {
        return 20;
    }
    @Override
    public final boolean hasReturnType() {
        return pojo().hasReturnType();
    }
    @Override
    public final void clearReturnType() {
        pojo().clearReturnType();
    }
    @Override
    @JsonProperty("booleanReturnValue")
    public final void setBooleanReturnValue(final boolean val) {
        pojo().setBooleanReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setBooleanReturnValueAsObject(final Boolean val) {
        if (val == null) {
            clearBooleanReturnValue();
        } else {
            setBooleanReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getBooleanReturnValue() {
        return pojo().getBooleanReturnValue();
    }
    // Null when absent, so Jackson omits the field instead of writing false.
    @Override
    @JsonProperty("booleanReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanReturnValueAsObject() {
        if (!hasBooleanReturnValue()) {
            return null;
        }
        return getBooleanReturnValue();
    }
    public static final int getBooleanReturnValueFieldId() {
        return 21;
    }
    @Override
    public final boolean hasBooleanReturnValue() {
        return pojo().hasBooleanReturnValue();
    }
    @Override
    public final void clearBooleanReturnValue() {
        pojo().clearBooleanReturnValue();
    }
    @Override
    @JsonProperty("byteReturnValue")
    public final void setByteReturnValue(final byte val) {
        pojo().setByteReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setByteReturnValueAsObject(final Byte val) {
        if (val == null) {
            clearByteReturnValue();
        } else {
            setByteReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final byte getByteReturnValue() {
        return pojo().getByteReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("byteReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteReturnValueAsObject() {
        if (!hasByteReturnValue()) {
            return null;
        }
        return getByteReturnValue();
    }
    public static final int getByteReturnValueFieldId() {
        return 22;
    }
    @Override
    public final boolean hasByteReturnValue() {
        return pojo().hasByteReturnValue();
    }
    @Override
    public final void clearByteReturnValue() {
        pojo().clearByteReturnValue();
    }
    @Override
    @JsonProperty("charReturnValue")
    public final void setCharReturnValue(final char val) {
        pojo().setCharReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setCharReturnValueAsObject(final Character val) {
        if (val == null) {
            clearCharReturnValue();
        } else {
            setCharReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final char getCharReturnValue() {
        return pojo().getCharReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("charReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharReturnValueAsObject() {
        if (!hasCharReturnValue()) {
            return null;
        }
        return getCharReturnValue();
    }
    public static final int getCharReturnValueFieldId() {
        return 23;
    }
    @Override
    public final boolean hasCharReturnValue() {
        return pojo().hasCharReturnValue();
    }
    @Override
    public final void clearCharReturnValue() {
        pojo().clearCharReturnValue();
    }
    @Override
    @JsonProperty("shortReturnValue")
    public final void setShortReturnValue(final short val) {
        pojo().setShortReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setShortReturnValueAsObject(final Short val) {
        if (val == null) {
            clearShortReturnValue();
        } else {
            setShortReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getShortReturnValue() {
        return pojo().getShortReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("shortReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortReturnValueAsObject() {
        if (!hasShortReturnValue()) {
            return null;
        }
        return getShortReturnValue();
    }
    public static final int getShortReturnValueFieldId() {
        return 24;
    }
    @Override
    public final boolean hasShortReturnValue() {
        return pojo().hasShortReturnValue();
    }
    @Override
    public final void clearShortReturnValue() {
        pojo().clearShortReturnValue();
    }
    @Override
    @JsonProperty("intReturnValue")
    public final void setIntReturnValue(final int val) {
        pojo().setIntReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setIntReturnValueAsObject(final Integer val) {
        if (val == null) {
            clearIntReturnValue();
        } else {
            setIntReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getIntReturnValue() {
        return pojo().getIntReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("intReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntReturnValueAsObject() {
        if (!hasIntReturnValue()) {
            return null;
        }
        return getIntReturnValue();
    }
    public static final int getIntReturnValueFieldId() {
        return 25;
    }
    @Override
    public final boolean hasIntReturnValue() {
        return pojo().hasIntReturnValue();
    }
    @Override
    public final void clearIntReturnValue() {
        pojo().clearIntReturnValue();
    }
    @Override
    @JsonProperty("longReturnValue")
    public final void setLongReturnValue(final long val) {
        pojo().setLongReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setLongReturnValueAsObject(final Long val) {
        if (val == null) {
            clearLongReturnValue();
        } else {
            setLongReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getLongReturnValue() {
        return pojo().getLongReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("longReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongReturnValueAsObject() {
        if (!hasLongReturnValue()) {
            return null;
        }
        return getLongReturnValue();
    }
    public static final int getLongReturnValueFieldId() {
        return 26;
    }
    @Override
    public final boolean hasLongReturnValue() {
        return pojo().hasLongReturnValue();
    }
    @Override
    public final void clearLongReturnValue() {
        pojo().clearLongReturnValue();
    }
    @Override
    @JsonProperty("floatReturnValue")
    public final void setFloatReturnValue(final float val) {
        pojo().setFloatReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setFloatReturnValueAsObject(final Float val) {
        if (val == null) {
            clearFloatReturnValue();
        } else {
            setFloatReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final float getFloatReturnValue() {
        return pojo().getFloatReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("floatReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatReturnValueAsObject() {
        if (!hasFloatReturnValue()) {
            return null;
        }
        return getFloatReturnValue();
    }
    public static final int getFloatReturnValueFieldId() {
        return 27;
    }
    @Override
    public final boolean hasFloatReturnValue() {
        return pojo().hasFloatReturnValue();
    }
    @Override
    public final void clearFloatReturnValue() {
        pojo().clearFloatReturnValue();
    }
    @Override
    @JsonProperty("doubleReturnValue")
    public final void setDoubleReturnValue(final double val) {
        pojo().setDoubleReturnValue(val);
    }
    // Boxed setter; null clears the field.
    @Override
    @JsonIgnore
    public final void setDoubleReturnValueAsObject(final Double val) {
        if (val == null) {
            clearDoubleReturnValue();
        } else {
            setDoubleReturnValue(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getDoubleReturnValue() {
        return pojo().getDoubleReturnValue();
    }
    // Null when absent, so Jackson omits the field.
    @Override
    @JsonProperty("doubleReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleReturnValueAsObject() {
        if (!hasDoubleReturnValue()) {
            return null;
        }
        return getDoubleReturnValue();
    }
    public static final int getDoubleReturnValueFieldId() {
        return 28;
    }
    @Override
    public final boolean hasDoubleReturnValue() {
        return pojo().hasDoubleReturnValue();
    }
    @Override
    public final void clearDoubleReturnValue() {
        pojo().clearDoubleReturnValue();
    }
    // Stores only the Date's milliseconds, so later changes to the Date object do not reach the
    // message; null clears the field.
    @Override
    @JsonProperty("dateReturnValue")
    public final void setDateReturnValue(final Date val) {
        if (val != null) {
            pojo().setDateReturnValue(val.getTime());
        } else {
            pojo().clearDateReturnValue();
        }
    }
    // Returns a new Date on each call, or null when the bit is clear, so a stored 0 and an absent
    // field differ here but not in getDateReturnValueAsTimestamp.
    @Override
    @JsonProperty("dateReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateReturnValue() {
        return pojo().hasDateReturnValue() ? new Date(pojo().getDateReturnValue()) : null;
    }
    @Override
    @JsonIgnore
    public final void setDateReturnValueAsTimestamp(final long val) {
        pojo().setDateReturnValue(val);
    }
    // Raw milliseconds, 0 when absent; check hasDateReturnValue to tell the two apart.
    @Override
    @JsonIgnore
    public final long getDateReturnValueAsTimestamp() {
        return pojo().getDateReturnValue();
    }
    @Override
    @JsonIgnore
    public final Long getDateReturnValueAsTimestampObject() {
        return hasDateReturnValue() ? getDateReturnValueAsTimestamp() : null;
    }
    // Converts with toEpochMilli, dropping sub-millisecond precision; null clears the field.
    @Override
    @JsonIgnore
    public final void setDateReturnValueAsInstant(final Instant val) {
        if (val != null) {
            setDateReturnValueAsTimestamp(val.toEpochMilli());
        } else {
            clearDateReturnValue();
        }
    }
    // Null when absent, otherwise an Instant built from the stored milliseconds.
    @Override
    @JsonIgnore
    public final Instant getDateReturnValueAsInstant() {
        return hasDateReturnValue() ? Instant.ofEpochMilli(getDateReturnValueAsTimestamp()) : null;
    }
    public static final int getDateReturnValueFieldId() {
        return 29;
    }
    @Override
    public final boolean hasDateReturnValue() {
        return pojo().hasDateReturnValue();
    }
    @Override
    public final void clearDateReturnValue() {
        pojo().clearDateReturnValue();
    }
    public static final int getStringReturnValueFieldId() {
        return 30;
    }
    @Override
    @JsonProperty("stringReturnValue")
    public final void setStringReturnValue(final String val) {
        pojo().setStringReturnValueFrom(val);
    }
    @Override
    @JsonProperty("stringReturnValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringReturnValue() {
        if (!hasStringReturnValue()) {
            return null;
        }
        return pojo()._usrStringReturnValue.getValue();
    }
    // Same immutability rule and clearing behaviour as the other lend methods.
    @Override
    @JsonIgnore
    public final void lendStringReturnValue(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStringReturnValueFrom(val);
        } else {
            setStringReturnValue((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setStringReturnValueFrom(final long val) {
        pojo().setStringReturnValueFrom(val);
    }
    // Factory form of getStringReturnValueTo, returning a new XString.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStringReturnValueTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getStringReturnValueTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStringReturnValueFrom(final XString val) {
        pojo().setStringReturnValueFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStringReturnValueTo(final XString val) {
        pojo().getStringReturnValueTo(val);
    }
    // Returns the Pojo's live holder; null when absent.
    @Override
    @JsonIgnore
    public final XString getStringReturnValueUnsafe() {
        return pojo().getStringReturnValue();
    }
    @Override
    public final boolean hasStringReturnValue() {
        return pojo().hasStringReturnValue();
    }
    @Override
    public final void clearStringReturnValue() {
        pojo().clearStringReturnValue();
    }
    public static final int getErrorMessageFieldId() {
        return 31;
    }
    @Override
    @JsonProperty("errorMessage")
    public final void setErrorMessage(final String val) {
        pojo().setErrorMessageFrom(val);
    }
    @Override
    @JsonProperty("errorMessage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getErrorMessage() {
        if (!hasErrorMessage()) {
            return null;
        }
        return pojo()._usrErrorMessage.getValue();
    }
    // Same immutability rule and clearing behaviour as the other lend methods.
    @Override
    @JsonIgnore
    public final void lendErrorMessage(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setErrorMessageFrom(val);
        } else {
            setErrorMessage((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setErrorMessageFrom(final long val) {
        pojo().setErrorMessageFrom(val);
    }
    // Factory form of getErrorMessageTo, returning a new XString.
    @Override
    @JsonIgnore
    public final <T extends XString> T getErrorMessageTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getErrorMessageTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setErrorMessageFrom(final XString val) {
        pojo().setErrorMessageFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getErrorMessageTo(final XString val) {
        pojo().getErrorMessageTo(val);
    }
    // Returns the Pojo's live holder; null when absent.
    @Override
    @JsonIgnore
    public final XString getErrorMessageUnsafe() {
        return pojo().getErrorMessage();
    }
    @Override
    public final boolean hasErrorMessage() {
        return pojo().hasErrorMessage();
    }
    @Override
    public final void clearErrorMessage() {
        pojo().clearErrorMessage();
    }
    public static final int getStackTraceFieldId() {
        return 32;
    }
    @Override
    @JsonProperty("stackTrace")
    public final void setStackTrace(final String val) {
        pojo().setStackTraceFrom(val);
    }
    @Override
    @JsonProperty("stackTrace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStackTrace() {
        if (!hasStackTrace()) {
            return null;
        }
        return pojo()._usrStackTrace.getValue();
    }
    // Same immutability rule and clearing behaviour as the other lend methods.
    @Override
    @JsonIgnore
    public final void lendStackTrace(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStackTraceFrom(val);
        } else {
            setStackTrace((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setStackTraceFrom(final long val) {
        pojo().setStackTraceFrom(val);
    }
    // Factory form of getStackTraceTo, returning a new XString.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStackTraceTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getStackTraceTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStackTraceFrom(final XString val) {
        pojo().setStackTraceFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStackTraceTo(final XString val) {
        pojo().getStackTraceTo(val);
    }
    // Returns the Pojo's live holder; null when absent.
    @Override
    @JsonIgnore
    public final XString getStackTraceUnsafe() {
        return pojo().getStackTrace();
    }
    @Override
    public final boolean hasStackTrace() {
        return pojo().hasStackTrace();
    }
    @Override
    public final void clearStackTrace() {
        pojo().clearStackTrace();
    }

    // Returns the buffer as it stands, without syncing, so it can lag behind Pojo edits; call
    // sync() first to get current bytes.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Package-private so Serializer.done can record how many bytes it wrote into this entity's
    // buffer.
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
    // Ensures the buffer holds at least length bytes and binds the serializer to it at offset 0,
    // so writing replaces the existing content. With autoResizeTargetBuffer the entity acts as the
    // sizer and grows the buffer on demand; without it the caller must supply a big enough length.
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
    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows only when the required size exceeds the buffer's length: within capacity it grows to
    // exactly that size, otherwise to the larger of the size and twice the capacity. Example:
    // length and capacity 1024 with 1100 needed gives max(1100, 2048) = 2048. The returned address
    // must replace the caller's, since the buffer may have moved.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // With createBuffer, a missing buffer is first created empty so the deserializer sees zero
    // bytes; without it a missing buffer throws. The same deserializer instance is reinitialised
    // over the current valid length on each call.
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
    // True only for a Pojo that has been filled or marked initialized; a reset Pojo does not
    // count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use, calling recordAsDirty first unless the policy keeps both
    // forms. An uninitialised Pojo is filled by decoding the buffer and then marked clean, since
    // the bytes already match, or simply marked initialized when there are no bytes; a read-only
    // entity passes that on. With onlyPojos the buffer is then freed and the Pojo forced dirty so
    // the next sync rebuilds the bytes.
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
    // Keeps only the Pojo when the policy is OnlyPojo or SerializedOrPojo, so under those policies
    // any accessor call frees the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Disposes the buffer, reports its capacity to memstats and zeroes the length, so later
    // serialize calls must rebuild bytes through sync.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the serializer to its pool; a later serializer() call draws a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the deserializer to its pool; the field reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync, the Pojo's pending edits are written to the buffer first so they are not lost
    // when the Pojo goes back to its pool.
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
    // OnlySerialized syncs, then drops serializer, deserializer and Pojo. OnlyPojo makes sure a
    // decoded Pojo exists before freeing the buffer and forces it dirty so the bytes can be
    // rebuilt. SerializedOrPojo frees the buffer only when an initialised Pojo already holds the
    // data. Any other policy changes nothing.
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
                if (_pojo == null || !_pojo.isInitialized()) {
                    // Decodes the buffer into the Pojo before it is freed; without this the data
                    // would be lost.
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
    // With disposeMembers the Pojo and buffer go back to their owners; otherwise the Pojo is reset
    // and the buffer kept, with only its valid length zeroed so its capacity is reused. Either way
    // read-only is lifted.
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
    // Also releases the serializer and deserializer when disposeMembers is set.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether resources are released is decided by the conserve-memory configuration read at class
    // load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Uses the factory's shared mapper; checked exceptions are wrapped in RuntimeException and
    // runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs, then appends this message's encoded bytes to another serializer with no tag or length
    // prefix; returns the byte count, 0 when the message is empty.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Jackson updates this instance in place through the annotated setters, which go through the
    // Pojo; under OnlyPojo, pojo(true) then frees any buffer. Every failure is wrapped in
    // RuntimeException.
    public final SrvMonInvokeCommandResponse deserializeFromRawJson(final String data) {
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
    // Resets any Pojo so it will be decoded again, copies the deserializer's raw range into this
    // entity's own buffer, and under OnlyPojo decodes at once and frees the buffer.
    public final SrvMonInvokeCommandResponse deserializeFrom(final Deserializer deserializer) {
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
    // Syncs the source first so its Pojo edits are part of the copied bytes.
    public final SrvMonInvokeCommandResponse deserializeFrom(final SrvMonInvokeCommandResponse val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Holds the caller's buffer itself, not a copy, after disposing any buffer it owned; a later
    // disposeSerializedBuffer or clear(true) disposes the caller's buffer.
    public final SrvMonInvokeCommandResponse wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // Clears the target, syncs this entity and copies its bytes into the target, then copies
    // RogNode-level fields. Under OnlyPojo it then calls pojo(true) on this entity, not on the
    // copy.
    @Override
    public final void copyInto(final SrvMonInvokeCommandResponse copy) {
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
    // A dirty Pojo is encoded into a buffer sized exactly by getSerializedLength, with no growth,
    // and the Pojo is marked clean. With nothing to encode and no buffer, an empty buffer is
    // allocated so the serialize paths can copy from it.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Syncs and copies the valid bytes into a new array of exactly that length.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when the array cannot hold the bytes past offset; returns the number of bytes
    // written.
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
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it through
    // serializeTo(ByteBuffer).
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks room against capacity minus position, not the current limit, and sets the limit to
    // position plus the encoded length before copying.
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
    // The useNative argument is not consulted; the IOBuffer is sized to the encoded length and
    // filled from offset 0.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks against the target's length past offset, not its capacity.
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
    // Grows the elastic buffer's length to cover the write, then writes into its backing buffer
    // shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // The packet type passed to createPacket is the same one PacketBody passes to its superclass.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1183719);
        serializeTo(packet);
        return packet;
    }
    // The packet body decodes from this entity's buffer, copying the bytes into the packet rather
    // than sharing them.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies to native memory with no bounds check; the caller must supply room for the returned
    // length.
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
    // Produces the same text as serializeToRawJson, using the factory's shared mapper rather than
    // the configured one in toJsonString.
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array leaves the entity empty with length 0; otherwise the slice is copied into the
    // owned buffer. Any Pojo is reset first so it will be decoded from the new bytes.
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(byte[] array, int offset, int len) {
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
    public final SrvMonInvokeCommandResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes from position to limit without moving the ByteBuffer's position; a null
    // buffer leaves the entity empty.
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(ByteBuffer buffer) {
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
    // A null IOBuffer leaves the entity empty; otherwise the slice is copied, so the source can be
    // reused as soon as this returns.
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    // Shifts the offset by the elastic buffer's own offset before copying from its backing buffer.
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally whether decoding succeeds or fails, so the caller must not
    // use it afterwards; any failure comes back as RuntimeException.
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // No null case: the address is copied from unconditionally.
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonInvokeCommandResponse deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final SrvMonInvokeCommandResponse copy() {
        final SrvMonInvokeCommandResponse copy = SrvMonInvokeCommandResponse.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True when the name is a registered field key or UtlReflection finds that path on the sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered fields are always reflectable; other names count only when their unwrapped return
    // type is an enum, primitive, Date, Currency, String or XString, and arrays never do.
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
    // A single component uses the field reflector and its value's toString; a dotted path like
    // "xvmHeader.someField" is resolved by UtlReflection.getProperty from component 0 on this
    // entity.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // For one component the reflector appends directly, which for the header throws
    // UnsupportedOperationException; longer paths append the resolved object's toString. Returns
    // false when nothing was found.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    public final SrvMonInvokeCommandResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Visits all 17 fields, absent ones included; absent primitives are visited as 0 or false and
    // absent object fields as null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xvmHeader", (getXvmHeader()));
        visitField(visitor, "correlationId", (getCorrelationId()));
        visitField(visitor, "adminClientId", (getAdminClientId()));
        visitField(visitor, "xvmName", (getXvmName()));
        visitField(visitor, "returnType", (getReturnType()));
        visitField(visitor, "booleanReturnValue", (getBooleanReturnValue()));
        visitField(visitor, "byteReturnValue", (getByteReturnValue()));
        visitField(visitor, "charReturnValue", (getCharReturnValue()));
        visitField(visitor, "shortReturnValue", (getShortReturnValue()));
        visitField(visitor, "intReturnValue", (getIntReturnValue()));
        visitField(visitor, "longReturnValue", (getLongReturnValue()));
        visitField(visitor, "floatReturnValue", (getFloatReturnValue()));
        visitField(visitor, "doubleReturnValue", (getDoubleReturnValue()));
        visitField(visitor, "dateReturnValue", (getDateReturnValue()));
        visitField(visitor, "stringReturnValue", (getStringReturnValue()));
        visitField(visitor, "errorMessage", (getErrorMessage()));
        visitField(visitor, "stackTrace", (getStackTrace()));
    }
    // Also locks an existing Pojo; a Pojo created later picks up the flag inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // When the policy keeps both forms, saving memory keeps only the bytes; any other policy is
    // applied as it stands.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // A negative count with a pool means the entity was already disposed and throws; a count of
    // exactly 0 returns it to the pool and reports the disposal, while a positive count leaves it
    // in use.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Reports the revived entity to memstats as a recycled allocation.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonInvokeCommandResponse, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are served; a dotted path throws IllegalArgumentException, and
    // an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonInvokeCommandResponse, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonInvokeCommandResponse, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks up the name as a whole, with no dot splitting, and returns null for unknown names.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool reinit hook; reset follows the conserve-memory setting, so a recycled entity starts
    // empty.
    public final SrvMonInvokeCommandResponse init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonInvokeCommandResponse setPool(UtlPool<SrvMonInvokeCommandResponse> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonInvokeCommandResponse> getPool() {
        return _pool;
    }
    // Builds a fresh mapper that sees only annotated properties, so the Jackson-annotated
    // accessors alone decide the output. Indentation comes from the nv.indent.json setting, and
    // dates are written with a GMT pattern.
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
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Without indentation and with default names, the output is {"metadata":M, "data": P},
            // where M is metadataToJsonString() and P is the payload JSON.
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
            // Runtime exceptions are rethrown unchanged; checked ones are wrapped.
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
    // Lists only present fields, comma-separated inside braces after RogNode's own text, with the
    // date formatted in GMT by the pattern above; strings are converted from their holders.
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
        if (hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        if (hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        if (hasReturnType()) {
            builder.append(0 == c++ ? "" : ",").append("ReturnType=").append(getReturnType());
        }
        if (hasBooleanReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("BooleanReturnValue=").append(getBooleanReturnValue());
        }
        if (hasByteReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("ByteReturnValue=").append(getByteReturnValue());
        }
        if (hasCharReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("CharReturnValue=").append(getCharReturnValue());
        }
        if (hasShortReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("ShortReturnValue=").append(getShortReturnValue());
        }
        if (hasIntReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("IntReturnValue=").append(getIntReturnValue());
        }
        if (hasLongReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("LongReturnValue=").append(getLongReturnValue());
        }
        if (hasFloatReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("FloatReturnValue=").append(getFloatReturnValue());
        }
        if (hasDoubleReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("DoubleReturnValue=").append(getDoubleReturnValue());
        }
        if (hasDateReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("DateReturnValue=").append(dateFormat.format(getDateReturnValue()));
        }
        if (hasStringReturnValue()) {
            builder.append(0 == c++ ? "" : ",").append("StringReturnValue=").append(getStringReturnValue());
        }
        if (hasErrorMessage()) {
            builder.append(0 == c++ ? "" : ",").append("ErrorMessage=").append(getErrorMessage());
        }
        if (hasStackTrace()) {
            builder.append(0 == c++ ? "" : ",").append("StackTrace=").append(getStackTrace());
        }
        builder.append("}");
        return builder.toString();
    }
}
