/*
 * Holds one record of nine numeric fields, one int and eight longs with field numbers 16 to 24,
 * either as protobuf-style varint bytes in a native memory block, as a Pojo of plain fields, or as
 * both. The entity's accessors all go to the Pojo, which pojo() fills lazily by running the
 * Deserializer over the native bytes, and sync() writes a dirty Pojo back through the Serializer
 * before any serializeTo variant copies bytes out. The deserializeFrom variants work the other
 * way: they reset the Pojo and copy bytes in, so parsing waits until a field is touched. Per-field
 * reflectors answer name-based lookups and, when no Pojo is filled, scan the bytes for a single
 * field without building one. Entities, Pojos, serializers and deserializers are recycled through
 * four UtlPool instances, and the entity itself is reference counted through acquire() and
 * dispose().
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

/**
 * AdmFactoryInfo ties this type to AepMonTxnStatsFactory, whose shared mapper does the JSON work
 * below. JsonPropertyOrder fixes the order in which JSON properties are written, and that order
 * matches the field-number order 16 to 24 the Serializer uses. The JSON names are the capitalized
 * spellings, except transactionInSequenceNumber, which starts lowercase.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = AepMonTxnStatsFactory.class, vfid = 37, ofid = 37, typeId = 100)
@JsonPropertyOrder({"transactionInSequenceNumber", "SMACreateTsMicros", "SMAPostWireTsMicros", "SMAPreDeserializeTsMicros", "SMAPostDeserializeTsMicros", "AEPInputQueueOfferTsMicros", "AEPInputQueuePollTsMicros", "AEPPreProcessingTsMicros", "AEPPostProcessingTsMicros"})
public final class AepMonInboundMessageTimings implements IAepMonInboundMessageTimings, MessageReflector, IdxMappable, UtlPool.Item<AepMonInboundMessageTimings>, AdmRuntime.BufferSizer {
    // Packet body kind for this record. The numeric type code passed to PktBodyData here is the
    // same one serializeToPacket gives PktFactory.createPacket, so the two must change together.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1216575, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        /**
         * The no-argument form passes null properties to PktBodyData.
         */
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Holds a UUID together with a wasCreated flag. init stores the id and clears wasCreated, so
    // an instance that is reused starts without a result left over from its last use.
    final static class AepMonInboundMessageTimingsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        AepMonInboundMessageTimingsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem builds a fresh instance whose created flag is still
    // true, which create() reports to MemoryStats as a first allocation. createItemArray returns
    // an empty array of the size the pool asks for.
    private static final class AepMonInboundMessageTimingsPoolFactory implements UtlPool.Factory<AepMonInboundMessageTimings> {
        @Override
        public final AepMonInboundMessageTimings createItem(Object privateContext) {
            return new AepMonInboundMessageTimings();
        }
        @Override
        public final AepMonInboundMessageTimings[] createItemArray(int size) {
            return new AepMonInboundMessageTimings[size];
        }
    }

    // Runs when the entity pool evicts an item. It ignores the item and counts the event in
    // MemoryStats as a leaked embedded entity.
    private static final class AepMonInboundMessageTimingsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepMonInboundMessageTimings> {
        @Override
        public final void process(AepMonInboundMessageTimings item) {
            _memstats.onEntityLeaked(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances. The Pojo constructor sets the CREATED flag, so Pojo.create
    // can tell a new instance from one that has been through dispose.
    private static final class AepMonInboundMessageTimingsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts each Pojo the pool evicts as a leaked Pojo in MemoryStats.
    private static final class AepMonInboundMessageTimingsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances, used by Serializer.create through
    // _entitySerializerPool.
    private static final class AepMonInboundMessageTimingsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts each Serializer the pool evicts as a leaked serializer in MemoryStats.
    private static final class AepMonInboundMessageTimingsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances, used by Deserializer.create through
    // _entityDeserializerPool.
    private static final class AepMonInboundMessageTimingsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts each Deserializer the pool evicts as a leaked deserializer in MemoryStats.
    private static final class AepMonInboundMessageTimingsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-style fields to native memory at _addr and keeps the number of bytes
    // written in _len. It is bound either to an entity through init(entity), in which case done()
    // stores the final length on that entity, or to a raw address or IOBuffer. When a sizer is
    // set, every field write and putFrom first asks it for room and adopts the address it returns,
    // since the block may move. Without a sizer, the caller must have reserved enough space
    // beforehand.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits kept in _flags. CREATED is set by the constructor and cleared by dispose.
         * POOLED is set while the instance sits in its pool. PRIVATE keeps the instance out of the
         * MemoryStats allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private AepMonInboundMessageTimings _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the serializer pool. For a non-private instance, MemoryStats is
         * told whether it is reused: !isCreated() becomes true once the instance has been through
         * dispose, which clears CREATED. The POOLED bit is cleared before the instance is handed
         * out.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * Grows the target through the sizer and keeps the returned address, because growing may
         * relocate the block. It does nothing when no sizer is set.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's native buffer at length 0, so writes replace the old bytes from
         * the start. The overload called first sets _entity to null, so the entity must be stored
         * after that call or done() would not record the length on it.
         */
        final Serializer init(AepMonInboundMessageTimings entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * A nonzero starting len makes later writes append after bytes already present at addr. An
         * address of 0 leaves the serializer uninitialized, and writes then throw
         * IllegalStateException.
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
        /**
         * With a sizer, writes grow the target as they go. With null they write into fixed space,
         * which is how sync() uses this after sizing the buffer to the exact length.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset. It throws
         * IllegalArgumentException if fewer than _len bytes remain in buf after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies the written bytes to a raw address without a bounds check, so the caller must
         * guarantee room for the returned length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes taken from buf at offset, growing first when a sizer is set. It
         * then advances _len so later field writes land after these bytes.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of the append above, with the same growth and the same advance of _len.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as wire type 0: the tag (16 << 3) | 0 = 128, which needs two varint
         * bytes, then the value. The capacity request uses ProtobufUtil's size for tag and value
         * together, so growth happens before either part is written. Each putVarint32 returns how
         * many bytes it wrote, and _len advances by that amount.
         */
        public final Serializer transactionInSequenceNumber(int val) {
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
         * Field 17 as a 64-bit varint. Example: a value of 1,000,000 has 20 significant bits and
         * needs three 7-bit varint bytes, and the tag 17 << 3 = 136 adds two more, so _len grows
         * by 5.
         */
        public final Serializer sMACreateTsMicros(long val) {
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
         * Fields 18 to 24 use the same tag-then-varint layout with wire type 0, which is the only
         * wire type Deserializer.run accepts for these field numbers.
         */
        public final Serializer sMAPostWireTsMicros(long val) {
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

        public final Serializer sMAPreDeserializeTsMicros(long val) {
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

        public final Serializer sMAPostDeserializeTsMicros(long val) {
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

        public final Serializer aEPInputQueueOfferTsMicros(long val) {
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

        public final Serializer aEPInputQueuePollTsMicros(long val) {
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

        public final Serializer aEPPreProcessingTsMicros(long val) {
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
         * Field 24 has tag 24 << 3 = 192, which also takes two varint bytes. With every field
         * present, the record therefore carries nine two-byte tags.
         */
        public final Serializer aEPPostProcessingTsMicros(long val) {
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
         * Finishes a write and returns _len. When the serializer is bound to an entity, it also
         * records _len as that entity's serialized length, so the entity's serializeTo methods and
         * deserializer() see exactly these bytes.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that changes nothing. The next user binds the instance with an init overload
         * before writing.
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
         * Returns the instance to its pool: it clears CREATED so the next create reports reuse,
         * sets POOLED, and counts the disposal unless the instance is private. Without a pool, the
         * only change is the cleared CREATED bit.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Implements BufferSizer by forwarding to the configured sizer and adopting the returned
         * address as its own _addr.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks _len bytes starting at _offset from native address _addr and reports each recognized
    // field to a Callback. Fields 16 to 24 must use wire type 0 and are decoded as varints. Other
    // field numbers are skipped according to their wire type. A callback can call stop() to end
    // the walk once the current field is done.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Handlers that do nothing, so a subclass overrides only the fields it cares about. Each
         * of the per-field scanners further down overrides exactly one of them.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTransactionInSequenceNumber(int val) {
            }
            @Override
            public void handleSMACreateTsMicros(long val) {
            }
            @Override
            public void handleSMAPostWireTsMicros(long val) {
            }
            @Override
            public void handleSMAPreDeserializeTsMicros(long val) {
            }
            @Override
            public void handleSMAPostDeserializeTsMicros(long val) {
            }
            @Override
            public void handleAEPInputQueueOfferTsMicros(long val) {
            }
            @Override
            public void handleAEPInputQueuePollTsMicros(long val) {
            }
            @Override
            public void handleAEPPreProcessingTsMicros(long val) {
            }
            @Override
            public void handleAEPPostProcessingTsMicros(long val) {
            }
        }
        /**
         * Handlers are called in the order fields appear in the bytes, and a field that appears
         * twice is reported twice.
         */
        public interface Callback {
            public void handleTransactionInSequenceNumber(int transactionInSequenceNumber);
            public void handleSMACreateTsMicros(long sMACreateTsMicros);
            public void handleSMAPostWireTsMicros(long sMAPostWireTsMicros);
            public void handleSMAPreDeserializeTsMicros(long sMAPreDeserializeTsMicros);
            public void handleSMAPostDeserializeTsMicros(long sMAPostDeserializeTsMicros);
            public void handleAEPInputQueueOfferTsMicros(long aEPInputQueueOfferTsMicros);
            public void handleAEPInputQueuePollTsMicros(long aEPInputQueuePollTsMicros);
            public void handleAEPPreProcessingTsMicros(long aEPPreProcessingTsMicros);
            public void handleAEPPostProcessingTsMicros(long aEPPostProcessingTsMicros);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Shared scratch holder. Each getVarint32 or getVarint64 call leaves the number of bytes
         * it consumed in its value field. run() reads that count right after each call, before the
         * next call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked at the top of each loop pass in run().
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pooled like Serializer.create. A non-private instance reports to MemoryStats whether it
         * is reused, and the POOLED bit is cleared before the instance is returned.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = AepMonInboundMessageTimings._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the window to parse. offset is measured from addr, and the window ends at offset +
         * len. An addr of 0 leaves the deserializer uninitialized.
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
         * Copies the raw window, not parsed fields, into buffer at offset. It throws
         * IllegalArgumentException when fewer than _len bytes remain in buffer after offset.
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
         * Raw-address form of the window copy, without a bounds check.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Parsing loop. Each pass reads a tag varint at i and splits it into a wire type (the low
         * three bits) and a field number (the remaining bits). It then decodes or skips the
         * payload and advances i by tmp, the tag's byte count, plus len2, the payload's byte
         * count. Example: the bytes 0x80 0x01 0x05 give tag 128, which is field 16 with wire type
         * 0; tmp is 2, the value 5 takes len2 = 1, and i moves forward by 3.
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
            // Cleared on entry, so a deserializer stopped during an earlier run can run again.
            _stopped = false;
            // The loop ends at the window limit or after a callback has called stop(). Because
            // stop is checked only before reading a tag, the current field is always finished
            // first.
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Field 16 is read with the 32-bit varint reader and narrowed to int. For any of
                // the known field numbers, a wire type other than 0 raises IllegalStateException
                // rather than being skipped.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTransactionInSequenceNumber((int)ltmp);
                    break;
                // Fields 17 to 24 use the 64-bit varint reader and pass the full long to their
                // handlers.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMACreateTsMicros(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPostWireTsMicros(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPreDeserializeTsMicros(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSMAPostDeserializeTsMicros(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPInputQueueOfferTsMicros(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPInputQueuePollTsMicros(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPPreProcessingTsMicros(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleAEPPostProcessingTsMicros(ltmp);
                    break;
                // Unknown field numbers are skipped, so bytes that carry extra fields still parse.
                // Wire type 0 decodes the varint only to learn its length. Types 1 and 5 are fixed
                // at 8 and 4 bytes. Type 2 reads a length prefix.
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
                    // Length-delimited field: len1 is the declared payload size, and the prefix's
                    // own byte count is added to it. Example: a prefix of 0x03 gives len1 = 3 with
                    // a one-byte prefix, so len2 = 4, and with a one-byte tag i advances by 5.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 have no skip rule here. The tag is decoded again
                    // only to put the field number into the exception message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                i += tmp + len2;
            }
        }
        /**
         * Asks run() to end its loop once the current handler returns. It has no effect outside a
         * run, because run() clears the flag on entry.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool hook that changes nothing. Callers set the window with an init overload.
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
         * Pool return mirrors Serializer.dispose: CREATED is cleared, POOLED is set, and
         * non-private instances are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Plain-field form of the record. Each field's presence is one bit in _fieldBitmask[0], from
    // 0x1 for field 16 up to 0x100 for field 24, so a stored zero is distinct from an absent
    // field. Setters and clears throw when the Pojo is read-only, and they set _dirty, which the
    // entity's sync() checks to decide whether to rewrite the native bytes.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * ONLY_POJOS is set or cleared by the entity's pojo(boolean) on each call. The other three
         * bits follow the same lifecycle as in Serializer.
         */
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Sends each parsed field to its setter, so deserialize() sets the presence bits as it
         * goes. A field repeated in the bytes ends up with its last value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTransactionInSequenceNumber(final int val) {
                setTransactionInSequenceNumber(val);
            }
            @Override
            public final void handleSMACreateTsMicros(final long val) {
                setSMACreateTsMicros(val);
            }
            @Override
            public final void handleSMAPostWireTsMicros(final long val) {
                setSMAPostWireTsMicros(val);
            }
            @Override
            public final void handleSMAPreDeserializeTsMicros(final long val) {
                setSMAPreDeserializeTsMicros(val);
            }
            @Override
            public final void handleSMAPostDeserializeTsMicros(final long val) {
                setSMAPostDeserializeTsMicros(val);
            }
            @Override
            public final void handleAEPInputQueueOfferTsMicros(final long val) {
                setAEPInputQueueOfferTsMicros(val);
            }
            @Override
            public final void handleAEPInputQueuePollTsMicros(final long val) {
                setAEPInputQueuePollTsMicros(val);
            }
            @Override
            public final void handleAEPPreProcessingTsMicros(final long val) {
                setAEPPreProcessingTsMicros(val);
            }
            @Override
            public final void handleAEPPostProcessingTsMicros(final long val) {
                setAEPPostProcessingTsMicros(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long holds the presence bits; nine of its 64 bits are used.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized records that the fields reflect the entity's bytes or were started empty.
         * The entity's hasPojo() treats a Pojo without it as absent.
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
         * Same pooled handout and MemoryStats accounting as Serializer.create.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private int _usrTransactionInSequenceNumber;
        public final boolean hasTransactionInSequenceNumber() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getTransactionInSequenceNumber() {
            return _usrTransactionInSequenceNumber;
        }
        /**
         * Sets the presence bit and stores the value. _dirty is set even when the value has not
         * changed, so a later sync() rewrites the bytes regardless.
         */
        public final void setTransactionInSequenceNumber(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrTransactionInSequenceNumber = val;
            _dirty = true;
        }
        /**
         * Clearing a field that is already absent returns early and leaves _dirty as it was.
         * Otherwise the value is reset to 0 along with its bit.
         */
        public final void clearTransactionInSequenceNumber() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionInSequenceNumber()) {
                return;
            }
            _usrTransactionInSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * The eight long fields below repeat the int field's pattern, using bits 0x2 through 0x100
         * in field-number order.
         */
        private long _usrSMACreateTsMicros;
        public final boolean hasSMACreateTsMicros() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getSMACreateTsMicros() {
            return _usrSMACreateTsMicros;
        }
        public final void setSMACreateTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrSMACreateTsMicros = val;
            _dirty = true;
        }
        public final void clearSMACreateTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMACreateTsMicros()) {
                return;
            }
            _usrSMACreateTsMicros = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrSMAPostWireTsMicros;
        public final boolean hasSMAPostWireTsMicros() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getSMAPostWireTsMicros() {
            return _usrSMAPostWireTsMicros;
        }
        public final void setSMAPostWireTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrSMAPostWireTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPostWireTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPostWireTsMicros()) {
                return;
            }
            _usrSMAPostWireTsMicros = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrSMAPreDeserializeTsMicros;
        public final boolean hasSMAPreDeserializeTsMicros() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getSMAPreDeserializeTsMicros() {
            return _usrSMAPreDeserializeTsMicros;
        }
        public final void setSMAPreDeserializeTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrSMAPreDeserializeTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPreDeserializeTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPreDeserializeTsMicros()) {
                return;
            }
            _usrSMAPreDeserializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrSMAPostDeserializeTsMicros;
        public final boolean hasSMAPostDeserializeTsMicros() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getSMAPostDeserializeTsMicros() {
            return _usrSMAPostDeserializeTsMicros;
        }
        public final void setSMAPostDeserializeTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrSMAPostDeserializeTsMicros = val;
            _dirty = true;
        }
        public final void clearSMAPostDeserializeTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPostDeserializeTsMicros()) {
                return;
            }
            _usrSMAPostDeserializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrAEPInputQueueOfferTsMicros;
        public final boolean hasAEPInputQueueOfferTsMicros() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getAEPInputQueueOfferTsMicros() {
            return _usrAEPInputQueueOfferTsMicros;
        }
        public final void setAEPInputQueueOfferTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrAEPInputQueueOfferTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPInputQueueOfferTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPInputQueueOfferTsMicros()) {
                return;
            }
            _usrAEPInputQueueOfferTsMicros = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrAEPInputQueuePollTsMicros;
        public final boolean hasAEPInputQueuePollTsMicros() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getAEPInputQueuePollTsMicros() {
            return _usrAEPInputQueuePollTsMicros;
        }
        public final void setAEPInputQueuePollTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrAEPInputQueuePollTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPInputQueuePollTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPInputQueuePollTsMicros()) {
                return;
            }
            _usrAEPInputQueuePollTsMicros = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrAEPPreProcessingTsMicros;
        public final boolean hasAEPPreProcessingTsMicros() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getAEPPreProcessingTsMicros() {
            return _usrAEPPreProcessingTsMicros;
        }
        public final void setAEPPreProcessingTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrAEPPreProcessingTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPPreProcessingTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPPreProcessingTsMicros()) {
                return;
            }
            _usrAEPPreProcessingTsMicros = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrAEPPostProcessingTsMicros;
        public final boolean hasAEPPostProcessingTsMicros() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getAEPPostProcessingTsMicros() {
            return _usrAEPPostProcessingTsMicros;
        }
        public final void setAEPPostProcessingTsMicros(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrAEPPostProcessingTsMicros = val;
            _dirty = true;
        }
        public final void clearAEPPostProcessingTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPPostProcessingTsMicros()) {
                return;
            }
            _usrAEPPostProcessingTsMicros = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * Drops read-only, zeroes every value and presence bit, and marks the Pojo dirty, so an
         * entity that syncs afterwards writes an empty record. deserialize() depends on the
         * read-only reset, because its setters would otherwise throw.
         */
        public final void clear() {
            _readonly = false;
            _usrTransactionInSequenceNumber = 0;
            _usrSMACreateTsMicros = 0L;
            _usrSMAPostWireTsMicros = 0L;
            _usrSMAPreDeserializeTsMicros = 0L;
            _usrSMAPostDeserializeTsMicros = 0L;
            _usrAEPInputQueueOfferTsMicros = 0L;
            _usrAEPInputQueuePollTsMicros = 0L;
            _usrAEPPreProcessingTsMicros = 0L;
            _usrAEPPostProcessingTsMicros = 0L;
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
         * Applied by the entity after the Pojo is filled, because the setters used while parsing
         * would throw if it were set first.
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
         * Exact byte count serialize() will write: for each present field, the size of its tag
         * plus its varint value as ProtobufUtil computes it. Example: with only field 16 set to 5,
         * that is 2 tag bytes plus 1 value byte, so 3; with nothing present it is 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTransactionInSequenceNumber()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTransactionInSequenceNumber);
            if (hasSMACreateTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrSMACreateTsMicros);
            if (hasSMAPostWireTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrSMAPostWireTsMicros);
            if (hasSMAPreDeserializeTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrSMAPreDeserializeTsMicros);
            if (hasSMAPostDeserializeTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrSMAPostDeserializeTsMicros);
            if (hasAEPInputQueueOfferTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrAEPInputQueueOfferTsMicros);
            if (hasAEPInputQueuePollTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrAEPInputQueuePollTsMicros);
            if (hasAEPPreProcessingTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrAEPPreProcessingTsMicros);
            if (hasAEPPostProcessingTsMicros()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrAEPPostProcessingTsMicros);
            return len;
        }
        /**
         * Writes the present fields in field-number order and returns the length from done().
         * Absent fields are left out entirely, so parsing the output restores the same presence
         * bits.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTransactionInSequenceNumber()) serializer.transactionInSequenceNumber(_usrTransactionInSequenceNumber);
            if (hasSMACreateTsMicros()) serializer.sMACreateTsMicros(_usrSMACreateTsMicros);
            if (hasSMAPostWireTsMicros()) serializer.sMAPostWireTsMicros(_usrSMAPostWireTsMicros);
            if (hasSMAPreDeserializeTsMicros()) serializer.sMAPreDeserializeTsMicros(_usrSMAPreDeserializeTsMicros);
            if (hasSMAPostDeserializeTsMicros()) serializer.sMAPostDeserializeTsMicros(_usrSMAPostDeserializeTsMicros);
            if (hasAEPInputQueueOfferTsMicros()) serializer.aEPInputQueueOfferTsMicros(_usrAEPInputQueueOfferTsMicros);
            if (hasAEPInputQueuePollTsMicros()) serializer.aEPInputQueuePollTsMicros(_usrAEPInputQueuePollTsMicros);
            if (hasAEPPreProcessingTsMicros()) serializer.aEPPreProcessingTsMicros(_usrAEPPreProcessingTsMicros);
            if (hasAEPPostProcessingTsMicros()) serializer.aEPPostProcessingTsMicros(_usrAEPPostProcessingTsMicros);
            return serializer.done();
        }
        /**
         * Clears first, so fields missing from the bytes end up absent, then marks the Pojo
         * initialized. The setters leave _dirty true; the entity's pojo() clears it afterwards,
         * since freshly parsed fields already match the bytes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Like clear(), but it also drops dirty and initialized. The entity's hasPojo() then turns
         * false, and the next field access parses the native bytes again.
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
         * Pool return with the same flag handling as the other pooled helpers. The entity drops
         * its reference in disposePojo right after calling this.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Extracts field 16 on its own. run() resets the flags, walks the bytes with this callback,
    // then marks the run as done. The handler keeps the value and stops the walk, so here the
    // first occurrence wins, whereas in Pojo.deserialize the last one does.
    private static final class TransactionInSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * wasRun is set only after the walk returns normally, so an exception thrown by the walk
         * leaves it clear.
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
        public final void handleTransactionInSequenceNumber(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for field 16. Reads avoid building a Pojo when the entity has no filled
    // one: they scan the native bytes with a thread-local single-field scanner instead. Writes go
    // through the entity's setter or clear, which do fill the Pojo.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Integer> _transactionInSequenceNumberReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Integer>("transactionInSequenceNumber", AepMonInboundMessageTimings.class, "transactionInSequenceNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // Thread-local, so threads reading through this shared static reflector each keep their
        // own scanned value and flags.
        private final ThreadLocal<TransactionInSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<TransactionInSequenceNumberDeserializer>();
        private final TransactionInSequenceNumberDeserializer getFieldDeserializer() {
            TransactionInSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionInSequenceNumberDeserializer());
            }
            return fieldDeserializer;
        }
        // With a filled Pojo, its presence bit answers directly. Otherwise the entity's
        // deserializer is bound to its buffer (allocating a block if there is none), and it is
        // handed back in finally even when parsing throws.
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasTransactionInSequenceNumber();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionInSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a resolveFieldValue call that returned true, on the same thread. Without a
        // Pojo it returns the value captured by that scan.
        private final int getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getTransactionInSequenceNumber();
            }
            return getFieldDeserializer()._value;
        }
        // null clears the field. Otherwise the value is unboxed into the entity's setter, which
        // fills the Pojo and marks it dirty.
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Integer val) {
            if (val == null) {
                node.clearTransactionInSequenceNumber();
            } else {
                node.setTransactionInSequenceNumber(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        // Returns null when the field is absent, so a present zero stays distinguishable from
        // absence. It scans once; calling hasValue first and then getValue scans twice.
        @Override
        public final Integer getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal value and returns true, or leaves target untouched and returns false
        // when the field is absent.
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 17 with a long value. It has the same first-occurrence
    // behaviour as the field 16 scanner.
    private static final class SMACreateTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMACreateTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 17. As with field 16, a read without a filled Pojo walks the bytes until
    // field 17 turns up, or to the end when it is absent.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMACreateTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMACreateTsMicros", AepMonInboundMessageTimings.class, "sMACreateTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMACreateTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMACreateTsMicrosDeserializer>();
        private final SMACreateTsMicrosDeserializer getFieldDeserializer() {
            SMACreateTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMACreateTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMACreateTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMACreateTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMACreateTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMACreateTsMicros();
            } else {
                node.setSMACreateTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 18; it stops the walk on the first field 18 it meets.
    private static final class SMAPostWireTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPostWireTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 18. setValue goes through the entity, so a write fills the Pojo even
    // when reads had been served by scanning.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMAPostWireTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMAPostWireTsMicros", AepMonInboundMessageTimings.class, "sMAPostWireTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPostWireTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostWireTsMicrosDeserializer>();
        private final SMAPostWireTsMicrosDeserializer getFieldDeserializer() {
            SMAPostWireTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPostWireTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPostWireTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPostWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPostWireTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPostWireTsMicros();
            } else {
                node.setSMAPostWireTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 19, with the same flag handling as the others.
    private static final class SMAPreDeserializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPreDeserializeTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 19. getResolvedFieldValue falls back to the scanner's value only when
    // the entity has no filled Pojo.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMAPreDeserializeTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMAPreDeserializeTsMicros", AepMonInboundMessageTimings.class, "sMAPreDeserializeTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPreDeserializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPreDeserializeTsMicrosDeserializer>();
        private final SMAPreDeserializeTsMicrosDeserializer getFieldDeserializer() {
            SMAPreDeserializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPreDeserializeTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPreDeserializeTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPreDeserializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPreDeserializeTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPreDeserializeTsMicros();
            } else {
                node.setSMAPreDeserializeTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 20.
    private static final class SMAPostDeserializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSMAPostDeserializeTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 20. Each read without a Pojo borrows and returns the entity's cached
    // deserializer.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _sMAPostDeserializeTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("sMAPostDeserializeTsMicros", AepMonInboundMessageTimings.class, "sMAPostDeserializeTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SMAPostDeserializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostDeserializeTsMicrosDeserializer>();
        private final SMAPostDeserializeTsMicrosDeserializer getFieldDeserializer() {
            SMAPostDeserializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SMAPostDeserializeTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasSMAPostDeserializeTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SMAPostDeserializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getSMAPostDeserializeTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearSMAPostDeserializeTsMicros();
            } else {
                node.setSMAPostDeserializeTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 21.
    private static final class AEPInputQueueOfferTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPInputQueueOfferTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 21, registered in _fieldReflectors under both spellings of its name.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPInputQueueOfferTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPInputQueueOfferTsMicros", AepMonInboundMessageTimings.class, "aEPInputQueueOfferTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPInputQueueOfferTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPInputQueueOfferTsMicrosDeserializer>();
        private final AEPInputQueueOfferTsMicrosDeserializer getFieldDeserializer() {
            AEPInputQueueOfferTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPInputQueueOfferTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPInputQueueOfferTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPInputQueueOfferTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPInputQueueOfferTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPInputQueueOfferTsMicros();
            } else {
                node.setAEPInputQueueOfferTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 22.
    private static final class AEPInputQueuePollTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPInputQueuePollTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 22; null passed to setValue clears the field rather than storing 0.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPInputQueuePollTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPInputQueuePollTsMicros", AepMonInboundMessageTimings.class, "aEPInputQueuePollTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPInputQueuePollTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPInputQueuePollTsMicrosDeserializer>();
        private final AEPInputQueuePollTsMicrosDeserializer getFieldDeserializer() {
            AEPInputQueuePollTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPInputQueuePollTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPInputQueuePollTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPInputQueuePollTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPInputQueuePollTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPInputQueuePollTsMicros();
            } else {
                node.setAEPInputQueuePollTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 23.
    private static final class AEPPreProcessingTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPPreProcessingTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 23, following the same resolve-then-read order on one thread.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPPreProcessingTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPPreProcessingTsMicros", AepMonInboundMessageTimings.class, "aEPPreProcessingTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPPreProcessingTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPPreProcessingTsMicrosDeserializer>();
        private final AEPPreProcessingTsMicrosDeserializer getFieldDeserializer() {
            AEPPreProcessingTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPPreProcessingTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPPreProcessingTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPPreProcessingTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPPreProcessingTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPPreProcessingTsMicros();
            } else {
                node.setAEPPreProcessingTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Scanner for field 24, the last field number this record uses.
    private static final class AEPPostProcessingTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAEPPostProcessingTsMicros(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 24. appendValueTo writes the value as decimal text with a single scan.
    private static final RogNonTransactionalField<AepMonInboundMessageTimings, Long> _aEPPostProcessingTsMicrosReflector = new RogNonTransactionalField<AepMonInboundMessageTimings, Long>("aEPPostProcessingTsMicros", AepMonInboundMessageTimings.class, "aEPPostProcessingTsMicros", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AEPPostProcessingTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPPostProcessingTsMicrosDeserializer>();
        private final AEPPostProcessingTsMicrosDeserializer getFieldDeserializer() {
            AEPPostProcessingTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AEPPostProcessingTsMicrosDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.hasAEPPostProcessingTsMicros();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AEPPostProcessingTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(AepMonInboundMessageTimings node) {
            if (node.hasPojo()) {
                return node.getAEPPostProcessingTsMicros();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(AepMonInboundMessageTimings node, Long val) {
            if (val == null) {
                node.clearAEPPostProcessingTsMicros();
            } else {
                node.setAEPPostProcessingTsMicros(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(AepMonInboundMessageTimings node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(AepMonInboundMessageTimings node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name lookup for the reflectors. Each field is registered under a capitalized spelling and a
    // spelling with a lowercase first letter, giving 18 keys for 9 reflectors, so both forms
    // resolve. Lookups here are case-sensitive.
    private static final HashMap<String, IRogFieldReflector<AepMonInboundMessageTimings, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepMonInboundMessageTimings, ?>>(9);
    static {
        _fieldReflectors.put("TransactionInSequenceNumber", _transactionInSequenceNumberReflector);
        _fieldReflectors.put("transactionInSequenceNumber", _transactionInSequenceNumberReflector);
        _fieldReflectors.put("SMACreateTsMicros", _sMACreateTsMicrosReflector);
        _fieldReflectors.put("sMACreateTsMicros", _sMACreateTsMicrosReflector);
        _fieldReflectors.put("SMAPostWireTsMicros", _sMAPostWireTsMicrosReflector);
        _fieldReflectors.put("sMAPostWireTsMicros", _sMAPostWireTsMicrosReflector);
        _fieldReflectors.put("SMAPreDeserializeTsMicros", _sMAPreDeserializeTsMicrosReflector);
        _fieldReflectors.put("sMAPreDeserializeTsMicros", _sMAPreDeserializeTsMicrosReflector);
        _fieldReflectors.put("SMAPostDeserializeTsMicros", _sMAPostDeserializeTsMicrosReflector);
        _fieldReflectors.put("sMAPostDeserializeTsMicros", _sMAPostDeserializeTsMicrosReflector);
        _fieldReflectors.put("AEPInputQueueOfferTsMicros", _aEPInputQueueOfferTsMicrosReflector);
        _fieldReflectors.put("aEPInputQueueOfferTsMicros", _aEPInputQueueOfferTsMicrosReflector);
        _fieldReflectors.put("AEPInputQueuePollTsMicros", _aEPInputQueuePollTsMicrosReflector);
        _fieldReflectors.put("aEPInputQueuePollTsMicros", _aEPInputQueuePollTsMicrosReflector);
        _fieldReflectors.put("AEPPreProcessingTsMicros", _aEPPreProcessingTsMicrosReflector);
        _fieldReflectors.put("aEPPreProcessingTsMicros", _aEPPreProcessingTsMicrosReflector);
        _fieldReflectors.put("AEPPostProcessingTsMicros", _aEPPostProcessingTsMicrosReflector);
        _fieldReflectors.put("aEPPostProcessingTsMicros", _aEPPostProcessingTsMicrosReflector);
    }

    // Read once when the class loads. reset() uses it to choose between disposing members and
    // keeping them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final AepMonInboundMessageTimingsPoolFactory _aepMonInboundMessageTimingsFactory = new AepMonInboundMessageTimingsPoolFactory();
    private static final AepMonInboundMessageTimingsPojoPoolFactory _aepMonInboundMessageTimingsPojoFactory = new AepMonInboundMessageTimingsPojoPoolFactory();
    private static final AepMonInboundMessageTimingsSerializerPoolFactory _aepMonInboundMessageTimingsSerializerFactory = new AepMonInboundMessageTimingsSerializerPoolFactory();
    private static final AepMonInboundMessageTimingsDeserializerPoolFactory _aepMonInboundMessageTimingsDeserializerFactory = new AepMonInboundMessageTimingsDeserializerPoolFactory();
    // Entity pool. It is created with threaded parameters as adjusted by AdmRuntime for this
    // class, and each eviction is reported as a leak.
    static final UtlPool<AepMonInboundMessageTimings> _entityPool = UtlPool.create(
            "protobuf.entity",
            "AepMonInboundMessageTimingsProtobufEntity.-5.100",
            _aepMonInboundMessageTimingsFactory,
            AdmRuntime.configurePoolParams(AepMonInboundMessageTimings.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonInboundMessageTimingsPoolEvictedItemReceiver());
    // Pojo pool, drawn from by Pojo.create and refilled by Pojo.dispose.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "AepMonInboundMessageTimingsProtobufEntityPojo.-5.100",
            _aepMonInboundMessageTimingsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonInboundMessageTimingsPojoPoolEvictedItemReceiver());
    // Serializer pool, drawn from by Serializer.create and refilled by Serializer.dispose.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "AepMonInboundMessageTimingsProtobufEntitySerializer.-5.100",
            _aepMonInboundMessageTimingsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonInboundMessageTimingsSerializerPoolEvictedItemReceiver());
    // Deserializer pool, drawn from by Deserializer.create and refilled by Deserializer.dispose.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "AepMonInboundMessageTimingsProtobufEntityDeserializer.-5.100",
            _aepMonInboundMessageTimingsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new AepMonInboundMessageTimingsDeserializerPoolEvictedItemReceiver());

    // Number of owners. It starts at 1 for the creator, and init() sets it back to 1.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<AepMonInboundMessageTimings> _pool;
    // Native address of the serialized bytes, 0 when there are none. _serializedBufferLength
    // counts the valid bytes, and _serializedBufferCapacity is the allocated size used for growth
    // and MemoryStats.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached helpers reused across calls and returned to their pools by disposeSerializer and
    // disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // readOnly is also applied whenever the Pojo is filled later, so a read-only entity rejects
    // setters even if its Pojo is built afterwards.
    private boolean readOnly;
    // Stays true until the first dispose into a pool. create() passes !created to MemoryStats as
    // the reuse flag.
    private boolean created = true;

    // Shared zero-length array.
    public static final AepMonInboundMessageTimings[] EMPTY_ARRAY = new AepMonInboundMessageTimings[0];

    AepMonInboundMessageTimings() {
    }

    // Takes an entity from the pool and reports whether it was reused. Pair it with dispose(),
    // which returns the entity to the pool when its count reaches 0.
    public static AepMonInboundMessageTimings create() {
        AepMonInboundMessageTimings entity = _entityPool.get(null);
        _memstats.onEntityAllocated(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes the native block hold at least len bytes, with a floor of 4, and returns its address.
    // MemoryStats hears about a change only when capacity grows: the old capacity is reported
    // disposed (if a block existed) and the new one allocated. Example: with no buffer, len 0
    // gives capacity 4; a later call with len 3 keeps 4 and reports nothing.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Delegates to pojo(), which first parses any existing bytes if the Pojo is not yet filled, so
    // the other fields keep their values. The Pojo is then dirty until sync(). Jackson uses this
    // setter for the property.
    @Override
    @JsonProperty("transactionInSequenceNumber")
    public final void setTransactionInSequenceNumber(final int val) {
        pojo().setTransactionInSequenceNumber(val);
    }
    // null clears the field. Jackson ignores this setter and uses the primitive one.
    @Override
    @JsonIgnore
    public final void setTransactionInSequenceNumberAsObject(final Integer val) {
        if (val == null) {
            clearTransactionInSequenceNumber();
        } else {
            setTransactionInSequenceNumber(val);
        }
    }
    // Returns 0 for an absent field. Use hasTransactionInSequenceNumber or the boxed getter to
    // tell absence apart.
    @Override
    @JsonIgnore
    public final int getTransactionInSequenceNumber() {
        return pojo().getTransactionInSequenceNumber();
    }
    // Jackson writes this boxed getter. It returns null when the field is absent, and NON_NULL
    // then leaves the property out, so JSON output lists present fields only.
    @Override
    @JsonProperty("transactionInSequenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTransactionInSequenceNumberAsObject() {
        if (!hasTransactionInSequenceNumber()) {
            return null;
        }
        return getTransactionInSequenceNumber();
    }
    // Field number used as the tag in Serializer.transactionInSequenceNumber and matched in
    // Deserializer.run.
    public static final int getTransactionInSequenceNumberFieldId() {
        return 16;
    }
    @Override
    public final boolean hasTransactionInSequenceNumber() {
        return pojo().hasTransactionInSequenceNumber();
    }
    @Override
    public final void clearTransactionInSequenceNumber() {
        pojo().clearTransactionInSequenceNumber();
    }
    // The long fields below repeat these accessors. Each one delegates to pojo(), so reading any
    // of them on a buffer-backed entity parses the whole record once.
    @Override
    @JsonProperty("SMACreateTsMicros")
    public final void setSMACreateTsMicros(final long val) {
        pojo().setSMACreateTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMACreateTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMACreateTsMicros();
        } else {
            setSMACreateTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMACreateTsMicros() {
        return pojo().getSMACreateTsMicros();
    }
    @Override
    @JsonProperty("SMACreateTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMACreateTsMicrosAsObject() {
        if (!hasSMACreateTsMicros()) {
            return null;
        }
        return getSMACreateTsMicros();
    }
    // Matches the tag written by Serializer.sMACreateTsMicros.
    public static final int getSMACreateTsMicrosFieldId() {
        return 17;
    }
    @Override
    public final boolean hasSMACreateTsMicros() {
        return pojo().hasSMACreateTsMicros();
    }
    @Override
    public final void clearSMACreateTsMicros() {
        pojo().clearSMACreateTsMicros();
    }
    @Override
    @JsonProperty("SMAPostWireTsMicros")
    public final void setSMAPostWireTsMicros(final long val) {
        pojo().setSMAPostWireTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPostWireTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPostWireTsMicros();
        } else {
            setSMAPostWireTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPostWireTsMicros() {
        return pojo().getSMAPostWireTsMicros();
    }
    @Override
    @JsonProperty("SMAPostWireTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPostWireTsMicrosAsObject() {
        if (!hasSMAPostWireTsMicros()) {
            return null;
        }
        return getSMAPostWireTsMicros();
    }
    public static final int getSMAPostWireTsMicrosFieldId() {
        return 18;
    }
    @Override
    public final boolean hasSMAPostWireTsMicros() {
        return pojo().hasSMAPostWireTsMicros();
    }
    @Override
    public final void clearSMAPostWireTsMicros() {
        pojo().clearSMAPostWireTsMicros();
    }
    @Override
    @JsonProperty("SMAPreDeserializeTsMicros")
    public final void setSMAPreDeserializeTsMicros(final long val) {
        pojo().setSMAPreDeserializeTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPreDeserializeTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPreDeserializeTsMicros();
        } else {
            setSMAPreDeserializeTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPreDeserializeTsMicros() {
        return pojo().getSMAPreDeserializeTsMicros();
    }
    @Override
    @JsonProperty("SMAPreDeserializeTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPreDeserializeTsMicrosAsObject() {
        if (!hasSMAPreDeserializeTsMicros()) {
            return null;
        }
        return getSMAPreDeserializeTsMicros();
    }
    // Matches the tag written by Serializer.sMAPreDeserializeTsMicros.
    public static final int getSMAPreDeserializeTsMicrosFieldId() {
        return 19;
    }
    @Override
    public final boolean hasSMAPreDeserializeTsMicros() {
        return pojo().hasSMAPreDeserializeTsMicros();
    }
    @Override
    public final void clearSMAPreDeserializeTsMicros() {
        pojo().clearSMAPreDeserializeTsMicros();
    }
    @Override
    @JsonProperty("SMAPostDeserializeTsMicros")
    public final void setSMAPostDeserializeTsMicros(final long val) {
        pojo().setSMAPostDeserializeTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setSMAPostDeserializeTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearSMAPostDeserializeTsMicros();
        } else {
            setSMAPostDeserializeTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSMAPostDeserializeTsMicros() {
        return pojo().getSMAPostDeserializeTsMicros();
    }
    @Override
    @JsonProperty("SMAPostDeserializeTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSMAPostDeserializeTsMicrosAsObject() {
        if (!hasSMAPostDeserializeTsMicros()) {
            return null;
        }
        return getSMAPostDeserializeTsMicros();
    }
    public static final int getSMAPostDeserializeTsMicrosFieldId() {
        return 20;
    }
    @Override
    public final boolean hasSMAPostDeserializeTsMicros() {
        return pojo().hasSMAPostDeserializeTsMicros();
    }
    @Override
    public final void clearSMAPostDeserializeTsMicros() {
        pojo().clearSMAPostDeserializeTsMicros();
    }
    @Override
    @JsonProperty("AEPInputQueueOfferTsMicros")
    public final void setAEPInputQueueOfferTsMicros(final long val) {
        pojo().setAEPInputQueueOfferTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPInputQueueOfferTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPInputQueueOfferTsMicros();
        } else {
            setAEPInputQueueOfferTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPInputQueueOfferTsMicros() {
        return pojo().getAEPInputQueueOfferTsMicros();
    }
    @Override
    @JsonProperty("AEPInputQueueOfferTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPInputQueueOfferTsMicrosAsObject() {
        if (!hasAEPInputQueueOfferTsMicros()) {
            return null;
        }
        return getAEPInputQueueOfferTsMicros();
    }
    // Matches the tag written by Serializer.aEPInputQueueOfferTsMicros.
    public static final int getAEPInputQueueOfferTsMicrosFieldId() {
        return 21;
    }
    @Override
    public final boolean hasAEPInputQueueOfferTsMicros() {
        return pojo().hasAEPInputQueueOfferTsMicros();
    }
    @Override
    public final void clearAEPInputQueueOfferTsMicros() {
        pojo().clearAEPInputQueueOfferTsMicros();
    }
    @Override
    @JsonProperty("AEPInputQueuePollTsMicros")
    public final void setAEPInputQueuePollTsMicros(final long val) {
        pojo().setAEPInputQueuePollTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPInputQueuePollTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPInputQueuePollTsMicros();
        } else {
            setAEPInputQueuePollTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPInputQueuePollTsMicros() {
        return pojo().getAEPInputQueuePollTsMicros();
    }
    @Override
    @JsonProperty("AEPInputQueuePollTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPInputQueuePollTsMicrosAsObject() {
        if (!hasAEPInputQueuePollTsMicros()) {
            return null;
        }
        return getAEPInputQueuePollTsMicros();
    }
    public static final int getAEPInputQueuePollTsMicrosFieldId() {
        return 22;
    }
    @Override
    public final boolean hasAEPInputQueuePollTsMicros() {
        return pojo().hasAEPInputQueuePollTsMicros();
    }
    @Override
    public final void clearAEPInputQueuePollTsMicros() {
        pojo().clearAEPInputQueuePollTsMicros();
    }
    @Override
    @JsonProperty("AEPPreProcessingTsMicros")
    public final void setAEPPreProcessingTsMicros(final long val) {
        pojo().setAEPPreProcessingTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPPreProcessingTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPPreProcessingTsMicros();
        } else {
            setAEPPreProcessingTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPPreProcessingTsMicros() {
        return pojo().getAEPPreProcessingTsMicros();
    }
    @Override
    @JsonProperty("AEPPreProcessingTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPPreProcessingTsMicrosAsObject() {
        if (!hasAEPPreProcessingTsMicros()) {
            return null;
        }
        return getAEPPreProcessingTsMicros();
    }
    public static final int getAEPPreProcessingTsMicrosFieldId() {
        return 23;
    }
    @Override
    public final boolean hasAEPPreProcessingTsMicros() {
        return pojo().hasAEPPreProcessingTsMicros();
    }
    @Override
    public final void clearAEPPreProcessingTsMicros() {
        pojo().clearAEPPreProcessingTsMicros();
    }
    @Override
    @JsonProperty("AEPPostProcessingTsMicros")
    public final void setAEPPostProcessingTsMicros(final long val) {
        pojo().setAEPPostProcessingTsMicros(val);
    }
    @Override
    @JsonIgnore
    public final void setAEPPostProcessingTsMicrosAsObject(final Long val) {
        if (val == null) {
            clearAEPPostProcessingTsMicros();
        } else {
            setAEPPostProcessingTsMicros(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getAEPPostProcessingTsMicros() {
        return pojo().getAEPPostProcessingTsMicros();
    }
    @Override
    @JsonProperty("AEPPostProcessingTsMicros")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getAEPPostProcessingTsMicrosAsObject() {
        if (!hasAEPPostProcessingTsMicros()) {
            return null;
        }
        return getAEPPostProcessingTsMicros();
    }
    // Highest field number the record uses; it matches the bit 0x100 in the Pojo.
    public static final int getAEPPostProcessingTsMicrosFieldId() {
        return 24;
    }
    @Override
    public final boolean hasAEPPostProcessingTsMicros() {
        return pojo().hasAEPPostProcessingTsMicros();
    }
    @Override
    public final void clearAEPPostProcessingTsMicros() {
        pojo().clearAEPPostProcessingTsMicros();
    }

    // Raw native address, 0 when there is none. It reflects Pojo edits only after sync().
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done when the serializer is bound to this entity.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Older name kept for callers; it returns the same value as getSerializedBufferLength.
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Returns the cached serializer bound to this entity's buffer at length 0, after making room
    // for at least length bytes (minimum 4). With autoResizeTargetBuffer, the entity is the sizer
    // and grows the block on demand; without it, writes must fit the reserved length. Writing
    // through the serializer replaces the current bytes from offset 0, and done() records the new
    // length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Reserves 1024 bytes with growth enabled.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and double the current capacity, so repeated small
    // appends do not reallocate each time. Example: capacity 4 and a request of 10 gives 10;
    // capacity 16 and a request of 20 gives 32. When the request already fits, addr comes back
    // unchanged. The serializer keeps writing at its current length at the returned address.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Binds the cached deserializer to bytes 0 through _serializedBufferLength of the buffer. With
    // createBuffer false and no buffer it throws IllegalStateException; with true, a block is
    // allocated first.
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
    // True only when a Pojo exists and is filled. A Pojo that has been reset counts as absent.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Lazily creates and fills the Pojo: from the native bytes when they exist (then marked clean,
    // since it matches them), or empty otherwise. Read-only is applied after filling, because
    // parsing goes through setters that would throw. With onlyPojos, the buffer, serializer and
    // deserializer are released and the Pojo is forced dirty, so it is the only copy until sync().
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
    // Frees the block, tells MemoryStats (passing !gcDisposed), and zeroes the address, length and
    // capacity so hasSerializedBuffer() turns false. Any Pojo is left as it is.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync true, Pojo edits are written to the native bytes before the Pojo is released; with
    // false, edits not yet synced are dropped along with it.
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
    // Chooses which form to keep. OnlySerialized syncs and then drops the Pojo and helpers.
    // OnlyPojo and SerializedOrPojo drop the helpers and may drop the bytes. Other policies change
    // nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // The Pojo must be filled from the bytes before the buffer is freed. forceDirty then
            // makes the next sync() rebuild the bytes from it. pojo(true) reaches here with the
            // Pojo already filled, so the call to pojo(false) is skipped and nothing recurses.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Frees the bytes only when a filled Pojo can stand in for them; otherwise the bytes
            // remain the single copy.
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
    // With disposeMembers, the Pojo and the native block are released. Without it, the Pojo is
    // reset and the length is set to 0 while the block's capacity is kept for reuse. Either way,
    // read-only is lifted.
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
    // Also returns the cached serializer and deserializer to their pools when disposeMembers is
    // true.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether members are disposed follows the configuration value read when the class loaded.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes this entity with the factory's mapper, which reads fields through the annotated boxed
    // getters, and decodes the bytes as UTF-8. Unchecked exceptions pass through, and checked ones
    // are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMonTxnStatsFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Syncs, then appends this record's bytes to another serializer's output and returns the
    // number of bytes appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // If the Pojo has edits, the native bytes are rewritten from it: the buffer is sized to the
    // exact length the Pojo computes, the serializer runs without auto-resize, and the returned
    // length becomes _serializedBufferLength. With no edits and no buffer, a block is allocated so
    // the serializeTo methods have an address. A clean Pojo leaves the bytes as they are.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized after sync(), so it matches the bytes copied in.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when fewer than the serialized length remain after offset;
    // otherwise it copies and returns that length.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates a heap ByteBuffer of the exact serialized length and fills it through
    // serializeTo(ByteBuffer).
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Checks the room from position to capacity, then sets the limit to position plus the
    // serialized length before copying.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of the exact serialized length and copies the bytes in at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks the room after offset against the buffer's length, then copies straight to its native
    // address.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to cover offset plus the serialized length first, then
    // writes into its backing buffer at the elastic buffer's own start offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same type code as PacketBody and loads the bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1216575);
        serializeTo(packet);
        return packet;
    }
    // Passes the synced bytes to the packet body's deserialize and returns their length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to a raw address without a bounds check, so the caller must supply room for the
    // returned length.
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
    // Updates this instance in place through the shared mapper; properties missing from the JSON
    // keep their current values. Each property goes through a setter, so afterwards the Pojo is
    // filled and dirty. Any failure is wrapped in RuntimeException.
    public final AepMonInboundMessageTimings deserializeFromRawJson(String json) {
        try {
            AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's window into this entity's own buffer, grown to fit. The Pojo is
    // reset first, so the next field access parses the new bytes.
    public final AepMonInboundMessageTimings deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo edits are included, then copies its bytes into
    // this entity.
    public final AepMonInboundMessageTimings deserializeFrom(AepMonInboundMessageTimings value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Points the entity at the caller's memory instead of copying it, after freeing its own block.
    // Capacity stays 0, and the caller's memory must remain valid for as long as the entity reads
    // from it.
    public final AepMonInboundMessageTimings wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final AepMonInboundMessageTimings deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source sets the length to 0 and copies nothing. Otherwise the block grows to length
    // and the bytes from source[offset] onward are copied to offset 0.
    public final AepMonInboundMessageTimings deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final AepMonInboundMessageTimings deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Takes the bytes from position up to limit, that is remaining(). A null buffer sets the
    // length to 0.
    public final AepMonInboundMessageTimings deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // Copies length bytes from the IOBuffer's native address at offset. A null source sets the
    // length to 0.
    public final AepMonInboundMessageTimings deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Translates offset by the elastic buffer's own start offset within its backing buffer.
    public final AepMonInboundMessageTimings deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final AepMonInboundMessageTimings deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Reads the body's elastic buffer and copies its bytes. The packet is disposed in finally
    // whether or not the copy succeeds, so callers must not use it afterwards. Failures are
    // rethrown wrapped in RuntimeException.
    public final AepMonInboundMessageTimings deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // No null check; source must be an address with length readable bytes starting at offset.
    public final AepMonInboundMessageTimings deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final AepMonInboundMessageTimings deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final AepMonInboundMessageTimings deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target while keeping its block, syncs this entity, then copies the bytes so the
    // target parses them lazily. When this entity has no buffer, the target is simply left
    // cleared.
    public final void copyInto(AepMonInboundMessageTimings target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy comes from the entity pool and has its own ownership count of 1.
    public final AepMonInboundMessageTimings copy() {
        AepMonInboundMessageTimings copy = create();
        copyInto(copy);
        return copy;
    }
    // Returns false unconditionally; sync() itself checks for a dirty Pojo.
    public boolean needsSync() {
        return false;
    }
    // True for a reflector name, or for any path UtlReflection can find on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Reflector names count as reflectable. For any other name, the return type is checked: arrays
    // are rejected, while enums, primitives, Date, Currency, String and XString types are
    // accepted.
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
    // A single-component name resolves through the reflectors, and an unknown name gives null.
    // Longer dotted paths go to UtlReflection.getProperty starting from this entity. Example:
    // "SMACreateTsMicros" returns the decimal text of that field, or null when it is absent.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false for an unknown name or an absent value. Otherwise the value's text is appended
    // to target.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the existing Pojo read-only. A Pojo filled later gets the flag from pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepMonInboundMessageTimings, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names resolve; dotted paths throw IllegalArgumentException. An unknown name
    // returns null. The cast to T is unchecked.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<AepMonInboundMessageTimings, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<AepMonInboundMessageTimings, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up without splitting on dots and returns the boxed value, or null for an
    // unknown name or an absent field.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<AepMonInboundMessageTimings, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Resets the contents (disposing members when the configuration says to conserve memory) and
    // gives the entity a single owner again.
    @Override
    public final AepMonInboundMessageTimings init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final AepMonInboundMessageTimings setPool(UtlPool<AepMonInboundMessageTimings> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<AepMonInboundMessageTimings> getPool() {
        return _pool;
    }
    // Adds an owner. A result of 1 or less means the count had already reached 0, and for a pooled
    // entity that throws IllegalStateException.
    public final AepMonInboundMessageTimings acquire() {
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
    // Example: create (1), acquire (2), dispose (1), dispose (0). The second dispose returns the
    // entity to its pool and clears created. Its buffer and Pojo are not released here. An entity
    // without a pool is not returned, and its count can go below 0 without error.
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
                _memstats.onEntityDisposed(AepMonInboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a pooled copy field by field through the Pojo accessors, so the copy's values sit in
    // a dirty Pojo until it syncs. copy() transfers bytes instead.
    @Override
    public final Object clone() {
        final AepMonInboundMessageTimings clonee = create();
        if (hasTransactionInSequenceNumber()) {
            clonee.setTransactionInSequenceNumber(getTransactionInSequenceNumber());
        }
        if (hasSMACreateTsMicros()) {
            clonee.setSMACreateTsMicros(getSMACreateTsMicros());
        }
        if (hasSMAPostWireTsMicros()) {
            clonee.setSMAPostWireTsMicros(getSMAPostWireTsMicros());
        }
        if (hasSMAPreDeserializeTsMicros()) {
            clonee.setSMAPreDeserializeTsMicros(getSMAPreDeserializeTsMicros());
        }
        if (hasSMAPostDeserializeTsMicros()) {
            clonee.setSMAPostDeserializeTsMicros(getSMAPostDeserializeTsMicros());
        }
        if (hasAEPInputQueueOfferTsMicros()) {
            clonee.setAEPInputQueueOfferTsMicros(getAEPInputQueueOfferTsMicros());
        }
        if (hasAEPInputQueuePollTsMicros()) {
            clonee.setAEPInputQueuePollTsMicros(getAEPInputQueuePollTsMicros());
        }
        if (hasAEPPreProcessingTsMicros()) {
            clonee.setAEPPreProcessingTsMicros(getAEPPreProcessingTsMicros());
        }
        if (hasAEPPostProcessingTsMicros()) {
            clonee.setAEPPostProcessingTsMicros(getAEPPostProcessingTsMicros());
        }
        return clonee;
    }
    // No field rules apply: isValid returns true and getValidationErrors adds nothing.
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields as Name=value, separated by commas, in field-number order. The counter
    // c lets the first entry skip the leading comma. Example: fields 16 = 5 and 17 = 100 give
    // {TransactionInSequenceNumber=5,SMACreateTsMicros=100}, and an empty record gives {}. The
    // getters fill the Pojo if needed.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasTransactionInSequenceNumber()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionInSequenceNumber=").append(getTransactionInSequenceNumber());
        }
        if (hasSMACreateTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMACreateTsMicros=").append(getSMACreateTsMicros());
        }
        if (hasSMAPostWireTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPostWireTsMicros=").append(getSMAPostWireTsMicros());
        }
        if (hasSMAPreDeserializeTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPreDeserializeTsMicros=").append(getSMAPreDeserializeTsMicros());
        }
        if (hasSMAPostDeserializeTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("SMAPostDeserializeTsMicros=").append(getSMAPostDeserializeTsMicros());
        }
        if (hasAEPInputQueueOfferTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPInputQueueOfferTsMicros=").append(getAEPInputQueueOfferTsMicros());
        }
        if (hasAEPInputQueuePollTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPInputQueuePollTsMicros=").append(getAEPInputQueuePollTsMicros());
        }
        if (hasAEPPreProcessingTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPPreProcessingTsMicros=").append(getAEPPreProcessingTsMicros());
        }
        if (hasAEPPostProcessingTsMicros()) {
            builder.append(0 == c++ ? "" : ",").append("AEPPostProcessingTsMicros=").append(getAEPPostProcessingTsMicros());
        }
        builder.append("}");
        return builder.toString();
    }
}
