package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 521)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument",
    "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice",
    "brokerStatus", "entryTime", "lastExecTime", "fills"})
public final class StocksBrokerOrderUpdateMessage extends RogNode implements
    IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector,
    IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {
  // This is the pool factory. It creates fresh messages when the pool has none to reuse.
  private static final class StocksBrokerOrderUpdateMessagePoolFactory implements
      UtlPool.Factory<StocksBrokerOrderUpdateMessage> {
    @Override
    public final StocksBrokerOrderUpdateMessage createItem(Object arg) {
      final StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument args =
          (StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument) arg;
      // This tells the pool caller that a new object was built, not one reused from the pool, so
      // the caller can do first-time setup. The argument must be this argument type or the cast
      // fails.
      args.wasCreated = true;
      // The new item takes the id carried in the creation argument.
      return new StocksBrokerOrderUpdateMessage(args.id);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage[] createItemArray(int size) {
      // The array is sized for the pool's storage, with all slots null until items are created.
      return new StocksBrokerOrderUpdateMessage[size];
    }
  }

  // This is a single-field scanner. It extracts orderQty from the serialized form without decoding
  // other fields.
  private static final class OrderQtyDeserializer extends
      Deserializer.AbstractCallbackImpl {
    /**
     * These are distinct bits, so both states fit in one byte and can be tested independently.
     */
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
    private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * This walks the buffer and calls back only for orderQty. Afterwards wasSet reports whether
     * the field was found, and _value holds it.
     */
    final void run(Deserializer deserializer) {
      // Flags are cleared on every run, so a hit from an earlier node cannot make wasSet report
      // true for this one. _value is not cleared; only wasSet says whether it is current.
      _flags = 0;
      _deserializer = deserializer;
      deserializer.run(this);
      // This is only reached if run returns normally. After an exception, wasRun stays false.
      setWasRun();
    }

    final boolean wasRun() {
      return (_flags & FLG_WASRUN) != 0;
    }

    final boolean wasSet() {
      return (_flags & FLG_WASSET) != 0;
    }

    @Override
    public final void handleOrderQty(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      // The scan stops at the first orderQty callback, so later fields are never decoded. If the
      // field repeats, the first occurrence wins.
      _deserializer.stop();
    }
  }

  // This is the reflective accessor for orderQty. It works whether the node holds an object form
  // or only a serialized buffer.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _orderQtyReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("orderQty",
          StocksBrokerOrderUpdateMessage.class, "orderQty", String.class, null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a single static instance shared by all threads. Each thread gets its
        // own scratch deserializer, so concurrent reads never overwrite each other's value or
        // flags.
        private final ThreadLocal<OrderQtyDeserializer> _fieldDeserializer =
            new ThreadLocal<OrderQtyDeserializer>();

        private final OrderQtyDeserializer getFieldDeserializer() {
          OrderQtyDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new OrderQtyDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          // When the object form exists it is authoritative, and no buffer scan is needed.
          if (node.hasPojo()) {
            return node.hasOrderQty();
          }
          // In serialized form the field is read straight from the backing buffer instead of
          // materializing the whole object. The deserializer is disposed in the finally block, so
          // it is released even if the scan throws.
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final OrderQtyDeserializer fieldDeserializer = getFieldDeserializer();
            // The value lands in this thread's scratch holder, not in the node.
            // getResolvedFieldValue must therefore run next, on the same thread, before anything
            // resolves this field again.
            fieldDeserializer.run(entityDeserializer);
            // This is false when the buffer has no orderQty, even though the scan completed.
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getOrderQtyUnsafe();
          }
          // This returns the shared per-thread XString, which the next resolve on this thread
          // overwrites. Callers copy it, through getValue or append, rather than keep it.
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          // Null means absent, so the field is cleared rather than set to a null value.
          if (value == null) {
            node.clearOrderQty();
          } else {
            node.setOrderQty(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          // The value is resolved once and read once. Absent yields null rather than a stale
          // scratch value.
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          // The target is changed only when the field is present, and the return value says
          // whether anything was appended.
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  // This is a single-field scanner for orderLimitPrice, built the same way as the orderQty
  // scanner.
  private static final class OrderLimitPriceDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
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
    public final void handleOrderLimitPrice(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      // Stopping after the first hit keeps a single-field read from decoding the rest of the
      // message.
      _deserializer.stop();
    }
  }

  // This is the reflective accessor for orderLimitPrice, working on both the object and buffer
  // forms.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _orderLimitPriceReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("orderLimitPrice",
          StocksBrokerOrderUpdateMessage.class, "orderLimitPrice", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderLimitPriceDeserializer> _fieldDeserializer =
            new ThreadLocal<OrderLimitPriceDeserializer>();

        private final OrderLimitPriceDeserializer getFieldDeserializer() {
          OrderLimitPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new OrderLimitPriceDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasOrderLimitPrice();
          }
          // This follows the same pattern as orderQty: scan the buffer for this one field and
          // always dispose the deserializer.
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final OrderLimitPriceDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getOrderLimitPriceUnsafe();
          }
          // The returned scratch value is overwritten by the next orderLimitPrice resolve on this
          // thread.
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearOrderLimitPrice();
          } else {
            node.setOrderLimitPrice(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  // This is a single-field scanner for stopPrice.
  private static final class StopPriceDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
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
    public final void handleStopPrice(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // This is the reflective accessor for stopPrice, working on both the object and buffer forms.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _stopPriceReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("stopPrice",
          StocksBrokerOrderUpdateMessage.class, "stopPrice", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StopPriceDeserializer> _fieldDeserializer =
            new ThreadLocal<StopPriceDeserializer>();

        private final StopPriceDeserializer getFieldDeserializer() {
          StopPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new StopPriceDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasStopPrice();
          }
          // A buffer-backed node is scanned for stopPrice alone, and the deserializer is released
          // even on failure.
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final StopPriceDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getStopPriceUnsafe();
          }
          // This is the per-thread scratch value, valid only until the next stopPrice resolve on
          // this thread.
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearStopPrice();
          } else {
            node.setStopPrice(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  // This is a single-field scanner for brokerStatus.
  private static final class BrokerStatusDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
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
    public final void handleBrokerStatus(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // This is the reflective accessor for brokerStatus, working on both the object and buffer forms.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _brokerStatusReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("brokerStatus",
          StocksBrokerOrderUpdateMessage.class, "brokerStatus", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BrokerStatusDeserializer> _fieldDeserializer =
            new ThreadLocal<BrokerStatusDeserializer>();

        private final BrokerStatusDeserializer getFieldDeserializer() {
          BrokerStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new BrokerStatusDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasBrokerStatus();
          }
          // A buffer-backed node is scanned for brokerStatus alone, with disposal guaranteed by
          // finally.
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final BrokerStatusDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getBrokerStatusUnsafe();
          }
          // This is the per-thread scratch value, overwritten by the next brokerStatus resolve on
          // this thread.
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearBrokerStatus();
          } else {
            node.setBrokerStatus(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  // This is a single-field scanner for entryTime.
  private static final class EntryTimeDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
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
    public final void handleEntryTime(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // This is the reflective accessor for entryTime, working on both the object and buffer forms.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _entryTimeReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("entryTime",
          StocksBrokerOrderUpdateMessage.class, "entryTime", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntryTimeDeserializer> _fieldDeserializer =
            new ThreadLocal<EntryTimeDeserializer>();

        private final EntryTimeDeserializer getFieldDeserializer() {
          EntryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new EntryTimeDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasEntryTime();
          }
          // A buffer-backed node is scanned for entryTime alone, with disposal guaranteed by
          // finally.
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final EntryTimeDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getEntryTimeUnsafe();
          }
          // This is the per-thread scratch value, overwritten by the next entryTime resolve on
          // this thread.
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearEntryTime();
          } else {
            node.setEntryTime(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  // This is a single-field scanner for lastExecTime.
  private static final class LastExecTimeDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    private final XString _value = XString.create();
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
    public final void handleLastExecTime(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // This is the reflective accessor for lastExecTime, working on both the object and buffer forms.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _lastExecTimeReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("lastExecTime",
          StocksBrokerOrderUpdateMessage.class, "lastExecTime", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LastExecTimeDeserializer> _fieldDeserializer =
            new ThreadLocal<LastExecTimeDeserializer>();

        private final LastExecTimeDeserializer getFieldDeserializer() {
          LastExecTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new LastExecTimeDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasLastExecTime();
          }
          // A buffer-backed node is scanned for lastExecTime alone, with disposal guaranteed by
          // finally.
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final LastExecTimeDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getLastExecTimeUnsafe();
          }
          // This is the per-thread scratch value, overwritten by the next lastExecTime resolve on
          // this thread.
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearLastExecTime();
          } else {
            node.setLastExecTime(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  // This maps field names to their reflectors. It is sized at 16, which is below the 17 names in
  // the JSON property order.
  private final static HashMap<String, IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?>> _fieldReflectors =
      new HashMap<String, IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?>>(16);

  // These static settings are shared by every instance of this message type, and instances cannot
  // change them.
  private static final boolean _conserveMemory;
  private static final boolean _freeBackingStorageOnClear;
  private static final AdmRuntime.DataStoragePolicy _storagePolicy;
  private static final MemoryStats _memstats;
  // This single factory builds all pooled instances of this message.
  private static final StocksBrokerOrderUpdateMessagePoolFactory _stocksBrokerOrderUpdateMessageFactory;

}
