package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 521, factoryClass = MessageFactory.class, vfid = -1, ofid = -1)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId",
    "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime",
    "lastExecTime", "fills"})
public final class StocksBrokerOrderUpdateMessage extends RogNode implements IStocksBrokerOrderUpdateMessage,
                                                                             IIOBufferBackedEntity, IRogJsonizable,
                                                                             MessageReflector, IdxMappable,
                                                                             UtlPool.Item<StocksBrokerOrderUpdateMessage>,
                                                                             AdmRuntime.BufferSizer
{
    private static final boolean _conserveMemory;
    private static final MemoryStats _memstats;

    private UtlPool<StocksBrokerOrderUpdateMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        // bit flags: 2 = pooled, 4 = private, 8 = only pojos
        private byte _flags;

        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;
        private StocksBrokerOrderTif _usrOrderTif;
        private StocksBrokerOrderStatus _usrNormalizedStatus;
        private StocksBrokerInstrument _usrInstrument;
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

        /**
         * _flags bit 2 marks a pojo that is sitting in its pool.
         */
        private final Pojo setPooled()
        {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~2;
            return this;
        }

        /**
         * _flags bit 4 marks a private pojo, which dispose leaves out of the memory stats.
         */
        private final Pojo setPrivate()
        {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~4;
            return this;
        }

        /**
         * _flags bit 8 is the "only pojos" marker. The other methods shown here never read it.
         */
        private final Pojo setOnlyPojos()
        {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~8;
            return this;
        }

        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Returns the number of bytes serialize would produce: the cached scalar length plus the
         * framing and body of each fill.
         */
        public final int getSerializedLength()
        {
            // _serializedLength covers only the scalar fields; fills are added on every call
            // because their sizes can change on their own.
            int len = _serializedLength;
            XIterator<StocksBrokerOrderFill> fillsIterator = getFillsIterator();
            while (fillsIterator.hasNext()) {
                StocksBrokerOrderFill val = fillsIterator.next();
                // Each fill adds a fixed 6 bytes of framing on top of its body. A fill holding a
                // dirty pojo is measured from that pojo, because its serialized buffer may be
                // stale; otherwise the stored buffer length is used. For example, 200 cached bytes
                // plus a fill with a 40-byte buffer gives 246.
                len += val.hasDirtyPojo() ? (6 + val.pojo().getSerializedLength()) : (6 + val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes each field that is set, in a fixed order, then every fill, and returns whatever
         * serializer.done() reports. Fields that are not set are left out rather than written as
         * empty.
         */
        public final int serialize(Serializer serializer)
        {
            // A serializer that has not been initialized has no target to write into, so it is
            // rejected before anything is written.
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException(("serializer not initialized"));
            }

            if (this.hasBroker()) {
                serializer.broker(_usrBroker);
            }
            if (this.hasSide()) {
                serializer.side(_usrSide);
            }
            if (this.hasOrderType()) {
                serializer.orderType(_usrOrderType);
            }
            if (this.hasOrderTif()) {
                serializer.orderTif(_usrOrderTif);
            }
            if (this.hasNormalizedStatus()) {
                serializer.normalizedStatus(_usrNormalizedStatus);
            }
            if (this.hasInstrument()) {
                serializer.instrument(_usrInstrument);
            }
            if (this.hasOrderId()) {
                serializer.orderId(_usrOrderId);
            }
            if (this.hasClOrderId()) {
                serializer.clOrderId(_usrClOrderId);
            }
            if (this.hasAccountNumber()) {
                serializer.accountNumber(_usrAccountNumber);
            }
            if (this.hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            if (this.hasOrderQty()) {
                serializer.orderQty(_usrOrderQty);
            }
            if (this.hasOrderLimitPrice()) {
                serializer.orderLimitPrice(_usrOrderLimitPrice);
            }
            if (this.hasStopPrice()) {
                serializer.stopPrice(_usrStopPrice);
            }
            if (this.hasBrokerStatus()) {
                serializer.brokerStatus(_usrBrokerStatus);
            }
            if (this.hasEntryTime()) {
                serializer.entryTime(_usrEntryTime);
            }
            if (this.hasLastExecTime()) {
                serializer.lastExecTime(_usrLastExecTime);
            }

            XIterator<StocksBrokerOrderFill> fillsIterator = getFillsIterator();
            while (fillsIterator.hasNext()) {
                StocksBrokerOrderFill val = fillsIterator.next();
                // A fill with a dirty pojo is serialized again into a nested fills writer; a clean
                // fill's existing bytes are copied across unchanged, which avoids re-encoding it.
                if (val.hasDirtyPojo()) {
                    val.pojo().serialize(serializer.fills());
                } else {
                    serializer.fills(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                }
            }
            return serializer.done();
        }

        /**
         * Replaces this pojo's contents with what the deserializer yields. The deserializer must
         * be initialized first.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException(("deserializer not initialized"));
            }
            // Clearing first means a field missing from the input ends up unset rather than
            // keeping its earlier value.
            this.clear();
            deserializer.run(_deserializationCallback);
            // The initialized flag is set only after run returns. If the callback throws, the pojo
            // stays cleared and not initialized.
            this._initialized = true;
        }

        /**
         * Clears every field and the dirty and initialized flags. freeBackingStorage is passed on
         * to clear.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            // Whether backing storage is freed follows the class-wide _conserveMemory setting.
            return reset(_conserveMemory);
        }

        @Override
        public final Pojo init()
        {
            // A pojo coming out of the pool is handed back fully reset.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Hands this pojo back to its pool, if it has one. A pojo without a pool is only marked as
         * no longer created.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                // The pooled bit is set before put so that the flag is already true once the pool
                // owns the object.
                setPooled();
                _pool.put(this);
                // Private pojos are left out of the disposal count in the memory stats.
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Reflective access to the broker field. Reads go to the pojo when one exists; otherwise they
    // scan the serialized form, so getValue and appendValueTo scan it once in resolveFieldValue
    // before reading the result.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBroker>("broker", StocksBrokerOrderUpdateMessage.class, "broker", StocksBroker.class, null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets its own field deserializer, because it keeps the value it found between
        // resolveFieldValue and getResolvedFieldValue. One shared instance would let threads
        // overwrite each other's result.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();
        private final BrokerDeserializer getFieldDeserializer()
        {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether broker is present. Without a pojo, this scans the message's serialized
        // form and stores the value that was found in this thread's field deserializer.
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasBroker();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread. Without a
        // pojo it returns the value left by that scan, not a fresh read.
        private final StocksBroker getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getBroker();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBroker value)
        {
            // A null value clears the field instead of storing null.
            if (value == null) {
                node.clearBroker();
            } else {
                node.setBroker(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                // A set field is rendered as its enum constant name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // A one-field scan callback. It records broker and stops the deserializer at once, so the
    // fields after it are not decoded.
    private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBroker _value;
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
            // The flags are reset for each run, so wasSet reports only the current scan. _value is
            // not reset and can still hold the previous result, so check wasSet before reading it.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleBroker(StocksBroker val)
        {
            _value = val;
            setWasSet();
            // Stopping here ends the scan at the first broker value that is found.
            _deserializer.stop();
        }
    }

    // Reflective access to side; it works the same way as the broker reflector.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderSide> _sideReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderSide>("side", StocksBrokerOrderUpdateMessage.class, "side", StocksBrokerOrderSide.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, for the same reason as the broker reflector.
        private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<SideDeserializer>();
        private final SideDeserializer getFieldDeserializer()
        {
            SideDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasSide();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SideDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only after a successful resolveFieldValue on the same thread.
        private final StocksBrokerOrderSide getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getSide();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderSide value)
        {
            // A null value clears side.
            if (value == null) {
                node.clearSide();
            } else {
                node.setSide(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderSide getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // A one-field callback for side. It stops the deserializer once side is read.
    private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderSide _value;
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
            // The flags are reset for each run, but _value keeps the previous result until it is
            // overwritten.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleSide(StocksBrokerOrderSide val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective access to orderType; it works the same way as the broker reflector.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderType> _orderTypeReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderType>("orderType", StocksBrokerOrderUpdateMessage.class, "orderType", StocksBrokerOrderType.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, so concurrent lookups do not clobber each other's stored value.
        private final ThreadLocal<OrderTypeDeserializer> _fieldDeserializer = new ThreadLocal<OrderTypeDeserializer>();
        private final OrderTypeDeserializer getFieldDeserializer()
        {
            OrderTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderTypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasOrderType();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only after a successful resolveFieldValue on the same thread.
        private final StocksBrokerOrderType getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getOrderType();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderType value)
        {
            // A null value clears orderType.
            if (value == null) {
                node.clearOrderType();
            } else {
                node.setOrderType(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderType getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // A one-field callback for orderType. It stops the deserializer once orderType is read.
    private static final class OrderTypeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderType _value;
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
            // The flags are reset for each run; _value is not reset and is meaningful only when
            // wasSet is true.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleOrderType(StocksBrokerOrderType val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective access to orderTif; it works the same way as the broker reflector.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderTif> _orderTifReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderTif>("orderTif", StocksBrokerOrderUpdateMessage.class, "orderTif", StocksBrokerOrderTif.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, so concurrent lookups do not clobber each other's stored value.
        private final ThreadLocal<OrderTifDeserializer> _fieldDeserializer = new ThreadLocal<OrderTifDeserializer>();
        private final OrderTifDeserializer getFieldDeserializer()
        {
            OrderTifDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderTifDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasOrderTif();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderTifDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only after a successful resolveFieldValue on the same thread.
        private final StocksBrokerOrderTif getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getOrderTif();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderTif value)
        {
            // A null value clears orderTif.
            if (value == null) {
                node.clearOrderTif();
            } else {
                node.setOrderTif(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderTif getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // A one-field callback for orderTif. It stops the deserializer once orderTif is read.
    private static final class OrderTifDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderTif _value;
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
            // The flags are reset for each run; _value is meaningful only when wasSet is true.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleOrderTif(StocksBrokerOrderTif val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // A one-field callback for normalizedStatus. It records the value and stops the scan there.
    private static final class NormalizedStatusDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderStatus _value;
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
            // The flags are reset for each run; _value keeps the previous result unless this scan
            // sets it.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleNormalizedStatus(StocksBrokerOrderStatus val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

}
