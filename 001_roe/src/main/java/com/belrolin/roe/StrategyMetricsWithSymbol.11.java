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

/*
 * Field reflectors for the win/loss position metrics. Each has a small callback deserializer
 * that reads a single value from a serialized entity and stops as soon as it is found.
 */
@AdmGenerated(
    encoding="quark", compatLevel="5.0.0", 
    admVersion="nvx-rumi-adm v4.0 (build 630)", 
    date="6/29/26, 6:00 AM", 
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1026)
@JsonPropertyOrder({ "numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio", "symbol" })
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer {
	private final static class AverageCandlesPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte 
						FLG_WASRUN = 1 << 0,
						FLG_WASSET = 1 << FLG_WASRUN;
		private double 
						_value;
		private Deserializer 
						_deserializer;
		private byte 
						_flags;
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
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
		public final void handleAverageCandlesPerWonPosition(final double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> 
					_averageCandlesPerWonPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
						"averageCandlesPerWonPosition",
						StrategyMetricsWithSymbol.class,
						"averageCandlesPerWonPosition",
						Double.class,
						null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AverageCandlesPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageCandlesPerWonPositionDeserializer>();
		private final AverageCandlesPerWonPositionDeserializer getFieldDeserializer() {
			AverageCandlesPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerWonPositionDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.hasAverageCandlesPerWonPosition();
			final Deserializer entityDeserializer = node.deserializer(true); 
			try {
				final AverageCandlesPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.getAverageCandlesPerWonPosition();
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StrategyMetricsWithSymbol node, final java.lang.Double value) {
			if (value == null)
				node.clearAverageCandlesPerWonPosition();
			else
				node.setAverageCandlesPerWonPosition(value);
		}
		@Override
		public final boolean hasValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node);
		}
		@Override
		public final java.lang.Double getValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetricsWithSymbol node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

	private final static class NumLostPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte 
						FLG_WASRUN = 1 << 0,
						FLG_WASSET = 1 << FLG_WASRUN;
		private int 
						_value;
		private Deserializer 
						_deserializer;
		private byte 
						_flags;
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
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
		public final void handleNumLostPositions(final int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> 
					_numLostPositionsReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>(
						"numLostPositions",
						StrategyMetricsWithSymbol.class,
						"numLostPositions",
						Integer.class,
						null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<NumLostPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumLostPositionsDeserializer>();
		private final NumLostPositionsDeserializer getFieldDeserializer() {
			NumLostPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new NumLostPositionsDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.hasNumLostPositions();
			final Deserializer entityDeserializer = node.deserializer(true); 
			try {
				final NumLostPositionsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final int getResolvedFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.getNumLostPositions();
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StrategyMetricsWithSymbol node, final java.lang.Integer value) {
			if (value == null)
				node.clearNumLostPositions();
			else
				node.setNumLostPositions(value);
		}
		@Override
		public final boolean hasValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node);
		}
		@Override
		public final java.lang.Integer getValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetricsWithSymbol node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	private final static class LostPositionPctDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte 
						FLG_WASRUN = 1 << 0,
						FLG_WASSET = 1 << FLG_WASRUN;
		private double 
						_value;
		private Deserializer 
						_deserializer;
		private byte 
						_flags;
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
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
		public final void handleLostPositionPct(final double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> 
					_lostPositionPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
						"lostPositionPct",
						StrategyMetricsWithSymbol.class,
						"lostPositionPct",
						Double.class,
						null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<LostPositionPctDeserializer> _fieldDeserializer = new ThreadLocal<LostPositionPctDeserializer>();
		private final LostPositionPctDeserializer getFieldDeserializer() {
			LostPositionPctDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new LostPositionPctDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.hasLostPositionPct();
			final Deserializer entityDeserializer = node.deserializer(true); 
			try {
				final LostPositionPctDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.getLostPositionPct();
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StrategyMetricsWithSymbol node, final java.lang.Double value) {
			if (value == null)
				node.clearLostPositionPct();
			else
				node.setLostPositionPct(value);
		}
		@Override
		public final boolean hasValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node);
		}
		@Override
		public final java.lang.Double getValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetricsWithSymbol node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

	private final static class TotalLossAcrossLostPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte 
						FLG_WASRUN = 1 << 0,
						FLG_WASSET = 1 << FLG_WASRUN;
		private double 
						_value;
		private Deserializer 
						_deserializer;
		private byte 
						_flags;
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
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
		public final void handleTotalLossAcrossLostPositions(final double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> 
					_totalLossAcrossLostPositionsReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
						"totalLossAcrossLostPositions",
						StrategyMetricsWithSymbol.class,
						"totalLossAcrossLostPositions",
						Double.class,
						null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<TotalLossAcrossLostPositionsDeserializer> _fieldDeserializer = new ThreadLocal<TotalLossAcrossLostPositionsDeserializer>();
		private final TotalLossAcrossLostPositionsDeserializer getFieldDeserializer() {
			TotalLossAcrossLostPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new TotalLossAcrossLostPositionsDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.hasTotalLossAcrossLostPositions();
			final Deserializer entityDeserializer = node.deserializer(true); 
			try {
				final TotalLossAcrossLostPositionsDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.getTotalLossAcrossLostPositions();
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StrategyMetricsWithSymbol node, final java.lang.Double value) {
			if (value == null)
				node.clearTotalLossAcrossLostPositions();
			else
				node.setTotalLossAcrossLostPositions(value);
		}
		@Override
		public final boolean hasValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node);
		}
		@Override
		public final java.lang.Double getValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetricsWithSymbol node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

	private final static class AverageLossPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte 
						FLG_WASRUN = 1 << 0,
						FLG_WASSET = 1 << FLG_WASRUN;
		private double 
						_value;
		private Deserializer 
						_deserializer;
		private byte 
						_flags;
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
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
		public final void handleAverageLossPerLostPosition(final double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> 
					_averageLossPerLostPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
						"averageLossPerLostPosition",
						StrategyMetricsWithSymbol.class,
						"averageLossPerLostPosition",
						Double.class,
						null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AverageLossPerLostPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageLossPerLostPositionDeserializer>();
		private final AverageLossPerLostPositionDeserializer getFieldDeserializer() {
			AverageLossPerLostPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new AverageLossPerLostPositionDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.hasAverageLossPerLostPosition();
			final Deserializer entityDeserializer = node.deserializer(true); 
			try {
				final AverageLossPerLostPositionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.getAverageLossPerLostPosition();
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StrategyMetricsWithSymbol node, final java.lang.Double value) {
			if (value == null)
				node.clearAverageLossPerLostPosition();
			else
				node.setAverageLossPerLostPosition(value);
		}
		@Override
		public final boolean hasValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node);
		}
		@Override
		public final java.lang.Double getValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetricsWithSymbol node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

	private final static class AverageLossPctPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte 
						FLG_WASRUN = 1 << 0,
						FLG_WASSET = 1 << FLG_WASRUN;
		private double 
						_value;
		private Deserializer 
						_deserializer;
		private byte 
						_flags;
		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}
		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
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
		public final void handleAverageLossPctPerLostPosition(final double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> 
					_averageLossPctPerLostPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
						"averageLossPctPerLostPosition",
						StrategyMetricsWithSymbol.class,
						"averageLossPctPerLostPosition",
						Double.class,
						null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<AverageLossPctPerLostPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageLossPctPerLostPositionDeserializer>();
		private final AverageLossPctPerLostPositionDeserializer getFieldDeserializer() {
			AverageLossPctPerLostPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null)
				_fieldDeserializer.set(fieldDeserializer = new AverageLossPctPerLostPositionDeserializer());
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.hasAverageLossPctPerLostPosition();
			final Deserializer entityDeserializer = node.deserializer(true); 
			try {
				final AverageLossPctPerLostPositionDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetricsWithSymbol node) {
			if (node.hasPojo())
				return node.getAverageLossPctPerLostPosition();
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(final StrategyMetricsWithSymbol node, final java.lang.Double value) {
			if (value == null)
				node.clearAverageLossPctPerLostPosition();
			else
				node.setAverageLossPctPerLostPosition(value);
		}
		@Override
		public final boolean hasValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node);
		}
		@Override
		public final java.lang.Double getValue(final StrategyMetricsWithSymbol node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		@Override
		public final boolean appendValueTo(final StrategyMetricsWithSymbol node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			}
			return false;
		}
	};

}
