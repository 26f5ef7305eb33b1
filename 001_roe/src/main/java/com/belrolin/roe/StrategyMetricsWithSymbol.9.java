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

@AdmGenerated(date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", encoding = "quark")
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
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 1026, vfid = -1, ofid = -1)
public final class StrategyMetricsWithSymbol
        implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>,
        AdmRuntime.BufferSizer {

    private static final class AvgPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAvgPositionDrawdown(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _avgPositionDrawdownReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "avgPositionDrawdown",
            StrategyMetricsWithSymbol.class,
            "avgPositionDrawdown",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AvgPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<AvgPositionDrawdownDeserializer>();

        private final AvgPositionDrawdownDeserializer getFieldDeserializer() {
            AvgPositionDrawdownDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasAvgPositionDrawdown();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AvgPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAvgPositionDrawdown();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAvgPositionDrawdown();
            } else {
                node.setAvgPositionDrawdown(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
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

    private static final class AvgPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAvgPositionDrawdownPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _avgPositionDrawdownPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "avgPositionDrawdownPct",
            StrategyMetricsWithSymbol.class,
            "avgPositionDrawdownPct",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AvgPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<AvgPositionDrawdownPctDeserializer>();

        private final AvgPositionDrawdownPctDeserializer getFieldDeserializer() {
            AvgPositionDrawdownPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownPctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasAvgPositionDrawdownPct();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AvgPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAvgPositionDrawdownPct();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAvgPositionDrawdownPct();
            } else {
                node.setAvgPositionDrawdownPct(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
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

    private static final class NumPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumPositions(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numPositionsReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>(
            "numPositions",
            StrategyMetricsWithSymbol.class,
            "numPositions",
            Integer.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumPositionsDeserializer>();

        private final NumPositionsDeserializer getFieldDeserializer() {
            NumPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPositionsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasNumPositions();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumPositionsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getNumPositions();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Integer value) {
            if (value == null) {
                node.clearNumPositions();
            } else {
                node.setNumPositions(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class IsPositionOpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private boolean _value;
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
        public final void handleIsPositionOpen(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Boolean> _isPositionOpenReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Boolean>(
            "isPositionOpen",
            StrategyMetricsWithSymbol.class,
            "isPositionOpen",
            Boolean.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IsPositionOpenDeserializer> _fieldDeserializer = new ThreadLocal<IsPositionOpenDeserializer>();

        private final IsPositionOpenDeserializer getFieldDeserializer() {
            IsPositionOpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IsPositionOpenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasIsPositionOpen();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                IsPositionOpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getIsPositionOpen();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Boolean value) {
            if (value == null) {
                node.clearIsPositionOpen();
            } else {
                node.setIsPositionOpen(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class AverageGainPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAverageGainPerPosition(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageGainPerPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "averageGainPerPosition",
            StrategyMetricsWithSymbol.class,
            "averageGainPerPosition",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AverageGainPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerPositionDeserializer>();

        private final AverageGainPerPositionDeserializer getFieldDeserializer() {
            AverageGainPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageGainPerPositionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasAverageGainPerPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageGainPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAverageGainPerPosition();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAverageGainPerPosition();
            } else {
                node.setAverageGainPerPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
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

    private static final class AverageGainPctPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleAverageGainPctPerPosition(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageGainPctPerPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "averageGainPctPerPosition",
            StrategyMetricsWithSymbol.class,
            "averageGainPctPerPosition",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AverageGainPctPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerPositionDeserializer>();

        private final AverageGainPctPerPositionDeserializer getFieldDeserializer() {
            AverageGainPctPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerPositionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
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

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAverageGainPctPerPosition();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAverageGainPctPerPosition();
            } else {
                node.setAverageGainPctPerPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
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
