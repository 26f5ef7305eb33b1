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
@JsonPropertyOrder({ "numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio", "symbol" })
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer
{
    /** Deserializer callback for the <b>averageCandlesPerPosition</b> field */
    private static final class AverageCandlesPerPositionDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** The value for the field once run */
        private double _value;
        
        /** The deserializer currently being used by the callback */
        private Deserializer _deserializer;
        
        /** Field flags */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        /** The callback field state flags */
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer)
        {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        /**
         * Returns <b>true</b> if the deserializer was run in order
         * to resolve the field's value.
         */
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * Returns <b>true</b> if the value of the field
         * was present in the message.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleAverageCandlesPerPosition(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    /** Field reflector for the <b>averageCandlesPerPosition</b> field */
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageCandlesPerPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("averageCandlesPerPosition", StrategyMetricsWithSymbol.class, "averageCandlesPerPosition", Double.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<AverageCandlesPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageCandlesPerPositionDeserializer>();
        
        private final AverageCandlesPerPositionDeserializer getFieldDeserializer()
        {
            AverageCandlesPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerPositionDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.hasAverageCandlesPerPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageCandlesPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.getAverageCandlesPerPosition();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value)
        {
            if(value == null) {
                node.clearAverageCandlesPerPosition();
            }
            else {
                node.setAverageCandlesPerPosition(value);
            }
        }
        
        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    /** Deserializer callback for the <b>numWonPositions</b> field */
    private static final class NumWonPositionsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** The value for the field once run */
        private int _value;
        
        /** The deserializer currently being used by the callback */
        private Deserializer _deserializer;
        
        /** Field flags */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        /** The callback field state flags */
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer)
        {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        /**
         * Returns <b>true</b> if the deserializer was run in order
         * to resolve the field's value.
         */
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * Returns <b>true</b> if the value of the field
         * was present in the message.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleNumWonPositions(int val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    /** Field reflector for the <b>numWonPositions</b> field */
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numWonPositionsReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>("numWonPositions", StrategyMetricsWithSymbol.class, "numWonPositions", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NumWonPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumWonPositionsDeserializer>();
        
        private final NumWonPositionsDeserializer getFieldDeserializer()
        {
            NumWonPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumWonPositionsDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.hasNumWonPositions();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumWonPositionsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final int getResolvedFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.getNumWonPositions();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Integer value)
        {
            if(value == null) {
                node.clearNumWonPositions();
            }
            else {
                node.setNumWonPositions(value);
            }
        }
        
        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Integer getValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    /** Deserializer callback for the <b>winPositionPct</b> field */
    private static final class WinPositionPctDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** The value for the field once run */
        private double _value;
        
        /** The deserializer currently being used by the callback */
        private Deserializer _deserializer;
        
        /** Field flags */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        /** The callback field state flags */
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer)
        {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        /**
         * Returns <b>true</b> if the deserializer was run in order
         * to resolve the field's value.
         */
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * Returns <b>true</b> if the value of the field
         * was present in the message.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleWinPositionPct(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    /** Field reflector for the <b>winPositionPct</b> field */
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _winPositionPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("winPositionPct", StrategyMetricsWithSymbol.class, "winPositionPct", Double.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<WinPositionPctDeserializer> _fieldDeserializer = new ThreadLocal<WinPositionPctDeserializer>();
        
        private final WinPositionPctDeserializer getFieldDeserializer()
        {
            WinPositionPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WinPositionPctDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.hasWinPositionPct();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WinPositionPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.getWinPositionPct();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value)
        {
            if(value == null) {
                node.clearWinPositionPct();
            }
            else {
                node.setWinPositionPct(value);
            }
        }
        
        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    /** Deserializer callback for the <b>totalGainAcrossWonPositions</b> field */
    private static final class TotalGainAcrossWonPositionsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** The value for the field once run */
        private double _value;
        
        /** The deserializer currently being used by the callback */
        private Deserializer _deserializer;
        
        /** Field flags */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        /** The callback field state flags */
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer)
        {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        /**
         * Returns <b>true</b> if the deserializer was run in order
         * to resolve the field's value.
         */
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * Returns <b>true</b> if the value of the field
         * was present in the message.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleTotalGainAcrossWonPositions(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    /** Field reflector for the <b>totalGainAcrossWonPositions</b> field */
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _totalGainAcrossWonPositionsReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("totalGainAcrossWonPositions", StrategyMetricsWithSymbol.class, "totalGainAcrossWonPositions", Double.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<TotalGainAcrossWonPositionsDeserializer> _fieldDeserializer = new ThreadLocal<TotalGainAcrossWonPositionsDeserializer>();
        
        private final TotalGainAcrossWonPositionsDeserializer getFieldDeserializer()
        {
            TotalGainAcrossWonPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalGainAcrossWonPositionsDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.hasTotalGainAcrossWonPositions();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TotalGainAcrossWonPositionsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.getTotalGainAcrossWonPositions();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value)
        {
            if(value == null) {
                node.clearTotalGainAcrossWonPositions();
            }
            else {
                node.setTotalGainAcrossWonPositions(value);
            }
        }
        
        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    /** Deserializer callback for the <b>averageGainPerWonPosition</b> field */
    private static final class AverageGainPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** The value for the field once run */
        private double _value;
        
        /** The deserializer currently being used by the callback */
        private Deserializer _deserializer;
        
        /** Field flags */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        /** The callback field state flags */
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer)
        {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        /**
         * Returns <b>true</b> if the deserializer was run in order
         * to resolve the field's value.
         */
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * Returns <b>true</b> if the value of the field
         * was present in the message.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleAverageGainPerWonPosition(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    /** Field reflector for the <b>averageGainPerWonPosition</b> field */
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageGainPerWonPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("averageGainPerWonPosition", StrategyMetricsWithSymbol.class, "averageGainPerWonPosition", Double.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<AverageGainPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerWonPositionDeserializer>();
        
        private final AverageGainPerWonPositionDeserializer getFieldDeserializer()
        {
            AverageGainPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageGainPerWonPositionDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.hasAverageGainPerWonPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageGainPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.getAverageGainPerWonPosition();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value)
        {
            if(value == null) {
                node.clearAverageGainPerWonPosition();
            }
            else {
                node.setAverageGainPerWonPosition(value);
            }
        }
        
        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    /** Deserializer callback for the <b>averageGainPctPerWonPosition</b> field */
    private static final class AverageGainPctPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** The value for the field once run */
        private double _value;
        
        /** The deserializer currently being used by the callback */
        private Deserializer _deserializer;
        
        /** Field flags */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        /** The callback field state flags */
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer)
        {
            // Reset
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }
        
        /**
         * Returns <b>true</b> if the deserializer was run in order
         * to resolve the field's value.
         */
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * Returns <b>true</b> if the value of the field
         * was present in the message.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleAverageGainPctPerWonPosition(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    /** Field reflector for the <b>averageGainPctPerWonPosition</b> field */
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageGainPctPerWonPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("averageGainPctPerWonPosition", StrategyMetricsWithSymbol.class, "averageGainPctPerWonPosition", Double.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<AverageGainPctPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerWonPositionDeserializer>();
        
        private final AverageGainPctPerWonPositionDeserializer getFieldDeserializer()
        {
            AverageGainPctPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerWonPositionDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.hasAverageGainPctPerWonPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageGainPctPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
        {
            if(node.hasPojo()) {
                return node.getAverageGainPctPerWonPosition();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value)
        {
            if(value == null) {
                node.clearAverageGainPctPerWonPosition();
            }
            else {
                node.setAverageGainPctPerWonPosition(value);
            }
        }
        
        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(StrategyMetricsWithSymbol node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
        {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
}
