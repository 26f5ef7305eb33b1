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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=521)
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills" })
public final class StocksBrokerOrderUpdateMessage extends RogNode implements IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {

    // These are shared by all instances: the memory statistics and the pool that create() draws
    // Pojo instances from.
    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<StocksBrokerOrderUpdateMessage> _pool;

    // This is a mutable holder for every field of the message. It tracks presence in a bitmask and
    // keeps a running serialized length, and it is pooled so instances can be reused.
    public static final class Pojo implements UtlPool.Item<Pojo> {
    
        /*
         * Private Properties
         */
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
    
        /*
         * Constructors
         */
    
        private UtlPool<Pojo> _pool;
    
        /**
         * Running byte count of the serialized form, kept up to date by every setter and clear.
         * Each present field adds 6 bytes on top of its value bytes, so the total is known without
         * walking the fields.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;
        private StocksBrokerOrderTif _usrOrderTif;
        private StocksBrokerOrderStatus _usrNormalizedStatus;
        private StocksBrokerInstrument _usrInstrument;
        /**
         * setCreated marks a pojo that has been built by this constructor. create() reads that
         * mark back when it reports the allocation.
         */
        Pojo() {
    
            super();
            setCreated();
        }
    
        /**
         * Takes a pojo from the pool; a private pojo is not counted in the memory stats.
         */
        public static final Pojo create(boolean pvt) {
    
            // The pojo comes from a shared pool, so it can hold state from an earlier use. Callers
            // must not assume a fresh instance.
            Pojo pojo = StocksBrokerOrderUpdateMessage._entityPojoPool.get(null);
            // Only non-private pojos are reported to the memory stats. The last argument is true
            // when the pooled pojo has not yet been marked as created.
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            // The pooled mark is cleared before the pojo is handed out, so the caller owns it
            // until it is returned to the pool.
            return pojo.clearPooled();
        }
    
        public static final Pojo create() {
    
            return create(false);
        }
    
        /*
         * Deserializer Callback
         */
    
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        /**
         * The deserializer calls one handler for each field it decodes, and each handler sends the
         * value through the matching public setter. That way the read-only check and the length
         * accounting also apply to decoded data.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
    
            @Override
            public final void handleBroker(StocksBroker val) {
    
                Pojo.this.setBroker(val);
            }
    
            @Override
            public final void handleSide(StocksBrokerOrderSide val) {
    
                Pojo.this.setSide(val);
            }
    
            @Override
            public final void handleOrderType(StocksBrokerOrderType val) {
    
                Pojo.this.setOrderType(val);
            }
    
            @Override
            public final void handleOrderTif(StocksBrokerOrderTif val) {
    
                Pojo.this.setOrderTif(val);
            }
    
            @Override
            public final void handleNormalizedStatus(StocksBrokerOrderStatus val) {
    
                Pojo.this.setNormalizedStatus(val);
            }
    
            @Override
            public final void handleInstrument(StocksBrokerInstrument val) {
    
                Pojo.this.setInstrument(val);
            }
    
            @Override
            public final void handleOrderId(XStringDeserializer val) {
    
                Pojo.this.setOrderIdFrom(val);
            }
    
            @Override
            public final void handleClOrderId(XStringDeserializer val) {
    
                Pojo.this.setClOrderIdFrom(val);
            }
    
            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
    
                Pojo.this.setAccountNumberFrom(val);
            }
    
            @Override
            public final void handleSymbol(XStringDeserializer val) {
    
                Pojo.this.setSymbolFrom(val);
            }
    
            @Override
            public final void handleOrderQty(XStringDeserializer val) {
    
                Pojo.this.setOrderQtyFrom(val);
            }
    
            @Override
            public final void handleOrderLimitPrice(XStringDeserializer val) {
    
                Pojo.this.setOrderLimitPriceFrom(val);
            }
    
            @Override
            public final void handleStopPrice(XStringDeserializer val) {
    
                Pojo.this.setStopPriceFrom(val);
            }
    
            @Override
            public final void handleBrokerStatus(XStringDeserializer val) {
    
                Pojo.this.setBrokerStatusFrom(val);
            }
    
            @Override
            public final void handleEntryTime(XStringDeserializer val) {
    
                Pojo.this.setEntryTimeFrom(val);
            }
    
            @Override
            public final void handleLastExecTime(XStringDeserializer val) {
    
                Pojo.this.setLastExecTimeFrom(val);
            }
    
            @Override
            public final void handleFills(StocksBrokerOrderFill.Deserializer val) {
    
                // The fills field is appended to, not replaced, so a message with several fills
                // brings several calls here.
                Pojo.this.addToFillsFrom(val);
            }
        }

        /*
         * Scalar Property Accessors
         */
    
        public final boolean hasBroker() {
    
            return (this._fieldBitmask[0] & (1L << 0)) != 0L;
        }
    
