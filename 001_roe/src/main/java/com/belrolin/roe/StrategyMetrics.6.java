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

/**
 * Generated message type for strategy metrics. A field value can sit in a pojo or only in the
 * encoded form, and the static reflectors below read either one. The JSON property order fixes the
 * order in which the listed fields are written.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel="5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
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
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {

    // Reflector for highValue. It works with a boxed Double so that an unset field can be reported
    // as null.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _highValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "highValue",
        StrategyMetrics.class,
        "highValue",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        // The reflector is one static instance shared by all threads, but the deserializer holds
        // per-scan state in _value and _flags. Giving each thread its own instance keeps
        // concurrent reads from overwriting each other's result.
        private final ThreadLocal<HighValueDeserializer> _fieldDeserializer = new ThreadLocal<HighValueDeserializer>();

        // Creates this thread's deserializer on first use and reuses it after that, so repeated
        // lookups allocate nothing.
        private final HighValueDeserializer getFieldDeserializer() {
            HighValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HighValueDeserializer());
            }
            return fieldDeserializer;
        }

        // Reports whether highValue is set. With a pojo the node answers directly. Otherwise the
        // encoded form is scanned for this field alone, and the result stays in this thread's
        // deserializer for getResolvedFieldValue.
        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasHighValue();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                HighValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                // Runs even when the scan throws, so the entity deserializer taken above is always
                // handed back to the node.
                node.disposeDeserializer();
            }
        }

        // Valid only straight after resolveFieldValue returned true for the same node on the same
        // thread. In the encoded case it reads the value that scan left in this thread's
        // deserializer, not the node itself. Called out of order, it returns a value from an
        // earlier scan, or 0.0 from a fresh deserializer.
        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getHighValue();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            // A null Double means the field is cleared, rather than passed on as a value.
            if (value == null) {
                 node.clearHighValue();
            }
            else {
                node.setHighValue(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            // Without a pojo, every call scans the encoded form again. Calling hasValue and then
            // getValue scans it twice.
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            // Resolving first both checks presence and primes the deserializer. A field that is
            // not set therefore comes back as null rather than 0.0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            // One scan serves both the presence check and the read. When the field is unset,
            // nothing is appended and false is returned. A set value of 1234.5 is appended as
            // "1234.5".
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for lowValue. The per-thread deserializer and the
    // rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _lowValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "lowValue",
        StrategyMetrics.class,
        "lowValue",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowValueDeserializer> _fieldDeserializer = new ThreadLocal<LowValueDeserializer>();

        private final LowValueDeserializer getFieldDeserializer() {
            LowValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasLowValue();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                LowValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getLowValue();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearLowValue();
            }
            else {
                node.setLowValue(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentValue. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentValue",
        StrategyMetrics.class,
        "currentValue",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentValueDeserializer> _fieldDeserializer = new ThreadLocal<CurrentValueDeserializer>();

        private final CurrentValueDeserializer getFieldDeserializer() {
            CurrentValueDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentValueDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentValue();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentValue();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentValue();
            }
            else {
                node.setCurrentValue(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentCash. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentCashReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentCash",
        StrategyMetrics.class,
        "currentCash",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentCashDeserializer> _fieldDeserializer = new ThreadLocal<CurrentCashDeserializer>();

        private final CurrentCashDeserializer getFieldDeserializer() {
            CurrentCashDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentCashDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentCash();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentCashDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentCash();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentCash();
            }
            else {
                node.setCurrentCash(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentGain. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentGainReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentGain",
        StrategyMetrics.class,
        "currentGain",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentGainDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainDeserializer>();

        private final CurrentGainDeserializer getFieldDeserializer() {
            CurrentGainDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentGainDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentGain();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentGainDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentGain();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentGain();
            }
            else {
                node.setCurrentGain(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for currentGainPct. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _currentGainPctReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "currentGainPct",
        StrategyMetrics.class,
        "currentGainPct",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrentGainPctDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainPctDeserializer>();

        private final CurrentGainPctDeserializer getFieldDeserializer() {
            CurrentGainPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrentGainPctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasCurrentGainPct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrentGainPctDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getCurrentGainPct();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearCurrentGainPct();
            }
            else {
                node.setCurrentGainPct(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same pattern as the highValue reflector, for exposurePct. The per-thread deserializer and
    // the rule to resolve before reading apply here too.
    private static final RogNonTransactionalField<StrategyMetrics, Double> _exposurePctReflector = new RogNonTransactionalField<StrategyMetrics, Double>(
        "exposurePct",
        StrategyMetrics.class,
        "exposurePct",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ExposurePctDeserializer> _fieldDeserializer = new ThreadLocal<ExposurePctDeserializer>();

        private final ExposurePctDeserializer getFieldDeserializer() {
            ExposurePctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExposurePctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.hasExposurePct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                ExposurePctDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetrics node) {
            if (node.hasPojo()) return node.getExposurePct();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetrics node, Double value) {
            if (value == null) {
                 node.clearExposurePct();
            }
            else {
                node.setExposurePct(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetrics node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetrics node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetrics node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Callback that scans an encoded StrategyMetrics for highValue only. Each thread gets its own
    // instance through the reflector's ThreadLocal, because run and the handler overwrite its
    // fields.
    private static final class HighValueDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Separate bits, so both can be held at once. After a scan that found the field, _flags is
         * 3.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * Not reset by run. It holds this scan's value only when wasSet is true afterwards.
         */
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
            // Clears both flags so a result from an earlier scan on this thread cannot pass for
            // this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after the scan returns normally. If deserializer.run throws, wasRun stays
            // false.
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleHighValue(double val) {
            _value = val;
            setWasSet();
            // Asks the deserializer to stop once the field is seen, since nothing after it is
            // needed.
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for lowValue. _value is meaningful only when wasSet is true.
    private static final class LowValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleLowValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentValue. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleCurrentValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentCash. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentCashDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleCurrentCash(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentGain. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentGainDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleCurrentGain(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for currentGainPct. _value is meaningful only when wasSet is
    // true.
    private static final class CurrentGainPctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleCurrentGainPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as HighValueDeserializer, for exposurePct. _value is meaningful only when wasSet is
    // true.
    private static final class ExposurePctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleExposurePct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
