package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.util.UtlPool;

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
    private final static com.prilavia.memory.MemoryStats _memstats;

    // Serializer.create draws from this shared pool, so a serializer obtained there may carry
    // flags from a previous holder until create resets them.
    static final com.prilavia.util.UtlPool<StrategyMetrics.Serializer> _entitySerializerPool;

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

    }

}
