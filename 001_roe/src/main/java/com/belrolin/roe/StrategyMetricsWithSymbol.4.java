package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0", encoding="quark", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(vfid=-1, ofid=-1, typeId=1026, factoryClass=MessageFactory.class)
@JsonPropertyOrder({ "numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio", "symbol" })
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol,MessageReflector,IdxMappable,UtlPool.Item<StrategyMetricsWithSymbol>,AdmRuntime.BufferSizer {
    
    private static final MemoryStats _memstats;
    
    static final UtlPool<Pojo> _entityPojoPool;
    
    private UtlPool<StrategyMetricsWithSymbol> _pool;

    /**
     * Embedded base type for the {@link StrategyMetricsWithSymbol} message.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        /* Internal, Specialized Deserialization Callback Handler */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumTotalCandles(final int val) {
                Pojo.this.setNumTotalCandles(val);
            }
            @Override
            public final void handleNumExposedCandles(final int val) {
                Pojo.this.setNumExposedCandles(val);
            }
            @Override
            public final void handleInitialValue(final double val) {
                Pojo.this.setInitialValue(val);
            }
            @Override
            public final void handleHighValue(final double val) {
                Pojo.this.setHighValue(val);
            }
            @Override
            public final void handleLowValue(final double val) {
                Pojo.this.setLowValue(val);
            }
            @Override
            public final void handleCurrentValue(final double val) {
                Pojo.this.setCurrentValue(val);
            }
            @Override
            public final void handleCurrentCash(final double val) {
                Pojo.this.setCurrentCash(val);
            }
            @Override
            public final void handleCurrentGain(final double val) {
                Pojo.this.setCurrentGain(val);
            }
            @Override
            public final void handleCurrentGainPct(final double val) {
                Pojo.this.setCurrentGainPct(val);
            }
            @Override
            public final void handleExposurePct(final double val) {
                Pojo.this.setExposurePct(val);
            }
            @Override
            public final void handleMaxPositionDrawdown(final double val) {
                Pojo.this.setMaxPositionDrawdown(val);
            }
            @Override
            public final void handleMaxPositionDrawdownPct(final double val) {
                Pojo.this.setMaxPositionDrawdownPct(val);
            }
            @Override
            public final void handleAvgPositionDrawdown(final double val) {
                Pojo.this.setAvgPositionDrawdown(val);
            }
            @Override
            public final void handleAvgPositionDrawdownPct(final double val) {
                Pojo.this.setAvgPositionDrawdownPct(val);
            }
            @Override
            public final void handleNumPositions(final int val) {
                Pojo.this.setNumPositions(val);
            }
            @Override
            public final void handleIsPositionOpen(final boolean val) {
                Pojo.this.setIsPositionOpen(val);
            }
            @Override
            public final void handleAverageGainPerPosition(final double val) {
                Pojo.this.setAverageGainPerPosition(val);
            }
            @Override
            public final void handleAverageGainPctPerPosition(final double val) {
                Pojo.this.setAverageGainPctPerPosition(val);
            }
            @Override
            public final void handleAverageCandlesPerPosition(final double val) {
                Pojo.this.setAverageCandlesPerPosition(val);
            }
            @Override
            public final void handleNumWonPositions(final int val) {
                Pojo.this.setNumWonPositions(val);
            }
            @Override
            public final void handleWinPositionPct(final double val) {
                Pojo.this.setWinPositionPct(val);
            }
            @Override
            public final void handleTotalGainAcrossWonPositions(final double val) {
                Pojo.this.setTotalGainAcrossWonPositions(val);
            }
            @Override
            public final void handleAverageGainPerWonPosition(final double val) {
                Pojo.this.setAverageGainPerWonPosition(val);
            }
            @Override
            public final void handleAverageGainPctPerWonPosition(final double val) {
                Pojo.this.setAverageGainPctPerWonPosition(val);
            }
            @Override
            public final void handleAverageCandlesPerWonPosition(final double val) {
                Pojo.this.setAverageCandlesPerWonPosition(val);
            }
            @Override
            public final void handleNumLostPositions(final int val) {
                Pojo.this.setNumLostPositions(val);
            }
            @Override
            public final void handleLostPositionPct(final double val) {
                Pojo.this.setLostPositionPct(val);
            }
            @Override
            public final void handleTotalLossAcrossLostPositions(final double val) {
                Pojo.this.setTotalLossAcrossLostPositions(val);
            }
            @Override
            public final void handleAverageLossPerLostPosition(final double val) {
                Pojo.this.setAverageLossPerLostPosition(val);
            }
            @Override
            public final void handleAverageLossPctPerLostPosition(final double val) {
                Pojo.this.setAverageLossPctPerLostPosition(val);
            }
            @Override
            public final void handleAverageCandlesPerLostPosition(final double val) {
                Pojo.this.setAverageCandlesPerLostPosition(val);
            }
            @Override
            public final void handleCagr(final double val) {
                Pojo.this.setCagr(val);
            }
            @Override
            public final void handleRecoveryFactor(final double val) {
                Pojo.this.setRecoveryFactor(val);
            }
            @Override
            public final void handleProfitFactor(final double val) {
                Pojo.this.setProfitFactor(val);
            }
            @Override
            public final void handlePayoffRatio(final double val) {
                Pojo.this.setPayoffRatio(val);
            }
            @Override
            public final void handleRiskRewardRatio(final double val) {
                Pojo.this.setRiskRewardRatio(val);
            }
            @Override
            public final void handleSymbol(final XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }
        }
        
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
        private double _usrProfitFactor;
        private double _usrPayoffRatio;
        private double _usrRiskRewardRatio;
        
        Pojo() {
            setCreated();
        }
        
        public static final Pojo create() {
            return create(false);
        }
        
        public static final Pojo create(final boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StrategyMetricsWithSymbol.class,MemoryStats.EntityType.EmbeddedEntity,!pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        
        
        public final boolean hasNumTotalCandles() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        
        public final int getNumTotalCandles() {
            return _usrNumTotalCandles;
        }
        
        public final void setNumTotalCandles(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumTotalCandles()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1L;
            _usrNumTotalCandles = val;
            _dirty = true;
        }
        
        public final void clearNumTotalCandles() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumTotalCandles()) {
                return;
            }
            _usrNumTotalCandles = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            
            _serializedLength -= 6;
        }
        public final boolean hasNumExposedCandles() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        
        public final int getNumExposedCandles() {
            return _usrNumExposedCandles;
        }
        
        public final void setNumExposedCandles(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumExposedCandles()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 2L;
            _usrNumExposedCandles = val;
            _dirty = true;
        }
        
        public final void clearNumExposedCandles() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumExposedCandles()) {
                return;
            }
            _usrNumExposedCandles = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            
            _serializedLength -= 6;
        }
        public final boolean hasInitialValue() {
            return (_fieldBitmask[0] & 4L) != 0;
        }
        
        public final double getInitialValue() {
            return _usrInitialValue;
        }
        
        public final void setInitialValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasInitialValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 4L;
            _usrInitialValue = val;
            _dirty = true;
        }
        
        public final void clearInitialValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasInitialValue()) {
                return;
            }
            _usrInitialValue = 0.0d;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasHighValue() {
            return (_fieldBitmask[0] & 8L) != 0;
        }
        
        public final double getHighValue() {
            return _usrHighValue;
        }
        
        public final void setHighValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasHighValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 8L;
            _usrHighValue = val;
            _dirty = true;
        }
        
        public final void clearHighValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasHighValue()) {
                return;
            }
            _usrHighValue = 0.0d;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasLowValue() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }
        
        public final double getLowValue() {
            return _usrLowValue;
        }
        
        public final void setLowValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLowValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrLowValue = val;
            _dirty = true;
        }
        
        public final void clearLowValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLowValue()) {
                return;
            }
            _usrLowValue = 0.0d;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentValue() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }
        
        public final double getCurrentValue() {
            return _usrCurrentValue;
        }
        
        public final void setCurrentValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x20L;
            _usrCurrentValue = val;
            _dirty = true;
        }
        
        public final void clearCurrentValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentValue()) {
                return;
            }
            _usrCurrentValue = 0.0d;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentCash() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }
        
        public final double getCurrentCash() {
            return _usrCurrentCash;
        }
        
        public final void setCurrentCash(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentCash()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x40L;
            _usrCurrentCash = val;
            _dirty = true;
        }
        
        public final void clearCurrentCash() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentCash()) {
                return;
            }
            _usrCurrentCash = 0.0d;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentGain() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }
        
        public final double getCurrentGain() {
            return _usrCurrentGain;
        }
        
        public final void setCurrentGain(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGain()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x80L;
            _usrCurrentGain = val;
            _dirty = true;
        }
        
        public final void clearCurrentGain() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGain()) {
                return;
            }
            _usrCurrentGain = 0.0d;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentGainPct() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }
        
        public final double getCurrentGainPct() {
            return _usrCurrentGainPct;
        }
        
        public final void setCurrentGainPct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGainPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x100L;
            _usrCurrentGainPct = val;
            _dirty = true;
        }
        
        public final void clearCurrentGainPct() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGainPct()) {
                return;
            }
            _usrCurrentGainPct = 0.0d;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasExposurePct() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }
        
        public final double getExposurePct() {
            return _usrExposurePct;
        }
        
        public final void setExposurePct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExposurePct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x200L;
            _usrExposurePct = val;
            _dirty = true;
        }
        
        public final void clearExposurePct() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExposurePct()) {
                return;
            }
            _usrExposurePct = 0.0d;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasMaxPositionDrawdown() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }
        
        public final double getMaxPositionDrawdown() {
            return _usrMaxPositionDrawdown;
        }
        
        public final void setMaxPositionDrawdown(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdown()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x400L;
            _usrMaxPositionDrawdown = val;
            _dirty = true;
        }
        
        public final void clearMaxPositionDrawdown() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdown()) {
                return;
            }
            _usrMaxPositionDrawdown = 0.0d;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasMaxPositionDrawdownPct() {
            return (_fieldBitmask[0] & 0x800L) != 0;
        }
        
        public final double getMaxPositionDrawdownPct() {
            return _usrMaxPositionDrawdownPct;
        }
        
        public final void setMaxPositionDrawdownPct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdownPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x800L;
            _usrMaxPositionDrawdownPct = val;
            _dirty = true;
        }
        
        public final void clearMaxPositionDrawdownPct() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdownPct()) {
                return;
            }
            _usrMaxPositionDrawdownPct = 0.0d;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasAvgPositionDrawdown() {
            return (_fieldBitmask[0] & 0x1000L) != 0;
        }
        
        public final double getAvgPositionDrawdown() {
            return _usrAvgPositionDrawdown;
        }
        
        public final void setAvgPositionDrawdown(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAvgPositionDrawdown()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrAvgPositionDrawdown = val;
            _dirty = true;
        }
        
        public final void clearAvgPositionDrawdown() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAvgPositionDrawdown()) {
                return;
            }
            _usrAvgPositionDrawdown = 0.0d;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasAvgPositionDrawdownPct() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }
        
        public final double getAvgPositionDrawdownPct() {
            return _usrAvgPositionDrawdownPct;
        }
        
        public final void setAvgPositionDrawdownPct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAvgPositionDrawdownPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrAvgPositionDrawdownPct = val;
            _dirty = true;
        }
        
    }

}
