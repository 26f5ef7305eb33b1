package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1061)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills"})
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer {
  private static final boolean _conserveMemory;

  private static final MemoryStats _memstats;

  private UtlPool<StocksBrokerOrderFields> _pool;

  public static final class Pojo implements UtlPool.Item<Pojo> {
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * One callback is created per object and reused for every deserialize call, so decoding
     * creates no callback objects.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    private UtlPool<Pojo> _pool;

    private boolean _initialized;

    private boolean _dirty;

    private StocksBroker _usrBroker;

    private StocksBrokerOrderSide _usrSide;

    private StocksBrokerOrderType _usrOrderType;

    private StocksBrokerOrderTif _usrOrderTif;

    private StocksBrokerOrderStatus _usrNormalizedStatus;

    private StocksBrokerInstrument _usrInstrument;

    /**
     * Text fields start as empty strings rather than null, so they can be cleared and refilled in
     * place when the object is reused.
     */
    private XString _usrOrderId = XString.create();

    private XString _usrClOrderId = XString.create();

    private XString _usrAccountNumber = XString.create();

    private XString _usrSymbol = XString.create();

    private XString _usrOrderQty = XString.create();

    private XString _usrOrderLimitPrice = XString.create();

    private XString _usrStopPrice = XString.create();

    private XString _usrBrokerStatus = XString.create();

    private XString _usrEntryTime = XString.create();

    private XString _usrLastExecTime = XString.create();

    public final int serialize(Serializer serializer) {
      // Refuses a serializer that is not set up, before any field is written, so a failed call
      // never leaves partial output.
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      // Only fields that are present are written, so an absent field leaves nothing in the output
      // rather than a default value.
      if (hasBroker()) {
        serializer.broker(_usrBroker);
      }
      if (hasSide()) {
        serializer.side(_usrSide);
      }
      if (hasOrderType()) {
        serializer.orderType(_usrOrderType);
      }
      if (hasOrderTif()) {
        serializer.orderTif(_usrOrderTif);
      }
      if (hasNormalizedStatus()) {
        serializer.normalizedStatus(_usrNormalizedStatus);
      }
      if (hasInstrument()) {
        serializer.instrument(_usrInstrument);
      }
      if (hasOrderId()) {
        serializer.orderId(_usrOrderId);
      }
      if (hasClOrderId()) {
        serializer.clOrderId(_usrClOrderId);
      }
      if (hasAccountNumber()) {
        serializer.accountNumber(_usrAccountNumber);
      }
      if (hasSymbol()) {
        serializer.symbol(_usrSymbol);
      }
      if (hasOrderQty()) {
        serializer.orderQty(_usrOrderQty);
      }
      if (hasOrderLimitPrice()) {
        serializer.orderLimitPrice(_usrOrderLimitPrice);
      }
      if (hasStopPrice()) {
        serializer.stopPrice(_usrStopPrice);
      }
      if (hasBrokerStatus()) {
        serializer.brokerStatus(_usrBrokerStatus);
      }
      if (hasEntryTime()) {
        serializer.entryTime(_usrEntryTime);
      }
      if (hasLastExecTime()) {
        serializer.lastExecTime(_usrLastExecTime);
      }
      // Fills are written after all scalar fields and in iterator order, so their order in the
      // output matches their order on this object.
      XIterator<StocksBrokerOrderFill> fillsIterator = getFillsIterator();
      while (fillsIterator.hasNext()) {
        StocksBrokerOrderFill val = fillsIterator.next();
        // A fill with pending in-memory edits is re-encoded from its fields. Otherwise its
        // existing serialized bytes are copied as they are, which skips re-encoding that fill.
        if (val.hasDirtyPojo()) {
          val.pojo().serialize(serializer.fills());
        } else {
          serializer.fills(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
        }
      }
      // done completes the encoding; its int result is returned to the caller unchanged.
      return serializer.done();
    }

    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      // Existing values are cleared first, so fields missing from the incoming data end up absent
      // instead of keeping values from earlier use of this object.
      clear();
      deserializer.run(_deserializationCallback);
      // Marked initialized only after the callback pass returns; if decoding throws, the flag is
      // left as it was.
      _initialized = true;
    }

    /**
     * freeBackingStorage is passed to clear and decides whether backing storage is released or
     * kept for reuse. Either way the object ends neither dirty nor initialized.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() {
      // With no argument, whether storage is freed follows the class-wide memory-conservation
      // setting.
      return reset(_conserveMemory);
    }

    @Override
    public final Pojo init() {
      // Called when the pool hands this object out, so every reused instance starts from a full
      // reset.
      return reset();
    }

    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

    /**
     * Returns this object to its pool when it has one; without a pool, only the created mark is
     * cleared. Only objects that are not private are counted in memory statistics when disposed.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
  }

  /**
   * Callback that captures the broker field and stops deserialization once it is seen.
   */
  private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
    /**
     * Two bit flags share one byte: bit 0 records that a pass finished, bit 1 that the field was
     * seen during it.
     */
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    private StocksBroker _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * The flags are reset before each pass, so wasSet reflects only this pass. The run flag is set
     * only once decoding returns normally, so an exception during decoding leaves wasRun false.
     */
    final void run(Deserializer deserializer) {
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
    public final void handleBroker(StocksBroker val) {
      _value = val;
      setWasSet();
      // Stops decoding as soon as the field is found, so a lookup skips the fields that follow it
      // in the buffer.
      _deserializer.stop();
    }
  }

  // Field accessor for broker. Absence is shown by null: getValue returns null when the field is
  // missing, and setValue with null clears it.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBroker>("broker", StocksBrokerOrderFields.class, "broker", StocksBroker.class, null) {
    private static final long serialVersionUID = 1L;

    // One callback per thread lets a single shared reflector decode fields for several threads at
    // once without locking, and avoids creating a new callback on every lookup.
    private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();

    private final BrokerDeserializer getFieldDeserializer() {
      BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
      }
      return fieldDeserializer;
    }

    // Answers from the node's in-memory fields when it has them; otherwise it decodes the node's
    // serialized form just far enough to reach this field and reports whether the field was
    // present.
    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasBroker();
      }
      // The deserializer borrowed from the node must be handed back in the finally block, even
      // when decoding throws, so the next field lookup on this node can borrow one again.
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        BrokerDeserializer fieldDeserializer = getFieldDeserializer();
        // run clears the flags before decoding, so a field missing from this node never reports a
        // value left over from a node read earlier.
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    private final StocksBroker getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getBroker();
      }
      // Only meaningful right after resolveFieldValue returned true on this same thread: the value
      // sits in this thread's callback and is not reset by run, so a read without that check could
      // return a value captured from a different node.
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBroker value) {
      // A null value clears the field instead of storing null, so hasValue afterwards reports the
      // field as absent.
      if (value == null) {
        node.clearBroker();
      } else {
        node.setBroker(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBroker getValue(StocksBrokerOrderFields node) {
      // Two steps: presence is resolved first, and the captured value is read only when the field
      // is present; an absent field gives null.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      if (resolveFieldValue(node)) {
        // Appends the enum constant's name, not its ordinal, and returns false without touching
        // the target when the field is absent.
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the side field and stops deserialization once it is seen.
   */
  private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    private StocksBrokerOrderSide _value;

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleSide(StocksBrokerOrderSide val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Field accessor for side. It follows the same rules as the broker accessor: thread-local
  // decoding callback, null meaning absent, and the enum name used for text.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderSide> _sideReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderSide>("side", StocksBrokerOrderFields.class, "side", StocksBrokerOrderSide.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<SideDeserializer>();

    private final SideDeserializer getFieldDeserializer() {
      SideDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasSide();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        SideDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The node's deserializer is handed back even if decoding throws.
        node.disposeDeserializer();
      }
    }

    private final StocksBrokerOrderSide getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getSide();
      }
      // Valid only after resolveFieldValue returned true for the same node on this thread, as for
      // broker.
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderSide value) {
      if (value == null) {
        node.clearSide();
      } else {
        node.setSide(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderSide getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the orderType field and stops deserialization once it is seen.
   */
  private static final class OrderTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    private StocksBrokerOrderType _value;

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleOrderType(StocksBrokerOrderType val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Field accessor for orderType, with the same rules as the broker accessor.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderType> _orderTypeReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderType>("orderType", StocksBrokerOrderFields.class, "orderType", StocksBrokerOrderType.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<OrderTypeDeserializer> _fieldDeserializer = new ThreadLocal<OrderTypeDeserializer>();

    private final OrderTypeDeserializer getFieldDeserializer() {
      OrderTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OrderTypeDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasOrderType();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        OrderTypeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The node's deserializer is handed back even if decoding throws.
        node.disposeDeserializer();
      }
    }

    private final StocksBrokerOrderType getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getOrderType();
      }
      // Valid only after resolveFieldValue returned true for the same node on this thread.
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderType value) {
      if (value == null) {
        node.clearOrderType();
      } else {
        node.setOrderType(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderType getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the orderTif field and stops deserialization once it is seen.
   */
  private static final class OrderTifDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    private StocksBrokerOrderTif _value;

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleOrderTif(StocksBrokerOrderTif val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Field accessor for orderTif, with the same rules as the broker accessor.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderTif> _orderTifReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderTif>("orderTif", StocksBrokerOrderFields.class, "orderTif", StocksBrokerOrderTif.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<OrderTifDeserializer> _fieldDeserializer = new ThreadLocal<OrderTifDeserializer>();

    private final OrderTifDeserializer getFieldDeserializer() {
      OrderTifDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OrderTifDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasOrderTif();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        OrderTifDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The node's deserializer is handed back even if decoding throws.
        node.disposeDeserializer();
      }
    }

    private final StocksBrokerOrderTif getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getOrderTif();
      }
      // Valid only after resolveFieldValue returned true for the same node on this thread.
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderTif value) {
      if (value == null) {
        node.clearOrderTif();
      } else {
        node.setOrderTif(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderTif getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the normalizedStatus field and stops deserialization once it is seen.
   */
  private static final class NormalizedStatusDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    private StocksBrokerOrderStatus _value;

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleNormalizedStatus(StocksBrokerOrderStatus val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Field accessor for normalizedStatus, with the same rules as the broker accessor.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderStatus> _normalizedStatusReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderStatus>("normalizedStatus", StocksBrokerOrderFields.class, "normalizedStatus", StocksBrokerOrderStatus.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<NormalizedStatusDeserializer> _fieldDeserializer = new ThreadLocal<NormalizedStatusDeserializer>();

    private final NormalizedStatusDeserializer getFieldDeserializer() {
      NormalizedStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new NormalizedStatusDeserializer());
      }
      return fieldDeserializer;
    }

    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasNormalizedStatus();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        NormalizedStatusDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        // The node's deserializer is handed back even if decoding throws.
        node.disposeDeserializer();
      }
    }

    private final StocksBrokerOrderStatus getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getNormalizedStatus();
      }
      // Valid only after resolveFieldValue returned true for the same node on this thread.
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderStatus value) {
      if (value == null) {
        node.clearNormalizedStatus();
      } else {
        node.setNormalizedStatus(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderStatus getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the instrument field and stops deserialization once it is seen.
   */
  private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    private StocksBrokerInstrument _value;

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
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleInstrument(StocksBrokerInstrument val) {
      _value = val;
      setWasSet();
      // Decoding stops once the instrument field is reached, as with the other single-field
      // callbacks.
      _deserializer.stop();
    }
  }

}