        public final StocksBroker getBroker() {
    
            return _usrBroker;
        }
    
        public final void setBroker(StocksBroker val) {
    
            // Every mutator checks the read-only flag first, before any mask or length change, so
            // a rejected write leaves the node as it was.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // A null value is treated as a clear and does not store null, so the mask bit and the
            // stored field stay in agreement.
            if (val == null) {
                this.clearBroker();
                return;
            }
    
            // The 6 bytes are added only when the bit goes from clear to set. Setting a field that
            // is already present only replaces the value, so the length must not grow a second
            // time.
            if (!this.hasBroker()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 0);
            this._usrBroker = val;
            this._dirty = true;
        }
    
        public final void clearBroker() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasBroker()) {
                return;
            }
            this._usrBroker = null;
            this._fieldBitmask[0] &= ~(1L << 0);
            this._dirty = true;
            // This subtracts exactly what the first set added. The early return above keeps a
            // clear on an absent field from taking the total below its true value.
            this._serializedLength -= 6;
        }
    
        public final boolean hasSide() {
    
            return (this._fieldBitmask[0] & (1L << 1)) != 0L;
        }
    
        public final StocksBrokerOrderSide getSide() {
    
            return _usrSide;
        }
    
        public final void setSide(StocksBrokerOrderSide val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearSide();
                return;
            }
    
            if (!this.hasSide()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 1);
            this._usrSide = val;
            this._dirty = true;
        }
    
        public final void clearSide() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasSide()) {
                return;
            }
            this._usrSide = null;
            this._fieldBitmask[0] &= ~(1L << 1);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        public final boolean hasOrderType() {
    
            return (this._fieldBitmask[0] & (1L << 2)) != 0L;
        }
    
        public final StocksBrokerOrderType getOrderType() {
    
            return _usrOrderType;
        }
    
        public final void setOrderType(StocksBrokerOrderType val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderType();
                return;
            }
    
            if (!this.hasOrderType()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 2);
            this._usrOrderType = val;
            this._dirty = true;
        }
    
        public final void clearOrderType() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasOrderType()) {
                return;
            }
            this._usrOrderType = null;
            this._fieldBitmask[0] &= ~(1L << 2);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        public final boolean hasOrderTif() {
    
            return (this._fieldBitmask[0] & (1L << 3)) != 0L;
        }
    
        public final StocksBrokerOrderTif getOrderTif() {
    
            return _usrOrderTif;
        }
    
        public final void setOrderTif(StocksBrokerOrderTif val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderTif();
                return;
            }
    
            if (!this.hasOrderTif()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 3);
            this._usrOrderTif = val;
            this._dirty = true;
        }
    
        public final void clearOrderTif() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasOrderTif()) {
                return;
            }
            this._usrOrderTif = null;
            this._fieldBitmask[0] &= ~(1L << 3);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        public final boolean hasNormalizedStatus() {
    
            return (this._fieldBitmask[0] & (1L << 4)) != 0L;
        }
    
        public final StocksBrokerOrderStatus getNormalizedStatus() {
    
            return _usrNormalizedStatus;
        }
    
        public final void setNormalizedStatus(StocksBrokerOrderStatus val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearNormalizedStatus();
                return;
            }
    
            if (!this.hasNormalizedStatus()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 4);
            this._usrNormalizedStatus = val;
            this._dirty = true;
        }
    
        public final void clearNormalizedStatus() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasNormalizedStatus()) {
                return;
            }
            this._usrNormalizedStatus = null;
            this._fieldBitmask[0] &= ~(1L << 4);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        public final boolean hasInstrument() {
    
            return (this._fieldBitmask[0] & (1L << 5)) != 0L;
        }
    
        public final StocksBrokerInstrument getInstrument() {
    
            return _usrInstrument;
        }
    
        public final void setInstrument(StocksBrokerInstrument val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearInstrument();
                return;
            }
    
            if (!this.hasInstrument()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 5);
            this._usrInstrument = val;
            this._dirty = true;
        }
    
        public final void clearInstrument() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasInstrument()) {
                return;
            }
            this._usrInstrument = null;
            this._fieldBitmask[0] &= ~(1L << 5);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * The XString is created once along with the pojo and reused across sets and clears, and
         * presence is tracked by the mask bit instead of by replacing this reference.
         */
        private XString _usrOrderId = XString.create();
    
        public final boolean hasOrderId() {
    
            return (this._fieldBitmask[0] & (1L << 6)) != 0L;
        }
    
        /**
         * This returns the backing XString itself, not a copy, so later setters on this pojo
         * change what the caller holds. It returns null when the bit is clear or when the stored
         * value is null.
         */
        public final XString getOrderId() {
    
            if (this.hasOrderId()) {
                if (!_usrOrderId.isNull()) {
                    return _usrOrderId;
                }
            }
            return null;
        }
    
        /**
         * The caller's XString is always overwritten. It is cleared instead of left as it was when
         * there is no value to copy, so stale contents never look like data.
         */
        public final void getOrderIdTo(XString val) {
    
            if (this.hasOrderId()) {
                if (!_usrOrderId.isNull()) {
                    _usrOrderId.getTo(val);
                } else {
                    val.clear();
                }
            } else {
                val.clear();
            }
        }
    
        public final void setOrderIdFrom(String val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            // The XString is measured both before and after the write, because only the change in
            // size is added when the field was already present. For example, replacing a 10-byte
            // value with a 14-byte one adds 4.
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                // On first presence the value bytes and the 6-byte field overhead are added
                // together, and the bit is set here. For example, a first 10-byte value adds 16.
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        public final void setOrderIdFrom(CharSequence val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        /**
         * The long overload has no null check because a primitive cannot be null, so it always
         * marks the field as present.
         */
        public final void setOrderIdFrom(long val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        public final void setOrderIdFrom(byte[] val, int offset, int len) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val, offset, len);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        public final void setOrderIdFrom(XString val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // An XString whose isNull() is true is handled like a Java null and clears the field.
            // This matches getOrderId, which never hands out a null-valued XString.
            if (val == null || val.isNull()) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        public final void setOrderIdFrom(XStringDeserializer val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // Here the bytes come straight out of the deserializer into the backing XString, so
            // the length accounting rests on measuring the XString before and after the copy.
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            val.getTo(this._usrOrderId);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        /**
         * When freeBackingStorage is true, the XString is asked to release its backing storage as
         * well as clear its value.
         */
        public final void clearOrderId(boolean freeBackingStorage) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasOrderId()) {
                return;
            }
            // Both the value bytes and the 6-byte overhead come off before the XString is cleared,
            // because after the clear its length could no longer be measured. Doing the steps the
            // other way round would leave the running total too high.
            this._serializedLength -= this._usrOrderId.serializedLength() + 6;
            this._usrOrderId.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 6);
            this._dirty = true;
        }
    
        /**
         * This clears without freeing storage, so the backing buffer can be reused by a later set
         * on this pooled pojo.
         */
        public final void clearOrderId() {
    
            clearOrderId(false);
        }
    
        private XString _usrClOrderId = XString.create();
    
        public final boolean hasClOrderId() {
    
            return (this._fieldBitmask[0] & (1L << 7)) != 0L;
        }
    
        public final XString getClOrderId() {
    
            if (this.hasClOrderId()) {
                if (!_usrClOrderId.isNull()) {
                    return _usrClOrderId;
                }
            }
            return null;
        }
    
        public final void getClOrderIdTo(XString val) {
    
            if (this.hasClOrderId()) {
                if (!_usrClOrderId.isNull()) {
                    _usrClOrderId.getTo(val);
                } else {
                    val.clear();
                }
            } else {
                val.clear();
            }
        }
    
        public final void setClOrderIdFrom(String val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(CharSequence val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(long val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(byte[] val, int offset, int len) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val, offset, len);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(XString val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null || val.isNull()) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(XStringDeserializer val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            val.getTo(this._usrClOrderId);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void clearClOrderId(boolean freeBackingStorage) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasClOrderId()) {
                return;
            }
            this._serializedLength -= this._usrClOrderId.serializedLength() + 6;
            this._usrClOrderId.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 7);
            this._dirty = true;
        }
    
        public final void clearClOrderId() {
    
            clearClOrderId(false);
        }
    
        private XString _usrAccountNumber = XString.create();
    
        public final boolean hasAccountNumber() {
    
            return (this._fieldBitmask[0] & (1L << 8)) != 0L;
        }

        public final XString getAccountNumber() {
    
            if (this.hasAccountNumber()) {
                if (!_usrAccountNumber.isNull()) {
                    return _usrAccountNumber;
                }
            }
            return null;
        }
    
        public final void getAccountNumberTo(XString val) {
    
            if (this.hasAccountNumber()) {
                if (!_usrAccountNumber.isNull()) {
                    _usrAccountNumber.getTo(val);
                } else {
                    val.clear();
                }
            } else {
                val.clear();
            }
        }
    
        public final void setAccountNumberFrom(String val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
    
            int nbytes1 = this._usrAccountNumber.serializedLength();
            this._usrAccountNumber.setFrom(val);
            int nbytes2 = this._usrAccountNumber.serializedLength();
            if (this.hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 8);
            }
            this._dirty = true;
        }
    
        public final void setAccountNumberFrom(CharSequence val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
    
            int nbytes1 = this._usrAccountNumber.serializedLength();
            this._usrAccountNumber.setFrom(val);
            int nbytes2 = this._usrAccountNumber.serializedLength();
            if (this.hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 8);
            }
            this._dirty = true;
        }
    
    } // ~Pojo
}
