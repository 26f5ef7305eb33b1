package com.belrolin.roe;

/**
 * Order fields flattened into one record, with reflectors that read single fields either from the
 * populated object or straight from its serialized form. Reflectors are static and shared across
 * threads, so all of their mutable scratch state is kept per thread.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1061)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "broker",
    "side",
    "orderType",
    "orderTif",
    "normalizedStatus",
    "instrument",
    "orderId",
    "clOrderId",
    "accountNumber",
    "symbol",
    "orderQty",
    "orderLimitPrice",
    "stopPrice",
    "brokerStatus",
    "entryTime",
    "lastExecTime",
    "fills"
})
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StocksBrokerOrderFields>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    /**
     * Callback-based instrument field deserializer.
     */
    private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * The two bit flags are 1 for "run finished" and 2 for "field found". They are kept in one
         * byte so that a single assignment resets both.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * This value is not cleared when a run starts. After a run that found no instrument, it
         * can still hold an earlier result, so read it only when wasSet() is true.
         */
        private StocksBrokerInstrument _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are zeroed before the scan so that a hit from an earlier run on this thread cannot
         * be reported again. The run flag is set only after deserializer.run returns, so it stays
         * clear if the scan throws.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
            _deserializer.stop();
        }
    }
    
    /**
     * Reflector for the instrument field.
     */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerInstrument> _instrumentReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerInstrument>("instrument", StocksBrokerOrderFields.class, "instrument", StocksBrokerInstrument.class, null) {
        private static final long serialVersionUID = 1L;
        // One deserializer per thread. The reflector instance is static and shared, so a single
        // shared scratch object would let concurrent readers overwrite each other's flags and
        // value.
        private final ThreadLocal<InstrumentDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        // The deserializer is created lazily the first time a thread uses it, and then reused for
        // every later lookup on that thread.
        private final InstrumentDeserializer getFieldDeserializer() {
            InstrumentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InstrumentDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasInstrument();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                InstrumentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Valid only right after resolveFieldValue returned true on the same thread. In the
        // serialized path it returns the per-thread scratch value, which the next resolve on this
        // thread replaces.
        private final StocksBrokerInstrument getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getInstrument();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, StocksBrokerInstrument value) {
            if (value == null) {
                node.clearInstrument();
            }
            else {
                node.setInstrument(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final StocksBrokerInstrument getValue(StocksBrokerOrderFields node) {
            // Resolve must run first. It both decides presence and fills the per-thread value that
            // getResolvedFieldValue reads. An absent field gives null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based orderId field deserializer.
     */
    private static final class OrderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * The XString is created once and refilled by getTo on every hit. Its contents change with
         * each lookup on this thread, so callers that keep a result must copy it; getValue does
         * this by returning a String.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * The flags are reset before scanning, so wasSet reflects only this run. The stale text
         * left in _value from an earlier run is hidden because wasSet stays false unless this run
         * found the field.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOrderId(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _orderIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("orderId", StocksBrokerOrderFields.class, "orderId", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread scratch deserializer. The enclosing reflector is static, so sharing one
        // buffer across threads would mix up concurrent reads.
        private final ThreadLocal<OrderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final OrderIdDeserializer getFieldDeserializer() {
            OrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasOrderId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Call only after a true resolve on the same thread. In the serialized path the returned
        // XString is the thread's scratch buffer, which the next lookup overwrites.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getOrderIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearOrderId();
            }
            else {
                node.setOrderId(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            // The XString is turned into a String so the caller does not keep a reference to a
            // buffer that later lookups refill.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            // The XString is appended directly, with no intermediate String. Target is unchanged
            // when the field is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based clOrderId field deserializer.
     */
    private static final class ClOrderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Reusable per-thread text buffer. It is valid only until the next clOrderId lookup on
         * this thread.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are cleared before scanning so that only this run's result counts. The run flag is
         * not set if the scan throws.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleClOrderId(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _clOrderIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("clOrderId", StocksBrokerOrderFields.class, "clOrderId", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Kept per thread because the static reflector is shared between threads.
        private final ThreadLocal<ClOrderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final ClOrderIdDeserializer getFieldDeserializer() {
            ClOrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ClOrderIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasClOrderId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ClOrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Meaningful only after resolveFieldValue returned true on this thread.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getClOrderIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearClOrderId();
            }
            else {
                node.setClOrderId(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            // The value is copied out to a String so the result outlives the scratch buffer.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based accountNumber field deserializer.
     */
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Reusable per-thread text buffer. It is refilled on each accountNumber hit.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Resetting the flags first keeps a previous hit from being reported for a node that lacks
         * the field.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleAccountNumber(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _accountNumberReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("accountNumber", StocksBrokerOrderFields.class, "accountNumber", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread scratch. The static reflector is used from many threads.
        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasAccountNumber();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Returns the per-thread buffer in the serialized path. It must be read before the next
        // lookup on this thread.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getAccountNumberUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearAccountNumber();
            }
            else {
                node.setAccountNumber(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            // Copied to a String so the returned value does not change when the buffer is reused.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based symbol field deserializer.
     */
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Reusable per-thread text buffer for symbol lookups.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are cleared before each scan, and the run flag is set only when the scan
         * completes.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("symbol", StocksBrokerOrderFields.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread scratch, because the static reflector is shared between threads.
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Valid only after a true resolve on the same thread.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            // The text is copied to a String so the caller is insulated from buffer reuse.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based orderQty field deserializer.
     */
    private static final class OrderQtyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * orderQty is carried as text, not as a number. This buffer is refilled on each hit, on a
         * per-thread basis.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are reset before scanning. The run flag stays clear if the scan throws.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOrderQty(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _orderQtyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("orderQty", StocksBrokerOrderFields.class, "orderQty", String.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread scratch for the shared static reflector.
        private final ThreadLocal<OrderQtyDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final OrderQtyDeserializer getFieldDeserializer() {
            OrderQtyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderQtyDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasOrderQty();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OrderQtyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Read this only after resolveFieldValue returned true on this thread.
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getOrderQtyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearOrderQty();
            }
            else {
                node.setOrderQty(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            // The text is copied to a String so it survives later lookups on this thread.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based orderLimitPrice field deserializer.
     */
    private static final class OrderLimitPriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * orderLimitPrice is also carried as text. This buffer is reused for each lookup on the
         * thread.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are cleared first so that only this scan's outcome is reported.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOrderLimitPrice(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
}
