package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Fixes the JSON field order to match the message's declared field order.
 */
@JsonPropertyOrder({
    "broker",
    "accountNumber",
    "symbol",
    "quantity",
    "lastPrice",
    "averagePrice",
    "unrealizedPl",
    "realizedPl"
})
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1062)
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class StocksBrokerPositionFields implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {

    // Shared memory statistics sink for this message type.
    private static final MemoryStats _memstats;
    // Pool shared by all instances; create draws every Pojo from it.
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<StocksBrokerPositionFields> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Flag bits kept in _flags; each is a distinct power of two so they can be combined.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One long holds the presence bits: broker 1, accountNumber 2, symbol 4, quantity 8,
         * lastPrice 16.
         */
        private final long[] _fieldBitmask = new long[1];

        private UtlPool<Pojo> _pool;
        /**
         * Running byte count of the fields currently set, kept current by every setter and clearer
         * so no pass over the fields is needed to size a buffer.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private StocksBroker _usrBroker;

        /**
         * String fields are created once and reused across sets and pool cycles; presence is
         * tracked by the bitmask, not by replacing these objects.
         */
        private XString _usrAccountNumber = XString.create();
        private XString _usrSymbol = XString.create();
        private XString _usrQuantity = XString.create();
        private XString _usrLastPrice = XString.create();

        Pojo() {
            // Marks instances built by the constructor, which lets create tell fresh allocations
            // from reused ones.
            setCreated();
        }

        /**
        * Gets a pojo from the pool. If pvt is true, it is marked as a private (embedded) pojo.
        */
        public static final Pojo create(boolean pvt) {
            // Pojos come from a shared pool rather than being constructed directly, so state left
            // by an earlier use has to be handled by the pool's reset path.
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            // Private pojos are embedded in another entity and are not reported to memory stats
            // here; only non-private ones are recorded as allocated.
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                // The last argument reports whether this pojo was reused from the pool rather than
                // newly created.
                _memstats.onEntityPojoAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            // The pooled flag is cleared before the pojo is handed out so it is seen as in use.
            return pojo.clearPooled();
        }

        /**
        * Convenience overload for create(boolean pvt) with a non private pojo.
        */
        public static final Pojo create() {
            return create(false);
        }

        /**
        * Indicates whether broker has been set for message.
        *
        * @return true if broker has been set for message, false otherwise.
        */
        public final boolean hasBroker() {
            return (this._fieldBitmask[0] & 1L) != 0L;
        }

        /**
        * gets broker for message, or null if not set.
        *
        * @return broker for message, or null if not set.
        */
        public final StocksBroker getBroker() {
            return _usrBroker;
        }

        /**
        * sets broker for message.
        *
        * @param val broker value to set.
        */
        public final void setBroker(StocksBroker val) {
            // Every mutator checks this flag first, so a read-only pojo throws before any field,
            // bit or length is changed.
            if (this._readonly) throw new IllegalStateException("node is read only");
                
            // A null broker is treated as a request to clear the field rather than storing null
            // with the bit set.
            if (val == null) {
                clearBroker();
                return;
            }

            if(!hasBroker()) {
                // Broker is counted as a fixed 2 + 4 bytes no matter which value it holds, so
                // replacing one broker with another leaves _serializedLength unchanged.
                this._serializedLength += 2 + 4;
            }

            this._fieldBitmask[0] |= 1L;
            this._usrBroker = val;
            _dirty = true;
        }

        /**
        * clears broker for message.
        */
        public final void clearBroker() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Clearing an unset field is a no-op and does not mark the pojo dirty or touch the
            // length.
            if(!hasBroker()) return;

            this._usrBroker = null;
            this._fieldBitmask[0] &= ~1L;
            _dirty = true;
            // Mirrors the 2 + 4 added in setBroker; reached only when the bit was set, so the
            // total never goes below the sum of the fields present.
            this._serializedLength -= (2 + 4);
        }

        /**
        * Indicates whether accountNumber has been set for message.
        *
        * @return true if accountNumber has been set for message, false otherwise.
        */
        public final boolean hasAccountNumber() {
            return (this._fieldBitmask[0] & 2L) != 0L;
        }

        /**
        * gets accountNumber for message, or null if not set.
        *
        * @return accountNumber for message, or null if not set.
        */
        public final XString getAccountNumber() {
            // A field counts as present only when its bit is set and the backing XString is
            // non-null; either missing yields null.
            if(hasAccountNumber() && !(_usrAccountNumber.isNull())) {
                return _usrAccountNumber;
            }

            return null;
        }

        /**
        * copies accountNumber for message into val, or clears val if not set.
        * @param val XString to copy accountNumber into.
        */
        public final void getAccountNumberTo(XString val) {
            // The target is cleared rather than left with stale content when the field is absent.
            if(hasAccountNumber() && !(_usrAccountNumber.isNull())) _usrAccountNumber.getTo(val);
            else val.clear();
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            // Both lengths are taken around the write so the running total can be adjusted by the
            // difference, for example 10 bytes before and 14 after adds 4.
            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                // Already present, so only the change in the value's encoded size is applied; the
                // 6 byte field overhead was counted when the bit was first set.
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                // First set of this field adds its encoded value length plus 6 bytes of per-field
                // overhead; clearAccountNumber subtracts the same amount, so the two must stay in
                // step or _serializedLength drifts.
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the accountNumber property from a long
        *
        * @param val the value to set.
        */
        public final void setAccountNumberFrom(long val) {
            // The long overload has no null branch, so it always ends with the field present.
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(byte[] val, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            // A null XString and an XString holding a null value both clear the field instead of
            // storing an empty value.
            if(val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * sets accountNumber for message.
        *
        * @param val accountNumber value to set.
        */
        public final void setAccountNumberFrom(XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearAccountNumber();
                return;
            }

            int nbytes1 = _usrAccountNumber.serializedLength();
            // The deserializer writes straight into the existing XString, reusing its storage
            // instead of allocating a new one.
            val.getTo(_usrAccountNumber);
            int nbytes2 = _usrAccountNumber.serializedLength();

            if(hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 2L;
            }

            _dirty = true;
        }

        /**
        * clears accountNumber for message.
        */
        public final void clearAccountNumber(boolean freeBackingStorage) {
            // freeBackingStorage is passed through to the XString; the no-argument form keeps the
            // storage for reuse.
            if (this._readonly) throw new IllegalStateException("node is read only");
            if(!hasAccountNumber()) return;

            // Subtracted before the value is cleared, because after clear the XString would no
            // longer report the length that was added when the field was set.
            this._serializedLength -= _usrAccountNumber.serializedLength() + 6;
            _usrAccountNumber.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        /**
        * clears accountNumber for message.
        */
        public final void clearAccountNumber() {
            clearAccountNumber(false);
        }

        /**
        * Indicates whether symbol has been set for message.
        *
        * @return true if symbol has been set for message, false otherwise.
        */
        public final boolean hasSymbol() {
            return (this._fieldBitmask[0] & 4L) != 0L;
        }

        /**
        * gets symbol for message, or null if not set.
        *
        * @return symbol for message, or null if not set.
        */
        public final XString getSymbol() {
            if(hasSymbol() && !(_usrSymbol.isNull())) {
                return _usrSymbol;
            }

            return null;
        }

        /**
        * copies symbol for message into val, or clears val if not set.
        * @param val XString to copy symbol into.
        */
        public final void getSymbolTo(XString val) {
            if(hasSymbol() && !(_usrSymbol.isNull())) _usrSymbol.getTo(val);
            else val.clear();
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the symbol property from a long
        *
        * @param val the value to set.
        */
        public final void setSymbolFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * sets symbol for message.
        *
        * @param val symbol value to set.
        */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 4L;
            }

            _dirty = true;
        }

        /**
        * clears symbol for message.
        */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;

            this._serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        /**
        * clears symbol for message.
        */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
        * Indicates whether quantity has been set for message.
        *
        * @return true if quantity has been set for message, false otherwise.
        */
        public final boolean hasQuantity() {
            return (this._fieldBitmask[0] & 8L) != 0L;
        }

        /**
        * gets quantity for message, or null if not set.
        *
        * @return quantity for message, or null if not set.
        */
        public final XString getQuantity() {
            if(hasQuantity() && !(_usrQuantity.isNull())) {
                return _usrQuantity;
            }

            return null;
        }

        /**
        * copies quantity for message into val, or clears val if not set.
        * @param val XString to copy quantity into.
        */
        public final void getQuantityTo(XString val) {
            if(hasQuantity() && !(_usrQuantity.isNull())) _usrQuantity.getTo(val);
            else val.clear();
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the quantity property from a long
        *
        * @param val the value to set.
        */
        public final void setQuantityFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(byte[] val, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val, offset, len);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            _usrQuantity.setFrom(val);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * sets quantity for message.
        *
        * @param val quantity value to set.
        */
        public final void setQuantityFrom(XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearQuantity();
                return;
            }

            int nbytes1 = _usrQuantity.serializedLength();
            val.getTo(_usrQuantity);
            int nbytes2 = _usrQuantity.serializedLength();

            if(hasQuantity()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 8L;
            }

            _dirty = true;
        }

        /**
        * clears quantity for message.
        */
        public final void clearQuantity(boolean freeBackingStorage) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if(!hasQuantity()) return;

            this._serializedLength -= _usrQuantity.serializedLength() + 6;
            _usrQuantity.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        /**
        * clears quantity for message.
        */
        public final void clearQuantity() {
            clearQuantity(false);
        }

        /**
        * Indicates whether lastPrice has been set for message.
        *
        * @return true if lastPrice has been set for message, false otherwise.
        */
        public final boolean hasLastPrice() {
            return (this._fieldBitmask[0] & 16L) != 0L;
        }

        /**
        * gets lastPrice for message, or null if not set.
        *
        * @return lastPrice for message, or null if not set.
        */
        public final XString getLastPrice() {
            if(hasLastPrice() && !(_usrLastPrice.isNull())) {
                return _usrLastPrice;
            }

            return null;
        }

        /**
        * copies lastPrice for message into val, or clears val if not set.
        * @param val XString to copy lastPrice into.
        */
        public final void getLastPriceTo(XString val) {
            if(hasLastPrice() && !(_usrLastPrice.isNull())) _usrLastPrice.getTo(val);
            else val.clear();
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * Sets the value of the lastPrice property from a long
        *
        * @param val the value to set.
        */
        public final void setLastPriceFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(byte[] val, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val, offset, len);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        /**
        * sets lastPrice for message.
        *
        * @param val lastPrice value to set.
        */
        public final void setLastPriceFrom(XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                clearLastPrice();
                return;
            }

            int nbytes1 = _usrLastPrice.serializedLength();
            _usrLastPrice.setFrom(val);
            int nbytes2 = _usrLastPrice.serializedLength();

            if(hasLastPrice()) {
                this._serializedLength += nbytes2 - nbytes1;
            }
            else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= 16L;
            }

            _dirty = true;
        }

        // Routes each deserialized field value to the matching setter of this pojo.
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleBroker(StocksBroker val) {
                setBroker(val);
            }

            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
                setAccountNumberFrom(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }

            @Override
            public final void handleQuantity(XStringDeserializer val) {
                setQuantityFrom(val);
            }

            @Override
            public final void handleLastPrice(XStringDeserializer val) {
                setLastPriceFrom(val);
            }

            @Override
            public final void handleAveragePrice(XStringDeserializer val) {
                setAveragePriceFrom(val);
            }

            @Override
            public final void handleUnrealizedPl(XStringDeserializer val) {
                setUnrealizedPlFrom(val);
            }

            @Override
            public final void handleRealizedPl(XStringDeserializer val) {
                setRealizedPlFrom(val);
            }
        }

        /**
         * One callback per pojo, created with it, so deserialization does not allocate a new
         * callback each time.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    }

}
