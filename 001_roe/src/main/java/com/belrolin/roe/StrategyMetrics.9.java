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
 * JSON output follows the listed property order rather than alphabetical order, since alphabetic =
 * false.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
@JsonPropertyOrder(value = {"numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio"}, alphabetic = false)
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {

  // Per-thread callback that pulls only averageGainPerWonPosition out of a serialized
  // StrategyMetrics and then halts decoding.
  private static final class AverageGainPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    /**
     * The two flags are separate bits, so a run that found the field leaves _flags == 3.
     */
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      // Flags are cleared before each run, so a result left from an earlier node never counts as
      // set for this one.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      // Marked only after run returns. If decoding throws, wasRun stays false.
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    /**
     * Stopping the deserializer as soon as this field arrives means the rest of the entity is not
     * scanned. If the field never appears, wasSet stays false and _value keeps its earlier
     * contents, so callers must check wasSet first.
     */
    @Override public final void handleAverageGainPerWonPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Reflective accessor for averageGainPerWonPosition that works whether or not the node holds a
  // pojo. An absent value is reported as null rather than 0.0.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _averageGainPerWonPositionReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("averageGainPerWonPosition", StrategyMetrics.class, "averageGainPerWonPosition", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final AverageGainPerWonPositionDeserializer getFieldDeserializer()
      {
        AverageGainPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
        // Created on first use by each thread, so a thread that never reads this field allocates
        // nothing.
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AverageGainPerWonPositionDeserializer());
        return fieldDeserializer;
      }
      // Reports whether the field is present. A node holding a pojo answers from its own has-flag.
      // Otherwise the field is decoded from the serialized form into this thread's callback, where
      // getResolvedFieldValue later reads it.
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasAverageGainPerWonPosition();
        Deserializer entityDeserializer = node.deserializer(true);
        // disposeDeserializer sits in finally so the deserializer taken with deserializer(true) is
        // released even when decoding throws.
        try
        {
          AverageGainPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      // Valid only right after resolveFieldValue returned true for the same node on the same
      // thread. Otherwise the non-pojo path returns whatever value this thread's callback last
      // decoded, which may belong to another node.
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getAverageGainPerWonPosition();
        return getFieldDeserializer()._value;
      }
      // One callback per thread, because the callback holds the last decoded value and its flags
      // between resolveFieldValue and getResolvedFieldValue. A shared instance would let another
      // thread overwrite _value in between.
      private final ThreadLocal<AverageGainPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerWonPositionDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      // null means the field is unset, which is distinct from a stored 0.0.
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      // Passing null clears the field instead of storing a value.
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearAverageGainPerWonPosition(); else node.setAverageGainPerWonPosition(value.doubleValue());}
      // Appends nothing and returns false when the field is unset. Doubles go through
      // String.valueOf, so 12.5 appends "12.5" and NaN appends "NaN".
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Same single-field callback as above, for averageGainPctPerWonPosition. It stops the
  // deserializer once the value is seen.
  private static final class AverageGainPctPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleAverageGainPctPerWonPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for averageGainPctPerWonPosition. It uses a per-thread callback, and null means
  // unset.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _averageGainPctPerWonPositionReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("averageGainPctPerWonPosition", StrategyMetrics.class, "averageGainPctPerWonPosition", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final AverageGainPctPerWonPositionDeserializer getFieldDeserializer()
      {
        AverageGainPctPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerWonPositionDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasAverageGainPctPerWonPosition();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          AverageGainPctPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getAverageGainPctPerWonPosition();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<AverageGainPctPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerWonPositionDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearAverageGainPctPerWonPosition(); else node.setAverageGainPctPerWonPosition(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for averageCandlesPerWonPosition. The value is a double, so averages may
  // be fractional, for example 4.5.
  private static final class AverageCandlesPerWonPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleAverageCandlesPerWonPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for averageCandlesPerWonPosition. A null argument to setValue clears the field.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _averageCandlesPerWonPositionReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("averageCandlesPerWonPosition", StrategyMetrics.class, "averageCandlesPerWonPosition", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final AverageCandlesPerWonPositionDeserializer getFieldDeserializer()
      {
        AverageCandlesPerWonPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AverageCandlesPerWonPositionDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasAverageCandlesPerWonPosition();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          AverageCandlesPerWonPositionDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getAverageCandlesPerWonPosition();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<AverageCandlesPerWonPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageCandlesPerWonPositionDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearAverageCandlesPerWonPosition(); else node.setAverageCandlesPerWonPosition(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Integer variant of the callback. _value is an int, so an unset field leaves the previous int
  // in place, and only wasSet tells the two apart.
  private static final class NumLostPositionsDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private int _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleNumLostPositions(int val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for numLostPositions. Values are boxed as Integer, and null means unset rather than
  // 0.
  private final static RogNonTransactionalField<StrategyMetrics, Integer> _numLostPositionsReflector =
    new RogNonTransactionalField<StrategyMetrics, Integer>("numLostPositions", StrategyMetrics.class, "numLostPositions", Integer.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final NumLostPositionsDeserializer getFieldDeserializer()
      {
        NumLostPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumLostPositionsDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasNumLostPositions();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          NumLostPositionsDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final int getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getNumLostPositions();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<NumLostPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumLostPositionsDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Integer getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      // null clears the field. Otherwise the unboxed int is stored.
      @Override public final void setValue(final StrategyMetrics node, final Integer value) {if (null == value) node.clearNumLostPositions(); else node.setNumLostPositions(value.intValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          // The int is appended directly rather than through String.valueOf. For example, 7
          // appends "7".
          target.append(getResolvedFieldValue(node));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for lostPositionPct.
  private static final class LostPositionPctDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleLostPositionPct(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for lostPositionPct. It follows the same pojo-or-decode rule as the other reflectors.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _lostPositionPctReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("lostPositionPct", StrategyMetrics.class, "lostPositionPct", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final LostPositionPctDeserializer getFieldDeserializer()
      {
        LostPositionPctDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LostPositionPctDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasLostPositionPct();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          LostPositionPctDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getLostPositionPct();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<LostPositionPctDeserializer> _fieldDeserializer = new ThreadLocal<LostPositionPctDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearLostPositionPct(); else node.setLostPositionPct(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for totalLossAcrossLostPositions.
  private static final class TotalLossAcrossLostPositionsDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleTotalLossAcrossLostPositions(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
  // Accessor for totalLossAcrossLostPositions. null from getValue means unset.
  private final static RogNonTransactionalField<StrategyMetrics, Double> _totalLossAcrossLostPositionsReflector =
    new RogNonTransactionalField<StrategyMetrics, Double>("totalLossAcrossLostPositions", StrategyMetrics.class, "totalLossAcrossLostPositions", Double.class, null)
    {
      private static final long serialVersionUID = 1L;
      private final TotalLossAcrossLostPositionsDeserializer getFieldDeserializer()
      {
        TotalLossAcrossLostPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TotalLossAcrossLostPositionsDeserializer());
        return fieldDeserializer;
      }
      private final boolean resolveFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.hasTotalLossAcrossLostPositions();
        Deserializer entityDeserializer = node.deserializer(true);
        try
        {
          TotalLossAcrossLostPositionsDeserializer fieldDeserializer = getFieldDeserializer();
          fieldDeserializer.run(entityDeserializer);
          return fieldDeserializer.wasSet();
        }
        finally { node.disposeDeserializer(); }
      }
      private final double getResolvedFieldValue(final StrategyMetrics node)
      {
        if (node.hasPojo()) return node.getTotalLossAcrossLostPositions();
        return getFieldDeserializer()._value;
      }
      private final ThreadLocal<TotalLossAcrossLostPositionsDeserializer> _fieldDeserializer = new ThreadLocal<TotalLossAcrossLostPositionsDeserializer>();
      @Override public final boolean hasValue(final StrategyMetrics node) {return resolveFieldValue(node);}
      @Override public final Double getValue(final StrategyMetrics node) {return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;}
      @Override public final void setValue(final StrategyMetrics node, final Double value) {if (null == value) node.clearTotalLossAcrossLostPositions(); else node.setTotalLossAcrossLostPositions(value.doubleValue());}
      @Override public final boolean appendValueTo(final StrategyMetrics node, final XString target)
      {
        if (resolveFieldValue(node))
        {
          target.append(String.valueOf(getResolvedFieldValue(node)));
          return true;
        }
        return false;
      }
    };

  // Single-field callback for averageLossPerLostPosition. It stops decoding once the value is
  // handled.
  private static final class AverageLossPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private static final byte FLG_WASRUN = 1;
    private static final byte FLG_WASSET = 2;
    private double _value;
    private Deserializer _deserializer;
    private byte _flags;
    private final void setWasRun() { _flags |= FLG_WASRUN;}
    private final void setWasSet() { _flags |= FLG_WASSET;}
    final void run(final Deserializer deserializer)
    {
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }
    final boolean wasRun() {return (_flags & FLG_WASRUN) != 0;}
    final boolean wasSet() {return (_flags & FLG_WASSET) != 0;}
    @Override public final void handleAverageLossPerLostPosition(double val) {_value = val; setWasSet(); _deserializer.stop();}
  }
}
