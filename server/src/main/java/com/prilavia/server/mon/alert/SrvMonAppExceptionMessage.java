/*
 * Holds one message of fourteen optional fields, numbered 16 to 29 on the wire: six integers
 * describing an earlier message, four texts about that message, a nested header entity, a
 * millisecond timestamp and two more texts. The entity keeps its content as encoded
 * tag-length-value bytes in an owned IOBuffer, as a Pojo of typed values with presence bits, or
 * both. pojo() parses the bytes into the Pojo on first access, and sync() writes a dirty Pojo back
 * through a Serializer. The storage policy, fixed per class, decides which form is kept after each
 * access. Entities, Pojos, Serializers and Deserializers are recycled through four pools, with
 * MemoryStats counting their use, while field reflectors read single fields straight from the
 * bytes and Jackson annotations define the JSON form.
 */
package com.prilavia.server.mon.alert;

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
 * The factory ids 35 and 35 and type id 11 in these annotations are the same numbers the
 * constructor passes to the node base class. The JSON property order lists the fourteen fields in
 * ascending wire field number, 16 through 29. That is also the order in which Pojo.serialize
 * writes them and in which toString prints them.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
@JsonPropertyOrder({"triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "xvmHeader", "eventTimestamp", "eventSource", "exception"})
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>, AdmRuntime.BufferSizer {
    // Packet body type for this message. The constructor passes the fixed constant 1150952, which
    // is the same constant serializeToPacket gives PktFactory, so bodies built here and packets
    // made by the entity agree on that value.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1150952, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * Shortcut that passes null properties to the one-argument form; each call builds a new
         * body.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable context object handed to the entity pool's factory. init stores the UUID for a
    // possible new entity and resets wasCreated. The factory sets wasCreated only when it actually
    // constructs an entity, so after a pool get the holder of this object can see whether a fresh
    // instance was built. Reusing one argument for several gets is only correct if init runs
    // before each of them.
    final static class SrvMonAppExceptionMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppExceptionMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds entities for _entityPool from the UUID carried in the context argument. The context
    // must be a SrvMonAppExceptionMessagePoolFactoryItemCreateArgument. With a null context the
    // wasCreated write throws NullPointerException. This differs from the Pojo, Serializer and
    // Deserializer factories below, which ignore their context entirely.
    private static final class SrvMonAppExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppExceptionMessage> {
        @Override
        public final SrvMonAppExceptionMessage createItem(Object privateContext) {
            final SrvMonAppExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppExceptionMessagePoolFactoryItemCreateArgument)privateContext;
            // Flagging creation here, before the constructor runs, lets the argument report a
            // construction even if the constructor later throws.
            arg.wasCreated = true;
            return new SrvMonAppExceptionMessage(arg.id);
        }
        @Override
        public final SrvMonAppExceptionMessage[] createItemArray(int size) {
            return new SrvMonAppExceptionMessage[size];
        }
    }

    // Receives entities that the pool evicts. Nothing is cleaned up or returned here; the entity
    // is only counted as leaked in MemoryStats under the Message entity type. The three other
    // evicted-item receivers in this class do the same for Pojos, Serializers and Deserializers,
    // each through its own counter.
    private static final class SrvMonAppExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppExceptionMessage> {
        @Override
        public final void process(SrvMonAppExceptionMessage item) {
            _memstats.onEntityLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Pojos for _entityPojoPool and ignores the context. Each new Pojo leaves its
    // constructor with the CREATED flag set, and Pojo.create reads that flag when it reports to
    // MemoryStats.
    private static final class SrvMonAppExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool; the context is ignored and CREATED is set by
    // the Serializer constructor.
    private static final class SrvMonAppExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool; the context is ignored and CREATED is set
    // by the Deserializer constructor.
    private static final class SrvMonAppExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields as tag-length-value records at a native address, appending at offset _len.
    // Each field method writes a varint tag, which is the field number shifted left three bits
    // OR'd with wire type 0 for integers or 2 for length-prefixed data, and then the value. _len
    // grows by exactly the bytes written. Every tag here needs two varint bytes, because the
    // lowest, 128 for field 16, already exceeds 127. Without a sizer no space check is made; with
    // one, the target can grow and move before each write.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose, so it
         * marks an instance that has never been back in its pool. POOLED marks an instance sitting
         * in the pool. PRIVATE stops create and dispose from reporting to MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Optional growth hook. When it is null, the write methods skip capacity checks completely
         * and trust the caller to have sized the target.
         */
        private AdmRuntime.BufferSizer _sizer;
        /**
         * Entity whose buffer is being written; only init(entity) sets it. done() copies _len into
         * it. Every other init clears it, so writes to raw addresses never change an entity's
         * length.
         */
        private SrvMonAppExceptionMessage _entity;
        private byte _flags;
        /**
         * Count of bytes written so far, which is also the offset of the next write from _addr.
         */
        private int _len;
        /**
         * Native base address of the target. Zero means not initialized, and every read and write
         * method checks for that first.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a Serializer from the shared pool. For a non-private one, MemoryStats records the
         * allocation with a last argument of !isCreated(). A Serializer fresh from the factory
         * still has CREATED set and passes false; one that has been through dispose has it cleared
         * and passes true. Private instances skip this report, and skip the one in dispose too.
         * POOLED is cleared last, as the instance leaves the pool.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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
         * Asks the sizer for room for amount bytes counted from the start of the target, and
         * adopts the address it returns, because growing can move the buffer. Callers pass _len
         * plus the size of the record they are about to write, so room is ensured before any byte
         * of that record goes out.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's current serialized buffer, starting at length zero. The entity is
         * stored only after the inner init call, because that call resets _entity to null. The
         * buffer must already exist; the entity's serializer method creates or grows it before
         * calling this.
         */
        final Serializer init(SrvMonAppExceptionMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Points at raw memory with len bytes already counted as written, so later writes append
         * after them. Pass zero to start writing from the beginning. Any entity binding is
         * dropped.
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
         * Starts writing at the buffer's native address with nothing counted yet.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * A null sizer turns growth off; the entity passes itself here only when auto-resize is
         * requested.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * A zero address is the only not-initialized state; there is no separate flag, so init
         * with address zero leaves the serializer unusable.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset. It throws when fewer than _len bytes
         * remain between offset and the buffer's length.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies to raw memory without checking the destination's size, and returns the byte count
         * so the caller can move its own offset forward.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf, starting at offset, after what is already written,
         * growing the target first when a sizer is present. The entity's serializeTo(Serializer)
         * uses this to splice in a whole encoded message as it is.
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
         * Writes field 16 as a varint. Worked example: for val 300 the tag (16 << 3) | 0 = 128
         * goes out as the varint bytes 0x80 0x01, then 300 as 0xAC 0x02, so _len grows by 4. The
         * capacity request uses ProtobufUtil's size for the same field and value, so that size has
         * to match what the two put calls write.
         */
        public final Serializer triggeringMessageMessageSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Wire type 0 marks a varint; Deserializer.run rejects field 16 when it arrives with
            // any other wire type.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 17 with tag (17 << 3) | 0 = 136 and a 32-bit varint value. Deserializer.run
         * reads it back with getVarint32 and narrows it to int.
         */
        public final Serializer triggeringMessageMessageFlowId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 18 with tag 144 (18 << 3) as a 32-bit varint. It is decoded the same way as
         * field 17.
         */
        public final Serializer triggeringMessageMessageSenderId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 19 with tag 152. The short is widened to int for putVarint32, and the
         * reader narrows it back with a cast to short.
         */
        public final Serializer triggeringMessageMessageFactoryId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 20 with tag 160; like field 19, the short is widened on write and cast back
         * to short on read.
         */
        public final Serializer triggeringMessageMessageViewId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 21 with tag 168. The byte is widened to int for the varint, and
         * Deserializer.run casts it back to byte.
         */
        public final Serializer triggeringMessageMessageEncodingType(byte val) {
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
         * A null string writes nothing, so field 22 stays absent. Any other string, even an empty
         * one, is encoded as UTF-8 and passed to the byte-array overload. An empty string
         * therefore gives a present field of length zero: two tag bytes and one length byte.
         */
        public final Serializer triggeringMessageMessageBusName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageBusName(bytes, 0, bytes.length);
        }

        /**
         * Writes tag (22 << 3) | 2 = 178 as the bytes 0xB2 0x01, then the XString's serialized
         * length, then lets the XString copy its own bytes and report how many it wrote. A null
         * reference, or an XString whose isNull is true, writes nothing.
         */
        public final Serializer triggeringMessageMessageBusName(XString val) {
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
         * Copies len bytes starting at offset, and the length prefix is len itself, so offset and
         * len must lie inside val. For example, a 10-byte val with offset 2 and len 5 writes the
         * two tag bytes, the length byte 5, and array bytes 2 through 6: eight bytes in all.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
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

        /**
         * Whole-array form of the range overload.
         */
        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }

        /**
         * Copies a string field straight from another message's encoded bytes, using the view that
         * Deserializer.run hands to callbacks, so a field can be passed on without building a
         * String.
         */
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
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
         * Copies len bytes from the IOBuffer, starting at offset, into the target after the tag
         * and the length prefix; a null buffer writes nothing.
         */
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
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
         * Same rules as the field 22 String overload, for field 23: null writes nothing, and an
         * empty string writes a present field of length zero.
         */
        public final Serializer triggeringMessageMessageChannelName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageChannelName(bytes, 0, bytes.length);
        }

        /**
         * Field 23 uses tag (23 << 3) | 2 = 186, written as the bytes 0xBA 0x01, followed by the
         * length and the XString's bytes.
         */
        public final Serializer triggeringMessageMessageChannelName(XString val) {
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
         * Byte range for field 23; the written size is two tag bytes, the varint of len, and len
         * payload bytes.
         */
        public final Serializer triggeringMessageMessageChannelName(byte[] val, int offset, int len) {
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

        public final Serializer triggeringMessageMessageChannelName(byte[] val) {
            return triggeringMessageMessageChannelName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelName(XStringDeserializer val) {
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
         * IOBuffer source for field 23; the bytes are copied out of val at offset.
         */
        public final Serializer triggeringMessageMessageChannelName(IOBuffer val, int offset, int len) {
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
         * Field 24 from a Java String, encoded as UTF-8; null leaves the field absent.
         */
        public final Serializer triggeringMessageMessageChannelId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageChannelId(bytes, 0, bytes.length);
        }

        /**
         * Field 24 uses tag (24 << 3) | 2 = 194, written as the bytes 0xC2 0x01.
         */
        public final Serializer triggeringMessageMessageChannelId(XString val) {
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
         * Byte range for field 24, written with the same layout as the other text fields.
         */
        public final Serializer triggeringMessageMessageChannelId(byte[] val, int offset, int len) {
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

        public final Serializer triggeringMessageMessageChannelId(byte[] val) {
            return triggeringMessageMessageChannelId(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageChannelId(XStringDeserializer val) {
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

        public final Serializer triggeringMessageMessageChannelId(IOBuffer val, int offset, int len) {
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
         * Field 25 from a Java String; null writes nothing and the empty string writes a
         * zero-length record.
         */
        public final Serializer triggeringMessageMessageKey(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return triggeringMessageMessageKey(bytes, 0, bytes.length);
        }

        /**
         * Field 25 uses tag (25 << 3) | 2 = 202, written as the bytes 0xCA 0x01.
         */
        public final Serializer triggeringMessageMessageKey(XString val) {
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
         * Byte range for field 25. With len 0 and a non-null array, a present empty field is
         * written.
         */
        public final Serializer triggeringMessageMessageKey(byte[] val, int offset, int len) {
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

        public final Serializer triggeringMessageMessageKey(byte[] val) {
            return triggeringMessageMessageKey(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageKey(XStringDeserializer val) {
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

        public final Serializer triggeringMessageMessageKey(IOBuffer val, int offset, int len) {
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
         * Embeds a header entity as field 26 with tag (26 << 3) | 2 = 210. sync() runs first so
         * the header's own buffer holds any changes made through its Pojo. The length is read
         * after sync because sync can change it. The header then copies its bytes in through its
         * serializeTo. A null header writes nothing.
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 2);
            // Read once and used for both the prefix and the advance, so the prefix and the bytes
            // copied describe the same synced state.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds whatever another header Serializer has written so far. Only that serializer's
         * current length is copied, so it should be finished before it is passed in.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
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
         * Re-emits a nested header exactly as it sits in another encoded message; this is the form
         * Callback.handleXvmHeader receives.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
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
         * A null buffer is allowed only with offset and len both zero. In that case the tag and a
         * zero length are written, which decodes as an empty header. A null buffer with a nonzero
         * offset or len throws IllegalArgumentException before anything is written.
         */
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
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
         * Same rule as the IOBuffer form, with address zero standing for null: zero with offset 0
         * and len 0 writes an empty header.
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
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
         * Writes field 27 as a 64-bit varint of epoch milliseconds, the unit the entity's Date and
         * Instant accessors convert to. Example: 1000 ms writes tag 216 as 0xD8 0x01 and the value
         * 1000 as 0xE8 0x07, four bytes in total.
         */
        public final Serializer eventTimestamp(long val) {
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
         * Field 28 from a Java String, as UTF-8; null leaves the field absent.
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
         * Field 28 uses tag (28 << 3) | 2 = 226, written as the bytes 0xE2 0x01.
         */
        public final Serializer eventSource(XString val) {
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
         * Byte range for field 28, written as tag, varint length and payload.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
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

        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }

        public final Serializer eventSource(XStringDeserializer val) {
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

        public final Serializer eventSource(IOBuffer val, int offset, int len) {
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
         * Field 29 from a Java String. Worked example: "boom" is 4 UTF-8 bytes, so the record is
         * two tag bytes, one length byte holding 4, and the four payload bytes, for 7 bytes in
         * all.
         */
        public final Serializer exception(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return exception(bytes, 0, bytes.length);
        }

        /**
         * Field 29 uses tag (29 << 3) | 2 = 234, written as the bytes 0xEA 0x01.
         */
        public final Serializer exception(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Byte range for field 29; offset and len select the part of val that is written.
         */
        public final Serializer exception(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer exception(byte[] val) {
            return exception(val, 0, val.length);
        }

        public final Serializer exception(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * IOBuffer source for field 29; a null buffer writes nothing.
         */
        public final Serializer exception(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total written. When bound to an entity it also records that length there,
         * which is what makes the new bytes visible to the entity's deserializer and serializeTo
         * methods. Pojo.serialize returns this value, and the entity's sync stores it again.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool item hook that leaves all state as it was. A Serializer taken from the pool still
         * holds its old address, length and sizer until an init overload and setSizer are called.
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
         * Clears CREATED so the next create reports this instance as reused, then puts it back in
         * its pool, if it has one, and counts the disposal unless it is private. The address,
         * length and sizer are left as they are, and without a pool only the flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Lets a Serializer act as a BufferSizer itself. It forwards to its own sizer and takes
         * the returned address as its write address. A sizer must have been set, or this throws
         * NullPointerException.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks an encoded message once, front to back, and reports each known field to a Callback as
    // it meets it; it keeps no field values of its own. Fields may arrive in any order and more
    // than once, and each occurrence triggers its own callback. Unknown field numbers are skipped
    // by wire type. Text and header values are handed out through two reused views over the same
    // memory, so a callback must copy what it needs before it returns.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Base class whose handlers do nothing, for callbacks that care about only a few fields.
         * The single-field scanners further down extend it and override one method each.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTriggeringMessageMessageSno(long val) {
            }
            @Override
            public void handleTriggeringMessageMessageFlowId(int val) {
            }
            @Override
            public void handleTriggeringMessageMessageSenderId(int val) {
            }
            @Override
            public void handleTriggeringMessageMessageFactoryId(short val) {
            }
            @Override
            public void handleTriggeringMessageMessageViewId(short val) {
            }
            @Override
            public void handleTriggeringMessageMessageEncodingType(byte val) {
            }
            @Override
            public void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
            }
            @Override
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
            }
            @Override
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            }
            @Override
            public void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            }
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
            public void handleException(XStringDeserializer val) {
            }
        }
        /**
         * One method per field, called in the order the fields appear in the bytes. Numeric values
         * arrive decoded and narrowed to the field's Java type. Text fields arrive as an
         * XStringDeserializer and the header as a nested Deserializer, and both are valid only
         * during the call.
         */
        public interface Callback {
            public void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno);
            public void handleTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId);
            public void handleTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId);
            public void handleTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId);
            public void handleTriggeringMessageMessageViewId(short triggeringMessageMessageViewId);
            public void handleTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType);
            public void handleTriggeringMessageMessageBusName(XStringDeserializer triggeringMessageMessageBusName);
            public void handleTriggeringMessageMessageChannelName(XStringDeserializer triggeringMessageMessageChannelName);
            public void handleTriggeringMessageMessageChannelId(XStringDeserializer triggeringMessageMessageChannelId);
            public void handleTriggeringMessageMessageKey(XStringDeserializer triggeringMessageMessageKey);
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer xvmHeader);
            public void handleEventTimestamp(long eventTimestamp);
            public void handleEventSource(XStringDeserializer eventSource);
            public void handleException(XStringDeserializer exception);
        }
        /**
         * One view reused for every text field. Each string case re-initializes it over the next
         * field's bytes, which is why a callback must not keep it after returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Nested reader for field 26, created once per Deserializer with create(true) and
         * re-initialized for every header occurrence.
         */
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter for the varint readers: after each getVarint call, its value field holds
         * how many bytes that varint took. Every read overwrites it, so run copies it into tmp
         * before it reads the next varint.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run after the current field; run sets it
         * back to false when it starts.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a Deserializer from the pool. For a non-private one, MemoryStats records the
         * allocation with a last argument of !isCreated(), which is false for a factory-fresh
         * instance and true for one that has been through dispose. POOLED is cleared before the
         * instance is returned.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppExceptionMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Selects len bytes starting at addr plus offset for run to read. Nothing is read or
         * checked here, and a zero address leaves the deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Takes the buffer's native address; offset and len are relative to it, and the buffer
         * must stay valid until run finishes.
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
         * Copies the selected raw bytes into buffer at offset, throwing when fewer than _len bytes
         * remain there.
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
         * Copies the selected bytes to raw memory without checking the destination; returns the
         * count.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Throws IllegalStateException if not initialized. Otherwise it processes fields until i
         * reaches lim or a callback calls stop, and an empty range produces no callbacks at all.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // The end offset is exclusive: with _offset 10 and _len 20, the loop reads positions
            // 10 through 29.
            final int lim = _offset + _len;
            int i = _offset;
            // len1 holds a length prefix; len2 holds how many bytes after the tag the field takes,
            // and the loop advances by the tag's bytes plus len2.
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Reset here so that a stop left over from an earlier run cannot end this one before
            // it starts.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Reads the tag. Its low three bits are the wire type and the rest is the field
                // number: for tag 178, ftype is 178 & 7 = 2 and fnum is 178 >>> 3 = 22.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    // A known field with the wrong wire type is treated as corrupt and throws,
                    // instead of being skipped like an unknown field.
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp captures the tag's byte count before the value read overwrites the
                    // shared length holder; the value starts at i + tmp.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // With a two-byte tag and the value 300 in two bytes, len2 is 2, and the loop
                    // then moves i forward by 4.
                    cb.handleTriggeringMessageMessageSno(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    // Read as a 32-bit varint into the long temporary, then narrowed to int for
                    // the callback.
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageFlowId((int)ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageSenderId((int)ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Narrowed to short for field 19, the reverse of the widening done in the
                    // Serializer.
                    cb.handleTriggeringMessageMessageFactoryId((short)ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageViewId((short)ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    // Narrowed to byte for field 21.
                    cb.handleTriggeringMessageMessageEncodingType((byte)ltmp);
                    break;
                case 22:
                    // Text fields must use wire type 2; a varint here would be taken for
                    // corruption.
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    // len1 is the payload length, and len2 adds the bytes of the length prefix
                    // itself. For a four-byte string, len1 is 4 and len2 is 5, so with the two tag
                    // bytes i advances by 7.
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The view starts after the tag and the length prefix, at i + tmp plus the
                    // prefix's byte count, and covers len1 bytes.
                    cb.handleTriggeringMessageMessageBusName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 23:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageChannelName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 24:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageChannelId(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTriggeringMessageMessageKey(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 26:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The nested header reader covers only the header's own bytes, so its run
                    // cannot read past this field into the fields after it.
                    cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    // The timestamp is read as a full 64-bit varint, like field 16, with no
                    // narrowing.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleEventTimestamp(ltmp);
                    break;
                case 28:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleEventSource(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 29:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleException(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped without a callback, using their wire type: a
                // varint is read and thrown away, fixed 64-bit data takes 8 bytes, fixed 32-bit
                // data takes 4, and length-delimited data uses its prefix.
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
                        // Any other wire type, such as the group markers 3 and 4, cannot be
                        // skipped, so run throws. The message re-reads the tag at i only to report
                        // the field number.
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and the value. This also runs after a callback has called
                // stop, which keeps the position consistent before the while test ends the loop.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from a callback: the field in progress finishes and no further
         * callbacks follow. The flag is cleared at the next run.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool item hook; the previous address and range stay in place until an init overload is
         * called.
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
         * Clears CREATED, then returns the instance to its pool, if it has one, and counts the
         * disposal unless it is private. The address and range are not cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Typed in-memory copy of the fields, with one bit per field in _fieldBitmask marking
    // presence, so a field set to zero or to an empty string still counts as present and is
    // serialized. Setters and clears throw after setAsReadOnly, and mark the Pojo dirty, which
    // tells the entity its bytes are stale. deserialize fills it from a Deserializer, and
    // serialize and getSerializedLength turn it back into bytes.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * CREATED, POOLED and PRIVATE work as in the Serializer. ONLY_POJOS is set or cleared by
         * the entity's pojo(boolean), and makes this Pojo call pojo(true) on a held header when it
         * adopts, copies out or serializes that header.
         */
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field into the matching setter; the setters copy text and header
         * data out of the shared views. Because each setter overwrites, a field that occurs twice
         * in the bytes ends up with its last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTriggeringMessageMessageSno(final long val) {
                setTriggeringMessageMessageSno(val);
            }
            @Override
            public final void handleTriggeringMessageMessageFlowId(final int val) {
                setTriggeringMessageMessageFlowId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageSenderId(final int val) {
                setTriggeringMessageMessageSenderId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageFactoryId(final short val) {
                setTriggeringMessageMessageFactoryId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageViewId(final short val) {
                setTriggeringMessageMessageViewId(val);
            }
            @Override
            public final void handleTriggeringMessageMessageEncodingType(final byte val) {
                setTriggeringMessageMessageEncodingType(val);
            }
            @Override
            public final void handleTriggeringMessageMessageBusName(final XStringDeserializer val) {
                setTriggeringMessageMessageBusNameFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageChannelName(final XStringDeserializer val) {
                setTriggeringMessageMessageChannelNameFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageChannelId(final XStringDeserializer val) {
                setTriggeringMessageMessageChannelIdFrom(val);
            }
            @Override
            public final void handleTriggeringMessageMessageKey(final XStringDeserializer val) {
                setTriggeringMessageMessageKeyFrom(val);
            }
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
            public final void handleException(final XStringDeserializer val) {
                setExceptionFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per field in field order: 0x1 for field 16 up to 0x2000 for field 29,
         * all fourteen in the first long.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo and reused for every deserialize, since its handlers only forward
         * to this Pojo's setters.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's content, either after deserialize or because
         * the entity had no bytes to read. reset clears it so that the entity parses its bytes
         * again on the next pojo call.
         */
        private boolean _initialized;
        /**
         * Once set, every setter and clear throws IllegalStateException; only clear() and reset()
         * turn it off.
         */
        private boolean _readonly;
        /**
         * True while the Pojo holds changes that have not been written to the entity's bytes; sync
         * serializes only when this and initialized are both true.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from the pool. Non-private ones are reported to MemoryStats with a last
         * argument of !isCreated(), which is false only for a Pojo fresh from the factory.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Value of field 16. It is meaningful only while bit 0x1 is set, and it is zero whenever
         * the field has been cleared.
         */
        private long _usrTriggeringMessageMessageSno;
        public final boolean hasTriggeringMessageMessageSno() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        /**
         * Returns the stored value whether or not the field is present. An absent field reads 0,
         * because both clear paths reset it, so use the has method to tell 0 from absent.
         */
        public final long getTriggeringMessageMessageSno() {
            return _usrTriggeringMessageMessageSno;
        }
        /**
         * Sets the presence bit and the value, and marks the Pojo dirty even when the value has
         * not changed.
         */
        public final void setTriggeringMessageMessageSno(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrTriggeringMessageMessageSno = val;
            _dirty = true;
        }
        /**
         * Returns without marking the Pojo dirty when the field is already absent, so clearing an
         * absent field never forces a re-serialize.
         */
        public final void clearTriggeringMessageMessageSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSno()) {
                return;
            }
            _usrTriggeringMessageMessageSno = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private int _usrTriggeringMessageMessageFlowId;
        /**
         * Field 17 uses presence bit 0x2; its getter, setter and clear follow the same rules as
         * field 16.
         */
        public final boolean hasTriggeringMessageMessageFlowId() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getTriggeringMessageMessageFlowId() {
            return _usrTriggeringMessageMessageFlowId;
        }
        public final void setTriggeringMessageMessageFlowId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrTriggeringMessageMessageFlowId = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageFlowId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFlowId()) {
                return;
            }
            _usrTriggeringMessageMessageFlowId = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private int _usrTriggeringMessageMessageSenderId;
        /**
         * Field 18 uses presence bit 0x4.
         */
        public final boolean hasTriggeringMessageMessageSenderId() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final int getTriggeringMessageMessageSenderId() {
            return _usrTriggeringMessageMessageSenderId;
        }
        public final void setTriggeringMessageMessageSenderId(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrTriggeringMessageMessageSenderId = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageSenderId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageSenderId()) {
                return;
            }
            _usrTriggeringMessageMessageSenderId = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Field 19, a short, uses presence bit 0x8 and clears back to (short)0.
         */
        private short _usrTriggeringMessageMessageFactoryId;
        public final boolean hasTriggeringMessageMessageFactoryId() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final short getTriggeringMessageMessageFactoryId() {
            return _usrTriggeringMessageMessageFactoryId;
        }
        public final void setTriggeringMessageMessageFactoryId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrTriggeringMessageMessageFactoryId = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageFactoryId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageFactoryId()) {
                return;
            }
            _usrTriggeringMessageMessageFactoryId = (short)0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private short _usrTriggeringMessageMessageViewId;
        /**
         * Field 20 uses presence bit 0x10.
         */
        public final boolean hasTriggeringMessageMessageViewId() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getTriggeringMessageMessageViewId() {
            return _usrTriggeringMessageMessageViewId;
        }
        public final void setTriggeringMessageMessageViewId(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrTriggeringMessageMessageViewId = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageViewId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageViewId()) {
                return;
            }
            _usrTriggeringMessageMessageViewId = (short)0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Field 21, a byte, uses presence bit 0x20 and clears back to (byte)0.
         */
        private byte _usrTriggeringMessageMessageEncodingType;
        public final boolean hasTriggeringMessageMessageEncodingType() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final byte getTriggeringMessageMessageEncodingType() {
            return _usrTriggeringMessageMessageEncodingType;
        }
        public final void setTriggeringMessageMessageEncodingType(final byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrTriggeringMessageMessageEncodingType = val;
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageEncodingType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageEncodingType()) {
                return;
            }
            _usrTriggeringMessageMessageEncodingType = (byte)0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * XString owned by this Pojo for field 22. It is created once and refilled in place by the
         * setters, never replaced, so references to it stay valid.
         */
        private XString _usrTriggeringMessageMessageBusName = XString.create();
        public final boolean hasTriggeringMessageMessageBusName() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        /**
         * Returns the owned XString itself, not a copy, so a caller that keeps it sees later
         * setter changes. The result is null when the field is absent or the XString is null.
         */
        public final XString getTriggeringMessageMessageBusName() {
            if (!hasTriggeringMessageMessageBusName()) { return null; }
            if (_usrTriggeringMessageMessageBusName.isNull()) { return null; }
            return _usrTriggeringMessageMessageBusName;
        }
        /**
         * Copies the content into the caller's XString, and clears that XString when the field is
         * absent or null.
         */
        public final void getTriggeringMessageMessageBusNameTo(final XString val) {
            if (!hasTriggeringMessageMessageBusName()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageBusName.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageBusName);
        }
        /**
         * A null argument clears the field. Otherwise the value goes into the owned XString, and
         * the presence bit 0x40 is set if it was not set already.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageBusNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Stores the number through XString.setValue(long). A primitive has no null case, so the
         * field always ends up present.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageBusName.setValue(val);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * A null array clears the field; otherwise offset and len select the bytes stored.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            _usrTriggeringMessageMessageBusName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * A null argument, or an XString whose isNull is true, clears the field. Otherwise val
         * copies itself into the owned XString.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageBusName(); return; }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Used by the deserialization callback. The content is copied out of the view, so the view
         * can safely be re-initialized for the next text field.
         */
        public final void setTriggeringMessageMessageBusNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageBusName(); return; }
            val.getTo(_usrTriggeringMessageMessageBusName);
            if (!hasTriggeringMessageMessageBusName()) { _fieldBitmask[0] |= 0x40L; }
            _dirty = true;
        }
        /**
         * Empties the owned XString in place with clear(false) and drops the presence bit; it does
         * nothing when the field is already absent.
         */
        public final void clearTriggeringMessageMessageBusName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageBusName()) { return; }
            _usrTriggeringMessageMessageBusName.clear(false);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Field 23 keeps its own XString and uses presence bit 0x80; its accessors follow the
         * rules of field 22.
         */
        private XString _usrTriggeringMessageMessageChannelName = XString.create();
        public final boolean hasTriggeringMessageMessageChannelName() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final XString getTriggeringMessageMessageChannelName() {
            if (!hasTriggeringMessageMessageChannelName()) { return null; }
            if (_usrTriggeringMessageMessageChannelName.isNull()) { return null; }
            return _usrTriggeringMessageMessageChannelName;
        }
        public final void getTriggeringMessageMessageChannelNameTo(final XString val) {
            if (!hasTriggeringMessageMessageChannelName()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageChannelName.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageChannelName);
        }
        public final void setTriggeringMessageMessageChannelNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageChannelName.setValue(val);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            _usrTriggeringMessageMessageChannelName.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelName(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelName(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelName);
            if (!hasTriggeringMessageMessageChannelName()) { _fieldBitmask[0] |= 0x80L; }
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageChannelName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageChannelName()) { return; }
            _usrTriggeringMessageMessageChannelName.clear(false);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Field 24 keeps its own XString and uses presence bit 0x100.
         */
        private XString _usrTriggeringMessageMessageChannelId = XString.create();
        public final boolean hasTriggeringMessageMessageChannelId() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final XString getTriggeringMessageMessageChannelId() {
            if (!hasTriggeringMessageMessageChannelId()) { return null; }
            if (_usrTriggeringMessageMessageChannelId.isNull()) { return null; }
            return _usrTriggeringMessageMessageChannelId;
        }
        public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
            if (!hasTriggeringMessageMessageChannelId()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageChannelId.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageChannelId);
        }
        public final void setTriggeringMessageMessageChannelIdFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageChannelId.setValue(val);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            _usrTriggeringMessageMessageChannelId.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageChannelId(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelId);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageChannelIdFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageChannelId(); return; }
            val.getTo(_usrTriggeringMessageMessageChannelId);
            if (!hasTriggeringMessageMessageChannelId()) { _fieldBitmask[0] |= 0x100L; }
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageChannelId() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageChannelId()) { return; }
            _usrTriggeringMessageMessageChannelId.clear(false);
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Field 25 keeps its own XString and uses presence bit 0x200.
         */
        private XString _usrTriggeringMessageMessageKey = XString.create();
        public final boolean hasTriggeringMessageMessageKey() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final XString getTriggeringMessageMessageKey() {
            if (!hasTriggeringMessageMessageKey()) { return null; }
            if (_usrTriggeringMessageMessageKey.isNull()) { return null; }
            return _usrTriggeringMessageMessageKey;
        }
        public final void getTriggeringMessageMessageKeyTo(final XString val) {
            if (!hasTriggeringMessageMessageKey()) { val.clear(); return; }
            if (_usrTriggeringMessageMessageKey.isNull()) { val.clear(); return; }
            val.setValue(_usrTriggeringMessageMessageKey);
        }
        public final void setTriggeringMessageMessageKeyFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageKeyFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageKeyFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageKeyFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageKeyFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearTriggeringMessageMessageKey(); return; }
            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void setTriggeringMessageMessageKeyFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearTriggeringMessageMessageKey(); return; }
            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) { _fieldBitmask[0] |= 0x200L; }
            _dirty = true;
        }
        public final void clearTriggeringMessageMessageKey() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasTriggeringMessageMessageKey()) { return; }
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * Header held for field 26, or null. Ownership depends on how it arrived: setXvmHeader
         * adopts the caller's instance, lendXvmHeader acquires the caller's instance first,
         * setXvmHeaderFrom creates a new one, and clearXvmHeader disposes whatever is held.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        /**
         * Returns the held instance itself, or null when bit 0x400 is clear.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        /**
         * Clears the target first, so it ends up empty when the field is absent. Otherwise the
         * held header is synced, so its bytes include its Pojo changes, and the target
         * deserializes its own copy of those bytes.
         */
        public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // After the sync and copy, the held header goes back through pojo(true) when this Pojo
            // is in only-pojos mode, as setXvmHeader and serialize also do.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }
        /**
         * Returns the held header after calling acquire on it, and keeps holding it, so the field
         * stays set. Returns null when no header is held, even if the presence bit is set.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        /**
         * Setting the instance already held returns at once, without marking dirty. A different
         * instance replaces the old one, which is cleared but not disposed, and is stored without
         * acquire. Null clears the field, which disposes the held header.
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
                // The previous header is only cleared here, not disposed, so its storage goes back
                // to whoever still references it.
                if (_usrXvmHeader != null) {
                    _usrXvmHeader.clear();
                }
                _usrXvmHeader = val;
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Builds a new header, and fills it only when the nested bytes are not empty, so a
         * zero-length field 26 gives a present but empty header. The previous header is cleared,
         * not disposed, and null clears the field.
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
                // Skipping deserializeFrom for zero length avoids copying into a header whose
                // content would come out empty anyway.
                if (deserializer.getSerializedLength() > 0) {
                    _usrXvmHeader.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Like setXvmHeader, but calls acquire on val before storing it, and does not put it into
         * only-pojos mode.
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
                _fieldBitmask[0] |= 0x400L;
                _dirty = true;
            }
        }
        /**
         * Disposes the held header and drops the reference. An absent field is a no-op, and the
         * read-only check comes first.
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
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * Field 27 is kept as raw epoch milliseconds; the entity converts it to Date and Instant.
         * Presence bit 0x800.
         */
        private long _usrEventTimestamp;
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }
        public final void setEventTimestamp(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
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
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Field 28 keeps its own XString and uses presence bit 0x1000.
         */
        private XString _usrEventSource = XString.create();
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final XString getEventSource() {
            if (!hasEventSource()) { return null; }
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
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrEventSource.setValue(val);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void setEventSourceFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearEventSource(); return; }
            val.getTo(_usrEventSource);
            if (!hasEventSource()) { _fieldBitmask[0] |= 0x1000L; }
            _dirty = true;
        }
        public final void clearEventSource() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasEventSource()) { return; }
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        /**
         * Field 29 keeps its own XString and uses presence bit 0x2000.
         */
        private XString _usrException = XString.create();
        public final boolean hasException() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final XString getException() {
            if (!hasException()) { return null; }
            if (_usrException.isNull()) { return null; }
            return _usrException;
        }
        public final void getExceptionTo(final XString val) {
            if (!hasException()) { val.clear(); return; }
            if (_usrException.isNull()) { val.clear(); return; }
            val.setValue(_usrException);
        }
        public final void setExceptionFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearException(); return; }
            _usrException.setValue(val);
            if (!hasException()) { _fieldBitmask[0] |= 0x2000L; }
            _dirty = true;
        }
        public final void setExceptionFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearException(); return; }
            _usrException.setValue(val);
            if (!hasException()) { _fieldBitmask[0] |= 0x2000L; }
            _dirty = true;
        }
        public final void setExceptionFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrException.setValue(val);
            if (!hasException()) { _fieldBitmask[0] |= 0x2000L; }
            _dirty = true;
        }
        public final void setExceptionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearException(); return; }
            _usrException.setValue(val, offset, len);
            if (!hasException()) { _fieldBitmask[0] |= 0x2000L; }
            _dirty = true;
        }
        public final void setExceptionFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearException(); return; }
            val.getTo(_usrException);
            if (!hasException()) { _fieldBitmask[0] |= 0x2000L; }
            _dirty = true;
        }
        public final void setExceptionFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearException(); return; }
            val.getTo(_usrException);
            if (!hasException()) { _fieldBitmask[0] |= 0x2000L; }
            _dirty = true;
        }
        public final void clearException() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasException()) { return; }
            _usrException.clear(false);
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        /**
         * Returns the Pojo to an empty, writable state and marks it dirty. Numbers are zeroed and
         * the header is disposed. The six text fields keep their old bytes but read as absent once
         * the bitmask is zero, because their getters check the bit first, and the next setter
         * overwrites them in place.
         */
        public final void clear() {
            // Dropped first because clearXvmHeader, called below, throws on a read-only Pojo.
            _readonly = false;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = (short)0;
            _usrTriggeringMessageMessageViewId = (short)0;
            _usrTriggeringMessageMessageEncodingType = (byte)0;
            // Goes through clearXvmHeader so the held header is disposed rather than just
            // forgotten.
            clearXvmHeader();
            _usrEventTimestamp = 0L;
            // Zeroing the whole mask at once marks all fourteen fields absent, including the text
            // fields whose XStrings were not emptied.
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
         * One-way until clear or reset; the entity calls this when the node becomes read-only, and
         * also when it builds a Pojo for a read-only node.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Used by the entity when there are no bytes to parse, so an empty Pojo counts as holding
         * the current content.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Called by the entity after parsing or after sync, because at those points the Pojo and
         * the bytes agree.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Used when the entity drops its bytes, so that the next sync rebuilds them from this
         * Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Sums the encoded size of each present field, in the same order and with the same sizes
         * the Serializer uses. sync allocates a buffer of exactly this many bytes and writes into
         * it without a sizer. Example: with only eventTimestamp = 1000 present, the sum is 4, two
         * tag bytes and two value bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTriggeringMessageMessageSno()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTriggeringMessageMessageSno);
            if (hasTriggeringMessageMessageFlowId()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrTriggeringMessageMessageFlowId);
            if (hasTriggeringMessageMessageSenderId()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrTriggeringMessageMessageSenderId);
            if (hasTriggeringMessageMessageFactoryId()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrTriggeringMessageMessageFactoryId);
            if (hasTriggeringMessageMessageViewId()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrTriggeringMessageMessageViewId);
            if (hasTriggeringMessageMessageEncodingType()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrTriggeringMessageMessageEncodingType);
            if (hasTriggeringMessageMessageBusName()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageBusName.serializedLength());
            if (hasTriggeringMessageMessageChannelName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrTriggeringMessageMessageChannelName.serializedLength());
            if (hasTriggeringMessageMessageChannelId()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrTriggeringMessageMessageChannelId.serializedLength());
            if (hasTriggeringMessageMessageKey()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrTriggeringMessageMessageKey.serializedLength());
            // For the header, this counts the header Pojo's length when that Pojo is dirty, and
            // the stored buffer length otherwise. Serializer.xvmHeader syncs the header before it
            // measures it.
            if (hasXvmHeader()) {
                len += _usrXvmHeader.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(26, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(26, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrEventTimestamp);
            if (hasEventSource()) len += ProtobufUtil.varlenFieldSerializedLength(28, _usrEventSource.serializedLength());
            if (hasException()) len += ProtobufUtil.varlenFieldSerializedLength(29, _usrException.serializedLength());
            return len;
        }
        /**
         * Requires an initialized serializer. Present fields are written in ascending field
         * number. The return value is done(), the serializer's total bytes, which includes
         * anything it had already written before this call.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTriggeringMessageMessageSno()) serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            if (hasTriggeringMessageMessageFlowId()) serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            if (hasTriggeringMessageMessageSenderId()) serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            if (hasTriggeringMessageMessageFactoryId()) serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            if (hasTriggeringMessageMessageViewId()) serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            if (hasTriggeringMessageMessageEncodingType()) serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            if (hasTriggeringMessageMessageBusName()) serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            if (hasTriggeringMessageMessageChannelName()) serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            if (hasTriggeringMessageMessageChannelId()) serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            if (hasTriggeringMessageMessageKey()) serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Only-pojos mode is applied to the header again after Serializer.xvmHeader has
                // synced it.
                if (isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (hasEventSource()) serializer.eventSource(_usrEventSource);
            if (hasException()) serializer.exception(_usrException);
            return serializer.done();
        }
        /**
         * Clears first, so fields missing from the bytes end up absent instead of keeping old
         * values. It then replays the bytes through the callback and marks the Pojo initialized.
         * The result is dirty, because clear and the setters mark it so, and the entity's pojo
         * method clears that flag afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Like clear, but leaves the Pojo clean and uninitialized. In that state the entity treats
         * it as empty and parses the bytes again the next time pojo() is called.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool item hook; returns the Pojo reset to clean and uninitialized.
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
         * Clears CREATED and returns the Pojo to its pool, if it has one, counting the disposal
         * unless it is private. Field values are left for init or reset to clear.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Scanner for field 16, used by the reflector below. run resets the flags and walks the bytes
    // with this object as the callback. The field 16 handler keeps the value, sets WASSET and
    // calls stop, so scanning ends at the first occurrence. Every other field goes to the
    // do-nothing handlers of the base class.
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * The deserializer is stored before run starts so that the handler can call stop on it.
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
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective access to field 16 by name. Reads use the Pojo when the entity has an initialized
    // one. Otherwise they scan the serialized bytes without creating a Pojo, so a read through a
    // reflector does not trigger the storage-policy conversion that pojo() performs. Writes always
    // go through the entity's setters, which do create the Pojo.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Long>("triggeringMessageMessageSno", SrvMonAppExceptionMessage.class, "triggeringMessageMessageSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own scanner, because the value found is parked in the scanner
        // between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSnoDeserializer>();
        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }
        // node.deserializer(true) creates an empty buffer when the entity has none, so an entity
        // with neither a Pojo nor bytes answers false. When the field appears more than once in
        // the bytes, this finds the first occurrence, whereas Pojo.deserialize keeps the last one.
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's cached deserializer goes back to its pool even when the scan throws
                // on corrupt bytes.
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread and the same node, because on the byte
        // path it reads the value that call parked in this thread's scanner.
        private final long getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            return getFieldDeserializer()._value;
        }
        // A null value clears the field; anything else is unboxed and set through the entity,
        // which builds the Pojo if needed.
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Long val) {
            if (val == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        // Null when the field is absent; otherwise the value boxed as a Long. Presence is resolved
        // before the value is read.
        @Override
        public final Long getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the number as text and returns true, or returns false without touching target
        // when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageFlowId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 17 accessor with the same lookup scheme as field 16: the Pojo when initialized,
    // otherwise a first-occurrence scan of the bytes with a per-thread FlowId scanner; values are
    // boxed as Integer.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Integer> _triggeringMessageMessageFlowIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Integer>("triggeringMessageMessageFlowId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageFlowId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFlowIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFlowIdDeserializer>();
        private final TriggeringMessageMessageFlowIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFlowIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFlowId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFlowIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFlowId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Integer val) {
            if (val == null) {
                node.clearTriggeringMessageMessageFlowId();
            } else {
                node.setTriggeringMessageMessageFlowId(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageSenderIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageSenderId(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 18 accessor; the same scheme, with its own per-thread scanner and Integer values.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Integer> _triggeringMessageMessageSenderIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Integer>("triggeringMessageMessageSenderId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageSenderId", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageSenderIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageSenderIdDeserializer>();
        private final TriggeringMessageMessageSenderIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSenderIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSenderId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageSenderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSenderId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Integer val) {
            if (val == null) {
                node.clearTriggeringMessageMessageSenderId();
            } else {
                node.setTriggeringMessageMessageSenderId(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageFactoryId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 19 accessor; values are boxed as Short and unboxed with shortValue on write.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Short> _triggeringMessageMessageFactoryIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Short>("triggeringMessageMessageFactoryId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageFactoryIdDeserializer>();
        private final TriggeringMessageMessageFactoryIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageFactoryId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageFactoryId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Short val) {
            if (val == null) {
                node.clearTriggeringMessageMessageFactoryId();
            } else {
                node.setTriggeringMessageMessageFactoryId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageViewIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageViewId(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 20 accessor; values are boxed as Short.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Short> _triggeringMessageMessageViewIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Short>("triggeringMessageMessageViewId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageViewId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageViewIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageViewIdDeserializer>();
        private final TriggeringMessageMessageViewIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageViewIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageViewIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageViewId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageViewIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final short getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageViewId();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Short val) {
            if (val == null) {
                node.clearTriggeringMessageMessageViewId();
            } else {
                node.setTriggeringMessageMessageViewId(val.shortValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Short getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageEncodingTypeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        @Override
        public final void handleTriggeringMessageMessageEncodingType(byte val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 21 accessor; values are boxed as Byte, and appendValueTo writes the byte's numeric
    // value.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Byte> _triggeringMessageMessageEncodingTypeReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Byte>("triggeringMessageMessageEncodingType", SrvMonAppExceptionMessage.class, "triggeringMessageMessageEncodingType", Byte.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageEncodingTypeDeserializer>();
        private final TriggeringMessageMessageEncodingTypeDeserializer getFieldDeserializer() {
            TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageEncodingTypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageEncodingType();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageEncodingTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final byte getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageEncodingType();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Byte val) {
            if (val == null) {
                node.clearTriggeringMessageMessageEncodingType();
            } else {
                node.setTriggeringMessageMessageEncodingType(val.byteValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Byte getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 22. The handler copies the text into its own XString before stopping,
    // because the view it receives is reused for later text fields and would otherwise change
    // under it.
    private static final class TriggeringMessageMessageBusNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageBusName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 22 accessor with String values. On the Pojo path it reads the Pojo's own XString
    // through the entity's Unsafe getter, and on the byte path it reads the scanner's copy.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageBusNameReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageBusName", SrvMonAppExceptionMessage.class, "triggeringMessageMessageBusName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageBusNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageBusNameDeserializer>();
        private final TriggeringMessageMessageBusNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageBusNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageBusNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageBusName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageBusNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Both paths return an XString that stays owned elsewhere, by the Pojo or by this thread's
        // scanner, so callers convert or copy it instead of keeping it.
        private final XString getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageBusNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageBusName();
            } else {
                node.setTriggeringMessageMessageBusName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppExceptionMessage node) {
            // On the Pojo path the XString can be null when its isNull is true; the nested check
            // turns that case into a null String.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageChannelNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageChannelName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 23 accessor, following the same rules as field 22.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageChannelNameReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageChannelName", SrvMonAppExceptionMessage.class, "triggeringMessageMessageChannelName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelNameDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelNameDeserializer>();
        private final TriggeringMessageMessageChannelNameDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageChannelName();
            } else {
                node.setTriggeringMessageMessageChannelName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageChannelIdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageChannelId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 24 accessor, following the same rules as field 22.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageChannelIdReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageChannelId", SrvMonAppExceptionMessage.class, "triggeringMessageMessageChannelId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageChannelIdDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageChannelIdDeserializer>();
        private final TriggeringMessageMessageChannelIdDeserializer getFieldDeserializer() {
            TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageChannelIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageChannelId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageChannelIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageChannelIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageChannelId();
            } else {
                node.setTriggeringMessageMessageChannelId(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class TriggeringMessageMessageKeyDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTriggeringMessageMessageKey(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 25 accessor, following the same rules as field 22.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _triggeringMessageMessageKeyReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("triggeringMessageMessageKey", SrvMonAppExceptionMessage.class, "triggeringMessageMessageKey", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TriggeringMessageMessageKeyDeserializer> _fieldDeserializer = new ThreadLocal<TriggeringMessageMessageKeyDeserializer>();
        private final TriggeringMessageMessageKeyDeserializer getFieldDeserializer() {
            TriggeringMessageMessageKeyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageKeyDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageKey();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TriggeringMessageMessageKeyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageKeyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, String val) {
            if (val == null) {
                node.clearTriggeringMessageMessageKey();
            } else {
                node.setTriggeringMessageMessageKey(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 26. It keeps one header entity and refills it with deserializeFrom at each
    // hit. On the byte path the reflector returns this per-thread instance, which the next lookup
    // on the same thread overwrites.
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
        /**
         * The header is copied out of the nested view before stopping, because the view covers the
         * message's memory only while run is in progress.
         */
        @Override
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Header accessor. getValue returns either the Pojo's held header or this thread's scanner
    // copy, and setValue stores through setXvmHeader, which adopts the caller's instance.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonAppExceptionMessage.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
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
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (val == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // A header has no single text form here, so appending it throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Scanner for field 27; it parks the raw millisecond value.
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

    // Timestamp accessor exposed as Date. Both paths yield epoch milliseconds; on the Pojo path
    // they come through getEventTimestampAsTimestamp.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Date>("eventTimestamp", SrvMonAppExceptionMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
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
        private final long getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Date val) {
            if (val == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(SrvMonAppExceptionMessage node) {
            // Builds a new Date on each call; a stored 1000 comes back as one second after the
            // epoch.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw millisecond count, for example 1000, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 28; like the other text scanners, it copies the text out before stopping.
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

    // Field 28 accessor, following the same rules as field 22.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("eventSource", SrvMonAppExceptionMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<EventSourceDeserializer>();
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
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
        private final XString getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventSourceUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, String val) {
            if (val == null) {
                node.clearEventSource();
            } else {
                node.setEventSource(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 29; it copies the text into its own XString.
    private static final class ExceptionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleException(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field 29 accessor, following the same rules as field 22.
    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, String> _exceptionReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, String>("exception", SrvMonAppExceptionMessage.class, "exception", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ExceptionDeserializer> _fieldDeserializer = new ThreadLocal<ExceptionDeserializer>();
        private final ExceptionDeserializer getFieldDeserializer() {
            ExceptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExceptionDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasException();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExceptionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getExceptionUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppExceptionMessage node, String val) {
            if (val == null) {
                node.clearException();
            } else {
                node.setException(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name lookup table for the reflectors. Each of the fourteen fields is registered under its
    // lower-camel name and its capitalized form, 28 keys in all, so "EventSource" and
    // "eventSource" both resolve. Dotted paths are not keys; callers split them first.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppExceptionMessage, ?>>(14);
    static {
        _fieldReflectors.put("TriggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", _triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", _triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", _triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", _triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", _triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", _triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", _triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", _triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", _triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", _triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("Exception", _exceptionReflector);
        _fieldReflectors.put("exception", _exceptionReflector);
    }

    // Read once from Config. reset() passes it as disposeMembers, so it decides whether resetting
    // an entity frees its buffers or keeps them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Chosen once for this class by AdmRuntime. pojo(), the deserializeFrom methods, wrap,
    // copyInto and saveMemory all branch on it.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppExceptionMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppExceptionMessagePoolFactory _srvMonAppExceptionMessageFactory = new SrvMonAppExceptionMessagePoolFactory();
    private static final SrvMonAppExceptionMessagePojoPoolFactory _srvMonAppExceptionMessagePojoFactory = new SrvMonAppExceptionMessagePojoPoolFactory();
    private static final SrvMonAppExceptionMessageSerializerPoolFactory _srvMonAppExceptionMessageSerializerFactory = new SrvMonAppExceptionMessageSerializerPoolFactory();
    private static final SrvMonAppExceptionMessageDeserializerPoolFactory _srvMonAppExceptionMessageDeserializerFactory = new SrvMonAppExceptionMessageDeserializerPoolFactory();
    // Entity pool created with setThreaded(true) and with parameters AdmRuntime sets for this
    // class; entities it evicts are counted as leaked. The Pojo, Serializer and Deserializer pools
    // below are built the same way with their own factories and receivers.
    static final UtlPool<SrvMonAppExceptionMessage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppExceptionMessageProtobufEntity.-3.11",
            _srvMonAppExceptionMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonAppExceptionMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppExceptionMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppExceptionMessageProtobufEntityPojo.-3.11",
            _srvMonAppExceptionMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppExceptionMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppExceptionMessageProtobufEntitySerializer.-3.11",
            _srvMonAppExceptionMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppExceptionMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppExceptionMessageProtobufEntityDeserializer.-3.11",
            _srvMonAppExceptionMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppExceptionMessageDeserializerPoolEvictedItemReceiver());

    // Pool this entity goes back to when dispose brings its count to zero; it stays null for an
    // entity that was not given a pool.
    private UtlPool<SrvMonAppExceptionMessage> _pool;
    // Owned encoded bytes, possibly null. Its capacity can exceed _serializedBufferLength, and
    // only that length says how many bytes are valid.
    private IOBuffer _serializedBuffer;
    // Valid byte count in _serializedBuffer. Serializer.done, sync and the deserializeFrom methods
    // set it, and every serializeTo copies exactly this many bytes.
    private int _serializedBufferLength;
    // Serializer and Deserializer are cached per entity, created on first use, and returned to
    // their pools by disposeSerializer and disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, created lazily by pojo(boolean). It may exist but be uninitialized after a
    // reset or a deserializeFrom, and hasPojo then reports false.
    private Pojo _pojo;

    // Shared zero-length array, so callers that need an empty array of this type do not allocate
    // one.
    public static final SrvMonAppExceptionMessage[] EMPTY_ARRAY = new SrvMonAppExceptionMessage[0];

    // Passes factory ids 35 and 35 and type 11, matching the class annotations, to the node base
    // class, and registers this entity as its own message reflector. The allocation is counted
    // with a final argument of false, where undispose passes true. Instances come from the pool
    // factory or from create().
    SrvMonAppExceptionMessage(final UUID id) {
        super((short)35, (short)35, (short)11, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to SrvMonAlertFactory; the UUID overload hands over the given id as well.
    public static SrvMonAppExceptionMessage create() {
        return SrvMonAlertFactory.createSrvMonAppExceptionMessage();
    }

    public static SrvMonAppExceptionMessage create(final UUID id) {
        return SrvMonAlertFactory.createSrvMonAppExceptionMessage(id);
    }

    // Joins the factory id and type id in hex with a dash: 35 is 23 in hex and 11 is b, giving
    // "23-b". A new XString is built on each call.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(35) + "-" + Integer.toHexString(11));
    }

    // Makes sure the buffer has at least len bytes of capacity and returns it, creating it when
    // null. The valid length is not changed here.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // MemoryStats sees only capacity changes: growing from 1024 to 2048 reports 1024 disposed
        // and 2048 allocated, while a call that already fits reports nothing.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Every field accessor on the entity goes through pojo(). The first access therefore parses
    // any serialized bytes, and under the OnlyPojo or SerializedOrPojo policy it also drops them.
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(final long val) {
        pojo().setTriggeringMessageMessageSno(val);
    }
    // Null clears field 16; otherwise the value is unboxed and set.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageSnoAsObject(final Long val) {
        if (val == null) {
            clearTriggeringMessageMessageSno();
        } else {
            setTriggeringMessageMessageSno(val);
        }
    }
    // Left out of JSON; it returns 0 for an absent field, so code that must tell 0 from absent
    // should use the has method or the AsObject getter.
    @Override
    @JsonIgnore
    public final long getTriggeringMessageMessageSno() {
        return pojo().getTriggeringMessageMessageSno();
    }
    // Serves as the JSON property. It returns null for an absent field, and NON_NULL inclusion
    // then leaves the property out instead of writing 0.
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTriggeringMessageMessageSnoAsObject() {
        if (!hasTriggeringMessageMessageSno()) {
            return null;
        }
        return getTriggeringMessageMessageSno();
    }
    // Wire field number for field 16, the same number the Serializer puts in the tag and
    // Deserializer.run dispatches on.
    public static final int getTriggeringMessageMessageSnoFieldId() {
        return 16;
    }
    // Presence comes from the Pojo's bit 0x1, which means asking also parses the bytes on first
    // use.
    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        return pojo().hasTriggeringMessageMessageSno();
    }
    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(final int val) {
        pojo().setTriggeringMessageMessageFlowId(val);
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageFlowIdAsObject(final Integer val) {
        if (val == null) {
            clearTriggeringMessageMessageFlowId();
        } else {
            setTriggeringMessageMessageFlowId(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTriggeringMessageMessageFlowIdAsObject() {
        if (!hasTriggeringMessageMessageFlowId()) {
            return null;
        }
        return getTriggeringMessageMessageFlowId();
    }
    public static final int getTriggeringMessageMessageFlowIdFieldId() {
        return 17;
    }
    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }
    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(final int val) {
        pojo().setTriggeringMessageMessageSenderId(val);
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageSenderIdAsObject(final Integer val) {
        if (val == null) {
            clearTriggeringMessageMessageSenderId();
        } else {
            setTriggeringMessageMessageSenderId(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTriggeringMessageMessageSenderIdAsObject() {
        if (!hasTriggeringMessageMessageSenderId()) {
            return null;
        }
        return getTriggeringMessageMessageSenderId();
    }
    public static final int getTriggeringMessageMessageSenderIdFieldId() {
        return 18;
    }
    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }
    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }
    // Field 19 setter; the JSON property of the same name feeds it during deserializeFromRawJson.
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(final short val) {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageFactoryIdAsObject(final Short val) {
        if (val == null) {
            clearTriggeringMessageMessageFactoryId();
        } else {
            setTriggeringMessageMessageFactoryId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getTriggeringMessageMessageFactoryIdAsObject() {
        if (!hasTriggeringMessageMessageFactoryId()) {
            return null;
        }
        return getTriggeringMessageMessageFactoryId();
    }
    public static final int getTriggeringMessageMessageFactoryIdFieldId() {
        return 19;
    }
    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }
    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(final short val) {
        pojo().setTriggeringMessageMessageViewId(val);
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageViewIdAsObject(final Short val) {
        if (val == null) {
            clearTriggeringMessageMessageViewId();
        } else {
            setTriggeringMessageMessageViewId(val);
        }
    }
    @Override
    @JsonIgnore
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getTriggeringMessageMessageViewIdAsObject() {
        if (!hasTriggeringMessageMessageViewId()) {
            return null;
        }
        return getTriggeringMessageMessageViewId();
    }
    public static final int getTriggeringMessageMessageViewIdFieldId() {
        return 20;
    }
    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }
    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }
    // Field 21 setter; the AsObject getter below supplies the JSON form, as Byte.
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    public final void setTriggeringMessageMessageEncodingType(final byte val) {
        pojo().setTriggeringMessageMessageEncodingType(val);
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageEncodingTypeAsObject(final Byte val) {
        if (val == null) {
            clearTriggeringMessageMessageEncodingType();
        } else {
            setTriggeringMessageMessageEncodingType(val);
        }
    }
    @Override
    @JsonIgnore
    public final byte getTriggeringMessageMessageEncodingType() {
        return pojo().getTriggeringMessageMessageEncodingType();
    }
    @Override
    @JsonProperty("triggeringMessageMessageEncodingType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getTriggeringMessageMessageEncodingTypeAsObject() {
        if (!hasTriggeringMessageMessageEncodingType()) {
            return null;
        }
        return getTriggeringMessageMessageEncodingType();
    }
    public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
        return 21;
    }
    @Override
    public final boolean hasTriggeringMessageMessageEncodingType() {
        return pojo().hasTriggeringMessageMessageEncodingType();
    }
    @Override
    public final void clearTriggeringMessageMessageEncodingType() {
        pojo().clearTriggeringMessageMessageEncodingType();
    }
    public static final int getTriggeringMessageMessageBusNameFieldId() {
        return 22;
    }
    // Stores the String through the Pojo; null clears field 22.
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    public final void setTriggeringMessageMessageBusName(final String val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    // Returns a new String built from the Pojo's XString content, or null when the field is
    // absent.
    @Override
    @JsonProperty("triggeringMessageMessageBusName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageBusName() {
        if (!hasTriggeringMessageMessageBusName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageBusName.getValue();
    }
    // Accepts only an immutable XString and throws IllegalArgumentException for a mutable one. The
    // content is copied in through setFrom, not referenced. A null argument, or one with no value
    // or whose isNull is true, clears the field.
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageBusName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageBusNameFrom(val);
        } else {
            setTriggeringMessageMessageBusName((String)null);
        }
    }
    // Stores the number as text through the Pojo's long overload.
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final long val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    // Creates a new target with factory.create(false) and fills it from the field; an absent field
    // leaves the target cleared.
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageBusNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageBusNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageBusNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageBusNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageBusNameTo(final XString val) {
        pojo().getTriggeringMessageMessageBusNameTo(val);
    }
    // Hands out the Pojo's own XString, which later writes to field 22 change in place.
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageBusNameUnsafe() {
        return pojo().getTriggeringMessageMessageBusName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageBusName() {
        return pojo().hasTriggeringMessageMessageBusName();
    }
    @Override
    public final void clearTriggeringMessageMessageBusName() {
        pojo().clearTriggeringMessageMessageBusName();
    }
    public static final int getTriggeringMessageMessageChannelNameFieldId() {
        return 23;
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    public final void setTriggeringMessageMessageChannelName(final String val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelName() {
        if (!hasTriggeringMessageMessageChannelName()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelNameFrom(val);
        } else {
            setTriggeringMessageMessageChannelName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final long val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelNameFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelNameTo(final XString val) {
        pojo().getTriggeringMessageMessageChannelNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelNameUnsafe() {
        return pojo().getTriggeringMessageMessageChannelName();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelName() {
        return pojo().hasTriggeringMessageMessageChannelName();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelName() {
        pojo().clearTriggeringMessageMessageChannelName();
    }
    public static final int getTriggeringMessageMessageChannelIdFieldId() {
        return 24;
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    public final void setTriggeringMessageMessageChannelId(final String val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageChannelId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageChannelId() {
        if (!hasTriggeringMessageMessageChannelId()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageChannelId.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageChannelId(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageChannelIdFrom(val);
        } else {
            setTriggeringMessageMessageChannelId((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final long val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageChannelIdTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageChannelIdTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageChannelIdFrom(final XString val) {
        pojo().setTriggeringMessageMessageChannelIdFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageChannelIdTo(final XString val) {
        pojo().getTriggeringMessageMessageChannelIdTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageChannelIdUnsafe() {
        return pojo().getTriggeringMessageMessageChannelId();
    }
    @Override
    public final boolean hasTriggeringMessageMessageChannelId() {
        return pojo().hasTriggeringMessageMessageChannelId();
    }
    @Override
    public final void clearTriggeringMessageMessageChannelId() {
        pojo().clearTriggeringMessageMessageChannelId();
    }
    public static final int getTriggeringMessageMessageKeyFieldId() {
        return 25;
    }
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    public final void setTriggeringMessageMessageKey(final String val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonProperty("triggeringMessageMessageKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTriggeringMessageMessageKey() {
        if (!hasTriggeringMessageMessageKey()) {
            return null;
        }
        return pojo()._usrTriggeringMessageMessageKey.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTriggeringMessageMessageKey(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setTriggeringMessageMessageKeyFrom(val);
        } else {
            setTriggeringMessageMessageKey((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final long val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getTriggeringMessageMessageKeyTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getTriggeringMessageMessageKeyTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTriggeringMessageMessageKeyFrom(final XString val) {
        pojo().setTriggeringMessageMessageKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getTriggeringMessageMessageKeyTo(final XString val) {
        pojo().getTriggeringMessageMessageKeyTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTriggeringMessageMessageKeyUnsafe() {
        return pojo().getTriggeringMessageMessageKey();
    }
    @Override
    public final boolean hasTriggeringMessageMessageKey() {
        return pojo().hasTriggeringMessageMessageKey();
    }
    @Override
    public final void clearTriggeringMessageMessageKey() {
        pojo().clearTriggeringMessageMessageKey();
    }
    // Wire field number of the nested header, as used in the tag (26 << 3) | 2.
    public static final int getXvmHeaderFieldId() {
        return 26;
    }
    // Adopts the caller's instance without acquire. Passing null, or the same instance again,
    // follows the Pojo's setXvmHeader rules.
    @Override
    @JsonProperty("xvmHeader")
    public final void setXvmHeader(final com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    // Acquires val before storing it, so the Pojo's later dispose of the header is balanced by
    // this acquire.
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
    // Fills a caller-supplied header with a copy; the held header itself is not shared.
    @Override
    @JsonIgnore
    public final void getXvmHeaderTo(final com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    // Returns the held header after calling acquire on it, and the field stays set.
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
    // Stores Date.getTime(), milliseconds since the epoch; null clears field 27.
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }
    // Builds a new Date from the stored milliseconds on each call, or returns null when the field
    // is absent.
    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    // Sets raw epoch milliseconds, skipping the Date conversion.
    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }
    // Boxed form that is null when absent; the primitive getter returns 0 instead.
    @Override
    @JsonIgnore
    public final Long getEventTimestampAsTimestampObject() {
        return hasEventTimestamp() ? getEventTimestampAsTimestamp() : null;
    }
    // Stores toEpochMilli, which drops any precision finer than a millisecond, so an Instant with
    // nanoseconds comes back truncated; null clears the field.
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
        return 27;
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
        return 28;
    }
    // Stores the String through the Pojo; null clears field 28.
    @Override
    @JsonProperty("eventSource")
    public final void setEventSource(final String val) {
        pojo().setEventSourceFrom(val);
    }
    @Override
    @JsonProperty("eventSource")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        if (!hasEventSource()) {
            return null;
        }
        return pojo()._usrEventSource.getValue();
    }
    // Same immutability rule as the other lend methods: a mutable XString throws, and the content
    // is copied.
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
    public static final int getExceptionFieldId() {
        return 29;
    }
    // Stores the String through the Pojo; null clears field 29.
    @Override
    @JsonProperty("exception")
    public final void setException(final String val) {
        pojo().setExceptionFrom(val);
    }
    @Override
    @JsonProperty("exception")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getException() {
        if (!hasException()) {
            return null;
        }
        return pojo()._usrException.getValue();
    }
    // Same immutability rule as the other lend methods, for field 29.
    @Override
    @JsonIgnore
    public final void lendException(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setExceptionFrom(val);
        } else {
            setException((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setExceptionFrom(final long val) {
        pojo().setExceptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getExceptionTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getExceptionTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setExceptionFrom(final XString val) {
        pojo().setExceptionFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getExceptionTo(final XString val) {
        pojo().getExceptionTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getExceptionUnsafe() {
        return pojo().getException();
    }
    @Override
    public final boolean hasException() {
        return pojo().hasException();
    }
    @Override
    public final void clearException() {
        pojo().clearException();
    }

    // Raw buffer. It can be stale while the Pojo is dirty, and null when no buffer was ever made,
    // so call sync first to get current bytes.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Package access so Serializer.done can record the length it wrote.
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
    // Returns this entity's cached Serializer, positioned at the start of its buffer, after
    // growing the buffer to at least length bytes. With autoResize the entity becomes the sizer
    // and the buffer grows on demand; without it, the caller must not write past the capacity.
    // Writing replaces the content from offset zero, and done() sets the new valid length.
    public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        // The entity itself is the BufferSizer, so growth goes through its ensureCapacity and the
        // serializer follows the moved address.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    // A starting size of 1024 bytes, grown on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows the buffer when a write needs more than its current length, and returns the address to
    // write at, which can change. Worked example: with capacity 1024, a requirement of 1500 grows
    // to 2048 (double the capacity), while a requirement of 5000 grows to exactly 5000.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        // The comparison is against the buffer's length rather than its capacity; requirements
        // inside the length keep the same pointer.
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        // When the requirement still fits in the existing capacity, the length grows only to the
        // requirement; otherwise doubling limits how often the buffer is reallocated.
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // With createBuffer set, a missing buffer is created first; without it, a missing buffer
    // throws IllegalStateException. The returned reader covers exactly the valid length, and it is
    // the same cached Deserializer each time, re-initialized.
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
    // A Pojo that exists but has not been initialized, after reset or deserializeFrom, counts as
    // absent here, so reflectors read the bytes instead.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only when an initialized Pojo holds changes; sync uses this to decide whether to
    // serialize.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the Pojo, creating it from the pool and parsing the buffer into it when needed.
    // onlyPojos sets or clears the Pojo's only-pojos flag, and when it is set, the serialized form
    // and cached serializers are dropped after parsing. recordAsDirty is called only when a Pojo
    // is first created and the policy is not SerializedAndPojo.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // The flag is updated on every call, so the latest caller's choice decides how headers are
        // handled afterwards.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // Only an uninitialized Pojo is filled, so repeated calls do not parse again and do not
        // lose unsaved changes.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // A freshly parsed Pojo matches its bytes, so it is marked clean; deserialize
                // itself leaves it dirty.
                _pojo.clearDirty();
            } else {
                // With no bytes there is nothing to parse, and the empty Pojo is taken as the
                // current content.
                _pojo.setInitialized();
            }
            // The node's read-only state is copied into a newly initialized Pojo, so a read-only
            // entity cannot be changed through it.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Dropping the bytes here means the next sync must rebuild them from the Pojo.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // OnlyPojo and SerializedOrPojo both request only-pojos mode, so under either policy each
    // field access keeps just the Pojo. OnlySerialized and SerializedAndPojo keep the bytes as
    // well.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Releases the buffer, reports its capacity as freed, and sets the length to zero; it does
    // nothing when there is no buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the cached Serializer to its pool; the next serializer call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached Deserializer to its pool; the reflectors call this after each byte scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync set, the Pojo's changes are written to the bytes first, so nothing is lost when
    // the Pojo is released; without it, unsynced changes are discarded.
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
    // Moves the entity toward the given storage form. Policies this switch does not name change
    // nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // OnlySerialized: sync first so the bytes hold every change, then release the
            // serializer, the deserializer and the Pojo.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // OnlyPojo: the helpers are released and the Pojo is made to hold the content before
            // the bytes go.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) is used because pojo(true) would call conserveMemory(OnlyPojo)
                    // again and recurse.
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Forced dirty because the bytes are gone; the next sync must rebuild them from
                // the Pojo.
                _pojo.forceDirty();
                break;
            // SerializedOrPojo: the bytes are dropped only when an initialized Pojo already holds
            // the content, so one of the two forms always remains.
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
    // With disposeMembers, the Pojo and buffer are released; without it, both are emptied but kept
    // for reuse. Either way the node becomes writable again.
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
            // Keeps the buffer and its capacity; only the valid length drops to zero.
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
    // Like clear, but with disposeMembers it also returns the cached Serializer and Deserializer
    // to their pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Uses the Config setting read at class load to choose between freeing and keeping buffers.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity with the factory's shared mapper and decodes the bytes as UTF-8. Checked
    // exceptions are wrapped in RuntimeException, and runtime ones are rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs, then appends this entity's encoded bytes to another serializer as raw data, and
    // returns their length.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Updates this entity in place through Jackson's value-to-update reader, so properties missing
    // from the JSON keep their current values. Under OnlyPojo the bytes are then dropped through
    // pojo(true). Any exception is wrapped in a new RuntimeException.
    public final SrvMonAppExceptionMessage deserializeFromRawJson(final String data) {
        try {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's range into this entity's own buffer instead of parsing it. The
    // Pojo is reset so it parses again on the next access, and under OnlyPojo that happens at once
    // and the bytes are dropped.
    public final SrvMonAppExceptionMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        // The buffer grows to the incoming length before the copy, so the copy's space check
        // cannot fail.
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its bytes include its Pojo changes, then copies those bytes.
    public final SrvMonAppExceptionMessage deserializeFrom(final SrvMonAppExceptionMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the caller's buffer without copying, after releasing the current one. The entity then
    // owns that buffer: disposeSerializedBuffer and clear(true) will dispose it, so the caller
    // must not dispose it or keep writing to it.
    public final SrvMonAppExceptionMessage wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // Fills copy with this entity's current bytes and then with the fields the node base class
    // copies. copy is cleared first, so fields absent here end up absent there.
    @Override
    public final void copyInto(final SrvMonAppExceptionMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo the sync above rebuilt this entity's bytes, and pojo(true) drops them
        // again so the source keeps its policy form.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    // Makes the bytes current. A dirty Pojo is serialized into a buffer sized from
    // getSerializedLength, and the Pojo is then marked clean.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The serializer gets no sizer, so getSerializedLength and serialize must agree byte
            // for byte, or the writes would pass the end of the buffer.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // With a clean or missing Pojo and no buffer, an empty buffer is made so that the
            // serializeTo methods have a source; the valid length stays as it was, zero for a new
            // entity.
            serializedBuffer(0);
        }
    }
    // Returns a new array of exactly the valid length, so an empty message gives a zero-length
    // array.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when the array has fewer than the valid length's bytes after
    // offset; returns the byte count.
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
    // Allocates a heap ByteBuffer of exactly the valid length and fills it from position zero.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Writes at the buffer's current position and sets its limit to position plus length. The
    // space check uses capacity, not the current limit.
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
    // Creates an IOBuffer of exactly the valid length and copies into it from offset zero.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks against the target's length, not its capacity, and throws when the bytes do not fit
    // after offset.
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
    // Grows the elastic buffer's length to cover offset plus the message, then writes at the
    // backing buffer's offset plus the given offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates the packet with the same constant as PacketBody and copies the bytes into its body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1150952);
        serializeTo(packet);
        return packet;
    }
    // The packet body copies the valid bytes; the return value is their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Copies to raw memory without checking the destination's size.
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
    // Reads the whole array; it delegates to the range overload.
    @Override
    public final SrvMonAppExceptionMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array leaves an empty message: the length becomes 0 and the old buffer is kept
    // unwritten. Otherwise len bytes from offset are copied into this entity's buffer.
    @Override
    public final SrvMonAppExceptionMessage deserializeFrom(byte[] array, int offset, int len) {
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
    // Reads the bytes between the buffer's position and its limit.
    @Override
    public final SrvMonAppExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    @Override
    public final SrvMonAppExceptionMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // remaining() sets the length, so a buffer with position 4 and limit 10 contributes 6
        // bytes; null leaves an empty message.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    // Copies len bytes from offset; a null buffer leaves an empty message with length 0.
    @Override
    public final SrvMonAppExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    // Offsets are relative to the elastic buffer's own start inside its backing buffer.
    @Override
    public final SrvMonAppExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final SrvMonAppExceptionMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, whether reading succeeds or fails, so callers must not
    // use it afterwards. Any failure is wrapped in RuntimeException.
    @Override
    public final SrvMonAppExceptionMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from raw memory. A zero address has no special case here.
    @Override
    public final SrvMonAppExceptionMessage deserializeFrom(long addr, int offset, int len) {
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
    public final SrvMonAppExceptionMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    // Same as deserializeFromRawJson: the entity is updated in place.
    @Override
    public final SrvMonAppExceptionMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    // Reports false for this entity type whatever pool it came from.
    protected final boolean isPooled() {
        return false;
    }
    // A new entity from the factory, filled through copyInto, so it shares no buffers with this
    // one.
    @Override
    public final SrvMonAppExceptionMessage copy() {
        final SrvMonAppExceptionMessage copy = SrvMonAppExceptionMessage.create();
        copyInto(copy);
        return copy;
    }
    // Reports false for this entity type.
    public boolean needsSync() {
        return false;
    }
    // True for any registered reflector name, or for a path UtlReflection finds on sender. A null
    // name throws.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Registered names are always reflectable. For other names, sender's return type decides:
    // arrays and unknown paths are not reflectable, while enums, primitives, Date, Currency,
    // String and XString types are.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits the name on dots: "eventSource" is one component and uses its reflector, while "a.b"
    // has two and goes through reflection.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            // Paths of two or more parts are resolved by reflection on this entity, starting at
            // component 0, not on sender; a null result gives null.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        // An unknown single name returns null rather than throwing.
        IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Splits on dots like getFieldValueAsString and appends instead of returning text.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        // The reflector decides what is appended; the header's reflector throws
        // UnsupportedOperationException here.
        return reflector.appendValueTo(this, target);
    }

    // This entity's content is stored in the Xbuf encoding.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    // Same as serializeToPacket: the packet comes from PktFactory and receives a copy of the
    // bytes.
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final SrvMonAppExceptionMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Visits all fields in field order, present or not. Absent numeric fields show up as 0, while
    // absent text, header and timestamp fields show up as null, because those getters return null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "triggeringMessageMessageSno", (getTriggeringMessageMessageSno()));
        visitField(visitor, "triggeringMessageMessageFlowId", (getTriggeringMessageMessageFlowId()));
        visitField(visitor, "triggeringMessageMessageSenderId", (getTriggeringMessageMessageSenderId()));
        visitField(visitor, "triggeringMessageMessageFactoryId", (getTriggeringMessageMessageFactoryId()));
        visitField(visitor, "triggeringMessageMessageViewId", (getTriggeringMessageMessageViewId()));
        visitField(visitor, "triggeringMessageMessageEncodingType", (getTriggeringMessageMessageEncodingType()));
        visitField(visitor, "triggeringMessageMessageBusName", (getTriggeringMessageMessageBusName()));
        visitField(visitor, "triggeringMessageMessageChannelName", (getTriggeringMessageMessageChannelName()));
        visitField(visitor, "triggeringMessageMessageChannelId", (getTriggeringMessageMessageChannelId()));
        visitField(visitor, "triggeringMessageMessageKey", (getTriggeringMessageMessageKey()));
        visitField(visitor, "xvmHeader", (getXvmHeader()));
        visitField(visitor, "eventTimestamp", (getEventTimestamp()));
        visitField(visitor, "eventSource", (getEventSource()));
        visitField(visitor, "exception", (getException()));
    }
    // Passes read-only to an existing Pojo; a Pojo created later gets the flag inside
    // pojo(boolean).
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo maps to OnlySerialized so that memory is actually released; the other
    // policies are applied as they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // Returns the base class's reference count after disposing. A pooled entity whose count is
    // already negative throws, and one whose count reaches zero goes back to its pool and is
    // counted as disposed. Entities without a pool are never pooled here.
    @Override
    public int dispose() {
        final int count = super.dispose();
        // A negative count means this was one dispose too many for an entity that already went
        // back to its pool.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Brings a disposed entity back into use under id and counts it as allocated with a final
    // argument of true.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message, true);
    }
    // Splits the name on dots and delegates; a null name throws.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppExceptionMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported: nested paths throw, and an unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppExceptionMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppExceptionMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Unlike getFieldValueAsString, the name is not split, so a dotted name finds nothing and
    // returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppExceptionMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool item hook; resets with the Config setting and returns this.
    public final SrvMonAppExceptionMessage init() {
        reset();
        return this;
    }
    // Records the pool that dispose later returns this entity to.
    @Override
    public final SrvMonAppExceptionMessage setPool(UtlPool<SrvMonAppExceptionMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppExceptionMessage> getPool() {
        return _pool;
    }
    // Builds a new mapper on each call that uses annotations only. Auto-detection of getters,
    // setters, fields and creators is off, so only the annotated accessors appear, and empty beans
    // do not fail.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indented output is controlled by the nv.indent.json setting, which defaults to off.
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
        // Dates print as yyyyMMdd-HH:mm:ss.SSS in GMT; epoch millisecond 1000 prints as
        // 19700101-00:00:01.000.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output is one wrapping object. Unindented, it reads
            // {"metadata":<metadata>, "data": <payload>}, with both names replaceable and null
            // selecting these defaults.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // The prefix is written as UTF-8 bytes into the same stream, before the payload,
                // so the mapper's output follows it directly.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapping object opened in the prefix, on its own line when indenting.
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
    // Lists only present fields, comma-separated in field order, after the base node's text; for
    // example {TriggeringMessageMessageSno=5,EventSource=x}. The timestamp is formatted in GMT.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // Counts fields already printed so that only the first one is written without a leading
        // comma.
        int c = 0;
        if (hasTriggeringMessageMessageSno()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSno=").append(getTriggeringMessageMessageSno());
        }
        if (hasTriggeringMessageMessageFlowId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFlowId=").append(getTriggeringMessageMessageFlowId());
        }
        if (hasTriggeringMessageMessageSenderId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageSenderId=").append(getTriggeringMessageMessageSenderId());
        }
        if (hasTriggeringMessageMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageFactoryId=").append(getTriggeringMessageMessageFactoryId());
        }
        if (hasTriggeringMessageMessageViewId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageViewId=").append(getTriggeringMessageMessageViewId());
        }
        if (hasTriggeringMessageMessageEncodingType()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageEncodingType=").append(getTriggeringMessageMessageEncodingType());
        }
        if (hasTriggeringMessageMessageBusName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageBusName=").append(getTriggeringMessageMessageBusName());
        }
        if (hasTriggeringMessageMessageChannelName()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelName=").append(getTriggeringMessageMessageChannelName());
        }
        if (hasTriggeringMessageMessageChannelId()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageChannelId=").append(getTriggeringMessageMessageChannelId());
        }
        if (hasTriggeringMessageMessageKey()) {
            builder.append(0 == c++ ? "" : ",").append("TriggeringMessageMessageKey=").append(getTriggeringMessageMessageKey());
        }
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventTimestamp()) {
            // Formats the Date from getEventTimestamp with the GMT pattern above.
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(dateFormat.format(getEventTimestamp()));
        }
        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (hasException()) {
            builder.append(0 == c++ ? "" : ",").append("Exception=").append(getException());
        }
        // An entity with no present fields prints as the base text followed by " {}".
        builder.append("}");
        return builder.toString();
    }
}
