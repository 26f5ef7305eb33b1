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
 * The JsonPropertyOrder list fixes the order in which Jackson writes these properties. A field
 * missing from the list is written after all the listed ones.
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

	// Callback that pulls only averageGainPerPosition out of a serialized StrategyMetrics. It
	// keeps the value and whether the scan found it.
	private static final class AverageGainPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit 0 (value 1) and bit 1 (value 2) share one byte, and each is tested with its own
		 * mask.
		 */
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			// Clearing the flags first keeps a wasSet left over from an earlier node from counting
			// for this run.
			_flags     = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// This is set only after the scan returns. If the scan throws, wasRun stays false.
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
			// Stops the scan once the field is found, so the fields after it are not decoded.
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetrics, Double> _averageGainPerPositionReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"averageGainPerPosition",
			StrategyMetrics.class,
			"averageGainPerPosition",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			// Each thread gets its own deserializer because getResolvedFieldValue reads the _value
			// that the preceding resolveFieldValue left behind. With a shared instance, another
			// thread could overwrite it in between. It is created on first use on a thread and
			// then reused for every node.
			private final ThreadLocal<AverageGainPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerPositionDeserializer>();
			private final AverageGainPerPositionDeserializer getFieldDeserializer() {
				AverageGainPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AverageGainPerPositionDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				// A node backed by a live object answers from its own accessors and needs no scan.
				if (node.hasPojo()) {
					return node.hasAverageGainPerPosition();
				}
				// A serialized node is scanned for this one field. The entity deserializer is
				// released in finally, even if the scan throws.
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AverageGainPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			// This is only meaningful right after resolveFieldValue returned true on the same
			// thread for the same node. Otherwise _value still holds whatever an earlier scan
			// stored.
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getAverageGainPerPosition();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				// A null value clears the field rather than storing a number.
				if (value == null) {
					node.clearAverageGainPerPosition();
				} else {
					node.setAverageGainPerPosition(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Double getValue(StrategyMetrics node) {
				// Resolving comes first so that, for a serialized node, _value is filled by this
				// scan before it is read. An absent field gives null, not 0.0.
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					// The double goes through String.valueOf, so 12.5 is appended as "12.5" and
					// NaN as "NaN".
					target.append(String.valueOf(getResolvedFieldValue(node)));
					return true;
				}
				// Nothing is appended when the field is absent, and the caller learns this from
				// the false return.
				return false;
			}
		};

	// Same single-field callback as above, for averageGainPctPerPosition. Flags are reset on every
	// run.
	private static final class AverageGainPctPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleAverageGainPctPerPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same per-thread resolve-then-read pattern as averageGainPerPosition. The same ordering rule
	// between resolveFieldValue and getResolvedFieldValue applies.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _averageGainPctPerPositionReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"averageGainPctPerPosition",
			StrategyMetrics.class,
			"averageGainPctPerPosition",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<AverageGainPctPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerPositionDeserializer>();
			private final AverageGainPctPerPositionDeserializer getFieldDeserializer() {
				AverageGainPctPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerPositionDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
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
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getAverageGainPctPerPosition();
				}
				// If the scan did not reach this field, _value is stale. Callers read it only
				// after resolveFieldValue returned true.
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearAverageGainPctPerPosition();
				} else {
					node.setAverageGainPctPerPosition(value);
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

	// Same single-field callback, for averageCandlesPerPosition.
	private static final class AverageCandlesPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleAverageCandlesPerPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same pattern, for averageCandlesPerPosition.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _averageCandlesPerPositionReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"averageCandlesPerPosition",
			StrategyMetrics.class,
			"averageCandlesPerPosition",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<AverageCandlesPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageCandlesPerPositionDeserializer>();
			private final AverageCandlesPerPositionDeserializer getFieldDeserializer() {
				AverageCandlesPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerPositionDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasAverageCandlesPerPosition();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					AverageCandlesPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getAverageCandlesPerPosition();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearAverageCandlesPerPosition();
				} else {
					node.setAverageCandlesPerPosition(value);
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

	// Same single-field callback, but it holds an int for numWonPositions. handleNumWonPositions
	// receives an int, not a double.
	private static final class NumWonPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleNumWonPositions(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// The value type is Integer here. Reads box the int, and an absent field gives null instead of
	// 0.
	private static final RogNonTransactionalField<StrategyMetrics, Integer> _numWonPositionsReflector =
		new RogNonTransactionalField<StrategyMetrics, Integer>(
			"numWonPositions",
			StrategyMetrics.class,
			"numWonPositions",
			Integer.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<NumWonPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumWonPositionsDeserializer>();
			private final NumWonPositionsDeserializer getFieldDeserializer() {
				NumWonPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new NumWonPositionsDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasNumWonPositions();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					NumWonPositionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final int getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getNumWonPositions();
				}
				// If handleNumWonPositions never ran in the last scan, this is the int from an
				// earlier scan. It is read only after resolveFieldValue returned true.
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Integer value) {
				if (value == null) {
					// A null clears numWonPositions rather than setting it to 0.
					node.clearNumWonPositions();
				} else {
					node.setNumWonPositions(value);
				}
			}
			@Override
			public final boolean hasValue(StrategyMetrics node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Integer getValue(StrategyMetrics node) {
				return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(StrategyMetrics node, XString target) {
				if (resolveFieldValue(node)) {
					// The int is appended directly, without String.valueOf, so 7 becomes "7".
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};

	// Same single-field callback, for winPositionPct.
	private static final class WinPositionPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleWinPositionPct(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same pattern, for winPositionPct.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _winPositionPctReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"winPositionPct",
			StrategyMetrics.class,
			"winPositionPct",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<WinPositionPctDeserializer> _fieldDeserializer = new ThreadLocal<WinPositionPctDeserializer>();
			private final WinPositionPctDeserializer getFieldDeserializer() {
				WinPositionPctDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new WinPositionPctDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasWinPositionPct();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					WinPositionPctDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getWinPositionPct();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearWinPositionPct();
				} else {
					node.setWinPositionPct(value);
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

	// Same single-field callback, for totalGainAcrossWonPositions.
	private static final class TotalGainAcrossWonPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleTotalGainAcrossWonPositions(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Same pattern, for totalGainAcrossWonPositions.
	private static final RogNonTransactionalField<StrategyMetrics, Double> _totalGainAcrossWonPositionsReflector =
		new RogNonTransactionalField<StrategyMetrics, Double>(
			"totalGainAcrossWonPositions",
			StrategyMetrics.class,
			"totalGainAcrossWonPositions",
			Double.class, null
		) {
			private static final long serialVersionUID = 1;
			private final ThreadLocal<TotalGainAcrossWonPositionsDeserializer> _fieldDeserializer = new ThreadLocal<TotalGainAcrossWonPositionsDeserializer>();
			private final TotalGainAcrossWonPositionsDeserializer getFieldDeserializer() {
				TotalGainAcrossWonPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new TotalGainAcrossWonPositionsDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.hasTotalGainAcrossWonPositions();
				}
				Deserializer entityDeserializer = node.deserializer(true);
				try {
					TotalGainAcrossWonPositionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final double getResolvedFieldValue(StrategyMetrics node) {
				if (node.hasPojo()) {
					return node.getTotalGainAcrossWonPositions();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(StrategyMetrics node, Double value) {
				if (value == null) {
					node.clearTotalGainAcrossWonPositions();
				} else {
					node.setTotalGainAcrossWonPositions(value);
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

	// Same single-field callback, for averageGainPerWonPosition. The scan stops as soon as
	// handleAverageGainPerWonPosition runs.
	private static final class AverageGainPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1 << 0;
		private static final byte FLG_WASSET = 1 << 1;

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
			_flags     = 0;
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
		public final void handleAverageGainPerWonPosition(double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

}
