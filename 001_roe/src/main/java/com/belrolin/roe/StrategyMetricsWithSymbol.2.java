package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 0x402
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
    "riskRewardRatio",
    "symbol"
})
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<StrategyMetricsWithSymbol> _pool;

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StrategyMetricsWithSymbol.Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private StrategyMetricsWithSymbol _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<StrategyMetricsWithSymbol.Serializer> _pool;

        public final StrategyMetricsWithSymbol.Serializer averageGainPerWonPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)188);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageGainPctPerWonPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)196);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageCandlesPerWonPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)204);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer numLostPositions(int val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4);
                }

                IOBuffer.putShort(this._addr, this._len, (short)211);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val);
                this._len += 4;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer lostPositionPct(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)220);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer totalLossAcrossLostPositions(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)228);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageLossPerLostPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)236);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageLossPctPerLostPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)244);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageCandlesPerLostPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)252);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer cagr(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)260);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer recoveryFactor(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)268);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer profitFactor(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)276);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer payoffRatio(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)284);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer riskRewardRatio(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)292);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + val.length());
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val.length());
                this._len += 4;
                IOBuffer.putASCIICharSequence(this._addr, this._len, val);
                this._len += val.length();
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val != null && !val.isNull()) {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + val.serializedLength());
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val.serializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            } else {
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + len);
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                IOBuffer.putFrom(this._addr, this._len, val, offset, len);
                this._len += len;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(byte[] val) {
            return this.symbol(val, 0, val.length);
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + val.serializedLength());
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val.serializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + len);
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                val.getTo(offset, this._addr, this._len, len);
                this._len += len;
                return this;
            }
        }

        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }

            if (this._parent != null) {
                this._parent.childSerializeComplete(this._len);
                this._parent = null;
            }

            this._mark = -1;
            return this._len;
        }

        @Override
		public final StrategyMetricsWithSymbol.Serializer init() {
            return this;
        }

        @Override
		public final StrategyMetricsWithSymbol.Serializer setPool(UtlPool<StrategyMetricsWithSymbol.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<StrategyMetricsWithSymbol.Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                _memstats.onEntitySerializerDisposed(
                      StrategyMetricsWithSymbol.class,
                      MemoryStats.EntityType.EmbeddedEntity,
                      true);
                }
            }

        }

        @Override
		public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            } else {
                // back-patch the child's length at the marked position
                IOBuffer.putInt(this._addr, this._mark, len - this._len);
                this._len = len;
                this._mark = -1;
            }
        }

        @Override
		public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }

}
}
