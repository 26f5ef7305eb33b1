package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty",
        "orderLimitPrice", "stopPrice", "symbol"})
public final class PlaceStocksBrokerOrderRequestMessage extends RogNode implements IPlaceStocksBrokerOrderRequestMessage,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,
        UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer {

    // This callback pulls only orderTif out of a serialized message. It keeps the last value seen
    // plus two bit flags: one for whether the run finished and one for whether the field was
    // found.
    private static final class OrderTifDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
            // Flags are cleared before every run, so wasSet reflects only this pass; without the
            // reset, a field found in an earlier message would look present in one that lacks it.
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
        public final void handleOrderTif(final StocksBrokerOrderTif val) {
            // Identity comparison is enough here because the value is an enum; the write is
            // skipped only when the same constant is already cached from an earlier run on this
            // thread.
            if (_value != val) {
                _value = val;
            }
            // wasSet is the only signal that the field was present. The cached _value is not
            // cleared between runs, so it must not be read unless this flag is set.
            setWasSet();
            // Stopping right after the wanted field is found ends the scan early, so the remaining
            // fields of the serialized message are never walked for a single-field lookup.
            _deserializer.stop();
        }
    }

    // This is the reflective accessor for orderTif. It works on both forms of a message: a decoded
    // object, read through its getters, and a serialized buffer, read by partial decoding.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderTif> _orderTifReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderTif>("orderTif",
            PlaceStocksBrokerOrderRequestMessage.class, "orderTif", StocksBrokerOrderTif.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own deserializer because the reflector is a single static instance
        // shared by every message and thread; one shared callback would mix up _value and the
        // flags between concurrent lookups.
        private final ThreadLocal<OrderTifDeserializer> _fieldDeserializer = new ThreadLocal<OrderTifDeserializer>();

        private final OrderTifDeserializer getFieldDeserializer() {
            OrderTifDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderTifDeserializer());
            }
            return fieldDeserializer;
        }

        // This returns true only when orderTif is present. When the message is still held as
        // serialized bytes, it decodes just this one field into the per-thread deserializer,
        // leaving the rest of the message undecoded.
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasOrderTif();
            }
            else {
                // The entity deserializer is taken from the node and must always go back through
                // disposeDeserializer, even when decoding throws; the finally block guarantees
                // that.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderTifDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // This must be called only after resolveFieldValue has returned true on the same thread.
        // In serialized form, it reads the value that call left in the thread-local deserializer,
        // so any other lookup in between would replace it.
        private final StocksBrokerOrderTif getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            return node.hasPojo() ? node.getOrderTif() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerOrderTif value) {
            // A null value clears the field rather than storing null, so hasValue reports false
            // afterwards.
            if (value == null) {
                node.clearOrderTif();
            } else {
                node.setOrderTif(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderTif getValue(PlaceStocksBrokerOrderRequestMessage node) {
            // When the field is absent, the result is null instead of a stale cached value,
            // because getResolvedFieldValue is reached only after resolveFieldValue succeeds.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum is written out by its constant name. This runs only when the field is
                // present, so name() is never called on null.
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // This callback pulls only instrument out of a serialized message and works the same way as
    // the orderTif callback.
    private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleInstrument(final StocksBrokerInstrument val) {
            // Identity comparison is enough here because the value is an enum; the cached constant
            // is replaced only when it differs.
            if (_value != val) {
                _value = val;
            }
            setWasSet();
            _deserializer.stop();
        }
    }

    // This is the reflective accessor for instrument. It returns null when the field is absent and
    // otherwise resolves the value from either the decoded object or the serialized buffer.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerInstrument> _instrumentReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerInstrument>("instrument",
            PlaceStocksBrokerOrderRequestMessage.class, "instrument", StocksBrokerInstrument.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InstrumentDeserializer> _fieldDeserializer = new ThreadLocal<InstrumentDeserializer>();

        private final InstrumentDeserializer getFieldDeserializer() {
            InstrumentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InstrumentDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasInstrument();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final InstrumentDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerInstrument getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            return node.hasPojo() ? node.getInstrument() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerInstrument value) {
            if (value == null) {
                node.clearInstrument();
            } else {
                node.setInstrument(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerInstrument getValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // This callback decodes accountNumber into one reusable XString, owned by this callback, so a
    // lookup creates no new string object.
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleAccountNumber(final com.prilavia.lang.XStringDeserializer val) {
            // The decoded text is copied into the held XString, so its contents change with each
            // successful run on this thread.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // This accessor exposes accountNumber as a String. Internally, it resolves to an XString that
    // may be the message's own buffer or the thread-local copy.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _accountNumberReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("accountNumber",
            PlaceStocksBrokerOrderRequestMessage.class, "accountNumber", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasAccountNumber();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            // The Unsafe getter hands back the message's internal XString without copying it.
            // Callers here only read it or append it, and must not keep or change it.
            return node.hasPojo() ? node.getAccountNumberUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            if (value == null) {
                node.clearAccountNumber();
            } else {
                node.setAccountNumber(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // The XString is turned into a String only at this boundary, so appendValueTo can
            // avoid creating that String.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // This callback decodes only clOrderId into a reusable XString. A found value stays in the
    // buffer until the next successful run on the same thread.
    private static final class ClOrderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleClOrderId(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // This accessor exposes clOrderId as a String and follows the same rules as accountNumber:
    // null when absent, and reads from the decoded object or the serialized buffer.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _clOrderIdReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("clOrderId",
            PlaceStocksBrokerOrderRequestMessage.class, "clOrderId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ClOrderIdDeserializer> _fieldDeserializer = new ThreadLocal<ClOrderIdDeserializer>();

        private final ClOrderIdDeserializer getFieldDeserializer() {
            ClOrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ClOrderIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasClOrderId();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ClOrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            return node.hasPojo() ? node.getClOrderIdUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            if (value == null) {
                node.clearClOrderId();
            } else {
                node.setClOrderId(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // orderQty is carried as text, not as a number, so this callback copies its raw characters
    // into a reusable XString without parsing them.
    private static final class OrderQtyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleOrderQty(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // This is the accessor for orderQty. The value is stored and returned exactly as text, so no
    // numeric range or format is checked on this path.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _orderQtyReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("orderQty",
            PlaceStocksBrokerOrderRequestMessage.class, "orderQty", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderQtyDeserializer> _fieldDeserializer = new ThreadLocal<OrderQtyDeserializer>();

        private final OrderQtyDeserializer getFieldDeserializer() {
            OrderQtyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderQtyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasOrderQty();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderQtyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            return node.hasPojo() ? node.getOrderQtyUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            if (value == null) {
                node.clearOrderQty();
            } else {
                node.setOrderQty(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // orderLimitPrice is also carried as text and is copied without being parsed, through the same
    // find-and-stop pattern.
    private static final class OrderLimitPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleOrderLimitPrice(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // This is the accessor for orderLimitPrice. Only presence is checked; the string is returned
    // as stored.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String> _orderLimitPriceReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, String>("orderLimitPrice",
            PlaceStocksBrokerOrderRequestMessage.class, "orderLimitPrice", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderLimitPriceDeserializer> _fieldDeserializer = new ThreadLocal<OrderLimitPriceDeserializer>();

        private final OrderLimitPriceDeserializer getFieldDeserializer() {
            OrderLimitPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderLimitPriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasOrderLimitPrice();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderLimitPriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            return node.hasPojo() ? node.getOrderLimitPriceUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, String value) {
            if (value == null) {
                node.clearOrderLimitPrice();
            } else {
                node.setOrderLimitPrice(value);
            }
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(PlaceStocksBrokerOrderRequestMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // This callback decodes stopPrice as text into a reusable XString and stops the scan as soon
    // as the field is found.
    private static final class StopPriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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
        public final void handleStopPrice(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

}
