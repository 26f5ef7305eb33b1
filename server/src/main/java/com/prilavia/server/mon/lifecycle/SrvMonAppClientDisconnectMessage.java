/*
 * Holds one monitoring message with four optional fields: a nested header, an event timestamp in
 * epoch milliseconds, an event source string and a client name string. It keeps them in two
 * interchangeable forms, a protobuf-style serialized buffer and a lazily built Pojo of field
 * values. The public accessors all go through pojo(), which decodes the buffer into the Pojo on
 * first use, while sync() re-encodes a dirty Pojo into the buffer through a Serializer before any
 * export or copy. The Deserializer walks the buffer tag by tag and hands each field to a Callback,
 * used by both the Pojo and the per-field reflectors. Entities, Pojos, Serializers and
 * Deserializers come from static threaded pools, and a storage policy fixed at class load decides
 * which form survives decoding or saveMemory().
 */
package com.prilavia.server.mon.lifecycle;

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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 306)
@JsonPropertyOrder({"xvmHeader", "eventTimestamp", "eventSource", "clientName"})
public final class SrvMonAppClientDisconnectMessage extends RogNode implements ISrvMonAppClientDisconnectMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppClientDisconnectMessage>, AdmRuntime.BufferSizer {
    // Packet body kind for this message; the integer passed to the super constructor is the same
    // one serializeToPacket() asks the packet factory for, so packets built on either side carry
    // the same body type.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1118480, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Carries the UUID into the pool factory and reports back through wasCreated whether
    // createItem actually built a new entity, so a caller that passes this object as the pool's
    // private context can tell a fresh instance from a recycled one.
    final static class SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * wasCreated is reset here so that a reused argument object does not report a creation
         * from an earlier pool call.
         */
        SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppClientDisconnectMessagePoolFactory implements UtlPool.Factory<SrvMonAppClientDisconnectMessage> {
        @Override
        public final SrvMonAppClientDisconnectMessage createItem(Object privateContext) {
            // The private context must be a create-argument object; a null context would throw on
            // the next line when wasCreated is written.
            final SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument arg = (SrvMonAppClientDisconnectMessagePoolFactoryItemCreateArgument)privateContext;
            arg.wasCreated = true;
            return new SrvMonAppClientDisconnectMessage(arg.id);
        }
        @Override
        public final SrvMonAppClientDisconnectMessage[] createItemArray(int size) {
            return new SrvMonAppClientDisconnectMessage[size];
        }
    }

