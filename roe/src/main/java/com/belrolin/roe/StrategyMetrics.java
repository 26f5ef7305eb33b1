package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.util.UtlPool;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.lang.XString;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.config.Config;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

@AdmGenerated(
	encoding="quark",
	buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM"
)

@AdmFactoryInfo(
	factoryClass = com.belrolin.roe.MessageFactory.class,
	vfid = -1,
	ofid = -1,
	typeId = 1002
)
@JsonPropertyOrder({
    "numTotalCandles",
    "numExposedCandles",
    "initialValue",
    "highValue",
    "lowValue",
    "currentValue",
    "currentCash",
    "currentGain",
    "currentGainPct",
    "exposurePct",
    "maxPositionDrawdown",
    "maxPositionDrawdownPct",
    "avgPositionDrawdown",
    "avgPositionDrawdownPct",
    "numPositions",
    "isPositionOpen",
    "averageGainPerPosition",
    "averageGainPctPerPosition",
    "averageCandlesPerPosition",
    "numWonPositions",
    "winPositionPct",
    "totalGainAcrossWonPositions",
    "averageGainPerWonPosition",
    "averageGainPctPerWonPosition",
    "averageCandlesPerWonPosition",
    "numLostPositions",
    "lostPositionPct",
    "totalLossAcrossLostPositions",
    "averageLossPerLostPosition",
    "averageLossPctPerLostPosition",
    "averageCandlesPerLostPosition",
    "cagr",
    "recoveryFactor",
    "profitFactor",
    "payoffRatio",
    "riskRewardRatio"
})
public final class StrategyMetrics implements com.belrolin.roe.IStrategyMetrics, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StrategyMetrics>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
  // This is assigned before the pools below are created, and the eviction receivers use it when
  // they count leaks.
  private static final MemoryStats _memstats = MemoryStats.getInstance();
  private static final StrategyMetricsSerializerPoolFactory _strategyMetricsSerializerFactory = new StrategyMetricsSerializerPoolFactory();
  static final UtlPool<Serializer> _entitySerializerPool =
      UtlPool.create("quark.entity.serializer", "StrategyMetricsQuarkEntitySerializer.1.1002", _strategyMetricsSerializerFactory,
          AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsSerializerPoolEvictedItemReceiver());

    private UtlPool<StrategyMetrics> _pool;
    static final class StrategyMetricsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * init returns this so one pooled argument object can be reset and passed inline.
         */
        StrategyMetricsPoolFactoryItemCreateArgument init(final UUID id)
        {
            this.id = id;
            // wasCreated is reset on every init, so a reused argument never reports an earlier
            // creation.
            this.wasCreated = false;
            return this;
        }
    }

    private final static class StrategyMetricsPoolFactory implements UtlPool.Factory<StrategyMetrics> {
        @Override
        public final StrategyMetrics createItem(Object makeArgument)
        {
            // The make argument is ignored, and every pooled entity starts as a
            // default-constructed instance.
            final com.belrolin.roe.StrategyMetrics instance = new com.belrolin.roe.StrategyMetrics();
            return instance;
        }
        @Override
        public final StrategyMetrics[] createItemArray(final int length)
        {
            return new StrategyMetrics[length];
        }
    }

    private static final class StrategyMetricsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyMetrics> {
        @Override
        public final void process(final StrategyMetrics item)
        {
            // An entity evicted from the pool is cleared before the leak is recorded, so it holds
            // no field state from its last use.
            item.clear(false, true);
            _memstats.onEntityLeaked(StrategyMetrics.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pojo instances have their own pool with separate factory and eviction handling from the
    // entity pool.
    private final static class StrategyMetricsPojoPoolFactory implements UtlPool.Factory<StrategyMetrics.Pojo> {
        @Override
        public final StrategyMetrics.Pojo createItem(Object makeArgument)
        {
            final com.belrolin.roe.StrategyMetrics.Pojo instance = new com.belrolin.roe.StrategyMetrics.Pojo();
            return instance;
        }
        @Override
        public final StrategyMetrics.Pojo[] createItemArray(final int length)
        {
            return new StrategyMetrics.Pojo[length];
        }
    }

    private static final class StrategyMetricsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyMetrics.Pojo> {
        @Override
        public final void process(final StrategyMetrics.Pojo item)
        {
            // Evicted Pojos are likewise cleared before being counted as leaked.
            item.clear(true);
            _memstats.onEntityPojoLeaked(StrategyMetrics.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StrategyMetricsSerializerPoolFactory implements UtlPool.Factory<StrategyMetrics.Serializer> {
        @Override
        public final StrategyMetrics.Serializer createItem(Object makeArgument)
        {
            final com.belrolin.roe.StrategyMetrics.Serializer instance = new com.belrolin.roe.StrategyMetrics.Serializer();
            return instance;
        }
        @Override
        public final StrategyMetrics.Serializer[] createItemArray(final int length)
        {
            return new StrategyMetrics.Serializer[length];
        }
    }

    private static final class StrategyMetricsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyMetrics.Serializer> {
        @Override
        public final void process(final StrategyMetrics.Serializer item)
        {
            // Serializers are only counted on eviction; no state is cleared here. Any buffer
            // address they hold stays in the object until it is collected.
            _memstats.onEntitySerializerLeaked(StrategyMetrics.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StrategyMetricsDeserializerPoolFactory implements UtlPool.Factory<StrategyMetrics.Deserializer> {
        @Override
        public final StrategyMetrics.Deserializer createItem(Object makeArgument)
        {
            final com.belrolin.roe.StrategyMetrics.Deserializer instance = new com.belrolin.roe.StrategyMetrics.Deserializer();
            return instance;
        }
        @Override
        public final StrategyMetrics.Deserializer[] createItemArray(final int length)
        {
            return new StrategyMetrics.Deserializer[length];
        }
    }

    private static final class StrategyMetricsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyMetrics.Deserializer> {
        @Override
        public final void process(final StrategyMetrics.Deserializer item)
        {
            // Deserializers, like serializers, are only counted as leaked on eviction, with
            // nothing cleared.
            _memstats.onEntityDeserializerLeaked(StrategyMetrics.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Writes the fields of a StrategyMetrics entity into a native buffer.
     */
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, UtlPool.Item<StrategyMetrics.Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * The three flags are independent bits in _flags, so setting or clearing one leaves the
         * others unchanged.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private StrategyMetrics _entity;
        private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        /**
         * _len is both the write position for the next entry and the reported serialized length.
         * Every put advances it by exactly the bytes written.
         */
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private UtlPool<StrategyMetrics.Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            // Only the constructor sets the created flag. In this class, create() passes its
            // negation to the allocation statistics.
            setCreated();
        }

        /**
         * Static factory method that returns a serializer from the pool.
         * @param pvt True if the serializer is private and not tracked in the memory stats.
         * @return the new (or pooled) serializer
         */
        public static final StrategyMetrics.Serializer create(final boolean pvt)
        {
            // The pool supplies a serializer that may have been used before. Its address, length
            // and mark are reset only by a later init, so init must be called before any write.
            final StrategyMetrics.Serializer serializer = _entitySerializerPool.get(null);
            // A private serializer is not reported as allocated in the memory statistics. The
            // private flag is set or cleared on every create, so a reused serializer never keeps
            // the previous caller's setting.
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StrategyMetrics.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // The pooled flag is cleared as the serializer is handed out, marking it as no longer
            // held by the pool.
            return serializer.clearPooled();
        }

        /**
         * Static factory method that returns a serializer from the pool.
         * @return the new (or pooled) serializer
         */
        public static final StrategyMetrics.Serializer create()
        {
            // This is the same as create(false), so the allocation is recorded in the memory
            // statistics.
            return create(false);
        }

        private final Serializer setCreated()
        {
            _flags = (byte) (_flags | com.belrolin.roe.StrategyMetrics.Serializer.FLG_CREATED);
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & com.belrolin.roe.StrategyMetrics.Serializer.FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            _flags = (byte) (_flags & ~ com.belrolin.roe.StrategyMetrics.Serializer.FLG_CREATED);
            return this;
        }

        private final Serializer setPooled()
        {
            _flags = (byte) (_flags | com.belrolin.roe.StrategyMetrics.Serializer.FLG_POOLED);
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & com.belrolin.roe.StrategyMetrics.Serializer.FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            _flags = (byte) (_flags & ~ com.belrolin.roe.StrategyMetrics.Serializer.FLG_POOLED);
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags = (byte) (_flags | com.belrolin.roe.StrategyMetrics.Serializer.FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & com.belrolin.roe.StrategyMetrics.Serializer.FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags = (byte) (_flags & ~ com.belrolin.roe.StrategyMetrics.Serializer.FLG_PRIVATE);
            return this;
        }

        private final void ensureCapacity(final int val)
        {
            // The sizer may return a different address, so _addr is reassigned here. Any native
            // address read from this serializer before a resize must not be used afterwards. With
            // no sizer, nothing is checked, and the caller must supply a buffer large enough for
            // every entry that will be written.
            if (_sizer!=null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Initialize this serializer with the supplied native buffer address and length with an optional serialization completion callback.
         * @param len the length of the supplied buffer
         * @param parent an optional callback to be notified when serialization has completed
         * @param bufferAddr the destination buffer where the serialized entity will be written
         */
        public final Serializer init(final long bufferAddr, final int len, final com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent)
        {
            // Clearing the entity here means a raw-buffer init never keeps the entity from an
            // earlier use of a pooled serializer.
            _entity = null;
            _parent = parent;
            _mark = -1;
            // The supplied length becomes the write position, so new entries are appended after
            // the first len bytes, not at offset 0. Passing the full capacity of an empty buffer
            // would make writes start past its end.
            _len = len;
            _addr = bufferAddr;
            return this;
        }

        /**
         * Initialize this serializer with a supplied buffer to write to and length with an optional serialization completion callback.
         * @param buf the destination buffer where the serialized entity will be written
         * @param len the length of the supplied buffer
         * @param parent an optional callback to be notified when serialization has completed
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buf, final int len, final com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent)
        {
            return init(buf.getNativeAddress(), len, parent);
        }

        /**
         * Initialize this serializer with a supplied buffer to write to with an optional serialization completion callback.
         * @param buf the destination buffer where the serialized entity will be written
         * @param parent an optional callback to be notified when serialization has completed
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buf, final com.prilavia.quark.IQuarkChildSerializationCompletionCallback parent)
        {
            // Starting at length 0 means entries overwrite the buffer from its first byte.
            return init(buf.getNativeAddress(), 0, parent);
        }

        final Serializer init(final StrategyMetrics entity)
        {
            // The 3-arg init clears _entity, so the entity must be assigned after that call, not
            // before it. Writes start at offset 0 of the entity's serialized buffer.
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Set a BufferSizer provider for this serializer.
         * If a BufferSizer is attached to this serializer, then it will be used to automatically
         * resize the backing store if the added fields of the entity exceed the backing buffer
         * capacity. 
         * @param sizer the BufferSizer to use when the buffer is full
         */
        public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * @return true if this serializer has a BufferSizer specified
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized()
        {
            // Address 0 is the uninitialized marker. init does not check its argument, so
            // initializing with a zero address leaves every accessor throwing "not initialized".
            return (_addr != 0);
        }

        /**
         * @return the number of bytes that have been serialized to this serializer's buffer
         */
        public final int getSerializedLength()
        {
            // The length includes any bytes that were already present when init was given a
            // non-zero length.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copy the serialized bytes into the supplied buffer.
         * @param buf the destination buffer to write to
         * @param destOffset the offset in the destination buffer
         */
        public final void getTo(final com.prilavia.io.IOBuffer buf, final int destOffset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check is on room left after the offset. For example, a 100-byte buffer at offset
            // 90 has 10 bytes free, which fails for a 16-byte payload.
            if (buf.getLength() - destOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buf.putFrom(destOffset, _addr, 0, _len);
        }

        /**
         * @param destAddress the native address of a destination the serialized buffer will be copied to
         * @return the number of bytes that have been written to the supplied address
         */
        public final int getTo(final long destAddress, final int destOffset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Unlike the IOBuffer overload, this has no bounds check. The caller must ensure
            // destAddress + destOffset has at least getSerializedLength() bytes available.
            com.prilavia.io.IOBuffer.copy(_addr, 0, destAddress, destOffset, _len);
            return _len;
        }

        /**
         * Put data from a supplied buffer into this serializer's buffer at the current position.
         * @param srcBuffer the src buffer that will be appended to the serialized buffer
         * @param srcOffset the offset of the data in the source buffer
         * @param srcLength the number of bytes to copy
         */
        public final void putFrom(final com.prilavia.io.IOBuffer srcBuffer, final int srcOffset, final int srcLength)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Capacity is grown before the copy because the copy writes from _addr at offset _len.
            // These bytes are appended raw with no tag, so they must already be in the entry
            // encoding the setters produce.
            if (hasSizer()) ensureCapacity(_len + srcLength);
            srcBuffer.getTo(srcOffset, _addr, _len, srcLength);
            _len += srcLength;
        }

        /**
         * Put data from a supplied address into this serializer's buffer at the current position.
         * @param srcAddress the native address of the source data 
         * @param srcOffset the offset of the data at the supplied source address
         * @param srcLength the number of bytes to copy from the supplied address
         */
        public final void putFrom(final long srcAddress, final int srcOffset, final int srcLength)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) ensureCapacity(_len + srcLength);
            com.prilavia.io.IOBuffer.copy(srcAddress, srcOffset, _addr, _len, srcLength);
            _len += srcLength;
        }
        public final Serializer numTotalCandles(final int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A non-negative _mark means a child object is being written into this buffer. A plain
            // field written now would be interleaved with the child's bytes, so it is refused.
            // Every init resets the mark to -1.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // Every setter reserves its whole entry (2-byte tag plus value) before writing the
            // tag. Both puts then land in one region and cannot be split by a resize. An int entry
            // is 2 + 4 = 6 bytes.
            if (hasSizer()) ensureCapacity(_len + 6);
            // The short written ahead of the value marks which field follows. Each setter uses its
            // own constant, so changing one alters the encoded bytes for that field. The value
            // goes straight after the tag with no length prefix.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final Serializer numExposedCandles(final int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final Serializer initialValue(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A double entry is 2 + 8 = 10 bytes. For example, numTotalCandles followed by
            // initialValue adds 6 + 10 = 16 to _len.
            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer highValue(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer lowValue(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer currentValue(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 52);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer currentCash(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer currentGain(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 68);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer currentGainPct(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 76);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer exposurePct(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 84);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer maxPositionDrawdown(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 92);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer maxPositionDrawdownPct(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 100);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer avgPositionDrawdown(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 108);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer avgPositionDrawdownPct(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 116);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer numPositions(final int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 123);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final Serializer isPositionOpen(final boolean val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A boolean entry is 2 + 1 = 3 bytes. The value is stored as a single byte, 1 for true
            // and 0 for false.
            if (hasSizer()) ensureCapacity(_len + 3);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 129);
            _len += 2;
            com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len += 1;
            return this;
        }

        public final Serializer averageGainPerPosition(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 140);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer averageGainPctPerPosition(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 148);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer averageCandlesPerPosition(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 156);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer numWonPositions(final int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 163);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final Serializer winPositionPct(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 172);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer totalGainAcrossWonPositions(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 180);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer averageGainPerWonPosition(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 188);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer averageGainPctPerWonPosition(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 196);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer averageCandlesPerWonPosition(final double val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 204);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer numLostPositions(final int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 211);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
    
        /**
         * Every scalar setter refuses to run before init and while a child is open. The child
         * writes past _len into the same buffer, and an interleaved field would land inside the
         * child's bytes.
         */
        public final Serializer lostPositionPct(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Each field takes 10 bytes: a 2-byte tag followed by an 8-byte double.
            if (hasSizer()) ensureCapacity(_len + 10);
            // The tag is field id << 3 | wire type. Here 27 << 3 | 4 = 220, and run() recovers 27
            // with >>> 3 and dispatches it to handleLostPositionPct. Changing the id here without
            // changing the matching case in run() misroutes the value.
            IOBuffer.putShort(_addr, _len, (short) 220L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer totalLossAcrossLostPositions(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            // 28 << 3 | 4 = 228; each following setter adds 8, one field id higher.
            IOBuffer.putShort(_addr, _len, (short) 228L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer averageLossPerLostPosition(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 236L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer averageLossPctPerLostPosition(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 244L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer averageCandlesPerLostPosition(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 252L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        /**
         * Field ids 32 through 36 follow, matching cases 32 to 36 in Deserializer.run().
         */
        public final Serializer cagr(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 260L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer recoveryFactor(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 268L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer profitFactor(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 276L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer payoffRatio(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 284L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
        public final Serializer riskRewardRatio(double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 292L);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len +=8;
            return this;
        }
    
    	/**
    	 * Finishes this object and returns the total bytes written. The parent is cleared after
    	 * notifying it, so a second done() does not patch the parent's length slot again.
    	 */
    	public final int done() {
    		if (_entity != null) _entity.setSerializedBufferLength(_len);
    		if (_parent != null) {
    			// The parent uses this end offset to compute and store the child's byte count.
    			_parent.childSerializeComplete(_len);
				_parent = null;
			}
			// Leaves the serializer able to accept fields again.
			_mark = -1;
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
    	 * The created flag is cleared even when there is no pool. In that case the object is
    	 * simply dropped rather than reused.
    	 */
    	final void dispose() {
	        this.clearCreated();
	        if (_pool != null) {
	            // Marked as pooled before being handed back, so whoever takes it next sees a
	            // consistent state.
	            this.setPooled();
	            _pool.put(this);
				// Private instances are left out of the memory statistics, matching their
				// allocation.
				if (!this.isPrivate()) {
					_memstats.onEntitySerializerDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
    	}
        
        /**
         * Called by a child serializer when it finishes. The stored value is the child's size
         * measured from where this serializer stood when the child began. For example, with _len =
         * 40 and a child ending at 90, 50 goes into the slot at _mark and _len becomes 90.
         */
        @Override
        public final void childSerializeComplete(int len) {
        	// Reaching this with no open child means there is no length slot to patch.
        	if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
        	IOBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
        	_mark = -1;
        }

		/**
		 * The sizer may return a different address when it grows the buffer. All later writes use
		 * _addr, so it has to be replaced here.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
	    	_addr = _sizer.ensureCapacity(addr, capacity);
	    	return _addr;
		}
    }
  private static final StrategyMetricsDeserializerPoolFactory _strategyMetricsDeserializerFactory = new StrategyMetricsDeserializerPoolFactory();
  static final UtlPool<Deserializer> _entityDeserializerPool =
      UtlPool.create("quark.entity.deserializer", "StrategyMetricsQuarkEntityDeserializer.1.1002", _strategyMetricsDeserializerFactory,
          AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsDeserializerPoolEvictedItemReceiver());

    // Reads a serialized StrategyMetrics straight from native memory and pushes each field found
    // to a Callback, without building an object.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Distinct bits, so the three states combine independently in _flags.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * A handler is called once for every occurrence of its field, in buffer order. It is not
         * called at all for a field that is absent.
         */
        public static interface Callback {
            public abstract void handleNumTotalCandles(int val);
        	public abstract void handleNumExposedCandles(int val);
        	public abstract void handleInitialValue(double val);
        	public abstract void handleHighValue(double val);
        	public abstract void handleLowValue(double val);
        	public abstract void handleCurrentValue(double val);
        	public abstract void handleCurrentCash(double val);
        	public abstract void handleCurrentGain(double val);
        	public abstract void handleCurrentGainPct(double val);
        	public abstract void handleExposurePct(double val);
        	public abstract void handleMaxPositionDrawdown(double val);
        	public abstract void handleMaxPositionDrawdownPct(double val);
        	public abstract void handleAvgPositionDrawdown(double val);
        	public abstract void handleAvgPositionDrawdownPct(double val);
        	public abstract void handleNumPositions(int val);
        	public abstract void handleIsPositionOpen(boolean val);
        	public abstract void handleAverageGainPerPosition(double val);
        	public abstract void handleAverageGainPctPerPosition(double val);
        	public abstract void handleAverageCandlesPerPosition(double val);
        	public abstract void handleNumWonPositions(int val);
        	public abstract void handleWinPositionPct(double val);
        	public abstract void handleTotalGainAcrossWonPositions(double val);
        	public abstract void handleAverageGainPerWonPosition(double val);
        	public abstract void handleAverageGainPctPerWonPosition(double val);
        	public abstract void handleAverageCandlesPerWonPosition(double val);
        	public abstract void handleNumLostPositions(int val);
        	public abstract void handleLostPositionPct(double val);
        	public abstract void handleTotalLossAcrossLostPositions(double val);
        	public abstract void handleAverageLossPerLostPosition(double val);
        	public abstract void handleAverageLossPctPerLostPosition(double val);
        	public abstract void handleAverageCandlesPerLostPosition(double val);
        	public abstract void handleCagr(double val);
        	public abstract void handleRecoveryFactor(double val);
        	public abstract void handleProfitFactor(double val);
        	public abstract void handlePayoffRatio(double val);
        	public abstract void handleRiskRewardRatio(double val);
        }
        
        /**
         * No-op defaults, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleNumTotalCandles(int val) {}
        	public void handleNumExposedCandles(int val) {}
        	public void handleInitialValue(double val) {}
        	public void handleHighValue(double val) {}
        	public void handleLowValue(double val) {}
        	public void handleCurrentValue(double val) {}
        	public void handleCurrentCash(double val) {}
        	public void handleCurrentGain(double val) {}
        	public void handleCurrentGainPct(double val) {}
        	public void handleExposurePct(double val) {}
        	public void handleMaxPositionDrawdown(double val) {}
        	public void handleMaxPositionDrawdownPct(double val) {}
        	public void handleAvgPositionDrawdown(double val) {}
        	public void handleAvgPositionDrawdownPct(double val) {}
        	public void handleNumPositions(int val) {}
        	public void handleIsPositionOpen(boolean val) {}
        	public void handleAverageGainPerPosition(double val) {}
        	public void handleAverageGainPctPerPosition(double val) {}
        	public void handleAverageCandlesPerPosition(double val) {}
        	public void handleNumWonPositions(int val) {}
        	public void handleWinPositionPct(double val) {}
        	public void handleTotalGainAcrossWonPositions(double val) {}
        	public void handleAverageGainPerWonPosition(double val) {}
        	public void handleAverageGainPctPerWonPosition(double val) {}
        	public void handleAverageCandlesPerWonPosition(double val) {}
        	public void handleNumLostPositions(int val) {}
        	public void handleLostPositionPct(double val) {}
        	public void handleTotalLossAcrossLostPositions(double val) {}
        	public void handleAverageLossPerLostPosition(double val) {}
        	public void handleAverageLossPctPerLostPosition(double val) {}
        	public void handleAverageCandlesPerLostPosition(double val) {}
        	public void handleCagr(double val) {}
        	public void handleRecoveryFactor(double val) {}
        	public void handleProfitFactor(double val) {}
        	public void handlePayoffRatio(double val) {}
        	public void handleRiskRewardRatio(double val) {}
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Instances come from the shared static pool. Private ones skip memory accounting; others
         * report whether they were reused. A freshly constructed instance still has FLG_CREATED
         * set and reports false. One that was disposed and fetched again has had it cleared and
         * reports true.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = StrategyMetrics._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity,
                        !deserializer.isCreated());
            }
            // Clearing the pooled flag marks the instance as in use by the caller.
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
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
         * An address of 0 means uninitialized, and every reading method checks for it.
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
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw serialized bytes unchanged, and checks that the target IOBuffer has _len
         * bytes free from offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No space check is made here. The caller must provide at least _len writable bytes at
         * addr + offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset up to _offset + _len.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            // The stop flag is reset on entry, so stop() called before run has no effect.
            _stopped = false;
            int flen;
            // each field: 2-byte tag (field id << 3 | wire type) followed by the value
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // The tag is masked to 16 bits before shifting, so a tag with the top bit set is
                // not sign-extended into a negative field id.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        flen = 4;
                        cb.handleNumTotalCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleNumExposedCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handleInitialValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleHighValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleLowValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 8;
                        cb.handleCurrentValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleCurrentCash(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 8:
                        flen = 8;
                        cb.handleCurrentGain(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 9:
                        flen = 8;
                        cb.handleCurrentGainPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 10:
                        flen = 8;
                        cb.handleExposurePct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 11:
                        flen = 8;
                        cb.handleMaxPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 12:
                        flen = 8;
                        cb.handleMaxPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 13:
                        flen = 8;
                        cb.handleAvgPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 14:
                        flen = 8;
                        cb.handleAvgPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 15:
                        flen = 4;
                        cb.handleNumPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 16:
                        flen = 1;
                        // Only a byte of exactly 1 counts as true; every other value is false.
                        cb.handleIsPositionOpen(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    case 17:
                        flen = 8;
                        cb.handleAverageGainPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 18:
                        flen = 8;
                        cb.handleAverageGainPctPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 19:
                        flen = 8;
                        cb.handleAverageCandlesPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 20:
                        flen = 4;
                        cb.handleNumWonPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 21:
                        flen = 8;
                        cb.handleWinPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 22:
                        flen = 8;
                        cb.handleTotalGainAcrossWonPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 23:
                        flen = 8;
                        cb.handleAverageGainPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 24:
                        flen = 8;
                        cb.handleAverageGainPctPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 25:
                        flen = 8;
                        cb.handleAverageCandlesPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 26:
                        flen = 4;
                        cb.handleNumLostPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 27:
                        flen = 8;
                        cb.handleLostPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 28:
                        flen = 8;
                        cb.handleTotalLossAcrossLostPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 29:
                        flen = 8;
                        cb.handleAverageLossPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 30:
                        flen = 8;
                        cb.handleAverageLossPctPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 31:
                        flen = 8;
                        cb.handleAverageCandlesPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 32:
                        flen = 8;
                        cb.handleCagr(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 33:
                        flen = 8;
                        cb.handleRecoveryFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 34:
                        flen = 8;
                        cb.handleProfitFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 35:
                        flen = 8;
                        cb.handlePayoffRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 36:
                        flen = 8;
                        cb.handleRiskRewardRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                // continue still runs the loop update, so pos moves past this
                                // field by 2 + flen.
                                continue;
                            case 1:
                                flen = 1;
                                continue;
                            case 2:
                                flen = 2;
                                continue;
                            case 3:
                                flen = 4;
                                continue;
                            case 4:
                                flen = 8;
                                continue;
                            default:
                                throw new IllegalStateException("corrupt field - #"
                                        + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }

        /**
         * Meant to be called from inside a handler. The loop checks the flag before reading the
         * next field, so the current field completes first.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Mirrors Serializer.dispose. A disposed instance must not be used again, since the pool
         * may already have handed it to another caller.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
  private static final StrategyMetricsPojoPoolFactory _strategyMetricsPojoFactory = new StrategyMetricsPojoPoolFactory();
  static final UtlPool<Pojo> _entityPojoPool =
      UtlPool.create("quark.entity.pojo", "StrategyMetricsQuarkEntityPojo.1.1002", _strategyMetricsPojoFactory,
          AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsPojoPoolEvictedItemReceiver());

    // Holds the field values. Each field has a presence bit, a running serialized length and a
    // dirty flag, and the setters and clearers must keep all of these in step.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * One presence bit per field, all in a single long. The 36 fields fit in its 64 bits.
         * Adding more than 64 fields would need a second array slot, and every mask used by
         * has/set/clear would have to move with it.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Grows when a field goes from unset to set and shrinks when it goes back. It is never
         * changed when a set field is overwritten. For example, setting two int fields and one
         * double field from unset adds 6 + 6 + 10 = 22.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * Checked first in every setter and clearer. A read-only node throws before any field, bit
         * or length changes, so it is never left half-updated.
         */
        private boolean _readonly;
        // node is readonly
        /**
         * Set by every successful set and by every clear that actually removes a field. A clear on
         * a field that is already unset leaves it alone.
         */
        private boolean _dirty;
        private byte _flags;

        private int _usrNumTotalCandles;
        private int _usrNumExposedCandles;
        private double _usrInitialValue;
        private double _usrHighValue;
        private double _usrLowValue;
        private double _usrCurrentValue;
        private double _usrCurrentCash;
        private double _usrCurrentGain;
        private double _usrCurrentGainPct;
        private double _usrExposurePct;
        private double _usrMaxPositionDrawdown;
        private double _usrMaxPositionDrawdownPct;
        private double _usrAvgPositionDrawdown;
        private double _usrAvgPositionDrawdownPct;
        private int _usrNumPositions;
        private boolean _usrIsPositionOpen;
        private double _usrAverageGainPerPosition;
        private double _usrAverageGainPctPerPosition;
        private double _usrAverageCandlesPerPosition;
        private int _usrNumWonPositions;
        private double _usrWinPositionPct;
        private double _usrTotalGainAcrossWonPositions;
        private double _usrAverageGainPerWonPosition;
        private double _usrAverageGainPctPerWonPosition;
        private double _usrAverageCandlesPerWonPosition;
        private int _usrNumLostPositions;
        private double _usrLostPositionPct;
        private double _usrTotalLossAcrossLostPositions;
        private double _usrAverageLossPerLostPosition;
        private double _usrAverageLossPctPerLostPosition;
        private double _usrAverageCandlesPerLostPosition;
        private double _usrCagr;
        private double _usrRecoveryFactor;
        private double _usrProfitFactor;
        private double _usrPayoffRatio;
        private double _usrRiskRewardRatio;

        /**
         * The pool that owns this instance.
         */
        private UtlPool<Pojo> _pool;
        // pool to return to

        /**
         * Created once per instance and reused for every decode into this object, so decoding does
         * not allocate a callback each time.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Single-bit masks for _flags. Each constant uses its own bit, so they can be combined and
         * tested independently.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Marks the instance as created as soon as it is constructed.
         */
        Pojo() {
            setCreated();

        }

        /**
         * Takes an instance from the entity pool. Memory stats are reported only for non-private
         * instances, and the negation of isCreated() is passed as the last argument. The instance
         * is returned after clearPooled().
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            // The private flag is set or cleared on every call, because a pooled instance can
            // still carry the flag from its previous use.
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Same as create(false): the instance is not private and is counted in memory stats.
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Use this rather than comparing the getter result to 0. The getter returns 0 both for an
         * unset field and for one set to zero.
         */
        public final boolean hasNumTotalCandles() {
            return (_fieldBitmask[0] & 0x000000001L) != 0;
        }

        /**
         * Does not check the presence bit. It returns 0 when the field is unset or has been
         * cleared.
         */
        public final int getNumTotalCandles() {
            return _usrNumTotalCandles;
        }

        /**
         * The length grows by 6 only on the first set, from unset to set. Setting the field again
         * replaces the value and leaves the length as it is.
         */
        public final void setNumTotalCandles(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Adding 6 on every call would make the length too large each time an existing value
            // is overwritten.
            if(!hasNumTotalCandles()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x000000001L;
            _usrNumTotalCandles = val;
            _dirty = true;

        }

        /**
         * Resets the value to 0, clears the presence bit and takes the field's 6 back off the
         * serialized length.
         */
        public final void clearNumTotalCandles() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returning early here stops the length from being reduced twice and stops an unset
            // field from marking the node dirty.
            if(!hasNumTotalCandles()) {
                return;
            }
            // The value is zeroed as well as the bit being cleared, so the getter reads 0 after a
            // clear, the same as for a field that was never set.
            _usrNumTotalCandles= 0;

            _fieldBitmask[0] &= ~0x000000001L;
            _dirty = true;
            _serializedLength -= 6;

        }

        public final boolean hasNumExposedCandles() {
            return (_fieldBitmask[0] & 0x000000002L) != 0;
        }

        public final int getNumExposedCandles() {
            return _usrNumExposedCandles;
        }

        public final void setNumExposedCandles(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasNumExposedCandles()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x000000002L;
            _usrNumExposedCandles = val;
            _dirty = true;

        }

        public final void clearNumExposedCandles() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasNumExposedCandles()) {
                return;
            }
            _usrNumExposedCandles= 0;

            _fieldBitmask[0] &= ~0x000000002L;
            _dirty = true;
            _serializedLength -= 6;

        }

        public final boolean hasInitialValue() {
            return (_fieldBitmask[0] & 0x000000004L) != 0;
        }

        public final double getInitialValue() {
            return _usrInitialValue;
        }

        /**
         * Double fields count 10 toward the serialized length, and int fields count 6. A field's
         * set and clear must use the same amount, or the length drifts.
         */
        public final void setInitialValue(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The 10 is added only when the presence bit is off. Overwriting an existing value
            // leaves the length as it is.
            if(!hasInitialValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000004L;
            _usrInitialValue = val;
            _dirty = true;

        }

        /**
         * Follows the same rules as the int clearers: no change if the field is unset, otherwise
         * the value is zeroed, the bit is cleared and 10 is taken off the length.
         */
        public final void clearInitialValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasInitialValue()) {
                return;
            }
            _usrInitialValue= 0.0;

            _fieldBitmask[0] &= ~0x000000004L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasHighValue() {
            return (_fieldBitmask[0] & 0x000000008L) != 0;
        }

        public final double getHighValue() {
            return _usrHighValue;
        }

        public final void setHighValue(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasHighValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000008L;
            _usrHighValue = val;
            _dirty = true;

        }

        public final void clearHighValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasHighValue()) {
                return;
            }
            _usrHighValue= 0.0;

            _fieldBitmask[0] &= ~0x000000008L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasLowValue() {
            return (_fieldBitmask[0] & 0x000000010L) != 0;
        }

        public final double getLowValue() {
            return _usrLowValue;
        }

        public final void setLowValue(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasLowValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000010L;
            _usrLowValue = val;
            _dirty = true;

        }

        public final void clearLowValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasLowValue()) {
                return;
            }
            _usrLowValue= 0.0;

            _fieldBitmask[0] &= ~0x000000010L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasCurrentValue() {
            return (_fieldBitmask[0] & 0x000000020L) != 0;
        }

        public final double getCurrentValue() {
            return _usrCurrentValue;
        }

        public final void setCurrentValue(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasCurrentValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000020L;
            _usrCurrentValue = val;
            _dirty = true;

        }

        public final void clearCurrentValue() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasCurrentValue()) {
                return;
            }
            _usrCurrentValue= 0.0;

            _fieldBitmask[0] &= ~0x000000020L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasCurrentCash() {
            return (_fieldBitmask[0] & 0x000000040L) != 0;
        }

        public final double getCurrentCash() {
            return _usrCurrentCash;
        }

        public final void setCurrentCash(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasCurrentCash()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000040L;
            _usrCurrentCash = val;
            _dirty = true;

        }

        public final void clearCurrentCash() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasCurrentCash()) {
                return;
            }
            _usrCurrentCash= 0.0;

            _fieldBitmask[0] &= ~0x000000040L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasCurrentGain() {
            return (_fieldBitmask[0] & 0x000000080L) != 0;
        }

        public final double getCurrentGain() {
            return _usrCurrentGain;
        }

        public final void setCurrentGain(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasCurrentGain()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000080L;
            _usrCurrentGain = val;
            _dirty = true;

        }

        public final void clearCurrentGain() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasCurrentGain()) {
                return;
            }
            _usrCurrentGain= 0.0;

            _fieldBitmask[0] &= ~0x000000080L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasCurrentGainPct() {
            return (_fieldBitmask[0] & 0x000000100L) != 0;
        }

        public final double getCurrentGainPct() {
            return _usrCurrentGainPct;
        }

        public final void setCurrentGainPct(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasCurrentGainPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000100L;
            _usrCurrentGainPct = val;
            _dirty = true;

        }

        public final void clearCurrentGainPct() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasCurrentGainPct()) {
                return;
            }
            _usrCurrentGainPct= 0.0;

            _fieldBitmask[0] &= ~0x000000100L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasExposurePct() {
            return (_fieldBitmask[0] & 0x000000200L) != 0;
        }

        public final double getExposurePct() {
            return _usrExposurePct;
        }

        public final void setExposurePct(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasExposurePct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000200L;
            _usrExposurePct = val;
            _dirty = true;

        }

        public final void clearExposurePct() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasExposurePct()) {
                return;
            }
            _usrExposurePct= 0.0;

            _fieldBitmask[0] &= ~0x000000200L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasMaxPositionDrawdown() {
            return (_fieldBitmask[0] & 0x000000400L) != 0;
        }

        public final double getMaxPositionDrawdown() {
            return _usrMaxPositionDrawdown;
        }

        public final void setMaxPositionDrawdown(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasMaxPositionDrawdown()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000400L;
            _usrMaxPositionDrawdown = val;
            _dirty = true;

        }

        public final void clearMaxPositionDrawdown() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasMaxPositionDrawdown()) {
                return;
            }
            _usrMaxPositionDrawdown= 0.0;

            _fieldBitmask[0] &= ~0x000000400L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasMaxPositionDrawdownPct() {
            return (_fieldBitmask[0] & 0x000000800L) != 0;
        }

        public final double getMaxPositionDrawdownPct() {
            return _usrMaxPositionDrawdownPct;
        }

        public final void setMaxPositionDrawdownPct(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasMaxPositionDrawdownPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000000800L;
            _usrMaxPositionDrawdownPct = val;
            _dirty = true;

        }

        public final void clearMaxPositionDrawdownPct() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasMaxPositionDrawdownPct()) {
                return;
            }
            _usrMaxPositionDrawdownPct= 0.0;

            _fieldBitmask[0] &= ~0x000000800L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasAvgPositionDrawdown() {
            return (_fieldBitmask[0] & 0x000001000L) != 0;
        }

        public final double getAvgPositionDrawdown() {
            return _usrAvgPositionDrawdown;
        }

        public final void setAvgPositionDrawdown(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasAvgPositionDrawdown()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000001000L;
            _usrAvgPositionDrawdown = val;
            _dirty = true;

        }

        public final void clearAvgPositionDrawdown() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasAvgPositionDrawdown()) {
                return;
            }
            _usrAvgPositionDrawdown= 0.0;

            _fieldBitmask[0] &= ~0x000001000L;
            _dirty = true;
            _serializedLength -= 10;

        }

        public final boolean hasAvgPositionDrawdownPct() {
            return (_fieldBitmask[0] & 0x000002000L) != 0;
        }

        public final double getAvgPositionDrawdownPct() {
            return _usrAvgPositionDrawdownPct;
        }

        public final void setAvgPositionDrawdownPct(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasAvgPositionDrawdownPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x000002000L;
            _usrAvgPositionDrawdownPct = val;
            _dirty = true;

        }

        public final void clearAvgPositionDrawdownPct() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasAvgPositionDrawdownPct()) {
                return;
            }
            _usrAvgPositionDrawdownPct= 0.0;

            _fieldBitmask[0] &= ~0x000002000L;
            _dirty = true;
            _serializedLength -= 10;

        }

        /**
         * This count is stored as an int and counts 6 toward the length, like the candle counts
         * and not like the doubles around it.
         */
        public final boolean hasNumPositions() {
            return (_fieldBitmask[0] & 0x000004000L) != 0;
        }

        public final int getNumPositions() {
            return _usrNumPositions;
        }

        public final void setNumPositions(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if(!hasNumPositions()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x000004000L;
            _usrNumPositions = val;
            _dirty = true;

        }

        public final void clearNumPositions() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasNumPositions()) {
                return;
            }
            _usrNumPositions= 0;

            _fieldBitmask[0] &= ~0x000004000L;
            _dirty = true;
            _serializedLength -= 6;

        }

        /**
         * Bit 0x8000 is the sixteenth mask. Masks double with each field in the order the fields
         * are declared.
         */
        public final boolean hasIsPositionOpen() {
            return (_fieldBitmask[0] & 0x000008000L) != 0;
        }

        public final boolean getIsPositionOpen() {
            return _usrIsPositionOpen;
        }

        /**
         * Receives one call per decoded field. Each call goes through the public setter, so
         * decoding sets the presence bit, the serialized length and the dirty flag exactly as a
         * direct set would. Decoding into a read-only node therefore throws.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            
            public final void handleNumTotalCandles(int val) {
                // Going through the setter instead of writing the field directly keeps the bitmask
                // and length correct. A field that appears twice in the input adds to the length
                // only once.
                Pojo.this.setNumTotalCandles(val);
            }

            @Override
            
            public final void handleNumExposedCandles(int val) {
                Pojo.this.setNumExposedCandles(val);
            }

            @Override
            
            public final void handleInitialValue(double val) {
                Pojo.this.setInitialValue(val);
            }

            @Override
            
            public final void handleHighValue(double val) {
                Pojo.this.setHighValue(val);
            }

            @Override
            
            public final void handleLowValue(double val) {
                Pojo.this.setLowValue(val);
            }

            @Override
            
            public final void handleCurrentValue(double val) {
                Pojo.this.setCurrentValue(val);
            }

            @Override
            
            public final void handleCurrentCash(double val) {
                Pojo.this.setCurrentCash(val);
            }

            @Override
            
            public final void handleCurrentGain(double val) {
                Pojo.this.setCurrentGain(val);
            }

            @Override
            
            public final void handleCurrentGainPct(double val) {
                Pojo.this.setCurrentGainPct(val);
            }

            @Override
            
            public final void handleExposurePct(double val) {
                Pojo.this.setExposurePct(val);
            }

            @Override
            
            public final void handleMaxPositionDrawdown(double val) {
                Pojo.this.setMaxPositionDrawdown(val);
            }

            @Override
            
            public final void handleMaxPositionDrawdownPct(double val) {
                Pojo.this.setMaxPositionDrawdownPct(val);
            }

            @Override
            
            public final void handleAvgPositionDrawdown(double val) {
                Pojo.this.setAvgPositionDrawdown(val);
            }

            @Override
            
            public final void handleAvgPositionDrawdownPct(double val) {
                Pojo.this.setAvgPositionDrawdownPct(val);
            }

            @Override
            
            public final void handleNumPositions(int val) {
                Pojo.this.setNumPositions(val);
            }

            @Override
            
            public final void handleIsPositionOpen(boolean val) {
                // Booleans are decoded through the same setter path as the numeric fields, so the
                // presence bit 0x8000 is set by decoding too.
                Pojo.this.setIsPositionOpen(val);
            }

            @Override
            
            public final void handleAverageGainPerPosition(double val) {
                Pojo.this.setAverageGainPerPosition(val);
            }

            @Override
            
            public final void handleAverageGainPctPerPosition(double val) {
                Pojo.this.setAverageGainPctPerPosition(val);
            }

            @Override
            
            public final void handleAverageCandlesPerPosition(double val) {
                Pojo.this.setAverageCandlesPerPosition(val);
            }

            @Override
            
            public final void handleNumWonPositions(int val) {
                Pojo.this.setNumWonPositions(val);
            }

            @Override
            
            public final void handleWinPositionPct(double val) {
                Pojo.this.setWinPositionPct(val);
            }

            @Override
            
            public final void handleTotalGainAcrossWonPositions(double val) {
                Pojo.this.setTotalGainAcrossWonPositions(val);
            }

            @Override
            
            public final void handleAverageGainPerWonPosition(double val) {
                Pojo.this.setAverageGainPerWonPosition(val);
            }

            @Override
            
            public final void handleAverageGainPctPerWonPosition(double val) {
                Pojo.this.setAverageGainPctPerWonPosition(val);
            }

            @Override
            
            public final void handleAverageCandlesPerWonPosition(double val) {
                Pojo.this.setAverageCandlesPerWonPosition(val);
            }

            @Override
            
            public final void handleNumLostPositions(int val) {
                Pojo.this.setNumLostPositions(val);
            }

            @Override
            
            public final void handleLostPositionPct(double val) {
                Pojo.this.setLostPositionPct(val);
            }

            @Override
            
            public final void handleTotalLossAcrossLostPositions(double val) {
                Pojo.this.setTotalLossAcrossLostPositions(val);
            }

            @Override
            
            public final void handleAverageLossPerLostPosition(double val) {
                Pojo.this.setAverageLossPerLostPosition(val);
            }

            @Override
            
            public final void handleAverageLossPctPerLostPosition(double val) {
                Pojo.this.setAverageLossPctPerLostPosition(val);
            }

            @Override
            
            public final void handleAverageCandlesPerLostPosition(double val) {
                Pojo.this.setAverageCandlesPerLostPosition(val);
            }

            @Override
            
            public final void handleCagr(double val) {
                Pojo.this.setCagr(val);
            }

            @Override
            
            public final void handleRecoveryFactor(double val) {
                Pojo.this.setRecoveryFactor(val);
            }

            @Override
            
            public final void handleProfitFactor(double val) {
                Pojo.this.setProfitFactor(val);
            }

            @Override
            
            public final void handlePayoffRatio(double val) {
                Pojo.this.setPayoffRatio(val);
            }

            @Override
            
            public final void handleRiskRewardRatio(double val) {
                Pojo.this.setRiskRewardRatio(val);
            }
        }

        /**
         * The length grows only while the presence bit is still off, so repeated sets count the
         * field once. The presence check must come before the bit is set: reversed, has would
         * already be true and the +3 would be skipped.
         */
        public final void setIsPositionOpen(final boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasIsPositionOpen()) {
                this._serializedLength += 3;
            }

            // Bit 15. The cast to long only widens a positive value, so no other bit is affected.
            this._fieldBitmask[0] |= (long)32768;
            this._usrIsPositionOpen = val;
            this._dirty = true;
        }

        /**
         * A clear on an absent field returns early without marking dirty. Without this guard a
         * second clear would subtract 3 again and push the length below the real size, possibly
         * negative.
         */
        public final void clearIsPositionOpen() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasIsPositionOpen()) {
                return;
            }

            // Resetting the value as well as the bit makes the getter after a clear read the same
            // as for a field that was never set.
            this._usrIsPositionOpen = false;
            this._fieldBitmask[0] &= ~(long)32768;
            this._dirty = true;
            this._serializedLength -= 3;
        }

        public final boolean hasAverageGainPerPosition() {
            return (this._fieldBitmask[0] & 65536) != 0;
        }

        /**
         * Returns the stored value whether or not the field is present.
         */
        public final double getAverageGainPerPosition() {
            return this._usrAverageGainPerPosition;
        }

        /**
         * No range check is made, so negative, NaN or infinite values are stored and marked
         * present exactly as given.
         */
        public final void setAverageGainPerPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPerPosition()) {
                // Every double field in this class adds the same 10 to the length, and its clear
                // removes the same 10. Keep both numbers in step if one changes.
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 65536;
            this._usrAverageGainPerPosition = val;
            this._dirty = true;
        }

        public final void clearAverageGainPerPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPerPosition()) {
                return;
            }

            this._usrAverageGainPerPosition = 0.0D;
            // Complementing a long mask clears only this field's bit and keeps every other
            // presence bit.
            this._fieldBitmask[0] &= ~65536L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageGainPctPerPosition() {
            return (this._fieldBitmask[0] & 131072) != 0;
        }

        public final double getAverageGainPctPerPosition() {
            return this._usrAverageGainPctPerPosition;
        }

        public final void setAverageGainPctPerPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPctPerPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 131072;
            this._usrAverageGainPctPerPosition = val;
            this._dirty = true;
        }

        public final void clearAverageGainPctPerPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPctPerPosition()) {
                return;
            }

            this._usrAverageGainPctPerPosition = 0.0D;
            this._fieldBitmask[0] &= ~131072L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageCandlesPerPosition() {
            return (this._fieldBitmask[0] & 262144) != 0;
        }

        public final double getAverageCandlesPerPosition() {
            return this._usrAverageCandlesPerPosition;
        }

        public final void setAverageCandlesPerPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageCandlesPerPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 262144;
            this._usrAverageCandlesPerPosition = val;
            this._dirty = true;
        }

        public final void clearAverageCandlesPerPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageCandlesPerPosition()) {
                return;
            }

            this._usrAverageCandlesPerPosition = 0.0D;
            this._fieldBitmask[0] &= ~262144L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasNumWonPositions() {
            return (this._fieldBitmask[0] & 524288) != 0;
        }

        public final int getNumWonPositions() {
            return this._usrNumWonPositions;
        }

        /**
         * Counts are not checked either, so a negative count is accepted and marked present.
         */
        public final void setNumWonPositions(final int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasNumWonPositions()) {
                // Int fields add 6 here and remove 6 in clear, unlike the 10 used for doubles.
                this._serializedLength += 6;
            }

            this._fieldBitmask[0] |= 524288;
            this._usrNumWonPositions = val;
            this._dirty = true;
        }

        public final void clearNumWonPositions() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasNumWonPositions()) {
                return;
            }

            this._usrNumWonPositions = 0;
            this._fieldBitmask[0] &= ~524288L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        public final boolean hasWinPositionPct() {
            return (this._fieldBitmask[0] & 1048576) != 0;
        }

        public final double getWinPositionPct() {
            return this._usrWinPositionPct;
        }

        public final void setWinPositionPct(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasWinPositionPct()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 1048576;
            this._usrWinPositionPct = val;
            this._dirty = true;
        }

        public final void clearWinPositionPct() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasWinPositionPct()) {
                return;
            }

            this._usrWinPositionPct = 0.0D;
            this._fieldBitmask[0] &= ~1048576L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasTotalGainAcrossWonPositions() {
            return (this._fieldBitmask[0] & 2097152) != 0;
        }

        public final double getTotalGainAcrossWonPositions() {
            return this._usrTotalGainAcrossWonPositions;
        }

        public final void setTotalGainAcrossWonPositions(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasTotalGainAcrossWonPositions()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 2097152;
            this._usrTotalGainAcrossWonPositions = val;
            this._dirty = true;
        }

        public final void clearTotalGainAcrossWonPositions() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasTotalGainAcrossWonPositions()) {
                return;
            }

            this._usrTotalGainAcrossWonPositions = 0.0D;
            this._fieldBitmask[0] &= ~2097152L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageGainPerWonPosition() {
            return (this._fieldBitmask[0] & 4194304) != 0;
        }

        public final double getAverageGainPerWonPosition() {
            return this._usrAverageGainPerWonPosition;
        }

        public final void setAverageGainPerWonPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPerWonPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 4194304;
            this._usrAverageGainPerWonPosition = val;
            this._dirty = true;
        }

        public final void clearAverageGainPerWonPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPerWonPosition()) {
                return;
            }

            this._usrAverageGainPerWonPosition = 0.0D;
            this._fieldBitmask[0] &= ~4194304L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageGainPctPerWonPosition() {
            return (this._fieldBitmask[0] & 8388608) != 0;
        }

        public final double getAverageGainPctPerWonPosition() {
            return this._usrAverageGainPctPerWonPosition;
        }

        public final void setAverageGainPctPerWonPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPctPerWonPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 8388608;
            this._usrAverageGainPctPerWonPosition = val;
            this._dirty = true;
        }

        public final void clearAverageGainPctPerWonPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageGainPctPerWonPosition()) {
                return;
            }

            this._usrAverageGainPctPerWonPosition = 0.0D;
            this._fieldBitmask[0] &= ~8388608L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageCandlesPerWonPosition() {
            return (this._fieldBitmask[0] & 16777216) != 0;
        }

        public final double getAverageCandlesPerWonPosition() {
            return this._usrAverageCandlesPerWonPosition;
        }

        public final void setAverageCandlesPerWonPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageCandlesPerWonPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 16777216;
            this._usrAverageCandlesPerWonPosition = val;
            this._dirty = true;
        }

        public final void clearAverageCandlesPerWonPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageCandlesPerWonPosition()) {
                return;
            }

            this._usrAverageCandlesPerWonPosition = 0.0D;
            this._fieldBitmask[0] &= ~16777216L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasNumLostPositions() {
            return (this._fieldBitmask[0] & 33554432) != 0;
        }

        public final int getNumLostPositions() {
            return this._usrNumLostPositions;
        }

        public final void setNumLostPositions(final int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasNumLostPositions()) {
                this._serializedLength += 6;
            }

            this._fieldBitmask[0] |= 33554432;
            this._usrNumLostPositions = val;
            this._dirty = true;
        }

        public final void clearNumLostPositions() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasNumLostPositions()) {
                return;
            }

            this._usrNumLostPositions = 0;
            this._fieldBitmask[0] &= ~33554432L;
            this._dirty = true;
            this._serializedLength -= 6;
        }

        public final boolean hasLostPositionPct() {
            return (this._fieldBitmask[0] & 67108864) != 0;
        }

        public final double getLostPositionPct() {
            return this._usrLostPositionPct;
        }

        public final void setLostPositionPct(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasLostPositionPct()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 67108864;
            this._usrLostPositionPct = val;
            this._dirty = true;
        }

        public final void clearLostPositionPct() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasLostPositionPct()) {
                return;
            }

            this._usrLostPositionPct = 0.0D;
            this._fieldBitmask[0] &= ~67108864L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasTotalLossAcrossLostPositions() {
            return (this._fieldBitmask[0] & 134217728) != 0;
        }

        public final double getTotalLossAcrossLostPositions() {
            return this._usrTotalLossAcrossLostPositions;
        }

        public final void setTotalLossAcrossLostPositions(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasTotalLossAcrossLostPositions()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 134217728;
            this._usrTotalLossAcrossLostPositions = val;
            this._dirty = true;
        }

        public final void clearTotalLossAcrossLostPositions() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasTotalLossAcrossLostPositions()) {
                return;
            }

            this._usrTotalLossAcrossLostPositions = 0.0D;
            this._fieldBitmask[0] &= ~134217728L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageLossPerLostPosition() {
            return (this._fieldBitmask[0] & 268435456) != 0;
        }

        public final double getAverageLossPerLostPosition() {
            return this._usrAverageLossPerLostPosition;
        }

        public final void setAverageLossPerLostPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageLossPerLostPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 268435456;
            this._usrAverageLossPerLostPosition = val;
            this._dirty = true;
        }

        public final void clearAverageLossPerLostPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageLossPerLostPosition()) {
                return;
            }

            this._usrAverageLossPerLostPosition = 0.0D;
            this._fieldBitmask[0] &= ~268435456L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageLossPctPerLostPosition() {
            return (this._fieldBitmask[0] & 536870912) != 0;
        }

        public final double getAverageLossPctPerLostPosition() {
            return this._usrAverageLossPctPerLostPosition;
        }

        public final void setAverageLossPctPerLostPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageLossPctPerLostPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 536870912;
            this._usrAverageLossPctPerLostPosition = val;
            this._dirty = true;
        }

        public final void clearAverageLossPctPerLostPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageLossPctPerLostPosition()) {
                return;
            }

            this._usrAverageLossPctPerLostPosition = 0.0D;
            this._fieldBitmask[0] &= ~536870912L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasAverageCandlesPerLostPosition() {
            // 1073741824 is 2^30, the highest single-bit value that is still a positive int
            // literal. Every field after this one uses long literals for its mask.
            return (this._fieldBitmask[0] & 1073741824) != 0;
        }

        public final double getAverageCandlesPerLostPosition() {
            return this._usrAverageCandlesPerLostPosition;
        }

        public final void setAverageCandlesPerLostPosition(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageCandlesPerLostPosition()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 1073741824;
            this._usrAverageCandlesPerLostPosition = val;
            this._dirty = true;
        }

        public final void clearAverageCandlesPerLostPosition() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAverageCandlesPerLostPosition()) {
                return;
            }

            this._usrAverageCandlesPerLostPosition = 0.0D;
            this._fieldBitmask[0] &= ~1073741824L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasCagr() {
            // The L suffix matters here. As an int, 0x80000000 is Integer.MIN_VALUE, and widening
            // it to long sign-extends, so the mask would cover bits 31 through 63. This check
            // would then report cagr present whenever any later field such as recoveryFactor is
            // set.
            return (this._fieldBitmask[0] & 0x80000000L) != 0;
        }

        public final double getCagr() {
            return this._usrCagr;
        }

        public final void setCagr(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasCagr()) {
                this._serializedLength += 10;
            }

            // The same long literal as in hasCagr. An int literal here would set bits 31 to 63 at
            // once, marking cagr and every later field present without adding their lengths.
            this._fieldBitmask[0] |= 0x80000000L;
            this._usrCagr = val;
            this._dirty = true;
        }

        public final void clearCagr() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasCagr()) {
                return;
            }

            this._usrCagr = 0.0D;
            // Clears only bit 31; the long complement leaves bits 32 to 35 of the following fields
            // untouched.
            this._fieldBitmask[0] &= ~0x80000000L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasRecoveryFactor() {
            // Bits 32 and above cannot be written as int literals at all, so the L suffix is
            // required for the code to compile.
            return (this._fieldBitmask[0] & 0x100000000L) != 0;
        }

        public final double getRecoveryFactor() {
            return this._usrRecoveryFactor;
        }

        public final void setRecoveryFactor(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasRecoveryFactor()) {
                this._serializedLength += 10;
            }

            // Bit 32, the first presence bit outside the low 32-bit half of the mask.
            this._fieldBitmask[0] |= 0x100000000L;
            this._usrRecoveryFactor = val;
            this._dirty = true;
        }

        public final void clearRecoveryFactor() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasRecoveryFactor()) {
                return;
            }

            this._usrRecoveryFactor = 0.0D;
            this._fieldBitmask[0] &= ~0x100000000L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasProfitFactor() {
            return (this._fieldBitmask[0] & 0x200000000L) != 0;
        }

        public final double getProfitFactor() {
            return this._usrProfitFactor;
        }

        public final void setProfitFactor(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasProfitFactor()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 0x200000000L;
            this._usrProfitFactor = val;
            this._dirty = true;
        }

        public final void clearProfitFactor() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasProfitFactor()) {
                return;
            }

            this._usrProfitFactor = 0.0D;
            this._fieldBitmask[0] &= ~0x200000000L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasPayoffRatio() {
            return (this._fieldBitmask[0] & 0x400000000L) != 0;
        }

        public final double getPayoffRatio() {
            return this._usrPayoffRatio;
        }

        public final void setPayoffRatio(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasPayoffRatio()) {
                this._serializedLength += 10;
            }

            this._fieldBitmask[0] |= 0x400000000L;
            this._usrPayoffRatio = val;
            this._dirty = true;
        }

        public final void clearPayoffRatio() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasPayoffRatio()) {
                return;
            }

            this._usrPayoffRatio = 0.0D;
            this._fieldBitmask[0] &= ~0x400000000L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasRiskRewardRatio() {
            // Bit 35 is the highest presence bit in use, matching riskRewardRatio's last place in
            // the JSON property order.
            return (this._fieldBitmask[0] & 0x800000000L) != 0;
        }

        public final double getRiskRewardRatio() {
            return this._usrRiskRewardRatio;
        }

        public final void setRiskRewardRatio(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasRiskRewardRatio()) {
                this._serializedLength += 10;
            }

            // This sets the highest bit touched anywhere in this class. Bits 36 to 63 stay zero
            // through every set and clear shown.
            this._fieldBitmask[0] |= 0x800000000L;
            this._usrRiskRewardRatio = val;
            this._dirty = true;
        }

        /**
         * Follows the same guard-then-subtract order as every other clear, so the length stays
         * equal to the sum of the sizes of the fields that are present.
         */
        public final void clearRiskRewardRatio() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasRiskRewardRatio()) {
                return;
            }

            this._usrRiskRewardRatio = 0.0D;
            this._fieldBitmask[0] &= ~0x800000000L;
            this._dirty = true;
            this._serializedLength -= 10;
        }

		// Zeroes every value and unsets every field, then marks the object dirty. It does not
		// touch _initialized, so a cleared object still reports its earlier initialized state.
		public final void clear (boolean freeBackingStorage) {

			_readonly = false;

			_usrNumTotalCandles = 0;
			_usrNumExposedCandles = 0;
			_usrInitialValue = 0.0;
			_usrHighValue = 0.0;
			_usrLowValue = 0.0;
			_usrCurrentValue = 0.0;
			_usrCurrentCash = 0.0;
			_usrCurrentGain = 0.0;
			_usrCurrentGainPct = 0.0;
			_usrExposurePct = 0.0;
			_usrMaxPositionDrawdown = 0.0;
			_usrMaxPositionDrawdownPct = 0.0;
			_usrAvgPositionDrawdown = 0.0;
			_usrAvgPositionDrawdownPct = 0.0;
			_usrNumPositions = 0;
			_usrIsPositionOpen = false;
			_usrAverageGainPerPosition = 0.0;
			_usrAverageGainPctPerPosition = 0.0;
			_usrAverageCandlesPerPosition = 0.0;
			_usrNumWonPositions = 0;
			_usrWinPositionPct = 0.0;
			_usrTotalGainAcrossWonPositions = 0.0;
			_usrAverageGainPerWonPosition = 0.0;
			_usrAverageGainPctPerWonPosition = 0.0;
			_usrAverageCandlesPerWonPosition = 0.0;
			_usrNumLostPositions = 0;
			_usrLostPositionPct = 0.0;
			_usrTotalLossAcrossLostPositions = 0.0;
			_usrAverageLossPerLostPosition = 0.0;
			_usrAverageLossPctPerLostPosition = 0.0;
			_usrAverageCandlesPerLostPosition = 0.0;
			_usrCagr = 0.0;
			_usrRecoveryFactor = 0.0;
			_usrProfitFactor = 0.0;
			_usrPayoffRatio = 0.0;
			_usrRiskRewardRatio = 0.0;

			//
			// clear bitmask
			//

			_fieldBitmask[0] = 0L;

			// A cleared object reports a serialized length of 0.
			_serializedLength = 0;
			_dirty = true;

		}

		public final void clear () {
			// This path takes its free-storage choice from _freeBackingStorageOnClear, while
			// reset() takes it from _conserveMemory.
			clear(_freeBackingStorageOnClear);
		}

		// The four lifecycle markers share one byte: created 0x1, pooled 0x2, private 0x4,
		// only-pojos 0x8. Each marker must keep a distinct bit, or setting one would flip another.
		private final Pojo setCreated () {
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated () {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated () {
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Pojo setPooled () {
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled () {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled () {
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate () {
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate () {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate () {
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final Pojo setOnlyPojos () {
			_flags |= FLG_ONLY_POJOS;
			return this;
		}

		private final boolean isOnlyPojos () {
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos () {
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		public final void setAsReadOnly () {
			_readonly = true;
		}

		public final boolean isInitialized () {
			return _initialized;
		}

		public final void setInitialized () {
			_initialized = true;
		}

		public final void clearDirty () {
			_dirty = false;
		}

		public final void forceDirty () {
			_dirty = true;
		}

		public final boolean isDirty () {
			return _dirty;
		}

		public final int getSerializedLength () {
			final int len = _serializedLength;
			return len;
		}

		public final int serialize (final Serializer serializer) {
			// The serializer must be initialized before it is passed in; otherwise this throws
			// before writing anything.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			// Serialize only the fields that are set
			if (this.hasNumTotalCandles()) serializer.numTotalCandles(_usrNumTotalCandles);
			// Unset fields are skipped entirely, so a reader sees them as absent rather than as 0
			// or false.
			if (this.hasNumExposedCandles()) serializer.numExposedCandles(_usrNumExposedCandles);
			if (this.hasInitialValue()) serializer.initialValue(_usrInitialValue);
			if (this.hasHighValue()) serializer.highValue(_usrHighValue);
			if (this.hasLowValue()) serializer.lowValue(_usrLowValue);
			if (this.hasCurrentValue()) serializer.currentValue(_usrCurrentValue);
			if (this.hasCurrentCash()) serializer.currentCash(_usrCurrentCash);
			if (this.hasCurrentGain()) serializer.currentGain(_usrCurrentGain);
			if (this.hasCurrentGainPct()) serializer.currentGainPct(_usrCurrentGainPct);
			if (this.hasExposurePct()) serializer.exposurePct(_usrExposurePct);
			if (this.hasMaxPositionDrawdown()) serializer.maxPositionDrawdown(_usrMaxPositionDrawdown);
			if (this.hasMaxPositionDrawdownPct()) serializer.maxPositionDrawdownPct(_usrMaxPositionDrawdownPct);
			if (this.hasAvgPositionDrawdown()) serializer.avgPositionDrawdown(_usrAvgPositionDrawdown);
			if (this.hasAvgPositionDrawdownPct()) serializer.avgPositionDrawdownPct(_usrAvgPositionDrawdownPct);
			if (this.hasNumPositions()) serializer.numPositions(_usrNumPositions);
			if (this.hasIsPositionOpen()) serializer.isPositionOpen(_usrIsPositionOpen);
			if (this.hasAverageGainPerPosition()) serializer.averageGainPerPosition(_usrAverageGainPerPosition);
			if (this.hasAverageGainPctPerPosition()) serializer.averageGainPctPerPosition(_usrAverageGainPctPerPosition);
			if (this.hasAverageCandlesPerPosition()) serializer.averageCandlesPerPosition(_usrAverageCandlesPerPosition);
			if (this.hasNumWonPositions()) serializer.numWonPositions(_usrNumWonPositions);
			if (this.hasWinPositionPct()) serializer.winPositionPct(_usrWinPositionPct);
			if (this.hasTotalGainAcrossWonPositions()) serializer.totalGainAcrossWonPositions(_usrTotalGainAcrossWonPositions);
			if (this.hasAverageGainPerWonPosition()) serializer.averageGainPerWonPosition(_usrAverageGainPerWonPosition);
			if (this.hasAverageGainPctPerWonPosition()) serializer.averageGainPctPerWonPosition(_usrAverageGainPctPerWonPosition);
			if (this.hasAverageCandlesPerWonPosition()) serializer.averageCandlesPerWonPosition(_usrAverageCandlesPerWonPosition);
			if (this.hasNumLostPositions()) serializer.numLostPositions(_usrNumLostPositions);
			if (this.hasLostPositionPct()) serializer.lostPositionPct(_usrLostPositionPct);
			if (this.hasTotalLossAcrossLostPositions()) serializer.totalLossAcrossLostPositions(_usrTotalLossAcrossLostPositions);
			if (this.hasAverageLossPerLostPosition()) serializer.averageLossPerLostPosition(_usrAverageLossPerLostPosition);
			if (this.hasAverageLossPctPerLostPosition()) serializer.averageLossPctPerLostPosition(_usrAverageLossPctPerLostPosition);
			if (this.hasAverageCandlesPerLostPosition()) serializer.averageCandlesPerLostPosition(_usrAverageCandlesPerLostPosition);
			if (this.hasCagr()) serializer.cagr(_usrCagr);
			if (this.hasRecoveryFactor()) serializer.recoveryFactor(_usrRecoveryFactor);
			if (this.hasProfitFactor()) serializer.profitFactor(_usrProfitFactor);
			if (this.hasPayoffRatio()) serializer.payoffRatio(_usrPayoffRatio);
			if (this.hasRiskRewardRatio()) serializer.riskRewardRatio(_usrRiskRewardRatio);
			// The result comes from the serializer, not from _serializedLength.
			return serializer.done();
		}

		public final void deserialize (final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first means any field missing from the stream ends up unset and zero.
			// Without it, values from the previous contents would survive.
			clear();
			deserializer.run(_deserializationCallback);
			// This is reached only if run() returns normally. If the stream fails partway, the
			// object stays cleared and _initialized keeps its old value.
			_initialized = true;
		}

		//
		// Reset and Pooling
		//

		public final Pojo reset (final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			// Unlike clear(), reset leaves the object neither dirty nor initialized, which is the
			// state a freshly handed-out instance should have.
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset () {
			return reset(_conserveMemory);
		}

		// The pool calls this on reuse, so every object it hands out starts fully reset.
		@Override
		public final Pojo init () {
			return reset();
		}

		@Override
		public final Pojo setPool (final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool () {
			return _pool;
		}

		final void dispose () {
			// The created marker is dropped whether or not a pool exists. Without a pool, the
			// object is only unmarked and nothing else happens.
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				// Private instances are returned to the pool but are not counted in the memory
				// statistics.
				if (!this.isPrivate()) {
					_memstats.onEntityPojoDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
    }
  private static final boolean _conserveMemory = Config.conserveMemory();
  // The class-specific key wins. If it is not set, the global key is used, and if that is also not
  // set, the conserve-memory setting decides.
  private static final boolean _freeBackingStorageOnClear =
      Config.getValue("nv.tuning.memory." + StrategyMetrics.class.getName() + ".freeBackingStorageOnClear",
          Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

///////////////////////////////////////////////////////////////////////////////////////////////////
// 2. properties
// 2.1a message interface methods
//
//
//

	private final static class NumTotalCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Reads one field out of a serialized entity. _value is meaningful only when wasSet() is
		 * true; otherwise it still holds whatever an earlier run left there.
		 */
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)0x2;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			// Flags are reset on every run so that a hit from a previous entity never reports this
			// one as set.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// If the deserializer throws, this is skipped and wasRun() stays false.
			setWasRun();
		}
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		@Override
		public final void handleNumTotalCandles (int val) {
			_value = val;
			setWasSet();
			// Stopping as soon as the field is found means the remaining fields are never scanned.
			_deserializer.stop();
		}
	}

	// A single static reflector serves every StrategyMetrics instance and every thread.
	private final static RogNonTransactionalField<StrategyMetrics, Integer> _numTotalCandlesReflector = new RogNonTransactionalField<StrategyMetrics, Integer>("numTotalCandles", StrategyMetrics.class, "numTotalCandles", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		// The per-field deserializer carries per-call state (_value and its flags). A per-thread
		// copy keeps concurrent readers from overwriting each other's results.
		private final ThreadLocal<NumTotalCandlesDeserializer> _fieldDeserializer = new ThreadLocal<NumTotalCandlesDeserializer>();
		private final NumTotalCandlesDeserializer getFieldDeserializer() {
			NumTotalCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumTotalCandlesDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetrics node) {
			// When the object has a plain form, the answer is read from it directly and no
			// deserializing happens.
			if (node.hasPojo()) {
				return node.hasNumTotalCandles();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumTotalCandlesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer is released even if reading throws.
				node.disposeDeserializer();
			}
		}
		// On the serialized path this returns what the latest resolveFieldValue on the same thread
		// stored. Always call resolve first and check its result, or a stale value is returned.
		private final int getResolvedFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.getNumTotalCandles();
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue (final StrategyMetrics node, final Integer value) {
			// A null value unsets the field instead of storing 0.
			if (value == null) {
				node.clearNumTotalCandles();
			} else {
				node.setNumTotalCandles(value);
			}
		}
		@Override
		public final boolean hasValue (final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue (final StrategyMetrics node) {
			if (resolveFieldValue(node)) {
				return getResolvedFieldValue(node);
			} else {
				// Returning null here lets callers tell an unset field from one that holds 0.
				return null;
			}
		}
		@Override
		public final boolean appendValueTo (final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// The int is appended as-is; for example, 12 appends "12".
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Same single-field lookup as for numTotalCandles, applied to numExposedCandles. The same rule
	// holds: _value is valid only after a run that set it.
	private final static class NumExposedCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)0x2;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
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
		public final void handleNumExposedCandles (int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Shared across threads like the other reflectors, and it relies on the same resolve-then-get
	// order on one thread.
	private final static RogNonTransactionalField<StrategyMetrics, Integer> _numExposedCandlesReflector = new RogNonTransactionalField<StrategyMetrics, Integer>("numExposedCandles", StrategyMetrics.class, "numExposedCandles", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<NumExposedCandlesDeserializer> _fieldDeserializer = new ThreadLocal<NumExposedCandlesDeserializer>();
		private final NumExposedCandlesDeserializer getFieldDeserializer() {
			NumExposedCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumExposedCandlesDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasNumExposedCandles();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumExposedCandlesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final int getResolvedFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.getNumExposedCandles();
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue (final StrategyMetrics node, final Integer value) {
			if (value == null) {
				node.clearNumExposedCandles();
			} else {
				node.setNumExposedCandles(value);
			}
		}
		@Override
		public final boolean hasValue (final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue (final StrategyMetrics node) {
			if (resolveFieldValue(node)) {
				return getResolvedFieldValue(node);
			} else {
				return null;
			}
		}
		@Override
		public final boolean appendValueTo (final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Same single-field lookup, holding a double; _value is valid only when wasSet() is true.
	private final static class InitialValueDeserializer extends Deserializer.AbstractCallbackImpl {
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)0x2;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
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
		public final void handleInitialValue (double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for initialValue. It follows the same pojo-first, then deserialize, then release
	// pattern as the int fields.
	private final static RogNonTransactionalField<StrategyMetrics, Double> _initialValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>("initialValue", StrategyMetrics.class, "initialValue", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<InitialValueDeserializer> _fieldDeserializer = new ThreadLocal<InitialValueDeserializer>();
		private final InitialValueDeserializer getFieldDeserializer() {
			InitialValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new InitialValueDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasInitialValue();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final InitialValueDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.getInitialValue();
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue (final StrategyMetrics node, final Double value) {
			if (value == null) {
				node.clearInitialValue();
			} else {
				node.setInitialValue(value);
			}
		}
		@Override
		public final boolean hasValue (final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue (final StrategyMetrics node) {
			if (resolveFieldValue(node)) {
				return getResolvedFieldValue(node);
			} else {
				return null;
			}
		}
		@Override
		public final boolean appendValueTo (final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// The double is turned into text with String.valueOf, so 1.5 appends "1.5" and a
				// whole value such as 100 appends "100.0".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
	};

    // Reflector for highValue. It works with a boxed Double so that an unset field can be reported
    // as null.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _highValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "highValue",
        StrategyMetrics.class,
        "highValue",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        // The reflector is one static instance shared by all threads, but the deserializer holds
        // per-scan state in _value and _flags. Giving each thread its own instance keeps
        // concurrent reads from overwriting each other's result.
        private final ThreadLocal<HighValueDeserializer> _fieldDeserializer = new ThreadLocal<HighValueDeserializer>();

        // Creates this thread's deserializer on first use and reuses it after that, so repeated
        // lookups allocate nothing.
        private final HighValueDeserializer getFieldDeserializer() {
            HighValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HighValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether highValue is set. With a pojo the node answers directly. Otherwise the
        // encoded form is scanned for this field alone, and the result stays in this thread's
        // deserializer for getResolvedFieldValue.
        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasHighValue();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                HighValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                // Runs even when the scan throws, so the entity deserializer taken above is always
                // handed back to the node.
                node.disposeDeserializer();
            }
        }

        // Valid only straight after resolveFieldValue returned true for the same node on the same
        // thread. In the encoded case it reads the value that scan left in this thread's
        // deserializer, not the node itself. Called out of order, it returns a value from an
        // earlier scan, or 0.0 from a fresh deserializer.
        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getHighValue();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // A null Double means the field is cleared, rather than passed on as a value.
            if (value == null) {
                 node.clearHighValue();
            }
            else {
                node.setHighValue(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            // Without a pojo, every call scans the encoded form again. Calling hasValue and then
            // getValue scans it twice.
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            // Resolving first both checks presence and primes the deserializer. A field that is
            // not set therefore comes back as null rather than 0.0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            // One scan serves both the presence check and the read. When the field is unset,
            // nothing is appended and false is returned. A set value of 1234.5 is appended as
            // "1234.5".
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for lowValue. The per-thread deserializer and the
    // rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _lowValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "lowValue",
        StrategyMetrics.class,
        "lowValue",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowValueDeserializer> _fieldDeserializer = new ThreadLocal<LowValueDeserializer>();

        private final LowValueDeserializer getFieldDeserializer() {
            LowValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasLowValue();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                LowValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getLowValue();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearLowValue();
            }
            else {
                node.setLowValue(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentValue. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentValue",
        StrategyMetrics.class,
        "currentValue",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentValueDeserializer> _fieldDeserializer = new ThreadLocal<CurrentValueDeserializer>();

        private final CurrentValueDeserializer getFieldDeserializer() {
            CurrentValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentValue();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentValue();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentValue();
            }
            else {
                node.setCurrentValue(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentCash. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentCashReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentCash",
        StrategyMetrics.class,
        "currentCash",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentCashDeserializer> _fieldDeserializer = new ThreadLocal<CurrentCashDeserializer>();

        private final CurrentCashDeserializer getFieldDeserializer() {
            CurrentCashDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentCashDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentCash();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentCashDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentCash();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentCash();
            }
            else {
                node.setCurrentCash(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentGain. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentGainReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentGain",
        StrategyMetrics.class,
        "currentGain",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentGainDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainDeserializer>();

        private final CurrentGainDeserializer getFieldDeserializer() {
            CurrentGainDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentGainDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentGain();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentGainDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentGain();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentGain();
            }
            else {
                node.setCurrentGain(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentGainPct. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentGainPctReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentGainPct",
        StrategyMetrics.class,
        "currentGainPct",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentGainPctDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainPctDeserializer>();

        private final CurrentGainPctDeserializer getFieldDeserializer() {
            CurrentGainPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentGainPctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentGainPct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentGainPctDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentGainPct();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentGainPct();
            }
            else {
                node.setCurrentGainPct(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for exposurePct. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _exposurePctReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "exposurePct",
        StrategyMetrics.class,
        "exposurePct",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ExposurePctDeserializer> _fieldDeserializer = new ThreadLocal<ExposurePctDeserializer>();

        private final ExposurePctDeserializer getFieldDeserializer() {
            ExposurePctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExposurePctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasExposurePct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                ExposurePctDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getExposurePct();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearExposurePct();
            }
            else {
                node.setExposurePct(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Callback that scans an encoded StrategyMetrics for highValue only. Each thread gets its own
    // instance through the reflector's ThreadLocal, because run and the handler overwrite its
    // fields.
    private static final class HighValueDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Separate bits, so both can be held at once. After a scan that found the field, _flags is
         * 3.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Not reset by run. It holds this scan's value only when wasSet is true afterwards.
         */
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
            // Clears both flags so a result from an earlier scan on this thread cannot pass for
            // this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after the scan returns normally. If deserializer.run throws, wasRun stays
            // false.
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleHighValue(double val) {
            _value = val;
            setWasSet();
            // Asks the deserializer to stop once the field is seen, since nothing after it is
            // needed.
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for lowValue. _value is meaningful only when wasSet is true.
    private static final class LowValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleLowValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentValue. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleCurrentValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentCash. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentCashDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleCurrentCash(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentGain. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentGainDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleCurrentGain(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentGainPct. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentGainPctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleCurrentGainPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for exposurePct. _value is meaningful only when wasSet is
    // true.
    private static final class ExposurePctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleExposurePct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

	// Reads only maxPositionDrawdown out of a serialized entity, so that a single field can be
	// read without building the whole object.
	private final static class MaxPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit flags in one byte. WASRUN means run() returned normally. WASSET means the field was
		 * present in the serialized form.
		 */
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
			// Flags are cleared on every run because one instance is reused per thread. Without
			// the reset, a field found in an earlier node would make wasSet() report true for a
			// node that lacks it.
			_flags = 0;
			_deserializer = deserializer;
			// Stream callbacks arrive during this call. If it throws, WASRUN stays clear.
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
		public final void handleMaxPositionDrawdown(double val) {
			_value = val;
			setWasSet();
			// Stops the stream once the one wanted field is seen, so the rest of the entity is not
			// decoded. If the field is absent, the whole stream is walked and wasSet() stays
			// false.
			_deserializer.stop();
		}
	}

	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _maxPositionDrawdownReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("maxPositionDrawdown", StrategyMetrics.class,  "maxPositionDrawdown", Double.class, null) {
		private static final long serialVersionUID = 1L;
		// One field deserializer per thread. The reflector is static and the deserializer holds
		// per-call state (_value, _flags, _deserializer), so a shared one would mix results across
		// threads.
		private final ThreadLocal<MaxPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final MaxPositionDrawdownDeserializer getFieldDeserializer() {
			MaxPositionDrawdownDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownDeserializer());
			}
			return fieldDeserializer;
		}
    	// Returns whether the field is present. On the serialized path it also leaves the value in
    	// this thread's field deserializer for getResolvedFieldValue to read.
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			// When the object form is already built, it answers directly and nothing is decoded.
			if (node.hasPojo()) {
				return node.hasMaxPositionDrawdown();
			} else {
				// The returned deserializer must be handed back through disposeDeserializer. The
				// finally block does that even when the run throws.
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final MaxPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	// Valid only right after resolveFieldValue returned true for the same node on the same
    	// thread. On the serialized path it reads whatever the last run on this thread stored,
    	// which may belong to another node or be left over from an earlier field hit.
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getMaxPositionDrawdown();
    		}
    		return getFieldDeserializer()._value;
    	}
    	// A null value clears the field, so a later hasValue returns false. Any other value is
    	// unboxed and set.
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearMaxPositionDrawdown();
    		} else {
    			node.setMaxPositionDrawdown(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			// The null branch makes this conditional boxed, so an absent field yields null rather
			// than an unboxing failure. Each call decodes again on the serialized path.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			// Resolve and read must stay paired in this order. Reading first would return the
			// previous run's value.
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Same single-field pattern as MaxPositionDrawdownDeserializer, for maxPositionDrawdownPct.
	private final static class MaxPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		public final void handleMaxPositionDrawdownPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for maxPositionDrawdownPct. It follows the same resolve-then-read rule and the
	// same per-thread deserializer as the maxPositionDrawdown reflector.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _maxPositionDrawdownPctReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("maxPositionDrawdownPct", StrategyMetrics.class,  "maxPositionDrawdownPct", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<MaxPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final MaxPositionDrawdownPctDeserializer getFieldDeserializer() {
			MaxPositionDrawdownPctDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownPctDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasMaxPositionDrawdownPct();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final MaxPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getMaxPositionDrawdownPct();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearMaxPositionDrawdownPct();
    		} else {
    			node.setMaxPositionDrawdownPct(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for avgPositionDrawdown. It stops the stream at the first hit, and
	// _value is meaningful only while wasSet() is true.
	private final static class AvgPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		public final void handleAvgPositionDrawdown(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for avgPositionDrawdown. getResolvedFieldValue must follow a successful
	// resolveFieldValue on the same thread.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _avgPositionDrawdownReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("avgPositionDrawdown", StrategyMetrics.class,  "avgPositionDrawdown", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AvgPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final AvgPositionDrawdownDeserializer getFieldDeserializer() {
			AvgPositionDrawdownDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasAvgPositionDrawdown();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final AvgPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getAvgPositionDrawdown();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearAvgPositionDrawdown();
    		} else {
    			node.setAvgPositionDrawdown(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for avgPositionDrawdownPct, with the same flag reset on each run.
	private final static class AvgPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		public final void handleAvgPositionDrawdownPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for avgPositionDrawdownPct. The entity deserializer is always disposed, even when
	// decoding throws.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _avgPositionDrawdownPctReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("avgPositionDrawdownPct", StrategyMetrics.class,  "avgPositionDrawdownPct", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AvgPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final AvgPositionDrawdownPctDeserializer getFieldDeserializer() {
			AvgPositionDrawdownPctDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownPctDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasAvgPositionDrawdownPct();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final AvgPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getAvgPositionDrawdownPct();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearAvgPositionDrawdownPct();
    		} else {
    			node.setAvgPositionDrawdownPct(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for numPositions. The value is an int, so it is kept as a primitive and
	// boxed only by getValue.
	private final static class NumPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		public final void handleNumPositions(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for numPositions. A null Integer clears the field rather than setting zero.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Integer> _numPositionsReflector = 
		new RogNonTransactionalField<StrategyMetrics, Integer>("numPositions", StrategyMetrics.class,  "numPositions", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<NumPositionsDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final NumPositionsDeserializer getFieldDeserializer() {
			NumPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumPositionsDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasNumPositions();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final NumPositionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final int getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getNumPositions();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Integer value) {
    		if (value == null) {
        		node.clearNumPositions();
    		} else {
    			node.setNumPositions(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appended through the int overload of XString.append, not through String.valueOf
				// as the double fields are.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for isPositionOpen. A stored false is distinct from an absent field;
	// only wasSet() tells them apart.
	private final static class IsPositionOpenDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		public final void handleIsPositionOpen(boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for isPositionOpen. getValue returns null for an absent field and false only when
	// false was stored.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Boolean> _isPositionOpenReflector = 
		new RogNonTransactionalField<StrategyMetrics, Boolean>("isPositionOpen", StrategyMetrics.class,  "isPositionOpen", Boolean.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IsPositionOpenDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final IsPositionOpenDeserializer getFieldDeserializer() {
			IsPositionOpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IsPositionOpenDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasIsPositionOpen();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final IsPositionOpenDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final boolean getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getIsPositionOpen();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Boolean value) {
    		if (value == null) {
        		node.clearIsPositionOpen();
    		} else {
    			node.setIsPositionOpen(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Boolean getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appended through the boolean overload of XString.append.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for averageGainPerPosition. It follows the same reset, stop-on-hit and
	// wasSet() rules as the readers above.
	private final static class AverageGainPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
        ;
		private final void setWasSet() { _flags |= FLG_WASSET; }
        ;
		final void run(final Deserializer deserializer) {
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
		public final void handleAverageGainPerPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }

	private static final RogNonTransactionalField<StrategyMetrics, Double> _averageGainPerPositionReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"averageGainPerPosition",
			StrategyMetrics.class,
			"averageGainPerPosition",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			// Each thread gets its own deserializer because getResolvedFieldValue reads the _value
			// that the preceding resolveFieldValue left behind. With a shared instance, another
			// thread could overwrite it in between. It is created on first use on a thread and
			// then reused for every node.
			private final ThreadLocal<AverageGainPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerPositionDeserializer>();
			private final AverageGainPerPositionDeserializer getFieldDeserializer() {
				AverageGainPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AverageGainPerPositionDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				// A node backed by a live object answers from its own accessors and needs no scan.
				if (node.hasPojo()) {
					return node.hasAverageGainPerPosition();
				}
				// A serialized node is scanned for this one field. The entity deserializer is
				// released in finally, even if the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AverageGainPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			// This is only meaningful right after resolveFieldValue returned true on the same
			// thread for the same node. Otherwise _value still holds whatever an earlier scan
			// stored.
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getAverageGainPerPosition();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				// A null value clears the field rather than storing a number.
				if (value == null) {
					node.clearAverageGainPerPosition();
				} else {
					node.setAverageGainPerPosition(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Double getValue(StrategyMetrics node) {
				// Resolving comes first so that, for a serialized node, _value is filled by this
				// scan before it is read. An absent field gives null, not 0.0.
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					// The double goes through String.valueOf, so 12.5 is appended as "12.5" and
					// NaN as "NaN".
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				// Nothing is appended when the field is absent, and the caller learns this from
				// the false return.
				return false;
			}
		};

	// Same single-field callback as above, for averageGainPctPerPosition. Flags are reset on every
	// run.
	private static final class AverageGainPctPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleAverageGainPctPerPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same per-thread resolve-then-read pattern as averageGainPerPosition. The same ordering rule
	// between resolveFieldValue and getResolvedFieldValue applies.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _averageGainPctPerPositionReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"averageGainPctPerPosition",
			StrategyMetrics.class,
			"averageGainPctPerPosition",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<AverageGainPctPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerPositionDeserializer>();
			private final AverageGainPctPerPositionDeserializer getFieldDeserializer() {
				AverageGainPctPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerPositionDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasAverageGainPctPerPosition();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AverageGainPctPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getAverageGainPctPerPosition();
				}
				// If the scan did not reach this field, _value is stale. Callers read it only
				// after resolveFieldValue returned true.
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearAverageGainPctPerPosition();
				} else {
					node.setAverageGainPctPerPosition(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Double getValue(StrategyMetrics node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	// Same single-field callback, for averageCandlesPerPosition.
	private static final class AverageCandlesPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleAverageCandlesPerPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same pattern, for averageCandlesPerPosition.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _averageCandlesPerPositionReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"averageCandlesPerPosition",
			StrategyMetrics.class,
			"averageCandlesPerPosition",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<AverageCandlesPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageCandlesPerPositionDeserializer>();
			private final AverageCandlesPerPositionDeserializer getFieldDeserializer() {
				AverageCandlesPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerPositionDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasAverageCandlesPerPosition();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AverageCandlesPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getAverageCandlesPerPosition();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearAverageCandlesPerPosition();
				} else {
					node.setAverageCandlesPerPosition(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Double getValue(StrategyMetrics node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	// Same single-field callback, but it holds an int for numWonPositions. handleNumWonPositions
	// receives an int, not a double.
	private static final class NumWonPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleNumWonPositions(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// The value type is Integer here. Reads box the int, and an absent field gives null instead of
	// 0.
	private static final RogNonTransactionalField<StrategyMetrics, Integer> _numWonPositionsReflector =
		new RogNonTransactionalField<StrategyMetrics, Integer>(
			"numWonPositions",
			StrategyMetrics.class,
			"numWonPositions",
			Integer.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<NumWonPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumWonPositionsDeserializer>();
			private final NumWonPositionsDeserializer getFieldDeserializer() {
				NumWonPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new NumWonPositionsDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasNumWonPositions();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					NumWonPositionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final int getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getNumWonPositions();
				}
				// If handleNumWonPositions never ran in the last scan, this is the int from an
				// earlier scan. It is read only after resolveFieldValue returned true.
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Integer value) {
				if (value == null) {
					// A null clears numWonPositions rather than setting it to 0.
					node.clearNumWonPositions();
				} else {
					node.setNumWonPositions(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Integer getValue(StrategyMetrics node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					// The int is appended directly, without String.valueOf, so 7 becomes "7".
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

	// Same single-field callback, for winPositionPct.
	private static final class WinPositionPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleWinPositionPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same pattern, for winPositionPct.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _winPositionPctReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"winPositionPct",
			StrategyMetrics.class,
			"winPositionPct",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<WinPositionPctDeserializer> _fieldDeserializer = new ThreadLocal<WinPositionPctDeserializer>();
			private final WinPositionPctDeserializer getFieldDeserializer() {
				WinPositionPctDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new WinPositionPctDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasWinPositionPct();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					WinPositionPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getWinPositionPct();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearWinPositionPct();
				} else {
					node.setWinPositionPct(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Double getValue(StrategyMetrics node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	// Same single-field callback, for totalGainAcrossWonPositions.
	private static final class TotalGainAcrossWonPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleTotalGainAcrossWonPositions(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same pattern, for totalGainAcrossWonPositions.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _totalGainAcrossWonPositionsReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"totalGainAcrossWonPositions",
			StrategyMetrics.class,
			"totalGainAcrossWonPositions",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<TotalGainAcrossWonPositionsDeserializer> _fieldDeserializer = new ThreadLocal<TotalGainAcrossWonPositionsDeserializer>();
			private final TotalGainAcrossWonPositionsDeserializer getFieldDeserializer() {
				TotalGainAcrossWonPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new TotalGainAcrossWonPositionsDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasTotalGainAcrossWonPositions();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TotalGainAcrossWonPositionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getTotalGainAcrossWonPositions();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearTotalGainAcrossWonPositions();
				} else {
					node.setTotalGainAcrossWonPositions(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Double getValue(StrategyMetrics node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				return false;
			}
		};

	// Same single-field callback, for averageGainPerWonPosition. The scan stops as soon as
	// handleAverageGainPerWonPosition runs.
	private static final class AverageGainPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

		private double _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
    final void run(final Deserializer deserializer)
    {
      // Flags are cleared before each run, so a result left from an earlier node never counts as
      // set for this one.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      // Marked only after run returns. If decoding throws, wasRun stays false.
      setWasRun();
    }

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleAverageGainPerWonPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
    }
  // Reflective accessor for averageGainPerWonPosition that works whether or not the node holds a
  // pojo. An absent value is reported as null rather than 0.0.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _averageGainPerWonPositionReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("averageGainPerWonPosition", StrategyMetrics.class, "averageGainPerWonPosition", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final AverageGainPerWonPositionDeserializer getFieldDeserializer()
      {
        AverageGainPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
        // Created on first use by each thread, so a thread that never reads this field allocates
        // nothing.
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AverageGainPerWonPositionDeserializer());
        return fieldDeserializer;
      }
      // Reports whether the field is present. A node holding a pojo answers from its own has-flag.
      // Otherwise the field is decoded from the serialized form into this thread's callback, where
      // getResolvedFieldValue later reads it.
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasAverageGainPerWonPosition();
        Deserializer entityDeserializer = node.deserializer(true);
        // disposeDeserializer sits in finally so the deserializer taken with deserializer(true) is
        // released even when decoding throws.
        try
        {
          AverageGainPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      // Valid only right after resolveFieldValue returned true for the same node on the same
      // thread. Otherwise the non-pojo path returns whatever value this thread's callback last
      // decoded, which may belong to another node.
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getAverageGainPerWonPosition();
        return getFieldDeserializer()._value;
      }
      // One callback per thread, because the callback holds the last decoded value and its flags
      // between resolveFieldValue and getResolvedFieldValue. A shared instance would let another
      // thread overwrite _value in between.
      private final ThreadLocal<AverageGainPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerWonPositionDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      // null means the field is unset, which is distinct from a stored 0.0.
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      // Passing null clears the field instead of storing a value.
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearAverageGainPerWonPosition(); else node.setAverageGainPerWonPosition(value.doubleValue());}
      // Appends nothing and returns false when the field is unset. Doubles go through
      // String.valueOf, so 12.5 appends "12.5" and NaN appends "NaN".
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Same single-field callback as above, for averageGainPctPerWonPosition. It stops the
  // deserializer once the value is seen.
  private static final class AverageGainPctPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleAverageGainPctPerWonPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for averageGainPctPerWonPosition. It uses a per-thread callback, and null means
  // unset.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _averageGainPctPerWonPositionReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("averageGainPctPerWonPosition", StrategyMetrics.class, "averageGainPctPerWonPosition", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final AverageGainPctPerWonPositionDeserializer getFieldDeserializer()
      {
        AverageGainPctPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerWonPositionDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasAverageGainPctPerWonPosition();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          AverageGainPctPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getAverageGainPctPerWonPosition();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<AverageGainPctPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerWonPositionDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearAverageGainPctPerWonPosition(); else node.setAverageGainPctPerWonPosition(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for averageCandlesPerWonPosition. The value is a double, so averages may
  // be fractional, for example 4.5.
  private static final class AverageCandlesPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleAverageCandlesPerWonPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for averageCandlesPerWonPosition. A null argument to setValue clears the field.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _averageCandlesPerWonPositionReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("averageCandlesPerWonPosition", StrategyMetrics.class, "averageCandlesPerWonPosition", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final AverageCandlesPerWonPositionDeserializer getFieldDeserializer()
      {
        AverageCandlesPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerWonPositionDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasAverageCandlesPerWonPosition();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          AverageCandlesPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getAverageCandlesPerWonPosition();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<AverageCandlesPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageCandlesPerWonPositionDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearAverageCandlesPerWonPosition(); else node.setAverageCandlesPerWonPosition(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Integer variant of the callback. _value is an int, so an unset field leaves the previous int
  // in place, and only wasSet tells the two apart.
  private static final class NumLostPositionsDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private int _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleNumLostPositions(int val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for numLostPositions. Values are boxed as Integer, and null means unset rather than
  // 0.
  private final static RogNonTransactionalField<StrategyMetrics, Integer> _numLostPositionsReflector =
    new RogNonTransactionalField<StrategyMetrics, Integer>("numLostPositions", StrategyMetrics.class, "numLostPositions", Integer.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final NumLostPositionsDeserializer getFieldDeserializer()
      {
        NumLostPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumLostPositionsDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasNumLostPositions();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          NumLostPositionsDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final int getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getNumLostPositions();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<NumLostPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumLostPositionsDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Integer getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      // null clears the field. Otherwise the unboxed int is stored.
      @Override public final void setValue(final StrategyMetrics node, final Integer value) {if (null == value) node.clearNumLostPositions(); else node.setNumLostPositions(value.intValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          // The int is appended directly rather than through String.valueOf. For example, 7
          // appends "7".
          target.append(getResolvedFieldValue(node));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for lostPositionPct.
  private static final class LostPositionPctDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleLostPositionPct(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for lostPositionPct. It follows the same pojo-or-decode rule as the other reflectors.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _lostPositionPctReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("lostPositionPct", StrategyMetrics.class, "lostPositionPct", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final LostPositionPctDeserializer getFieldDeserializer()
      {
        LostPositionPctDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LostPositionPctDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasLostPositionPct();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          LostPositionPctDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getLostPositionPct();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<LostPositionPctDeserializer> _fieldDeserializer = new ThreadLocal<LostPositionPctDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearLostPositionPct(); else node.setLostPositionPct(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for totalLossAcrossLostPositions.
  private static final class TotalLossAcrossLostPositionsDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleTotalLossAcrossLostPositions(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for totalLossAcrossLostPositions. null from getValue means unset.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _totalLossAcrossLostPositionsReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("totalLossAcrossLostPositions", StrategyMetrics.class, "totalLossAcrossLostPositions", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final TotalLossAcrossLostPositionsDeserializer getFieldDeserializer()
      {
        TotalLossAcrossLostPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TotalLossAcrossLostPositionsDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasTotalLossAcrossLostPositions();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          TotalLossAcrossLostPositionsDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getTotalLossAcrossLostPositions();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<TotalLossAcrossLostPositionsDeserializer> _fieldDeserializer = new ThreadLocal<TotalLossAcrossLostPositionsDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearTotalLossAcrossLostPositions(); else node.setTotalLossAcrossLostPositions(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for averageLossPerLostPosition. It stops decoding once the value is
  // handled.
  private static final class AverageLossPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
        /**
         * The two flags are distinct bits, so one byte can hold both at once.
         */
        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleAverageLossPerLostPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
    }

    // Gives access by name to averageLossPerLostPosition as a nullable Double, whether the node
    // holds a pojo or only its encoded form.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _averageLossPerLostPositionReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "averageLossPerLostPosition",
        StrategyMetrics.class,
        "averageLossPerLostPosition",
        Double.class,
        null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own callback, so concurrent lookups cannot overwrite each other's
        // flags or value between the resolve and the read.
        private final ThreadLocal<AverageLossPerLostPositionDeserializer> _fieldDeserializer
            = new ThreadLocal<AverageLossPerLostPositionDeserializer>();

        private final AverageLossPerLostPositionDeserializer getFieldDeserializer() {
            AverageLossPerLostPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageLossPerLostPositionDeserializer());
            }
            return fieldDeserializer;
        }

        // Each call on a node without a pojo rescans the encoded entity, so hasValue followed by
        // getValue scans twice.
        private final boolean resolveFieldValue(StrategyMetrics node) {
            // When a pojo is present, the typed accessors answer directly and no scan happens.
            if (node.hasPojo()) {
                return node.hasAverageLossPerLostPosition();
            }
            // Without a pojo, the field is found by scanning the encoded entity with this thread's
            // callback.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageLossPerLostPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Disposed in finally so the node's deserializer is released even if the scan
                // throws. The value was already copied into the callback, so it stays readable
                // afterwards.
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.getAverageLossPerLostPosition();
            }
            // Reads whatever the last resolveFieldValue on this thread left behind. Call resolve
            // first and trust the result only if it returned true. run never resets _value, so
            // when the field is absent this still holds the number from an earlier message.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // A null clears the field so that hasValue reports false afterwards. Any other value
            // is unboxed and stored.
            if (value == null) {
                node.clearAverageLossPerLostPosition();
            }
            else {
                node.setAverageLossPerLostPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            // An unset field gives null rather than 0.0, which keeps an absent metric distinct
            // from a zero one. Resolve runs before the read because getResolvedFieldValue depends
            // on it.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            // Appends nothing and returns false when unset. Otherwise it uses String.valueOf, so
            // 1.5 becomes "1.5" and NaN becomes "NaN".
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scan callback for averageLossPctPerLostPosition. It follows the same flag and early-stop
    // rules as the callback above.
    private static final class AverageLossPctPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAverageLossPctPerLostPosition(double val) {
            _value = val;
            setWasSet();
            // Ends the scan once the percentage is captured.
            _deserializer.stop();
        }
    }

    // Reflector for averageLossPctPerLostPosition, where null means unset.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _averageLossPctPerLostPositionReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "averageLossPctPerLostPosition",
        StrategyMetrics.class,
        "averageLossPctPerLostPosition",
        Double.class,
        null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AverageLossPctPerLostPositionDeserializer> _fieldDeserializer
            = new ThreadLocal<AverageLossPctPerLostPositionDeserializer>();

        private final AverageLossPctPerLostPositionDeserializer getFieldDeserializer() {
            AverageLossPctPerLostPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageLossPctPerLostPositionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.hasAverageLossPctPerLostPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageLossPctPerLostPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Released even when the scan fails.
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.getAverageLossPctPerLostPosition();
            }
            // Valid only right after a resolve on this thread that returned true; otherwise the
            // value is stale.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // Null clears the field rather than storing a value.
            if (value == null) {
                node.clearAverageLossPctPerLostPosition();
            }
            else {
                node.setAverageLossPctPerLostPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scan callback for averageCandlesPerLostPosition. Like the others, it is read only after run
    // and reset on each run.
    private static final class AverageCandlesPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAverageCandlesPerLostPosition(double val) {
            _value = val;
            setWasSet();
            // Ends the scan once the candle average is captured.
            _deserializer.stop();
        }
    }

    // Reflector for averageCandlesPerLostPosition. The Double is null when the field is unset.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _averageCandlesPerLostPositionReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "averageCandlesPerLostPosition",
        StrategyMetrics.class,
        "averageCandlesPerLostPosition",
        Double.class,
        null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AverageCandlesPerLostPositionDeserializer> _fieldDeserializer
            = new ThreadLocal<AverageCandlesPerLostPositionDeserializer>();

        private final AverageCandlesPerLostPositionDeserializer getFieldDeserializer() {
            AverageCandlesPerLostPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerLostPositionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.hasAverageCandlesPerLostPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageCandlesPerLostPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Released even when the scan fails.
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.getAverageCandlesPerLostPosition();
            }
            // Depends on the resolve that just ran on this thread; without one it returns an
            // earlier value.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // Null clears the field rather than storing a value.
            if (value == null) {
                node.clearAverageCandlesPerLostPosition();
            }
            else {
                node.setAverageCandlesPerLostPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scan callback for cagr. It stops the deserializer on the first match.
    private static final class CagrDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCagr(double val) {
            _value = val;
            setWasSet();
            // Ends the scan once cagr is captured.
            _deserializer.stop();
        }
    }

    // Reflector for cagr, where null means unset.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _cagrReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "cagr",
        StrategyMetrics.class,
        "cagr",
        Double.class,
        null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CagrDeserializer> _fieldDeserializer
            = new ThreadLocal<CagrDeserializer>();

        private final CagrDeserializer getFieldDeserializer() {
            CagrDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CagrDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.hasCagr();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CagrDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Released even when the scan fails.
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.getCagr();
            }
            // Meaningful only after a successful resolve on the same thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // Null clears cagr, so hasValue reports false afterwards.
            if (value == null) {
                node.clearCagr();
            }
            else {
                node.setCagr(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scan callback for recoveryFactor, with the same reset-per-run flags.
    private static final class RecoveryFactorDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleRecoveryFactor(double val) {
            _value = val;
            setWasSet();
            // Ends the scan once recoveryFactor is captured.
            _deserializer.stop();
        }
    }

    // Reflector for recoveryFactor, where null means unset.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _recoveryFactorReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "recoveryFactor",
        StrategyMetrics.class,
        "recoveryFactor",
        Double.class,
        null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<RecoveryFactorDeserializer> _fieldDeserializer
            = new ThreadLocal<RecoveryFactorDeserializer>();

        private final RecoveryFactorDeserializer getFieldDeserializer() {
            RecoveryFactorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RecoveryFactorDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.hasRecoveryFactor();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                RecoveryFactorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Released even when the scan fails.
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.getRecoveryFactor();
            }
            // Valid only after a resolve on this thread that returned true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // Null clears the field rather than storing a value.
            if (value == null) {
                node.clearRecoveryFactor();
            }
            else {
                node.setRecoveryFactor(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scan callback for profitFactor, with the same reset-per-run flags.
    private static final class ProfitFactorDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;

        private static final byte FLG_WASSET = 0x2;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleProfitFactor(double val) {
            _value = val;
            setWasSet();
            // Ends the scan once profitFactor is captured.
            _deserializer.stop();
        }
    }

    // Reflector for profitFactor, where null means unset.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _profitFactorReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "profitFactor",
        StrategyMetrics.class,
        "profitFactor",
        Double.class,
        null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ProfitFactorDeserializer> _fieldDeserializer
            = new ThreadLocal<ProfitFactorDeserializer>();

        private final ProfitFactorDeserializer getFieldDeserializer() {
            ProfitFactorDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProfitFactorDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.hasProfitFactor();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ProfitFactorDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Released even when the scan fails.
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) {
                return node.getProfitFactor();
            }
            // Valid only after a resolve on this thread that returned true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // Null clears the field rather than storing a value.
            if (value == null) {
                node.clearProfitFactor();
            }
            else {
                node.setProfitFactor(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Scan callback for payoffRatio, with the same reset-per-run flags.
    private static final class PayoffRatioDeserializer extends Deserializer.AbstractCallbackImpl {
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
            // The deserializer is kept so that the handler can stop it mid-scan.
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePayoffRatio(double val) {
            _value = val;
            setWasSet();
            // Ends the scan once payoffRatio is captured.
            _deserializer.stop();
        }
    }
  private static final RogNonTransactionalField<StrategyMetrics, Double> _payoffRatioReflector =
  new RogNonTransactionalField<StrategyMetrics, Double>("payoffRatio", StrategyMetrics.class, "payoffRatio", Double.class, null) {
    private static final long serialVersionUID = 1L;
    // The reflector is one static instance shared by every thread, so each thread keeps its own
    // decoder and its own decoded _value.
    private final ThreadLocal<PayoffRatioDeserializer> _fieldDeserializer = new ThreadLocal<PayoffRatioDeserializer>();
    private final PayoffRatioDeserializer getFieldDeserializer() {
      PayoffRatioDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer =  new PayoffRatioDeserializer());
      }
      return fieldDeserializer;
    }
    // Returns whether the field is present. With a pojo, it answers from the pojo. Otherwise it
    // decodes the serialized form, leaving the value in this thread's field decoder.
    private final boolean resolveFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.hasPayoffRatio();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final PayoffRatioDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          // This runs in finally so the entity's deserializer is released even if decoding throws.
          node.disposeDeserializer();
        }
      }
    }
    // Without a pojo, this returns whatever resolveFieldValue last decoded on this thread. It is
    // only meaningful right after that call for the same node.
    private final double getResolvedFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.getPayoffRatio();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }
    @Override
    public final void setValue(StrategyMetrics node, Double value) {
      // A null value clears the field rather than storing a number.
      if (value == null) {
        node.clearPayoffRatio();
      }
      else {
        node.setPayoffRatio(value);
      }
    }
    @Override
    public final boolean hasValue(StrategyMetrics node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Double getValue(StrategyMetrics node) {
      // The boxed Double is null when the field is absent, so callers can tell it apart from 0.0.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StrategyMetrics node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Same as PayoffRatioDeserializer, but for the risk/reward ratio: it records presence, stops
  // after the first hit, and resets its flags on each run.
  private static final class RiskRewardRatioDeserializer
  extends Deserializer.AbstractCallbackImpl {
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
    /**
     * Runs the given deserializer over the buffer with this object as the callback, so
     * handleRiskRewardRatio fires if the field is present.
     */
    final void run(Deserializer deserializer) {
      // The flags are cleared first so that a WASSET left over from an earlier entity on this
      // thread cannot report a field that this buffer lacks.
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    @Override
    public final void handleRiskRewardRatio(double val) {
      _value = val;
      setWasSet();
      // The scan stops once the field is found, so the rest of the buffer is not decoded.
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<StrategyMetrics, Double> _riskRewardRatioReflector =
  new RogNonTransactionalField<StrategyMetrics, Double>("riskRewardRatio", StrategyMetrics.class, "riskRewardRatio", Double.class, null) {
    private static final long serialVersionUID = 1L;
    // The reflector is one static instance shared by every thread, so each thread keeps its own
    // decoder and its own decoded _value.
    private final ThreadLocal<RiskRewardRatioDeserializer> _fieldDeserializer = new ThreadLocal<RiskRewardRatioDeserializer>();
    private final RiskRewardRatioDeserializer getFieldDeserializer() {
      RiskRewardRatioDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer =  new RiskRewardRatioDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.hasRiskRewardRatio();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final RiskRewardRatioDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          // This runs in finally so the entity's deserializer is released even if decoding throws.
          node.disposeDeserializer();
        }
      }
    }
    // Without a pojo, this returns whatever resolveFieldValue last decoded on this thread. It is
    // only meaningful right after that call for the same node.
    private final double getResolvedFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.getRiskRewardRatio();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }
    @Override
    public final void setValue(StrategyMetrics node, Double value) {
      // A null value clears the field rather than storing a number.
      if (value == null) {
        node.clearRiskRewardRatio();
      }
      else {
        node.setRiskRewardRatio(value);
      }
    }
    @Override
    public final boolean hasValue(StrategyMetrics node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Double getValue(StrategyMetrics node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    @Override
    public final boolean appendValueTo(StrategyMetrics node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  // Maps a field name to its reflector.
  private static final HashMap<String, IRogFieldReflector<StrategyMetrics, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyMetrics, ?>>(36);
  // each field reflector is registered under both its capitalized and its lowercase field name
  static {
    // Static initializers run in textual order, so this block must stay below the reflector
    // fields. Above them, it would store nulls.
    _fieldReflectors.put("NumTotalCandles", _numTotalCandlesReflector);
    _fieldReflectors.put("numTotalCandles", _numTotalCandlesReflector);
    _fieldReflectors.put("NumExposedCandles", _numExposedCandlesReflector);
    _fieldReflectors.put("numExposedCandles", _numExposedCandlesReflector);
    _fieldReflectors.put("InitialValue", _initialValueReflector);
    _fieldReflectors.put("initialValue", _initialValueReflector);
    _fieldReflectors.put("HighValue", _highValueReflector);
    _fieldReflectors.put("highValue", _highValueReflector);
    _fieldReflectors.put("LowValue", _lowValueReflector);
    _fieldReflectors.put("lowValue", _lowValueReflector);
    _fieldReflectors.put("CurrentValue", _currentValueReflector);
    _fieldReflectors.put("currentValue", _currentValueReflector);
    _fieldReflectors.put("CurrentCash", _currentCashReflector);
    _fieldReflectors.put("currentCash", _currentCashReflector);
    _fieldReflectors.put("CurrentGain", _currentGainReflector);
    _fieldReflectors.put("currentGain", _currentGainReflector);
    _fieldReflectors.put("CurrentGainPct", _currentGainPctReflector);
    _fieldReflectors.put("currentGainPct", _currentGainPctReflector);
    _fieldReflectors.put("ExposurePct", _exposurePctReflector);
    _fieldReflectors.put("exposurePct", _exposurePctReflector);
    _fieldReflectors.put("MaxPositionDrawdown", _maxPositionDrawdownReflector);
    _fieldReflectors.put("maxPositionDrawdown", _maxPositionDrawdownReflector);
    _fieldReflectors.put("MaxPositionDrawdownPct", _maxPositionDrawdownPctReflector);
    _fieldReflectors.put("maxPositionDrawdownPct", _maxPositionDrawdownPctReflector);
    _fieldReflectors.put("AvgPositionDrawdown", _avgPositionDrawdownReflector);
    _fieldReflectors.put("avgPositionDrawdown", _avgPositionDrawdownReflector);
    _fieldReflectors.put("AvgPositionDrawdownPct", _avgPositionDrawdownPctReflector);
    _fieldReflectors.put("avgPositionDrawdownPct", _avgPositionDrawdownPctReflector);
    _fieldReflectors.put("NumPositions", _numPositionsReflector);
    _fieldReflectors.put("numPositions", _numPositionsReflector);
    _fieldReflectors.put("IsPositionOpen", _isPositionOpenReflector);
    _fieldReflectors.put("isPositionOpen", _isPositionOpenReflector);
    _fieldReflectors.put("AverageGainPerPosition", _averageGainPerPositionReflector);
    _fieldReflectors.put("averageGainPerPosition", _averageGainPerPositionReflector);
    _fieldReflectors.put("AverageGainPctPerPosition", _averageGainPctPerPositionReflector);
    _fieldReflectors.put("averageGainPctPerPosition", _averageGainPctPerPositionReflector);
    _fieldReflectors.put("AverageCandlesPerPosition", _averageCandlesPerPositionReflector);
    _fieldReflectors.put("averageCandlesPerPosition", _averageCandlesPerPositionReflector);
    _fieldReflectors.put("NumWonPositions", _numWonPositionsReflector);
    _fieldReflectors.put("numWonPositions", _numWonPositionsReflector);
    _fieldReflectors.put("WinPositionPct", _winPositionPctReflector);
    _fieldReflectors.put("winPositionPct", _winPositionPctReflector);
    _fieldReflectors.put("TotalGainAcrossWonPositions", _totalGainAcrossWonPositionsReflector);
    _fieldReflectors.put("totalGainAcrossWonPositions", _totalGainAcrossWonPositionsReflector);
    _fieldReflectors.put("AverageGainPerWonPosition", _averageGainPerWonPositionReflector);
    _fieldReflectors.put("averageGainPerWonPosition", _averageGainPerWonPositionReflector);
    _fieldReflectors.put("AverageGainPctPerWonPosition", _averageGainPctPerWonPositionReflector);
    _fieldReflectors.put("averageGainPctPerWonPosition", _averageGainPctPerWonPositionReflector);
    _fieldReflectors.put("AverageCandlesPerWonPosition", _averageCandlesPerWonPositionReflector);
    _fieldReflectors.put("averageCandlesPerWonPosition", _averageCandlesPerWonPositionReflector);
    _fieldReflectors.put("NumLostPositions", _numLostPositionsReflector);
    _fieldReflectors.put("numLostPositions", _numLostPositionsReflector);
    _fieldReflectors.put("LostPositionPct", _lostPositionPctReflector);
    _fieldReflectors.put("lostPositionPct", _lostPositionPctReflector);
    _fieldReflectors.put("TotalLossAcrossLostPositions", _totalLossAcrossLostPositionsReflector);
    _fieldReflectors.put("totalLossAcrossLostPositions", _totalLossAcrossLostPositionsReflector);
    _fieldReflectors.put("AverageLossPerLostPosition", _averageLossPerLostPositionReflector);
    _fieldReflectors.put("averageLossPerLostPosition", _averageLossPerLostPositionReflector);
    _fieldReflectors.put("AverageLossPctPerLostPosition", _averageLossPctPerLostPositionReflector);
    _fieldReflectors.put("averageLossPctPerLostPosition", _averageLossPctPerLostPositionReflector);
    _fieldReflectors.put("AverageCandlesPerLostPosition", _averageCandlesPerLostPositionReflector);
    _fieldReflectors.put("averageCandlesPerLostPosition", _averageCandlesPerLostPositionReflector);
    _fieldReflectors.put("Cagr", _cagrReflector);
    _fieldReflectors.put("cagr", _cagrReflector);
    _fieldReflectors.put("RecoveryFactor", _recoveryFactorReflector);
    _fieldReflectors.put("recoveryFactor", _recoveryFactorReflector);
    _fieldReflectors.put("ProfitFactor", _profitFactorReflector);
    _fieldReflectors.put("profitFactor", _profitFactorReflector);
    _fieldReflectors.put("PayoffRatio", _payoffRatioReflector);
    _fieldReflectors.put("payoffRatio", _payoffRatioReflector);
    _fieldReflectors.put("RiskRewardRatio", _riskRewardRatioReflector);
    _fieldReflectors.put("riskRewardRatio", _riskRewardRatioReflector);
  }
  private static final StrategyMetricsPoolFactory _strategyMetricsFactory = new StrategyMetricsPoolFactory();
  // This pool is threaded, so entities may be taken and returned from different threads.
  static final UtlPool<StrategyMetrics> _entityPool =
      UtlPool.create("quark.entity", "StrategyMetricsQuarkEntity.1.1002", _strategyMetricsFactory,
          AdmRuntime.configurePoolParams(StrategyMetrics.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsPoolEvictedItemReceiver());
    // Starts at 1 because whoever creates an instance owns it. Each acquire() adds an owner:
    // created (1) then acquired twice gives 3. It is atomic so owners on different threads can
    // change it without a lock.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private int _serializedBufferCapacity;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  private boolean readOnly;
  // A newly constructed instance starts with this flag true. create() reports its negation to the
  // memory stats.
  private boolean created = true;
  // Takes an entity from the pool rather than constructing one, and records the allocation in the
  // memory stats.
  public static StrategyMetrics create() {
    final StrategyMetrics entity = _entityPool.get(null);
    _memstats.onEntityAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
  }
  // A shared zero-length array, so callers need not allocate one.
  public static final StrategyMetrics[] EMPTY_ARRAY = new StrategyMetrics[0];

  // The constructor is package-private so that outside code obtains instances through create() and
  // the pool, not by construction.
  StrategyMetrics() {
  }

    // Grows the native block to at least len bytes and never below 3, so len 0 still gives a
    // 3-byte block. Memory stats change only when capacity rises: growing from 3 to 10 reports 3
    // bytes freed and 10 allocated. Asking for less than the current capacity keeps the larger
    // block.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = this._serializedBuffer;
        final int oldCapacity = this._serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                StrategyMetrics._memstats.onEntityDataDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            StrategyMetrics._memstats.onEntityDataAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            this._serializedBufferCapacity = newCapacity;
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

    final void setSerializedBufferLength(final int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return this._serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        }
        final int newLength = (capacity <= this._serializedBufferCapacity) ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
        this._serializedBufferCapacity = newLength;
        return this._serializedBuffer;
    }

    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer set and no buffer, an empty 3-byte block is made with length 0.
        // Without it, a missing buffer throws IllegalStateException.
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (this.hasSerializedBuffer()) {
            if (this._deserializer == null) {
                this._deserializer = Deserializer.create();
            }
            return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        throw new IllegalStateException("no backing serialized buffer");
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Builds the pojo on first use. If serialized bytes exist, it fills the pojo from them and
    // marks it clean, because the two already match. Otherwise it starts empty. The read-only flag
    // is copied only at this first initialization.
    public final Pojo pojo(final boolean onlyPojos) {
        if (this._pojo == null) {
            this._pojo = Pojo.create();
        }
        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        }
        else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            }
            else {
                this._pojo.setInitialized();
            }
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        // With onlyPojos, the serialized bytes are dropped and the pojo is forced dirty, so the
        // next sync writes the bytes again.
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    public final Pojo pojo() {
        return this.pojo(false);
    }

    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            // Memory stats are told the block was freed explicitly unless gcDisposed is set.
            StrategyMetrics._memstats.onEntityDataDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0L;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    public final void disposePojo(final boolean sync) {
        if (sync) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // OnlySerialized writes pending pojo changes to bytes before dropping the pojo, so nothing is
    // lost. OnlyPojo loads the pojo from the bytes before freeing them. SerializedOrPojo frees the
    // bytes only if an initialized pojo already holds the state.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                    break;
                }
                break;
            }
        }
    }

    // disposeMembers drops the pojo outright; otherwise it is only reset and kept for reuse. If
    // neither flag is set, the native block stays allocated and only its length goes back to 0.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            }
            else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            this.disposeSerializedBuffer();
        }
        else {
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, StrategyMetrics._freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(StrategyMetrics._conserveMemory, StrategyMetrics._freeBackingStorageOnClear);
    }

    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        // The conserve-memory setting also decides whether backing storage is freed here.
        this.reset(disposeMembers, StrategyMetrics._conserveMemory);
    }

    public final void reset() {
        this.reset(StrategyMetrics._conserveMemory, StrategyMetrics._conserveMemory);
    }

    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as an I/O error or an
            // unsupported charset, are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final void sync() {
        // A dirty pojo is written into a buffer sized to the pojo's own serialized length, with
        // auto-resize off. With no dirty pojo and no buffer, an empty 3-byte block is made so
        // later copies have a source. The length stays as it was.
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        // Synced before the array is sized, so the length includes pending pojo changes.
        this.sync();
        final byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();
        // Throws if fewer than the serialized length of bytes remain after offset. Example: 40
        // bytes into a 50-byte array at offset 20 throws.
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position plus length, so the buffer ends exactly at the copied
        // bytes.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        this.sync();
        // The elastic buffer is extended to offset plus length before copying, so the size check
        // in the IOBuffer overload passes.
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    public final StrategyMetrics deserializeFromRawJson(final String json) {
        try {
            // Updates this object in place through its setters. Fields absent from the JSON keep
            // their current values.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The deserializer must already be initialized. The pojo is reset so the next field access
    // reads the new bytes, not the stale values.
    public final StrategyMetrics deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength), 0);
        }
        return this;
    }

    public final StrategyMetrics deserializeFrom(final StrategyMetrics val) {
        // val is synced first, so pojo changes in val that were never serialized are included.
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final StrategyMetrics wrap(final IOBuffer buffer, final int len) {
        // The object points straight at the caller's native memory, without copying. Capacity
        // stays 0 after the dispose above, so memory stats never count this block.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final StrategyMetrics deserializeFromByteArray(final byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    public final StrategyMetrics deserializeFrom(final byte[] array, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null array gives length 0 and leaves the native block untouched.
        this._serializedBufferLength = ((array != null) ? len : 0);
        if (array != null) {
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StrategyMetrics deserializeFromByteBuffer(final ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    public final StrategyMetrics deserializeFrom(final ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // Copies everything from the buffer's position to its limit.
        this._serializedBufferLength = ((buffer != null) ? buffer.remaining() : 0);
        if (buffer != null) {
            IOBuffer.putFrom(this.serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
        }
        return this;
    }

    public final StrategyMetrics deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = ((buffer != null) ? len : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final StrategyMetrics deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StrategyMetrics deserializeFromPacket(final PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    public final StrategyMetrics deserializeFrom(final PktPacket packet) {
        // The packet is always disposed, even when deserialization fails. Checked exceptions are
        // wrapped as RuntimeException.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    public final StrategyMetrics deserializeFrom(final long addr, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    public final StrategyMetrics deserializeFromJson(final String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(final StrategyMetrics copy) {
        // The target is cleared first. The source is synced so the copy includes pending pojo
        // changes. The copy receives bytes only, and its pojo is rebuilt lazily.
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    public final StrategyMetrics copy() {
        final StrategyMetrics copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return StrategyMetrics._fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (StrategyMetrics._fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types can be reflected: enums, primitives, Date, Currency, String and
        // XString. Arrays and unknown paths cannot.
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path parts. For example, "a.b" becomes ["a", "b"].
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Paths with more than one part are resolved by reflection against this object, not the
        // message argument. A single name uses the reflector map, and an unknown name gives null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        final IRogFieldReflector<StrategyMetrics, ?> reflector = StrategyMetrics._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (val != null) ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<StrategyMetrics, ?> reflector = StrategyMetrics._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (val != null) ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false without appending when the value is null or the field is unknown.
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        else {
            final IRogFieldReflector<StrategyMetrics, ?> reflector = StrategyMetrics._fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final void setAsReadOnly() {
        this.readOnly = true;
        // A pojo built later gets the flag when it is initialized in pojo().
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // Field ids are fixed: numTotalCandles is 1 and numExposedCandles is 2.
    public static final int getNumTotalCandlesFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("numTotalCandles")
    public final void setNumTotalCandles(final int val) {
        // Goes through pojo(), so the first write loads any existing serialized bytes before
        // changing the field.
        this.pojo().setNumTotalCandles(val);
    }

    @Override
    @JsonIgnore
    public final void setNumTotalCandlesAsObject(final Integer val) {
        // A null value clears the field and does not set it to 0.
        if (val == null) {
            this.clearNumTotalCandles();
        }
        else {
            this.setNumTotalCandles(val);
        }
    }

    @JsonIgnore
    @Override
    public final int getNumTotalCandles() {
        return this.pojo().getNumTotalCandles();
    }

    @Override
    @JsonProperty("numTotalCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumTotalCandlesAsObject() {
        // Returns null for an unset field, so NON_NULL leaves it out of the JSON instead of
        // writing 0.
        if (!this.hasNumTotalCandles()) {
            return null;
        }
        return this.getNumTotalCandles();
    }

    @Override
    public final boolean hasNumTotalCandles() {
        return this.pojo().hasNumTotalCandles();
    }

    @Override
    public final void clearNumTotalCandles() {
        this.pojo().clearNumTotalCandles();
    }

    public static final int getNumExposedCandlesFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("numExposedCandles")
    public final void setNumExposedCandles(final int val) {
        this.pojo().setNumExposedCandles(val);
    }

    @Override
    @JsonIgnore
    public final void setNumExposedCandlesAsObject(final Integer val) {
        if (val == null) {
            this.clearNumExposedCandles();
        }
        else {
            this.setNumExposedCandles(val);
        }
    }

    // ===== Methods ==========

    // Get the "numExposedCandles" field.
    @Override
    @JsonIgnore
    public final int getNumExposedCandles()
    {
        // Returns the raw int whether or not the field is set. When an unset field must not be
        // read as a count, check hasNumExposedCandles() first or use
        // getNumExposedCandlesAsObject().
        return pojo().getNumExposedCandles();
    }

    // Gets the "numExposedCandles" field as an object.
    @Override
    @JsonProperty("numExposedCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Integer getNumExposedCandlesAsObject()
    {
        // Returning null for an unset field lets the NON_NULL rule drop "numExposedCandles" from
        // JSON output. An unset field is left out rather than written as 0.
        if (!hasNumExposedCandles()) {
            return null;
        }
        // Only reached when the field is set. The int is autoboxed to Integer here.
        return getNumExposedCandles();
    }

    // IStrategyMetrics numExposedCandles field ====================

    // Returns whether the "numExposedCandles" field has been set.
    @Override
    public final boolean hasNumExposedCandles()
    {
        // This is the flag that the ...AsObject getter tests before it reads the value.
        return pojo().hasNumExposedCandles();
    }

    // Clears the "numExposedCandles" field.
    @Override
    public final void clearNumExposedCandles()
    {
        // After this call getNumExposedCandlesAsObject() returns null, and the property is left
        // out of JSON output.
        pojo().clearNumExposedCandles();
    }

    // Get the id for the "initialValue" field.
    public static final int getInitialValueFieldId()
    {
        // Id 3 matches initialValue's third place in @JsonPropertyOrder, after numTotalCandles and
        // numExposedCandles. The ids below keep this rule, running 4 through 21 in list order.
        // Keep ids and list positions in step when fields change.
        return 3;
    }

    // Set the "initialValue" field.
    @Override
    @JsonProperty("initialValue")
    public final void setInitialValue(final double val)
    {
        // Jackson deserializes "initialValue" through this primitive setter, not through the
        // AsObject one. A property missing from the JSON leaves the field as it was. Under
        // Jackson's default settings a JSON null reaches this method as 0.0 and does not clear the
        // field.
        pojo().setInitialValue(val);
    }

    // Sets the "initialValue" field as an object.
    @Override
    @JsonIgnore
    public final void setInitialValueAsObject(final Double val)
    {
        // Null is checked before the call because unboxing a null Double would throw
        // NullPointerException. For this setter, null means "clear", never zero.
        if (val == null) {
            clearInitialValue();
        } else {
            // val is non-null here, so auto-unboxing to double is safe.
            setInitialValue(val);
        }
    }

    // Get the "initialValue" field.
    @Override
    @JsonIgnore
    public final double getInitialValue()
    {
        // Marked @JsonIgnore, so JSON output reads this field only through
        // getInitialValueAsObject(). An unset field cannot be told apart from a set one by this
        // value alone.
        return pojo().getInitialValue();
    }

    // Gets the "initialValue" field as an object.
    @Override
    @JsonProperty("initialValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getInitialValueAsObject()
    {
        // Same rule as the other ...AsObject getters: unset gives null, so the property is left
        // out under NON_NULL.
        if (!hasInitialValue()) {
            return null;
        }
        return getInitialValue();
    }

    // IStrategyMetrics initialValue field ====================

    // Returns whether the "initialValue" field has been set.
    @Override
    public final boolean hasInitialValue()
    {
        return pojo().hasInitialValue();
    }

    // Clears the "initialValue" field.
    @Override
    public final void clearInitialValue()
    {
        // After clearing, getInitialValueAsObject() returns null, while getInitialValue() still
        // returns a plain double.
        pojo().clearInitialValue();
    }

    // Get the id for the "highValue" field.
    public static final int getHighValueFieldId()
    {
        // Id 4: fourth entry in @JsonPropertyOrder.
        return 4;
    }

    // Set the "highValue" field.
    @Override
    @JsonProperty("highValue")
    public final void setHighValue(final double val)
    {
        pojo().setHighValue(val);
    }

    // Sets the "highValue" field as an object.
    @Override
    @JsonIgnore
    public final void setHighValueAsObject(final Double val)
    {
        if (val == null) {
            clearHighValue();
        } else {
            // Reached only with a non-null Double, so the unboxing cannot throw.
            setHighValue(val);
        }
    }

    // Get the "highValue" field.
    @Override
    @JsonIgnore
    public final double getHighValue()
    {
        return pojo().getHighValue();
    }

    // Gets the "highValue" field as an object.
    @Override
    @JsonProperty("highValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getHighValueAsObject()
    {
        // Unset gives null, so "highValue" is left out of JSON output rather than written as 0.0.
        if (!hasHighValue()) {
            return null;
        }
        return getHighValue();
    }

    // IStrategyMetrics highValue field ====================

    // Returns whether the "highValue" field has been set.
    @Override
    public final boolean hasHighValue()
    {
        return pojo().hasHighValue();
    }

    // Clears the "highValue" field.
    @Override
    public final void clearHighValue()
    {
        pojo().clearHighValue();
    }

    // Get the id for the "lowValue" field.
    public static final int getLowValueFieldId()
    {
        // Id 5: fifth entry in @JsonPropertyOrder.
        return 5;
    }

    // Set the "lowValue" field.
    @Override
    @JsonProperty("lowValue")
    public final void setLowValue(final double val)
    {
        pojo().setLowValue(val);
    }

    // Sets the "lowValue" field as an object.
    @Override
    @JsonIgnore
    public final void setLowValueAsObject(final Double val)
    {
        if (val == null) {
            // Null clears lowValue instead of storing 0.0. This keeps a real zero distinct from
            // "not computed".
            clearLowValue();
        } else {
            setLowValue(val);
        }
    }

    // Get the "lowValue" field.
    @Override
    @JsonIgnore
    public final double getLowValue()
    {
        return pojo().getLowValue();
    }

    // Gets the "lowValue" field as an object.
    @Override
    @JsonProperty("lowValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getLowValueAsObject()
    {
        if (!hasLowValue()) {
            return null;
        }
        return getLowValue();
    }

    // IStrategyMetrics lowValue field ====================

    // Returns whether the "lowValue" field has been set.
    @Override
    public final boolean hasLowValue()
    {
        return pojo().hasLowValue();
    }

    // Clears the "lowValue" field.
    @Override
    public final void clearLowValue()
    {
        pojo().clearLowValue();
    }

    // Get the id for the "currentValue" field.
    public static final int getCurrentValueFieldId()
    {
        // Id 6: sixth entry in @JsonPropertyOrder.
        return 6;
    }

    // Set the "currentValue" field.
    @Override
    @JsonProperty("currentValue")
    public final void setCurrentValue(final double val)
    {
        pojo().setCurrentValue(val);
    }

    // Sets the "currentValue" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentValueAsObject(final Double val)
    {
        // Same null-to-clear rule as the other ...AsObject setters. The check must come before the
        // unboxing call.
        if (val == null) {
            clearCurrentValue();
        } else {
            setCurrentValue(val);
        }
    }

    // Get the "currentValue" field.
    @Override
    @JsonIgnore
    public final double getCurrentValue()
    {
        return pojo().getCurrentValue();
    }

    // Gets the "currentValue" field as an object.
    @Override
    @JsonProperty("currentValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentValueAsObject()
    {
        if (!hasCurrentValue()) {
            return null;
        }
        return getCurrentValue();
    }

    // IStrategyMetrics currentValue field ====================

    // Returns whether the "currentValue" field has been set.
    @Override
    public final boolean hasCurrentValue()
    {
        return pojo().hasCurrentValue();
    }

    // Clears the "currentValue" field.
    @Override
    public final void clearCurrentValue()
    {
        pojo().clearCurrentValue();
    }

    // Get the id for the "currentCash" field.
    public static final int getCurrentCashFieldId()
    {
        // Id 7: seventh entry in @JsonPropertyOrder.
        return 7;
    }

    // Set the "currentCash" field.
    @Override
    @JsonProperty("currentCash")
    public final void setCurrentCash(final double val)
    {
        pojo().setCurrentCash(val);
    }

    // Sets the "currentCash" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentCashAsObject(final Double val)
    {
        // A null Double clears currentCash rather than unboxing and throwing.
        if (val == null) {
            clearCurrentCash();
        } else {
            setCurrentCash(val);
        }
    }

    // Get the "currentCash" field.
    @Override
    @JsonIgnore
    public final double getCurrentCash()
    {
        return pojo().getCurrentCash();
    }

    // Gets the "currentCash" field as an object.
    @Override
    @JsonProperty("currentCash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentCashAsObject()
    {
        if (!hasCurrentCash()) {
            return null;
        }
        return getCurrentCash();
    }

    // IStrategyMetrics currentCash field ====================

    // Returns whether the "currentCash" field has been set.
    @Override
    public final boolean hasCurrentCash()
    {
        return pojo().hasCurrentCash();
    }

    // Clears the "currentCash" field.
    @Override
    public final void clearCurrentCash()
    {
        pojo().clearCurrentCash();
    }

    // Get the id for the "currentGain" field.
    public static final int getCurrentGainFieldId()
    {
        // Id 8: eighth entry in @JsonPropertyOrder.
        return 8;
    }

    // Set the "currentGain" field.
    @Override
    @JsonProperty("currentGain")
    public final void setCurrentGain(final double val)
    {
        pojo().setCurrentGain(val);
    }

    // Sets the "currentGain" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentGainAsObject(final Double val)
    {
        if (val == null) {
            clearCurrentGain();
        } else {
            setCurrentGain(val);
        }
    }

    // Get the "currentGain" field.
    @Override
    @JsonIgnore
    public final double getCurrentGain()
    {
        return pojo().getCurrentGain();
    }

    // Gets the "currentGain" field as an object.
    @Override
    @JsonProperty("currentGain")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentGainAsObject()
    {
        // Unset gives null, so "currentGain" is left out of JSON output.
        if (!hasCurrentGain()) {
            return null;
        }
        return getCurrentGain();
    }

    // IStrategyMetrics currentGain field ====================

    // Returns whether the "currentGain" field has been set.
    @Override
    public final boolean hasCurrentGain()
    {
        return pojo().hasCurrentGain();
    }

    // Clears the "currentGain" field.
    @Override
    public final void clearCurrentGain()
    {
        pojo().clearCurrentGain();
    }

    // Get the id for the "currentGainPct" field.
    public static final int getCurrentGainPctFieldId()
    {
        // Id 9: ninth entry in @JsonPropertyOrder.
        return 9;
    }

    // Set the "currentGainPct" field.
    @Override
    @JsonProperty("currentGainPct")
    public final void setCurrentGainPct(final double val)
    {
        pojo().setCurrentGainPct(val);
    }

    // Sets the "currentGainPct" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentGainPctAsObject(final Double val)
    {
        // A null Double clears currentGainPct. Only non-null values reach the primitive setter.
        if (val == null) {
            clearCurrentGainPct();
        } else {
            setCurrentGainPct(val);
        }
    }

    // Get the "currentGainPct" field.
    @Override
    @JsonIgnore
    public final double getCurrentGainPct()
    {
        return pojo().getCurrentGainPct();
    }

    // Gets the "currentGainPct" field as an object.
    @Override
    @JsonProperty("currentGainPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentGainPctAsObject()
    {
        if (!hasCurrentGainPct()) {
            return null;
        }
        return getCurrentGainPct();
    }

    // IStrategyMetrics currentGainPct field ====================

    // Returns whether the "currentGainPct" field has been set.
    @Override
    public final boolean hasCurrentGainPct()
    {
        return pojo().hasCurrentGainPct();
    }

    // Clears the "currentGainPct" field.
    @Override
    public final void clearCurrentGainPct()
    {
        pojo().clearCurrentGainPct();
    }

    // Get the id for the "exposurePct" field.
    public static final int getExposurePctFieldId()
    {
        // Id 10: tenth entry in @JsonPropertyOrder.
        return 10;
    }

    // Set the "exposurePct" field.
    @Override
    @JsonProperty("exposurePct")
    public final void setExposurePct(final double val)
    {
        pojo().setExposurePct(val);
    }

    // Sets the "exposurePct" field as an object.
    @Override
    @JsonIgnore
    public final void setExposurePctAsObject(final Double val)
    {
        if (val == null) {
            clearExposurePct();
        } else {
            setExposurePct(val);
        }
    }

    // Get the "exposurePct" field.
    @Override
    @JsonIgnore
    public final double getExposurePct()
    {
        return pojo().getExposurePct();
    }

    // Gets the "exposurePct" field as an object.
    @Override
    @JsonProperty("exposurePct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getExposurePctAsObject()
    {
        // Unset gives null, so "exposurePct" is left out of JSON output rather than written as
        // 0.0.
        if (!hasExposurePct()) {
            return null;
        }
        return getExposurePct();
    }

    // IStrategyMetrics exposurePct field ====================

    // Returns whether the "exposurePct" field has been set.
    @Override
    public final boolean hasExposurePct()
    {
        return pojo().hasExposurePct();
    }

    // Clears the "exposurePct" field.
    @Override
    public final void clearExposurePct()
    {
        pojo().clearExposurePct();
    }

    // Get the id for the "maxPositionDrawdown" field.
    public static final int getMaxPositionDrawdownFieldId()
    {
        // Id 11: eleventh entry in @JsonPropertyOrder.
        return 11;
    }

    // Set the "maxPositionDrawdown" field.
    @Override
    @JsonProperty("maxPositionDrawdown")
    public final void setMaxPositionDrawdown(final double val)
    {
        pojo().setMaxPositionDrawdown(val);
    }

    // Sets the "maxPositionDrawdown" field as an object.
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownAsObject(final Double val)
    {
        // A null Double clears maxPositionDrawdown instead of storing a zero drawdown.
        if (val == null) {
            clearMaxPositionDrawdown();
        } else {
            setMaxPositionDrawdown(val);
        }
    }

    // Get the "maxPositionDrawdown" field.
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdown()
    {
        return pojo().getMaxPositionDrawdown();
    }

    // Gets the "maxPositionDrawdown" field as an object.
    @Override
    @JsonProperty("maxPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getMaxPositionDrawdownAsObject()
    {
        if (!hasMaxPositionDrawdown()) {
            return null;
        }
        return getMaxPositionDrawdown();
    }

    // IStrategyMetrics maxPositionDrawdown field ====================

    // Returns whether the "maxPositionDrawdown" field has been set.
    @Override
    public final boolean hasMaxPositionDrawdown()
    {
        return pojo().hasMaxPositionDrawdown();
    }

    // Clears the "maxPositionDrawdown" field.
    @Override
    public final void clearMaxPositionDrawdown()
    {
        pojo().clearMaxPositionDrawdown();
    }

    // Get the id for the "maxPositionDrawdownPct" field.
    public static final int getMaxPositionDrawdownPctFieldId()
    {
        // Id 12: twelfth entry in @JsonPropertyOrder.
        return 12;
    }

    // Set the "maxPositionDrawdownPct" field.
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    public final void setMaxPositionDrawdownPct(final double val)
    {
        pojo().setMaxPositionDrawdownPct(val);
    }

    // Sets the "maxPositionDrawdownPct" field as an object.
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownPctAsObject(final Double val)
    {
        if (val == null) {
            clearMaxPositionDrawdownPct();
        } else {
            setMaxPositionDrawdownPct(val);
        }
    }

    // Get the "maxPositionDrawdownPct" field.
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdownPct()
    {
        return pojo().getMaxPositionDrawdownPct();
    }

    // Gets the "maxPositionDrawdownPct" field as an object.
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getMaxPositionDrawdownPctAsObject()
    {
        if (!hasMaxPositionDrawdownPct()) {
            return null;
        }
        return getMaxPositionDrawdownPct();
    }

    // IStrategyMetrics maxPositionDrawdownPct field ====================

    // Returns whether the "maxPositionDrawdownPct" field has been set.
    @Override
    public final boolean hasMaxPositionDrawdownPct()
    {
        return pojo().hasMaxPositionDrawdownPct();
    }

    // Clears the "maxPositionDrawdownPct" field.
    @Override
    public final void clearMaxPositionDrawdownPct()
    {
        pojo().clearMaxPositionDrawdownPct();
    }

    // Get the id for the "avgPositionDrawdown" field.
    public static final int getAvgPositionDrawdownFieldId()
    {
        // Id 13: thirteenth entry in @JsonPropertyOrder.
        return 13;
    }

    // Set the "avgPositionDrawdown" field.
    @Override
    @JsonProperty("avgPositionDrawdown")
    public final void setAvgPositionDrawdown(final double val)
    {
        pojo().setAvgPositionDrawdown(val);
    }

    // Sets the "avgPositionDrawdown" field as an object.
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownAsObject(final Double val)
    {
        // A null Double clears avgPositionDrawdown. The unboxing call runs only for non-null
        // values.
        if (val == null) {
            clearAvgPositionDrawdown();
        } else {
            setAvgPositionDrawdown(val);
        }
    }

    // Get the "avgPositionDrawdown" field.
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdown()
    {
        return pojo().getAvgPositionDrawdown();
    }

    // Gets the "avgPositionDrawdown" field as an object.
    @Override
    @JsonProperty("avgPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAvgPositionDrawdownAsObject()
    {
        if (!hasAvgPositionDrawdown()) {
            return null;
        }
        return getAvgPositionDrawdown();
    }

    // IStrategyMetrics avgPositionDrawdown field ====================

    // Returns whether the "avgPositionDrawdown" field has been set.
    @Override
    public final boolean hasAvgPositionDrawdown()
    {
        return pojo().hasAvgPositionDrawdown();
    }

    // Clears the "avgPositionDrawdown" field.
    @Override
    public final void clearAvgPositionDrawdown()
    {
        pojo().clearAvgPositionDrawdown();
    }

    // Get the id for the "avgPositionDrawdownPct" field.
    public static final int getAvgPositionDrawdownPctFieldId()
    {
        // Id 14: fourteenth entry in @JsonPropertyOrder.
        return 14;
    }

    // Set the "avgPositionDrawdownPct" field.
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    public final void setAvgPositionDrawdownPct(final double val)
    {
        pojo().setAvgPositionDrawdownPct(val);
    }

    // Sets the "avgPositionDrawdownPct" field as an object.
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownPctAsObject(final Double val)
    {
        if (val == null) {
            clearAvgPositionDrawdownPct();
        } else {
            setAvgPositionDrawdownPct(val);
        }
    }

    // Get the "avgPositionDrawdownPct" field.
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdownPct()
    {
        return pojo().getAvgPositionDrawdownPct();
    }

    // Gets the "avgPositionDrawdownPct" field as an object.
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAvgPositionDrawdownPctAsObject()
    {
        if (!hasAvgPositionDrawdownPct()) {
            return null;
        }
        return getAvgPositionDrawdownPct();
    }

    // IStrategyMetrics avgPositionDrawdownPct field ====================

    // Returns whether the "avgPositionDrawdownPct" field has been set.
    @Override
    public final boolean hasAvgPositionDrawdownPct()
    {
        return pojo().hasAvgPositionDrawdownPct();
    }

    // Clears the "avgPositionDrawdownPct" field.
    @Override
    public final void clearAvgPositionDrawdownPct()
    {
        pojo().clearAvgPositionDrawdownPct();
    }

    // Get the id for the "numPositions" field.
    public static final int getNumPositionsFieldId()
    {
        // Id 15: fifteenth entry in @JsonPropertyOrder.
        return 15;
    }

    // Set the "numPositions" field.
    @Override
    @JsonProperty("numPositions")
    public final void setNumPositions(final int val)
    {
        // Stored as int, so callers are limited to the int range. Under Jackson's default settings
        // a JSON null becomes 0 here and does not clear the field.
        pojo().setNumPositions(val);
    }

    // Sets the "numPositions" field as an object.
    @Override
    @JsonIgnore
    public final void setNumPositionsAsObject(final Integer val)
    {
        // Null is checked first because unboxing a null Integer in setNumPositions(val) would
        // throw NullPointerException.
        if (val == null) {
            clearNumPositions();
        } else {
            setNumPositions(val);
        }
    }

    // Get the "numPositions" field.
    @Override
    @JsonIgnore
    public final int getNumPositions()
    {
        // Returns the raw int. A count of 0 and an unset field look the same here, so use
        // hasNumPositions() to tell them apart.
        return pojo().getNumPositions();
    }

    // Gets the "numPositions" field as an object.
    @Override
    @JsonProperty("numPositions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Integer getNumPositionsAsObject()
    {
        if (!hasNumPositions()) {
            return null;
        }
        // Reached only when set. The int is boxed to Integer for Jackson.
        return getNumPositions();
    }

    // IStrategyMetrics numPositions field ====================

    // Returns whether the "numPositions" field has been set.
    @Override
    public final boolean hasNumPositions()
    {
        return pojo().hasNumPositions();
    }

    // Clears the "numPositions" field.
    @Override
    public final void clearNumPositions()
    {
        pojo().clearNumPositions();
    }

    // Get the id for the "isPositionOpen" field.
    public static final int getIsPositionOpenFieldId()
    {
        // Id 16: sixteenth entry in @JsonPropertyOrder.
        return 16;
    }

    // Set the "isPositionOpen" field.
    @Override
    @JsonProperty("isPositionOpen")
    public final void setIsPositionOpen(final boolean val)
    {
        // Under Jackson's default settings a JSON null becomes false here and does not clear the
        // field.
        pojo().setIsPositionOpen(val);
    }

    // Sets the "isPositionOpen" field as an object.
    @Override
    @JsonIgnore
    public final void setIsPositionOpenAsObject(final Boolean val)
    {
        // Null clears isPositionOpen. Without this check, unboxing a null Boolean would throw.
        if (val == null) {
            clearIsPositionOpen();
        } else {
            setIsPositionOpen(val);
        }
    }

    // Get the "isPositionOpen" field.
    @Override
    @JsonIgnore
    public final boolean getIsPositionOpen()
    {
        // Returns a plain boolean, so false and unset look the same. Check hasIsPositionOpen()
        // when the difference matters.
        return pojo().getIsPositionOpen();
    }

    // Gets the "isPositionOpen" field as an object.
    @Override
    @JsonProperty("isPositionOpen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Boolean getIsPositionOpenAsObject()
    {
        // Unset gives null, so "isPositionOpen" is left out of JSON output instead of being
        // written as false.
        if (!hasIsPositionOpen()) {
            return null;
        }
        return getIsPositionOpen();
    }

    // IStrategyMetrics isPositionOpen field ====================

    // Returns whether the "isPositionOpen" field has been set.
    @Override
    public final boolean hasIsPositionOpen()
    {
        return pojo().hasIsPositionOpen();
    }

    // Clears the "isPositionOpen" field.
    @Override
    public final void clearIsPositionOpen()
    {
        pojo().clearIsPositionOpen();
    }

    // Get the id for the "averageGainPerPosition" field.
    public static final int getAverageGainPerPositionFieldId()
    {
        // Id 17: seventeenth entry in @JsonPropertyOrder.
        return 17;
    }

    // Set the "averageGainPerPosition" field.
    @Override
    @JsonProperty("averageGainPerPosition")
    public final void setAverageGainPerPosition(final double val)
    {
        pojo().setAverageGainPerPosition(val);
    }

    // Sets the "averageGainPerPosition" field as an object.
    @Override
    @JsonIgnore
    public final void setAverageGainPerPositionAsObject(final Double val)
    {
        // A null Double clears averageGainPerPosition rather than storing 0.0.
        if (val == null) {
            clearAverageGainPerPosition();
        } else {
            setAverageGainPerPosition(val);
        }
    }

    // Get the "averageGainPerPosition" field.
    @Override
    @JsonIgnore
    public final double getAverageGainPerPosition()
    {
        return pojo().getAverageGainPerPosition();
    }

    // Gets the "averageGainPerPosition" field as an object.
    @Override
    @JsonProperty("averageGainPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAverageGainPerPositionAsObject()
    {
        if (!hasAverageGainPerPosition()) {
            return null;
        }
        return getAverageGainPerPosition();
    }

    // IStrategyMetrics averageGainPerPosition field ====================

    // Returns whether the "averageGainPerPosition" field has been set.
    @Override
    public final boolean hasAverageGainPerPosition()
    {
        return pojo().hasAverageGainPerPosition();
    }

    // Clears the "averageGainPerPosition" field.
    @Override
    public final void clearAverageGainPerPosition()
    {
        pojo().clearAverageGainPerPosition();
    }

    // Get the id for the "averageGainPctPerPosition" field.
    public static final int getAverageGainPctPerPositionFieldId()
    {
        // Id 18: eighteenth entry in @JsonPropertyOrder.
        return 18;
    }

    // Set the "averageGainPctPerPosition" field.
    @Override
    @JsonProperty("averageGainPctPerPosition")
    public final void setAverageGainPctPerPosition(final double val)
    {
        pojo().setAverageGainPctPerPosition(val);
    }

    // Sets the "averageGainPctPerPosition" field as an object.
    @Override
    @JsonIgnore
    public final void setAverageGainPctPerPositionAsObject(final Double val)
    {
        if (val == null) {
            clearAverageGainPctPerPosition();
        } else {
            setAverageGainPctPerPosition(val);
        }
    }

    // Get the "averageGainPctPerPosition" field.
    @Override
    @JsonIgnore
    public final double getAverageGainPctPerPosition()
    {
        return pojo().getAverageGainPctPerPosition();
    }

    // Gets the "averageGainPctPerPosition" field as an object.
    @Override
    @JsonProperty("averageGainPctPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAverageGainPctPerPositionAsObject()
    {
        if (!hasAverageGainPctPerPosition()) {
            return null;
        }
        return getAverageGainPctPerPosition();
    }

    // IStrategyMetrics averageGainPctPerPosition field ====================

    // Returns whether the "averageGainPctPerPosition" field has been set.
    @Override
    public final boolean hasAverageGainPctPerPosition()
    {
        return pojo().hasAverageGainPctPerPosition();
    }

    // Clears the "averageGainPctPerPosition" field.
    @Override
    public final void clearAverageGainPctPerPosition()
    {
        pojo().clearAverageGainPctPerPosition();
    }

    // Get the id for the "averageCandlesPerPosition" field.
    public static final int getAverageCandlesPerPositionFieldId()
    {
        // Id 19: nineteenth entry in @JsonPropertyOrder.
        return 19;
    }

    // Set the "averageCandlesPerPosition" field.
    @Override
    @JsonProperty("averageCandlesPerPosition")
    public final void setAverageCandlesPerPosition(final double val)
    {
        pojo().setAverageCandlesPerPosition(val);
    }

    // Sets the "averageCandlesPerPosition" field as an object.
    @Override
    @JsonIgnore
    public final void setAverageCandlesPerPositionAsObject(final Double val)
    {
        // A null Double clears averageCandlesPerPosition. The value is a double, so fractional
        // averages are kept.
        if (val == null) {
            clearAverageCandlesPerPosition();
        } else {
            setAverageCandlesPerPosition(val);
        }
    }

    // Get the "averageCandlesPerPosition" field.
    @Override
    @JsonIgnore
    public final double getAverageCandlesPerPosition()
    {
        return pojo().getAverageCandlesPerPosition();
    }

    // Gets the "averageCandlesPerPosition" field as an object.
    @Override
    @JsonProperty("averageCandlesPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAverageCandlesPerPositionAsObject()
    {
        if (!hasAverageCandlesPerPosition()) {
            return null;
        }
        return getAverageCandlesPerPosition();
    }

    // IStrategyMetrics averageCandlesPerPosition field ====================

    // Returns whether the "averageCandlesPerPosition" field has been set.
    @Override
    public final boolean hasAverageCandlesPerPosition()
    {
        return pojo().hasAverageCandlesPerPosition();
    }

    // Clears the "averageCandlesPerPosition" field.
    @Override
    public final void clearAverageCandlesPerPosition()
    {
        pojo().clearAverageCandlesPerPosition();
    }

    // Get the id for the "numWonPositions" field.
    public static final int getNumWonPositionsFieldId()
    {
        // Id 20: twentieth entry in @JsonPropertyOrder.
        return 20;
    }

    // Set the "numWonPositions" field.
    @Override
    @JsonProperty("numWonPositions")
    public final void setNumWonPositions(final int val)
    {
        pojo().setNumWonPositions(val);
    }

    // Sets the "numWonPositions" field as an object.
    @Override
    @JsonIgnore
    public final void setNumWonPositionsAsObject(final Integer val)
    {
        // Null is checked first because unboxing a null Integer would throw. Null therefore clears
        // numWonPositions.
        if (val == null) {
            clearNumWonPositions();
        } else {
            setNumWonPositions(val);
        }
    }

    // Get the "numWonPositions" field.
    @Override
    @JsonIgnore
    public final int getNumWonPositions()
    {
        return pojo().getNumWonPositions();
    }

    // Gets the "numWonPositions" field as an object.
    @Override
    @JsonProperty("numWonPositions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Integer getNumWonPositionsAsObject()
    {
        if (!hasNumWonPositions()) {
            return null;
        }
        // Reached only when set. The int is boxed to Integer for Jackson.
        return getNumWonPositions();
    }

    // IStrategyMetrics numWonPositions field ====================

    // Returns whether the "numWonPositions" field has been set.
    @Override
    public final boolean hasNumWonPositions()
    {
        return pojo().hasNumWonPositions();
    }

    // Clears the "numWonPositions" field.
    @Override
    public final void clearNumWonPositions()
    {
        pojo().clearNumWonPositions();
    }

    // Get the id for the "winPositionPct" field.
    public static final int getWinPositionPctFieldId()
    {
        // Id 21: twenty-first entry in @JsonPropertyOrder.
        return 21;
    }

    // Set the "winPositionPct" field.
    @Override
    @JsonProperty("winPositionPct")
    public final void setWinPositionPct(final double val)
    {
        pojo().setWinPositionPct(val);
    }

    // Sets the "winPositionPct" field as an object.
    @Override
    @JsonIgnore
    public final void setWinPositionPctAsObject(final Double val)
    {
        // A null Double clears winPositionPct rather than storing 0.0.
        if (val == null) {
            clearWinPositionPct();
        } else {
            setWinPositionPct(val);
        }
    }

    // Get the "winPositionPct" field.
    @Override
    @JsonIgnore
    public final double getWinPositionPct()
    {
        // Returns the raw double whether or not winPositionPct is set. Pair it with a presence
        // check when an unset value must not be read as 0.
        return pojo().getWinPositionPct();
    }

    // JSON output reads this boxed getter, not the primitive one. An unset field is therefore left
    // out of the output rather than written as 0.0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("winPositionPct")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getWinPositionPctAsObject() {
        // Without this check, an unset field would read as the primitive getter's value and could
        // not be told apart from a real 0.0.
        if (!hasWinPositionPct()) return null;
        return getWinPositionPct();
    }

    @Override
    public final boolean hasWinPositionPct() {
        return pojo().hasWinPositionPct();
    }

    @Override
    public final void clearWinPositionPct() {
        pojo().clearWinPositionPct();
    }


    // Field ids follow the JSON property order above, counting from 1. totalGainAcrossWonPositions
    // is the 22nd name listed, and riskRewardRatio, the last, is 36. Changing either the ids or
    // the order alone breaks that match.
    public final static int getTotalGainAcrossWonPositionsFieldId() { return 22; }

    // JSON input goes through this primitive setter. With Jackson's defaults, a JSON null here
    // arrives as 0.0 and marks the field set; it does not clear it.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalGainAcrossWonPositions")
    public final void setTotalGainAcrossWonPositions(double val) {
        pojo().setTotalGainAcrossWonPositions(val);
    }

    // This is hidden from JSON so the property has a single setter. Call it from code when null
    // should mean "not set".
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTotalGainAcrossWonPositionsAsObject(Double val) {
        // Null clears the field rather than storing 0.0.
        if (val == null) {
            clearTotalGainAcrossWonPositions();
        } else {
            setTotalGainAcrossWonPositions(val);
        }
    }

    // Returns a primitive, so an unset field cannot be recognised here; check
    // hasTotalGainAcrossWonPositions() first. It is hidden from JSON so the boxed getter alone
    // decides the output.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getTotalGainAcrossWonPositions() {
        return pojo().getTotalGainAcrossWonPositions();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalGainAcrossWonPositions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getTotalGainAcrossWonPositionsAsObject() {
        // Unset reads as null, not 0.0, which lets NON_NULL drop the property from JSON.
        if (!hasTotalGainAcrossWonPositions()) return null;
        return getTotalGainAcrossWonPositions();
    }

    @Override
    public final boolean hasTotalGainAcrossWonPositions() {
        return pojo().hasTotalGainAcrossWonPositions();
    }

    @Override
    public final void clearTotalGainAcrossWonPositions() {
        pojo().clearTotalGainAcrossWonPositions();
    }


    // Id 23 is the 23rd name in the JSON order.
    public final static int getAverageGainPerWonPositionFieldId() { return 23; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPerWonPosition")
    public final void setAverageGainPerWonPosition(double val) {
        pojo().setAverageGainPerWonPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageGainPerWonPositionAsObject(Double val) {
        if (val == null) {
            clearAverageGainPerWonPosition();
        } else {
            setAverageGainPerWonPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageGainPerWonPosition() {
        return pojo().getAverageGainPerWonPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPerWonPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageGainPerWonPositionAsObject() {
        if (!hasAverageGainPerWonPosition()) return null;
        return getAverageGainPerWonPosition();
    }

    @Override
    public final boolean hasAverageGainPerWonPosition() {
        return pojo().hasAverageGainPerWonPosition();
    }

    @Override
    public final void clearAverageGainPerWonPosition() {
        pojo().clearAverageGainPerWonPosition();
    }


    // Id 24 is the 24th name in the JSON order.
    public final static int getAverageGainPctPerWonPositionFieldId() { return 24; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPctPerWonPosition")
    public final void setAverageGainPctPerWonPosition(double val) {
        pojo().setAverageGainPctPerWonPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageGainPctPerWonPositionAsObject(Double val) {
        if (val == null) {
            clearAverageGainPctPerWonPosition();
        } else {
            setAverageGainPctPerWonPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageGainPctPerWonPosition() {
        return pojo().getAverageGainPctPerWonPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPctPerWonPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageGainPctPerWonPositionAsObject() {
        if (!hasAverageGainPctPerWonPosition()) return null;
        return getAverageGainPctPerWonPosition();
    }

    @Override
    public final boolean hasAverageGainPctPerWonPosition() {
        return pojo().hasAverageGainPctPerWonPosition();
    }

    @Override
    public final void clearAverageGainPctPerWonPosition() {
        pojo().clearAverageGainPctPerWonPosition();
    }


    // Id 25 is the 25th name in the JSON order.
    public final static int getAverageCandlesPerWonPositionFieldId() { return 25; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerWonPosition")
    public final void setAverageCandlesPerWonPosition(double val) {
        pojo().setAverageCandlesPerWonPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageCandlesPerWonPositionAsObject(Double val) {
        if (val == null) {
            clearAverageCandlesPerWonPosition();
        } else {
            setAverageCandlesPerWonPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageCandlesPerWonPosition() {
        return pojo().getAverageCandlesPerWonPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerWonPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageCandlesPerWonPositionAsObject() {
        if (!hasAverageCandlesPerWonPosition()) return null;
        return getAverageCandlesPerWonPosition();
    }

    @Override
    public final boolean hasAverageCandlesPerWonPosition() {
        return pojo().hasAverageCandlesPerWonPosition();
    }

    @Override
    public final void clearAverageCandlesPerWonPosition() {
        pojo().clearAverageCandlesPerWonPosition();
    }


    // Id 26. This is the field in this part of the class held as an int rather than a double, so
    // its boxed forms use Integer.
    public final static int getNumLostPositionsFieldId() { return 26; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("numLostPositions")
    public final void setNumLostPositions(int val) {
        pojo().setNumLostPositions(val);
    }

    // Null clears the count rather than setting it to 0, so "no value" stays distinct from zero
    // lost positions.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNumLostPositionsAsObject(Integer val) {
        if (val == null) {
            clearNumLostPositions();
        } else {
            setNumLostPositions(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getNumLostPositions() {
        return pojo().getNumLostPositions();
    }

    // An unset count is left out of JSON instead of appearing as 0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("numLostPositions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getNumLostPositionsAsObject() {
        if (!hasNumLostPositions()) return null;
        return getNumLostPositions();
    }

    @Override
    public final boolean hasNumLostPositions() {
        return pojo().hasNumLostPositions();
    }

    @Override
    public final void clearNumLostPositions() {
        pojo().clearNumLostPositions();
    }


    // Id 27 is the 27th name in the JSON order.
    public final static int getLostPositionPctFieldId() { return 27; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lostPositionPct")
    public final void setLostPositionPct(double val) {
        pojo().setLostPositionPct(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLostPositionPctAsObject(Double val) {
        if (val == null) {
            clearLostPositionPct();
        } else {
            setLostPositionPct(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getLostPositionPct() {
        return pojo().getLostPositionPct();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lostPositionPct")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getLostPositionPctAsObject() {
        if (!hasLostPositionPct()) return null;
        return getLostPositionPct();
    }

    @Override
    public final boolean hasLostPositionPct() {
        return pojo().hasLostPositionPct();
    }

    @Override
    public final void clearLostPositionPct() {
        pojo().clearLostPositionPct();
    }


    // Id 28 is the 28th name in the JSON order.
    public final static int getTotalLossAcrossLostPositionsFieldId() { return 28; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalLossAcrossLostPositions")
    public final void setTotalLossAcrossLostPositions(double val) {
        pojo().setTotalLossAcrossLostPositions(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTotalLossAcrossLostPositionsAsObject(Double val) {
        if (val == null) {
            clearTotalLossAcrossLostPositions();
        } else {
            setTotalLossAcrossLostPositions(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getTotalLossAcrossLostPositions() {
        return pojo().getTotalLossAcrossLostPositions();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalLossAcrossLostPositions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getTotalLossAcrossLostPositionsAsObject() {
        if (!hasTotalLossAcrossLostPositions()) return null;
        return getTotalLossAcrossLostPositions();
    }

    @Override
    public final boolean hasTotalLossAcrossLostPositions() {
        return pojo().hasTotalLossAcrossLostPositions();
    }

    @Override
    public final void clearTotalLossAcrossLostPositions() {
        pojo().clearTotalLossAcrossLostPositions();
    }


    // Id 29 is the 29th name in the JSON order.
    public final static int getAverageLossPerLostPositionFieldId() { return 29; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPerLostPosition")
    public final void setAverageLossPerLostPosition(double val) {
        pojo().setAverageLossPerLostPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageLossPerLostPositionAsObject(Double val) {
        if (val == null) {
            clearAverageLossPerLostPosition();
        } else {
            setAverageLossPerLostPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageLossPerLostPosition() {
        return pojo().getAverageLossPerLostPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPerLostPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageLossPerLostPositionAsObject() {
        if (!hasAverageLossPerLostPosition()) return null;
        return getAverageLossPerLostPosition();
    }

    @Override
    public final boolean hasAverageLossPerLostPosition() {
        return pojo().hasAverageLossPerLostPosition();
    }

    @Override
    public final void clearAverageLossPerLostPosition() {
        pojo().clearAverageLossPerLostPosition();
    }


    // Id 30 is the 30th name in the JSON order.
    public final static int getAverageLossPctPerLostPositionFieldId() { return 30; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPctPerLostPosition")
    public final void setAverageLossPctPerLostPosition(double val) {
        pojo().setAverageLossPctPerLostPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageLossPctPerLostPositionAsObject(Double val) {
        if (val == null) {
            clearAverageLossPctPerLostPosition();
        } else {
            setAverageLossPctPerLostPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageLossPctPerLostPosition() {
        return pojo().getAverageLossPctPerLostPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPctPerLostPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageLossPctPerLostPositionAsObject() {
        if (!hasAverageLossPctPerLostPosition()) return null;
        return getAverageLossPctPerLostPosition();
    }

    @Override
    public final boolean hasAverageLossPctPerLostPosition() {
        return pojo().hasAverageLossPctPerLostPosition();
    }

    @Override
    public final void clearAverageLossPctPerLostPosition() {
        pojo().clearAverageLossPctPerLostPosition();
    }


    // Id 31 is the 31st name in the JSON order.
    public final static int getAverageCandlesPerLostPositionFieldId() { return 31; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerLostPosition")
    public final void setAverageCandlesPerLostPosition(double val) {
        pojo().setAverageCandlesPerLostPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageCandlesPerLostPositionAsObject(Double val) {
        if (val == null) {
            clearAverageCandlesPerLostPosition();
        } else {
            setAverageCandlesPerLostPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageCandlesPerLostPosition() {
        return pojo().getAverageCandlesPerLostPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerLostPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageCandlesPerLostPositionAsObject() {
        if (!hasAverageCandlesPerLostPosition()) return null;
        return getAverageCandlesPerLostPosition();
    }

    @Override
    public final boolean hasAverageCandlesPerLostPosition() {
        return pojo().hasAverageCandlesPerLostPosition();
    }

    @Override
    public final void clearAverageCandlesPerLostPosition() {
        pojo().clearAverageCandlesPerLostPosition();
    }


    // Id 32 is the 32nd name in the JSON order.
    public final static int getCagrFieldId() { return 32; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cagr")
    public final void setCagr(double val) {
        pojo().setCagr(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCagrAsObject(Double val) {
        if (val == null) {
            clearCagr();
        } else {
            setCagr(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getCagr() {
        return pojo().getCagr();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cagr")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getCagrAsObject() {
        if (!hasCagr()) return null;
        return getCagr();
    }

    @Override
    public final boolean hasCagr() {
        return pojo().hasCagr();
    }

    @Override
    public final void clearCagr() {
        pojo().clearCagr();
    }


    // Id 33 is the 33rd name in the JSON order.
    public final static int getRecoveryFactorFieldId() { return 33; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("recoveryFactor")
    public final void setRecoveryFactor(double val) {
        pojo().setRecoveryFactor(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRecoveryFactorAsObject(Double val) {
        if (val == null) {
            clearRecoveryFactor();
        } else {
            setRecoveryFactor(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getRecoveryFactor() {
        return pojo().getRecoveryFactor();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("recoveryFactor")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getRecoveryFactorAsObject() {
        if (!hasRecoveryFactor()) return null;
        return getRecoveryFactor();
    }

    @Override
    public final boolean hasRecoveryFactor() {
        return pojo().hasRecoveryFactor();
    }

    @Override
    public final void clearRecoveryFactor() {
        pojo().clearRecoveryFactor();
    }


    // Id 34 is the 34th name in the JSON order.
    public final static int getProfitFactorFieldId() { return 34; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("profitFactor")
    public final void setProfitFactor(double val) {
        pojo().setProfitFactor(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setProfitFactorAsObject(Double val) {
        if (val == null) {
            clearProfitFactor();
        } else {
            setProfitFactor(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getProfitFactor() {
        return pojo().getProfitFactor();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("profitFactor")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getProfitFactorAsObject() {
        if (!hasProfitFactor()) return null;
        return getProfitFactor();
    }

    @Override
    public final boolean hasProfitFactor() {
        return pojo().hasProfitFactor();
    }

    @Override
    public final void clearProfitFactor() {
        pojo().clearProfitFactor();
    }


    // Id 35 is the 35th name in the JSON order.
    public final static int getPayoffRatioFieldId() { return 35; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("payoffRatio")
    public final void setPayoffRatio(double val) {
        pojo().setPayoffRatio(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPayoffRatioAsObject(Double val) {
        if (val == null) {
            clearPayoffRatio();
        } else {
            setPayoffRatio(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getPayoffRatio() {
        return pojo().getPayoffRatio();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("payoffRatio")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getPayoffRatioAsObject() {
        if (!hasPayoffRatio()) return null;
        return getPayoffRatio();
    }

    @Override
    public final boolean hasPayoffRatio() {
        return pojo().hasPayoffRatio();
    }

    @Override
    public final void clearPayoffRatio() {
        pojo().clearPayoffRatio();
    }


    // Id 36 is the last field, matching the 36 names in the JSON order and the map size.
    public final static int getRiskRewardRatioFieldId() { return 36; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("riskRewardRatio")
    public final void setRiskRewardRatio(double val) {
        pojo().setRiskRewardRatio(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRiskRewardRatioAsObject(Double val) {
        if (val == null) {
            clearRiskRewardRatio();
        } else {
            setRiskRewardRatio(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getRiskRewardRatio() {
        return pojo().getRiskRewardRatio();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("riskRewardRatio")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getRiskRewardRatioAsObject() {
        if (!hasRiskRewardRatio()) return null;
        return getRiskRewardRatio();
    }

    @Override
    public final boolean hasRiskRewardRatio() {
        return pojo().hasRiskRewardRatio();
    }

    @Override
    public final void clearRiskRewardRatio() {
        pojo().clearRiskRewardRatio();
    }

    // Takes a dotted path. "a.b" splits into two components and is rejected by the array overload,
    // so only top-level field names work.
    public final static <T> IRogFieldReflector<StrategyMetrics, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The dot is escaped because split takes a regular expression, in which a bare "." matches
        // every character.
        return getFieldReflector(name.split("\\."));
    }
    // Returns null when no field has that name, because HashMap.get does. The cast is unchecked: T
    // is whatever the caller asks for, so a wrong T shows up only as a ClassCastException where
    // the value is used.
    public final static <T> IRogFieldReflector<StrategyMetrics, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Any path longer than one component is refused, even when its first part names a real
        // field.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StrategyMetrics, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Unlike getFieldReflector, this does not split the name on dots. The name is looked up whole,
    // so a dotted path finds nothing unless the map holds that exact key.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StrategyMetrics, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        // An unknown name returns null rather than throwing; only a null name throws.
        return null;
    }

    // Readies a recycled instance. reset() runs first, then the count goes back to 1, so the
    // caller taking it from the pool is its single owner.
    @Override
    public final StrategyMetrics init() {
        reset();
        // This must come after reset(). A recycled instance whose count had fallen to 0 would
        // otherwise make the next acquire() throw, since 0 + 1 is not above 1.
        _ownershipCount.set(1);
        return this;
    }

    // Setting a pool turns on the disposed check in acquire(); passing null turns it off.
    @Override
    public final StrategyMetrics setPool(UtlPool<StrategyMetrics> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StrategyMetrics> getPool() {
        return _pool;
    }

    // Takes one more reference to this instance. The count is raised before the check, so a call
    // that throws still leaves the count one higher than it was.
    public final StrategyMetrics acquire() {
        int val = _ownershipCount.incrementAndGet();
        // A result of 1 or less means the count was 0 or below before this call, which is what
        // marks a disposed instance. The check runs only for pooled instances. With no pool set,
        // acquire always succeeds whatever the count.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    // A value of 0 or less is what acquire() treats as disposed when a pool is set.
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Releases one ownership taken on this instance. For a pooled instance, the last release
    // returns it to its pool and records the disposal in the memory statistics. An instance
    // without a pool is never recycled here.
    public final void dispose(boolean freeBackingStorage) 
    { 
        final int val = _ownershipCount.decrementAndGet();
        // Going below zero means dispose was called more times than ownership was taken. The check
        // runs only for pooled instances: without a pool the count just keeps falling and no
        // exception is thrown.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity"); 
        }
        // Only the release that brings the count to exactly zero recycles the instance, so while
        // other owners remain, a dispose call only drops one reference.
        if (val == 0 && _pool != null) {
            // The instance is marked as no longer live before it goes back into the pool.
            created = false;
            // With false, field values stay in the pooled instance until it is reused. With true,
            // they are cleared before it becomes reachable through the pool.
            if (freeBackingStorage) {
                clear(true);
            }
            // After this put, the instance belongs to the pool, and the caller must not read or
            // write it again.
            _pool.put(this);
            _memstats.onEntityDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Releases one ownership and keeps field values; equivalent to dispose(false).
    public final void dispose()
    {
        dispose(false);
    }

    @Override
    public final Object clone()
    {
        // The copy comes from create() rather than a constructor, so it has its own ownership
        // count and must be disposed separately from this instance.
        StrategyMetrics clonee = StrategyMetrics.create();
        // Only fields whose has-flag is set are copied. An unset field stays unset in the copy
        // instead of being copied as a zero or false value.
        if (hasNumTotalCandles()) clonee.setNumTotalCandles(getNumTotalCandles());  
        if (hasNumExposedCandles()) clonee.setNumExposedCandles(getNumExposedCandles());  
        if (hasInitialValue()) clonee.setInitialValue(getInitialValue());  
        if (hasHighValue()) clonee.setHighValue(getHighValue());  
        if (hasLowValue()) clonee.setLowValue(getLowValue());  
        if (hasCurrentValue()) clonee.setCurrentValue(getCurrentValue());  
        if (hasCurrentCash()) clonee.setCurrentCash(getCurrentCash());  
        if (hasCurrentGain()) clonee.setCurrentGain(getCurrentGain());  
        if (hasCurrentGainPct()) clonee.setCurrentGainPct(getCurrentGainPct());  
        if (hasExposurePct()) clonee.setExposurePct(getExposurePct());  
        if (hasMaxPositionDrawdown()) clonee.setMaxPositionDrawdown(getMaxPositionDrawdown());  
        if (hasMaxPositionDrawdownPct()) clonee.setMaxPositionDrawdownPct(getMaxPositionDrawdownPct());  
        if (hasAvgPositionDrawdown()) clonee.setAvgPositionDrawdown(getAvgPositionDrawdown());  
        if (hasAvgPositionDrawdownPct()) clonee.setAvgPositionDrawdownPct(getAvgPositionDrawdownPct());  
        if (hasNumPositions()) clonee.setNumPositions(getNumPositions());  
        if (hasIsPositionOpen()) clonee.setIsPositionOpen(getIsPositionOpen());  
        if (hasAverageGainPerPosition()) clonee.setAverageGainPerPosition(getAverageGainPerPosition());  
        if (hasAverageGainPctPerPosition()) clonee.setAverageGainPctPerPosition(getAverageGainPctPerPosition());  
        if (hasAverageCandlesPerPosition()) clonee.setAverageCandlesPerPosition(getAverageCandlesPerPosition());  
        if (hasNumWonPositions()) clonee.setNumWonPositions(getNumWonPositions());  
        if (hasWinPositionPct()) clonee.setWinPositionPct(getWinPositionPct());  
        if (hasTotalGainAcrossWonPositions()) clonee.setTotalGainAcrossWonPositions(getTotalGainAcrossWonPositions());  
        if (hasAverageGainPerWonPosition()) clonee.setAverageGainPerWonPosition(getAverageGainPerWonPosition());  
        if (hasAverageGainPctPerWonPosition()) clonee.setAverageGainPctPerWonPosition(getAverageGainPctPerWonPosition());  
        if (hasAverageCandlesPerWonPosition()) clonee.setAverageCandlesPerWonPosition(getAverageCandlesPerWonPosition());  
        if (hasNumLostPositions()) clonee.setNumLostPositions(getNumLostPositions());  
        if (hasLostPositionPct()) clonee.setLostPositionPct(getLostPositionPct());  
        if (hasTotalLossAcrossLostPositions()) clonee.setTotalLossAcrossLostPositions(getTotalLossAcrossLostPositions());  
        if (hasAverageLossPerLostPosition()) clonee.setAverageLossPerLostPosition(getAverageLossPerLostPosition());  
        if (hasAverageLossPctPerLostPosition()) clonee.setAverageLossPctPerLostPosition(getAverageLossPctPerLostPosition());  
        if (hasAverageCandlesPerLostPosition()) clonee.setAverageCandlesPerLostPosition(getAverageCandlesPerLostPosition());  
        if (hasCagr()) clonee.setCagr(getCagr());  
        if (hasRecoveryFactor()) clonee.setRecoveryFactor(getRecoveryFactor());  
        if (hasProfitFactor()) clonee.setProfitFactor(getProfitFactor());  
        if (hasPayoffRatio()) clonee.setPayoffRatio(getPayoffRatio());  
        if (hasRiskRewardRatio()) clonee.setRiskRewardRatio(getRiskRewardRatio());  
        return clonee;
    }

    // No field is required, so this always returns true.
    public final boolean isValid()
    {
        return true;
    }

    // Adds nothing to results, matching isValid always returning true.
    public final void getValidationErrors(List<XString> results, String errorPrefix)
    {
    }

    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields written so far, so a comma goes before every field except the first.
        // With only NumPositions=3 and Cagr=0.25 set, the result is "{NumPositions=3,Cagr=0.25}".
        // With no field set, it is "{}".
        int c = 0;
        // Fields appear in the same order as in the JSON property order, and unset fields are left
        // out entirely.
        if (hasNumTotalCandles()) builder.append(0 == c++ ? "" : ",").append("NumTotalCandles=").append(getNumTotalCandles());	  
        if (hasNumExposedCandles()) builder.append(0 == c++ ? "" : ",").append("NumExposedCandles=").append(getNumExposedCandles());	  
        if (hasInitialValue()) builder.append(0 == c++ ? "" : ",").append("InitialValue=").append(getInitialValue());	  
        if (hasHighValue()) builder.append(0 == c++ ? "" : ",").append("HighValue=").append(getHighValue());	  
        if (hasLowValue()) builder.append(0 == c++ ? "" : ",").append("LowValue=").append(getLowValue());	  
        if (hasCurrentValue()) builder.append(0 == c++ ? "" : ",").append("CurrentValue=").append(getCurrentValue());	  
        if (hasCurrentCash()) builder.append(0 == c++ ? "" : ",").append("CurrentCash=").append(getCurrentCash());	  
        if (hasCurrentGain()) builder.append(0 == c++ ? "" : ",").append("CurrentGain=").append(getCurrentGain());	  
        if (hasCurrentGainPct()) builder.append(0 == c++ ? "" : ",").append("CurrentGainPct=").append(getCurrentGainPct());	  
        if (hasExposurePct()) builder.append(0 == c++ ? "" : ",").append("ExposurePct=").append(getExposurePct());	  
        if (hasMaxPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdown=").append(getMaxPositionDrawdown());	  
        if (hasMaxPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdownPct=").append(getMaxPositionDrawdownPct());	  
        if (hasAvgPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdown=").append(getAvgPositionDrawdown());	  
        if (hasAvgPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdownPct=").append(getAvgPositionDrawdownPct());	  
        if (hasNumPositions()) builder.append(0 == c++ ? "" : ",").append("NumPositions=").append(getNumPositions());	  
        if (hasIsPositionOpen()) builder.append(0 == c++ ? "" : ",").append("IsPositionOpen=").append(getIsPositionOpen());	  
        if (hasAverageGainPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerPosition=").append(getAverageGainPerPosition());	  
        if (hasAverageGainPctPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerPosition=").append(getAverageGainPctPerPosition());	  
        if (hasAverageCandlesPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerPosition=").append(getAverageCandlesPerPosition());	  
        if (hasNumWonPositions()) builder.append(0 == c++ ? "" : ",").append("NumWonPositions=").append(getNumWonPositions());	  
        if (hasWinPositionPct()) builder.append(0 == c++ ? "" : ",").append("WinPositionPct=").append(getWinPositionPct());	  
        if (hasTotalGainAcrossWonPositions()) builder.append(0 == c++ ? "" : ",").append("TotalGainAcrossWonPositions=").append(getTotalGainAcrossWonPositions());	  
        if (hasAverageGainPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerWonPosition=").append(getAverageGainPerWonPosition());	  
        if (hasAverageGainPctPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerWonPosition=").append(getAverageGainPctPerWonPosition());	  
        if (hasAverageCandlesPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerWonPosition=").append(getAverageCandlesPerWonPosition());	  
        if (hasNumLostPositions()) builder.append(0 == c++ ? "" : ",").append("NumLostPositions=").append(getNumLostPositions());	  
        if (hasLostPositionPct()) builder.append(0 == c++ ? "" : ",").append("LostPositionPct=").append(getLostPositionPct());	  
        if (hasTotalLossAcrossLostPositions()) builder.append(0 == c++ ? "" : ",").append("TotalLossAcrossLostPositions=").append(getTotalLossAcrossLostPositions());	  
        if (hasAverageLossPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPerLostPosition=").append(getAverageLossPerLostPosition());	  
        if (hasAverageLossPctPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPctPerLostPosition=").append(getAverageLossPctPerLostPosition());	  
        if (hasAverageCandlesPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerLostPosition=").append(getAverageCandlesPerLostPosition());	  
        if (hasCagr()) builder.append(0 == c++ ? "" : ",").append("Cagr=").append(getCagr());	  
        if (hasRecoveryFactor()) builder.append(0 == c++ ? "" : ",").append("RecoveryFactor=").append(getRecoveryFactor());	  
        if (hasProfitFactor()) builder.append(0 == c++ ? "" : ",").append("ProfitFactor=").append(getProfitFactor());	  
        if (hasPayoffRatio()) builder.append(0 == c++ ? "" : ",").append("PayoffRatio=").append(getPayoffRatio());	  
        if (hasRiskRewardRatio()) builder.append(0 == c++ ? "" : ",").append("RiskRewardRatio=").append(getRiskRewardRatio());	  
        builder.append("}");
        return builder.toString();
    }
}
