package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The JsonPropertyOrder list fixes the order of JSON output. Adding or renaming a field without
 * updating this list changes where that field appears in the output.
 */
@AdmGenerated(date = "6/29/26, 6:00 AM", compatLevel = "5.0.0", encoding = "quark", admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills" })
@AdmFactoryInfo(typeId = 521, factoryClass = MessageFactory.class, vfid = -1, ofid = -1)
public final class StocksBrokerOrderUpdateMessage extends RogNode implements IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {

    // 
    // normalizedStatus
    // 
    private static final class NormalizedStatusDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Bit flags share one byte: 1 means a scan finished, and 2 means the field was found
         * during it. For example, a completed scan that found the field leaves _flags equal to 3.
         */
        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        private StocksBrokerOrderStatus _value;
        private Deserializer _deserializer;
        private byte _flags;

        /**
         * Flags are reset before each scan so that wasSet reports only this run. _value is not
         * reset, so callers must check wasSet before reading it. WASRUN is set only after the scan
         * returns, which means a scan that throws leaves it clear.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Captures the value and stops the scan at once. Fields after this one are never decoded,
         * which keeps a single-field lookup cheap.
         */
        @Override
        public final void handleNormalizedStatus(StocksBrokerOrderStatus val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for normalizedStatus that reads the field without building the whole entity. If
    // the message already holds its object form it goes through the plain accessors. Otherwise it
    // scans the serialized bytes with a per-thread callback.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderStatus> _normalizedStatusReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderStatus>("normalizedStatus", StocksBrokerOrderUpdateMessage.class, "normalizedStatus", StocksBrokerOrderStatus.class, null) {

        private static final long serialVersionUID = 1L;

        // There is one callback per thread because the reflector is a shared static. A single
        // shared callback would let two threads overwrite each other's _value and flags in the
        // middle of a scan.
        private final ThreadLocal<NormalizedStatusDeserializer> _fieldDeserializer = new ThreadLocal<NormalizedStatusDeserializer>();

        private final NormalizedStatusDeserializer getFieldDeserializer() {
            NormalizedStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NormalizedStatusDeserializer());
            return fieldDeserializer;
        }

        // Answers whether the field is present and, on the serialized path, loads its value into
        // this thread's field deserializer as a side effect. getResolvedFieldValue depends on
        // that, so it must only be called right after this method returns true on the same thread.
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasNormalizedStatus(); else {
                // The entity deserializer is borrowed from the node. The finally block hands it
                // back even when the scan throws, so the next field lookup does not find it still
                // in use.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NormalizedStatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerOrderStatus getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            // On the serialized path this returns whatever the last scan on this thread stored. If
            // the last scan did not set the field, this could be a value left over from an earlier
            // message.
            if (node.hasPojo()) return node.getNormalizedStatus(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderStatus value) {
            // Null means absent, so a null value clears the field instead of storing null.
            if (value == null) node.clearNormalizedStatus(); else node.setNormalizedStatus(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderStatus getValue(StocksBrokerOrderUpdateMessage node) {
            // Each call to getValue or hasValue runs a new scan of the serialized form. Calling
            // hasValue and then getValue costs two scans.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Enum values are appended by constant name, so renaming a constant changes the
                // text produced here.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else return false;
        }
    };

    // 
    // instrument
    // 
    private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        private StocksBrokerInstrument _value;
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleInstrument(StocksBrokerInstrument val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same lazy-read pattern as normalizedStatus, applied to the instrument enum field.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerInstrument> _instrumentReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerInstrument>("instrument", StocksBrokerOrderUpdateMessage.class, "instrument", StocksBrokerInstrument.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InstrumentDeserializer> _fieldDeserializer = new ThreadLocal<InstrumentDeserializer>();

        private final InstrumentDeserializer getFieldDeserializer() {
            InstrumentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new InstrumentDeserializer());
            return fieldDeserializer;
        }

        // Has the same side effect as the normalizedStatus version: on the serialized path, a true
        // result leaves the value in this thread's callback for getResolvedFieldValue to read.
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasInstrument(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    InstrumentDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerInstrument getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.getInstrument(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerInstrument value) {
            if (value == null) node.clearInstrument(); else node.setInstrument(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerInstrument getValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else return false;
        }
    };

    // 
    // orderId
    // 
    private static final class OrderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * This XString is reused across scans on the same thread. The value returned on the
         * serialized path is therefore this shared buffer, and the next scan on the thread
         * overwrites it.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Copies the string out of the decoder into the reusable buffer before stopping. This
         * keeps the value valid after the entity deserializer has been disposed.
         */
        @Override
        public final void handleOrderId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the string field orderId. The string is exposed as String through getValue,
    // but appendValueTo works on the XString directly so no String is allocated.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _orderIdReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("orderId", StocksBrokerOrderUpdateMessage.class, "orderId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderIdDeserializer> _fieldDeserializer = new ThreadLocal<OrderIdDeserializer>();

        private final OrderIdDeserializer getFieldDeserializer() {
            OrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasOrderId(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            // Both branches return a shared buffer, either the node's own unsafe view or the
            // thread's reusable XString. Callers must copy it if they need to keep it.
            if (node.hasPojo()) return node.getOrderIdUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearOrderId(); else node.setOrderId(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to String only at this public boundary. An absent field gives null rather
            // than an empty string.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString directly to the target, so no intermediate String is
                // created.
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // clOrderId
    // 
    private static final class ClOrderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Reusable per-thread buffer for clOrderId. It has the same lifetime rule as the orderId
         * buffer: the next scan on this thread overwrites it.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleClOrderId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for clOrderId, following the same string pattern as orderId.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _clOrderIdReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("clOrderId", StocksBrokerOrderUpdateMessage.class, "clOrderId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ClOrderIdDeserializer> _fieldDeserializer = new ThreadLocal<ClOrderIdDeserializer>();

        private final ClOrderIdDeserializer getFieldDeserializer() {
            ClOrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ClOrderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasClOrderId(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ClOrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            // Returns a shared buffer on both paths, either the node's unsafe view or the thread's
            // reused XString. Do not keep it across another lookup.
            if (node.hasPojo()) return node.getClOrderIdUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearClOrderId(); else node.setClOrderId(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // accountNumber
    // 
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Reusable per-thread buffer for accountNumber. Its contents are valid only until the next
         * scan on this thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleAccountNumber(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for accountNumber, following the same string pattern as orderId.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _accountNumberReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("accountNumber", StocksBrokerOrderUpdateMessage.class, "accountNumber", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasAccountNumber(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            // Returns a shared buffer on both paths, either the node's unsafe view or the thread's
            // reused XString. Copy it before keeping it.
            if (node.hasPojo()) return node.getAccountNumberUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearAccountNumber(); else node.setAccountNumber(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // symbol
    // 
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Reusable per-thread buffer for symbol. Its contents are valid only until the next scan
         * on this thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol, following the same string pattern as orderId.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _symbolReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("symbol", StocksBrokerOrderUpdateMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasSymbol(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            // Returns a shared buffer on both paths, either the node's unsafe view or the thread's
            // reused XString. Copy it before keeping it.
            if (node.hasPojo()) return node.getSymbolUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearSymbol(); else node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // orderQty
    // 
    private static final class OrderQtyDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * orderQty is decoded here as a string into a reusable buffer rather than as a number. Its
         * text form is kept exactly as it was serialized.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Copies the quantity text and then stops the scan, so fields after orderQty are not
         * decoded.
         */
        @Override
        public final void handleOrderQty(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

}
