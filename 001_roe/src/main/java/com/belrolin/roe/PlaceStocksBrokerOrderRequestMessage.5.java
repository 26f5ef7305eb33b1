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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 428)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "instrument", "accountNumber", "clOrderId", "orderQty", "orderLimitPrice", "stopPrice", "symbol"})
public final class PlaceStocksBrokerOrderRequestMessage extends RogNode implements IPlaceStocksBrokerOrderRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer {

    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;

        private StocksBrokerOrderTif _usrOrderTif;

        private StocksBrokerInstrument _usrInstrument;

        private XString _usrAccountNumber = XString.create();

        private XString _usrClOrderId = XString.create();

        private XString _usrOrderQty = XString.create();

        private XString _usrOrderLimitPrice = XString.create();

        private XString _usrStopPrice = XString.create();

        private XString _usrSymbol = XString.create();

        public final XString getSymbol() {
            // Returns null both when the presence bit is unset and when the holder is present but
            // null, so a caller cannot tell those two cases apart.
            if(this.hasSymbol() && !_usrSymbol.isNull())
                return _usrSymbol;
            else return null;
        }

        /**
         * The caller's XString is always written: it receives the value, or it is cleared when
         * there is nothing to copy.
         */
        public final void getSymbolTo(XString val) {
            if(this.hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else val.clear();
        }

        public final void setSymbolFrom(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // A null argument clears the field instead of storing an empty value, so afterwards
            // hasSymbol() is false and the 6-byte overhead is removed from the length.
            if(val == null) {
                clearSymbol();
                return;
            }
            // The length must be read before setFrom and again after it, because the difference
            // between the two readings is what keeps _serializedLength exact.
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            // When the field is already present only the change in its own length is applied, so
            // replacing a 4-byte value with a 7-byte one adds 3 and the 6-byte overhead is not
            // counted twice.
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                // First set of the field adds its own bytes plus 6 bytes of per-field overhead and
                // sets its presence bit (0x400), so the cached length stays equal to what
                // serialize() writes. For example, a symbol whose own serialized length is 4 grows
                // the total by 10.
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        /**
         * A long has no null form, so this overload always marks the field present and never
         * clears it.
         */
        public final void setSymbolFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // An XString that reports isNull() is treated the same as a Java null and clears the
            // field.
            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            // The deserializer writes straight into the existing holder, so the length is still
            // measured before and after the write.
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(this.hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x400;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!this.hasSymbol()) return;
            // Subtracts the same own-length-plus-6 that the first set added. The hasSymbol() guard
            // above keeps a second clear from subtracting it again and driving the length
            // negative.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x400;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Every field becomes absent and the read-only flag is cleared, even on a node that was
         * marked read-only.
         */
        public final void clear(boolean freeBackingStorage) {
            // reset read only flag
            _readonly = false;
            // clear collections, references and slots
            _usrBroker = null;
            _usrSide = null;
            _usrOrderType = null;
            _usrOrderTif = null;
            _usrInstrument = null;
            // XString holders are only cleared one by one when backing storage is being released.
            // Otherwise their buffers are kept and become unreachable only through the bitmask
            // reset below.
            if(freeBackingStorage)
                this.clearAccountNumber(true);
            if(freeBackingStorage)
                this.clearClOrderId(true);
            if(freeBackingStorage)
                this.clearOrderQty(true);
            if(freeBackingStorage)
                this.clearOrderLimitPrice(true);
            if(freeBackingStorage)
                this.clearStopPrice(true);
            if(freeBackingStorage)
                this.clearSymbol(true);
            // clear field bitmask and length
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Bit 1 of _flags marks created, bit 2 pooled, bit 4 private and bit 8 only-pojos. Each
         * set/clear pair touches only its own bit.
         */
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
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

        /**
         * Fields are written in a fixed order and only when their presence bit is set. The return
         * value is whatever serializer.done() reports.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if(this.hasBroker())
                serializer.broker(_usrBroker);
            if(this.hasSide())
                serializer.side(_usrSide);
            if(this.hasOrderType())
                serializer.orderType(_usrOrderType);
            if(this.hasOrderTif())
                serializer.orderTif(_usrOrderTif);
            if(this.hasInstrument())
                serializer.instrument(_usrInstrument);
            if(this.hasAccountNumber())
                serializer.accountNumber(_usrAccountNumber);
            if(this.hasClOrderId())
                serializer.clOrderId(_usrClOrderId);
            if(this.hasOrderQty())
                serializer.orderQty(_usrOrderQty);
            if(this.hasOrderLimitPrice())
                serializer.orderLimitPrice(_usrOrderLimitPrice);
            if(this.hasStopPrice())
                serializer.stopPrice(_usrStopPrice);
            if(this.hasSymbol())
                serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * The node is cleared first so that fields missing from the input stay absent, instead of
         * keeping values from an earlier use of this pooled object.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also resets the dirty and initialized flags, returning the object
         * to its freshly built state for pool reuse.
         */
        public final Pojo reset(boolean freeBackingStorage) {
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
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * The created flag is dropped even when there is no pool. Only pooled instances are
         * returned to the pool and, unless private, counted in the memory stats.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(PlaceStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    private static final boolean _conserveMemory;

    private static final boolean _freeBackingStorageOnClear;

    private static final MemoryStats _memstats;

    private UtlPool<PlaceStocksBrokerOrderRequestMessage> _pool;

    // One-shot callback that pulls only the broker field out of a serialized message. It records
    // whether the field was found and stops the deserializer at that point, so the rest of the
    // buffer is not decoded.
    private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
         * The flags are reset on every run, because instances are reused per thread and a stale
         * was-set flag would report a field that is absent.
         */
        final void run(Deserializer deserializer) {
            _flags = 0x00;
            _deserializer = deserializer;
            _deserializer.run(this);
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
            // Stopping here ends the scan as soon as the wanted field has been handled.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBroker>("broker", PlaceStocksBrokerOrderRequestMessage.class, "broker", StocksBroker.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread keeps its own callback, because the callback stores the last decoded value
        // between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BrokerDeserializer getFieldDeserializer() {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            return fieldDeserializer;
        }

        // Uses the in-memory field when a pojo is attached. Otherwise it scans the serialized form
        // and always disposes the entity deserializer, even if the scan throws.
        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasBroker();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }

            finally {
                node.disposeDeserializer();
            }
        }

        private final StocksBroker getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.getBroker();
            }
            // Relies on resolveFieldValue having just run on this same thread. Calling this alone
            // may return a value left over from a different node.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBroker value) {
            // A null value clears the field rather than storing null.
            if(value == null) node.clearBroker();
            else node.setBroker(value);
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // Appends the enum constant's name(). This is only reached after resolveFieldValue
                // returned true.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            else return false;
        }
    };

