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
 * The generated message type for strategy metrics. The JSON property order fixes the key order
 * when it is written as JSON, so reordering the list changes the output.
 */
@AdmGenerated(
    date = "6/29/26, 6:00 AM", 
    encoding = "quark", 
    compatLevel = "5.0.0", 
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", 
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(factoryClass= com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=1002)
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

	// Reads only maxPositionDrawdown out of a serialized entity, so that a single field can be
	// read without building the whole object.
	private final static class MaxPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit flags in one byte. WASRUN means run() returned normally. WASSET means the field was
		 * present in the serialized form.
		 */
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
			// Flags are cleared on every run because one instance is reused per thread. Without
			// the reset, a field found in an earlier node would make wasSet() report true for a
			// node that lacks it.
			_flags = 0;
			_deserializer = deserializer;
			// Stream callbacks arrive during this call. If it throws, WASRUN stays clear.
			deserializer.run(this);
			setWasRun();
		}
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		@Override
		public final void handleMaxPositionDrawdown(double val) {
			_value = val;
			setWasSet();
			// Stops the stream once the one wanted field is seen, so the rest of the entity is not
			// decoded. If the field is absent, the whole stream is walked and wasSet() stays
			// false.
			_deserializer.stop();
		}
	}

	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _maxPositionDrawdownReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("maxPositionDrawdown", StrategyMetrics.class,  "maxPositionDrawdown", Double.class, null) {
		private static final long serialVersionUID = 1L;
		// One field deserializer per thread. The reflector is static and the deserializer holds
		// per-call state (_value, _flags, _deserializer), so a shared one would mix results across
		// threads.
		private final ThreadLocal<MaxPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final MaxPositionDrawdownDeserializer getFieldDeserializer() {
			MaxPositionDrawdownDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownDeserializer());
			}
			return fieldDeserializer;
		}
    	// Returns whether the field is present. On the serialized path it also leaves the value in
    	// this thread's field deserializer for getResolvedFieldValue to read.
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			// When the object form is already built, it answers directly and nothing is decoded.
			if (node.hasPojo()) {
				return node.hasMaxPositionDrawdown();
			} else {
				// The returned deserializer must be handed back through disposeDeserializer. The
				// finally block does that even when the run throws.
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final MaxPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	// Valid only right after resolveFieldValue returned true for the same node on the same
    	// thread. On the serialized path it reads whatever the last run on this thread stored,
    	// which may belong to another node or be left over from an earlier field hit.
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getMaxPositionDrawdown();
    		}
    		return getFieldDeserializer()._value;
    	}
    	// A null value clears the field, so a later hasValue returns false. Any other value is
    	// unboxed and set.
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearMaxPositionDrawdown();
    		} else {
    			node.setMaxPositionDrawdown(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			// The null branch makes this conditional boxed, so an absent field yields null rather
			// than an unboxing failure. Each call decodes again on the serialized path.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			// Resolve and read must stay paired in this order. Reading first would return the
			// previous run's value.
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Same single-field pattern as MaxPositionDrawdownDeserializer, for maxPositionDrawdownPct.
	private final static class MaxPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		@Override
		public final void handleMaxPositionDrawdownPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for maxPositionDrawdownPct. It follows the same resolve-then-read rule and the
	// same per-thread deserializer as the maxPositionDrawdown reflector.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _maxPositionDrawdownPctReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("maxPositionDrawdownPct", StrategyMetrics.class,  "maxPositionDrawdownPct", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<MaxPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final MaxPositionDrawdownPctDeserializer getFieldDeserializer() {
			MaxPositionDrawdownPctDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownPctDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasMaxPositionDrawdownPct();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final MaxPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getMaxPositionDrawdownPct();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearMaxPositionDrawdownPct();
    		} else {
    			node.setMaxPositionDrawdownPct(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for avgPositionDrawdown. It stops the stream at the first hit, and
	// _value is meaningful only while wasSet() is true.
	private final static class AvgPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		@Override
		public final void handleAvgPositionDrawdown(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for avgPositionDrawdown. getResolvedFieldValue must follow a successful
	// resolveFieldValue on the same thread.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _avgPositionDrawdownReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("avgPositionDrawdown", StrategyMetrics.class,  "avgPositionDrawdown", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AvgPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final AvgPositionDrawdownDeserializer getFieldDeserializer() {
			AvgPositionDrawdownDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasAvgPositionDrawdown();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final AvgPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getAvgPositionDrawdown();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearAvgPositionDrawdown();
    		} else {
    			node.setAvgPositionDrawdown(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for avgPositionDrawdownPct, with the same flag reset on each run.
	private final static class AvgPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		@Override
		public final void handleAvgPositionDrawdownPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for avgPositionDrawdownPct. The entity deserializer is always disposed, even when
	// decoding throws.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Double> _avgPositionDrawdownPctReflector = 
		new RogNonTransactionalField<StrategyMetrics, Double>("avgPositionDrawdownPct", StrategyMetrics.class,  "avgPositionDrawdownPct", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AvgPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final AvgPositionDrawdownPctDeserializer getFieldDeserializer() {
			AvgPositionDrawdownPctDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownPctDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasAvgPositionDrawdownPct();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final AvgPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final double getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getAvgPositionDrawdownPct();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Double value) {
    		if (value == null) {
        		node.clearAvgPositionDrawdownPct();
    		} else {
    			node.setAvgPositionDrawdownPct(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for numPositions. The value is an int, so it is kept as a primitive and
	// boxed only by getValue.
	private final static class NumPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		@Override
		public final void handleNumPositions(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for numPositions. A null Integer clears the field rather than setting zero.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Integer> _numPositionsReflector = 
		new RogNonTransactionalField<StrategyMetrics, Integer>("numPositions", StrategyMetrics.class,  "numPositions", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<NumPositionsDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final NumPositionsDeserializer getFieldDeserializer() {
			NumPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumPositionsDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasNumPositions();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final NumPositionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final int getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getNumPositions();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Integer value) {
    		if (value == null) {
        		node.clearNumPositions();
    		} else {
    			node.setNumPositions(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appended through the int overload of XString.append, not through String.valueOf
				// as the double fields are.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for isPositionOpen. A stored false is distinct from an absent field;
	// only wasSet() tells them apart.
	private final static class IsPositionOpenDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		@Override
		public final void handleIsPositionOpen(boolean val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for isPositionOpen. getValue returns null for an absent field and false only when
	// false was stored.
	@SuppressWarnings("serial")
    private final static RogNonTransactionalField<StrategyMetrics, Boolean> _isPositionOpenReflector = 
		new RogNonTransactionalField<StrategyMetrics, Boolean>("isPositionOpen", StrategyMetrics.class,  "isPositionOpen", Boolean.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<IsPositionOpenDeserializer> _fieldDeserializer = new ThreadLocal<>();
		private final IsPositionOpenDeserializer getFieldDeserializer() {
			IsPositionOpenDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IsPositionOpenDeserializer());
			}
			return fieldDeserializer;
		}
    	private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasIsPositionOpen();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try{
					final IsPositionOpenDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
    	}
    	private final boolean getResolvedFieldValue(final StrategyMetrics node) {
    		if (node.hasPojo()) {
    			return node.getIsPositionOpen();
    		}
    		return getFieldDeserializer()._value;
    	}
    	@Override
		public final void setValue(final StrategyMetrics node, Boolean value) {
    		if (value == null) {
        		node.clearIsPositionOpen();
    		} else {
    			node.setIsPositionOpen(value);
    		}
		}
		@Override
		public final boolean hasValue(final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Boolean getValue(final StrategyMetrics node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// Appended through the boolean overload of XString.append.
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
    };

	// Single-field reader for averageGainPerPosition. It follows the same reset, stop-on-hit and
	// wasSet() rules as the readers above.
	private final static class AverageGainPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = (byte)(1 << 0);
		private final static byte FLG_WASSET = (byte)(1 << 1);
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private final void setWasRun() { _flags |= FLG_WASRUN; };
		private final void setWasSet() { _flags |= FLG_WASSET; };
		final void run(final Deserializer deserializer) {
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
		@Override
		public final void handleAverageGainPerPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

}
