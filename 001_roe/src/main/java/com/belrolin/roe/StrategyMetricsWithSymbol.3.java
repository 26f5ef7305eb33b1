package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1026)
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
    "riskRewardRatio",
    "symbol"
})
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer {
    static final UtlPool<Deserializer> _entityDeserializerPool;

    private UtlPool<StrategyMetricsWithSymbol> _pool;  

    /**
     * A deserializer for a StrategyMetricsWithSymbol message.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * This interface defines a callback that is used to handle the properties 
         * found in a serialized StrategyMetricsWithSymbol.
         */
        public interface Callback {
            void handleNumTotalCandles(int val);
            void handleNumExposedCandles(int val);
            void handleInitialValue(double val);
            void handleHighValue(double val);
            void handleLowValue(double val);
            void handleCurrentValue(double val);
            void handleCurrentCash(double val);
            void handleCurrentGain(double val);
            void handleCurrentGainPct(double val);
            void handleExposurePct(double val);
            void handleMaxPositionDrawdown(double val);
            void handleMaxPositionDrawdownPct(double val);
            void handleAvgPositionDrawdown(double val);
            void handleAvgPositionDrawdownPct(double val);
            void handleNumPositions(int val);
            void handleIsPositionOpen(boolean val);
            void handleAverageGainPerPosition(double val);
            void handleAverageGainPctPerPosition(double val);
            void handleAverageCandlesPerPosition(double val);
            void handleNumWonPositions(int val);
            void handleWinPositionPct(double val);
            void handleTotalGainAcrossWonPositions(double val);
            void handleAverageGainPerWonPosition(double val);
            void handleAverageGainPctPerWonPosition(double val);
            void handleAverageCandlesPerWonPosition(double val);
            void handleNumLostPositions(int val);
            void handleLostPositionPct(double val);
            void handleTotalLossAcrossLostPositions(double val);
            void handleAverageLossPerLostPosition(double val);
            void handleAverageLossPctPerLostPosition(double val);
            void handleAverageCandlesPerLostPosition(double val);
            void handleCagr(double val);
            void handleRecoveryFactor(double val);
            void handleProfitFactor(double val);
            void handlePayoffRatio(double val);
            void handleRiskRewardRatio(double val);
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * This is a partial implementation of the StrategyMetricsWithSymbol {@link Deserializer.Callback} interface.
         * <p>
         * It provides empty implementations of all callback methods. You can sub-class this to simplify your 
         * callback implementations, and then only override the callback methods that interest you.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleNumTotalCandles(int val) {}
            @Override public void handleNumExposedCandles(int val) {}
            @Override public void handleInitialValue(double val) {}
            @Override public void handleHighValue(double val) {}
            @Override public void handleLowValue(double val) {}
            @Override public void handleCurrentValue(double val) {}
            @Override public void handleCurrentCash(double val) {}
            @Override public void handleCurrentGain(double val) {}
            @Override public void handleCurrentGainPct(double val) {}
            @Override public void handleExposurePct(double val) {}
            @Override public void handleMaxPositionDrawdown(double val) {}
            @Override public void handleMaxPositionDrawdownPct(double val) {}
            @Override public void handleAvgPositionDrawdown(double val) {}
            @Override public void handleAvgPositionDrawdownPct(double val) {}
            @Override public void handleNumPositions(int val) {}
            @Override public void handleIsPositionOpen(boolean val) {}
            @Override public void handleAverageGainPerPosition(double val) {}
            @Override public void handleAverageGainPctPerPosition(double val) {}
            @Override public void handleAverageCandlesPerPosition(double val) {}
            @Override public void handleNumWonPositions(int val) {}
            @Override public void handleWinPositionPct(double val) {}
            @Override public void handleTotalGainAcrossWonPositions(double val) {}
            @Override public void handleAverageGainPerWonPosition(double val) {}
            @Override public void handleAverageGainPctPerWonPosition(double val) {}
            @Override public void handleAverageCandlesPerWonPosition(double val) {}
            @Override public void handleNumLostPositions(int val) {}
            @Override public void handleLostPositionPct(double val) {}
            @Override public void handleTotalLossAcrossLostPositions(double val) {}
            @Override public void handleAverageLossPerLostPosition(double val) {}
            @Override public void handleAverageLossPctPerLostPosition(double val) {}
            @Override public void handleAverageCandlesPerLostPosition(double val) {}
            @Override public void handleCagr(double val) {}
            @Override public void handleRecoveryFactor(double val) {}
            @Override public void handleProfitFactor(double val) {}
            @Override public void handlePayoffRatio(double val) {}
            @Override public void handleRiskRewardRatio(double val) {}
            @Override public void handleSymbol(XStringDeserializer val) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte  FLG_CREATED                           = 0x0001; // the deserializer was created
        private static final byte  FLG_POOLED                            = 0x0002; // the deserializer is in a pool
        private static final byte  FLG_PRIVATE                           = 0x0004; // the deserializer is private (not reported to memory stats)

        private static final MemoryStats _memstats                = MemoryStats.getInstance();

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
         * Creates a new deserializer from a global deserializer pool (or reuses a deserializer from the pool). 
         * @param pvt If true, the created deserializer is private (its allocation and disposal are not reported to memory stats)
         * @return a new (or reused) instance.
         */                
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    StrategyMetricsWithSymbol.class, 
                    MemoryStats.EntityType.EmbeddedEntity, 
                    !deserializer.isCreated()
                );                 
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new deserializer from a global deserializer pool (or reuses a deserializer from the pool). 
         * The created deserializer is placed into a pool when it is disposed.
         * @return a new (or reused) instance.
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
         * Initializes this deserializer to read a serialized StrategyMetricsWithSymbol from the specified offset at the specified address
         * with a particular length. Note that the serialized metrics are not validated/verified in 
         * any way and any attempt to read past the length as specified will result in undefined results (likely 
         * with a nasty corruption). 
         * @param addr The memory address of the source data 
         * @param offset The offset from the address of the metrics source data
         * @param len The length of the metrics source data
         * @return this deserializer
         */
        public final Deserializer init(
            final long addr, 
            final int offset,
            final int len
        ) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes this deserializer to read a serialized StrategyMetricsWithSymbol from the specified offset in the specified buffer
         * with a particular length. Note that the serialized metrics are not validated/verified in 
         * any way and any attempt to read past the length as specified will result in undefined results (likely 
         * with a nasty corruption). 
         * @param buffer The buffer containing the serialized metrics buffer.
         * @param offset The offset from the start of the buffer to the metrics data.
         * @param len The length of the metrics source data
         * @return this deserializer.
         */
        public final Deserializer init(
            final IOBuffer buffer, 
            final int offset,
            final int len
        ) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns {@code true} if the deserializer has been initialized with a metrics buffer.
         * @see #init(long, int, int)
         * @see #init(IOBuffer, int, int)
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Gets the length of the serialized StrategyMetricsWithSymbol.
         * @return The length of the serialized StrategyMetricsWithSymbol
         * @exception IllegalStateException if the deserializer is not initialized.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies serialized StrategyMetricsWithSymbol from this deserializer to an {@link IOBuffer}.
         * @param buffer The destination {@link IOBuffer}
         * @param offset The offset in the destination buffer to copy to.
         * @exception IllegalArgumentException if the supplied buffer does not have enough capacity.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies serialized StrategyMetricsWithSymbol from this deserializer to a raw memory address.
         * @param addr The destination memory address
         * @param offset The offset in the destination memory to copy to.
         * @return the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Begins deserialization of the StrategyMetricsWithSymbol.
         * To stop deserializing call {@link #stop()} from within your callback handler.
         * @param cb The {@link Deserializer.Callback} to report the metrics to.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;

            while (!_stopped && pos < lim) {
                final int fieldOrdinalWithWireType = IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int fid = fieldOrdinalWithWireType >>> 3;
                final int flen;
                switch(fid) {
                    case 1: {
                        flen = 4;
                        cb.handleNumTotalCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 2: {
                        flen = 4;
                        cb.handleNumExposedCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 3: {
                        flen = 8;
                        cb.handleInitialValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 4: {
                        flen = 8;
                        cb.handleHighValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 5: {
                        flen = 8;
                        cb.handleLowValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 6: {
                        flen = 8;
                        cb.handleCurrentValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 7: {
                        flen = 8;
                        cb.handleCurrentCash(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 8: {
                        flen = 8;
                        cb.handleCurrentGain(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 9: {
                        flen = 8;
                        cb.handleCurrentGainPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 10: {
                        flen = 8;
                        cb.handleExposurePct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 11: {
                        flen = 8;
                        cb.handleMaxPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 12: {
                        flen = 8;
                        cb.handleMaxPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 13: {
                        flen = 8;
                        cb.handleAvgPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 14: {
                        flen = 8;
                        cb.handleAvgPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 15: {
                        flen = 4;
                        cb.handleNumPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 16: {
                        flen = 1;
                        cb.handleIsPositionOpen(IOBuffer.getByte(addr, pos + 2) == 1 ? true : false);
                        break;
                    }
                    case 17: {
                        flen = 8;
                        cb.handleAverageGainPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 18: {
                        flen = 8;
                        cb.handleAverageGainPctPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 19: {
                        flen = 8;
                        cb.handleAverageCandlesPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 20: {
                        flen = 4;
                        cb.handleNumWonPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 21: {
                        flen = 8;
                        cb.handleWinPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 22: {
                        flen = 8;
                        cb.handleTotalGainAcrossWonPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 23: {
                        flen = 8;
                        cb.handleAverageGainPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 24: {
                        flen = 8;
                        cb.handleAverageGainPctPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 25: {
                        flen = 8;
                        cb.handleAverageCandlesPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 26: {
                        flen = 4;
                        cb.handleNumLostPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 27: {
                        flen = 8;
                        cb.handleLostPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 28: {
                        flen = 8;
                        cb.handleTotalLossAcrossLostPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 29: {
                        flen = 8;
                        cb.handleAverageLossPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 30: {
                        flen = 8;
                        cb.handleAverageLossPctPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 31: {
                        flen = 8;
                        cb.handleAverageCandlesPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 32: {
                        flen = 8;
                        cb.handleCagr(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 33: {
                        flen = 8;
                        cb.handleRecoveryFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 34: {
                        flen = 8;
                        cb.handleProfitFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 35: {
                        flen = 8;
                        cb.handlePayoffRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 36: {
                        flen = 8;
                        cb.handleRiskRewardRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 1001: {
                        // length-prefixed string: 4 byte length followed by the string bytes
                        final int slen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, slen));
                        flen = slen + 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it using the length implied by its wire type
                        switch (fieldOrdinalWithWireType & 3) {
                            case 0: flen = (4 + IOBuffer.getInt(addr, pos + 2)); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + fid);
                        }
                    }
                }
                pos += (2 + flen);
            }
        }
        
        /**
         * Stops deserializing the metrics.
         * <p>
         * This method is typically called from within your {@link Callback} callback handler when you
         * determine that you no longer need to handle any more metrics properties.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the pool this deserializer belongs to.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns this deserializer to its pool, if it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);                        
                }
            }
        }

    }
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private static final byte  FLG_CREATED                           = 0x0001;
        private static final byte  FLG_POOLED                            = 0x0002;
        private static final byte  FLG_PRIVATE                           = 0x0004;
        private static final byte  FLG_ONLY_POJOS                        = 0x0008;

    }
}
