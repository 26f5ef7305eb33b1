package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 1026
)
@JsonPropertyOrder({"numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio", "symbol"})
public final class StrategyMetricsWithSymbol
    implements IStrategyMetricsWithSymbol,
               MessageReflector,
               IdxMappable,
               UtlPool.Item<StrategyMetricsWithSymbol>,
               AdmRuntime.BufferSizer {

    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;
    private UtlPool<StrategyMetricsWithSymbol> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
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

        public final boolean hasProfitFactor() {
            return (_fieldBitmask[0] & 0x200000000L) != 0L;
        }

        public final double getProfitFactor() {
            return _usrProfitFactor;
        }

        public final void setProfitFactor(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasProfitFactor()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x200000000L;
            _usrProfitFactor = val;
            _dirty = true;
        }

        public final void clearProfitFactor() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProfitFactor()) {
                return;
            }

            _usrProfitFactor = 0;
            _fieldBitmask[0] &= ~0x200000000L;
            _dirty = true;

            _serializedLength -= 10;
        }

        private double _usrProfitFactor;

        public final boolean hasPayoffRatio() {
            return (_fieldBitmask[0] & 0x400000000L) != 0L;
        }

        public final double getPayoffRatio() {
            return _usrPayoffRatio;
        }

        public final void setPayoffRatio(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasPayoffRatio()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x400000000L;
            _usrPayoffRatio = val;
            _dirty = true;
        }

        public final void clearPayoffRatio() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPayoffRatio()) {
                return;
            }

            _usrPayoffRatio = 0;
            _fieldBitmask[0] &= ~0x400000000L;
            _dirty = true;

            _serializedLength -= 10;
        }

        private double _usrPayoffRatio;

        public final boolean hasRiskRewardRatio() {
            return (_fieldBitmask[0] & 0x800000000L) != 0L;
        }

        public final double getRiskRewardRatio() {
            return _usrRiskRewardRatio;
        }

        public final void setRiskRewardRatio(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasRiskRewardRatio()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x800000000L;
            _usrRiskRewardRatio = val;
            _dirty = true;
        }

        public final void clearRiskRewardRatio() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRiskRewardRatio()) {
                return;
            }

            _usrRiskRewardRatio = 0;
            _fieldBitmask[0] &= ~0x800000000L;
            _dirty = true;

            _serializedLength -= 10;
        }

        private double _usrRiskRewardRatio;

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x1000000000L) != 0L;
        }

        public final XString getSymbol() {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                return _usrSymbol;
            } else {
                return null;
            }
        }

        public final void getSymbolTo(final XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        public final void setSymbolFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }

            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        private XString _usrSymbol = XString.create();

        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            _usrNumTotalCandles = 0;
            _usrNumExposedCandles = 0;
            _usrInitialValue = 0;
            _usrHighValue = 0;
            _usrLowValue = 0;
            _usrCurrentValue = 0;
            _usrCurrentCash = 0;
            _usrCurrentGain = 0;
            _usrCurrentGainPct = 0;
            _usrExposurePct = 0;
            _usrMaxPositionDrawdown = 0;
            _usrMaxPositionDrawdownPct = 0;
            _usrAvgPositionDrawdown = 0;
            _usrAvgPositionDrawdownPct = 0;
            _usrNumPositions = 0;
            _usrIsPositionOpen = false;
            _usrAverageGainPerPosition = 0;
            _usrAverageGainPctPerPosition = 0;
            _usrAverageCandlesPerPosition = 0;
            _usrNumWonPositions = 0;
            _usrWinPositionPct = 0;
            _usrTotalGainAcrossWonPositions = 0;
            _usrAverageGainPerWonPosition = 0;
            _usrAverageGainPctPerWonPosition = 0;
            _usrAverageCandlesPerWonPosition = 0;
            _usrNumLostPositions = 0;
            _usrLostPositionPct = 0;
            _usrTotalLossAcrossLostPositions = 0;
            _usrAverageLossPerLostPosition = 0;
            _usrAverageLossPctPerLostPosition = 0;
            _usrAverageCandlesPerLostPosition = 0;
            _usrCagr = 0;
            _usrRecoveryFactor = 0;
            _usrProfitFactor = 0;
            _usrPayoffRatio = 0;
            _usrRiskRewardRatio = 0;
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return ((int)_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return ((int)_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return ((int)_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return ((int)_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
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

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasNumTotalCandles()) {
                serializer.numTotalCandles(_usrNumTotalCandles);
            }
            if (this.hasNumExposedCandles()) {
                serializer.numExposedCandles(_usrNumExposedCandles);
            }
            if (this.hasInitialValue()) {
                serializer.initialValue(_usrInitialValue);
            }
            if (this.hasHighValue()) {
                serializer.highValue(_usrHighValue);
            }
            if (this.hasLowValue()) {
                serializer.lowValue(_usrLowValue);
            }
            if (this.hasCurrentValue()) {
                serializer.currentValue(_usrCurrentValue);
            }
            if (this.hasCurrentCash()) {
                serializer.currentCash(_usrCurrentCash);
            }
            if (this.hasCurrentGain()) {
                serializer.currentGain(_usrCurrentGain);
            }
            if (this.hasCurrentGainPct()) {
                serializer.currentGainPct(_usrCurrentGainPct);
            }
            if (this.hasExposurePct()) {
                serializer.exposurePct(_usrExposurePct);
            }
            if (this.hasMaxPositionDrawdown()) {
                serializer.maxPositionDrawdown(_usrMaxPositionDrawdown);
            }
            if (this.hasMaxPositionDrawdownPct()) {
                serializer.maxPositionDrawdownPct(_usrMaxPositionDrawdownPct);
            }
            if (this.hasAvgPositionDrawdown()) {
                serializer.avgPositionDrawdown(_usrAvgPositionDrawdown);
            }
            if (this.hasAvgPositionDrawdownPct()) {
                serializer.avgPositionDrawdownPct(_usrAvgPositionDrawdownPct);
            }
            if (this.hasNumPositions()) {
                serializer.numPositions(_usrNumPositions);
            }
            if (this.hasIsPositionOpen()) {
                serializer.isPositionOpen(_usrIsPositionOpen);
            }
            if (this.hasAverageGainPerPosition()) {
                serializer.averageGainPerPosition(_usrAverageGainPerPosition);
            }
            if (this.hasAverageGainPctPerPosition()) {
                serializer.averageGainPctPerPosition(_usrAverageGainPctPerPosition);
            }
            if (this.hasAverageCandlesPerPosition()) {
                serializer.averageCandlesPerPosition(_usrAverageCandlesPerPosition);
            }
            if (this.hasNumWonPositions()) {
                serializer.numWonPositions(_usrNumWonPositions);
            }
            if (this.hasWinPositionPct()) {
                serializer.winPositionPct(_usrWinPositionPct);
            }
            if (this.hasTotalGainAcrossWonPositions()) {
                serializer.totalGainAcrossWonPositions(_usrTotalGainAcrossWonPositions);
            }
            if (this.hasAverageGainPerWonPosition()) {
                serializer.averageGainPerWonPosition(_usrAverageGainPerWonPosition);
            }
            if (this.hasAverageGainPctPerWonPosition()) {
                serializer.averageGainPctPerWonPosition(_usrAverageGainPctPerWonPosition);
            }
            if (this.hasAverageCandlesPerWonPosition()) {
                serializer.averageCandlesPerWonPosition(_usrAverageCandlesPerWonPosition);
            }
            if (this.hasNumLostPositions()) {
                serializer.numLostPositions(_usrNumLostPositions);
            }
            if (this.hasLostPositionPct()) {
                serializer.lostPositionPct(_usrLostPositionPct);
            }
            if (this.hasTotalLossAcrossLostPositions()) {
                serializer.totalLossAcrossLostPositions(_usrTotalLossAcrossLostPositions);
            }
            if (this.hasAverageLossPerLostPosition()) {
                serializer.averageLossPerLostPosition(_usrAverageLossPerLostPosition);
            }
            if (this.hasAverageLossPctPerLostPosition()) {
                serializer.averageLossPctPerLostPosition(_usrAverageLossPctPerLostPosition);
            }
            if (this.hasAverageCandlesPerLostPosition()) {
                serializer.averageCandlesPerLostPosition(_usrAverageCandlesPerLostPosition);
            }
            if (this.hasCagr()) {
                serializer.cagr(_usrCagr);
            }
            if (this.hasRecoveryFactor()) {
                serializer.recoveryFactor(_usrRecoveryFactor);
            }
            if (this.hasProfitFactor()) {
                serializer.profitFactor(_usrProfitFactor);
            }
            if (this.hasPayoffRatio()) {
                serializer.payoffRatio(_usrPayoffRatio);
            }
            if (this.hasRiskRewardRatio()) {
                serializer.riskRewardRatio(_usrRiskRewardRatio);
            }
            if (this.hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity,
                                                   true);
                }
            }
        }

    }

}
