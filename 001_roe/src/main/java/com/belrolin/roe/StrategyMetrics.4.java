package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Message type with type id 1002, created through MessageFactory. The JSON property order above
 * fixes the serialized field order. In Pojo it also fixes which presence bit each field uses.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    vfid = -1,
    ofid = -1,
    typeId = 1002,
    factoryClass = MessageFactory.class
)
@JsonPropertyOrder({ "numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio" })
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {
    // Holds field values in plain members and tracks which ones are set in a presence bitmask.
    // Getters never check presence, so an absent field reads as 0, 0.0 or false. Use the matching
    // has method to tell an explicit zero from an unset field.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * One long of presence bits. Bit n belongs to the field at zero-based position n in the
         * JSON property order. For example, isPositionOpen is at position 15, giving 2^15 = 32768.
         * riskRewardRatio is at position 35, giving 0x800000000. The list has 36 entries, so a
         * single long covers every bit; a field beyond position 63 would need a second element.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Running encoded size of the fields that are currently set, kept up to date on every set
         * and clear rather than recomputed. Each field adds a fixed amount: boolean 3, int 6,
         * double 10. Example: from empty, setting numWonPositions and cagr gives 6 + 10 = 16.
         * Setting cagr again leaves 16, and clearing cagr brings it back to 6.
         */
        private int _serializedLength;
        /**
         * When true, every set and clear throws IllegalStateException before touching anything. A
         * rejected call therefore leaves the bitmask, the length and the value unchanged.
         */
        private boolean _readonly;
        /**
         * Raised by every successful set and by every clear of a present field, even when the new
         * value equals the old one. Nothing in this class lowers it again.
         */
        private boolean _dirty;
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
    }
}
