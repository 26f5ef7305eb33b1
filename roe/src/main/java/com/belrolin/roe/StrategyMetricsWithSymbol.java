package com.belrolin.roe;

import com.prilavia.config.Config;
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
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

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
   private static final com.prilavia.memory.MemoryStats _memstats;
  static final UtlPool<Serializer> _entitySerializerPool;
   private com.prilavia.util.UtlPool<StrategyMetricsWithSymbol> _pool;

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
        private UtlPool<StrategyMetricsWithSymbol.Serializer> _pool;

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

        public final StrategyMetricsWithSymbol.Serializer averageGainPerWonPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)188);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageGainPctPerWonPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)196);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageCandlesPerWonPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)204);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer numLostPositions(int val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4);
                }

                IOBuffer.putShort(this._addr, this._len, (short)211);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val);
                this._len += 4;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer lostPositionPct(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)220);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer totalLossAcrossLostPositions(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)228);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageLossPerLostPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)236);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageLossPctPerLostPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)244);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer averageCandlesPerLostPosition(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)252);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer cagr(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)260);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer recoveryFactor(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)268);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer profitFactor(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)276);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer payoffRatio(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)284);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer riskRewardRatio(double val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 8);
                }

                IOBuffer.putShort(this._addr, this._len, (short)292);
                this._len += 2;
                IOBuffer.putDouble(this._addr, this._len, val);
                this._len += 8;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(String val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + val.length());
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val.length());
                this._len += 4;
                IOBuffer.putASCIICharSequence(this._addr, this._len, val);
                this._len += val.length();
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(XString val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val != null && !val.isNull()) {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + val.serializedLength());
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val.serializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            } else {
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(byte[] val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + len);
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                IOBuffer.putFrom(this._addr, this._len, val, offset, len);
                this._len += len;
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(byte[] val) {
            return this.symbol(val, 0, val.length);
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(XStringDeserializer val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + val.serializedLength());
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, val.serializedLength());
                this._len += 4;
                this._len += val.getTo(this._addr, this._len);
                return this;
            }
        }

        public final StrategyMetricsWithSymbol.Serializer symbol(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (val == null) {
                return this;
            } else {
                if (this.hasSizer()) {
                    this.ensureCapacity(this._len + 2 + 4 + len);
                }

                IOBuffer.putShort(this._addr, this._len, (short)8008);
                this._len += 2;
                IOBuffer.putInt(this._addr, this._len, len);
                this._len += 4;
                val.getTo(offset, this._addr, this._len, len);
                this._len += len;
                return this;
            }
        }

        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }

            if (this._parent != null) {
                this._parent.childSerializeComplete(this._len);
                this._parent = null;
            }

            this._mark = -1;
            return this._len;
        }

        @Override
		public final StrategyMetricsWithSymbol.Serializer init() {
            return this;
        }

        @Override
		public final StrategyMetricsWithSymbol.Serializer setPool(UtlPool<StrategyMetricsWithSymbol.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<StrategyMetricsWithSymbol.Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                _memstats.onEntitySerializerDisposed(
                      StrategyMetricsWithSymbol.class,
                      MemoryStats.EntityType.EmbeddedEntity,
                      true);
                }
            }

        }

        @Override
		public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            } else {
                // back-patch the child's length at the marked position
                IOBuffer.putInt(this._addr, this._mark, len - this._len);
                this._len = len;
                this._mark = -1;
            }
        }

        @Override
		public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }
    static final UtlPool<Deserializer> _entityDeserializerPool;
    /**
     * A deserializer for a StrategyMetricsWithSymbol message.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * This interface defines a callback that is used to handle the properties 
         * found in a serialized StrategyMetricsWithSymbol.
         */
        public interface Callback {
            void handleNumTotalCandles(int val);
            void handleNumExposedCandles(int val);
            void handleInitialValue(double val);
            void handleHighValue(double val);
            void handleLowValue(double val);
            void handleCurrentValue(double val);
            void handleCurrentCash(double val);
            void handleCurrentGain(double val);
            void handleCurrentGainPct(double val);
            void handleExposurePct(double val);
            void handleMaxPositionDrawdown(double val);
            void handleMaxPositionDrawdownPct(double val);
            void handleAvgPositionDrawdown(double val);
            void handleAvgPositionDrawdownPct(double val);
            void handleNumPositions(int val);
            void handleIsPositionOpen(boolean val);
            void handleAverageGainPerPosition(double val);
            void handleAverageGainPctPerPosition(double val);
            void handleAverageCandlesPerPosition(double val);
            void handleNumWonPositions(int val);
            void handleWinPositionPct(double val);
            void handleTotalGainAcrossWonPositions(double val);
            void handleAverageGainPerWonPosition(double val);
            void handleAverageGainPctPerWonPosition(double val);
            void handleAverageCandlesPerWonPosition(double val);
            void handleNumLostPositions(int val);
            void handleLostPositionPct(double val);
            void handleTotalLossAcrossLostPositions(double val);
            void handleAverageLossPerLostPosition(double val);
            void handleAverageLossPctPerLostPosition(double val);
            void handleAverageCandlesPerLostPosition(double val);
            void handleCagr(double val);
            void handleRecoveryFactor(double val);
            void handleProfitFactor(double val);
            void handlePayoffRatio(double val);
            void handleRiskRewardRatio(double val);
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * This is a partial implementation of the StrategyMetricsWithSymbol {@link Deserializer.Callback} interface.
         * <p>
         * It provides empty implementations of all callback methods. You can sub-class this to simplify your 
         * callback implementations, and then only override the callback methods that interest you.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleNumTotalCandles(int val) {}
            @Override public void handleNumExposedCandles(int val) {}
            @Override public void handleInitialValue(double val) {}
            @Override public void handleHighValue(double val) {}
            @Override public void handleLowValue(double val) {}
            @Override public void handleCurrentValue(double val) {}
            @Override public void handleCurrentCash(double val) {}
            @Override public void handleCurrentGain(double val) {}
            @Override public void handleCurrentGainPct(double val) {}
            @Override public void handleExposurePct(double val) {}
            @Override public void handleMaxPositionDrawdown(double val) {}
            @Override public void handleMaxPositionDrawdownPct(double val) {}
            @Override public void handleAvgPositionDrawdown(double val) {}
            @Override public void handleAvgPositionDrawdownPct(double val) {}
            @Override public void handleNumPositions(int val) {}
            @Override public void handleIsPositionOpen(boolean val) {}
            @Override public void handleAverageGainPerPosition(double val) {}
            @Override public void handleAverageGainPctPerPosition(double val) {}
            @Override public void handleAverageCandlesPerPosition(double val) {}
            @Override public void handleNumWonPositions(int val) {}
            @Override public void handleWinPositionPct(double val) {}
            @Override public void handleTotalGainAcrossWonPositions(double val) {}
            @Override public void handleAverageGainPerWonPosition(double val) {}
            @Override public void handleAverageGainPctPerWonPosition(double val) {}
            @Override public void handleAverageCandlesPerWonPosition(double val) {}
            @Override public void handleNumLostPositions(int val) {}
            @Override public void handleLostPositionPct(double val) {}
            @Override public void handleTotalLossAcrossLostPositions(double val) {}
            @Override public void handleAverageLossPerLostPosition(double val) {}
            @Override public void handleAverageLossPctPerLostPosition(double val) {}
            @Override public void handleAverageCandlesPerLostPosition(double val) {}
            @Override public void handleCagr(double val) {}
            @Override public void handleRecoveryFactor(double val) {}
            @Override public void handleProfitFactor(double val) {}
            @Override public void handlePayoffRatio(double val) {}
            @Override public void handleRiskRewardRatio(double val) {}
            @Override public void handleSymbol(XStringDeserializer val) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte  FLG_CREATED                           = 0x0001; // the deserializer was created
        private static final byte  FLG_POOLED                            = 0x0002; // the deserializer is in a pool
        private static final byte  FLG_PRIVATE                           = 0x0004; // the deserializer is private (not reported to memory stats)

        private static final MemoryStats _memstats                = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() { 
            setCreated();
        }

        /**
         * Creates a new deserializer from a global deserializer pool (or reuses a deserializer from the pool). 
         * @param pvt If true, the created deserializer is private (its allocation and disposal are not reported to memory stats)
         * @return a new (or reused) instance.
         */                
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    StrategyMetricsWithSymbol.class, 
                    MemoryStats.EntityType.EmbeddedEntity, 
                    !deserializer.isCreated()
                );                 
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new deserializer from a global deserializer pool (or reuses a deserializer from the pool). 
         * The created deserializer is placed into a pool when it is disposed.
         * @return a new (or reused) instance.
         */        
        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes this deserializer to read a serialized StrategyMetricsWithSymbol from the specified offset at the specified address
         * with a particular length. Note that the serialized metrics are not validated/verified in 
         * any way and any attempt to read past the length as specified will result in undefined results (likely 
         * with a nasty corruption). 
         * @param addr The memory address of the source data 
         * @param offset The offset from the address of the metrics source data
         * @param len The length of the metrics source data
         * @return this deserializer
         */
        public final Deserializer init(
            final long addr, 
            final int offset,
            final int len
        ) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes this deserializer to read a serialized StrategyMetricsWithSymbol from the specified offset in the specified buffer
         * with a particular length. Note that the serialized metrics are not validated/verified in 
         * any way and any attempt to read past the length as specified will result in undefined results (likely 
         * with a nasty corruption). 
         * @param buffer The buffer containing the serialized metrics buffer.
         * @param offset The offset from the start of the buffer to the metrics data.
         * @param len The length of the metrics source data
         * @return this deserializer.
         */
        public final Deserializer init(
            final IOBuffer buffer, 
            final int offset,
            final int len
        ) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns {@code true} if the deserializer has been initialized with a metrics buffer.
         * @see #init(long, int, int)
         * @see #init(IOBuffer, int, int)
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Gets the length of the serialized StrategyMetricsWithSymbol.
         * @return The length of the serialized StrategyMetricsWithSymbol
         * @exception IllegalStateException if the deserializer is not initialized.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies serialized StrategyMetricsWithSymbol from this deserializer to an {@link IOBuffer}.
         * @param buffer The destination {@link IOBuffer}
         * @param offset The offset in the destination buffer to copy to.
         * @exception IllegalArgumentException if the supplied buffer does not have enough capacity.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies serialized StrategyMetricsWithSymbol from this deserializer to a raw memory address.
         * @param addr The destination memory address
         * @param offset The offset in the destination memory to copy to.
         * @return the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Begins deserialization of the StrategyMetricsWithSymbol.
         * To stop deserializing call {@link #stop()} from within your callback handler.
         * @param cb The {@link Deserializer.Callback} to report the metrics to.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;

            while (!_stopped && pos < lim) {
                final int fieldOrdinalWithWireType = IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int fid = fieldOrdinalWithWireType >>> 3;
                final int flen;
                switch(fid) {
                    case 1: {
                        flen = 4;
                        cb.handleNumTotalCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 2: {
                        flen = 4;
                        cb.handleNumExposedCandles(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 3: {
                        flen = 8;
                        cb.handleInitialValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 4: {
                        flen = 8;
                        cb.handleHighValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 5: {
                        flen = 8;
                        cb.handleLowValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 6: {
                        flen = 8;
                        cb.handleCurrentValue(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 7: {
                        flen = 8;
                        cb.handleCurrentCash(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 8: {
                        flen = 8;
                        cb.handleCurrentGain(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 9: {
                        flen = 8;
                        cb.handleCurrentGainPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 10: {
                        flen = 8;
                        cb.handleExposurePct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 11: {
                        flen = 8;
                        cb.handleMaxPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 12: {
                        flen = 8;
                        cb.handleMaxPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 13: {
                        flen = 8;
                        cb.handleAvgPositionDrawdown(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 14: {
                        flen = 8;
                        cb.handleAvgPositionDrawdownPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 15: {
                        flen = 4;
                        cb.handleNumPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 16: {
                        flen = 1;
                        cb.handleIsPositionOpen(IOBuffer.getByte(addr, pos + 2) == 1 ? true : false);
                        break;
                    }
                    case 17: {
                        flen = 8;
                        cb.handleAverageGainPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 18: {
                        flen = 8;
                        cb.handleAverageGainPctPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 19: {
                        flen = 8;
                        cb.handleAverageCandlesPerPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 20: {
                        flen = 4;
                        cb.handleNumWonPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 21: {
                        flen = 8;
                        cb.handleWinPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 22: {
                        flen = 8;
                        cb.handleTotalGainAcrossWonPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 23: {
                        flen = 8;
                        cb.handleAverageGainPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 24: {
                        flen = 8;
                        cb.handleAverageGainPctPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 25: {
                        flen = 8;
                        cb.handleAverageCandlesPerWonPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 26: {
                        flen = 4;
                        cb.handleNumLostPositions(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 27: {
                        flen = 8;
                        cb.handleLostPositionPct(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 28: {
                        flen = 8;
                        cb.handleTotalLossAcrossLostPositions(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 29: {
                        flen = 8;
                        cb.handleAverageLossPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 30: {
                        flen = 8;
                        cb.handleAverageLossPctPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 31: {
                        flen = 8;
                        cb.handleAverageCandlesPerLostPosition(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 32: {
                        flen = 8;
                        cb.handleCagr(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 33: {
                        flen = 8;
                        cb.handleRecoveryFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 34: {
                        flen = 8;
                        cb.handleProfitFactor(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 35: {
                        flen = 8;
                        cb.handlePayoffRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 36: {
                        flen = 8;
                        cb.handleRiskRewardRatio(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 1001: {
                        // length-prefixed string: 4 byte length followed by the string bytes
                        final int slen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, slen));
                        flen = slen + 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it using the length implied by its wire type
                        switch (fieldOrdinalWithWireType & 7) {
                            case 0: flen = (4 + IOBuffer.getInt(addr, pos + 2)); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + fid);
                        }
                    }
                }
                pos += (2 + flen);
            }
        }
        
        /**
         * Stops deserializing the metrics.
         * <p>
         * This method is typically called from within your {@link Callback} callback handler when you
         * determine that you no longer need to handle any more metrics properties.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            return this;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Returns the pool this deserializer belongs to.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns this deserializer to its pool, if it has one.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, true);                        
                }
            }
        }

    }
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private static final byte  FLG_CREATED                           = 0x0001;
        private static final byte  FLG_POOLED                            = 0x0002;
        private static final byte  FLG_PRIVATE                           = 0x0004;
        private static final byte  FLG_ONLY_POJOS                        = 0x0008;
        
        /* Internal, Specialized Deserialization Callback Handler */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumTotalCandles(final int val) {
                Pojo.this.setNumTotalCandles(val);
            }
            @Override
            public final void handleNumExposedCandles(final int val) {
                Pojo.this.setNumExposedCandles(val);
            }
            @Override
            public final void handleInitialValue(final double val) {
                Pojo.this.setInitialValue(val);
            }
            @Override
            public final void handleHighValue(final double val) {
                Pojo.this.setHighValue(val);
            }
            @Override
            public final void handleLowValue(final double val) {
                Pojo.this.setLowValue(val);
            }
            @Override
            public final void handleCurrentValue(final double val) {
                Pojo.this.setCurrentValue(val);
            }
            @Override
            public final void handleCurrentCash(final double val) {
                Pojo.this.setCurrentCash(val);
            }
            @Override
            public final void handleCurrentGain(final double val) {
                Pojo.this.setCurrentGain(val);
            }
            @Override
            public final void handleCurrentGainPct(final double val) {
                Pojo.this.setCurrentGainPct(val);
            }
            @Override
            public final void handleExposurePct(final double val) {
                Pojo.this.setExposurePct(val);
            }
            @Override
            public final void handleMaxPositionDrawdown(final double val) {
                Pojo.this.setMaxPositionDrawdown(val);
            }
            @Override
            public final void handleMaxPositionDrawdownPct(final double val) {
                Pojo.this.setMaxPositionDrawdownPct(val);
            }
            @Override
            public final void handleAvgPositionDrawdown(final double val) {
                Pojo.this.setAvgPositionDrawdown(val);
            }
            @Override
            public final void handleAvgPositionDrawdownPct(final double val) {
                Pojo.this.setAvgPositionDrawdownPct(val);
            }
            @Override
            public final void handleNumPositions(final int val) {
                Pojo.this.setNumPositions(val);
            }
            @Override
            public final void handleIsPositionOpen(final boolean val) {
                Pojo.this.setIsPositionOpen(val);
            }
            @Override
            public final void handleAverageGainPerPosition(final double val) {
                Pojo.this.setAverageGainPerPosition(val);
            }
            @Override
            public final void handleAverageGainPctPerPosition(final double val) {
                Pojo.this.setAverageGainPctPerPosition(val);
            }
            @Override
            public final void handleAverageCandlesPerPosition(final double val) {
                Pojo.this.setAverageCandlesPerPosition(val);
            }
            @Override
            public final void handleNumWonPositions(final int val) {
                Pojo.this.setNumWonPositions(val);
            }
            @Override
            public final void handleWinPositionPct(final double val) {
                Pojo.this.setWinPositionPct(val);
            }
            @Override
            public final void handleTotalGainAcrossWonPositions(final double val) {
                Pojo.this.setTotalGainAcrossWonPositions(val);
            }
            @Override
            public final void handleAverageGainPerWonPosition(final double val) {
                Pojo.this.setAverageGainPerWonPosition(val);
            }
            @Override
            public final void handleAverageGainPctPerWonPosition(final double val) {
                Pojo.this.setAverageGainPctPerWonPosition(val);
            }
            @Override
            public final void handleAverageCandlesPerWonPosition(final double val) {
                Pojo.this.setAverageCandlesPerWonPosition(val);
            }
            @Override
            public final void handleNumLostPositions(final int val) {
                Pojo.this.setNumLostPositions(val);
            }
            @Override
            public final void handleLostPositionPct(final double val) {
                Pojo.this.setLostPositionPct(val);
            }
            @Override
            public final void handleTotalLossAcrossLostPositions(final double val) {
                Pojo.this.setTotalLossAcrossLostPositions(val);
            }
            @Override
            public final void handleAverageLossPerLostPosition(final double val) {
                Pojo.this.setAverageLossPerLostPosition(val);
            }
            @Override
            public final void handleAverageLossPctPerLostPosition(final double val) {
                Pojo.this.setAverageLossPctPerLostPosition(val);
            }
            @Override
            public final void handleAverageCandlesPerLostPosition(final double val) {
                Pojo.this.setAverageCandlesPerLostPosition(val);
            }
            @Override
            public final void handleCagr(final double val) {
                Pojo.this.setCagr(val);
            }
            @Override
            public final void handleRecoveryFactor(final double val) {
                Pojo.this.setRecoveryFactor(val);
            }
            @Override
            public final void handleProfitFactor(final double val) {
                Pojo.this.setProfitFactor(val);
            }
            @Override
            public final void handlePayoffRatio(final double val) {
                Pojo.this.setPayoffRatio(val);
            }
            @Override
            public final void handleRiskRewardRatio(final double val) {
                Pojo.this.setRiskRewardRatio(val);
            }
            @Override
            public final void handleSymbol(final XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }
        }
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        private int _usrNumTotalCandles;
        private int _usrNumExposedCandles;
        private double _usrInitialValue;
        private double _usrHighValue;
        private double _usrLowValue;
        private double _usrCurrentValue;
        private double _usrCurrentCash;
        private double _usrCurrentGain;
        private double _usrCurrentGainPct;
        private double _usrExposurePct;
        private double _usrMaxPositionDrawdown;
        private double _usrMaxPositionDrawdownPct;
        private double _usrAvgPositionDrawdown;
        private double _usrAvgPositionDrawdownPct;
        private int _usrNumPositions;
        private boolean _usrIsPositionOpen;
        private double _usrAverageGainPerPosition;
        private double _usrAverageGainPctPerPosition;
        private double _usrAverageCandlesPerPosition;
        private int _usrNumWonPositions;
        private double _usrWinPositionPct;
        private double _usrTotalGainAcrossWonPositions;
        private double _usrAverageGainPerWonPosition;
        private double _usrAverageGainPctPerWonPosition;
        private double _usrAverageCandlesPerWonPosition;
        private int _usrNumLostPositions;
        private double _usrLostPositionPct;
        private double _usrTotalLossAcrossLostPositions;
        private double _usrAverageLossPerLostPosition;
        private double _usrAverageLossPctPerLostPosition;
        private double _usrAverageCandlesPerLostPosition;
        private double _usrCagr;
        private double _usrRecoveryFactor;
        private double _usrProfitFactor;
        private double _usrPayoffRatio;
        private double _usrRiskRewardRatio;
        
        Pojo() {
            setCreated();
        }
        
        public static final Pojo create() {
            return create(false);
        }
        
        public static final Pojo create(final boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StrategyMetricsWithSymbol.class,MemoryStats.EntityType.EmbeddedEntity,!pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        
        
        public final boolean hasNumTotalCandles() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        
        public final int getNumTotalCandles() {
            return _usrNumTotalCandles;
        }
        
        public final void setNumTotalCandles(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumTotalCandles()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1L;
            _usrNumTotalCandles = val;
            _dirty = true;
        }
        
        public final void clearNumTotalCandles() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumTotalCandles()) {
                return;
            }
            _usrNumTotalCandles = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            
            _serializedLength -= 6;
        }
        public final boolean hasNumExposedCandles() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        
        public final int getNumExposedCandles() {
            return _usrNumExposedCandles;
        }
        
        public final void setNumExposedCandles(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumExposedCandles()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 2L;
            _usrNumExposedCandles = val;
            _dirty = true;
        }
        
        public final void clearNumExposedCandles() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumExposedCandles()) {
                return;
            }
            _usrNumExposedCandles = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            
            _serializedLength -= 6;
        }
        public final boolean hasInitialValue() {
            return (_fieldBitmask[0] & 4L) != 0;
        }
        
        public final double getInitialValue() {
            return _usrInitialValue;
        }
        
        public final void setInitialValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasInitialValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 4L;
            _usrInitialValue = val;
            _dirty = true;
        }
        
        public final void clearInitialValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasInitialValue()) {
                return;
            }
            _usrInitialValue = 0.0d;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasHighValue() {
            return (_fieldBitmask[0] & 8L) != 0;
        }
        
        public final double getHighValue() {
            return _usrHighValue;
        }
        
        public final void setHighValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasHighValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 8L;
            _usrHighValue = val;
            _dirty = true;
        }
        
        public final void clearHighValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasHighValue()) {
                return;
            }
            _usrHighValue = 0.0d;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasLowValue() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }
        
        public final double getLowValue() {
            return _usrLowValue;
        }
        
        public final void setLowValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLowValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x10L;
            _usrLowValue = val;
            _dirty = true;
        }
        
        public final void clearLowValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLowValue()) {
                return;
            }
            _usrLowValue = 0.0d;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentValue() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }
        
        public final double getCurrentValue() {
            return _usrCurrentValue;
        }
        
        public final void setCurrentValue(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentValue()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x20L;
            _usrCurrentValue = val;
            _dirty = true;
        }
        
        public final void clearCurrentValue() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentValue()) {
                return;
            }
            _usrCurrentValue = 0.0d;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentCash() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }
        
        public final double getCurrentCash() {
            return _usrCurrentCash;
        }
        
        public final void setCurrentCash(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentCash()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x40L;
            _usrCurrentCash = val;
            _dirty = true;
        }
        
        public final void clearCurrentCash() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentCash()) {
                return;
            }
            _usrCurrentCash = 0.0d;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentGain() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }
        
        public final double getCurrentGain() {
            return _usrCurrentGain;
        }
        
        public final void setCurrentGain(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGain()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x80L;
            _usrCurrentGain = val;
            _dirty = true;
        }
        
        public final void clearCurrentGain() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGain()) {
                return;
            }
            _usrCurrentGain = 0.0d;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasCurrentGainPct() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }
        
        public final double getCurrentGainPct() {
            return _usrCurrentGainPct;
        }
        
        public final void setCurrentGainPct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGainPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x100L;
            _usrCurrentGainPct = val;
            _dirty = true;
        }
        
        public final void clearCurrentGainPct() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCurrentGainPct()) {
                return;
            }
            _usrCurrentGainPct = 0.0d;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasExposurePct() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }
        
        public final double getExposurePct() {
            return _usrExposurePct;
        }
        
        public final void setExposurePct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExposurePct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x200L;
            _usrExposurePct = val;
            _dirty = true;
        }
        
        public final void clearExposurePct() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExposurePct()) {
                return;
            }
            _usrExposurePct = 0.0d;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasMaxPositionDrawdown() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }
        
        public final double getMaxPositionDrawdown() {
            return _usrMaxPositionDrawdown;
        }
        
        public final void setMaxPositionDrawdown(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdown()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x400L;
            _usrMaxPositionDrawdown = val;
            _dirty = true;
        }
        
        public final void clearMaxPositionDrawdown() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdown()) {
                return;
            }
            _usrMaxPositionDrawdown = 0.0d;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasMaxPositionDrawdownPct() {
            return (_fieldBitmask[0] & 0x800L) != 0;
        }
        
        public final double getMaxPositionDrawdownPct() {
            return _usrMaxPositionDrawdownPct;
        }
        
        public final void setMaxPositionDrawdownPct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdownPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x800L;
            _usrMaxPositionDrawdownPct = val;
            _dirty = true;
        }
        
        public final void clearMaxPositionDrawdownPct() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxPositionDrawdownPct()) {
                return;
            }
            _usrMaxPositionDrawdownPct = 0.0d;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasAvgPositionDrawdown() {
            return (_fieldBitmask[0] & 0x1000L) != 0;
        }
        
        public final double getAvgPositionDrawdown() {
            return _usrAvgPositionDrawdown;
        }
        
        public final void setAvgPositionDrawdown(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAvgPositionDrawdown()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrAvgPositionDrawdown = val;
            _dirty = true;
        }
        
        public final void clearAvgPositionDrawdown() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAvgPositionDrawdown()) {
                return;
            }
            _usrAvgPositionDrawdown = 0.0d;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
            
            _serializedLength -= 10;
        }
        public final boolean hasAvgPositionDrawdownPct() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }
        
        public final double getAvgPositionDrawdownPct() {
            return _usrAvgPositionDrawdownPct;
        }
        
        public final void setAvgPositionDrawdownPct(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAvgPositionDrawdownPct()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrAvgPositionDrawdownPct = val;
            _dirty = true;
        }

		public final void clearAvgPositionDrawdownPct() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAvgPositionDrawdownPct()) 
			   return;
			_usrAvgPositionDrawdownPct = 0.0; 
			_fieldBitmask[0] &= ~(1L << 13); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasNumPositions() { 
		   return (_fieldBitmask[0] & (1L << 14)) != 0; 
		}
		public final int getNumPositions() { 
			return _usrNumPositions; 
		}
		public final void setNumPositions(int val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumPositions()) 
				_serializedLength += 6;
			_fieldBitmask[0] |= (1L << 14); 
			_usrNumPositions = val; 
			_dirty = true; 
		}
		public final void clearNumPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumPositions()) 
			   return;
			_usrNumPositions = 0; 
			_fieldBitmask[0] &= ~(1L << 14); 
			_dirty = true; 
			_serializedLength -= 6;	
		}

		public final boolean hasIsPositionOpen() { 
		   return (_fieldBitmask[0] & (1L << 15)) != 0; 
		}
		public final boolean getIsPositionOpen() { 
			return _usrIsPositionOpen; 
		}
		public final void setIsPositionOpen(boolean val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasIsPositionOpen()) 
				_serializedLength += 3;
			_fieldBitmask[0] |= (1L << 15); 
			_usrIsPositionOpen = val; 
			_dirty = true; 
		}
		public final void clearIsPositionOpen() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasIsPositionOpen()) 
			   return;
			_usrIsPositionOpen = false; 
			_fieldBitmask[0] &= ~(1L << 15); 
			_dirty = true; 
			_serializedLength -= 3;	
		}

		public final boolean hasAverageGainPerPosition() { 
		   return (_fieldBitmask[0] & (1L << 16)) != 0; 
		}
		public final double getAverageGainPerPosition() { 
			return _usrAverageGainPerPosition; 
		}
		public final void setAverageGainPerPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 16); 
			_usrAverageGainPerPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPerPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerPosition()) 
			   return;
			_usrAverageGainPerPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 16); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageGainPctPerPosition() { 
		   return (_fieldBitmask[0] & (1L << 17)) != 0; 
		}
		public final double getAverageGainPctPerPosition() { 
			return _usrAverageGainPctPerPosition; 
		}
		public final void setAverageGainPctPerPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 17); 
			_usrAverageGainPctPerPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPctPerPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerPosition()) 
			   return;
			_usrAverageGainPctPerPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 17); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageCandlesPerPosition() { 
		   return (_fieldBitmask[0] & (1L << 18)) != 0; 
		}
		public final double getAverageCandlesPerPosition() { 
			return _usrAverageCandlesPerPosition; 
		}
		public final void setAverageCandlesPerPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 18); 
			_usrAverageCandlesPerPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageCandlesPerPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerPosition()) 
			   return;
			_usrAverageCandlesPerPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 18); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasNumWonPositions() { 
		   return (_fieldBitmask[0] & (1L << 19)) != 0; 
		}
		public final int getNumWonPositions() { 
			return _usrNumWonPositions; 
		}
		public final void setNumWonPositions(int val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumWonPositions()) 
				_serializedLength += 6;
			_fieldBitmask[0] |= (1L << 19); 
			_usrNumWonPositions = val; 
			_dirty = true; 
		}
		public final void clearNumWonPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumWonPositions()) 
			   return;
			_usrNumWonPositions = 0; 
			_fieldBitmask[0] &= ~(1L << 19); 
			_dirty = true; 
			_serializedLength -= 6;	
		}

		public final boolean hasWinPositionPct() { 
		   return (_fieldBitmask[0] & (1L << 20)) != 0; 
		}
		public final double getWinPositionPct() { 
			return _usrWinPositionPct; 
		}
		public final void setWinPositionPct(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasWinPositionPct()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 20); 
			_usrWinPositionPct = val; 
			_dirty = true; 
		}
		public final void clearWinPositionPct() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasWinPositionPct()) 
			   return;
			_usrWinPositionPct = 0.0; 
			_fieldBitmask[0] &= ~(1L << 20); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasTotalGainAcrossWonPositions() { 
		   return (_fieldBitmask[0] & (1L << 21)) != 0; 
		}
		public final double getTotalGainAcrossWonPositions() { 
			return _usrTotalGainAcrossWonPositions; 
		}
		public final void setTotalGainAcrossWonPositions(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalGainAcrossWonPositions()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 21); 
			_usrTotalGainAcrossWonPositions = val; 
			_dirty = true; 
		}
		public final void clearTotalGainAcrossWonPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalGainAcrossWonPositions()) 
			   return;
			_usrTotalGainAcrossWonPositions = 0.0; 
			_fieldBitmask[0] &= ~(1L << 21); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageGainPerWonPosition() { 
		   return (_fieldBitmask[0] & (1L << 22)) != 0; 
		}
		public final double getAverageGainPerWonPosition() { 
			return _usrAverageGainPerWonPosition; 
		}
		public final void setAverageGainPerWonPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerWonPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 22); 
			_usrAverageGainPerWonPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPerWonPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPerWonPosition()) 
			   return;
			_usrAverageGainPerWonPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 22); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageGainPctPerWonPosition() { 
		   return (_fieldBitmask[0] & (1L << 23)) != 0; 
		}
		public final double getAverageGainPctPerWonPosition() { 
			return _usrAverageGainPctPerWonPosition; 
		}
		public final void setAverageGainPctPerWonPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerWonPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 23); 
			_usrAverageGainPctPerWonPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageGainPctPerWonPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageGainPctPerWonPosition()) 
			   return;
			_usrAverageGainPctPerWonPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 23); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageCandlesPerWonPosition() { 
		   return (_fieldBitmask[0] & (1L << 24)) != 0; 
		}
		public final double getAverageCandlesPerWonPosition() { 
			return _usrAverageCandlesPerWonPosition; 
		}
		public final void setAverageCandlesPerWonPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerWonPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 24); 
			_usrAverageCandlesPerWonPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageCandlesPerWonPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerWonPosition()) 
			   return;
			_usrAverageCandlesPerWonPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 24); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasNumLostPositions() { 
		   return (_fieldBitmask[0] & (1L << 25)) != 0; 
		}
		public final int getNumLostPositions() { 
			return _usrNumLostPositions; 
		}
		public final void setNumLostPositions(int val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumLostPositions()) 
				_serializedLength += 6;
			_fieldBitmask[0] |= (1L << 25); 
			_usrNumLostPositions = val; 
			_dirty = true; 
		}
		public final void clearNumLostPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasNumLostPositions()) 
			   return;
			_usrNumLostPositions = 0; 
			_fieldBitmask[0] &= ~(1L << 25); 
			_dirty = true; 
			_serializedLength -= 6;	
		}

		public final boolean hasLostPositionPct() { 
		   return (_fieldBitmask[0] & (1L << 26)) != 0; 
		}
		public final double getLostPositionPct() { 
			return _usrLostPositionPct; 
		}
		public final void setLostPositionPct(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasLostPositionPct()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 26); 
			_usrLostPositionPct = val; 
			_dirty = true; 
		}
		public final void clearLostPositionPct() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasLostPositionPct()) 
			   return;
			_usrLostPositionPct = 0.0; 
			_fieldBitmask[0] &= ~(1L << 26); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasTotalLossAcrossLostPositions() { 
		   return (_fieldBitmask[0] & (1L << 27)) != 0; 
		}
		public final double getTotalLossAcrossLostPositions() { 
			return _usrTotalLossAcrossLostPositions; 
		}
		public final void setTotalLossAcrossLostPositions(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalLossAcrossLostPositions()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 27); 
			_usrTotalLossAcrossLostPositions = val; 
			_dirty = true; 
		}
		public final void clearTotalLossAcrossLostPositions() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasTotalLossAcrossLostPositions()) 
			   return;
			_usrTotalLossAcrossLostPositions = 0.0; 
			_fieldBitmask[0] &= ~(1L << 27); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageLossPerLostPosition() { 
		   return (_fieldBitmask[0] & (1L << 28)) != 0; 
		}
		public final double getAverageLossPerLostPosition() { 
			return _usrAverageLossPerLostPosition; 
		}
		public final void setAverageLossPerLostPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPerLostPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 28); 
			_usrAverageLossPerLostPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageLossPerLostPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPerLostPosition()) 
			   return;
			_usrAverageLossPerLostPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 28); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageLossPctPerLostPosition() { 
		   return (_fieldBitmask[0] & (1L << 29)) != 0; 
		}
		public final double getAverageLossPctPerLostPosition() { 
			return _usrAverageLossPctPerLostPosition; 
		}
		public final void setAverageLossPctPerLostPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPctPerLostPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 29); 
			_usrAverageLossPctPerLostPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageLossPctPerLostPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageLossPctPerLostPosition()) 
			   return;
			_usrAverageLossPctPerLostPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 29); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasAverageCandlesPerLostPosition() { 
		   return (_fieldBitmask[0] & (1L << 30)) != 0; 
		}
		public final double getAverageCandlesPerLostPosition() { 
			return _usrAverageCandlesPerLostPosition; 
		}
		public final void setAverageCandlesPerLostPosition(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerLostPosition()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 30); 
			_usrAverageCandlesPerLostPosition = val; 
			_dirty = true; 
		}
		public final void clearAverageCandlesPerLostPosition() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasAverageCandlesPerLostPosition()) 
			   return;
			_usrAverageCandlesPerLostPosition = 0.0; 
			_fieldBitmask[0] &= ~(1L << 30); 
			_dirty = true; 
			_serializedLength -= 10;
		}

		public final boolean hasCagr() { 
		   return (_fieldBitmask[0] & (1L << 31)) != 0; 
		}
		public final double getCagr() { 
			return _usrCagr; 
		}
		public final void setCagr(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasCagr()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 31); 
			_usrCagr = val; 
			_dirty = true; 
		}
		public final void clearCagr() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasCagr()) 
			   return;
			_usrCagr = 0.0; 
			_fieldBitmask[0] &= ~(1L << 31); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

		public final boolean hasRecoveryFactor() { 
		   return (_fieldBitmask[0] & (1L << 32)) != 0; 
		}
		public final double getRecoveryFactor() { 
			return _usrRecoveryFactor; 
		}
		public final void setRecoveryFactor(double val) { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasRecoveryFactor()) 
				_serializedLength += 10;
			_fieldBitmask[0] |= (1L << 32); 
			_usrRecoveryFactor = val; 
			_dirty = true; 
		}
		public final void clearRecoveryFactor() { 
			if (_readonly)
			   throw new IllegalStateException("node is read only");
			if (!hasRecoveryFactor()) 
			   return;
			_usrRecoveryFactor = 0.0; 
			_fieldBitmask[0] &= ~(1L << 32); 
			_dirty = true; 
			_serializedLength -= 10;	
		}

        public final boolean hasProfitFactor() {
            return (_fieldBitmask[0] & 0x200000000L) != 0L;
        }

        public final double getProfitFactor() {
            return _usrProfitFactor;
        }

        public final void setProfitFactor(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasProfitFactor()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x200000000L;
            _usrProfitFactor = val;
            _dirty = true;
        }

        public final void clearProfitFactor() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProfitFactor()) {
                return;
            }

            _usrProfitFactor = 0;
            _fieldBitmask[0] &= ~0x200000000L;
            _dirty = true;

            _serializedLength -= 10;
        }

        public final boolean hasPayoffRatio() {
            return (_fieldBitmask[0] & 0x400000000L) != 0L;
        }

        public final double getPayoffRatio() {
            return _usrPayoffRatio;
        }

        public final void setPayoffRatio(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasPayoffRatio()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x400000000L;
            _usrPayoffRatio = val;
            _dirty = true;
        }

        public final void clearPayoffRatio() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPayoffRatio()) {
                return;
            }

            _usrPayoffRatio = 0;
            _fieldBitmask[0] &= ~0x400000000L;
            _dirty = true;

            _serializedLength -= 10;
        }

        public final boolean hasRiskRewardRatio() {
            return (_fieldBitmask[0] & 0x800000000L) != 0L;
        }

        public final double getRiskRewardRatio() {
            return _usrRiskRewardRatio;
        }

        public final void setRiskRewardRatio(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasRiskRewardRatio()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x800000000L;
            _usrRiskRewardRatio = val;
            _dirty = true;
        }

        public final void clearRiskRewardRatio() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRiskRewardRatio()) {
                return;
            }

            _usrRiskRewardRatio = 0;
            _fieldBitmask[0] &= ~0x800000000L;
            _dirty = true;

            _serializedLength -= 10;
        }

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x1000000000L) != 0L;
        }

        public final XString getSymbol() {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                return _usrSymbol;
            } else {
                return null;
            }
        }

        public final void getSymbolTo(final XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        public final void setSymbolFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x1000000000L;
            }
            _dirty = true;
        }

        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }

            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        private XString _usrSymbol = XString.create();

        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            _usrNumTotalCandles = 0;
            _usrNumExposedCandles = 0;
            _usrInitialValue = 0;
            _usrHighValue = 0;
            _usrLowValue = 0;
            _usrCurrentValue = 0;
            _usrCurrentCash = 0;
            _usrCurrentGain = 0;
            _usrCurrentGainPct = 0;
            _usrExposurePct = 0;
            _usrMaxPositionDrawdown = 0;
            _usrMaxPositionDrawdownPct = 0;
            _usrAvgPositionDrawdown = 0;
            _usrAvgPositionDrawdownPct = 0;
            _usrNumPositions = 0;
            _usrIsPositionOpen = false;
            _usrAverageGainPerPosition = 0;
            _usrAverageGainPctPerPosition = 0;
            _usrAverageCandlesPerPosition = 0;
            _usrNumWonPositions = 0;
            _usrWinPositionPct = 0;
            _usrTotalGainAcrossWonPositions = 0;
            _usrAverageGainPerWonPosition = 0;
            _usrAverageGainPctPerWonPosition = 0;
            _usrAverageCandlesPerWonPosition = 0;
            _usrNumLostPositions = 0;
            _usrLostPositionPct = 0;
            _usrTotalLossAcrossLostPositions = 0;
            _usrAverageLossPerLostPosition = 0;
            _usrAverageLossPctPerLostPosition = 0;
            _usrAverageCandlesPerLostPosition = 0;
            _usrCagr = 0;
            _usrRecoveryFactor = 0;
            _usrProfitFactor = 0;
            _usrPayoffRatio = 0;
            _usrRiskRewardRatio = 0;
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((int)_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((int)_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((int)_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return ((int)_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasNumTotalCandles()) {
                serializer.numTotalCandles(_usrNumTotalCandles);
            }
            if (this.hasNumExposedCandles()) {
                serializer.numExposedCandles(_usrNumExposedCandles);
            }
            if (this.hasInitialValue()) {
                serializer.initialValue(_usrInitialValue);
            }
            if (this.hasHighValue()) {
                serializer.highValue(_usrHighValue);
            }
            if (this.hasLowValue()) {
                serializer.lowValue(_usrLowValue);
            }
            if (this.hasCurrentValue()) {
                serializer.currentValue(_usrCurrentValue);
            }
            if (this.hasCurrentCash()) {
                serializer.currentCash(_usrCurrentCash);
            }
            if (this.hasCurrentGain()) {
                serializer.currentGain(_usrCurrentGain);
            }
            if (this.hasCurrentGainPct()) {
                serializer.currentGainPct(_usrCurrentGainPct);
            }
            if (this.hasExposurePct()) {
                serializer.exposurePct(_usrExposurePct);
            }
            if (this.hasMaxPositionDrawdown()) {
                serializer.maxPositionDrawdown(_usrMaxPositionDrawdown);
            }
            if (this.hasMaxPositionDrawdownPct()) {
                serializer.maxPositionDrawdownPct(_usrMaxPositionDrawdownPct);
            }
            if (this.hasAvgPositionDrawdown()) {
                serializer.avgPositionDrawdown(_usrAvgPositionDrawdown);
            }
            if (this.hasAvgPositionDrawdownPct()) {
                serializer.avgPositionDrawdownPct(_usrAvgPositionDrawdownPct);
            }
            if (this.hasNumPositions()) {
                serializer.numPositions(_usrNumPositions);
            }
            if (this.hasIsPositionOpen()) {
                serializer.isPositionOpen(_usrIsPositionOpen);
            }
            if (this.hasAverageGainPerPosition()) {
                serializer.averageGainPerPosition(_usrAverageGainPerPosition);
            }
            if (this.hasAverageGainPctPerPosition()) {
                serializer.averageGainPctPerPosition(_usrAverageGainPctPerPosition);
            }
            if (this.hasAverageCandlesPerPosition()) {
                serializer.averageCandlesPerPosition(_usrAverageCandlesPerPosition);
            }
            if (this.hasNumWonPositions()) {
                serializer.numWonPositions(_usrNumWonPositions);
            }
            if (this.hasWinPositionPct()) {
                serializer.winPositionPct(_usrWinPositionPct);
            }
            if (this.hasTotalGainAcrossWonPositions()) {
                serializer.totalGainAcrossWonPositions(_usrTotalGainAcrossWonPositions);
            }
            if (this.hasAverageGainPerWonPosition()) {
                serializer.averageGainPerWonPosition(_usrAverageGainPerWonPosition);
            }
            if (this.hasAverageGainPctPerWonPosition()) {
                serializer.averageGainPctPerWonPosition(_usrAverageGainPctPerWonPosition);
            }
            if (this.hasAverageCandlesPerWonPosition()) {
                serializer.averageCandlesPerWonPosition(_usrAverageCandlesPerWonPosition);
            }
            if (this.hasNumLostPositions()) {
                serializer.numLostPositions(_usrNumLostPositions);
            }
            if (this.hasLostPositionPct()) {
                serializer.lostPositionPct(_usrLostPositionPct);
            }
            if (this.hasTotalLossAcrossLostPositions()) {
                serializer.totalLossAcrossLostPositions(_usrTotalLossAcrossLostPositions);
            }
            if (this.hasAverageLossPerLostPosition()) {
                serializer.averageLossPerLostPosition(_usrAverageLossPerLostPosition);
            }
            if (this.hasAverageLossPctPerLostPosition()) {
                serializer.averageLossPctPerLostPosition(_usrAverageLossPctPerLostPosition);
            }
            if (this.hasAverageCandlesPerLostPosition()) {
                serializer.averageCandlesPerLostPosition(_usrAverageCandlesPerLostPosition);
            }
            if (this.hasCagr()) {
                serializer.cagr(_usrCagr);
            }
            if (this.hasRecoveryFactor()) {
                serializer.recoveryFactor(_usrRecoveryFactor);
            }
            if (this.hasProfitFactor()) {
                serializer.profitFactor(_usrProfitFactor);
            }
            if (this.hasPayoffRatio()) {
                serializer.payoffRatio(_usrPayoffRatio);
            }
            if (this.hasRiskRewardRatio()) {
                serializer.riskRewardRatio(_usrRiskRewardRatio);
            }
            if (this.hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity,
                                                   true);
                }
            }
        }
    }
    
    static final UtlPool<Pojo> _entityPojoPool;

    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final class NumTotalCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleNumTotalCandles(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numTotalCandlesReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>("numTotalCandles", StrategyMetricsWithSymbol.class, "numTotalCandles", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<NumTotalCandlesDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final NumTotalCandlesDeserializer getFieldDeserializer() {
                NumTotalCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumTotalCandlesDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasNumTotalCandles();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumTotalCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final int getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getNumTotalCandles();

                final NumTotalCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Integer value) {
                if (value == null)
                    node.clearNumTotalCandles();
                else
                    node.setNumTotalCandles(((int) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Integer getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false; 
            }
        };


    private static final class NumExposedCandlesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleNumExposedCandles(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numExposedCandlesReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>("numExposedCandles", StrategyMetricsWithSymbol.class, "numExposedCandles", Integer.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<NumExposedCandlesDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final NumExposedCandlesDeserializer getFieldDeserializer() {
                NumExposedCandlesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumExposedCandlesDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasNumExposedCandles();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumExposedCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final int getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getNumExposedCandles();

                final NumExposedCandlesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Integer value) {
                if (value == null)
                    node.clearNumExposedCandles();
                else
                    node.setNumExposedCandles(((int) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Integer getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false; 
            }
        };


    private static final class InitialValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleInitialValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _initialValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("initialValue", StrategyMetricsWithSymbol.class, "initialValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<InitialValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final InitialValueDeserializer getFieldDeserializer() {
                InitialValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new InitialValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasInitialValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final InitialValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getInitialValue();

                final InitialValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearInitialValue();
                else
                    node.setInitialValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                }
                return false; 
            }
        };


    private static final class HighValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleHighValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _highValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("highValue", StrategyMetricsWithSymbol.class, "highValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<HighValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final HighValueDeserializer getFieldDeserializer() {
                HighValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new HighValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasHighValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HighValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getHighValue();

                final HighValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearHighValue();
                else
                    node.setHighValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                }
                return false; 
            }
        };


    private static final class LowValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleLowValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _lowValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("lowValue", StrategyMetricsWithSymbol.class, "lowValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<LowValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final LowValueDeserializer getFieldDeserializer() {
                LowValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LowValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasLowValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LowValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getLowValue();

                final LowValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearLowValue();
                else
                    node.setLowValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                }
                return false; 
            }
        };


    private static final class CurrentValueDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        // Set flags helpers
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        // Runs the entity deserializer with this callback
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        // Callback handler
        @Override public final void handleCurrentValue(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentValueReflector =
            new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>("currentValue", StrategyMetricsWithSymbol.class, "currentValue", Double.class, null) {
            private static final long serialVersionUID = 1L;

            private final ThreadLocal<CurrentValueDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final CurrentValueDeserializer getFieldDeserializer() {
                CurrentValueDeserializer fieldDeserializer = _fieldDeserializer.get();
                if(fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CurrentValueDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.hasCurrentValue();

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CurrentValueDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
                if (node.hasPojo())
                    return node.getCurrentValue();

                final CurrentValueDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }

            // Overrides
            @Override public final void setValue(StrategyMetricsWithSymbol node, Double value) {
                if (value == null)
                    node.clearCurrentValue();
                else
                    node.setCurrentValue(((double) value));
            }

            @Override public final boolean hasValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node);
            }
            @Override public final Double getValue(StrategyMetricsWithSymbol node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(String.valueOf(getResolvedFieldValue(node)));
                    return true;
                }
                return false; 
            }
        };


    private static final class CurrentCashDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | FLG_WASRUN));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | FLG_WASSET));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        // help determine if it was run
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleCurrentCash(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentCashReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "currentCash", StrategyMetricsWithSymbol.class, "currentCash", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CurrentCashDeserializer> _fieldDeserializer = new ThreadLocal<CurrentCashDeserializer>();

        private final CurrentCashDeserializer getFieldDeserializer() {
            CurrentCashDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CurrentCashDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasCurrentCash();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CurrentCashDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getCurrentCash();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearCurrentCash();
            else
                node.setCurrentCash(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class CurrentGainDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | FLG_WASRUN));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | FLG_WASSET));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCurrentGain(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentGainReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "currentGain", StrategyMetricsWithSymbol.class, "currentGain", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CurrentGainDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainDeserializer>();

        private final CurrentGainDeserializer getFieldDeserializer() {
            CurrentGainDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CurrentGainDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasCurrentGain();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CurrentGainDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getCurrentGain();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearCurrentGain();
            else
                node.setCurrentGain(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class CurrentGainPctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | FLG_WASRUN));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | FLG_WASSET));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCurrentGainPct(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _currentGainPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "currentGainPct", StrategyMetricsWithSymbol.class, "currentGainPct", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CurrentGainPctDeserializer> _fieldDeserializer = new ThreadLocal<CurrentGainPctDeserializer>();

        private final CurrentGainPctDeserializer getFieldDeserializer() {
            CurrentGainPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CurrentGainPctDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasCurrentGainPct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CurrentGainPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getCurrentGainPct();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearCurrentGainPct();
            else
                node.setCurrentGainPct(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class ExposurePctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | FLG_WASRUN));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | FLG_WASSET));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleExposurePct(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _exposurePctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "exposurePct", StrategyMetricsWithSymbol.class, "exposurePct", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ExposurePctDeserializer> _fieldDeserializer = new ThreadLocal<ExposurePctDeserializer>();

        private final ExposurePctDeserializer getFieldDeserializer() {
            ExposurePctDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new ExposurePctDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasExposurePct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExposurePctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getExposurePct();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearExposurePct();
            else
                node.setExposurePct(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class MaxPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | FLG_WASRUN));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | FLG_WASSET));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMaxPositionDrawdown(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _maxPositionDrawdownReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "maxPositionDrawdown", StrategyMetricsWithSymbol.class, "maxPositionDrawdown", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MaxPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<MaxPositionDrawdownDeserializer>();

        private final MaxPositionDrawdownDeserializer getFieldDeserializer() {
            MaxPositionDrawdownDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasMaxPositionDrawdown();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getMaxPositionDrawdown();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearMaxPositionDrawdown();
            else
                node.setMaxPositionDrawdown(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class MaxPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            this._flags = ((byte) (this._flags | FLG_WASRUN));
        }

        private final void setWasSet() {
            this._flags = ((byte) (this._flags | FLG_WASSET));
        }

        final void run(Deserializer _deserializer) {
            this._flags = 0;
            this._deserializer = _deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMaxPositionDrawdownPct(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _maxPositionDrawdownPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "maxPositionDrawdownPct", StrategyMetricsWithSymbol.class, "maxPositionDrawdownPct", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MaxPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<MaxPositionDrawdownPctDeserializer>();

        private final MaxPositionDrawdownPctDeserializer getFieldDeserializer() {
            MaxPositionDrawdownPctDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new MaxPositionDrawdownPctDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.hasMaxPositionDrawdownPct();

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaxPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo())
                return node.getMaxPositionDrawdownPct();

            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null)
                node.clearMaxPositionDrawdownPct();
            else
                node.setMaxPositionDrawdownPct(value.doubleValue());
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return (resolveFieldValue(node)) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }

            return false;
        }
    };

    private static final class AvgPositionDrawdownDeserializer extends Deserializer.AbstractCallbackImpl {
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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleAvgPositionDrawdown(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _avgPositionDrawdownReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "avgPositionDrawdown",
            StrategyMetricsWithSymbol.class,
            "avgPositionDrawdown",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AvgPositionDrawdownDeserializer> _fieldDeserializer = new ThreadLocal<AvgPositionDrawdownDeserializer>();

        private final AvgPositionDrawdownDeserializer getFieldDeserializer() {
            AvgPositionDrawdownDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasAvgPositionDrawdown();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AvgPositionDrawdownDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAvgPositionDrawdown();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAvgPositionDrawdown();
            } else {
                node.setAvgPositionDrawdown(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private static final class AvgPositionDrawdownPctDeserializer extends Deserializer.AbstractCallbackImpl {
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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleAvgPositionDrawdownPct(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _avgPositionDrawdownPctReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "avgPositionDrawdownPct",
            StrategyMetricsWithSymbol.class,
            "avgPositionDrawdownPct",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AvgPositionDrawdownPctDeserializer> _fieldDeserializer = new ThreadLocal<AvgPositionDrawdownPctDeserializer>();

        private final AvgPositionDrawdownPctDeserializer getFieldDeserializer() {
            AvgPositionDrawdownPctDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvgPositionDrawdownPctDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasAvgPositionDrawdownPct();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AvgPositionDrawdownPctDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAvgPositionDrawdownPct();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAvgPositionDrawdownPct();
            } else {
                node.setAvgPositionDrawdownPct(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private static final class NumPositionsDeserializer extends Deserializer.AbstractCallbackImpl {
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
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleNumPositions(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Integer> _numPositionsReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Integer>(
            "numPositions",
            StrategyMetricsWithSymbol.class,
            "numPositions",
            Integer.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumPositionsDeserializer> _fieldDeserializer = new ThreadLocal<NumPositionsDeserializer>();

        private final NumPositionsDeserializer getFieldDeserializer() {
            NumPositionsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPositionsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasNumPositions();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumPositionsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getNumPositions();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Integer value) {
            if (value == null) {
                node.clearNumPositions();
            } else {
                node.setNumPositions(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class IsPositionOpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private boolean _value;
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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleIsPositionOpen(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Boolean> _isPositionOpenReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Boolean>(
            "isPositionOpen",
            StrategyMetricsWithSymbol.class,
            "isPositionOpen",
            Boolean.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IsPositionOpenDeserializer> _fieldDeserializer = new ThreadLocal<IsPositionOpenDeserializer>();

        private final IsPositionOpenDeserializer getFieldDeserializer() {
            IsPositionOpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IsPositionOpenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasIsPositionOpen();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                IsPositionOpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getIsPositionOpen();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Boolean value) {
            if (value == null) {
                node.clearIsPositionOpen();
            } else {
                node.setIsPositionOpen(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class AverageGainPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleAverageGainPerPosition(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageGainPerPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "averageGainPerPosition",
            StrategyMetricsWithSymbol.class,
            "averageGainPerPosition",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AverageGainPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPerPositionDeserializer>();

        private final AverageGainPerPositionDeserializer getFieldDeserializer() {
            AverageGainPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageGainPerPositionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.hasAverageGainPerPosition();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AverageGainPerPositionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAverageGainPerPosition();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAverageGainPerPosition();
            } else {
                node.setAverageGainPerPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private static final class AverageGainPctPerPositionDeserializer extends Deserializer.AbstractCallbackImpl {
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
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override
        public final void handleAverageGainPctPerPosition(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<StrategyMetricsWithSymbol, Double> _averageGainPctPerPositionReflector = new RogNonTransactionalField<StrategyMetricsWithSymbol, Double>(
            "averageGainPctPerPosition",
            StrategyMetricsWithSymbol.class,
            "averageGainPctPerPosition",
            Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AverageGainPctPerPositionDeserializer> _fieldDeserializer = new ThreadLocal<AverageGainPctPerPositionDeserializer>();

        private final AverageGainPctPerPositionDeserializer getFieldDeserializer() {
            AverageGainPctPerPositionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AverageGainPctPerPositionDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StrategyMetricsWithSymbol node) {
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

        private final double getResolvedFieldValue(StrategyMetricsWithSymbol node) {
            if (node.hasPojo()) {
                return node.getAverageGainPctPerPosition();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StrategyMetricsWithSymbol node, Double value) {
            if (value == null) {
                node.clearAverageGainPctPerPosition();
            } else {
                node.setAverageGainPctPerPosition(value);
            }
        }

        @Override
        public final boolean hasValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(StrategyMetricsWithSymbol node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StrategyMetricsWithSymbol node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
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

    private static final HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol, ?>>(37);

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        // add min length to start with
        len = Math.max(len, 3);
        // _serializedBufferLength is not accessed here so we don't have to zero it here
        int oldCapacity = _serializedBufferCapacity;
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, len, false);
        if (len>oldCapacity) {
            _serializedBufferCapacity = len;
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, len);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0L; }

    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }

    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength=val; }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer==null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity<=_serializedBufferCapacity) return addr;
        // grow block capacity when required
        int newLength = capacity<=_serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer==null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() { return _pojo!=null && _pojo.isInitialized(); }

    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo==null) _pojo=Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // deserialize if not initialized
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer=0L;
            _serializedBufferLength=0;
            _serializedBufferCapacity=0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        if (sync) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // serialize dirty pojo and dispose pojo impl
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                // deserialize if necessary and dispose serialized buffer, serializer and deserializer
                disposeSerializer();
                disposeDeserializer();
                if (_pojo==null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                // do not need sync here because dispose serialized will cause pojo to reload on demand
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    // deserialize happened so dispose serialized
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo!=null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength=0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        // synchronize if there have been changes to pojo
        if (hasDirtyPojo()) {
            _serializedBufferLength=_pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        // empty if no serialized buffer
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final StrategyMetricsWithSymbol deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final StrategyMetricsWithSymbol deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer!=null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFrom(StrategyMetricsWithSymbol val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final StrategyMetricsWithSymbol wrap(IOBuffer buffer, int len) {
        if (_pojo!=null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final StrategyMetricsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = array==null ? 0 : len;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final StrategyMetricsWithSymbol deserializeFrom(ByteBuffer buffer) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = buffer==null ? 0 : buffer.remaining();
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = buffer==null ? 0 : len;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    public final StrategyMetricsWithSymbol deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final StrategyMetricsWithSymbol deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final StrategyMetricsWithSymbol deserializeFrom(long addr, int offset, int len) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(StrategyMetricsWithSymbol copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final StrategyMetricsWithSymbol copy() {
        StrategyMetricsWithSymbol copy = StrategyMetricsWithSymbol.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Tests whether the value of the identified field or sub-field can be obtained using reflection. A reflectable field
     * is one whose type is a primitive, a string, a date, a currency, XString or an enum value.
     *
     * @param name The field or sub-field identifier. Identifiers may reference sub-fields using dot
     *             notation. For example "nested.city".
     *
     * @return True if it is reflectable, false otherwise.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Simple names
        if (pathComponents.length == 1) {
            IRogFieldReflector<StrategyMetricsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }

        // Complex names. Need to call out to reflection utility.
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Simple names
        if (pathComponents.length == 1) {

            IRogFieldReflector<StrategyMetricsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }

        // Complex names. Need to call out to reflection utility.
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the value at the specified field path to the supplied target buffer    
     * 
     * @param node not used
     * @param pathComponents the path within the model (list of field names)
     * @param target the buffer to which to append the value
     * 
     * @return true if a value could be appended at the supplied path, otherwise false
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length == 1) {
            IRogFieldReflector<StrategyMetricsWithSymbol, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                return fieldReflector.appendValueTo(this, target);
            }
            return false; 
        }
        Object fieldValue = UtlReflection.getProperty(this, 0, pathComponents);
        if(fieldValue == null) return false;
        target.append(fieldValue.toString());
        return true;
    }

    public final void setAsReadOnly() {
        this.readOnly = true;
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * @return the field id of the numTotalCandles field
     */
    public final static int getNumTotalCandlesFieldId() {
        return 1; 
    }

    /**
     * @param val the new value for the "numTotalCandles" field
     **/
    @Override
    @JsonProperty("numTotalCandles")
    public final void setNumTotalCandles(int val) {
        pojo().setNumTotalCandles( val);
    }

    /**
     * @param val the new value for the "numTotalCandles" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setNumTotalCandlesAsObject(Integer val) {
        if(val == null) clearNumTotalCandles(); else setNumTotalCandles( val);
    }

    /**
     * It is best to first call {@link #hasNumTotalCandles} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final int getNumTotalCandles() {
        return pojo().getNumTotalCandles();
    }

    /**
     * @return the "numTotalCandles" value, else null 
     **/
    @Override
    @JsonProperty("numTotalCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumTotalCandlesAsObject() {
        if(!hasNumTotalCandles()) return null;
        return getNumTotalCandles();
    }

    /**
     * @return true if the "numTotalCandles" field value has been set, else false
     **/
    @Override
    public final boolean hasNumTotalCandles() {
        return pojo().hasNumTotalCandles();
    }

    /**
     * Clears the "numTotalCandles" field value.
     **/
    @Override
    public final void clearNumTotalCandles() {
        pojo().clearNumTotalCandles();
    }

    /**
     * @return the field id of the numExposedCandles field
     */
    public final static int getNumExposedCandlesFieldId() {
        return 2; 
    }

    /**
     * @param val the new value for the "numExposedCandles" field
     **/
    @Override
    @JsonProperty("numExposedCandles")
    public final void setNumExposedCandles(int val) {
        pojo().setNumExposedCandles( val);
    }

    /**
     * @param val the new value for the "numExposedCandles" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setNumExposedCandlesAsObject(Integer val) {
        if(val == null) clearNumExposedCandles(); else setNumExposedCandles( val);
    }

    /**
     * It is best to first call {@link #hasNumExposedCandles} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final int getNumExposedCandles() {
        return pojo().getNumExposedCandles();
    }

    /**
     * @return the "numExposedCandles" value, else null 
     **/
    @Override
    @JsonProperty("numExposedCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumExposedCandlesAsObject() {
        if(!hasNumExposedCandles()) return null;
        return getNumExposedCandles();
    }

    /**
     * @return true if the "numExposedCandles" field value has been set, else false
     **/
    @Override
    public final boolean hasNumExposedCandles() {
        return pojo().hasNumExposedCandles();
    }

    /**
     * Clears the "numExposedCandles" field value.
     **/
    @Override
    public final void clearNumExposedCandles() {
        pojo().clearNumExposedCandles();
    }

    /**
     * @return the field id of the initialValue field
     */
    public final static int getInitialValueFieldId() {
        return 3; 
    }

    /**
     * @param val the new value for the "initialValue" field
     **/
    @Override
    @JsonProperty("initialValue")
    public final void setInitialValue(double val) {
        pojo().setInitialValue( val);
    }

    /**
     * @param val the new value for the "initialValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setInitialValueAsObject(Double val) {
        if(val == null) clearInitialValue(); else setInitialValue( val);
    }

    /**
     * It is best to first call {@link #hasInitialValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getInitialValue() {
        return pojo().getInitialValue();
    }

    /**
     * @return the "initialValue" value, else null 
     **/
    @Override
    @JsonProperty("initialValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getInitialValueAsObject() {
        if(!hasInitialValue()) return null;
        return getInitialValue();
    }

    /**
     * @return true if the "initialValue" field value has been set, else false
     **/
    @Override
    public final boolean hasInitialValue() {
        return pojo().hasInitialValue();
    }

    /**
     * Clears the "initialValue" field value.
     **/
    @Override
    public final void clearInitialValue() {
        pojo().clearInitialValue();
    }

    /**
     * @return the field id of the highValue field
     */
    public final static int getHighValueFieldId() {
        return 4; 
    }

    /**
     * @param val the new value for the "highValue" field
     **/
    @Override
    @JsonProperty("highValue")
    public final void setHighValue(double val) {
        pojo().setHighValue( val);
    }

    /**
     * @param val the new value for the "highValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setHighValueAsObject(Double val) {
        if(val == null) clearHighValue(); else setHighValue( val);
    }

    /**
     * It is best to first call {@link #hasHighValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getHighValue() {
        return pojo().getHighValue();
    }

    /**
     * @return the "highValue" value, else null 
     **/
    @Override
    @JsonProperty("highValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighValueAsObject() {
        if(!hasHighValue()) return null;
        return getHighValue();
    }

    /**
     * @return true if the "highValue" field value has been set, else false
     **/
    @Override
    public final boolean hasHighValue() {
        return pojo().hasHighValue();
    }

    /**
     * Clears the "highValue" field value.
     **/
    @Override
    public final void clearHighValue() {
        pojo().clearHighValue();
    }

    /**
     * @return the field id of the lowValue field
     */
    public final static int getLowValueFieldId() {
        return 5; 
    }

    /**
     * @param val the new value for the "lowValue" field
     **/
    @Override
    @JsonProperty("lowValue")
    public final void setLowValue(double val) {
        pojo().setLowValue( val);
    }

    /**
     * @param val the new value for the "lowValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setLowValueAsObject(Double val) {
        if(val == null) clearLowValue(); else setLowValue( val);
    }

    /**
     * It is best to first call {@link #hasLowValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getLowValue() {
        return pojo().getLowValue();
    }

    /**
     * @return the "lowValue" value, else null 
     **/
    @Override
    @JsonProperty("lowValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowValueAsObject() {
        if(!hasLowValue()) return null;
        return getLowValue();
    }

    /**
     * @return true if the "lowValue" field value has been set, else false
     **/
    @Override
    public final boolean hasLowValue() {
        return pojo().hasLowValue();
    }

    /**
     * Clears the "lowValue" field value.
     **/
    @Override
    public final void clearLowValue() {
        pojo().clearLowValue();
    }

    /**
     * @return the field id of the currentValue field
     */
    public final static int getCurrentValueFieldId() {
        return 6; 
    }

    /**
     * @param val the new value for the "currentValue" field
     **/
    @Override
    @JsonProperty("currentValue")
    public final void setCurrentValue(double val) {
        pojo().setCurrentValue( val);
    }

    /**
     * @param val the new value for the "currentValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentValueAsObject(Double val) {
        if(val == null) clearCurrentValue(); else setCurrentValue( val);
    }

    /**
     * It is best to first call {@link #hasCurrentValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentValue() {
        return pojo().getCurrentValue();
    }

    /**
     * @return the "currentValue" value, else null 
     **/
    @Override
    @JsonProperty("currentValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentValueAsObject() {
        if(!hasCurrentValue()) return null;
        return getCurrentValue();
    }

    /**
     * @return true if the "currentValue" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentValue() {
        return pojo().hasCurrentValue();
    }

    /**
     * Clears the "currentValue" field value.
     **/
    @Override
    public final void clearCurrentValue() {
        pojo().clearCurrentValue();
    }

    /**
     * @return the field id of the currentCash field
     */
    public final static int getCurrentCashFieldId() {
        return 7; 
    }

    /**
     * @param val the new value for the "currentCash" field
     **/
    @Override
    @JsonProperty("currentCash")
    public final void setCurrentCash(double val) {
        pojo().setCurrentCash( val);
    }

    /**
     * @param val the new value for the "currentCash" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentCashAsObject(Double val) {
        if(val == null) clearCurrentCash(); else setCurrentCash( val);
    }

    /**
     * It is best to first call {@link #hasCurrentCash} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentCash() {
        return pojo().getCurrentCash();
    }

    /**
     * @return the "currentCash" value, else null 
     **/
    @Override
    @JsonProperty("currentCash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentCashAsObject() {
        if(!hasCurrentCash()) return null;
        return getCurrentCash();
    }

    /**
     * @return true if the "currentCash" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentCash() {
        return pojo().hasCurrentCash();
    }

    /**
     * Clears the "currentCash" field value.
     **/
    @Override
    public final void clearCurrentCash() {
        pojo().clearCurrentCash();
    }

    /**
     * @return the field id of the currentGain field
     */
    public final static int getCurrentGainFieldId() {
        return 8; 
    }

    /**
     * @param val the new value for the "currentGain" field
     **/
    @Override
    @JsonProperty("currentGain")
    public final void setCurrentGain(double val) {
        pojo().setCurrentGain( val);
    }

    /**
     * @param val the new value for the "currentGain" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentGainAsObject(Double val) {
        if(val == null) clearCurrentGain(); else setCurrentGain( val);
    }

    /**
     * It is best to first call {@link #hasCurrentGain} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentGain() {
        return pojo().getCurrentGain();
    }

    /**
     * @return the "currentGain" value, else null 
     **/
    @Override
    @JsonProperty("currentGain")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentGainAsObject() {
        if(!hasCurrentGain()) return null;
        return getCurrentGain();
    }

    /**
     * @return true if the "currentGain" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentGain() {
        return pojo().hasCurrentGain();
    }

    /**
     * Clears the "currentGain" field value.
     **/
    @Override
    public final void clearCurrentGain() {
        pojo().clearCurrentGain();
    }

    /**
     * @return the field id of the currentGainPct field
     */
    public final static int getCurrentGainPctFieldId() {
        return 9; 
    }

    /**
     * @param val the new value for the "currentGainPct" field
     **/
    @Override
    @JsonProperty("currentGainPct")
    public final void setCurrentGainPct(double val) {
        pojo().setCurrentGainPct( val);
    }

    /**
     * @param val the new value for the "currentGainPct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentGainPctAsObject(Double val) {
        if(val == null) clearCurrentGainPct(); else setCurrentGainPct( val);
    }

    /**
     * It is best to first call {@link #hasCurrentGainPct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentGainPct() {
        return pojo().getCurrentGainPct();
    }

    /**
     * @return the "currentGainPct" value, else null 
     **/
    @Override
    @JsonProperty("currentGainPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentGainPctAsObject() {
        if(!hasCurrentGainPct()) return null;
        return getCurrentGainPct();
    }

    /**
     * @return true if the "currentGainPct" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentGainPct() {
        return pojo().hasCurrentGainPct();
    }

    /**
     * Clears the "currentGainPct" field value.
     **/
    @Override
    public final void clearCurrentGainPct() {
        pojo().clearCurrentGainPct();
    }

    /**
     * @return the field id of the exposurePct field
     */
    public final static int getExposurePctFieldId() {
        return 10; 
    }

    /**
     * @param val the new value for the "exposurePct" field
     **/
    @Override
    @JsonProperty("exposurePct")
    public final void setExposurePct(double val) {
        pojo().setExposurePct( val);
    }

    /**
     * @param val the new value for the "exposurePct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setExposurePctAsObject(Double val) {
        if(val == null) clearExposurePct(); else setExposurePct( val);
    }

    /**
     * It is best to first call {@link #hasExposurePct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getExposurePct() {
        return pojo().getExposurePct();
    }

    /**
     * @return the "exposurePct" value, else null 
     **/
    @Override
    @JsonProperty("exposurePct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getExposurePctAsObject() {
        if(!hasExposurePct()) return null;
        return getExposurePct();
    }

    /**
     * @return true if the "exposurePct" field value has been set, else false
     **/
    @Override
    public final boolean hasExposurePct() {
        return pojo().hasExposurePct();
    }

    /**
     * Clears the "exposurePct" field value.
     **/
    @Override
    public final void clearExposurePct() {
        pojo().clearExposurePct();
    }

    /**
     * @return the field id of the maxPositionDrawdown field
     */
    public final static int getMaxPositionDrawdownFieldId() {
        return 11; 
    }

    /**
     * @param val the new value for the "maxPositionDrawdown" field
     **/
    @Override
    @JsonProperty("maxPositionDrawdown")
    public final void setMaxPositionDrawdown(double val) {
        pojo().setMaxPositionDrawdown( val);
    }

    /**
     * @param val the new value for the "maxPositionDrawdown" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownAsObject(Double val) {
        if(val == null) clearMaxPositionDrawdown(); else setMaxPositionDrawdown( val);
    }

    /**
     * It is best to first call {@link #hasMaxPositionDrawdown} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdown() {
        return pojo().getMaxPositionDrawdown();
    }

    /**
     * @return the "maxPositionDrawdown" value, else null 
     **/
    @Override
    @JsonProperty("maxPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMaxPositionDrawdownAsObject() {
        if(!hasMaxPositionDrawdown()) return null;
        return getMaxPositionDrawdown();
    }

    /**
     * @return true if the "maxPositionDrawdown" field value has been set, else false
     **/
    @Override
    public final boolean hasMaxPositionDrawdown() {
        return pojo().hasMaxPositionDrawdown();
    }

    /**
     * Clears the "maxPositionDrawdown" field value.
     **/
    @Override
    public final void clearMaxPositionDrawdown() {
        pojo().clearMaxPositionDrawdown();
    }

    /**
     * @return the field id of the maxPositionDrawdownPct field
     */
    public final static int getMaxPositionDrawdownPctFieldId() {
        return 12; 
    }

    /**
     * @param val the new value for the "maxPositionDrawdownPct" field
     **/
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    public final void setMaxPositionDrawdownPct(double val) {
        pojo().setMaxPositionDrawdownPct( val);
    }

    /**
     * @param val the new value for the "maxPositionDrawdownPct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownPctAsObject(Double val) {
        if(val == null) clearMaxPositionDrawdownPct(); else setMaxPositionDrawdownPct( val);
    }

    /**
     * It is best to first call {@link #hasMaxPositionDrawdownPct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdownPct() {
        return pojo().getMaxPositionDrawdownPct();
    }

    /**
     * @return the "maxPositionDrawdownPct" value, else null 
     **/
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMaxPositionDrawdownPctAsObject() {
        if(!hasMaxPositionDrawdownPct()) return null;
        return getMaxPositionDrawdownPct();
    }

    /**
     * @return true if the "maxPositionDrawdownPct" field value has been set, else false
     **/
    @Override
    public final boolean hasMaxPositionDrawdownPct() {
        return pojo().hasMaxPositionDrawdownPct();
    }

    /**
     * Clears the "maxPositionDrawdownPct" field value.
     **/
    @Override
    public final void clearMaxPositionDrawdownPct() {
        pojo().clearMaxPositionDrawdownPct();
    }

    /**
     * @return the field id of the avgPositionDrawdown field
     */
    public final static int getAvgPositionDrawdownFieldId() {
        return 13; 
    }

    /**
     * @param val the new value for the "avgPositionDrawdown" field
     **/
    @Override
    @JsonProperty("avgPositionDrawdown")
    public final void setAvgPositionDrawdown(double val) {
        pojo().setAvgPositionDrawdown( val);
    }

    /**
     * @param val the new value for the "avgPositionDrawdown" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownAsObject(Double val) {
        if(val == null) clearAvgPositionDrawdown(); else setAvgPositionDrawdown( val);
    }

    /**
     * It is best to first call {@link #hasAvgPositionDrawdown} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdown() {
        return pojo().getAvgPositionDrawdown();
    }

    /**
     * @return the "avgPositionDrawdown" value, else null 
     **/
    @Override
    @JsonProperty("avgPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getAvgPositionDrawdownAsObject() {
        if(!hasAvgPositionDrawdown()) return null;
        return getAvgPositionDrawdown();
    }

    /**
     * @return true if the "avgPositionDrawdown" field value has been set, else false
     **/
    @Override
    public final boolean hasAvgPositionDrawdown() {
        return pojo().hasAvgPositionDrawdown();
    }

    /**
     * Clears the "avgPositionDrawdown" field value.
     **/
    @Override
    public final void clearAvgPositionDrawdown() {
        pojo().clearAvgPositionDrawdown();
    }

    /**
     * @return the field id of the avgPositionDrawdownPct field
     */
    public final static int getAvgPositionDrawdownPctFieldId() {
        return 14; 
    }

    /**
     * @param val the new value for the "avgPositionDrawdownPct" field
     **/
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    public final void setAvgPositionDrawdownPct(double val) {
        pojo().setAvgPositionDrawdownPct( val);
    }

    /**
     * @param val the new value for the "avgPositionDrawdownPct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownPctAsObject(Double val) {
        if(val == null) clearAvgPositionDrawdownPct(); else setAvgPositionDrawdownPct( val);
    }

    /**
     * It is best to first call {@link #hasAvgPositionDrawdownPct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdownPct() {
        return pojo().getAvgPositionDrawdownPct();
    }

    /**
     * @return the "avgPositionDrawdownPct" value, else null 
     **/
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getAvgPositionDrawdownPctAsObject() {
        if(!hasAvgPositionDrawdownPct()) return null;
        return getAvgPositionDrawdownPct();
    }

    /**
     * @return true if the "avgPositionDrawdownPct" field value has been set, else false
     **/
    @Override
    public final boolean hasAvgPositionDrawdownPct() {
        return pojo().hasAvgPositionDrawdownPct();
    }

    /**
     * Clears the "avgPositionDrawdownPct" field value.
     **/
    @Override
    public final void clearAvgPositionDrawdownPct() {
        pojo().clearAvgPositionDrawdownPct();
    }

    /**
     * @return the field id of the numPositions field
     */
    public final static int getNumPositionsFieldId() {
        return 15; 
    }

    /**
     * @param val the new value for the "numPositions" field
     **/
    @Override
    @JsonProperty("numPositions")
    public final void setNumPositions(int val) {
        pojo().setNumPositions( val);
    }

    /**
     * @param val the new value for the "numPositions" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setNumPositionsAsObject(Integer val) {
        if(val == null) clearNumPositions(); else setNumPositions( val);
    }

    /**
     * It is best to first call {@link #hasNumPositions} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final int getNumPositions() {
        return pojo().getNumPositions();
    }

    /**
     * @return the "numPositions" value, else null 
     **/
    @Override
    @JsonProperty("numPositions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumPositionsAsObject() {
        if(!hasNumPositions()) return null;
        return getNumPositions();
    }

    /**
     * @return true if the "numPositions" field value has been set, else false
     **/
    @Override
    public final boolean hasNumPositions() {
        return pojo().hasNumPositions();
    }

    /**
     * Clears the "numPositions" field value.
     **/
    @Override
    public final void clearNumPositions() {
        pojo().clearNumPositions();
    }

    /**
     * @return the field id of the isPositionOpen field
     */
    public final static int getIsPositionOpenFieldId() {
        return 16; 
    }

    /**
     * @param val the new value for the "isPositionOpen" field
     **/
    @Override
    @JsonProperty("isPositionOpen")
    public final void setIsPositionOpen(boolean val) {
        pojo().setIsPositionOpen( val);
    }

    /**
     * @param val the new value for the "isPositionOpen" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setIsPositionOpenAsObject(Boolean val) {
        if(val == null) clearIsPositionOpen(); else setIsPositionOpen( val);
    }

    /**
     * It is best to first call {@link #hasIsPositionOpen} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final boolean getIsPositionOpen() {
        return pojo().getIsPositionOpen();
    }

    /**
     * @return the "isPositionOpen" value, else null 
     **/
    @Override
    @JsonProperty("isPositionOpen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getIsPositionOpenAsObject() {
        if(!hasIsPositionOpen()) return null;
        return getIsPositionOpen();
    }

    /**
     * @return true if the "isPositionOpen" field value has been set, else false
     **/
    @Override
    public final boolean hasIsPositionOpen() {
        return pojo().hasIsPositionOpen();
    }

    /**
     * Clears the "isPositionOpen" field value.
     **/
    @Override
    public final void clearIsPositionOpen() {
        pojo().clearIsPositionOpen();
    }

    /**
     * @return the field id of the averageGainPerPosition field
     */
    public final static int getAverageGainPerPositionFieldId() {
        return 17; 
    }

    /**
     * @param val the new value for the "averageGainPerPosition" field
     **/
    @Override
    @JsonProperty("averageGainPerPosition")
    public final void setAverageGainPerPosition(double val) {
        pojo().setAverageGainPerPosition( val);
    }

    /**
     * @param val the new value for the "averageGainPerPosition" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setAverageGainPerPositionAsObject(Double val) {
        if(val == null) clearAverageGainPerPosition(); else setAverageGainPerPosition( val);
    }

    /**
     * It is best to first call {@link #hasAverageGainPerPosition} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getAverageGainPerPosition() {
        return pojo().getAverageGainPerPosition();
    }

    /**
     * @return the "averageGainPerPosition" value, else null 
     **/
    @Override
    @JsonProperty("averageGainPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getAverageGainPerPositionAsObject() {
        if(!hasAverageGainPerPosition()) return null;
        return getAverageGainPerPosition();
    }

    /**
     * @return true if the "averageGainPerPosition" field value has been set, else false
     **/
    @Override
    public final boolean hasAverageGainPerPosition() {
        return pojo().hasAverageGainPerPosition();
    }

    /**
     * Clears the "averageGainPerPosition" field value.
     **/
    @Override
    public final void clearAverageGainPerPosition() {
        pojo().clearAverageGainPerPosition();
    }

    /**
     * @return the field id of the averageGainPctPerPosition field
     */
    public final static int getAverageGainPctPerPositionFieldId() {
        return 18; 
    }

	@JsonProperty("averageGainPctPerPosition")
	@Override
	public final void setAverageGainPctPerPosition(double val) {
		pojo().setAverageGainPctPerPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageGainPctPerPositionAsObject(Double val) {
		if (val == null) {
			clearAverageGainPctPerPosition();
		} else {
			setAverageGainPctPerPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageGainPctPerPosition() {
		return pojo().getAverageGainPctPerPosition();
	}
	
	@JsonProperty("averageGainPctPerPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageGainPctPerPositionAsObject() {
		if (hasAverageGainPctPerPosition()) {
			return getAverageGainPctPerPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageGainPctPerPosition() {
		return pojo().hasAverageGainPctPerPosition();
	}
	
	@Override
	public final void clearAverageGainPctPerPosition() {
		pojo().clearAverageGainPctPerPosition();
	}

	
	public final static int getAverageCandlesPerPositionFieldId() {
		return 19;
	}
		
	@JsonProperty("averageCandlesPerPosition")
	@Override
	public final void setAverageCandlesPerPosition(double val) {
		pojo().setAverageCandlesPerPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageCandlesPerPositionAsObject(Double val) {
		if (val == null) {
			clearAverageCandlesPerPosition();
		} else {
			setAverageCandlesPerPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageCandlesPerPosition() {
		return pojo().getAverageCandlesPerPosition();
	}
	
	@JsonProperty("averageCandlesPerPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageCandlesPerPositionAsObject() {
		if (hasAverageCandlesPerPosition()) {
			return getAverageCandlesPerPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageCandlesPerPosition() {
		return pojo().hasAverageCandlesPerPosition();
	}
	
	@Override
	public final void clearAverageCandlesPerPosition() {
		pojo().clearAverageCandlesPerPosition();
	}

	
	public final static int getNumWonPositionsFieldId() {
		return 20;
	}
		
	@JsonProperty("numWonPositions")
	@Override
	public final void setNumWonPositions(int val) {
		pojo().setNumWonPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setNumWonPositionsAsObject(Integer val) {
		if (val == null) {
			clearNumWonPositions();
		} else {
			setNumWonPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final int getNumWonPositions() {
		return pojo().getNumWonPositions();
	}
	
	@JsonProperty("numWonPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getNumWonPositionsAsObject() {
		if (hasNumWonPositions()) {
			return getNumWonPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasNumWonPositions() {
		return pojo().hasNumWonPositions();
	}
	
	@Override
	public final void clearNumWonPositions() {
		pojo().clearNumWonPositions();
	}

	
	public final static int getWinPositionPctFieldId() {
		return 21;
	}
		
	@JsonProperty("winPositionPct")
	@Override
	public final void setWinPositionPct(double val) {
		pojo().setWinPositionPct(val);
	}
	
	@JsonIgnore
	@Override
	public final void setWinPositionPctAsObject(Double val) {
		if (val == null) {
			clearWinPositionPct();
		} else {
			setWinPositionPct(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getWinPositionPct() {
		return pojo().getWinPositionPct();
	}
	
	@JsonProperty("winPositionPct")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getWinPositionPctAsObject() {
		if (hasWinPositionPct()) {
			return getWinPositionPct();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasWinPositionPct() {
		return pojo().hasWinPositionPct();
	}
	
	@Override
	public final void clearWinPositionPct() {
		pojo().clearWinPositionPct();
	}

	
	public final static int getTotalGainAcrossWonPositionsFieldId() {
		return 22;
	}
		
	@JsonProperty("totalGainAcrossWonPositions")
	@Override
	public final void setTotalGainAcrossWonPositions(double val) {
		pojo().setTotalGainAcrossWonPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setTotalGainAcrossWonPositionsAsObject(Double val) {
		if (val == null) {
			clearTotalGainAcrossWonPositions();
		} else {
			setTotalGainAcrossWonPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getTotalGainAcrossWonPositions() {
		return pojo().getTotalGainAcrossWonPositions();
	}
	
	@JsonProperty("totalGainAcrossWonPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getTotalGainAcrossWonPositionsAsObject() {
		if (hasTotalGainAcrossWonPositions()) {
			return getTotalGainAcrossWonPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasTotalGainAcrossWonPositions() {
		return pojo().hasTotalGainAcrossWonPositions();
	}
	
	@Override
	public final void clearTotalGainAcrossWonPositions() {
		pojo().clearTotalGainAcrossWonPositions();
	}

	
	public final static int getAverageGainPerWonPositionFieldId() {
		return 23;
	}
		
	@JsonProperty("averageGainPerWonPosition")
	@Override
	public final void setAverageGainPerWonPosition(double val) {
		pojo().setAverageGainPerWonPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageGainPerWonPositionAsObject(Double val) {
		if (val == null) {
			clearAverageGainPerWonPosition();
		} else {
			setAverageGainPerWonPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageGainPerWonPosition() {
		return pojo().getAverageGainPerWonPosition();
	}
	
	@JsonProperty("averageGainPerWonPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageGainPerWonPositionAsObject() {
		if (hasAverageGainPerWonPosition()) {
			return getAverageGainPerWonPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageGainPerWonPosition() {
		return pojo().hasAverageGainPerWonPosition();
	}
	
	@Override
	public final void clearAverageGainPerWonPosition() {
		pojo().clearAverageGainPerWonPosition();
	}

	
	public final static int getAverageGainPctPerWonPositionFieldId() {
		return 24;
	}
		
	@JsonProperty("averageGainPctPerWonPosition")
	@Override
	public final void setAverageGainPctPerWonPosition(double val) {
		pojo().setAverageGainPctPerWonPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageGainPctPerWonPositionAsObject(Double val) {
		if (val == null) {
			clearAverageGainPctPerWonPosition();
		} else {
			setAverageGainPctPerWonPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageGainPctPerWonPosition() {
		return pojo().getAverageGainPctPerWonPosition();
	}
	
	@JsonProperty("averageGainPctPerWonPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageGainPctPerWonPositionAsObject() {
		if (hasAverageGainPctPerWonPosition()) {
			return getAverageGainPctPerWonPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageGainPctPerWonPosition() {
		return pojo().hasAverageGainPctPerWonPosition();
	}
	
	@Override
	public final void clearAverageGainPctPerWonPosition() {
		pojo().clearAverageGainPctPerWonPosition();
	}

	
	public final static int getAverageCandlesPerWonPositionFieldId() {
		return 25;
	}
		
	@JsonProperty("averageCandlesPerWonPosition")
	@Override
	public final void setAverageCandlesPerWonPosition(double val) {
		pojo().setAverageCandlesPerWonPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageCandlesPerWonPositionAsObject(Double val) {
		if (val == null) {
			clearAverageCandlesPerWonPosition();
		} else {
			setAverageCandlesPerWonPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageCandlesPerWonPosition() {
		return pojo().getAverageCandlesPerWonPosition();
	}
	
	@JsonProperty("averageCandlesPerWonPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageCandlesPerWonPositionAsObject() {
		if (hasAverageCandlesPerWonPosition()) {
			return getAverageCandlesPerWonPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageCandlesPerWonPosition() {
		return pojo().hasAverageCandlesPerWonPosition();
	}
	
	@Override
	public final void clearAverageCandlesPerWonPosition() {
		pojo().clearAverageCandlesPerWonPosition();
	}

	
	public final static int getNumLostPositionsFieldId() {
		return 26;
	}
		
	@JsonProperty("numLostPositions")
	@Override
	public final void setNumLostPositions(int val) {
		pojo().setNumLostPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setNumLostPositionsAsObject(Integer val) {
		if (val == null) {
			clearNumLostPositions();
		} else {
			setNumLostPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final int getNumLostPositions() {
		return pojo().getNumLostPositions();
	}
	
	@JsonProperty("numLostPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getNumLostPositionsAsObject() {
		if (hasNumLostPositions()) {
			return getNumLostPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasNumLostPositions() {
		return pojo().hasNumLostPositions();
	}
	
	@Override
	public final void clearNumLostPositions() {
		pojo().clearNumLostPositions();
	}

	
	public final static int getLostPositionPctFieldId() {
		return 27;
	}
		
	@JsonProperty("lostPositionPct")
	@Override
	public final void setLostPositionPct(double val) {
		pojo().setLostPositionPct(val);
	}
	
	@JsonIgnore
	@Override
	public final void setLostPositionPctAsObject(Double val) {
		if (val == null) {
			clearLostPositionPct();
		} else {
			setLostPositionPct(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getLostPositionPct() {
		return pojo().getLostPositionPct();
	}
	
	@JsonProperty("lostPositionPct")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getLostPositionPctAsObject() {
		if (hasLostPositionPct()) {
			return getLostPositionPct();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasLostPositionPct() {
		return pojo().hasLostPositionPct();
	}
	
	@Override
	public final void clearLostPositionPct() {
		pojo().clearLostPositionPct();
	}

	
	public final static int getTotalLossAcrossLostPositionsFieldId() {
		return 28;
	}
		
	@JsonProperty("totalLossAcrossLostPositions")
	@Override
	public final void setTotalLossAcrossLostPositions(double val) {
		pojo().setTotalLossAcrossLostPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setTotalLossAcrossLostPositionsAsObject(Double val) {
		if (val == null) {
			clearTotalLossAcrossLostPositions();
		} else {
			setTotalLossAcrossLostPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getTotalLossAcrossLostPositions() {
		return pojo().getTotalLossAcrossLostPositions();
	}
	
	@JsonProperty("totalLossAcrossLostPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getTotalLossAcrossLostPositionsAsObject() {
		if (hasTotalLossAcrossLostPositions()) {
			return getTotalLossAcrossLostPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasTotalLossAcrossLostPositions() {
		return pojo().hasTotalLossAcrossLostPositions();
	}
	
	@Override
	public final void clearTotalLossAcrossLostPositions() {
		pojo().clearTotalLossAcrossLostPositions();
	}

	
	public final static int getAverageLossPerLostPositionFieldId() {
		return 29;
	}
		
	@JsonProperty("averageLossPerLostPosition")
	@Override
	public final void setAverageLossPerLostPosition(double val) {
		pojo().setAverageLossPerLostPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageLossPerLostPositionAsObject(Double val) {
		if (val == null) {
			clearAverageLossPerLostPosition();
		} else {
			setAverageLossPerLostPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageLossPerLostPosition() {
		return pojo().getAverageLossPerLostPosition();
	}
	
	@JsonProperty("averageLossPerLostPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageLossPerLostPositionAsObject() {
		if (hasAverageLossPerLostPosition()) {
			return getAverageLossPerLostPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageLossPerLostPosition() {
		return pojo().hasAverageLossPerLostPosition();
	}
	
	@Override
	public final void clearAverageLossPerLostPosition() {
		pojo().clearAverageLossPerLostPosition();
	}

	
	public final static int getAverageLossPctPerLostPositionFieldId() {
		return 30;
	}
		
	@JsonProperty("averageLossPctPerLostPosition")
	@Override
	public final void setAverageLossPctPerLostPosition(double val) {
		pojo().setAverageLossPctPerLostPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageLossPctPerLostPositionAsObject(Double val) {
		if (val == null) {
			clearAverageLossPctPerLostPosition();
		} else {
			setAverageLossPctPerLostPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageLossPctPerLostPosition() {
		return pojo().getAverageLossPctPerLostPosition();
	}
	
	@JsonProperty("averageLossPctPerLostPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageLossPctPerLostPositionAsObject() {
		if (hasAverageLossPctPerLostPosition()) {
			return getAverageLossPctPerLostPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageLossPctPerLostPosition() {
		return pojo().hasAverageLossPctPerLostPosition();
	}
	
	@Override
	public final void clearAverageLossPctPerLostPosition() {
		pojo().clearAverageLossPctPerLostPosition();
	}

	
	public final static int getAverageCandlesPerLostPositionFieldId() {
		return 31;
	}
		
	@JsonProperty("averageCandlesPerLostPosition")
	@Override
	public final void setAverageCandlesPerLostPosition(double val) {
		pojo().setAverageCandlesPerLostPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageCandlesPerLostPositionAsObject(Double val) {
		if (val == null) {
			clearAverageCandlesPerLostPosition();
		} else {
			setAverageCandlesPerLostPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageCandlesPerLostPosition() {
		return pojo().getAverageCandlesPerLostPosition();
	}
	
	@JsonProperty("averageCandlesPerLostPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageCandlesPerLostPositionAsObject() {
		if (hasAverageCandlesPerLostPosition()) {
			return getAverageCandlesPerLostPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageCandlesPerLostPosition() {
		return pojo().hasAverageCandlesPerLostPosition();
	}
	
	@Override
	public final void clearAverageCandlesPerLostPosition() {
		pojo().clearAverageCandlesPerLostPosition();
	}

	
	public final static int getCagrFieldId() {
		return 32;
	}
		
	@JsonProperty("cagr")
	@Override
	public final void setCagr(double val) {
		pojo().setCagr(val);
	}
	
	@JsonIgnore
	@Override
	public final void setCagrAsObject(Double val) {
		if (val == null) {
			clearCagr();
		} else {
			setCagr(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getCagr() {
		return pojo().getCagr();
	}
	
	@JsonProperty("cagr")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getCagrAsObject() {
		if (hasCagr()) {
			return getCagr();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasCagr() {
		return pojo().hasCagr();
	}
	
	@Override
	public final void clearCagr() {
		pojo().clearCagr();
	}

	
	public final static int getRecoveryFactorFieldId() {
		return 33;
	}
		
	@JsonProperty("recoveryFactor")
	@Override
	public final void setRecoveryFactor(double val) {
		pojo().setRecoveryFactor(val);
	}
	
	@JsonIgnore
	@Override
	public final void setRecoveryFactorAsObject(Double val) {
		if (val == null) {
			clearRecoveryFactor();
		} else {
			setRecoveryFactor(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getRecoveryFactor() {
		return pojo().getRecoveryFactor();
	}
	
	@JsonProperty("recoveryFactor")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getRecoveryFactorAsObject() {
		if (hasRecoveryFactor()) {
			return getRecoveryFactor();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasRecoveryFactor() {
		return pojo().hasRecoveryFactor();
	}
	
	@Override
	public final void clearRecoveryFactor() {
		pojo().clearRecoveryFactor();
	}

	
	public final static int getProfitFactorFieldId() {
		return 34;
	}
		
	@JsonProperty("profitFactor")
	@Override
	public final void setProfitFactor(double val) {
		pojo().setProfitFactor(val);
	}

   private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
   private boolean created = true;

   @JsonIgnore
   @Override
   public final void setProfitFactorAsObject(Double val) {
      if(val == null) {
clearProfitFactor();
      } else{
setProfitFactor(val);
      }
   }

   @JsonIgnore
   @Override
   public final double getProfitFactor() {
      return pojo().getProfitFactor();
   }

   @JsonProperty("profitFactor")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final Double getProfitFactorAsObject() {
      if(!hasProfitFactor()) {
         return null;
      }
      return getProfitFactor();
   }

   @Override
   public final boolean hasProfitFactor() {
      return pojo().hasProfitFactor();
   }

   @Override
   public final void clearProfitFactor() {
      pojo().clearProfitFactor();
   }

   public static final int getPayoffRatioFieldId() {
      return 35;
   }

   @JsonProperty("payoffRatio")
   @Override
   public final void setPayoffRatio(double val) {
      pojo().setPayoffRatio(val);
   }

   @JsonIgnore
   @Override
   public final void setPayoffRatioAsObject(Double val) {
      if(val == null) {
clearPayoffRatio();
      } else{
setPayoffRatio(val);
      }
   }

   @JsonIgnore
   @Override
   public final double getPayoffRatio() {
      return pojo().getPayoffRatio();
   }

   @JsonProperty("payoffRatio")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final Double getPayoffRatioAsObject() {
      if(!hasPayoffRatio()) {
         return null;
      }
      return getPayoffRatio();
   }

   @Override
   public final boolean hasPayoffRatio() {
      return pojo().hasPayoffRatio();
   }

   @Override
   public final void clearPayoffRatio() {
      pojo().clearPayoffRatio();
   }

   public static final int getRiskRewardRatioFieldId() {
      return 36;
   }

   @JsonProperty("riskRewardRatio")
   @Override
   public final void setRiskRewardRatio(double val) {
      pojo().setRiskRewardRatio(val);
   }

   @JsonIgnore
   @Override
   public final void setRiskRewardRatioAsObject(Double val) {
      if(val == null) {
clearRiskRewardRatio();
      } else{
setRiskRewardRatio(val);
      }
   }

   @JsonIgnore
   @Override
   public final double getRiskRewardRatio() {
      return pojo().getRiskRewardRatio();
   }

   @JsonProperty("riskRewardRatio")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final Double getRiskRewardRatioAsObject() {
      if(!hasRiskRewardRatio()) {
         return null;
      }
      return getRiskRewardRatio();
   }

   @Override
   public final boolean hasRiskRewardRatio() {
      return pojo().hasRiskRewardRatio();
   }

   @Override
   public final void clearRiskRewardRatio() {
      pojo().clearRiskRewardRatio();
   }

   public static final int getSymbolFieldId() {
      return 1001;
   }

   @JsonProperty("symbol")
   @Override
   public final void setSymbol(String val) {
      pojo().setSymbolFrom(val);
   }

   @JsonProperty("symbol")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final String getSymbol() {
      if(!hasSymbol()) {
         return null;
      }
      return pojo()._usrSymbol.getAsString();
   }

   @JsonIgnore
   @Override
   public final void lendSymbol(com.prilavia.lang.XString val) {
      if(val == null || !val.hasValue() || val.isNull()) {
setSymbol((String)null);
         return;
      }
      if(!val.isImmutable()) {
         throw new IllegalArgumentException("value is mutable");
      }
      pojo().setSymbolFrom((com.prilavia.lang.XString)val);
   }

   @JsonIgnore
   @Override
   public final void setSymbolFrom(long val) {
      pojo().setSymbolFrom(val);
   }

   @JsonIgnore
   @Override
   public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
      final T to = factory.create(false);
      pojo().getSymbolTo(to);
      return to;
   }

   @JsonIgnore
   @Override
   public final void setSymbolFrom(com.prilavia.lang.XString val) {
      pojo().setSymbolFrom(val);
   }

   @JsonIgnore
   @Override
   public final void getSymbolTo(com.prilavia.lang.XString val) {
      pojo().getSymbolTo(val);
   }

   @JsonIgnore
   @Override
   public final com.prilavia.lang.XString getSymbolUnsafe() {
      return pojo().getSymbol();
   }

   @Override
   public final boolean hasSymbol() {
      return pojo().hasSymbol();
   }

   @Override
   public final void clearSymbol() {
      pojo().clearSymbol();
   }

   @SuppressWarnings("unchecked")
   public static final <T> com.prilavia.rog.IRogFieldReflector<StrategyMetricsWithSymbol, T> getFieldReflector(final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return (com.prilavia.rog.IRogFieldReflector<StrategyMetricsWithSymbol, T>)getFieldReflector(name.split("\\."));
   }

   public static final <T> com.prilavia.rog.IRogFieldReflector<StrategyMetricsWithSymbol, T> getFieldReflector(final String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if(pathComponents.length != 1) {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<StrategyMetricsWithSymbol,T>)_fieldReflectors.get(pathComponents[0]);
   }

   public final Object getQueryFieldValue(final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      final IRogFieldReflector<StrategyMetricsWithSymbol, ?> reflector =  _fieldReflectors.get(name);
      if(reflector != null) {
         return reflector.getValue(this);
      }
      return null;
   }

   @Override
   public final StrategyMetricsWithSymbol init() {
      reset();
      _ownershipCount.set(1);
      return this;
   }

   @Override
   public final StrategyMetricsWithSymbol setPool(UtlPool<StrategyMetricsWithSymbol> pool) {
      _pool = pool;
      return this;
   }

   public final UtlPool<StrategyMetricsWithSymbol> getPool() {
      return _pool;
   }

   public final StrategyMetricsWithSymbol acquire() {
      int val = _ownershipCount.incrementAndGet();
      if(val <= 1 && _pool != null) {
         throw new IllegalStateException("attempt to acquire an already disposed entity");
      }
      return this;
   }

   public final int getOwnershipCount() {
      return _ownershipCount.get();
   }

   public final void dispose(boolean freeBackingStorage) {
      int val = _ownershipCount.decrementAndGet();
      if(val < 0 && _pool != null) {
         throw new IllegalStateException("attempt to dispose an already disposed entity");
      }
      if(val == 0 && _pool != null) {
         created = false;
         if(freeBackingStorage) {
            clear(true);
         }
         _pool.put(this);
         _memstats.onEntityDisposed(StrategyMetricsWithSymbol.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
      }
   }

   public final void dispose() {
      dispose(false);
   }

   @Override
   public final Object clone() {
      final StrategyMetricsWithSymbol clonee = create();
      if(hasNumTotalCandles())
         clonee.setNumTotalCandles(getNumTotalCandles());
      if(hasNumExposedCandles())
         clonee.setNumExposedCandles(getNumExposedCandles());
      if(hasInitialValue())
         clonee.setInitialValue(getInitialValue());
      if(hasHighValue())
         clonee.setHighValue(getHighValue());
      if(hasLowValue())
         clonee.setLowValue(getLowValue());
      if(hasCurrentValue())
         clonee.setCurrentValue(getCurrentValue());
      if(hasCurrentCash())
         clonee.setCurrentCash(getCurrentCash());
      if(hasCurrentGain())
         clonee.setCurrentGain(getCurrentGain());
      if(hasCurrentGainPct())
         clonee.setCurrentGainPct(getCurrentGainPct());
      if(hasExposurePct())
         clonee.setExposurePct(getExposurePct());
      if(hasMaxPositionDrawdown())
         clonee.setMaxPositionDrawdown(getMaxPositionDrawdown());
      if(hasMaxPositionDrawdownPct())
         clonee.setMaxPositionDrawdownPct(getMaxPositionDrawdownPct());
      if(hasAvgPositionDrawdown())
         clonee.setAvgPositionDrawdown(getAvgPositionDrawdown());
      if(hasAvgPositionDrawdownPct())
         clonee.setAvgPositionDrawdownPct(getAvgPositionDrawdownPct());
      if(hasNumPositions())
         clonee.setNumPositions(getNumPositions());
      if(hasIsPositionOpen())
         clonee.setIsPositionOpen(getIsPositionOpen());
      if(hasAverageGainPerPosition())
         clonee.setAverageGainPerPosition(getAverageGainPerPosition());
      if(hasAverageGainPctPerPosition())
         clonee.setAverageGainPctPerPosition(getAverageGainPctPerPosition());
      if(hasAverageCandlesPerPosition())
         clonee.setAverageCandlesPerPosition(getAverageCandlesPerPosition());
      if(hasNumWonPositions())
         clonee.setNumWonPositions(getNumWonPositions());
      if(hasWinPositionPct())
         clonee.setWinPositionPct(getWinPositionPct());
      if(hasTotalGainAcrossWonPositions())
         clonee.setTotalGainAcrossWonPositions(getTotalGainAcrossWonPositions());
      if(hasAverageGainPerWonPosition())
         clonee.setAverageGainPerWonPosition(getAverageGainPerWonPosition());
      if(hasAverageGainPctPerWonPosition())
         clonee.setAverageGainPctPerWonPosition(getAverageGainPctPerWonPosition());
      if(hasAverageCandlesPerWonPosition())
         clonee.setAverageCandlesPerWonPosition(getAverageCandlesPerWonPosition());
      if(hasNumLostPositions())
         clonee.setNumLostPositions(getNumLostPositions());
      if(hasLostPositionPct())
         clonee.setLostPositionPct(getLostPositionPct());
      if(hasTotalLossAcrossLostPositions())
         clonee.setTotalLossAcrossLostPositions(getTotalLossAcrossLostPositions());
      if(hasAverageLossPerLostPosition())
         clonee.setAverageLossPerLostPosition(getAverageLossPerLostPosition());
      if(hasAverageLossPctPerLostPosition())
         clonee.setAverageLossPctPerLostPosition(getAverageLossPctPerLostPosition());
      if(hasAverageCandlesPerLostPosition())
         clonee.setAverageCandlesPerLostPosition(getAverageCandlesPerLostPosition());
      if(hasCagr())
         clonee.setCagr(getCagr());
      if(hasRecoveryFactor())
         clonee.setRecoveryFactor(getRecoveryFactor());
      if(hasProfitFactor())
         clonee.setProfitFactor(getProfitFactor());
      if(hasPayoffRatio())
         clonee.setPayoffRatio(getPayoffRatio());
      if(hasRiskRewardRatio())
         clonee.setRiskRewardRatio(getRiskRewardRatio());
      if(hasSymbol())
         clonee.setSymbol(getSymbol());
      return clonee;
   }

   public final boolean isValid() {
      return true;
   }

   public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix) {}

   @Override
   public final String toString() {
      final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      final StringBuilder builder = new StringBuilder();
      builder.append("{");
      int c=0;
      if(hasNumTotalCandles()) builder.append(0 == c++ ? "" : ",").append("NumTotalCandles=").append(getNumTotalCandles());
      if(hasNumExposedCandles()) builder.append(0 == c++ ? "" : ",").append("NumExposedCandles=").append(getNumExposedCandles());
      if(hasInitialValue()) builder.append(0 == c++ ? "" : ",").append("InitialValue=").append(getInitialValue());
      if(hasHighValue()) builder.append(0 == c++ ? "" : ",").append("HighValue=").append(getHighValue());
      if(hasLowValue()) builder.append(0 == c++ ? "" : ",").append("LowValue=").append(getLowValue());
      if(hasCurrentValue()) builder.append(0 == c++ ? "" : ",").append("CurrentValue=").append(getCurrentValue());
      if(hasCurrentCash()) builder.append(0 == c++ ? "" : ",").append("CurrentCash=").append(getCurrentCash());
      if(hasCurrentGain()) builder.append(0 == c++ ? "" : ",").append("CurrentGain=").append(getCurrentGain());
      if(hasCurrentGainPct()) builder.append(0 == c++ ? "" : ",").append("CurrentGainPct=").append(getCurrentGainPct());
      if(hasExposurePct()) builder.append(0 == c++ ? "" : ",").append("ExposurePct=").append(getExposurePct());
      if(hasMaxPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdown=").append(getMaxPositionDrawdown());
      if(hasMaxPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdownPct=").append(getMaxPositionDrawdownPct());
      if(hasAvgPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdown=").append(getAvgPositionDrawdown());
      if(hasAvgPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdownPct=").append(getAvgPositionDrawdownPct());
      if(hasNumPositions()) builder.append(0 == c++ ? "" : ",").append("NumPositions=").append(getNumPositions());
      if(hasIsPositionOpen()) builder.append(0 == c++ ? "" : ",").append("IsPositionOpen=").append(getIsPositionOpen());
      if(hasAverageGainPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerPosition=").append(getAverageGainPerPosition());
      if(hasAverageGainPctPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerPosition=").append(getAverageGainPctPerPosition());
      if(hasAverageCandlesPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerPosition=").append(getAverageCandlesPerPosition());
      if(hasNumWonPositions()) builder.append(0 == c++ ? "" : ",").append("NumWonPositions=").append(getNumWonPositions());
      if(hasWinPositionPct()) builder.append(0 == c++ ? "" : ",").append("WinPositionPct=").append(getWinPositionPct());
      if(hasTotalGainAcrossWonPositions()) builder.append(0 == c++ ? "" : ",").append("TotalGainAcrossWonPositions=").append(getTotalGainAcrossWonPositions());
      if(hasAverageGainPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerWonPosition=").append(getAverageGainPerWonPosition());
      if(hasAverageGainPctPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerWonPosition=").append(getAverageGainPctPerWonPosition());
      if(hasAverageCandlesPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerWonPosition=").append(getAverageCandlesPerWonPosition());
      if(hasNumLostPositions()) builder.append(0 == c++ ? "" : ",").append("NumLostPositions=").append(getNumLostPositions());
      if(hasLostPositionPct()) builder.append(0 == c++ ? "" : ",").append("LostPositionPct=").append(getLostPositionPct());
      if(hasTotalLossAcrossLostPositions()) builder.append(0 == c++ ? "" : ",").append("TotalLossAcrossLostPositions=").append(getTotalLossAcrossLostPositions());
      if(hasAverageLossPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPerLostPosition=").append(getAverageLossPerLostPosition());
      if(hasAverageLossPctPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPctPerLostPosition=").append(getAverageLossPctPerLostPosition());
      if(hasAverageCandlesPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerLostPosition=").append(getAverageCandlesPerLostPosition());
      if(hasCagr()) builder.append(0 == c++ ? "" : ",").append("Cagr=").append(getCagr());
      if(hasRecoveryFactor()) builder.append(0 == c++ ? "" : ",").append("RecoveryFactor=").append(getRecoveryFactor());
      if(hasProfitFactor()) builder.append(0 == c++ ? "" : ",").append("ProfitFactor=").append(getProfitFactor());
      if(hasPayoffRatio()) builder.append(0 == c++ ? "" : ",").append("PayoffRatio=").append(getPayoffRatio());
      if(hasRiskRewardRatio()) builder.append(0 == c++ ? "" : ",").append("RiskRewardRatio=").append(getRiskRewardRatio());
      if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
      builder.append("}");
      return builder.toString();
   }
    private static final StrategyMetricsWithSymbolSerializerPoolFactory _strategyMetricsWithSymbolSerializerFactory = new StrategyMetricsWithSymbolSerializerPoolFactory();
    private static final StrategyMetricsWithSymbolDeserializerPoolFactory _strategyMetricsWithSymbolDeserializerFactory = new StrategyMetricsWithSymbolDeserializerPoolFactory();
    private static final StrategyMetricsWithSymbolPojoPoolFactory _strategyMetricsWithSymbolPojoFactory = new StrategyMetricsWithSymbolPojoPoolFactory();
    static {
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
    private static final StrategyMetricsWithSymbolPoolFactory _strategyMetricsWithSymbolFactory = new StrategyMetricsWithSymbolPoolFactory();
    static final UtlPool<StrategyMetricsWithSymbol> _entityPool = UtlPool.create("quark.entity", "StrategyMetricsWithSymbolQuarkEntity.1.1026", _strategyMetricsWithSymbolFactory, AdmRuntime.configurePoolParams(StrategyMetricsWithSymbol.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsWithSymbolPoolEvictedItemReceiver());
    public static StrategyMetricsWithSymbol create() {
        final StrategyMetricsWithSymbol entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    public static final StrategyMetricsWithSymbol[] EMPTY_ARRAY = new StrategyMetricsWithSymbol[0];
    StrategyMetricsWithSymbol() {
    }
    static {
        _memstats = MemoryStats.getInstance();
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StrategyMetricsWithSymbolQuarkEntitySerializer.1.1026", _strategyMetricsWithSymbolSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsWithSymbolSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StrategyMetricsWithSymbolQuarkEntityDeserializer.1.1026", _strategyMetricsWithSymbolDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsWithSymbolDeserializerPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StrategyMetricsWithSymbolQuarkEntityPojo.1.1026", _strategyMetricsWithSymbolPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StrategyMetricsWithSymbolPojoPoolEvictedItemReceiver());
        _conserveMemory = Config.conserveMemory();
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StrategyMetricsWithSymbol.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    }
}
