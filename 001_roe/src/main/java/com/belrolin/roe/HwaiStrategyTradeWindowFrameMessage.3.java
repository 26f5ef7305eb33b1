package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM",
              buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 701)
@JsonPropertyOrder({
  "timestamp",
  "assetClass",
  "runTs",
  "tradingDate",
  "alertPrice",
  "stage1ThresholdPrice",
  "stage1BuyAmountPct",
  "stage1StopLossPct",
  "stage2ThresholdPrice",
  "stage2StopLossPct",
  "profitTakePct",
  "profitTakePrice",
  "strategyName",
  "symbol"
})
public final class HwaiStrategyTradeWindowFrameMessage extends com.prilavia.rog.impl.RogNode
    implements IHwaiStrategyTradeWindowFrameMessage,
        com.prilavia.io.IIOBufferBackedEntity,
        com.prilavia.rog.IRogJsonizable,
        com.prilavia.sma.MessageReflector,
        com.prilavia.query.impl.index.IdxMappable,
        UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>,
        AdmRuntime.BufferSizer {

  /********************************************************************************
   *
   * Private fields
   *
   ********************************************************************************/

  private UtlPool<HwaiStrategyTradeWindowFrameMessage> _pool;
  private static final MemoryStats _memstats;

  /********************************************************************************
   *
   * Member pojo pool
   *
   ********************************************************************************/

  static final UtlPool<Pojo> _entityPojoPool;

  /********************************************************************************
   *
   * Member deserializer pool
   *
   ********************************************************************************/

  static final UtlPool<Deserializer> _entityDeserializerPool;

  public static final class Deserializer implements UtlPool.Item<Deserializer> {

    // ==============================================================
    // Fields
    // ==============================================================
    private final com.prilavia.lang.XStringDeserializer _stringDeserializer =
        com.prilavia.lang.XStringDeserializer.create();
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private long _addr;
    private int _offset;
    private int _len;
    private boolean _stopped;
    private UtlPool<Deserializer> _pool;
    private byte _flags;

    // ==============================================================
    // Construction
    // ==============================================================
    Deserializer() {
      setCreated();
    }

    /**
     * Takes a deserializer from the shared pool. A private one is not reported to memory stats on
     * allocation or disposal, keeping both counts in step for non-private instances.
     */
    public static final Deserializer create(boolean pvt) {
      final Deserializer deserializer =
          HwaiStrategyTradeWindowFrameMessage._entityDeserializerPool.get(null);
      if (pvt) {
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(
            HwaiStrategyTradeWindowFrameMessage.class,
            MemoryStats.EntityType.Message,
            !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }

    public static final Deserializer create() {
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

    // **********************************************************************************
    //                                API - Callback
    // **********************************************************************************
    public abstract static class AbstractCallbackImpl implements Callback {
      @Override
      public void handleTimestamp(long val) {}

      @Override
      public void handleAssetClass(AssetClass val) {}

      @Override
      public void handleRunTs(long val) {}

      @Override
      public void handleTradingDate(long val) {}

      @Override
      public void handleAlertPrice(double val) {}

      @Override
      public void handleStage1ThresholdPrice(double val) {}

      @Override
      public void handleStage1BuyAmountPct(double val) {}

      @Override
      public void handleStage1StopLossPct(double val) {}

      @Override
      public void handleStage2ThresholdPrice(double val) {}

      @Override
      public void handleStage2StopLossPct(double val) {}

      @Override
      public void handleProfitTakePct(double val) {}

      @Override
      public void handleProfitTakePrice(double val) {}

      @Override
      public void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {}

      @Override
      public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
    }

    /**
     * One method per field, invoked by run in the order fields appear on the wire, which need not
     * match the field id order.
     */
    public interface Callback {
      void handleTimestamp(long val);

      void handleAssetClass(AssetClass val);

      void handleRunTs(long val);

      void handleTradingDate(long val);

      void handleAlertPrice(double val);

      void handleStage1ThresholdPrice(double val);

      void handleStage1BuyAmountPct(double val);

      void handleStage1StopLossPct(double val);

      void handleStage2ThresholdPrice(double val);

      void handleStage2StopLossPct(double val);

      void handleProfitTakePct(double val);

      void handleProfitTakePrice(double val);

      void handleStrategyName(com.prilavia.lang.XStringDeserializer val);

      void handleSymbol(com.prilavia.lang.XStringDeserializer val);
    }

    public final Deserializer init(
        long addr, int offset, int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      return init(buffer.getNativeAddress(), offset, len);
    }

    public final boolean isInitialized() {
      // A zero native address is the only sign of an uninitialised deserializer; init with address
      // 0 leaves it in that state.
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // The destination must have at least len bytes free after offset; the copy itself does no
      // further bounds checking.
      if (buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // Unlike the IOBuffer overload, this copy to a raw address checks no destination capacity;
      // the caller must guarantee len bytes at addr + offset.
      com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    public final void run(Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }

      final long addr = _addr;
      final int lim = _offset + _len;
      int pos = _offset;
      int flen;
      // Reset on every run so a stop() from a previous pass does not end this one before it
      // starts.
      _stopped = false;
      // The loop stops either when the callback calls stop() or when pos reaches offset + len; a
      // field whose length runs past lim is still read in full before the loop ends.
      while (!_stopped && pos < lim) {
        // Each field starts with a 2-byte header; the field id is the upper 13 bits of that
        // unsigned short, so a header of 0x0009 gives id 1. The low 3 bits carry the wire type
        // used only when skipping unknown ids.
        final int fid = (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
        switch (fid) {
          case 1:
            flen = 8;
            cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          case 2:
            flen = 4;
            final int eval2 = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            // An enum code that AssetClass does not recognise is skipped without calling the
            // callback, so receivers see no assetClass for unknown codes rather than an error.
            if (AssetClass.hasValue(eval2)) {
              cb.handleAssetClass(AssetClass.fromValue(eval2));
            }
            break;
          case 3:
            // Strings carry a 4-byte length after the header, and their bytes start at pos + 6;
            // flen is then widened by those 4 bytes so the advance below covers length prefix and
            // content.
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            // The same string deserializer is reinitialised for each string field, so a callback
            // must consume the value before returning if it needs it after the next string field.
            cb.handleStrategyName(_stringDeserializer.init(addr, pos + 6, flen));
            flen = 4 + flen;
            break;
          case 4:
            flen = 8;
            cb.handleRunTs(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          case 5:
            flen = 8;
            cb.handleTradingDate(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
            break;
          case 6:
            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            flen = 4 + flen;
            break;
          case 7:
            flen = 8;
            cb.handleAlertPrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 8:
            flen = 8;
            cb.handleStage1ThresholdPrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 9:
            flen = 8;
            cb.handleStage1BuyAmountPct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 10:
            flen = 8;
            cb.handleStage1StopLossPct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 11:
            flen = 8;
            cb.handleStage2ThresholdPrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 12:
            flen = 8;
            cb.handleStage2StopLossPct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 13:
            flen = 8;
            cb.handleProfitTakePct(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          case 14:
            flen = 8;
            cb.handleProfitTakePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
            break;
          default:
            // unknown field: skip it using the length implied by its wire type
            switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 3) {
              case 0:
                // Type 0 is length-prefixed: the skip covers the 4-byte length plus the content it
                // announces.
                flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                break;
              case 1:
                flen = 1;
                break;
              case 2:
                flen = 2;
                break;
              case 3:
                flen = 4;
                break;
              case 4:
                flen = 8;
                break;
              default:
                throw new IllegalStateException(
                    "corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
            }
            break;
        }
        // Every field advances by its 2-byte header plus its payload length, so a fixed 8-byte
        // value moves pos by 10 and a string of 5 bytes moves it by 2 + 4 + 5 = 11.
        pos += 2 + flen;
      }
    }

    public final void stop() {
      _stopped = true;
    }

    // **********************************************************************************
    //                                API - Pooling
    // **********************************************************************************
    @Override
    public final Deserializer init() {
      return this;
    }

    @Override
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }

    final void dispose() {
      // Clearing the created flag marks this instance as reused, so the next create() reports it
      // as a pooled allocation.
      clearCreated();
      // A deserializer with no pool is simply dropped; only pooled instances are returned and
      // counted as disposed.
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityDeserializerDisposed(
              HwaiStrategyTradeWindowFrameMessage.class,
              MemoryStats.EntityType.Message,
              true);
        }
      }
    }
  }

  /********************************************************************************
   *
   * Nested datatypes
   *
   ********************************************************************************/

  public static final class Pojo implements UtlPool.Item<Pojo> {

    // ==============================================================
    // Fields
    // ==============================================================
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 2;
    private static final byte FLG_PRIVATE = 4;
    private static final byte FLG_ONLY_POJOS = 8;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * One bit per field records presence, bit 0 for timestamp up to bit 9 for stage2StopLossPct
     * shown here; a getter returns 0 or null when the bit is clear.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * Kept equal to the sum of present fields' encoded sizes: 10 bytes for each long or double (2
     * header + 8 value) and 6 for the asset class (2 header + 4 code).
     */
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;

    /**
     * Routes each decoded field into the matching setter, so decoding into this pojo updates
     * presence bits, length and the dirty flag the same way as direct calls.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleTimestamp(long val) {
        setTimestamp(val);
      }

      @Override
      public final void handleAssetClass(AssetClass val) {
        setAssetClass(val);
      }

      @Override
      public final void handleRunTs(long val) {
        setRunTs(val);
      }

      @Override
      public final void handleTradingDate(long val) {
        setTradingDate(val);
      }

      @Override
      public final void handleAlertPrice(double val) {
        setAlertPrice(val);
      }

      @Override
      public final void handleStage1ThresholdPrice(double val) {
        setStage1ThresholdPrice(val);
      }

      @Override
      public final void handleStage1BuyAmountPct(double val) {
        setStage1BuyAmountPct(val);
      }

      @Override
      public final void handleStage1StopLossPct(double val) {
        setStage1StopLossPct(val);
      }

      @Override
      public final void handleStage2ThresholdPrice(double val) {
        setStage2ThresholdPrice(val);
      }

      @Override
      public final void handleStage2StopLossPct(double val) {
        setStage2StopLossPct(val);
      }

      @Override
      public final void handleProfitTakePct(double val) {
        setProfitTakePct(val);
      }

      @Override
      public final void handleProfitTakePrice(double val) {
        setProfitTakePrice(val);
      }

      @Override
      public final void handleStrategyName(com.prilavia.lang.XStringDeserializer val) {
        setStrategyNameFrom(val);
      }

      @Override
      public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
        setSymbolFrom(val);
      }
    }

    Pojo() {
      setCreated();
    }

    /**
     * Mirrors Deserializer.create: private instances are not reported to memory stats, and the
     * pooled flag is cleared to mark the instance as in use.
     */
    public static final Pojo create(boolean pvt) {
      final Pojo pojo = HwaiStrategyTradeWindowFrameMessage._entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(
            HwaiStrategyTradeWindowFrameMessage.class,
            MemoryStats.EntityType.Message,
            !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public static final Pojo create() {
      return create(false);
    }

    private long _usrTimestamp;
    private AssetClass _usrAssetClass;
    private long _usrRunTs;
    private long _usrTradingDate;
    private double _usrAlertPrice;
    private double _usrStage1ThresholdPrice;
    private double _usrStage1BuyAmountPct;
    private double _usrStage1StopLossPct;
    private double _usrStage2ThresholdPrice;
    private double _usrStage2StopLossPct;
    private double _usrProfitTakePct;
    private double _usrProfitTakePrice;

    public final boolean hasTimestamp() {
      return (_fieldBitmask[0] & (1L << 0)) != 0;
    }

    public final long getTimestamp() {
      return _usrTimestamp;
    }

    public final void setTimestamp(long val) {
      // A read-only pojo rejects every setter and clear, including those driven by
      // deserialization.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Length is added only on the first set, so setting a field twice leaves the total
      // unchanged.
      if (!hasTimestamp()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 0;
      _usrTimestamp = val;
      _dirty = true;
    }

    public final void clearTimestamp() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Clearing an absent field is a no-op, so the length is never subtracted twice.
      if (!hasTimestamp()) {
        return;
      }
      _usrTimestamp = 0;
      _fieldBitmask[0] &= ~(1L << 0);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasAssetClass() {
      return (_fieldBitmask[0] & (1L << 1)) != 0;
    }

    public final AssetClass getAssetClass() {
      return _usrAssetClass;
    }

    public final void setAssetClass(AssetClass val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Setting null is treated as clearing, so the presence bit never stays on with a null value.
      if (val == null) {
        clearAssetClass();
        return;
      }
      if (!hasAssetClass()) {
        _serializedLength += 6;
      }
      _fieldBitmask[0] |= 1L << 1;
      _usrAssetClass = val;
      _dirty = true;
    }

    public final void clearAssetClass() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasAssetClass()) {
        return;
      }
      _usrAssetClass = null;
      _fieldBitmask[0] &= ~(1L << 1);
      _dirty = true;
      _serializedLength -= 6;
    }

    public final boolean hasRunTs() {
      return (_fieldBitmask[0] & (1L << 2)) != 0;
    }

    public final long getRunTs() {
      return _usrRunTs;
    }

    public final void setRunTs(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRunTs()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 2;
      _usrRunTs = val;
      _dirty = true;
    }

    public final void clearRunTs() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasRunTs()) {
        return;
      }
      _usrRunTs = 0;
      _fieldBitmask[0] &= ~(1L << 2);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasTradingDate() {
      return (_fieldBitmask[0] & (1L << 3)) != 0;
    }

    public final long getTradingDate() {
      return _usrTradingDate;
    }

    public final void setTradingDate(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTradingDate()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 3;
      _usrTradingDate = val;
      _dirty = true;
    }

    public final void clearTradingDate() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasTradingDate()) {
        return;
      }
      _usrTradingDate = 0;
      _fieldBitmask[0] &= ~(1L << 3);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasAlertPrice() {
      return (_fieldBitmask[0] & (1L << 4)) != 0;
    }

    public final double getAlertPrice() {
      return _usrAlertPrice;
    }

    public final void setAlertPrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasAlertPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 4;
      _usrAlertPrice = val;
      _dirty = true;
    }

    public final void clearAlertPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasAlertPrice()) {
        return;
      }
      _usrAlertPrice = 0;
      _fieldBitmask[0] &= ~(1L << 4);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasStage1ThresholdPrice() {
      return (_fieldBitmask[0] & (1L << 5)) != 0;
    }

    public final double getStage1ThresholdPrice() {
      return _usrStage1ThresholdPrice;
    }

    public final void setStage1ThresholdPrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1ThresholdPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 5;
      _usrStage1ThresholdPrice = val;
      _dirty = true;
    }

    public final void clearStage1ThresholdPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1ThresholdPrice()) {
        return;
      }
      _usrStage1ThresholdPrice = 0;
      _fieldBitmask[0] &= ~(1L << 5);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasStage1BuyAmountPct() {
      return (_fieldBitmask[0] & (1L << 6)) != 0;
    }

    public final double getStage1BuyAmountPct() {
      return _usrStage1BuyAmountPct;
    }

    public final void setStage1BuyAmountPct(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1BuyAmountPct()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 6;
      _usrStage1BuyAmountPct = val;
      _dirty = true;
    }

    public final void clearStage1BuyAmountPct() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1BuyAmountPct()) {
        return;
      }
      _usrStage1BuyAmountPct = 0;
      _fieldBitmask[0] &= ~(1L << 6);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasStage1StopLossPct() {
      return (_fieldBitmask[0] & (1L << 7)) != 0;
    }

    public final double getStage1StopLossPct() {
      return _usrStage1StopLossPct;
    }

    public final void setStage1StopLossPct(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1StopLossPct()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 7;
      _usrStage1StopLossPct = val;
      _dirty = true;
    }

    public final void clearStage1StopLossPct() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage1StopLossPct()) {
        return;
      }
      _usrStage1StopLossPct = 0;
      _fieldBitmask[0] &= ~(1L << 7);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasStage2ThresholdPrice() {
      return (_fieldBitmask[0] & (1L << 8)) != 0;
    }

    public final double getStage2ThresholdPrice() {
      return _usrStage2ThresholdPrice;
    }

    public final void setStage2ThresholdPrice(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage2ThresholdPrice()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 8;
      _usrStage2ThresholdPrice = val;
      _dirty = true;
    }

    public final void clearStage2ThresholdPrice() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage2ThresholdPrice()) {
        return;
      }
      _usrStage2ThresholdPrice = 0;
      _fieldBitmask[0] &= ~(1L << 8);
      _dirty = true;
      _serializedLength -= 10;
    }

    public final boolean hasStage2StopLossPct() {
      return (_fieldBitmask[0] & (1L << 9)) != 0;
    }

    public final double getStage2StopLossPct() {
      return _usrStage2StopLossPct;
    }

    public final void setStage2StopLossPct(double val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (!hasStage2StopLossPct()) {
        _serializedLength += 10;
      }
      _fieldBitmask[0] |= 1L << 9;
      _usrStage2StopLossPct = val;
      _dirty = true;
    }
  }
}
