package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1026)
@JsonPropertyOrder({ "numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue",
        "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct",
        "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition",
        "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct",
        "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition",
        "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions",
        "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr",
        "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio", "symbol" })
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable,
        UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer {

    private static final class CurrentCashDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | 1));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | 2));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleCurrentCash(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentCashReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "currentCash", StrategyMetricsWithSymbol.class, "currentCash", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CurrentCashDeserializer> _fieldDeserializer = new ThreadLocal<CurrentCashDeserializer>();

        private final CurrentCashDeserializer getFieldDeserializer() {
            CurrentCashDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CurrentCashDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasCurrentCash();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CurrentCashDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getCurrentCash();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearCurrentCash();
            else
                node.setCurrentCash(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class CurrentGainDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | 1));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | 2));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleCurrentGain(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentGainReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "currentGain", StrategyMetricsWithSymbol.class, "currentGain", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CurrentGainDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainDeserializer>();

        private final CurrentGainDeserializer getFieldDeserializer() {
            CurrentGainDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CurrentGainDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasCurrentGain();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CurrentGainDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getCurrentGain();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearCurrentGain();
            else
                node.setCurrentGain(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class CurrentGainPctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | 1));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | 2));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleCurrentGainPct(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentGainPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "currentGainPct", StrategyMetricsWithSymbol.class, "currentGainPct", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CurrentGainPctDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainPctDeserializer>();

        private final CurrentGainPctDeserializer getFieldDeserializer() {
            CurrentGainPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CurrentGainPctDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasCurrentGainPct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CurrentGainPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getCurrentGainPct();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearCurrentGainPct();
            else
                node.setCurrentGainPct(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class ExposurePctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | 1));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | 2));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleExposurePct(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _exposurePctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "exposurePct", StrategyMetricsWithSymbol.class, "exposurePct", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExposurePctDeserializer> _fieldDeserializer = new ThreadLocal<ExposurePctDeserializer>();

        private final ExposurePctDeserializer getFieldDeserializer() {
            ExposurePctDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new ExposurePctDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasExposurePct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExposurePctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getExposurePct();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearExposurePct();
            else
                node.setExposurePct(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class MaxPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | 1));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | 2));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleMaxPositionDrawdown(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _maxPositionDrawdownReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "maxPositionDrawdown", StrategyMetricsWithSymbol.class, "maxPositionDrawdown", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MaxPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<MaxPositionDrawdownDeserializer>();

        private final MaxPositionDrawdownDeserializer getFieldDeserializer() {
            MaxPositionDrawdownDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasMaxPositionDrawdown();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getMaxPositionDrawdown();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearMaxPositionDrawdown();
            else
                node.setMaxPositionDrawdown(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class MaxPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | 1));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | 2));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & 1) != 0;
        }

        final boolean wasSet() {
            return (this._flags & 2) != 0;
        }

        @Override
        public final void handleMaxPositionDrawdownPct(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _maxPositionDrawdownPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "maxPositionDrawdownPct", StrategyMetricsWithSymbol.class, "maxPositionDrawdownPct", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MaxPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<MaxPositionDrawdownPctDeserializer>();

        private final MaxPositionDrawdownPctDeserializer getFieldDeserializer() {
            MaxPositionDrawdownPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownPctDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasMaxPositionDrawdownPct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getMaxPositionDrawdownPct();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearMaxPositionDrawdownPct();
            else
                node.setMaxPositionDrawdownPct(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };
}
