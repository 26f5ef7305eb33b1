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

@AdmGenerated(
        encoding    = "quark",
        compatLevel = "5.0.0",
        admVersion  = "nvx-rumi-adm v4.0 (build 630)",
        date        = "6/29/26, 6:00 AM",
        buildInfo   = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1026)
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
    private static final class NumTotalCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleNumTotalCandles(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numTotalCandlesReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>("numTotalCandles", StrategyMetricsWithSymbol.class, "numTotalCandles", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<NumTotalCandlesDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final NumTotalCandlesDeserializer getFieldDeserializer() {
                NumTotalCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumTotalCandlesDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasNumTotalCandles();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumTotalCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final int getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getNumTotalCandles();

                final NumTotalCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Integer value) {
                if (value == null)
                    node.clearNumTotalCandles();
                else
                    node.setNumTotalCandles(((int) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Integer getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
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


    private static final class NumExposedCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleNumExposedCandles(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numExposedCandlesReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>("numExposedCandles", StrategyMetricsWithSymbol.class, "numExposedCandles", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<NumExposedCandlesDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final NumExposedCandlesDeserializer getFieldDeserializer() {
                NumExposedCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumExposedCandlesDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasNumExposedCandles();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumExposedCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final int getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getNumExposedCandles();

                final NumExposedCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Integer value) {
                if (value == null)
                    node.clearNumExposedCandles();
                else
                    node.setNumExposedCandles(((int) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Integer getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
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


    private static final class InitialValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleInitialValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _initialValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("initialValue", StrategyMetricsWithSymbol.class, "initialValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<InitialValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final InitialValueDeserializer getFieldDeserializer() {
                InitialValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new InitialValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasInitialValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final InitialValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getInitialValue();

                final InitialValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearInitialValue();
                else
                    node.setInitialValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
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


    private static final class HighValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleHighValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _highValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("highValue", StrategyMetricsWithSymbol.class, "highValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<HighValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final HighValueDeserializer getFieldDeserializer() {
                HighValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new HighValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasHighValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HighValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getHighValue();

                final HighValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearHighValue();
                else
                    node.setHighValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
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


    private static final class LowValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleLowValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _lowValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("lowValue", StrategyMetricsWithSymbol.class, "lowValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<LowValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final LowValueDeserializer getFieldDeserializer() {
                LowValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LowValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasLowValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LowValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getLowValue();

                final LowValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearLowValue();
                else
                    node.setLowValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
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


    private static final class CurrentValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleCurrentValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("currentValue", StrategyMetricsWithSymbol.class, "currentValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<CurrentValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final CurrentValueDeserializer getFieldDeserializer() {
                CurrentValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CurrentValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasCurrentValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CurrentValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getCurrentValue();

                final CurrentValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearCurrentValue();
                else
                    node.setCurrentValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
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


    private static final class CurrentCashDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleCurrentCash(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
