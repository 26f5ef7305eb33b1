/*
 * Holds one transaction-timing message: nine optional 64-bit microsecond timestamps (fields 16 to
 * 24) and two repeated lists of nested inbound and outbound timing entities (fields 25 and 26).
 * The data lives as protobuf-style tagged bytes in a native IOBuffer, as a Pojo of plain fields,
 * or as both, and the class-wide storage policy decides when one form is dropped. Accessors go
 * through pojo(), which builds the Pojo from the bytes on first use, and sync() re-encodes a dirty
 * Pojo through a Serializer before any serializeTo copies bytes out. The Deserializer walks the
 * bytes once and pushes each field to a Callback, which the Pojo uses to fill itself and the
 * per-field reflectors use to read one value without building a Pojo. Entities, Pojos, Serializers
 * and Deserializers are recycled through four threaded pools that report allocation, disposal and
 * eviction to MemoryStats.
 */
package com.prilavia.aep.mon.txnstats;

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
 * Message entity backed by a serialized buffer, a Pojo, or both. The JSON property order lists the
 * nine timestamps in field-number order 16 to 24, then the two lists 25 and 26. The factory info
 * values vfid 37, ofid 37 and typeId 1 are the same three shorts the constructor passes to
 * RogNode.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = AepMonTxnStatsFactory.class, vfid = 37, ofid = 37, typeId = 1)
