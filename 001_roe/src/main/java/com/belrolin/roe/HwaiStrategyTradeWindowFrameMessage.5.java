package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 701)
@JsonPropertyOrder({"timestamp", "assetClass", "runTs", "tradingDate", "alertPrice", "stage1ThresholdPrice",
        "stage1BuyAmountPct", "stage1StopLossPct", "stage2ThresholdPrice", "stage2StopLossPct", "profitTakePct",
        "profitTakePrice", "strategyName", "symbol"})
public final class HwaiStrategyTradeWindowFrameMessage extends RogNode implements IHwaiStrategyTradeWindowFrameMessage,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,
        UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, AdmRuntime.BufferSizer {

    /*
     ***********************************************************************************************
     * field reflectors
     ***********************************************************************************************
     */

    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Bit flags kept in one byte. FLG_WASRUN marks that a decode pass finished, and FLG_WASSET
         * marks that the field's callback fired during it.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private AssetClass _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared before decoding, so a pass that never reaches the field reports
         * wasSet() as false. Without the reset, a value found for an earlier message would still
         * count as present.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // If run throws, setWasRun is skipped and the flags stay cleared, so wasSet() reports
            // false.
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Called by the deserializer when it reaches this field. stop() ends the pass at once,
         * because the fields after this one are not needed. If the field occurs twice, only the
         * first occurrence is taken.
         */
        @Override
        public final void handleAssetClass(AssetClass val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector that reads and writes assetClass by name, without the caller knowing whether the
    // message holds an object form or only its serialized bytes. Each read that is not served by
    // the object form decodes the bytes again, so repeated calls cost one decode each.
    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, AssetClass>(
            "assetClass", HwaiStrategyTradeWindowFrameMessage.class, "assetClass", AssetClass.class, null) {

        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because run() stores its result in instance fields. A
        // shared instance would let two threads reading different messages overwrite each other's
        // _value between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();

        private final AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. When there is no object form, this also leaves the
        // decoded value in this thread's field deserializer. getResolvedFieldValue reads that
        // value, so it must be called right after this method returns true, on the same thread.
        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasAssetClass();
            }
            // The entity deserializer is borrowed from the node. The finally block hands it back
            // even if decoding throws, so a failed read does not leave the node holding it.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With no object form, this returns whatever the last run on this thread stored. That
        // value is stale or meaningless unless resolveFieldValue has just returned true for this
        // same node.
        private final AssetClass getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getAssetClass();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, AssetClass value) {
            // A null value clears the field rather than storing null, so hasValue afterwards
            // reports false.
            if (value == null) {
                node.clearAssetClass();
            } else {
                node.setAssetClass(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final AssetClass getValue(HwaiStrategyTradeWindowFrameMessage node) {
            // Absent fields come back as null, never as a default enum constant.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name, so the text matches the enum declaration and not
                // any toString override.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class RunTsDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stores the primitive directly. The value 0 counts as present here, because presence
         * comes from the flag and not from the value.
         */
        @Override
        public final void handleRunTs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same reflector pattern as assetClass, for the long runTs. getValue boxes the primitive into
    // a Long only when the field is present, and returns null otherwise instead of 0.
    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long> _runTsReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long>(
            "runTs", HwaiStrategyTradeWindowFrameMessage.class, "runTs", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<RunTsDeserializer> _fieldDeserializer = new ThreadLocal<RunTsDeserializer>();

        private final RunTsDeserializer getFieldDeserializer() {
            RunTsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RunTsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasRunTs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                RunTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns a primitive long. When no object form is held, the result is only meaningful
        // after resolveFieldValue returned true on this thread.
        private final long getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getRunTs();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Long value) {
            // A null Long clears the field. A non-null Long is unboxed into the setter.
            if (value == null) {
                node.clearRunTs();
            } else {
                node.setRunTs(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the long's decimal digits through XString's long overload. For example,
                // a stored value of 42 appends "42".
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class TradingDateDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Records the value and halts the pass as soon as tradingDate is reached.
         */
        @Override
        public final void handleTradingDate(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for tradingDate. It follows the same per-thread decode-and-stop pattern as runTs,
    // and its long value is held as given with no conversion.
    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long> _tradingDateReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Long>(
            "tradingDate", HwaiStrategyTradeWindowFrameMessage.class, "tradingDate", Long.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TradingDateDeserializer> _fieldDeserializer = new ThreadLocal<TradingDateDeserializer>();

        private final TradingDateDeserializer getFieldDeserializer() {
            TradingDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradingDateDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasTradingDate();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TradingDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only after resolveFieldValue returned true for the same node on this thread.
        private final long getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getTradingDate();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Long value) {
            if (value == null) {
                node.clearTradingDate();
            } else {
                node.setTradingDate(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class AlertPriceDeserializer extends Deserializer.AbstractCallbackImpl {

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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Records the double and stops decoding. NaN is stored like any other value and still
         * counts as present.
         */
        @Override
        public final void handleAlertPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for alertPrice, a double field exposed as a boxed Double. An absent field reads
    // back as null, so it can be told apart from a stored 0.0.
    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _alertPriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
            "alertPrice", HwaiStrategyTradeWindowFrameMessage.class, "alertPrice", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AlertPriceDeserializer> _fieldDeserializer = new ThreadLocal<AlertPriceDeserializer>();

        private final AlertPriceDeserializer getFieldDeserializer() {
            AlertPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AlertPriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasAlertPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AlertPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getAlertPrice();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
            if (value == null) {
                node.clearAlertPrice();
            } else {
                node.setAlertPrice(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is formatted with String.valueOf. For example, 1.5 appends "1.5" and
                // 1.0E10 appends "1.0E10", so large or small values appear in exponent form.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class Stage1ThresholdPriceDeserializer extends Deserializer.AbstractCallbackImpl {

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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first occurrence of the field and ends the pass.
         */
        @Override
        public final void handleStage1ThresholdPrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for stage1ThresholdPrice. It uses the same double handling as alertPrice: null
    // means absent, and the text form comes from String.valueOf.
    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage1ThresholdPriceReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
            "stage1ThresholdPrice", HwaiStrategyTradeWindowFrameMessage.class, "stage1ThresholdPrice", Double.class,
            null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<Stage1ThresholdPriceDeserializer> _fieldDeserializer = new ThreadLocal<Stage1ThresholdPriceDeserializer>();

        private final Stage1ThresholdPriceDeserializer getFieldDeserializer() {
            Stage1ThresholdPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Stage1ThresholdPriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasStage1ThresholdPrice();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Stage1ThresholdPriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getStage1ThresholdPrice();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
            if (value == null) {
                node.clearStage1ThresholdPrice();
            } else {
                node.setStage1ThresholdPrice(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the value in String.valueOf form. For example, 0.1 appends "0.1".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class Stage1BuyAmountPctDeserializer extends Deserializer.AbstractCallbackImpl {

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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Records the value, marks it as set, and stops the decode pass.
         */
        @Override
        public final void handleStage1BuyAmountPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for stage1BuyAmountPct. The value is read and written as given, and no percent
    // scaling is applied here. For example, a stored 25.0 reads back as 25.0, not 0.25.
    private static final RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double> _stage1BuyAmountPctReflector = new RogNonTransactionalField<HwaiStrategyTradeWindowFrameMessage, Double>(
            "stage1BuyAmountPct", HwaiStrategyTradeWindowFrameMessage.class, "stage1BuyAmountPct", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<Stage1BuyAmountPctDeserializer> _fieldDeserializer = new ThreadLocal<Stage1BuyAmountPctDeserializer>();

        private final Stage1BuyAmountPctDeserializer getFieldDeserializer() {
            Stage1BuyAmountPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Stage1BuyAmountPctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.hasStage1BuyAmountPct();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Stage1BuyAmountPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(HwaiStrategyTradeWindowFrameMessage node) {
            if (node.hasPojo()) {
                return node.getStage1BuyAmountPct();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(HwaiStrategyTradeWindowFrameMessage node, Double value) {
            if (value == null) {
                node.clearStage1BuyAmountPct();
            } else {
                node.setStage1BuyAmountPct(value);
            }
        }

        @Override
        public final boolean hasValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HwaiStrategyTradeWindowFrameMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HwaiStrategyTradeWindowFrameMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Text form from String.valueOf, with no percent sign added.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field deserializer for stage1StopLossPct. Like the others, it holds one decoded double plus
    // flags per pass, so each thread needs its own instance.
    private static final class Stage1StopLossPctDeserializer extends Deserializer.AbstractCallbackImpl {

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
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stores the value and stops the pass once stage1StopLossPct is reached. The flags reset
         * in run() keep a value from an earlier message from being reported as present.
         */
        @Override
        public final void handleStage1StopLossPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

}
