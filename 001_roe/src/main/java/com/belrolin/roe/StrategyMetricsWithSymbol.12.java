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
  encoding="quark",
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 630)",
  date="6/29/26, 6:00 AM",
  buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
  factoryClass=MessageFactory.class,
  vfid=-1,
  ofid=-1,
  typeId=1026)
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
  "symbol"})
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer
{
  
  private static final class AverageCandlesPerLostPositionDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01 << 0;
    private final static byte FLG_WASSET = 0x01 << 1;

    private double _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override()
    public final void handleAverageCandlesPerLostPosition(double val)
    {
      this._value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageCandlesPerLostPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>
    (
      "averageCandlesPerLostPosition",
      StrategyMetricsWithSymbol.class,
      "averageCandlesPerLostPosition",
      Double.class,
      null
    )
  {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StrategyMetricsWithSymbol.AverageCandlesPerLostPositionDeserializer> _fieldDeserializer = new ThreadLocal<StrategyMetricsWithSymbol.AverageCandlesPerLostPositionDeserializer>();

    private final StrategyMetricsWithSymbol.AverageCandlesPerLostPositionDeserializer getFieldDeserializer()
    {
      StrategyMetricsWithSymbol.AverageCandlesPerLostPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StrategyMetricsWithSymbol.AverageCandlesPerLostPositionDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.hasAverageCandlesPerLostPosition();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        StrategyMetricsWithSymbol.AverageCandlesPerLostPositionDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.getAverageCandlesPerLostPosition();
      }
      return getFieldDeserializer()._value;
    }

    @Override()
    public final void setValue(StrategyMetricsWithSymbol node, Double value)
    {
      if (value == null)
      {
        node.clearAverageCandlesPerLostPosition();
      }
      else
      {
        node.setAverageCandlesPerLostPosition(value);
      }
    }

    @Override()
    public final boolean hasValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node);
    }

    @Override()
    public final Double getValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override()
    public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  private static final class CagrDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01 << 0;
    private final static byte FLG_WASSET = 0x01 << 1;

    private double _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override()
    public final void handleCagr(double val)
    {
      this._value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _cagrReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>
    (
      "cagr",
      StrategyMetricsWithSymbol.class,
      "cagr",
      Double.class,
      null
    )
  {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StrategyMetricsWithSymbol.CagrDeserializer> _fieldDeserializer = new ThreadLocal<StrategyMetricsWithSymbol.CagrDeserializer>();

    private final StrategyMetricsWithSymbol.CagrDeserializer getFieldDeserializer()
    {
      StrategyMetricsWithSymbol.CagrDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StrategyMetricsWithSymbol.CagrDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.hasCagr();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        StrategyMetricsWithSymbol.CagrDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.getCagr();
      }
      return getFieldDeserializer()._value;
    }

    @Override()
    public final void setValue(StrategyMetricsWithSymbol node, Double value)
    {
      if (value == null)
      {
        node.clearCagr();
      }
      else
      {
        node.setCagr(value);
      }
    }

    @Override()
    public final boolean hasValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node);
    }

    @Override()
    public final Double getValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override()
    public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  private static final class RecoveryFactorDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01 << 0;
    private final static byte FLG_WASSET = 0x01 << 1;

    private double _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override()
    public final void handleRecoveryFactor(double val)
    {
      this._value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _recoveryFactorReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>
    (
      "recoveryFactor",
      StrategyMetricsWithSymbol.class,
      "recoveryFactor",
      Double.class,
      null
    )
  {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StrategyMetricsWithSymbol.RecoveryFactorDeserializer> _fieldDeserializer = new ThreadLocal<StrategyMetricsWithSymbol.RecoveryFactorDeserializer>();

    private final StrategyMetricsWithSymbol.RecoveryFactorDeserializer getFieldDeserializer()
    {
      StrategyMetricsWithSymbol.RecoveryFactorDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StrategyMetricsWithSymbol.RecoveryFactorDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.hasRecoveryFactor();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        StrategyMetricsWithSymbol.RecoveryFactorDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.getRecoveryFactor();
      }
      return getFieldDeserializer()._value;
    }

    @Override()
    public final void setValue(StrategyMetricsWithSymbol node, Double value)
    {
      if (value == null)
      {
        node.clearRecoveryFactor();
      }
      else
      {
        node.setRecoveryFactor(value);
      }
    }

    @Override()
    public final boolean hasValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node);
    }

    @Override()
    public final Double getValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override()
    public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  private static final class ProfitFactorDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01 << 0;
    private final static byte FLG_WASSET = 0x01 << 1;

    private double _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override()
    public final void handleProfitFactor(double val)
    {
      this._value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _profitFactorReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>
    (
      "profitFactor",
      StrategyMetricsWithSymbol.class,
      "profitFactor",
      Double.class,
      null
    )
  {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StrategyMetricsWithSymbol.ProfitFactorDeserializer> _fieldDeserializer = new ThreadLocal<StrategyMetricsWithSymbol.ProfitFactorDeserializer>();

    private final StrategyMetricsWithSymbol.ProfitFactorDeserializer getFieldDeserializer()
    {
      StrategyMetricsWithSymbol.ProfitFactorDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StrategyMetricsWithSymbol.ProfitFactorDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.hasProfitFactor();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        StrategyMetricsWithSymbol.ProfitFactorDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.getProfitFactor();
      }
      return getFieldDeserializer()._value;
    }

    @Override()
    public final void setValue(StrategyMetricsWithSymbol node, Double value)
    {
      if (value == null)
      {
        node.clearProfitFactor();
      }
      else
      {
        node.setProfitFactor(value);
      }
    }

    @Override()
    public final boolean hasValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node);
    }

    @Override()
    public final Double getValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override()
    public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  private static final class PayoffRatioDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01 << 0;
    private final static byte FLG_WASSET = 0x01 << 1;

    private double _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override()
    public final void handlePayoffRatio(double val)
    {
      this._value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _payoffRatioReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>
    (
      "payoffRatio",
      StrategyMetricsWithSymbol.class,
      "payoffRatio",
      Double.class,
      null
    )
  {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StrategyMetricsWithSymbol.PayoffRatioDeserializer> _fieldDeserializer = new ThreadLocal<StrategyMetricsWithSymbol.PayoffRatioDeserializer>();

    private final StrategyMetricsWithSymbol.PayoffRatioDeserializer getFieldDeserializer()
    {
      StrategyMetricsWithSymbol.PayoffRatioDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StrategyMetricsWithSymbol.PayoffRatioDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.hasPayoffRatio();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        StrategyMetricsWithSymbol.PayoffRatioDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.getPayoffRatio();
      }
      return getFieldDeserializer()._value;
    }

    @Override()
    public final void setValue(StrategyMetricsWithSymbol node, Double value)
    {
      if (value == null)
      {
        node.clearPayoffRatio();
      }
      else
      {
        node.setPayoffRatio(value);
      }
    }

    @Override()
    public final boolean hasValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node);
    }

    @Override()
    public final Double getValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override()
    public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
  
  private static final class RiskRewardRatioDeserializer extends Deserializer.AbstractCallbackImpl
  {
    private final static byte FLG_WASRUN = 0x01 << 0;
    private final static byte FLG_WASSET = 0x01 << 1;

    private double _value;
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()
    {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet()
    {
      _flags |= FLG_WASSET;
    }

    final void run(Deserializer deserializer)
    {
      this._flags = 0;
      this._deserializer = deserializer;
      deserializer.run(this);
      setWasRun();
    }

    final boolean wasRun()
    {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet()
    {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override()
    public final void handleRiskRewardRatio(double val)
    {
      this._value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _riskRewardRatioReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>
    (
      "riskRewardRatio",
      StrategyMetricsWithSymbol.class,
      "riskRewardRatio",
      Double.class,
      null
    )
  {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<StrategyMetricsWithSymbol.RiskRewardRatioDeserializer> _fieldDeserializer = new ThreadLocal<StrategyMetricsWithSymbol.RiskRewardRatioDeserializer>();

    private final StrategyMetricsWithSymbol.RiskRewardRatioDeserializer getFieldDeserializer()
    {
      StrategyMetricsWithSymbol.RiskRewardRatioDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null)
      {
        _fieldDeserializer.set(fieldDeserializer = new StrategyMetricsWithSymbol.RiskRewardRatioDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.hasRiskRewardRatio();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try
      {
        StrategyMetricsWithSymbol.RiskRewardRatioDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      }
      finally
      {
        node.disposeDeserializer();
      }
    }

    private final double getResolvedFieldValue(StrategyMetricsWithSymbol node)
    {
      if (node.hasPojo())
      {
        return node.getRiskRewardRatio();
      }
      return getFieldDeserializer()._value;
    }

    @Override()
    public final void setValue(StrategyMetricsWithSymbol node, Double value)
    {
      if (value == null)
      {
        node.clearRiskRewardRatio();
      }
      else
      {
        node.setRiskRewardRatio(value);
      }
    }

    @Override()
    public final boolean hasValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node);
    }

    @Override()
    public final Double getValue(StrategyMetricsWithSymbol node)
    {
      return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
    }

    @Override()
    public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target)
    {
      if (resolveFieldValue(node))
      {
        target.append(String.valueOf(getResolvedFieldValue(node)));
        return true;
      }
      return false;
    }
  };
}