    // Same single-field extraction as the broker callback, applied to side.
    private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _flags = 0x00;
            _deserializer = deserializer;
            _deserializer.run(this);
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

    // Reflector for side. It follows the same pojo-or-buffer resolution and the same per-thread
    // callback rule as the broker reflector.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderSide> _sideReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderSide>("side", PlaceStocksBrokerOrderRequestMessage.class, "side", StocksBrokerOrderSide.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SideDeserializer getFieldDeserializer() {
            SideDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasSide();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SideDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }

            finally {
                node.disposeDeserializer();
            }
        }

        private final StocksBrokerOrderSide getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.getSide();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerOrderSide value) {
            if(value == null) node.clearSide();
            else node.setSide(value);
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderSide getValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            else return false;
        }
    };

    // Same single-field extraction as the broker callback, applied to orderType.
    private static final class OrderTypeDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _flags = 0x00;
            _deserializer = deserializer;
            _deserializer.run(this);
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

    // Reflector for orderType. It follows the same resolution rules as the broker reflector, and
    // getResolvedFieldValue must follow resolveFieldValue on the same thread.
    private static final RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderType> _orderTypeReflector = new RogNonTransactionalField<PlaceStocksBrokerOrderRequestMessage, StocksBrokerOrderType>("orderType", PlaceStocksBrokerOrderRequestMessage.class, "orderType", StocksBrokerOrderType.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OrderTypeDeserializer getFieldDeserializer() {
            OrderTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrderTypeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.hasOrderType();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OrderTypeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }

            finally {
                node.disposeDeserializer();
            }
        }

        private final StocksBrokerOrderType getResolvedFieldValue(PlaceStocksBrokerOrderRequestMessage node) {
            if(node.hasPojo()) {
                return node.getOrderType();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(PlaceStocksBrokerOrderRequestMessage node, StocksBrokerOrderType value) {
            if(value == null) node.clearOrderType();
            else node.setOrderType(value);
        }

        @Override
        public final boolean hasValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderType getValue(PlaceStocksBrokerOrderRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(PlaceStocksBrokerOrderRequestMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            else return false;
        }
    };

}
