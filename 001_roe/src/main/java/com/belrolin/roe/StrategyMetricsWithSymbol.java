package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass = com.belrolin.roe.MessageFactory.class, 
    vfid = -1,
    ofid = -1,
    typeId = 1026)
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
    "symbol"
})
public final class StrategyMetricsWithSymbol implements
    IStrategyMetricsWithSymbol, 
    MessageReflector,
    IdxMappable,
    UtlPool.Item<StrategyMetricsWithSymbol>,
    AdmRuntime.BufferSizer {

  private static final MemoryStats _memstats;
  static final UtlPool<Serializer> _entitySerializerPool;
  private UtlPool<StrategyMetricsWithSymbol> _pool;

  static final class StrategyMetricsWithSymbolPoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    StrategyMetricsWithSymbolPoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  private static final class StrategyMetricsWithSymbolPoolFactory implements UtlPool.Factory<StrategyMetricsWithSymbol> {
    @Override
    public final StrategyMetricsWithSymbol createItem(Object arg) {
      return new StrategyMetricsWithSymbol();
    }
    @Override
    public final StrategyMetricsWithSymbol[] createItemArray(int size) {
      return new StrategyMetricsWithSymbol[size];
    }
  }

  private static final class StrategyMetricsWithSymbolPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyMetricsWithSymbol> {
    @Override
    public final void process(StrategyMetricsWithSymbol item) {
      item.clear(false, true);
      _memstats.onEntityLeaked(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class StrategyMetricsWithSymbolPojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object arg) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }

  private static final class StrategyMetricsWithSymbolPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo item) {
      item.clear(true);
      _memstats.onEntityPojoLeaked(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class StrategyMetricsWithSymbolSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object arg) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }

  private static final class StrategyMetricsWithSymbolSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer item) {
      _memstats.onEntitySerializerLeaked(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class StrategyMetricsWithSymbolDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object arg) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }

  private static final class StrategyMetricsWithSymbolDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer item) {
      _memstats.onEntityDeserializerLeaked(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private          StrategyMetricsWithSymbol _entity;
    private          IQuarkChildSerializationCompletionCallback _parent;
    private          int _mark;
    private          int _len;
    private          long _addr;
    private          AdmRuntime.BufferSizer _sizer;

    private UtlPool<Serializer> _pool;

    private byte _flags;

    private static final byte FLG_CREATED = 0x1;
    private static final byte FLG_POOLED = 0x2;
    private static final byte FLG_PRIVATE = 0x4;

    public static final Serializer create() {
      return create(false);
    }
    
    public static final Serializer create(boolean pvt) {
      Serializer serializer = (Serializer) _entitySerializerPool.get(null);
      if (pvt) {
        serializer.setPrivate();
      } else {
        serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(
          StrategyMetricsWithSymbol.class, 
          MemoryStats.EntityType.EmbeddedEntity,
          !serializer.isCreated());
      }
      return serializer.clearPooled();
    }

    /* constructor */
    Serializer() {
      setCreated();
    }

    private final Serializer setCreated() {
      _flags|=FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }

    private final Serializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled() {
      _flags|=FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }

    private final Serializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate() {
      _flags|=FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final Serializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }

    private final void ensureCapacity(int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    public final Serializer init(long addr, int len,  IQuarkChildSerializationCompletionCallback parent) {
      this._entity = null;
      this._parent = parent;
      this._mark = -1;
      this._len = len;
      this._addr = addr;
      return this;
    }


    public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(), len, parent);
    }

    public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(), 0, parent);
    }

    final Serializer init(final StrategyMetricsWithSymbol entity) {
      init(entity.getSerializedBuffer(), 0, null);
      _entity = entity;
      return this;
    }

    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
      this._sizer = sizer;
      return this;
    }

    public final boolean hasSizer() {
      return _sizer != null;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      return _len;
    }

    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (buffer.getLength() - offset < _len)
        throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, 0,_len);
    }

    public final int getTo(long addr, int offset) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (hasSizer()) {
        ensureCapacity(_len + len);
      }
      buffer.getTo(offset, _addr, _len, len);
      this._len += len;
    }

    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (hasSizer()) {
        ensureCapacity(_len + len);
      }
      IOBuffer.copy(addr, offset, _addr, _len, len);
      this._len += len;
    }

    public final Serializer numTotalCandles(int val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+6);
      }
      IOBuffer.putShort(_addr, _len, (short)11);
      _len+=2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    public final Serializer numExposedCandles(int val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+6);
      }
      IOBuffer.putShort(_addr, _len, (short)19);
      _len+=2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    public final Serializer initialValue(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)28);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer highValue(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)36);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer lowValue(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)44);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer currentValue(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)52);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer currentCash(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)60);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer currentGain(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)68);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer currentGainPct(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)76);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer exposurePct(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)84);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer maxPositionDrawdown(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)92);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer maxPositionDrawdownPct(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)100);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer avgPositionDrawdown(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)108);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer avgPositionDrawdownPct(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)116);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer numPositions(int val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+6);
      }
      IOBuffer.putShort(_addr, _len, (short)123);
      _len+=2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    public final Serializer isPositionOpen(boolean val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+3);
      }
      IOBuffer.putShort(_addr, _len, (short)129);
      _len+=2;
      IOBuffer.putByte(_addr, _len, (byte)(val? 1: 0));
      _len += 1;
      return this;
    }
    
    public final Serializer averageGainPerPosition(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)140);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer averageGainPctPerPosition(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)148);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer averageCandlesPerPosition(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)156);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer numWonPositions(int val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+6);
      }
      IOBuffer.putShort(_addr, _len, (short)163);
      _len+=2;
      IOBuffer.putInt(_addr, _len, val);
      _len += 4;
      return this;
    }
    
    public final Serializer winPositionPct(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)172);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
    public final Serializer totalGainAcrossWonPositions(double val) {
      if (!isInitialized())
        throw new IllegalStateException("not initialized");
      if (_mark >= 0)
        throw new IllegalStateException("child object serialization in progress");    
      if (hasSizer()) {
        ensureCapacity(_len+10);
      }
      IOBuffer.putShort(_addr, _len, (short)180);
      _len+=2;
      IOBuffer.putDouble(_addr, _len, val);
      _len += 8;
      return this;
    }
    
  }

}
