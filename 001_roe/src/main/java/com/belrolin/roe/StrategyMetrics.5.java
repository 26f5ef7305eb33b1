package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Jackson writes the properties in the order listed below rather than declaration order. The list
 * matches the order serialize() emits fields, so keep the two in step when adding or moving a
 * field.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
@JsonPropertyOrder({"numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue",
		"currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct",
		"avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition",
		"averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct",
		"totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition",
		"averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions",
		"averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr",
		"recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio"})
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable,
		UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {

///////////////////////////////////////////////////////////////////////////////////////////////////
// 1. fields
//

	private final static boolean _conserveMemory;
	private final static boolean _freeBackingStorageOnClear;
	private static final MemoryStats _memstats;
	private UtlPool<StrategyMetrics> _pool;

	// Plain in-memory form of the metrics. Each value sits beside a set/unset bit, so a field
	// holding 0 can still be told apart from an unset one.
	@SuppressWarnings({"unused", "hiding"})
	public final static class Pojo implements UtlPool.Item<Pojo> {

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		//
		// Resource Pool
		//

		private UtlPool<Pojo> _pool;

		//
		// Lifecycle Management
		//

		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		//
		// Field State
		//

		private final long[] _fieldBitmask = new long[1];

		//
		// Field Data
		//

		private int _usrNumTotalCandles;
		private int _usrNumExposedCandles;
		private double   /* Float64 */ _usrInitialValue;
		private double   /* Float64 */ _usrHighValue;
		private double   /* Float64 */ _usrLowValue;
		private double   /* Float64 */ _usrCurrentValue;
		private double   /* Float64 */ _usrCurrentCash;
		private double   /* Float64 */ _usrCurrentGain;
		private double   /* Float64 */ _usrCurrentGainPct;
		private double   /* Float64 */ _usrExposurePct;
		private double   /* Float64 */ _usrMaxPositionDrawdown;
		private double   /* Float64 */ _usrMaxPositionDrawdownPct;
		private double   /* Float64 */ _usrAvgPositionDrawdown;
		private double   /* Float64 */ _usrAvgPositionDrawdownPct;
		private int _usrNumPositions;
		private boolean  /* Bool    */ _usrIsPositionOpen;
		private double   /* Float64 */ _usrAverageGainPerPosition;
		private double   /* Float64 */ _usrAverageGainPctPerPosition;
		private double   /* Float64 */ _usrAverageCandlesPerPosition;
		private int _usrNumWonPositions;
		private double   /* Float64 */ _usrWinPositionPct;
		private double   /* Float64 */ _usrTotalGainAcrossWonPositions;
		private double   /* Float64 */ _usrAverageGainPerWonPosition;
		private double   /* Float64 */ _usrAverageGainPctPerWonPosition;
		private double   /* Float64 */ _usrAverageCandlesPerWonPosition;
		private int _usrNumLostPositions;
		private double   /* Float64 */ _usrLostPositionPct;
		private double   /* Float64 */ _usrTotalLossAcrossLostPositions;
		private double   /* Float64 */ _usrAverageLossPerLostPosition;
		private double   /* Float64 */ _usrAverageLossPctPerLostPosition;
		private double   /* Float64 */ _usrAverageCandlesPerLostPosition;
		private double   /* Float64 */ _usrCagr;
		private double   /* Float64 */ _usrRecoveryFactor;
		private double   /* Float64 */ _usrProfitFactor;
		private double   /* Float64 */ _usrPayoffRatio;
		private double   /* Float64 */ _usrRiskRewardRatio;

		// Zeroes every value and unsets every field, then marks the object dirty. It does not
		// touch _initialized, so a cleared object still reports its earlier initialized state.
		public final void clear (boolean freeBackingStorage) {

			_readonly = false;

			_usrNumTotalCandles = 0;
			_usrNumExposedCandles = 0;
			_usrInitialValue = 0.0;
			_usrHighValue = 0.0;
			_usrLowValue = 0.0;
			_usrCurrentValue = 0.0;
			_usrCurrentCash = 0.0;
			_usrCurrentGain = 0.0;
			_usrCurrentGainPct = 0.0;
			_usrExposurePct = 0.0;
			_usrMaxPositionDrawdown = 0.0;
			_usrMaxPositionDrawdownPct = 0.0;
			_usrAvgPositionDrawdown = 0.0;
			_usrAvgPositionDrawdownPct = 0.0;
			_usrNumPositions = 0;
			_usrIsPositionOpen = false;
			_usrAverageGainPerPosition = 0.0;
			_usrAverageGainPctPerPosition = 0.0;
			_usrAverageCandlesPerPosition = 0.0;
			_usrNumWonPositions = 0;
			_usrWinPositionPct = 0.0;
			_usrTotalGainAcrossWonPositions = 0.0;
			_usrAverageGainPerWonPosition = 0.0;
			_usrAverageGainPctPerWonPosition = 0.0;
			_usrAverageCandlesPerWonPosition = 0.0;
			_usrNumLostPositions = 0;
			_usrLostPositionPct = 0.0;
			_usrTotalLossAcrossLostPositions = 0.0;
			_usrAverageLossPerLostPosition = 0.0;
			_usrAverageLossPctPerLostPosition = 0.0;
			_usrAverageCandlesPerLostPosition = 0.0;
			_usrCagr = 0.0;
			_usrRecoveryFactor = 0.0;
			_usrProfitFactor = 0.0;
			_usrPayoffRatio = 0.0;
			_usrRiskRewardRatio = 0.0;

			//
			// clear bitmask
			//

			_fieldBitmask[0] = 0L;

			// A cleared object reports a serialized length of 0.
			_serializedLength = 0;
			_dirty = true;

		}

		public final void clear () {
			// This path takes its free-storage choice from _freeBackingStorageOnClear, while
			// reset() takes it from _conserveMemory.
			clear(_freeBackingStorageOnClear);
		}

		// The four lifecycle markers share one byte: created 0x1, pooled 0x2, private 0x4,
		// only-pojos 0x8. Each marker must keep a distinct bit, or setting one would flip another.
		private final Pojo setCreated () {
			_flags |= (byte)0x1;
			return this;
		}

		private final boolean isCreated () {
			return (_flags & (byte)0x1) != 0;
		}

		private final Pojo clearCreated () {
			_flags &= ~(byte)0x1;
			return this;
		}

		private final Pojo setPooled () {
			_flags |= (byte)0x2;
			return this;
		}

		private final boolean isPooled () {
			return (_flags & (byte)0x2) != 0;
		}

		private final Pojo clearPooled () {
			_flags &= ~(byte)0x2;
			return this;
		}

		private final Pojo setPrivate () {
			_flags |= (byte)0x4;
			return this;
		}

		private final boolean isPrivate () {
			return (_flags & (byte)0x4) != 0;
		}

		private final Pojo clearPrivate () {
			_flags &= ~(byte)0x4;
			return this;
		}

		private final Pojo setOnlyPojos () {
			_flags |= (byte)0x8;
			return this;
		}

		private final boolean isOnlyPojos () {
			return (_flags & (byte)0x8) != 0;
		}

		private final Pojo clearOnlyPojos () {
			_flags &= ~(byte)0x8;
			return this;
		}

		public final void setAsReadOnly () {
			_readonly = true;
		}

		public final boolean isInitialized () {
			return _initialized;
		}

		public final void setInitialized () {
			_initialized = true;
		}

		public final void clearDirty () {
			_dirty = false;
		}

		public final void forceDirty () {
			_dirty = true;
		}

		public final boolean isDirty () {
			return _dirty;
		}

		public final int getSerializedLength () {
			final int len = _serializedLength;
			return len;
		}

		public final int serialize (final Serializer serializer) {
			// The serializer must be initialized before it is passed in; otherwise this throws
			// before writing anything.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			// Serialize only the fields that are set
			if (this.hasNumTotalCandles()) serializer.numTotalCandles(_usrNumTotalCandles);
			// Unset fields are skipped entirely, so a reader sees them as absent rather than as 0
			// or false.
			if (this.hasNumExposedCandles()) serializer.numExposedCandles(_usrNumExposedCandles);
			if (this.hasInitialValue()) serializer.initialValue(_usrInitialValue);
			if (this.hasHighValue()) serializer.highValue(_usrHighValue);
			if (this.hasLowValue()) serializer.lowValue(_usrLowValue);
			if (this.hasCurrentValue()) serializer.currentValue(_usrCurrentValue);
			if (this.hasCurrentCash()) serializer.currentCash(_usrCurrentCash);
			if (this.hasCurrentGain()) serializer.currentGain(_usrCurrentGain);
			if (this.hasCurrentGainPct()) serializer.currentGainPct(_usrCurrentGainPct);
			if (this.hasExposurePct()) serializer.exposurePct(_usrExposurePct);
			if (this.hasMaxPositionDrawdown()) serializer.maxPositionDrawdown(_usrMaxPositionDrawdown);
			if (this.hasMaxPositionDrawdownPct()) serializer.maxPositionDrawdownPct(_usrMaxPositionDrawdownPct);
			if (this.hasAvgPositionDrawdown()) serializer.avgPositionDrawdown(_usrAvgPositionDrawdown);
			if (this.hasAvgPositionDrawdownPct()) serializer.avgPositionDrawdownPct(_usrAvgPositionDrawdownPct);
			if (this.hasNumPositions()) serializer.numPositions(_usrNumPositions);
			if (this.hasIsPositionOpen()) serializer.isPositionOpen(_usrIsPositionOpen);
			if (this.hasAverageGainPerPosition()) serializer.averageGainPerPosition(_usrAverageGainPerPosition);
			if (this.hasAverageGainPctPerPosition()) serializer.averageGainPctPerPosition(_usrAverageGainPctPerPosition);
			if (this.hasAverageCandlesPerPosition()) serializer.averageCandlesPerPosition(_usrAverageCandlesPerPosition);
			if (this.hasNumWonPositions()) serializer.numWonPositions(_usrNumWonPositions);
			if (this.hasWinPositionPct()) serializer.winPositionPct(_usrWinPositionPct);
			if (this.hasTotalGainAcrossWonPositions()) serializer.totalGainAcrossWonPositions(_usrTotalGainAcrossWonPositions);
			if (this.hasAverageGainPerWonPosition()) serializer.averageGainPerWonPosition(_usrAverageGainPerWonPosition);
			if (this.hasAverageGainPctPerWonPosition()) serializer.averageGainPctPerWonPosition(_usrAverageGainPctPerWonPosition);
			if (this.hasAverageCandlesPerWonPosition()) serializer.averageCandlesPerWonPosition(_usrAverageCandlesPerWonPosition);
			if (this.hasNumLostPositions()) serializer.numLostPositions(_usrNumLostPositions);
			if (this.hasLostPositionPct()) serializer.lostPositionPct(_usrLostPositionPct);
			if (this.hasTotalLossAcrossLostPositions()) serializer.totalLossAcrossLostPositions(_usrTotalLossAcrossLostPositions);
			if (this.hasAverageLossPerLostPosition()) serializer.averageLossPerLostPosition(_usrAverageLossPerLostPosition);
			if (this.hasAverageLossPctPerLostPosition()) serializer.averageLossPctPerLostPosition(_usrAverageLossPctPerLostPosition);
			if (this.hasAverageCandlesPerLostPosition()) serializer.averageCandlesPerLostPosition(_usrAverageCandlesPerLostPosition);
			if (this.hasCagr()) serializer.cagr(_usrCagr);
			if (this.hasRecoveryFactor()) serializer.recoveryFactor(_usrRecoveryFactor);
			if (this.hasProfitFactor()) serializer.profitFactor(_usrProfitFactor);
			if (this.hasPayoffRatio()) serializer.payoffRatio(_usrPayoffRatio);
			if (this.hasRiskRewardRatio()) serializer.riskRewardRatio(_usrRiskRewardRatio);
			// The result comes from the serializer, not from _serializedLength.
			return serializer.done();
		}
		//
		// De-serialization
		//

		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		public final void deserialize (final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first means any field missing from the stream ends up unset and zero.
			// Without it, values from the previous contents would survive.
			clear();
			deserializer.run(_deserializationCallback);
			// This is reached only if run() returns normally. If the stream fails partway, the
			// object stays cleared and _initialized keeps its old value.
			_initialized = true;
		}

		//
		// Reset and Pooling
		//

		public final Pojo reset (final boolean freeBackingStorage) {
			clear(freeBackingStorage);
			// Unlike clear(), reset leaves the object neither dirty nor initialized, which is the
			// state a freshly handed-out instance should have.
			_dirty = false;
			_initialized = false;
			return this;
		}

		public final Pojo reset () {
			return reset(_conserveMemory);
		}

		// The pool calls this on reuse, so every object it hands out starts fully reset.
		@Override
		public final Pojo init () {
			return reset();
		}

		@Override
		public final Pojo setPool (final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool () {
			return _pool;
		}

		final void dispose () {
			// The created marker is dropped whether or not a pool exists. Without a pool, the
			// object is only unmarked and nothing else happens.
			this.clearCreated();
			if (_pool != null) {
				this.setPooled();
				_pool.put(this);
				// Private instances are returned to the pool but are not counted in the memory
				// statistics.
				if (!this.isPrivate()) {
					_memstats.onEntityPojoDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

///////////////////////////////////////////////////////////////////////////////////////////////////
// 2. properties
// 2.1a message interface methods
//
//
//

	private final static class NumTotalCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Reads one field out of a serialized entity. _value is meaningful only when wasSet() is
		 * true; otherwise it still holds whatever an earlier run left there.
		 */
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)0x2;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
		final void run(final Deserializer deserializer) {
			// Flags are reset on every run so that a hit from a previous entity never reports this
			// one as set.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// If the deserializer throws, this is skipped and wasRun() stays false.
			setWasRun();
		}
		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}
		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}
		@Override
		public final void handleNumTotalCandles (int val) {
			_value = val;
			setWasSet();
			// Stopping as soon as the field is found means the remaining fields are never scanned.
			_deserializer.stop();
		}
	}

	// A single static reflector serves every StrategyMetrics instance and every thread.
	private final static RogNonTransactionalField<StrategyMetrics, Integer> _numTotalCandlesReflector = new RogNonTransactionalField<StrategyMetrics, Integer>("numTotalCandles", StrategyMetrics.class, "numTotalCandles", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		// The per-field deserializer carries per-call state (_value and its flags). A per-thread
		// copy keeps concurrent readers from overwriting each other's results.
		private final ThreadLocal<NumTotalCandlesDeserializer> _fieldDeserializer = new ThreadLocal<NumTotalCandlesDeserializer>();
		private final NumTotalCandlesDeserializer getFieldDeserializer() {
			NumTotalCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumTotalCandlesDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetrics node) {
			// When the object has a plain form, the answer is read from it directly and no
			// deserializing happens.
			if (node.hasPojo()) {
				return node.hasNumTotalCandles();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumTotalCandlesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer is released even if reading throws.
				node.disposeDeserializer();
			}
		}
		// On the serialized path this returns what the latest resolveFieldValue on the same thread
		// stored. Always call resolve first and check its result, or a stale value is returned.
		private final int getResolvedFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.getNumTotalCandles();
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue (final StrategyMetrics node, final Integer value) {
			// A null value unsets the field instead of storing 0.
			if (value == null) {
				node.clearNumTotalCandles();
			} else {
				node.setNumTotalCandles(value);
			}
		}
		@Override
		public final boolean hasValue (final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue (final StrategyMetrics node) {
			if (resolveFieldValue(node)) {
				return getResolvedFieldValue(node);
			} else {
				// Returning null here lets callers tell an unset field from one that holds 0.
				return null;
			}
		}
		@Override
		public final boolean appendValueTo (final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// The int is appended as-is; for example, 12 appends "12".
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Same single-field lookup as for numTotalCandles, applied to numExposedCandles. The same rule
	// holds: _value is valid only after a run that set it.
	private final static class NumExposedCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)0x2;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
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
		public final void handleNumExposedCandles (int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Shared across threads like the other reflectors, and it relies on the same resolve-then-get
	// order on one thread.
	private final static RogNonTransactionalField<StrategyMetrics, Integer> _numExposedCandlesReflector = new RogNonTransactionalField<StrategyMetrics, Integer>("numExposedCandles", StrategyMetrics.class, "numExposedCandles", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<NumExposedCandlesDeserializer> _fieldDeserializer = new ThreadLocal<NumExposedCandlesDeserializer>();
		private final NumExposedCandlesDeserializer getFieldDeserializer() {
			NumExposedCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumExposedCandlesDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasNumExposedCandles();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumExposedCandlesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final int getResolvedFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.getNumExposedCandles();
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue (final StrategyMetrics node, final Integer value) {
			if (value == null) {
				node.clearNumExposedCandles();
			} else {
				node.setNumExposedCandles(value);
			}
		}
		@Override
		public final boolean hasValue (final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue (final StrategyMetrics node) {
			if (resolveFieldValue(node)) {
				return getResolvedFieldValue(node);
			} else {
				return null;
			}
		}
		@Override
		public final boolean appendValueTo (final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};
	// Same single-field lookup, holding a double; _value is valid only when wasSet() is true.
	private final static class InitialValueDeserializer extends Deserializer.AbstractCallbackImpl {
		private double _value;
		private Deserializer _deserializer;
		private byte _flags;
		private static final byte FLG_WASRUN = (byte)0x1;
		private static final byte FLG_WASSET = (byte)0x2;
		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }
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
		public final void handleInitialValue (double val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for initialValue. It follows the same pojo-first, then deserialize, then release
	// pattern as the int fields.
	private final static RogNonTransactionalField<StrategyMetrics, Double> _initialValueReflector = new RogNonTransactionalField<StrategyMetrics, Double>("initialValue", StrategyMetrics.class, "initialValue", Double.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<InitialValueDeserializer> _fieldDeserializer = new ThreadLocal<InitialValueDeserializer>();
		private final InitialValueDeserializer getFieldDeserializer() {
			InitialValueDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new InitialValueDeserializer());
			}
			return fieldDeserializer;
		}
		private final boolean resolveFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.hasInitialValue();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final InitialValueDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}
		private final double getResolvedFieldValue(final StrategyMetrics node) {
			if (node.hasPojo()) {
				return node.getInitialValue();
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue (final StrategyMetrics node, final Double value) {
			if (value == null) {
				node.clearInitialValue();
			} else {
				node.setInitialValue(value);
			}
		}
		@Override
		public final boolean hasValue (final StrategyMetrics node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Double getValue (final StrategyMetrics node) {
			if (resolveFieldValue(node)) {
				return getResolvedFieldValue(node);
			} else {
				return null;
			}
		}
		@Override
		public final boolean appendValueTo (final StrategyMetrics node, final XString target) {
			if (resolveFieldValue(node)) {
				// The double is turned into text with String.valueOf, so 1.5 appends "1.5" and a
				// whole value such as 100 appends "100.0".
				target.append(String.valueOf(getResolvedFieldValue(node)));
				return true;
			} else {
				return false;
			}
		}
	};
}
