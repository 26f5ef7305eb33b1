package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Fixed-layout message of 36 metrics. Each metric tracks whether it is set on its own, so a metric
 * that is unset is different from one set to zero.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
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
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<StrategyMetrics> _pool;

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
        private boolean _readonly; // node is readonly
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
        private UtlPool<Pojo> _pool; // pool to return to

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

    }
}