@JsonPropertyOrder({"transactionStartTsMicros", "commitStartTsMicros", "storeCommitStartTsMicros", "storeCommitStartedTsMicros", "storeCommitCompleteTsMicros", "sendCommitStartTsMicros", "sendCommitStartedTsMicros", "sendCommitCompleteTsMicros", "commitCompleteTsMicros", "inboundMessageTimings", "outboundMessageTimings"})
public final class AepMonTransactionStatsMessage extends RogNode implements IAepMonTransactionStatsMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AepMonTransactionStatsMessage>, AdmRuntime.BufferSizer {
    // Packet body kind for this message. The number handed to PktBodyData is the same value
    // serializeToPacket passes to PktFactory.createPacket.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1216476, properties);
        }
        /**
         * Each call builds a new body. The no-argument overload passes null properties to the
         * constructor.
         */
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Mutable argument handed to the entity pool as private context. init stores the id that
    // createItem needs and resets wasCreated to false. createItem sets it to true, so after a pool
    // get the caller can tell whether createItem ran for this request.
    final static class AepMonTransactionStatsMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        AepMonTransactionStatsMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Entity pool factory. It casts the private context to the create argument, records that
    // construction happened, and builds a new entity with that id. The entity constructor reports
    // the allocation to MemoryStats itself.
    private static final class AepMonTransactionStatsMessagePoolFactory implements UtlPool.Factory<AepMonTransactionStatsMessage> {
        @Override
        public final AepMonTransactionStatsMessage createItem(Object privateContext) {
            final AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = (AepMonTransactionStatsMessagePoolFactoryItemCreateArgument)privateContext;
            arg.wasCreated = true;
            return new AepMonTransactionStatsMessage(arg.id);
        }
        @Override
        public final AepMonTransactionStatsMessage[] createItemArray(int size) {
            return new AepMonTransactionStatsMessage[size];
        }
    }

    // Receives entities the pool evicts. The entity is counted as leaked in MemoryStats, and
    // nothing else is done with it.
    private static final class AepMonTransactionStatsMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepMonTransactionStatsMessage> {
        @Override
        public final void process(AepMonTransactionStatsMessage item) {
            _memstats.onEntityLeaked(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo pool factory. Pojo construction needs no context, so privateContext is ignored.
    private static final class AepMonTransactionStatsMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts a Pojo evicted from its pool as a leaked Pojo for this message class.
    private static final class AepMonTransactionStatsMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer pool factory. The private context is ignored, and the constructor marks the new
    // instance as CREATED.
    private static final class AepMonTransactionStatsMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts a Serializer evicted from its pool as leaked for this message class.
    private static final class AepMonTransactionStatsMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Deserializer pool factory. Each new Deserializer also builds its own private child
    // deserializers for the two list fields.
    private static final class AepMonTransactionStatsMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts a Deserializer evicted from its pool as leaked for this message class.
    private static final class AepMonTransactionStatsMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends fields in protobuf wire form to native memory at _addr and advances _len as it goes.
    // init(entity) binds it to an entity, and then done() records the final length on that entity;
    // the other init overloads aim it at any raw address. When a sizer is set, each write first
    // asks the sizer for room and adopts the address it returns, because growing may move the
    // memory.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. CREATED is set by the constructor and cleared by dispose. POOLED
         * marks an instance that sits in the pool. PRIVATE stops create and dispose from reporting
         * to MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When non-null, the sizer is asked to grow the target before each write. When null, the
         * caller must have provided enough room for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private AepMonTransactionStatsMessage _entity;
        private byte _flags;
        /**
         * Write position, which is also the number of bytes present since init. Every write method
         * adds the bytes it wrote, so after a chain of calls it equals the total length.
         */
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. A public instance is reported to MemoryStats
         * together with whether it was reused: the flag passed is false for an instance just
         * constructed, because the constructor set CREATED, and true for one that has been through
         * dispose. POOLED is cleared because the instance has now left the pool.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }
        /**
         * Flag helpers for CREATED, POOLED and PRIVATE. Each returns this, so create can chain
         * clearPooled into its return value.
         */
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
         * adopts the returned address, since the sizer may move the data. With no sizer nothing
         * happens.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Aims at the entity's current serialized buffer and starts at length 0, so existing bytes
         * are overwritten. _entity is assigned after init(addr, len) because that overload clears
         * it. The entity must already have a serialized buffer, since its address is read here;
         * the entity's serializer() method creates one first.
         */
        final Serializer init(AepMonTransactionStatsMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the number of bytes already present, so later writes append after them; passing 0
         * starts from the beginning. Clearing _entity means done() will not record a length on any
         * entity.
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
         * Starts writing at the beginning of the buffer's native memory, ignoring whatever the
         * buffer already holds.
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
         * Initialization is judged only by a non-zero address. An instance aimed at address 0
         * counts as uninitialized, and every read or write on it throws.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Reports the bytes written or declared since init. Before init it throws instead of
         * returning 0.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far into buf at offset after checking room. For example,
         * with a buf length of 100 and an offset of 90, a 12-byte payload is refused because only
         * 10 bytes remain.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Unlike the IOBuffer overload, this makes no room check, so the caller must guarantee len
         * bytes at addr plus offset. It returns the count copied, which callers such as the
         * list-field writers add to their own position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len already-encoded bytes from buf at offset to the end of the written data,
         * growing first when a sizer is set. serializeTo(Serializer) uses this to splice a whole
         * entity into another serializer's output.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same as the IOBuffer form, but copies from a raw address. The sizer is asked for the
         * total after the append: with 40 bytes written and 24 appended, it must make room for 64.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag is (16 << 3) | 0 = 128, which needs two varint
         * bytes, followed by the value as a varint64. Room is reserved first from ProtobufUtil's
         * length for the same field number and value, because putVarint writes straight to _addr.
         */
        public final Serializer transactionStartTsMicros(long val) {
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
         * Writes field 17 with tag (17 << 3) | 0 = 136, two varint bytes. A value of 0 still takes
         * one byte, so an explicitly set zero costs three bytes, and the has-bit in the Pojo
         * decides whether it is written at all.
         */
        public final Serializer commitStartTsMicros(long val) {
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
         * Writes field 18 with tag 144. A value of 127 fits one varint byte and 128 needs two, so
         * the field takes three or four bytes for those values.
         */
        public final Serializer storeCommitStartTsMicros(long val) {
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
         * Writes field 19 with tag 152. A value such as 1,700,000,000,000,000 needs 51 bits, which
         * is eight varint bytes at 7 bits each, so the whole field takes ten bytes.
         */
        public final Serializer storeCommitStartedTsMicros(long val) {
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
         * Writes field 20 with tag 160. Without a sizer the caller must have sized the target for
         * every field it plans to write; the Pojo's getSerializedLength gives that total.
         */
        public final Serializer storeCommitCompleteTsMicros(long val) {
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
         * Writes field 21 with tag 168. Each call appends, so calling it twice puts two copies of
         * field 21 into the bytes.
         */
        public final Serializer sendCommitStartTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 22 with tag 176, using the same tag-then-varint64 layout and the same
         * up-front capacity request as the other timestamp fields.
         */
        public final Serializer sendCommitStartedTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 23 with tag 184. The returned Serializer allows chaining the next field;
         * done() gives the final length.
         */
        public final Serializer sendCommitCompleteTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 24 with tag 192, the last scalar field. The Pojo's serialize writes the
         * scalars in field-number order 16 to 24 before any list element.
         */
        public final Serializer commitCompleteTsMicros(long val) {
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
         * Writes one element of list field 25 as a length-delimited record: tag (25 << 3) | 2 =
         * 202, then the element's byte length, then its bytes. val.sync() runs first so that a
         * child edited through its Pojo is re-encoded and its length is current before room is
         * reserved. A null element writes nothing, so it is simply absent from the list.
         */
        public final Serializer inboundMessageTimings(AepMonInboundMessageTimings val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            // The length is read again after ensureCapacity. serializeTo then copies the child's
            // bytes straight to _addr plus _len, which is why room for the whole record had to be
            // made beforehand.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Splices in bytes that another Serializer has already built for a child. The child's
         * getTo returns the count it copied, and that count advances _len.
         */
        public final Serializer inboundMessageTimings(AepMonInboundMessageTimings.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a child record as it sits in another buffer. This lets an element met by
         * Deserializer.run be forwarded without decoding it.
         */
        public final Serializer inboundMessageTimings(AepMonInboundMessageTimings.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset and len both 0, which writes an empty
         * element: tag 202 in two bytes plus a length byte of 0, three bytes in all. Any other
         * null combination throws before anything is written.
         */
        public final Serializer inboundMessageTimings(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, with address 0 standing for no buffer. A len of 200 writes
         * the two tag bytes, a two-byte length varint because 200 is above 127, and then the 200
         * copied bytes.
         */
        public final Serializer inboundMessageTimings(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes one element of list field 26 with tag (26 << 3) | 2 = 210. The child is synced
         * first, and a null child writes nothing.
         */
        public final Serializer outboundMessageTimings(AepMonOutboundMessageTimings val) {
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
            // The child's synced length serves both as the length prefix and as the amount _len
            // advances after serializeTo copies the child's bytes in place.
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 26 counterpart of the Serializer splice. The prefix is the child serializer's
         * current length, and getTo returns the same count to advance _len.
         */
        public final Serializer outboundMessageTimings(AepMonOutboundMessageTimings.Serializer val) {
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
         * Field 26 counterpart of the Deserializer splice. It copies an encoded outbound element
         * as is.
         */
        public final Serializer outboundMessageTimings(AepMonOutboundMessageTimings.Deserializer val) {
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
         * Field 26 from a raw IOBuffer range. A null buffer with offset 0 and len 0 writes an
         * empty element of three bytes: two for tag 210 and one for length 0.
         */
        public final Serializer outboundMessageTimings(IOBuffer val, int offset, int len) {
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
         * Field 26 from a raw address, where address 0 with zero offset and length writes an empty
         * element. Bytes are copied only when the address is non-zero.
         */
        public final Serializer outboundMessageTimings(long addr, int offset, int len) {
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
         * Returns the total bytes written since init. When the Serializer is bound to an entity,
         * it also stores that total as the entity's valid byte count; the Pojo's serialize returns
         * this value, and sync stores it again.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook. No state is reset here, so a recycled instance keeps its last address and
         * length until one of the init overloads is called.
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
         * Clears CREATED so that a later create reports the instance as reused, marks it POOLED
         * and returns it to its pool. An instance without a pool keeps its state, and private
         * instances are not reported to MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Lets this Serializer act as a sizer for writers nested inside it. It forwards to its own
         * sizer and adopts the new address, so it requires a sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a range of native memory one field at a time and pushes each known field to a
    // Callback. It holds no copy of the data: init points it at an address, offset and length, and
    // that memory must stay valid while run executes. List elements are handed out through two
    // member child deserializers that are re-aimed for each element.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op handlers for every field. A callback interested in one field overrides only that
         * handler, and the per-field capture classes below rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTransactionStartTsMicros(long val) {
            }
            @Override
            public void handleCommitStartTsMicros(long val) {
            }
            @Override
            public void handleStoreCommitStartTsMicros(long val) {
            }
            @Override
            public void handleStoreCommitStartedTsMicros(long val) {
            }
            @Override
            public void handleStoreCommitCompleteTsMicros(long val) {
            }
            @Override
            public void handleSendCommitStartTsMicros(long val) {
            }
            @Override
            public void handleSendCommitStartedTsMicros(long val) {
            }
            @Override
            public void handleSendCommitCompleteTsMicros(long val) {
            }
            @Override
            public void handleCommitCompleteTsMicros(long val) {
            }
            @Override
            public void handleInboundMessageTimings(AepMonInboundMessageTimings.Deserializer val) {
            }
            @Override
            public void handleOutboundMessageTimings(AepMonOutboundMessageTimings.Deserializer val) {
            }
        }
        /**
         * Handlers are called in the order fields appear in the bytes, once per occurrence. A list
         * element arrives as a child Deserializer that is valid only until the handler returns,
         * because the same object is re-aimed at the next element.
         */
        public interface Callback {
            public void handleTransactionStartTsMicros(long transactionStartTsMicros);
            public void handleCommitStartTsMicros(long commitStartTsMicros);
            public void handleStoreCommitStartTsMicros(long storeCommitStartTsMicros);
            public void handleStoreCommitStartedTsMicros(long storeCommitStartedTsMicros);
            public void handleStoreCommitCompleteTsMicros(long storeCommitCompleteTsMicros);
            public void handleSendCommitStartTsMicros(long sendCommitStartTsMicros);
            public void handleSendCommitStartedTsMicros(long sendCommitStartedTsMicros);
            public void handleSendCommitCompleteTsMicros(long sendCommitCompleteTsMicros);
            public void handleCommitCompleteTsMicros(long commitCompleteTsMicros);
            public void handleInboundMessageTimings(AepMonInboundMessageTimings.Deserializer inboundMessageTimings);
            public void handleOutboundMessageTimings(AepMonOutboundMessageTimings.Deserializer outboundMessageTimings);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * The child deserializers are created private, so taking them is not reported to
         * MemoryStats. run re-aims them at each element instead of taking new ones.
         */
        private final AepMonInboundMessageTimings.Deserializer _inboundMessageTimingsDeserializer = AepMonInboundMessageTimings.Deserializer.create(true);
        private final AepMonOutboundMessageTimings.Deserializer _outboundMessageTimingsDeserializer = AepMonOutboundMessageTimings.Deserializer.create(true);
        /**
         * CREATED, POOLED and PRIVATE bits with the same meaning as in Serializer: set on
         * construction, set while in the pool, and suppress MemoryStats reporting.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Scratch result for IOBuffer varint reads. After each getVarint call, its value holds how
         * many bytes that varint took, and run uses it to step over tags, values and length
         * prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), possibly from inside a handler. run checks it before each field, so the
         * field being handled when stop is called is still stepped over completely, and no further
         * handler runs.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes an instance from the deserializer pool. A public instance is reported as
         * allocated, with the reuse flag set to true only if it has been disposed before; POOLED
         * is cleared on the way out.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = AepMonTransactionStatsMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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
         * Aims at len bytes starting at addr plus offset, and run stops at offset plus len. A len
         * of 0 makes run return at once without calling any handler.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Same as the address form, using the buffer's native address. The buffer itself is not
         * kept, so it must stay alive while this deserializer is used.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * As with Serializer, only a non-zero address counts as initialized.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        /**
         * Returns len exactly as given to init, not a value worked out from the bytes.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw range into buffer at offset after a room check. For example, a 30-byte
         * range into a 40-byte buffer at offset 15 is refused, since only 25 bytes remain.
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
         * Raw-address copy without a room check. It returns len so the caller can advance its
         * position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Scans fields until the end of the range or stop(). For each field it reads the tag
         * varint, splits it into field number (tag >>> 3) and wire type (tag & 7), dispatches, and
         * then advances i by tmp (the tag bytes) plus len2 (the body bytes). For example, field 16
         * holding 300 is the bytes 80 01 AC 02: tag 128 takes two bytes and the value two more, so
         * i moves by 4.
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
            // _stopped is reset on entry, so a stop from an earlier run does not cut this scan
            // short.
            _stopped = false;
            while (!_stopped && i < lim) {
                // The tag read leaves its byte count in _varintDeserializeLength.value. Each case
                // copies it to tmp before the next varint read overwrites it.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // A known field number with the wrong wire type is treated as corrupt and throws,
                // rather than being skipped the way unknown fields are.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    // The value varint starts right after the tag at i plus tmp, and its byte
                    // count becomes len2. The handler gets the long exactly as decoded, 0
                    // included.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTransactionStartTsMicros(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCommitStartTsMicros(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleStoreCommitStartTsMicros(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleStoreCommitStartedTsMicros(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleStoreCommitCompleteTsMicros(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSendCommitStartTsMicros(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSendCommitStartedTsMicros(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSendCommitCompleteTsMicros(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleCommitCompleteTsMicros(ltmp);
                    break;
                // Field 25 is length-delimited. After the two tag bytes come a length varint len1
                // and then len1 bytes of the child. len2 covers both: a 150-byte child has a
                // two-byte prefix, so len2 is 152 and i advances by 2 + 152 = 154.
                case 25:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // The child deserializer starts past the tag and the length prefix.
                    // _varintDeserializeLength.value still holds the prefix length here because no
                    // varint has been read since len1.
                    cb.handleInboundMessageTimings(_inboundMessageTimingsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 26:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    // Same layout as field 25, handed to the outbound child deserializer. Since
                    // that child is reused, the handler must copy or consume the element before
                    // returning.
                    cb.handleOutboundMessageTimings(_outboundMessageTimingsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type so that bytes containing fields
                // unknown to this code can still be read: 0 is a varint, 1 is eight bytes, 5 is
                // four bytes, and 2 is length-prefixed. No handler is called for them.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        // The varint is decoded only to learn its byte count. The value is
                        // discarded.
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
                    // A length-prefixed unknown field is skipped by its prefix plus the prefix's
                    // own byte count, like fields 25 and 26.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 have no skip rule here and end the scan with an
                    // exception. The field number in the message is read again from the tag at i.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advances past the whole field. The loop ends once i reaches or passes lim, or
                // when a handler has called stop.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from a handler during run. The scan ends before the next field's tag
         * is read.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool hook that does nothing, so a recycled instance keeps its last range until one of
         * the init overloads is called.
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
         * Returns the instance to its pool if it has one, clearing CREATED so that create reports
         * the next use as a reuse. Only public instances are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Plain-field form of the message: nine long fields whose presence is tracked by bits in
    // _fieldBitmask, plus two lists of child entities. Every change sets _dirty so the owning
    // entity knows its bytes are stale, and while _readonly is true every mutator throws
    // IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * ONLY_POJOS is set and cleared through the owning entity's pojo(boolean). When it is set,
         * list adds and serialize call pojo(true) on each child so the children follow the same
         * setting.
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the matching setter, so deserialize fills the Pojo through
         * the same paths as user code. List elements are copied out of the short-lived child
         * deserializer into new entities.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTransactionStartTsMicros(final long val) {
                setTransactionStartTsMicros(val);
            }
            @Override
            public final void handleCommitStartTsMicros(final long val) {
                setCommitStartTsMicros(val);
            }
            @Override
            public final void handleStoreCommitStartTsMicros(final long val) {
                setStoreCommitStartTsMicros(val);
            }
            @Override
            public final void handleStoreCommitStartedTsMicros(final long val) {
                setStoreCommitStartedTsMicros(val);
            }
            @Override
            public final void handleStoreCommitCompleteTsMicros(final long val) {
                setStoreCommitCompleteTsMicros(val);
            }
            @Override
            public final void handleSendCommitStartTsMicros(final long val) {
                setSendCommitStartTsMicros(val);
            }
            @Override
            public final void handleSendCommitStartedTsMicros(final long val) {
                setSendCommitStartedTsMicros(val);
            }
            @Override
            public final void handleSendCommitCompleteTsMicros(final long val) {
                setSendCommitCompleteTsMicros(val);
            }
            @Override
            public final void handleCommitCompleteTsMicros(final long val) {
                setCommitCompleteTsMicros(val);
            }
            @Override
            public final void handleInboundMessageTimings(final AepMonInboundMessageTimings.Deserializer val) {
                addToInboundMessageTimingsFrom(val);
            }
            @Override
            public final void handleOutboundMessageTimings(final AepMonOutboundMessageTimings.Deserializer val) {
                addToOutboundMessageTimingsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits in field order, from 0x1 for transactionStartTsMicros to 0x100 for
         * commitCompleteTsMicros, nine bits of one long. The lists need no bit, because an empty
         * list means absent.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, so deserialize takes no allocation; it writes into this Pojo
         * through the enclosing instance.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo reflects the entity's bytes or was started empty. reset clears it,
         * which makes the owning entity's next pojo() call decode the bytes again.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from its pool and sets the private flag or reports a public allocation,
         * with the reuse flag true only for an instance that has been disposed before.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrTransactionStartTsMicros;
        /**
         * A field counts as present by its bit alone, so a value explicitly set to 0 is present
         * while a cleared one is not. The getter returns 0 in both cases.
         */
        public final boolean hasTransactionStartTsMicros() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getTransactionStartTsMicros() {
            return _usrTransactionStartTsMicros;
        }
        /**
         * Sets presence bit 0x1 and the value, and marks the Pojo dirty even when the value is
         * unchanged, so the next sync re-encodes.
         */
        public final void setTransactionStartTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrTransactionStartTsMicros = val;
            _dirty = true;
        }
        /**
         * Does nothing, leaving the dirty flag untouched, when the field is already absent.
         * Otherwise it zeroes the value and drops bit 0x1.
         */
        public final void clearTransactionStartTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionStartTsMicros()) {
                return;
            }
            _usrTransactionStartTsMicros = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrCommitStartTsMicros;
        /**
         * commitStartTsMicros uses presence bit 0x2 and field 17. Its setter and clear follow the
         * same read-only, bit and dirty rules as the first field.
         */
        public final boolean hasCommitStartTsMicros() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getCommitStartTsMicros() {
            return _usrCommitStartTsMicros;
        }
        public final void setCommitStartTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrCommitStartTsMicros = val;
            _dirty = true;
        }
        public final void clearCommitStartTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitStartTsMicros()) {
                return;
            }
            _usrCommitStartTsMicros = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrStoreCommitStartTsMicros;
        /**
         * storeCommitStartTsMicros uses bit 0x4 and is written as field 18 when present.
         */
        public final boolean hasStoreCommitStartTsMicros() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getStoreCommitStartTsMicros() {
            return _usrStoreCommitStartTsMicros;
        }
        public final void setStoreCommitStartTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrStoreCommitStartTsMicros = val;
            _dirty = true;
        }
        public final void clearStoreCommitStartTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreCommitStartTsMicros()) {
                return;
            }
            _usrStoreCommitStartTsMicros = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrStoreCommitStartedTsMicros;
        /**
         * storeCommitStartedTsMicros uses bit 0x8 and is written as field 19 when present.
         */
        public final boolean hasStoreCommitStartedTsMicros() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getStoreCommitStartedTsMicros() {
            return _usrStoreCommitStartedTsMicros;
        }
        public final void setStoreCommitStartedTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrStoreCommitStartedTsMicros = val;
            _dirty = true;
        }
        public final void clearStoreCommitStartedTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreCommitStartedTsMicros()) {
                return;
            }
            _usrStoreCommitStartedTsMicros = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrStoreCommitCompleteTsMicros;
        /**
         * storeCommitCompleteTsMicros uses bit 0x10 and is written as field 20 when present.
         */
        public final boolean hasStoreCommitCompleteTsMicros() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getStoreCommitCompleteTsMicros() {
            return _usrStoreCommitCompleteTsMicros;
        }
        public final void setStoreCommitCompleteTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrStoreCommitCompleteTsMicros = val;
            _dirty = true;
        }
        public final void clearStoreCommitCompleteTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreCommitCompleteTsMicros()) {
                return;
            }
            _usrStoreCommitCompleteTsMicros = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrSendCommitStartTsMicros;
        /**
         * sendCommitStartTsMicros uses bit 0x20 and is written as field 21 when present.
         */
        public final boolean hasSendCommitStartTsMicros() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getSendCommitStartTsMicros() {
            return _usrSendCommitStartTsMicros;
        }
        public final void setSendCommitStartTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrSendCommitStartTsMicros = val;
            _dirty = true;
        }
        public final void clearSendCommitStartTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendCommitStartTsMicros()) {
                return;
            }
            _usrSendCommitStartTsMicros = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrSendCommitStartedTsMicros;
        /**
         * sendCommitStartedTsMicros uses bit 0x40 and is written as field 22 when present.
         */
        public final boolean hasSendCommitStartedTsMicros() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getSendCommitStartedTsMicros() {
            return _usrSendCommitStartedTsMicros;
        }
        public final void setSendCommitStartedTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrSendCommitStartedTsMicros = val;
            _dirty = true;
        }
        public final void clearSendCommitStartedTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendCommitStartedTsMicros()) {
                return;
            }
            _usrSendCommitStartedTsMicros = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrSendCommitCompleteTsMicros;
        /**
         * sendCommitCompleteTsMicros uses bit 0x80 and is written as field 23 when present.
         */
        public final boolean hasSendCommitCompleteTsMicros() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getSendCommitCompleteTsMicros() {
            return _usrSendCommitCompleteTsMicros;
        }
        public final void setSendCommitCompleteTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrSendCommitCompleteTsMicros = val;
            _dirty = true;
        }
        public final void clearSendCommitCompleteTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendCommitCompleteTsMicros()) {
                return;
            }
            _usrSendCommitCompleteTsMicros = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrCommitCompleteTsMicros;
        /**
         * commitCompleteTsMicros uses bit 0x100, the highest of the nine, and is written as field
         * 24 when present.
         */
        public final boolean hasCommitCompleteTsMicros() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getCommitCompleteTsMicros() {
            return _usrCommitCompleteTsMicros;
        }
        public final void setCommitCompleteTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrCommitCompleteTsMicros = val;
            _dirty = true;
        }
        public final void clearCommitCompleteTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitCompleteTsMicros()) {
                return;
            }
            _usrCommitCompleteTsMicros = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Backing list for list field 25, with an initial capacity of 16. The elements are
         * entities that clearInboundMessageTimings disposes, so the list owns one hold on each.
         */
        private final XIndexedList<AepMonInboundMessageTimings> _usrInboundMessageTimings = new XIndexedList<AepMonInboundMessageTimings>(16);
        public final int getInboundMessageTimingsCount() {
            return _usrInboundMessageTimings.size();
        }
        /**
         * The range is checked here, so an index equal to the count throws
         * IllegalArgumentException before the list is touched.
         */
        public final AepMonInboundMessageTimings getInboundMessageTimingsAt(final int index) {
            if (index < 0 || index >= getInboundMessageTimingsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrInboundMessageTimings.get(index);
        }
        public final XIterator<AepMonInboundMessageTimings> getInboundMessageTimingsIterator() {
            return _usrInboundMessageTimings.reusableIterator();
        }
        /**
         * Stores the caller's element itself, without acquire, so a later clear of this list
         * disposes it. A null element is ignored. In only-pojos mode the element is first put
         * through pojo(true).
         */
        public final void addToInboundMessageTimings(final AepMonInboundMessageTimings val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrInboundMessageTimings.add(val);
            _dirty = true;
        }
        /**
         * Builds a new element from a child record. A zero-length record leaves the new element
         * empty instead of deserializing it. The deserialization callback uses this because the
         * child deserializer is re-aimed at the next element as soon as the callback returns.
         */
        public final void addToInboundMessageTimingsFrom(final AepMonInboundMessageTimings.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final AepMonInboundMessageTimings val = AepMonInboundMessageTimings.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrInboundMessageTimings.add(val);
            _dirty = true;
        }
        /**
         * Calls acquire on the element before storing it, which balances the dispose that
         * clearInboundMessageTimings later applies to every element. Unlike addTo, it does not
         * apply the only-pojos conversion.
         */
        public final void lendToInboundMessageTimings(final AepMonInboundMessageTimings val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrInboundMessageTimings.add(val);
            _dirty = true;
        }
        /**
         * Disposes every element before emptying the list. When the list is already empty it
         * returns without marking the Pojo dirty.
         */
        public final void clearInboundMessageTimings() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrInboundMessageTimings.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrInboundMessageTimings.get(i).dispose();
            }
            _usrInboundMessageTimings.clear();
            _dirty = true;
        }
        /**
         * Backing list for list field 26, with the same ownership rules as the inbound list:
         * clearOutboundMessageTimings disposes what it holds.
         */
        private final XIndexedList<AepMonOutboundMessageTimings> _usrOutboundMessageTimings = new XIndexedList<AepMonOutboundMessageTimings>(16);
        public final int getOutboundMessageTimingsCount() {
            return _usrOutboundMessageTimings.size();
        }
        /**
         * Rejects negative indexes and indexes at or past the count with IllegalArgumentException.
         */
        public final AepMonOutboundMessageTimings getOutboundMessageTimingsAt(final int index) {
            if (index < 0 || index >= getOutboundMessageTimingsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrOutboundMessageTimings.get(index);
        }
        public final XIterator<AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator() {
            return _usrOutboundMessageTimings.reusableIterator();
        }
        /**
         * Takes ownership of the caller's element without acquire, ignores null, and applies
         * pojo(true) to it in only-pojos mode.
         */
        public final void addToOutboundMessageTimings(final AepMonOutboundMessageTimings val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrOutboundMessageTimings.add(val);
            _dirty = true;
        }
        /**
         * Copies one outbound record into a freshly created element. An empty record gives an
         * element with nothing deserialized into it.
         */
        public final void addToOutboundMessageTimingsFrom(final AepMonOutboundMessageTimings.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final AepMonOutboundMessageTimings val = AepMonOutboundMessageTimings.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrOutboundMessageTimings.add(val);
            _dirty = true;
        }
        /**
         * Adds an acquired hold so that the caller's reference survives the dispose done by a
         * later clear.
         */
        public final void lendToOutboundMessageTimings(final AepMonOutboundMessageTimings val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrOutboundMessageTimings.add(val);
            _dirty = true;
        }
        /**
         * Disposes and removes every outbound element. An already empty list leaves the dirty flag
         * as it was.
         */
        public final void clearOutboundMessageTimings() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrOutboundMessageTimings.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrOutboundMessageTimings.get(i).dispose();
            }
            _usrOutboundMessageTimings.clear();
            _dirty = true;
        }
        /**
         * Read-only is lifted first; otherwise the two list clears below would throw on a
         * read-only Pojo. Values are zeroed, the lists emptied and disposed, the bitmask wiped,
         * and the Pojo is left dirty. reset additionally clears the dirty and initialized flags.
         */
        public final void clear() {
            _readonly = false;
            _usrTransactionStartTsMicros = 0L;
            _usrCommitStartTsMicros = 0L;
            _usrStoreCommitStartTsMicros = 0L;
            _usrStoreCommitStartedTsMicros = 0L;
            _usrStoreCommitCompleteTsMicros = 0L;
            _usrSendCommitStartTsMicros = 0L;
            _usrSendCommitStartedTsMicros = 0L;
            _usrSendCommitCompleteTsMicros = 0L;
            _usrCommitCompleteTsMicros = 0L;
            clearInboundMessageTimings();
            clearOutboundMessageTimings();
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }
        /**
         * Flag helpers for CREATED, POOLED, PRIVATE and ONLY_POJOS, all kept in the single _flags
         * byte.
         */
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
         * clear and reset are the only methods here that set _readonly back to false.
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
         * Sums the encoded size of each present field and each list element, using the same
         * ProtobufUtil sizing as the Serializer, so that sync can size the buffer exactly. A
         * child's size comes from its Pojo when that Pojo is dirty, and from its serialized length
         * otherwise. For example, with only transactionStartTsMicros set to 300, the result is 2
         * tag bytes plus 2 value bytes, which is 4.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTransactionStartTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTransactionStartTsMicros);
            if (hasCommitStartTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCommitStartTsMicros);
            if (hasStoreCommitStartTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrStoreCommitStartTsMicros);
            if (hasStoreCommitStartedTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrStoreCommitStartedTsMicros);
            if (hasStoreCommitCompleteTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrStoreCommitCompleteTsMicros);
            if (hasSendCommitStartTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrSendCommitStartTsMicros);
            if (hasSendCommitStartedTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrSendCommitStartedTsMicros);
            if (hasSendCommitCompleteTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrSendCommitCompleteTsMicros);
            if (hasCommitCompleteTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrCommitCompleteTsMicros);
            for (int i = 0; i < _usrInboundMessageTimings.size(); i++) {
                final AepMonInboundMessageTimings val = _usrInboundMessageTimings.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(25, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrOutboundMessageTimings.size(); i++) {
                final AepMonOutboundMessageTimings val = _usrOutboundMessageTimings.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(26, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes the present fields in field-number order and then the list elements, each through
         * the Serializer method that syncs the child first. The Serializer must already be
         * initialized, and done() gives the total length. In only-pojos mode each child gets
         * pojo(true) again right after it is written, because the write called its sync.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTransactionStartTsMicros()) serializer.transactionStartTsMicros(_usrTransactionStartTsMicros);
            if (hasCommitStartTsMicros()) serializer.commitStartTsMicros(_usrCommitStartTsMicros);
            if (hasStoreCommitStartTsMicros()) serializer.storeCommitStartTsMicros(_usrStoreCommitStartTsMicros);
            if (hasStoreCommitStartedTsMicros()) serializer.storeCommitStartedTsMicros(_usrStoreCommitStartedTsMicros);
            if (hasStoreCommitCompleteTsMicros()) serializer.storeCommitCompleteTsMicros(_usrStoreCommitCompleteTsMicros);
            if (hasSendCommitStartTsMicros()) serializer.sendCommitStartTsMicros(_usrSendCommitStartTsMicros);
            if (hasSendCommitStartedTsMicros()) serializer.sendCommitStartedTsMicros(_usrSendCommitStartedTsMicros);
            if (hasSendCommitCompleteTsMicros()) serializer.sendCommitCompleteTsMicros(_usrSendCommitCompleteTsMicros);
            if (hasCommitCompleteTsMicros()) serializer.commitCompleteTsMicros(_usrCommitCompleteTsMicros);
            for (int i = 0; i < _usrInboundMessageTimings.size(); i++) {
                serializer.inboundMessageTimings(_usrInboundMessageTimings.get(i));
                if (isOnlyPojos()) _usrInboundMessageTimings.get(i).pojo(true);
            }
            for (int i = 0; i < _usrOutboundMessageTimings.size(); i++) {
                serializer.outboundMessageTimings(_usrOutboundMessageTimings.get(i));
                if (isOnlyPojos()) _usrOutboundMessageTimings.get(i).pojo(true);
            }
            return serializer.done();
        }
        /**
         * Clears first, so fields absent from the bytes end up unset and list elements are not
         * appended to old ones. The callback then sets each field, which leaves the Pojo dirty,
         * and the owning entity clears that flag right after.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Returns the Pojo to its never-filled state: empty, not dirty and not initialized. init()
         * delegates here, so the pool hook gives the same state.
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
         * Returns the Pojo to its pool without clearing its fields; that happens on init. Public
         * Pojos are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Callback that captures field 16 and stops the scan at its first occurrence, so later fields
    // are never decoded. run clears both flags first, so wasSet reflects only the latest scan, and
    // _value means something only when wasSet is true.
    private static final class TransactionStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTransactionStartTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Named accessor for field 16, used for queries and string lookups. With an initialized Pojo
    // it reads the Pojo; otherwise it scans the serialized bytes with a thread-local capture
    // callback, so no Pojo is built. The entity's deserializer is disposed in finally, even if the
    // scan throws.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _transactionStartTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("transactionStartTsMicros", AepMonTransactionStatsMessage.class, "transactionStartTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TransactionStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<TransactionStartTsMicrosDeserializer>();
        private final TransactionStartTsMicrosDeserializer getFieldDeserializer() {
            TransactionStartTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionStartTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) gives an entity without bytes an empty buffer, so the scan finds
        // nothing and the result is false instead of an exception.
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasTransactionStartTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread, because in the bytes case the value
        // comes from the thread-local callback that the scan filled.
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getTransactionStartTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        // A null Long clears the field. Both branches go through the entity's setters and so
        // through pojo(), which may build the Pojo and, under some policies, drop the bytes.
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearTransactionStartTsMicros();
            } else {
                node.setTransactionStartTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        // Resolves once and then reads the resolved value. An absent field gives null rather than
        // 0.
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 17. Only handleCommitStartTsMicros is overridden; the list fields
    // and other timestamps reach the inherited no-op handlers, so the ones met before field 17 are
    // stepped over without being decoded.
    private static final class CommitStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitStartTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 17. Each reflector has its own ThreadLocal, so scans for different fields
    // on one thread do not overwrite each other's captured value.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _commitStartTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("commitStartTsMicros", AepMonTransactionStatsMessage.class, "commitStartTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<CommitStartTsMicrosDeserializer>();
        private final CommitStartTsMicrosDeserializer getFieldDeserializer() {
            CommitStartTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitStartTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasCommitStartTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getCommitStartTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearCommitStartTsMicros();
            } else {
                node.setCommitStartTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal long to target and returns true, or appends nothing and returns
        // false when the field is absent.
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 18. Stopping at the first match means a field placed early in the
    // bytes is found after decoding only the fields before it.
    private static final class StoreCommitStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleStoreCommitStartTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 18. Without a Pojo, hasValue and getValue each run their own scan;
    // getValue does not reuse the result of an earlier hasValue call.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _storeCommitStartTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("storeCommitStartTsMicros", AepMonTransactionStatsMessage.class, "storeCommitStartTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StoreCommitStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitStartTsMicrosDeserializer>();
        private final StoreCommitStartTsMicrosDeserializer getFieldDeserializer() {
            StoreCommitStartTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StoreCommitStartTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasStoreCommitStartTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StoreCommitStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getStoreCommitStartTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearStoreCommitStartTsMicros();
            } else {
                node.setStoreCommitStartTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 19. wasRun becomes true only after deserializer.run returns, so a
    // scan that throws leaves it false.
    private static final class StoreCommitStartedTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleStoreCommitStartedTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 19. If the node has an initialized Pojo, the bytes are not read at all,
    // even when the Pojo has changes not yet synced.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _storeCommitStartedTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("storeCommitStartedTsMicros", AepMonTransactionStatsMessage.class, "storeCommitStartedTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StoreCommitStartedTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitStartedTsMicrosDeserializer>();
        private final StoreCommitStartedTsMicrosDeserializer getFieldDeserializer() {
            StoreCommitStartedTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StoreCommitStartedTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasStoreCommitStartedTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StoreCommitStartedTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getStoreCommitStartedTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearStoreCommitStartedTsMicros();
            } else {
                node.setStoreCommitStartedTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 20. The deserializer it stops is kept only for the duration of
    // run and is replaced on the next scan.
    private static final class StoreCommitCompleteTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleStoreCommitCompleteTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 20, registered in _fieldReflectors under both StoreCommitCompleteTsMicros
    // and storeCommitCompleteTsMicros.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _storeCommitCompleteTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("storeCommitCompleteTsMicros", AepMonTransactionStatsMessage.class, "storeCommitCompleteTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StoreCommitCompleteTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitCompleteTsMicrosDeserializer>();
        private final StoreCommitCompleteTsMicrosDeserializer getFieldDeserializer() {
            StoreCommitCompleteTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StoreCommitCompleteTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasStoreCommitCompleteTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StoreCommitCompleteTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getStoreCommitCompleteTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearStoreCommitCompleteTsMicros();
            } else {
                node.setStoreCommitCompleteTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 21, which sets _value and the WASSET flag before asking the
    // deserializer to stop.
    private static final class SendCommitStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSendCommitStartTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 21. The thread-local callback is created lazily, the first time each
    // thread uses this reflector.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _sendCommitStartTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("sendCommitStartTsMicros", AepMonTransactionStatsMessage.class, "sendCommitStartTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendCommitStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitStartTsMicrosDeserializer>();
        private final SendCommitStartTsMicrosDeserializer getFieldDeserializer() {
            SendCommitStartTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendCommitStartTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasSendCommitStartTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SendCommitStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getSendCommitStartTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearSendCommitStartTsMicros();
            } else {
                node.setSendCommitStartTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 22, with the same first-occurrence capture and stop as the
    // others.
    private static final class SendCommitStartedTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSendCommitStartedTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 22. getValue boxes the long, so callers get a Long or null.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _sendCommitStartedTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("sendCommitStartedTsMicros", AepMonTransactionStatsMessage.class, "sendCommitStartedTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendCommitStartedTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitStartedTsMicrosDeserializer>();
        private final SendCommitStartedTsMicrosDeserializer getFieldDeserializer() {
            SendCommitStartedTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendCommitStartedTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasSendCommitStartedTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SendCommitStartedTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getSendCommitStartedTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearSendCommitStartedTsMicros();
            } else {
                node.setSendCommitStartedTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 23. A wrong wire type on any field before it makes run throw, and
    // the reflector call fails with it.
    private static final class SendCommitCompleteTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSendCommitCompleteTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 23. The finally block returns the entity's deserializer to its pool after
    // every scan, so each later scan takes one again.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _sendCommitCompleteTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("sendCommitCompleteTsMicros", AepMonTransactionStatsMessage.class, "sendCommitCompleteTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendCommitCompleteTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitCompleteTsMicrosDeserializer>();
        private final SendCommitCompleteTsMicrosDeserializer getFieldDeserializer() {
            SendCommitCompleteTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendCommitCompleteTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasSendCommitCompleteTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SendCommitCompleteTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getSendCommitCompleteTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearSendCommitCompleteTsMicros();
            } else {
                node.setSendCommitCompleteTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Capture callback for field 24, the last scalar field; finding it may need a scan past every
    // other timestamp that comes first in the bytes.
    private static final class CommitCompleteTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitCompleteTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for field 24. setValue with a non-null value goes through setCommitCompleteTsMicros
    // and marks the Pojo dirty.
    private static final RogNonTransactionalField<AepMonTransactionStatsMessage, Long> _commitCompleteTsMicrosReflector = new RogNonTransactionalField<AepMonTransactionStatsMessage, Long>("commitCompleteTsMicros", AepMonTransactionStatsMessage.class, "commitCompleteTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitCompleteTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<CommitCompleteTsMicrosDeserializer>();
        private final CommitCompleteTsMicrosDeserializer getFieldDeserializer() {
            CommitCompleteTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitCompleteTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.hasCommitCompleteTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitCompleteTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonTransactionStatsMessage node) {
            if (node.hasPojo()) {
                return node.getCommitCompleteTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonTransactionStatsMessage node, Long val) {
            if (val == null) {
                node.clearCommitCompleteTsMicros();
            } else {
                node.setCommitCompleteTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonTransactionStatsMessage node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table for the reflectors, keyed by both capitalized and lowerCamel names: 18 keys for
    // the nine timestamp fields. The two list fields have no reflector, so name lookups for them
    // fall back to reflection or return null.
    private static final HashMap<String, IRogFieldReflector<AepMonTransactionStatsMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepMonTransactionStatsMessage, ?>>(11);
    static {
        _fieldReflectors.put("TransactionStartTsMicros", _transactionStartTsMicrosReflector);
        _fieldReflectors.put("transactionStartTsMicros", _transactionStartTsMicrosReflector);
        _fieldReflectors.put("CommitStartTsMicros", _commitStartTsMicrosReflector);
        _fieldReflectors.put("commitStartTsMicros", _commitStartTsMicrosReflector);
        _fieldReflectors.put("StoreCommitStartTsMicros", _storeCommitStartTsMicrosReflector);
        _fieldReflectors.put("storeCommitStartTsMicros", _storeCommitStartTsMicrosReflector);
        _fieldReflectors.put("StoreCommitStartedTsMicros", _storeCommitStartedTsMicrosReflector);
        _fieldReflectors.put("storeCommitStartedTsMicros", _storeCommitStartedTsMicrosReflector);
        _fieldReflectors.put("StoreCommitCompleteTsMicros", _storeCommitCompleteTsMicrosReflector);
        _fieldReflectors.put("storeCommitCompleteTsMicros", _storeCommitCompleteTsMicrosReflector);
        _fieldReflectors.put("SendCommitStartTsMicros", _sendCommitStartTsMicrosReflector);
        _fieldReflectors.put("sendCommitStartTsMicros", _sendCommitStartTsMicrosReflector);
        _fieldReflectors.put("SendCommitStartedTsMicros", _sendCommitStartedTsMicrosReflector);
        _fieldReflectors.put("sendCommitStartedTsMicros", _sendCommitStartedTsMicrosReflector);
        _fieldReflectors.put("SendCommitCompleteTsMicros", _sendCommitCompleteTsMicrosReflector);
        _fieldReflectors.put("sendCommitCompleteTsMicros", _sendCommitCompleteTsMicrosReflector);
        _fieldReflectors.put("CommitCompleteTsMicros", _commitCompleteTsMicrosReflector);
        _fieldReflectors.put("commitCompleteTsMicros", _commitCompleteTsMicrosReflector);
    }

    // Read once at class load. It decides whether reset() disposes the buffer, Pojo, serializer
    // and deserializer, or keeps them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Per-class policy read once at load. pojo() passes onlyPojos as true under OnlyPojo and
    // SerializedOrPojo, so under both, any Pojo access drops the serialized buffer. The
    // deserializeFrom family converts eagerly only under OnlyPojo, and saveMemory maps
    // SerializedAndPojo to OnlySerialized.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepMonTransactionStatsMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final AepMonTransactionStatsMessagePoolFactory _aepMonTransactionStatsMessageFactory = new AepMonTransactionStatsMessagePoolFactory();
    private static final AepMonTransactionStatsMessagePojoPoolFactory _aepMonTransactionStatsMessagePojoFactory = new AepMonTransactionStatsMessagePojoPoolFactory();
    private static final AepMonTransactionStatsMessageSerializerPoolFactory _aepMonTransactionStatsMessageSerializerFactory = new AepMonTransactionStatsMessageSerializerPoolFactory();
    private static final AepMonTransactionStatsMessageDeserializerPoolFactory _aepMonTransactionStatsMessageDeserializerFactory = new AepMonTransactionStatsMessageDeserializerPoolFactory();
    // Four threaded pools, one per recycled kind, each set up through
    // AdmRuntime.configurePoolParams for its class. Items evicted from any of them are reported to
    // MemoryStats as leaked.
    static final UtlPool<AepMonTransactionStatsMessage> _entityPool = UtlPool.create(
            "protobuf.entity",
            "AepMonTransactionStatsMessageProtobufEntity.-5.1",
            _aepMonTransactionStatsMessageFactory,
            AdmRuntime.configurePoolParams(AepMonTransactionStatsMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonTransactionStatsMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "AepMonTransactionStatsMessageProtobufEntityPojo.-5.1",
            _aepMonTransactionStatsMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonTransactionStatsMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "AepMonTransactionStatsMessageProtobufEntitySerializer.-5.1",
            _aepMonTransactionStatsMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonTransactionStatsMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "AepMonTransactionStatsMessageProtobufEntityDeserializer.-5.1",
            _aepMonTransactionStatsMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonTransactionStatsMessageDeserializerPoolEvictedItemReceiver());

    // Set by the pool. dispose puts the entity back only when the reference count reaches 0, and
    // entities without a pool are never put back.
    private UtlPool<AepMonTransactionStatsMessage> _pool;
    // The buffer may be larger than the message. _serializedBufferLength is the count of valid
    // bytes, and every copy out of the buffer uses that count, not the buffer size.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached helpers, taken from their pools on first need and kept until disposeSerializer,
    // disposeDeserializer or a disposing reset.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Null until the first pojo() call. It may later be disposed by the storage policy, by
    // saveMemory or by disposePojo.
    private Pojo _pojo;

    public static final AepMonTransactionStatsMessage[] EMPTY_ARRAY = new AepMonTransactionStatsMessage[0];

    // Passes the same type ids that the factory annotation declares, and registers this entity as
    // its own message reflector. The allocation is reported with false as the last argument,
    // whereas undispose reports with true.
    AepMonTransactionStatsMessage(final UUID id) {
        super((short)37, (short)37, (short)1, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static AepMonTransactionStatsMessage create() {
        return AepMonTxnStatsFactory.createAepMonTransactionStatsMessage();
    }

    public static AepMonTransactionStatsMessage create(final UUID id) {
        return AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(id);
    }

    // Joins the two ids in hex with a dash: toHexString(37) is 25 and toHexString(1) is 1, giving
    // 25-1.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(37) + "-" + Integer.toHexString(1));
    }

    // Ensures the serialized buffer can hold len bytes, creating one when absent, and reports
    // capacity changes to MemoryStats. Growing from 1024 to 2048 reports 1024 disposed and 2048
    // allocated, while a call that leaves capacity unchanged reports nothing. The valid byte count
    // is not touched here.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Every entity accessor goes through pojo(). Even a first read decodes the serialized bytes
    // into a Pojo and, under some policies, drops the bytes.
    @Override
    @JsonProperty("transactionStartTsMicros")
    public final void setTransactionStartTsMicros(final long val) {
        pojo().setTransactionStartTsMicros(val);
    }
    // Boxed setter, hidden from Jackson. A null clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setTransactionStartTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearTransactionStartTsMicros();
        } else {
            setTransactionStartTsMicros(val);
        }
    }
    // Returns 0 for an absent field. Use the has method or the boxed getter to tell the two apart.
    @Override
    @JsonIgnore
    public final long getTransactionStartTsMicros() {
        return pojo().getTransactionStartTsMicros();
    }
    // Jackson reads this boxed form, so an absent field is left out of the JSON instead of
    // appearing as 0.
    @Override
    @JsonProperty("transactionStartTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTransactionStartTsMicrosAsObject() {
        if (!hasTransactionStartTsMicros()) {
            return null;
        }
        return getTransactionStartTsMicros();
    }
    // The same number the Serializer puts in the tag and Deserializer.run dispatches on.
    public static final int getTransactionStartTsMicrosFieldId() {
        return 16;
    }
    @Override
    public final boolean hasTransactionStartTsMicros() {
        return pojo().hasTransactionStartTsMicros();
    }
    @Override
    public final void clearTransactionStartTsMicros() {
        pojo().clearTransactionStartTsMicros();
    }
    // Jackson setter for field 17. Like every scalar setter here, it throws if the Pojo is
    // read-only.
    @Override
    @JsonProperty("commitStartTsMicros")
    public final void setCommitStartTsMicros(final long val) {
        pojo().setCommitStartTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setCommitStartTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearCommitStartTsMicros();
        } else {
            setCommitStartTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCommitStartTsMicros() {
        return pojo().getCommitStartTsMicros();
    }
    // Returns null when field 17 is absent, so NON_NULL omits it from JSON.
    @Override
    @JsonProperty("commitStartTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCommitStartTsMicrosAsObject() {
        if (!hasCommitStartTsMicros()) {
            return null;
        }
        return getCommitStartTsMicros();
    }
    // Field number 17, the tag number used for commitStartTsMicros.
    public static final int getCommitStartTsMicrosFieldId() {
        return 17;
    }
    @Override
    public final boolean hasCommitStartTsMicros() {
        return pojo().hasCommitStartTsMicros();
    }
    @Override
    public final void clearCommitStartTsMicros() {
        pojo().clearCommitStartTsMicros();
    }
    // Jackson setter for field 18, delegating to the Pojo through pojo().
    @Override
    @JsonProperty("storeCommitStartTsMicros")
    public final void setStoreCommitStartTsMicros(final long val) {
        pojo().setStoreCommitStartTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setStoreCommitStartTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearStoreCommitStartTsMicros();
        } else {
            setStoreCommitStartTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getStoreCommitStartTsMicros() {
        return pojo().getStoreCommitStartTsMicros();
    }
    @Override
    @JsonProperty("storeCommitStartTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStoreCommitStartTsMicrosAsObject() {
        if (!hasStoreCommitStartTsMicros()) {
            return null;
        }
        return getStoreCommitStartTsMicros();
    }
    // Field number 18, the tag number used for storeCommitStartTsMicros.
    public static final int getStoreCommitStartTsMicrosFieldId() {
        return 18;
    }
    @Override
    public final boolean hasStoreCommitStartTsMicros() {
        return pojo().hasStoreCommitStartTsMicros();
    }
    @Override
    public final void clearStoreCommitStartTsMicros() {
        pojo().clearStoreCommitStartTsMicros();
    }
    // Jackson setter for field 19, delegating to the Pojo.
    @Override
    @JsonProperty("storeCommitStartedTsMicros")
    public final void setStoreCommitStartedTsMicros(final long val) {
        pojo().setStoreCommitStartedTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setStoreCommitStartedTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearStoreCommitStartedTsMicros();
        } else {
            setStoreCommitStartedTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getStoreCommitStartedTsMicros() {
        return pojo().getStoreCommitStartedTsMicros();
    }
    @Override
    @JsonProperty("storeCommitStartedTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStoreCommitStartedTsMicrosAsObject() {
        if (!hasStoreCommitStartedTsMicros()) {
            return null;
        }
        return getStoreCommitStartedTsMicros();
    }
    // Field number 19, the tag number used for storeCommitStartedTsMicros.
    public static final int getStoreCommitStartedTsMicrosFieldId() {
        return 19;
    }
    @Override
    public final boolean hasStoreCommitStartedTsMicros() {
        return pojo().hasStoreCommitStartedTsMicros();
    }
    @Override
    public final void clearStoreCommitStartedTsMicros() {
        pojo().clearStoreCommitStartedTsMicros();
    }
    // Jackson setter for field 20, delegating to the Pojo.
    @Override
    @JsonProperty("storeCommitCompleteTsMicros")
    public final void setStoreCommitCompleteTsMicros(final long val) {
        pojo().setStoreCommitCompleteTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setStoreCommitCompleteTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearStoreCommitCompleteTsMicros();
        } else {
            setStoreCommitCompleteTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getStoreCommitCompleteTsMicros() {
        return pojo().getStoreCommitCompleteTsMicros();
    }
    @Override
    @JsonProperty("storeCommitCompleteTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStoreCommitCompleteTsMicrosAsObject() {
        if (!hasStoreCommitCompleteTsMicros()) {
            return null;
        }
        return getStoreCommitCompleteTsMicros();
    }
    // Field number 20, the tag number used for storeCommitCompleteTsMicros.
    public static final int getStoreCommitCompleteTsMicrosFieldId() {
        return 20;
    }
    @Override
    public final boolean hasStoreCommitCompleteTsMicros() {
        return pojo().hasStoreCommitCompleteTsMicros();
    }
    @Override
    public final void clearStoreCommitCompleteTsMicros() {
        pojo().clearStoreCommitCompleteTsMicros();
    }
    // Jackson setter for field 21, delegating to the Pojo.
    @Override
    @JsonProperty("sendCommitStartTsMicros")
    public final void setSendCommitStartTsMicros(final long val) {
        pojo().setSendCommitStartTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSendCommitStartTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSendCommitStartTsMicros();
        } else {
            setSendCommitStartTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSendCommitStartTsMicros() {
        return pojo().getSendCommitStartTsMicros();
    }
    @Override
    @JsonProperty("sendCommitStartTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSendCommitStartTsMicrosAsObject() {
        if (!hasSendCommitStartTsMicros()) {
            return null;
        }
        return getSendCommitStartTsMicros();
    }
    // Field number 21, the tag number used for sendCommitStartTsMicros.
    public static final int getSendCommitStartTsMicrosFieldId() {
        return 21;
    }
    @Override
    public final boolean hasSendCommitStartTsMicros() {
        return pojo().hasSendCommitStartTsMicros();
    }
    @Override
    public final void clearSendCommitStartTsMicros() {
        pojo().clearSendCommitStartTsMicros();
    }
    // Jackson setter for field 22, delegating to the Pojo.
    @Override
    @JsonProperty("sendCommitStartedTsMicros")
    public final void setSendCommitStartedTsMicros(final long val) {
        pojo().setSendCommitStartedTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSendCommitStartedTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSendCommitStartedTsMicros();
        } else {
            setSendCommitStartedTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSendCommitStartedTsMicros() {
        return pojo().getSendCommitStartedTsMicros();
    }
    @Override
    @JsonProperty("sendCommitStartedTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSendCommitStartedTsMicrosAsObject() {
        if (!hasSendCommitStartedTsMicros()) {
            return null;
        }
        return getSendCommitStartedTsMicros();
    }
    // Field number 22, the tag number used for sendCommitStartedTsMicros.
    public static final int getSendCommitStartedTsMicrosFieldId() {
        return 22;
    }
    @Override
    public final boolean hasSendCommitStartedTsMicros() {
        return pojo().hasSendCommitStartedTsMicros();
    }
    @Override
    public final void clearSendCommitStartedTsMicros() {
        pojo().clearSendCommitStartedTsMicros();
    }
    // Jackson setter for field 23, delegating to the Pojo.
    @Override
    @JsonProperty("sendCommitCompleteTsMicros")
    public final void setSendCommitCompleteTsMicros(final long val) {
        pojo().setSendCommitCompleteTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSendCommitCompleteTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSendCommitCompleteTsMicros();
        } else {
            setSendCommitCompleteTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSendCommitCompleteTsMicros() {
        return pojo().getSendCommitCompleteTsMicros();
    }
    @Override
    @JsonProperty("sendCommitCompleteTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSendCommitCompleteTsMicrosAsObject() {
        if (!hasSendCommitCompleteTsMicros()) {
            return null;
        }
        return getSendCommitCompleteTsMicros();
    }
    // Field number 23, the tag number used for sendCommitCompleteTsMicros.
    public static final int getSendCommitCompleteTsMicrosFieldId() {
        return 23;
    }
    @Override
    public final boolean hasSendCommitCompleteTsMicros() {
        return pojo().hasSendCommitCompleteTsMicros();
    }
    @Override
    public final void clearSendCommitCompleteTsMicros() {
        pojo().clearSendCommitCompleteTsMicros();
    }
    // Jackson setter for field 24, delegating to the Pojo.
    @Override
    @JsonProperty("commitCompleteTsMicros")
    public final void setCommitCompleteTsMicros(final long val) {
        pojo().setCommitCompleteTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setCommitCompleteTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearCommitCompleteTsMicros();
        } else {
            setCommitCompleteTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getCommitCompleteTsMicros() {
        return pojo().getCommitCompleteTsMicros();
    }
    @Override
    @JsonProperty("commitCompleteTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCommitCompleteTsMicrosAsObject() {
        if (!hasCommitCompleteTsMicros()) {
            return null;
        }
        return getCommitCompleteTsMicros();
    }
    // Field number 24, the tag number used for commitCompleteTsMicros.
    public static final int getCommitCompleteTsMicrosFieldId() {
        return 24;
    }
    @Override
    public final boolean hasCommitCompleteTsMicros() {
        return pojo().hasCommitCompleteTsMicros();
    }
    @Override
    public final void clearCommitCompleteTsMicros() {
        pojo().clearCommitCompleteTsMicros();
    }
    // Field number 25. Each inbound element is written as a separate length-delimited record with
    // this number.
    public static final int getInboundMessageTimingsFieldId() {
        return 25;
    }
    // Replaces the list: the existing elements are disposed, then the non-null entries are added
    // as owned, without acquire, so the list later disposes the caller's objects. This is also the
    // Jackson setter, so a JSON array replaces the list rather than extending it.
    @Override
    @JsonProperty("inboundMessageTimings")
    public final void setInboundMessageTimings(final AepMonInboundMessageTimings[] val) {
        pojo().clearInboundMessageTimings();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToInboundMessageTimings(val[i]);
                }
            }
        }
    }
    // Replaces the list with acquired holds on the caller's elements. The caller keeps its own
    // references, and null entries are skipped.
    @Override
    public final void lendInboundMessageTimings(final AepMonInboundMessageTimings[] val) {
        pojo().clearInboundMessageTimings();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToInboundMessageTimings(val[i]);
                }
            }
        }
    }
    // toFirst rewinds the iterator before reading, so a partly consumed iterator still gives every
    // element. Null elements are skipped, and the others are added as owned.
    @Override
    @JsonIgnore
    public final void setInboundMessageTimingsFrom(final XIterator<AepMonInboundMessageTimings> val) {
        pojo().clearInboundMessageTimings();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final AepMonInboundMessageTimings v = val.next();
                if (v != null) {
                    pojo().addToInboundMessageTimings(v);
                }
            }
        }
    }
    // Same rewind-and-skip-nulls walk as setInboundMessageTimingsFrom, but each element is lent,
    // with acquire, instead of handed over.
    @Override
    @JsonIgnore
    public final void lendInboundMessageTimingsFrom(final XIterator<AepMonInboundMessageTimings> val) {
        pojo().clearInboundMessageTimings();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final AepMonInboundMessageTimings v = val.next();
                if (v != null) {
                    pojo().lendToInboundMessageTimings(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addInboundMessageTimings(final AepMonInboundMessageTimings val) {
        pojo().addToInboundMessageTimings(val);
    }
    @Override
    @JsonIgnore
    public final void lendInboundMessageTimings(final AepMonInboundMessageTimings val) {
        pojo().lendToInboundMessageTimings(val);
    }
    // Returns a new array of the stored elements, or null for an empty list so that Jackson's
    // NON_EMPTY leaves the property out. The elements themselves are not copied.
    @Override
    @JsonProperty("inboundMessageTimings")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final AepMonInboundMessageTimings[] getInboundMessageTimings() {
        final int count = pojo().getInboundMessageTimingsCount();
        if (count > 0) {
            final AepMonInboundMessageTimings[] result = new AepMonInboundMessageTimings[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getInboundMessageTimingsAt(i);
            }
            return result;
        }
        return null;
    }
    // Never returns null. An empty list gives the shared EMPTY_ARRAY, so callers must not write
    // into that result.
    @Override
    public final AepMonInboundMessageTimings[] getInboundMessageTimingsEmptyIfNull() {
        final AepMonInboundMessageTimings[] result = getInboundMessageTimings();
        return result == null ? AepMonInboundMessageTimings.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getInboundMessageTimingsCount() {
        return pojo().getInboundMessageTimingsCount();
    }
    @Override
    @JsonIgnore
    public final AepMonInboundMessageTimings getInboundMessageTimingsAt(final int index) {
        return pojo().getInboundMessageTimingsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<AepMonInboundMessageTimings> getInboundMessageTimingsIterator() {
        return pojo().getInboundMessageTimingsIterator();
    }
    // Like the array getter, but calls acquire on each element, giving the caller its own hold
    // that survives a later clear of this list. An empty list gives null.
    @Override
    public final AepMonInboundMessageTimings[] takeInboundMessageTimings() {
        final AepMonInboundMessageTimings[] result = getInboundMessageTimings();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearInboundMessageTimings() {
        pojo().clearInboundMessageTimings();
    }
    // Field number 26. Each outbound element is written as a separate length-delimited record with
    // this number.
    public static final int getOutboundMessageTimingsFieldId() {
        return 26;
    }
    // Jackson setter for field 26. It disposes the old elements and then takes ownership of each
    // non-null new one.
    @Override
    @JsonProperty("outboundMessageTimings")
    public final void setOutboundMessageTimings(final AepMonOutboundMessageTimings[] val) {
        pojo().clearOutboundMessageTimings();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToOutboundMessageTimings(val[i]);
                }
            }
        }
    }
    // Lends the caller's outbound elements, calling acquire on each, after disposing the current
    // ones.
    @Override
    public final void lendOutboundMessageTimings(final AepMonOutboundMessageTimings[] val) {
        pojo().clearOutboundMessageTimings();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToOutboundMessageTimings(val[i]);
                }
            }
        }
    }
    // Rewinds the iterator with toFirst and adds each non-null outbound element as owned.
    @Override
    @JsonIgnore
    public final void setOutboundMessageTimingsFrom(final XIterator<AepMonOutboundMessageTimings> val) {
        pojo().clearOutboundMessageTimings();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final AepMonOutboundMessageTimings v = val.next();
                if (v != null) {
                    pojo().addToOutboundMessageTimings(v);
                }
            }
        }
    }
    // Rewinds the iterator and lends each non-null outbound element.
    @Override
    @JsonIgnore
    public final void lendOutboundMessageTimingsFrom(final XIterator<AepMonOutboundMessageTimings> val) {
        pojo().clearOutboundMessageTimings();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final AepMonOutboundMessageTimings v = val.next();
                if (v != null) {
                    pojo().lendToOutboundMessageTimings(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addOutboundMessageTimings(final AepMonOutboundMessageTimings val) {
        pojo().addToOutboundMessageTimings(val);
    }
    @Override
    @JsonIgnore
    public final void lendOutboundMessageTimings(final AepMonOutboundMessageTimings val) {
        pojo().lendToOutboundMessageTimings(val);
    }
    // New array of the outbound elements, or null when there are none, so NON_EMPTY omits them
    // from JSON.
    @Override
    @JsonProperty("outboundMessageTimings")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final AepMonOutboundMessageTimings[] getOutboundMessageTimings() {
        final int count = pojo().getOutboundMessageTimingsCount();
        if (count > 0) {
            final AepMonOutboundMessageTimings[] result = new AepMonOutboundMessageTimings[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getOutboundMessageTimingsAt(i);
            }
            return result;
        }
        return null;
    }
    // Substitutes the shared empty outbound array for null.
    @Override
    public final AepMonOutboundMessageTimings[] getOutboundMessageTimingsEmptyIfNull() {
        final AepMonOutboundMessageTimings[] result = getOutboundMessageTimings();
        return result == null ? AepMonOutboundMessageTimings.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getOutboundMessageTimingsCount() {
        return pojo().getOutboundMessageTimingsCount();
    }
    @Override
    @JsonIgnore
    public final AepMonOutboundMessageTimings getOutboundMessageTimingsAt(final int index) {
        return pojo().getOutboundMessageTimingsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator() {
        return pojo().getOutboundMessageTimingsIterator();
    }
    // Returns the outbound elements with an extra acquire on each, or null when the list is empty.
    @Override
    public final AepMonOutboundMessageTimings[] takeOutboundMessageTimings() {
        final AepMonOutboundMessageTimings[] result = getOutboundMessageTimings();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearOutboundMessageTimings() {
        pojo().clearOutboundMessageTimings();
    }

    // Returns the buffer without syncing, so it can lag behind Pojo edits. Its valid size is
    // getSerializedBufferLength, not the buffer's own length.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Package-level setter that Serializer.done uses to record how many bytes it wrote.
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
    // Returns the cached serializer aimed at this entity's buffer from offset 0, after growing the
    // buffer to at least length bytes. With autoResize, the entity itself is the sizer, so writes
    // past the current length grow the buffer; without it, the caller must stay within length.
    // Writing starts at 0, so any existing bytes are overwritten.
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
    // Default starting size of 1024 bytes, with growth enabled.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Called by the Serializer before each write, with the total bytes needed. Within the buffer
    // length nothing changes; within the capacity the buffer is grown to exactly the need; beyond
    // the capacity it is grown to the larger of the need and twice the capacity. For example,
    // capacity 1024 and a need of 1500 gives 2048, while capacity 4096, length 1024 and a need of
    // 1500 gives 1500. Returns the possibly new native address.
    @Override
    public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
        if (sizeRequirement <= _serializedBuffer.getLength()) {
            return nativePtr;
        }
        final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Aims the cached deserializer at the valid bytes. Without a buffer it throws, unless
    // createBuffer is true, in which case an empty buffer is made and the scan covers zero bytes.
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
    // A Pojo that exists but was reset is not counted, so callers fall back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True only for an initialized Pojo with changes since its last sync or decode. This is what
    // makes sync re-encode.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Returns the Pojo, creating it on first use. Under any policy other than SerializedAndPojo,
    // creating it first calls recordAsDirty on the node. onlyPojos sets or clears the Pojo's
    // ONLY_POJOS flag on every call, so the latest caller decides how list elements are handled.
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
        // The first use after creation or reset fills the Pojo from the bytes when there are any,
        // and clears dirty, since it then matches them. With no bytes it starts empty but
        // initialized. The entity's read-only state is copied to the Pojo here.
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
        // In only-pojos mode the bytes are dropped right away and the Pojo is forced dirty, so the
        // next sync rebuilds them.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // Chooses onlyPojos from the class-wide policy, so under OnlyPojo and SerializedOrPojo every
    // plain accessor call ends by dropping the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Reports the capacity as disposed, and resets the valid length to 0 along with the buffer.
    // Without a buffer it does nothing.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Returns the cached serializer to its pool. The next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool. The field reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, pending Pojo edits are written to bytes first, so they survive losing the
    // Pojo; with false, unsynced edits are lost.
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
    // OnlySerialized syncs and then drops every helper and the Pojo. OnlyPojo makes sure an
    // initialized Pojo exists before dropping the bytes, then forces it dirty so a later sync
    // re-encodes it. SerializedOrPojo drops the bytes only if a Pojo is already initialized;
    // otherwise the bytes stay as the only form. SerializedAndPojo keeps everything.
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
                // pojo(false) cannot re-enter this method, because only pojo(true) calls
                // conserveMemory. Here it fills the Pojo from the bytes that are about to be
                // dropped.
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
    // With disposeMembers, the Pojo and buffer are released. Without it, the Pojo is reset and the
    // valid length set to 0, keeping both for reuse. The node's read-only state is lifted in
    // either case.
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
    // Like clear, and also returns the serializer and deserializer to their pools when disposing.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // The class-wide conserveMemory setting decides whether a plain reset disposes members.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity through the factory's shared mapper and decodes the result as UTF-8.
    // Checked exceptions are wrapped in RuntimeException; runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMonTxnStatsFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    // Syncs and appends this entity's raw bytes to whatever the serializer has already written.
    // The returned count is this entity's length, not the serializer's total.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Updates this instance in place through Jackson. Properties missing from the JSON keep their
    // current values, while a list present in the JSON replaces the old one because its setter
    // clears first. Under OnlyPojo the result is then converted with pojo(true).
    public final AepMonTransactionStatsMessage deserializeFromRawJson(final String data) {
        try {
            AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Copies the deserializer's range into this entity's own buffer, so the source may be reused
    // afterwards. Resetting the Pojo first makes the next access decode the new bytes instead of
    // showing the old values.
    public final AepMonTransactionStatsMessage deserializeFrom(final Deserializer deserializer) {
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
    // Syncs the source so its Pojo edits are included, then copies its valid bytes into this
    // entity's own buffer.
    public final AepMonTransactionStatsMessage deserializeFrom(final AepMonTransactionStatsMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the caller's buffer without copying, after disposing this entity's own. From then on
    // the entity owns it: disposeSerializedBuffer and a disposing clear call dispose on it.
    public final AepMonTransactionStatsMessage wrap(final IOBuffer serializedBuffer, final int serializedLength) {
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
    // Clears the copy, syncs this entity and copies its bytes, then copies the node-level fields.
    // Under OnlyPojo, pojo(true) runs on this entity afterwards, because sync had rebuilt its
    // bytes and this drops them again.
    @Override
    public final void copyInto(final AepMonTransactionStatsMessage copy) {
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
    // Makes the bytes current. A dirty Pojo is encoded into a buffer sized by getSerializedLength
    // with auto-resize off, and the Pojo is then marked clean. With no dirty Pojo the existing
    // bytes stand; if there are none, an empty buffer is created, so code after sync can read the
    // buffer.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The exact length is computed before the serializer is requested, so the buffer is
            // already large enough and the serializer needs no sizer. The value done() returns
            // becomes the valid byte count.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Returns a new array of exactly the valid length. serializeTo syncs again, but the second
    // sync finds nothing dirty.
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Checks the room left after offset. For example, a 20-byte message into a 32-byte array at
    // offset 16 is refused, since only 16 bytes remain.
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
    // Heap ByteBuffer of exactly the message length, filled from position 0.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks against capacity minus position, then sets the limit to position plus length. For
    // example, position 10 and a 25-byte message give a limit of 35.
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
    // Creates an IOBuffer of exactly the message length and copies the bytes in at offset 0.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks the buffer's length minus offset. A buffer whose capacity would fit the message but
    // whose length is too short is still refused.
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
    // Sets the elastic length to offset plus the message length first, so that the room check in
    // serializeTo(IOBuffer) passes against the backing buffer at the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same number PacketBody uses and loads the synced bytes into its
    // body.
    @Override
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(1216476);
        serializeTo(packet);
        return packet;
    }
    // Hands the valid bytes to the packet body's deserialize and returns the message length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Raw-address copy of the valid bytes. No room check is made here, so the caller must size the
    // target.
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
    // Same output as serializeToRawJson, from the shared factory mapper, not the per-call mapper
    // of toJsonString.
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Reads the whole array, from offset 0 to its length.
    @Override
    public final AepMonTransactionStatsMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array sets the length to 0 and leaves any existing buffer in place, so the entity
    // reads as empty. Otherwise len bytes are copied into this entity's own buffer.
    @Override
    public final AepMonTransactionStatsMessage deserializeFrom(byte[] array, int offset, int len) {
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
    public final AepMonTransactionStatsMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies remaining() bytes starting at the buffer's position. For example, position 4 and
    // limit 20 copy 16 bytes. A null buffer gives an empty entity.
    @Override
    public final AepMonTransactionStatsMessage deserializeFrom(ByteBuffer buffer) {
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
    // Copies len bytes from buffer at offset into this entity's own buffer. A null buffer sets the
    // length to 0.
    @Override
    public final AepMonTransactionStatsMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    // offset is taken relative to the elastic buffer's own offset within its backing buffer.
    @Override
    public final AepMonTransactionStatsMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final AepMonTransactionStatsMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Disposes the packet in every case, failures included, so the caller must not use it
    // afterwards. Any exception is rethrown wrapped in RuntimeException.
    @Override
    public final AepMonTransactionStatsMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // The bytes are copied, so the memory at addr may be reused once this returns.
    @Override
    public final AepMonTransactionStatsMessage deserializeFrom(long addr, int offset, int len) {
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
    public final AepMonTransactionStatsMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    @Override
    public final AepMonTransactionStatsMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    // Creates a new entity through the factory and copies this one into it. The copy gets its own
    // buffer.
    @Override
    public final AepMonTransactionStatsMessage copy() {
        final AepMonTransactionStatsMessage copy = AepMonTransactionStatsMessage.create();
        copyInto(copy);
        return copy;
    }
    // Always false for this class.
    public boolean needsSync() {
        return false;
    }
    // True for a reflector name, or for any path that UtlReflection can resolve on the sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector names are reflectable. Other names are judged by the unwrapped return type on the
    // sender's class: enums, primitives, Date, Currency, String and XString qualify, while arrays
    // and unknown names do not. inboundMessageTimings, for example, returns an array and so gives
    // false.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    // Splits the name on dots. For example, a.b becomes two components and goes through reflection
    // on this entity, while commitStartTsMicros uses its reflector.
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A single component is looked up only in the reflector map, so inboundMessageTimings returns
    // null even though a getter exists. Longer paths are resolved by UtlReflection on this entity,
    // not on sender.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    // Dotted-name form of the raw-string lookup, split the same way as getFieldValueAsString.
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
        IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    // Dotted-name form of appendFieldValueTo.
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // For multi-component paths, appends the resolved object's toString; for a single name, uses
    // the reflector's append, which avoids boxing. Returns false when nothing is found, leaving
    // target unchanged.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // The stored content uses the Xbuf encoding, matching the encoding named on the class
    // annotation.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    // Store-object form of serializeToPacket.
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    // Store-object form of deserializeFromPacket, which disposes the packet.
    @Override
    public final AepMonTransactionStatsMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Visits the raw getter values, so an unset timestamp is visited as 0 and an empty list as
    // null. Every call goes through pojo().
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "transactionStartTsMicros", (getTransactionStartTsMicros()));
        visitField(visitor, "commitStartTsMicros", (getCommitStartTsMicros()));
        visitField(visitor, "storeCommitStartTsMicros", (getStoreCommitStartTsMicros()));
        visitField(visitor, "storeCommitStartedTsMicros", (getStoreCommitStartedTsMicros()));
        visitField(visitor, "storeCommitCompleteTsMicros", (getStoreCommitCompleteTsMicros()));
        visitField(visitor, "sendCommitStartTsMicros", (getSendCommitStartTsMicros()));
        visitField(visitor, "sendCommitStartedTsMicros", (getSendCommitStartedTsMicros()));
        visitField(visitor, "sendCommitCompleteTsMicros", (getSendCommitCompleteTsMicros()));
        visitField(visitor, "commitCompleteTsMicros", (getCommitCompleteTsMicros()));
        visitField(visitor, "inboundMessageTimings", (getInboundMessageTimings()));
        visitField(visitor, "outboundMessageTimings", (getOutboundMessageTimings()));
    }
    // Marks the node read-only and, if a Pojo exists, the Pojo too. A Pojo created later picks up
    // the flag in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Applies the storage policy now. SerializedAndPojo is treated as OnlySerialized, so the bytes
    // are synced and the Pojo and helpers are released.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }
    // super.dispose returns the remaining reference count. A count of 0 sends the entity back to
    // its pool and reports the disposal; a negative count means it was disposed once too often and
    // throws; a positive count leaves it in use. Without a pool, none of this applies and the
    // count is simply returned.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }
    // Revives the node with a new id and reports it as an allocation with the reuse flag set to
    // true.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(AepMonTransactionStatsMessage.class, MemoryStats.EntityType.Message, true);
    }
    // The type parameter is unchecked. Every registered reflector yields Long, so asking for
    // another type fails only where a value is used.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepMonTransactionStatsMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are allowed. Unknown names give null rather than an exception.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepMonTransactionStatsMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<AepMonTransactionStatsMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the whole name up without splitting it, so a dotted name gives null. A known name
    // gives a Long, or null when that field is absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<AepMonTransactionStatsMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook. It resets the entity with the class-wide conserveMemory setting.
    public final AepMonTransactionStatsMessage init() {
        reset();
        return this;
    }
    @Override
    public final AepMonTransactionStatsMessage setPool(UtlPool<AepMonTransactionStatsMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<AepMonTransactionStatsMessage> getPool() {
        return _pool;
    }
    // Builds a new ObjectMapper on every call that sees only annotated members, since all
    // auto-detection is off, and formats dates as GMT yyyyMMdd-HH:mm:ss.SSS. The nv.indent.json
    // setting controls indentation. With metadata and no indentation the output is {"metadata":M,
    // "data": P}, with the names defaulting to metadata and data and M taken from
    // metadataToJsonString.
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
            // Closes the wrapper object opened in the metadata prefix. Without metadata, the
            // payload is returned unwrapped.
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
    // Lists the present timestamps, with the counter c choosing whether a comma goes before each
    // entry, and then always both lists. An empty list prints as null, because the array getters
    // return null for it.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasTransactionStartTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionStartTsMicros=").append(getTransactionStartTsMicros());
        }
        if (hasCommitStartTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("CommitStartTsMicros=").append(getCommitStartTsMicros());
        }
        if (hasStoreCommitStartTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("StoreCommitStartTsMicros=").append(getStoreCommitStartTsMicros());
        }
        if (hasStoreCommitStartedTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("StoreCommitStartedTsMicros=").append(getStoreCommitStartedTsMicros());
        }
        if (hasStoreCommitCompleteTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("StoreCommitCompleteTsMicros=").append(getStoreCommitCompleteTsMicros());
        }
        if (hasSendCommitStartTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SendCommitStartTsMicros=").append(getSendCommitStartTsMicros());
        }
        if (hasSendCommitStartedTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SendCommitStartedTsMicros=").append(getSendCommitStartedTsMicros());
        }
        if (hasSendCommitCompleteTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SendCommitCompleteTsMicros=").append(getSendCommitCompleteTsMicros());
        }
        if (hasCommitCompleteTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("CommitCompleteTsMicros=").append(getCommitCompleteTsMicros());
        }
        builder.append(0 == c++ ? "" : ",").append("InboundMessageTimings=").append(java.util.Arrays.toString(getInboundMessageTimings()));
        builder.append(0 == c++ ? "" : ",").append("OutboundMessageTimings=").append(java.util.Arrays.toString(getOutboundMessageTimings()));
        builder.append("}");
        return builder.toString();
    }
}
