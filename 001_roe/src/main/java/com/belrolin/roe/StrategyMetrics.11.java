package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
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
public final class StrategyMetrics
implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {
  // The entity pool calls this factory to build a new entity when it has none to reuse.
  private static final class StrategyMetricsPoolFactory
  implements UtlPool.Factory<StrategyMetrics> {
    @Override
    public final StrategyMetrics createItem(Object context) {
      return new StrategyMetrics();
    }
    @Override
    public final StrategyMetrics[] createItemArray(int size) {
      return new StrategyMetrics[size];
    }
  }
  private static final class StrategyMetricsPoolEvictedItemReceiver
  implements UtlPool.EvictedItemReceiver<StrategyMetrics> {
    @Override
    public final void process(StrategyMetrics evictee) {
      // An evicted entity is cleared before it is counted as leaked, so its pojo and buffers are
      // not held by the dropped instance.
      evictee.clear(false, true);
      _memstats.onEntityLeaked(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // The pojo pool calls this factory to build a new pojo when it has none to reuse.
  private static final class StrategyMetricsPojoPoolFactory
  implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object context) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }
  private static final class StrategyMetricsPojoPoolEvictedItemReceiver
  implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo evictee) {
      // An evicted pojo is cleared before it is counted as leaked.
      evictee.clear(true);
      _memstats.onEntityPojoLeaked(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  private static final class StrategyMetricsSerializerPoolFactory
  implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object context) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }
  private static final class StrategyMetricsSerializerPoolEvictedItemReceiver
  implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer evictee) {
      // Serializers hold no per-entity state to clear here, so eviction is only counted.
      _memstats.onEntitySerializerLeaked(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  private static final class StrategyMetricsDeserializerPoolFactory
  implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object context) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }
  private static final class StrategyMetricsDeserializerPoolEvictedItemReceiver
  implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer evictee) {
      // Deserializers hold no per-entity state to clear here, so eviction is only counted.
      _memstats.onEntityDeserializerLeaked(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }
  // Pulls just the payoff ratio out of a serialized entity without building its pojo. It records
  // whether the field was present, so an absent field is not confused with 0.0.
  private static final class PayoffRatioDeserializer
  extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    /**
     * Runs the given deserializer over the buffer with this object as the callback, so
     * handlePayoffRatio fires if the field is present.
     */
    final void run(Deserializer deserializer) {
      // The flags are cleared first so that a WASSET left over from an earlier entity on this
      // thread cannot report a field that this buffer lacks.
      _flags = 0;
      (_deserializer = deserializer).run(this);
      // This is set only after run returns, so wasRun stays false if decoding throws.
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    @Override
    public final void handlePayoffRatio(double val) {
      _value = val;
      setWasSet();
      // The scan stops once the field is found, so the rest of the buffer is not decoded.
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<StrategyMetrics, Double> _payoffRatioReflector =
  new RogNonTransactionalField<StrategyMetrics, Double>("payoffRatio", StrategyMetrics.class, "payoffRatio", Double.class, null) {
    private static final long serialVersionUID = 1L;
    // The reflector is one static instance shared by every thread, so each thread keeps its own
    // decoder and its own decoded _value.
    private final ThreadLocal<PayoffRatioDeserializer> _fieldDeserializer = new ThreadLocal<PayoffRatioDeserializer>();
    private final PayoffRatioDeserializer getFieldDeserializer() {
      PayoffRatioDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer =  new PayoffRatioDeserializer());
      }
      return fieldDeserializer;
    }
    // Returns whether the field is present. With a pojo, it answers from the pojo. Otherwise it
    // decodes the serialized form, leaving the value in this thread's field decoder.
    private final boolean resolveFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.hasPayoffRatio();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final PayoffRatioDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          // This runs in finally so the entity's deserializer is released even if decoding throws.
          node.disposeDeserializer();
        }
      }
    }
    // Without a pojo, this returns whatever resolveFieldValue last decoded on this thread. It is
    // only meaningful right after that call for the same node.
    private final double getResolvedFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.getPayoffRatio();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }
    @Override
    public final void setValue(StrategyMetrics node, Double value) {
      // A null value clears the field rather than storing a number.
      if (value == null) {
        node.clearPayoffRatio();
      }
      else {
        node.setPayoffRatio(value);
      }
    }
    @Override
    public final boolean hasValue(StrategyMetrics node) {
      return resolveFieldValue(node);
    }
    @Override
    public final Double getValue(StrategyMetrics node) {
      // The boxed Double is null when the field is absent, so callers can tell it apart from 0.0.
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
  // Same as PayoffRatioDeserializer, but for the risk/reward ratio: it records presence, stops
  // after the first hit, and resets its flags on each run.
  private static final class RiskRewardRatioDeserializer
  extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x01;
    private static final byte FLG_WASSET = 0x02;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }
    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
    /**
     * Runs the given deserializer over the buffer with this object as the callback, so
     * handleRiskRewardRatio fires if the field is present.
     */
    final void run(Deserializer deserializer) {
      // The flags are cleared first so that a WASSET left over from an earlier entity on this
      // thread cannot report a field that this buffer lacks.
      _flags = 0;
      (_deserializer = deserializer).run(this);
      setWasRun();
    }
    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }
    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }
    @Override
    public final void handleRiskRewardRatio(double val) {
      _value = val;
      setWasSet();
      // The scan stops once the field is found, so the rest of the buffer is not decoded.
      _deserializer.stop();
    }
  }
  private static final RogNonTransactionalField<StrategyMetrics, Double> _riskRewardRatioReflector =
  new RogNonTransactionalField<StrategyMetrics, Double>("riskRewardRatio", StrategyMetrics.class, "riskRewardRatio", Double.class, null) {
    private static final long serialVersionUID = 1L;
    // The reflector is one static instance shared by every thread, so each thread keeps its own
    // decoder and its own decoded _value.
    private final ThreadLocal<RiskRewardRatioDeserializer> _fieldDeserializer = new ThreadLocal<RiskRewardRatioDeserializer>();
    private final RiskRewardRatioDeserializer getFieldDeserializer() {
      RiskRewardRatioDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer =  new RiskRewardRatioDeserializer());
      }
      return fieldDeserializer;
    }
    private final boolean resolveFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.hasRiskRewardRatio();
      }
      else {
        final Deserializer entityDeserializer = node.deserializer(true);
        try {
          final RiskRewardRatioDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally {
          // This runs in finally so the entity's deserializer is released even if decoding throws.
          node.disposeDeserializer();
        }
      }
    }
    // Without a pojo, this returns whatever resolveFieldValue last decoded on this thread. It is
    // only meaningful right after that call for the same node.
    private final double getResolvedFieldValue(StrategyMetrics node) {
      if (node.hasPojo()) {
        return node.getRiskRewardRatio();
      }
      else {
        return getFieldDeserializer()._value;
      }
    }
    @Override
    public final void setValue(StrategyMetrics node, Double value) {
      // A null value clears the field rather than storing a number.
      if (value == null) {
        node.clearRiskRewardRatio();
      }
      else {
        node.setRiskRewardRatio(value);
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
  // Maps a field name to its reflector.
  private static final HashMap<String, IRogFieldReflector<StrategyMetrics, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyMetrics, ?>>(36);
  // each field reflector is registered under both its capitalized and its lowercase field name
  static {
    // Static initializers run in textual order, so this block must stay below the reflector
    // fields. Above them, it would store nulls.
    _fieldReflectors.put("NumTotalCandles", _numTotalCandlesReflector);
    _fieldReflectors.put("numTotalCandles", _numTotalCandlesReflector);
    _fieldReflectors.put("NumExposedCandles", _numExposedCandlesReflector);
    _fieldReflectors.put("numExposedCandles", _numExposedCandlesReflector);
    _fieldReflectors.put("InitialValue", _initialValueReflector);
    _fieldReflectors.put("initialValue", _initialValueReflector);
    _fieldReflectors.put("HighValue", _highValueReflector);
    _fieldReflectors.put("highValue", _highValueReflector);
    _fieldReflectors.put("LowValue", _lowValueReflector);
    _fieldReflectors.put("lowValue", _lowValueReflector);
    _fieldReflectors.put("CurrentValue", _currentValueReflector);
    _fieldReflectors.put("currentValue", _currentValueReflector);
    _fieldReflectors.put("CurrentCash", _currentCashReflector);
    _fieldReflectors.put("currentCash", _currentCashReflector);
    _fieldReflectors.put("CurrentGain", _currentGainReflector);
    _fieldReflectors.put("currentGain", _currentGainReflector);
    _fieldReflectors.put("CurrentGainPct", _currentGainPctReflector);
    _fieldReflectors.put("currentGainPct", _currentGainPctReflector);
    _fieldReflectors.put("ExposurePct", _exposurePctReflector);
    _fieldReflectors.put("exposurePct", _exposurePctReflector);
    _fieldReflectors.put("MaxPositionDrawdown", _maxPositionDrawdownReflector);
    _fieldReflectors.put("maxPositionDrawdown", _maxPositionDrawdownReflector);
    _fieldReflectors.put("MaxPositionDrawdownPct", _maxPositionDrawdownPctReflector);
    _fieldReflectors.put("maxPositionDrawdownPct", _maxPositionDrawdownPctReflector);
    _fieldReflectors.put("AvgPositionDrawdown", _avgPositionDrawdownReflector);
    _fieldReflectors.put("avgPositionDrawdown", _avgPositionDrawdownReflector);
    _fieldReflectors.put("AvgPositionDrawdownPct", _avgPositionDrawdownPctReflector);
    _fieldReflectors.put("avgPositionDrawdownPct", _avgPositionDrawdownPctReflector);
    _fieldReflectors.put("NumPositions", _numPositionsReflector);
    _fieldReflectors.put("numPositions", _numPositionsReflector);
    _fieldReflectors.put("IsPositionOpen", _isPositionOpenReflector);
    _fieldReflectors.put("isPositionOpen", _isPositionOpenReflector);
    _fieldReflectors.put("AverageGainPerPosition", _averageGainPerPositionReflector);
    _fieldReflectors.put("averageGainPerPosition", _averageGainPerPositionReflector);
    _fieldReflectors.put("AverageGainPctPerPosition", _averageGainPctPerPositionReflector);
    _fieldReflectors.put("averageGainPctPerPosition", _averageGainPctPerPositionReflector);
    _fieldReflectors.put("AverageCandlesPerPosition", _averageCandlesPerPositionReflector);
    _fieldReflectors.put("averageCandlesPerPosition", _averageCandlesPerPositionReflector);
    _fieldReflectors.put("NumWonPositions", _numWonPositionsReflector);
    _fieldReflectors.put("numWonPositions", _numWonPositionsReflector);
    _fieldReflectors.put("WinPositionPct", _winPositionPctReflector);
    _fieldReflectors.put("winPositionPct", _winPositionPctReflector);
    _fieldReflectors.put("TotalGainAcrossWonPositions", _totalGainAcrossWonPositionsReflector);
    _fieldReflectors.put("totalGainAcrossWonPositions", _totalGainAcrossWonPositionsReflector);
    _fieldReflectors.put("AverageGainPerWonPosition", _averageGainPerWonPositionReflector);
    _fieldReflectors.put("averageGainPerWonPosition", _averageGainPerWonPositionReflector);
    _fieldReflectors.put("AverageGainPctPerWonPosition", _averageGainPctPerWonPositionReflector);
    _fieldReflectors.put("averageGainPctPerWonPosition", _averageGainPctPerWonPositionReflector);
    _fieldReflectors.put("AverageCandlesPerWonPosition", _averageCandlesPerWonPositionReflector);
    _fieldReflectors.put("averageCandlesPerWonPosition", _averageCandlesPerWonPositionReflector);
    _fieldReflectors.put("NumLostPositions", _numLostPositionsReflector);
    _fieldReflectors.put("numLostPositions", _numLostPositionsReflector);
    _fieldReflectors.put("LostPositionPct", _lostPositionPctReflector);
    _fieldReflectors.put("lostPositionPct", _lostPositionPctReflector);
    _fieldReflectors.put("TotalLossAcrossLostPositions", _totalLossAcrossLostPositionsReflector);
    _fieldReflectors.put("totalLossAcrossLostPositions", _totalLossAcrossLostPositionsReflector);
    _fieldReflectors.put("AverageLossPerLostPosition", _averageLossPerLostPositionReflector);
    _fieldReflectors.put("averageLossPerLostPosition", _averageLossPerLostPositionReflector);
    _fieldReflectors.put("AverageLossPctPerLostPosition", _averageLossPctPerLostPositionReflector);
    _fieldReflectors.put("averageLossPctPerLostPosition", _averageLossPctPerLostPositionReflector);
    _fieldReflectors.put("AverageCandlesPerLostPosition", _averageCandlesPerLostPositionReflector);
    _fieldReflectors.put("averageCandlesPerLostPosition", _averageCandlesPerLostPositionReflector);
    _fieldReflectors.put("Cagr", _cagrReflector);
    _fieldReflectors.put("cagr", _cagrReflector);
    _fieldReflectors.put("RecoveryFactor", _recoveryFactorReflector);
    _fieldReflectors.put("recoveryFactor", _recoveryFactorReflector);
    _fieldReflectors.put("ProfitFactor", _profitFactorReflector);
    _fieldReflectors.put("profitFactor", _profitFactorReflector);
    _fieldReflectors.put("PayoffRatio", _payoffRatioReflector);
    _fieldReflectors.put("payoffRatio", _payoffRatioReflector);
    _fieldReflectors.put("RiskRewardRatio", _riskRewardRatioReflector);
    _fieldReflectors.put("riskRewardRatio", _riskRewardRatioReflector);
  }
  private static final boolean _conserveMemory = Config.conserveMemory();
  // The class-specific key wins. If it is not set, the global key is used, and if that is also not
  // set, the conserve-memory setting decides.
  private static final boolean _freeBackingStorageOnClear =
      Config.getValue("nv.tuning.memory." + StrategyMetrics.class.getName() + ".freeBackingStorageOnClear",
          Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
  // This is assigned before the pools below are created, and the eviction receivers use it when
  // they count leaks.
  private static final MemoryStats _memstats = MemoryStats.getInstance();
  private static final StrategyMetricsPoolFactory _strategyMetricsFactory = new StrategyMetricsPoolFactory();
  private static final StrategyMetricsPojoPoolFactory _strategyMetricsPojoFactory = new StrategyMetricsPojoPoolFactory();
  private static final StrategyMetricsSerializerPoolFactory _strategyMetricsSerializerFactory = new StrategyMetricsSerializerPoolFactory();
  private static final StrategyMetricsDeserializerPoolFactory _strategyMetricsDeserializerFactory = new StrategyMetricsDeserializerPoolFactory();
  // This pool is threaded, so entities may be taken and returned from different threads.
  static final UtlPool<StrategyMetrics> _entityPool =
      UtlPool.create("quark.entity", "StrategyMetricsQuarkEntity.1.1002", _strategyMetricsFactory,
          AdmRuntime.configurePoolParams(StrategyMetrics.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsPoolEvictedItemReceiver());
  static final UtlPool<Pojo> _entityPojoPool =
      UtlPool.create("quark.entity.pojo", "StrategyMetricsQuarkEntityPojo.1.1002", _strategyMetricsPojoFactory,
          AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsPojoPoolEvictedItemReceiver());
  static final UtlPool<Serializer> _entitySerializerPool =
      UtlPool.create("quark.entity.serializer", "StrategyMetricsQuarkEntitySerializer.1.1002", _strategyMetricsSerializerFactory,
          AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsSerializerPoolEvictedItemReceiver());
  static final UtlPool<Deserializer> _entityDeserializerPool =
      UtlPool.create("quark.entity.deserializer", "StrategyMetricsQuarkEntityDeserializer.1.1002", _strategyMetricsDeserializerFactory,
          AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
      .setEvictedItemReceiver(new StrategyMetricsDeserializerPoolEvictedItemReceiver());
  // This starts at 1 because whoever obtains the entity from create() owns it.
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  private UtlPool<StrategyMetrics> _pool;
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private int _serializedBufferCapacity;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  private boolean readOnly;
  // A newly constructed instance starts with this flag true. create() reports its negation to the
  // memory stats.
  private boolean created = true;
  // Takes an entity from the pool rather than constructing one, and records the allocation in the
  // memory stats.
  public static StrategyMetrics create() {
    final StrategyMetrics entity = _entityPool.get(null);
    _memstats.onEntityAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
    return entity;
  }
  // A shared zero-length array, so callers need not allocate one.
  public static final StrategyMetrics[] EMPTY_ARRAY = new StrategyMetrics[0];

  // The constructor is package-private so that outside code obtains instances through create() and
  // the pool, not by construction.
  StrategyMetrics() {
  }
}