    // Items the pool evicts are not disposed here; each one is only counted as a leaked message
    // entity in the memory statistics. The three receivers below do the same for Pojos,
    // Serializers and Deserializers under their own counters.
    private static final class SrvMonAppClientDisconnectMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppClientDisconnectMessage> {
        @Override
        public final void process(SrvMonAppClientDisconnectMessage item) {
            _memstats.onEntityLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppClientDisconnectMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppClientDisconnectMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppClientDisconnectMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppClientDisconnectMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppClientDisconnectMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppClientDisconnectMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields in wire form to native memory at _addr, with _len serving as both the write
    // cursor and the final length. Each field method writes a varint tag, then, for
    // length-delimited fields, a varint length, then the bytes, growing the target first when a
    // sizer is set. done() returns the length and, when the serializer was bound to an entity
    // through init(entity), stores it on that entity.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose(), so create() can tell memory
         * statistics whether the instance it got from the pool was freshly built; POOLED marks an
         * instance sitting in the pool; PRIVATE keeps the instance out of allocation and disposal
         * counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When null, the field writers assume the target already has room for what they write;
         * when set, every writer first asks it for enough capacity and adopts the address it
         * returns.
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppClientDisconnectMessage _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Private serializers skip the allocation count here and dispose() skips the matching
         * disposal count for them, so the statistics stay balanced either way; the POOLED flag is
         * cleared because the instance is now in use.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
         * The sizer may move the buffer to grow it, so the returned address replaces _addr and all
         * later writes go to the new location.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Writing starts at offset zero of the entity's buffer, so the whole encoded content is
         * rewritten; _entity is assigned after the delegate call because init(long, int) clears
         * it.
         */
        final Serializer init(SrvMonAppClientDisconnectMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Clears any bound entity so done() on a raw-address serializer does not overwrite another
         * entity's length. A nonzero len means new fields are appended after len bytes already
         * present.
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
         * A zero address means the serializer is not bound to memory; every writer and reader
         * below checks this first and throws IllegalStateException.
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
            // Checks the room left after offset; for example a 100-byte buffer, offset 90 and 20
            // encoded bytes gives 10 < 20, so it throws instead of copying.
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the encoded bytes to a raw address with no bounds check, so the caller must
         * guarantee room for _len bytes; the returned count lets callers advance their own cursor.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes that are already in wire form, such as a whole encoded message, after the
         * current content and advances _len by len.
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
         * Writes the header as length-delimited field 16. The header is synced first so its
         * serialized buffer and length reflect any pending edits; capacity is reserved for tag,
         * length prefix and body together before any byte is written.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null header writes nothing, which leaves the field absent on decode rather than
            // present and empty.
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength()));
            }
            // Tag is (16 << 3) | 2 = 130; since that is above 127 it takes two varint bytes, so a
            // 20-byte header costs 2 + 1 + 20 = 23 bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies the already-encoded bytes of a nested header serializer; getTo returns the number
         * of bytes copied, which advances _len by exactly the body size announced in the length
         * prefix.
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
         * Same as the Serializer form but copies bytes straight out of a nested header
         * deserializer's region, so a header read from one message can be re-emitted without
         * decoding it.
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
         * A null buffer is accepted only with offset 0 and len 0 and then writes a tag and a zero
         * length, an empty header that decodes as present; that differs from the null-entity form,
         * which writes nothing at all.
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
         * Same rule as the IOBuffer form with address 0 standing for no buffer: tag and zero
         * length are written, and bytes are copied only from a nonzero address.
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
         * Writes field 17 as a varint with wire type 0; the primitive argument has no null case,
         * so this always emits the field. For 1000 the tag 136 takes two bytes and the value two
         * more (0xE8 0x07), four in all.
         */
        public final Serializer eventTimestamp(long val) {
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
         * counts bytes, not characters; "é" gives a prefix of 2.
         */
        public final Serializer eventSource(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return eventSource(bytes, 0, bytes.length);
        }

        /**
         * A null reference or an XString holding null writes nothing; otherwise the XString
         * supplies both its encoded length and its bytes, tag 146 for field 18.
         */
        public final Serializer eventSource(XString val) {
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
         * A null array writes nothing; offset and len are used as given, so they must lie within
         * the array.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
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

        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        /**
         * Copies the string bytes straight from a string deserializer's region, as used when
         * re-emitting a field read from another message.
         */
        public final Serializer eventSource(XStringDeserializer val) {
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
         * Copies len bytes from offset of the buffer after writing tag 146 and the length prefix;
         * a null buffer writes nothing.
         */
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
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
         * Field 19 mirrors field 18 in every form below, with tag (19 << 3) | 2 = 154, also two
         * varint bytes; the String form likewise writes UTF-8 byte counts.
         */
        public final Serializer clientName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return clientName(bytes, 0, bytes.length);
        }

        /**
         * A null reference or an XString holding null leaves the client name out of the output.
         */
        public final Serializer clientName(XString val) {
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
         * A null array writes nothing; the range is trusted as given.
         */
        public final Serializer clientName(byte[] val, int offset, int len) {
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

        public final Serializer clientName(byte[] val) {
            return clientName(val, 0, val.length);
        }

        /**
         * Re-emits a client name taken from a string deserializer without decoding it into a
         * String.
         */
        public final Serializer clientName(XStringDeserializer val) {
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
         * Copies len bytes from the buffer after tag 154 and the length prefix; a null buffer
         * writes nothing.
         */
        public final Serializer clientName(IOBuffer val, int offset, int len) {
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
         * Returns the total encoded length; when bound to an entity, the entity's stored length is
         * updated here so its buffer and length agree without another call.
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
         * Clearing CREATED makes the next create() report this instance as reused; a serializer
         * with no pool is left as it is and not counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Lets this serializer act as a sizer for another writer: the request is forwarded to this
         * serializer's own sizer and the returned address is adopted as _addr. A sizer must be
         * set, or the call throws NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the region of offset and len at a native address and, in run(), decodes fields in
    // stored order, calling the Callback once per field occurrence. Nested header and string
    // values are passed as reused deserializers over the same memory, so they are valid only
    // during the callback.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }
            @Override
            public void handleEventTimestamp(long val) {
            }
            @Override
            public void handleEventSource(XStringDeserializer val) {
            }
            @Override
            public void handleClientName(XStringDeserializer val) {
            }
        }
        public interface Callback {
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader);
            public void handleEventTimestamp(long eventTimestamp);
            public void handleEventSource(XStringDeserializer eventSource);
            public void handleClientName(XStringDeserializer clientName);
        }
        /**
         * One string deserializer serves both string fields, so a callback has to copy the value
         * out before returning; the next string field re-initializes the same object.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Created private, so this nested header deserializer is not counted in memory statistics.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Each varint read stores its byte count here; run() reads that count immediately after
         * each read, before the next varint read overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from within a callback; run() checks it only between fields, so the
         * current field always completes.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppClientDisconnectMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Binds the reader to a region; nothing is decoded until run() is called, and the memory
         * must stay valid until then.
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
         * Copies the raw region, tags included, into the buffer at offset after checking there is
         * room for _len bytes.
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
         * Walks the region field by field. Example: bytes 0x88 0x01 0xE8 0x07 give tag 136, field
         * 17, type 0; tmp is 2 tag bytes, the value reads as 1000 with len2 = 2, the callback gets
         * 1000, and i advances by 4 to the end.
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
            // Reset so a stop() from an earlier run does not end this run before its first field.
            _stopped = false;
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                // The low three bits are the wire type and the rest is the field number; 130 gives
                // type 2, field 16.
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    // tmp is the tag's byte count, len1 the body length, len2 the body plus its
                    // prefix. For a 20-byte header: tmp 2, len1 20, len2 21, the body starts at i
                    // + 3 and i then advances by 23.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    // A varint value has no prefix, so len2 is just the number of bytes the value
                    // took.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleEventTimestamp(ltmp);
                    break;
                case 18:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEventSource(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleClientName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Fields not handled above are skipped using the wire type alone: varints by
                // reading them, fixed 64-bit and 32-bit values by 8 and 4 bytes, length-delimited
                // values by their prefix plus body.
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
                    // Wire types other than 0, 1, 2 and 5 cannot be skipped, so decoding stops
                    // with an error naming the field number, read again from the tag.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and the value; every branch that does not throw sets tmp and
                // len2 first.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from a callback once it has what it needs, which ends run() after the
         * current field.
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
         * Clearing CREATED makes the next create() report reuse; without a pool nothing is
         * returned or counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded field values with a bitmask of which fields are present, a dirty flag telling the
    // entity the buffer is stale, and a read-only flag that makes every setter and clearer throw
    // IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * When set, a nested header kept by this Pojo is also switched to its own Pojo form,
         * matching the entity's only-pojos mode.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the matching setter. Those setters mark the Pojo dirty, so
         * a caller that decodes a buffer must clear the dirty flag afterwards, as pojo() does, or
         * the unchanged buffer would be re-encoded.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
            @Override
            public final void handleEventTimestamp(final long val) {
                setEventTimestamp(val);
            }
            @Override
            public final void handleEventSource(final XStringDeserializer val) {
                setEventSourceFrom(val);
            }
            @Override
            public final void handleClientName(final XStringDeserializer val) {
                setClientNameFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 header, 0x2 timestamp, 0x4 event source, 0x8 client name; a message
         * with a header and a client name has 0x9.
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
         * Private Pojos skip the allocation count here and the disposal count in dispose(); the
         * POOLED flag is cleared because the Pojo is now in use.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * The target is cleared first, so an absent header leaves it empty. Copying goes through
         * the header's encoded buffer, so the target gets its own state; in only-pojos mode the
         * stored header is put back into Pojo form afterwards.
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
         * Acquires a reference for the caller, who then holds one more reference on the stored
         * header; null is returned when no header is stored.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * Passing the stored instance again does nothing. Otherwise the old header is cleared, not
         * disposed, and val is stored without acquire(), unlike lendXvmHeader.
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
         * A fresh header is created for every call and decoded only when the deserializer's region
         * is non-empty, so a zero-length field yields a present but empty header.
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
         * Same as setXvmHeader except that val is acquired, so the caller keeps its own reference,
         * and the only-pojos mode is not applied to it.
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
         * Disposes the stored header before dropping it; clearing an absent header does nothing
         * and leaves the dirty flag alone.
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
        private long _usrEventTimestamp;
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        /**
         * Returns 0 when the field is absent, so callers must check hasEventTimestamp() to tell an
         * absent value from a stored zero.
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }
        public final void setEventTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrEventTimestamp = val;
            _dirty = true;
        }
        public final void clearEventTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEventTimestamp()) {
                return;
            }
            _usrEventTimestamp = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * One XString per Pojo that setters overwrite in place and clearers empty;
         * getEventSource() hands out this instance, so changes made through it bypass the dirty
         * flag.
         */
        private XString _usrEventSource = XString.create();
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final XString getEventSource() {
            if (!hasEventSource()) { return null; }
            // A present field whose XString holds null still reads as absent here.
            if (_usrEventSource.isNull()) { return null; }
            return _usrEventSource;
        }
        public final void getEventSourceTo(final XString val) {
            if (!hasEventSource()) { val.clear(); return; }
            if (_usrEventSource.isNull()) { val.clear(); return; }
            val.setValue(_usrEventSource);
        }
        public final void setEventSourceFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            // The presence bit is set only if missing, but the Pojo is marked dirty on every call,
            // even when the value is unchanged.
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * A number has no null case, so this form always makes the field present.
         */
        public final void setEventSourceFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * An XString holding null clears the field, the same as a null reference; otherwise its
         * content is copied into the stored instance.
         */
        public final void setEventSourceFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x4L; }
            _dirty = true;
        }
        /**
         * Clears the stored content and drops the presence bit; clearing an absent field changes
         * nothing, dirty flag included.
         */
        public final void clearEventSource() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEventSource()) { return; }
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Same in-place ownership rule as the event source: the instance is handed out by
         * getClientName() and overwritten by every setter.
         */
        private XString _usrClientName = XString.create();
        public final boolean hasClientName() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final XString getClientName() {
            if (!hasClientName()) { return null; }
            if (_usrClientName.isNull()) { return null; }
            return _usrClientName;
        }
        public final void getClientNameTo(final XString val) {
            if (!hasClientName()) { val.clear(); return; }
            if (_usrClientName.isNull()) { val.clear(); return; }
            val.setValue(_usrClientName);
        }
        public final void setClientNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearClientName(); return; }
            _usrClientName.setValue(val);
            if (!hasClientName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * CharSequence values are copied into the stored XString, so later changes to the caller's
         * sequence do not reach this Pojo.
         */
        public final void setClientNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearClientName(); return; }
            _usrClientName.setValue(val);
            if (!hasClientName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setClientNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrClientName.setValue(val);
            if (!hasClientName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setClientNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearClientName(); return; }
            _usrClientName.setValue(val, offset, len);
            if (!hasClientName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Copies from the given XString; one holding null clears the field.
         */
        public final void setClientNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearClientName(); return; }
            val.getTo(_usrClientName);
            if (!hasClientName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setClientNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearClientName(); return; }
            val.getTo(_usrClientName);
            if (!hasClientName()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void clearClientName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasClientName()) { return; }
            _usrClientName.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Read-only is lifted first so clearXvmHeader() cannot throw. Zeroing the bitmask makes
         * both strings absent without wiping their stored content, which the next setter
         * overwrites.
         */
        public final void clear() {
            _readonly = false;
            clearXvmHeader();
            _usrEventTimestamp = 0L;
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
         * Makes every later setter and clearer throw; clear() and reset() lift the flag again.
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
         * Sums the encoded size of each present field, using the nested header's Pojo size when it
         * has unsaved edits and its buffer length otherwise. With only a timestamp of 1000 present
         * this is 2 tag bytes plus 2 value bytes, 4.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(16, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEventTimestamp);
            if (hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(18, _usrEventSource.serializedLength());
            if (hasClientName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrClientName.serializedLength());
            return len;
        }
        /**
         * Writes present fields in order 16 to 19. sync() sizes the target from
         * getSerializedLength() and turns auto-resize off, so the bytes written here must match
         * that sum exactly.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Writing the header syncs it into serialized form, so in only-pojos mode it is
                // switched back to Pojo form afterwards.
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (hasEventSource()) serializer.eventSource(_usrEventSource);
            if (hasClientName()) serializer.clientName(_usrClientName);
            return serializer.done();
        }
        /**
         * Clearing first keeps fields missing from the bytes from keeping old values; the Pojo
         * ends initialized and still dirty, which the caller must clear.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Leaves the Pojo empty, clean and uninitialized, so the next pojo() call on the entity
         * decodes it from the buffer again.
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
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Extracts only the header from an encoded message: it stops the walk as soon as field 16 is
    // seen, and run() resets the flags so wasSet() reports only the latest run. A repeated field
    // reports its first occurrence.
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

    // Reads and writes the header by name for reflection and queries. With a decoded Pojo it uses
    // that; otherwise it scans the buffer for just this field with a per-thread extractor, so
    // threads do not share the extracted value.
    private static final RogNonTransactionalField<SrvMonAppClientDisconnectMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppClientDisconnectMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonAppClientDisconnectMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) creates an empty buffer if none exists, so a scan of an empty message
        // finds nothing; the finally block returns the entity's deserializer to its pool even if
        // the scan throws.
        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node) {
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
        // Must follow resolveFieldValue() on the same thread, because without a Pojo it returns
        // whatever the thread's extractor decoded last.
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppClientDisconnectMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (val == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppClientDisconnectMessage node) {
            // Without a Pojo the result is the thread's shared extractor value, which the next
            // lookup on that thread overwrites.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target) {
            // The header has no text form for appending, so this always throws
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    };

    // Extracts only the timestamp, stopping the walk at the first field 17 it meets.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Exposes the timestamp as a Date for reflection, built from the stored milliseconds; setting
    // null clears the field.
    private static final RogNonTransactionalField<SrvMonAppClientDisconnectMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppClientDisconnectMessage, Date>("eventTimestamp", SrvMonAppClientDisconnectMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppClientDisconnectMessage node, Date val) {
            if (val == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends raw epoch milliseconds, not a formatted date; a stored 1000 appends
                // "1000".
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extracts only the event source, copying the text into its own XString before stopping the
    // walk.
    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleEventSource(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String reflector for the event source; getValue converts the resolved XString to a String,
    // and appendValueTo appends the XString itself.
    private static final RogNonTransactionalField<SrvMonAppClientDisconnectMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppClientDisconnectMessage, String>("eventSource", SrvMonAppClientDisconnectMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.hasEventSource();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppClientDisconnectMessage node, String val) {
            if (val == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extracts only the client name, copying the text into its own XString before stopping the
    // walk.
    private static final class ClientNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleClientName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String reflector for the client name with the same Pojo-or-scan resolution as the other
    // reflectors.
    private static final RogNonTransactionalField<SrvMonAppClientDisconnectMessage, String> _clientNameReflector = new RogNonTransactionalField<SrvMonAppClientDisconnectMessage, String>("clientName", SrvMonAppClientDisconnectMessage.class, "clientName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ClientNameDeserializer> _fieldDeserializer = new ThreadLocal<ClientNameDeserializer>();
        private final ClientNameDeserializer getFieldDeserializer() {
            ClientNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ClientNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.hasClientName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ClientNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppClientDisconnectMessage node) {
            if (node.hasPojo()) {
                return node.getClientNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppClientDisconnectMessage node, String val) {
            if (val == null) {
                node.clearClientName();
            } else {
                node.setClientName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppClientDisconnectMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppClientDisconnectMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflector is registered under a capitalized and a camel-case name, giving 8 entries;
    // lookups are otherwise exact, so "clientname" finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?>>(4);
    static {
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("ClientName", _clientNameReflector);
        _fieldReflectors.put("clientName", _clientNameReflector);
    }

    // Read once at class load; reset() with no argument uses it to decide whether members are
    // disposed or kept for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Fixed for the class at load time; it picks the Pojo mode in pojo(), whether the deserialize
    // methods decode at once, and what saveMemory() drops.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppClientDisconnectMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppClientDisconnectMessagePoolFactory _srvMonAppClientDisconnectMessageFactory = new SrvMonAppClientDisconnectMessagePoolFactory();
    private static final SrvMonAppClientDisconnectMessagePojoPoolFactory _srvMonAppClientDisconnectMessagePojoFactory = new SrvMonAppClientDisconnectMessagePojoPoolFactory();
    private static final SrvMonAppClientDisconnectMessageSerializerPoolFactory _srvMonAppClientDisconnectMessageSerializerFactory = new SrvMonAppClientDisconnectMessageSerializerPoolFactory();
    private static final SrvMonAppClientDisconnectMessageDeserializerPoolFactory _srvMonAppClientDisconnectMessageDeserializerFactory = new SrvMonAppClientDisconnectMessageDeserializerPoolFactory();
    // Threaded pools for entities, Pojos, Serializers and Deserializers; each one's eviction
    // receiver counts evicted items as leaks in the memory statistics.
    static final UtlPool<SrvMonAppClientDisconnectMessage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppClientDisconnectMessageProtobufEntity.-2.306",
            _srvMonAppClientDisconnectMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonAppClientDisconnectMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppClientDisconnectMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppClientDisconnectMessageProtobufEntityPojo.-2.306",
            _srvMonAppClientDisconnectMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppClientDisconnectMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppClientDisconnectMessageProtobufEntitySerializer.-2.306",
            _srvMonAppClientDisconnectMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppClientDisconnectMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppClientDisconnectMessageProtobufEntityDeserializer.-2.306",
            _srvMonAppClientDisconnectMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppClientDisconnectMessageDeserializerPoolEvictedItemReceiver());

    // Only the first _serializedBufferLength bytes of _serializedBuffer hold the encoded message;
    // the capacity beyond that is kept for reuse.
    private UtlPool<SrvMonAppClientDisconnectMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SrvMonAppClientDisconnectMessage[] EMPTY_ARRAY = new SrvMonAppClientDisconnectMessage[0];

    // The entity registers itself as its own message reflector, so name-based field access goes to
    // the reflector methods below, and is counted as a fresh allocation.
    SrvMonAppClientDisconnectMessage(final UUID id) {
        super((short)34, (short)34, (short)306, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static SrvMonAppClientDisconnectMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage();
    }

    public static SrvMonAppClientDisconnectMessage create(final UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppClientDisconnectMessage(id);
    }

    // Joins the two identifiers in hex: 34 gives "22" and 306 gives "132", so the result is
    // "22-132".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(34) + "-" + Integer.toHexString(306));
    }

    // Makes sure the buffer can hold len bytes, creating it if needed. Memory statistics change
    // only when capacity grows, for example from 1024 to 2048: 1024 is reported disposed and 2048
    // allocated.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    // A message that has never been encoded or decoded has no buffer; sync() and
    // deserializer(true) create an empty one on demand.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    public static final int getXvmHeaderFieldId() {
        return 16;
    }
    // Every accessor below goes through pojo(), which decodes the buffer first when needed, so
    // setting one field keeps the others already stored.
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
    // A null Date clears the field; otherwise only its milliseconds are stored.
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }
    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Builds a new Date on each call, so changing the returned object does not change the
        // message.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns 0 when the field is absent; the object and Instant forms below return null
        // instead.
        return pojo().getEventTimestamp();
    }
    @Override
    @JsonIgnore
    public final Long getEventTimestampAsTimestampObject() {
        return hasEventTimestamp() ? getEventTimestampAsTimestamp() : null;
    }
    @Override
    @JsonIgnore
    public final void setEventTimestampAsInstant(final Instant val) {
        if (val != null) {
            setEventTimestampAsTimestamp(val.toEpochMilli());
        } else {
            clearEventTimestamp();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getEventTimestampAsInstant() {
        return hasEventTimestamp() ? Instant.ofEpochMilli(getEventTimestampAsTimestamp()) : null;
    }
    public static final int getEventTimestampFieldId() {
        return 17;
    }
    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }
    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }
    public static final int getEventSourceFieldId() {
        return 18;
    }
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }
    // Reads the Pojo's XString directly and converts it to a String; absent fields give null.
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }
    // Only immutable XStrings are accepted and their content is copied into the Pojo; null, empty
    // or null-valued input clears the field instead.
    @Override
    @JsonIgnore
    public final void lendEventSource(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setEventSourceFrom(val);
        } else {
            setEventSource((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final long val) {
        pojo().setEventSourceFrom(val);
    }
    // The factory creates a new XString that receives the value; it is left empty when the field
    // is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getEventSourceTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setEventSourceFrom(final XString val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getEventSourceTo(final XString val) {
        pojo().getEventSourceTo(val);
    }
    // Returns the Pojo's own XString, not a copy, so later setters change what the caller holds.
    @Override
    @JsonIgnore
    public final XString getEventSourceUnsafe() {
        return pojo().getEventSource();
    }
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }
    public static final int getClientNameFieldId() {
        return 19;
    }
    @Override
    @JsonProperty("clientName")
    public final void setClientName(final String val) {
        pojo().setClientNameFrom(val);
    }
    @Override
    @JsonProperty("clientName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientName() {
        if (!hasClientName()) {
            return null;
        }
        return pojo()._usrClientName.getValue();
    }
    // Same rules as lendEventSource: mutable input throws IllegalArgumentException, and empty
    // input clears the client name.
    @Override
    @JsonIgnore
    public final void lendClientName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setClientNameFrom(val);
        } else {
            setClientName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setClientNameFrom(final long val) {
        pojo().setClientNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getClientNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getClientNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setClientNameFrom(final XString val) {
        pojo().setClientNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getClientNameTo(final XString val) {
        pojo().getClientNameTo(val);
    }
    // Returns the Pojo's own XString, shared with later setters.
    @Override
    @JsonIgnore
    public final XString getClientNameUnsafe() {
        return pojo().getClientName();
    }
    @Override
    public final boolean hasClientName() {
        return pojo().hasClientName();
    }
    @Override
    public final void clearClientName() {
        pojo().clearClientName();
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Written by the serializer's done() once an encode finishes, so the length always matches the
    // bytes just written.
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
    // One Serializer is kept per entity and rebound on each call. The buffer is first grown to
    // length; with auto-resize the entity itself becomes the sizer and grows the buffer as fields
    // are written.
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
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // If the request fits the current length the address is unchanged; within capacity the length
    // grows to the request; beyond it, to max(request, 2 × capacity). With capacity 128 a request
    // of 200 gives 256, and the new address is returned to the serializer.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // One Deserializer is kept per entity and bound to the encoded length, not the buffer
    // capacity; with createBuffer false and no buffer it throws IllegalStateException.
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
    // A Pojo that exists but has not been decoded or initialized counts as absent, so callers fall
    // back to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use, calling recordAsDirty() unless the policy keeps both forms.
    // It decodes the buffer when one exists and clears the resulting dirty flag, or starts empty;
    // a read-only entity gives a read-only Pojo, and only-pojos mode then drops the buffer.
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
    // Only-pojos mode applies under the OnlyPojo and SerializedOrPojo policies, so those entities
    // drop their buffer whenever the Pojo is reached.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Reports the whole capacity as disposed and resets the length, so the message reads as empty
    // until the Pojo is encoded again.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
    // With sync true, Pojo edits are encoded into the buffer before the Pojo goes back to its
    // pool; with false, unsynced edits are lost.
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
    // OnlySerialized syncs, then keeps just the buffer. OnlyPojo makes sure a decoded Pojo exists,
    // drops the buffer and forces the Pojo dirty so the next sync rebuilds it. SerializedOrPojo
    // drops the buffer only when a decoded Pojo holds the data. Other policies change nothing.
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
                    // pojo(false) is used so decoding here does not call back into conserveMemory
                    // through only-pojos mode.
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With the buffer gone, the dirty flag is what makes the next sync() encode the
                // fields again.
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
    // Without disposal, the Pojo is reset and the buffer kept, with length 0 meaning an empty
    // message; with disposal both go back to their pools. The read-only flag is lifted in either
    // case.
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
    // Disposing also returns the per-entity serializer and deserializer to their pools.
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
    // Uses the factory's shared Jackson mapper; checked exceptions, including the UTF-8 decoding
    // step, are rethrown wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Appends this message's encoded bytes raw after the target serializer's content, after
    // syncing so pending edits are included.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Jackson fills this object through the annotated setters, which write into the Pojo; under
    // OnlyPojo the buffer is then dropped.
    public final SrvMonAppClientDisconnectMessage deserializeFromRawJson(final String data) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // The Pojo is reset first so values decoded from old bytes are not served for the new ones; it
    // is decoded again on next access. The bytes are copied, so the deserializer's memory can be
    // reused afterwards.
    public final SrvMonAppClientDisconnectMessage deserializeFrom(final Deserializer deserializer) {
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
    // The source is synced first so its buffer includes any Pojo edits before its bytes are
    // copied.
    public final SrvMonAppClientDisconnectMessage deserializeFrom(final SrvMonAppClientDisconnectMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the given buffer without copying after disposing the current one, so this entity
    // later disposes it through disposeSerializedBuffer(); the caller must not dispose it
    // separately.
    public final SrvMonAppClientDisconnectMessage wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // The copy is cleared, then receives this message's synced bytes and the node-level copyable
    // fields. Under OnlyPojo this entity calls pojo(true) again, because sync may have rebuilt a
    // buffer that the policy does not keep.
    @Override
    public final void copyInto(final SrvMonAppClientDisconnectMessage copy) {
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
    // A dirty Pojo is encoded into a buffer sized to its exact length with auto-resize off;
    // otherwise a missing buffer is created empty so export paths always have one. An empty
    // message keeps length 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized to the synced length, so it holds exactly the encoded message.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Checks room from offset: a 10-byte array with offset 4 and an 8-byte message gives 8 > 6
        // and throws.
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
    // Room is checked against capacity minus position, and the limit is then set to end right
    // after the message.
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
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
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
    // Grows the elastic buffer to cover offset plus the message, then writes at the backing
    // buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1118480);
        serializeTo(packet);
        return packet;
    }
    // The packet body takes a copy of the encoded bytes, so later edits to this message do not
    // reach the packet.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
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
    public final SrvMonAppClientDisconnectMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFrom(byte[] array, int offset, int len) {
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
    public final SrvMonAppClientDisconnectMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFrom(ByteBuffer buffer) {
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
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in the finally block whether or not decoding succeeds, so the caller
    // must not use it afterwards.
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from the address into this entity's own buffer, so the source memory can be
    // released afterwards.
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonAppClientDisconnectMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final SrvMonAppClientDisconnectMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final SrvMonAppClientDisconnectMessage copy() {
        final SrvMonAppClientDisconnectMessage copy = SrvMonAppClientDisconnectMessage.create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for any registered reflector name, or for any path the reflection helper can resolve on
    // the sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Only scalar-like types count as reflectable: enums, primitives, Date, Currency, String and
    // XString types; arrays, other objects and unknown names do not.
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
    // A dotted path is resolved by reflection starting from this entity, while a single name uses
    // the reflector map; for example "eventTimestamp" gives Date.toString() of the stored time,
    // and an unknown single name gives null.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Dotted paths append toString() of the reflected object; single names use the reflector,
    // which appends raw milliseconds for the timestamp and throws UnsupportedOperationException
    // for the header.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    public final SrvMonAppClientDisconnectMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Passes decoded values to the visitor in field order; reading them through the getters builds
    // the Pojo if needed.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xvmHeader", (getXvmHeader()));
        visitField(visitor, "eventTimestamp", (getEventTimestamp()));
        visitField(visitor, "eventSource", (getEventSource()));
        visitField(visitor, "clientName", (getClientName()));
    }
    // An existing Pojo is made read-only now; one created later becomes read-only inside pojo()
    // through the node's readOnly flag.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo is reduced to keeping only the buffer; every other policy applies itself.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // The node's dispose returns the remaining count: at zero a pooled entity goes back to its
    // pool and is counted as disposed; below zero a pooled entity throws, since it was already
    // disposed.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Bringing a disposed entity back counts it as allocated again, balancing the count made in
    // dispose().
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppClientDisconnectMessage.class, MemoryStats.EntityType.Message, true);
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppClientDisconnectMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Dotted paths are rejected, and an unknown single name returns null; the cast to T is not
    // checked.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppClientDisconnectMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppClientDisconnectMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is used as given, with no splitting, so a dotted name finds no reflector and gives
    // null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppClientDisconnectMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Called when the pool hands the entity out; it resets with the configured memory setting.
    public final SrvMonAppClientDisconnectMessage init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonAppClientDisconnectMessage setPool(UtlPool<SrvMonAppClientDisconnectMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppClientDisconnectMessage> getPool() {
        return _pool;
    }
    // Builds a mapper per call that sees only annotated members and writes dates in GMT, so epoch
    // 0 prints as 19700101-00:00:00.000. With metadata the output is {"metadata": <metadata>,
    // "data": <message>}, using the given names when they are not null.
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
    // Lists present fields in field order, separated by commas, with the timestamp in the same GMT
    // format; for example a 1 ms timestamp and client name a give
    // {EventTimestamp=19700101-00:00:00.001,ClientName=a} after the node's own text.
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
        if (hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(dateFormat.format(getEventTimestamp()));
        }
        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (hasClientName()) {
            builder.append(0 == c++ ? "" : ",").append("ClientName=").append(getClientName());
        }
        builder.append("}");
        return builder.toString();
    }
}
