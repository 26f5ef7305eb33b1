package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
        encoding = "quark",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1061)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId",
    "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime",
    "fills"})
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable,
        UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer {
    // Read by clear() with no argument to decide whether clearing also releases each string
    // field's storage.
    private static final boolean _freeBackingStorageOnClear;

    // Pooled, mutable holder of order fields. Presence of each optional string field is tracked by
    // a bit in _fieldBitmask, and _serializedLength is kept in step on every set and clear so the
    // size is known without walking the fields.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * One long is enough for all flags. Bits used here: 4096 stopPrice, 8192 brokerStatus,
         * 16384 entryTime, 32768 lastExecTime. A field counts as present only while its bit is
         * set, whatever its XString holds.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Sum, over present string fields, of each value's serialized length plus a 6-byte header.
         * Fills are left out and added in getSerializedLength(). Example: setting an absent field
         * to a value of length 10 adds 16. Resetting it to length 12 adds 2. Clearing it then
         * subtracts 18.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        /**
         * Bit 1 created, 2 pooled, 4 private, 8 only-pojos; see the accessors further down.
         */
        private byte _flags;
        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;
        private StocksBrokerOrderTif _usrOrderTif;
        private StocksBrokerOrderStatus _usrNormalizedStatus;
        private StocksBrokerInstrument _usrInstrument;

        private XString _usrStopPrice = XString.create();

        /**
         * Does nothing if the field is absent, so calling it twice never subtracts the length
         * twice.
         */
        public final void clearStopPrice(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStopPrice()) {
            } else {
                // The length must be read before the value is cleared, otherwise the subtraction
                // would use the emptied length and _serializedLength would drift upward.
                _serializedLength -= _usrStopPrice.serializedLength() + 6;
                _usrStopPrice.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~4096L;
                _dirty = true;
            }
        }

        public final void clearStopPrice() {
            clearStopPrice(false);
        }

        private XString _usrBrokerStatus = XString.create();

        public final boolean hasBrokerStatus() {
            return (_fieldBitmask[0] & 8192L) != 0L;
        }

        /**
         * Returns null both when the bit is clear and when the stored XString is null, so callers
         * cannot tell these two cases apart. The returned object is the internal instance, not a
         * copy.
         */
        public final XString getBrokerStatus() {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                return _usrBrokerStatus;
            } else {
                return null;
            }
        }

        /**
         * The target is cleared rather than left untouched when there is no value, so a reused
         * XString never keeps data from an earlier call.
         */
        public final void getBrokerStatusTo(XString val) {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                _usrBrokerStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * The old length is sampled before setFrom so that only the difference is applied when the
         * field was already present. When it was absent, the full length plus the 6-byte header is
         * added and the bit is set. A null argument clears the field instead of storing an empty
         * value.
         */
        public final void setBrokerStatusFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        public final void setBrokerStatusFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        /**
         * This overload has no null branch, because a primitive always sets the field and marks it
         * present.
         */
        public final void setBrokerStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrBrokerStatus.serializedLength();
            _usrBrokerStatus.setFrom(val);
            int nbytes2 = _usrBrokerStatus.serializedLength();
            if (hasBrokerStatus()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + nbytes2 + 6;
                _fieldBitmask[0] |= 8192L;
            }

            _dirty = true;
        }

        public final void setBrokerStatusFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val, offset, len);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        /**
         * A non-null XString whose isNull() is true is treated like null and clears the field,
         * matching what the getters report.
         */
        public final void setBrokerStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            } else {
                clearBrokerStatus();
            }
        }

        /**
         * The deserializer writes straight into the field's XString. The length is measured before
         * and after, so the accounting does not depend on what the deserializer consumed.
         */
        public final void setBrokerStatusFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                val.getTo(_usrBrokerStatus);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        /**
         * The no-argument form keeps the backing storage for reuse. Pass true to release it.
         */
        public final void clearBrokerStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBrokerStatus()) {
            } else {
                _serializedLength -= _usrBrokerStatus.serializedLength() + 6;
                _usrBrokerStatus.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~8192L;
                _dirty = true;
            }
        }

        public final void clearBrokerStatus() {
            clearBrokerStatus(false);
        }

        private XString _usrEntryTime = XString.create();

        public final boolean hasEntryTime() {
            return (_fieldBitmask[0] & 16384L) != 0L;
        }

        /**
         * Same contract as getBrokerStatus: null when absent or null-valued, otherwise the live
         * internal instance.
         */
        public final XString getEntryTime() {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                return _usrEntryTime;
            } else {
                return null;
            }
        }

        public final void getEntryTimeTo(XString val) {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                _usrEntryTime.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Every entryTime setter follows the brokerStatus pattern: sample the length, store, apply
         * the delta or the header plus length, set bit 16384, mark dirty.
         */
        public final void setEntryTimeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrEntryTime.serializedLength();
            _usrEntryTime.setFrom(val);
            int nbytes2 = _usrEntryTime.serializedLength();
            if (hasEntryTime()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + nbytes2 + 6;
                _fieldBitmask[0] |= 16384L;
            }

            _dirty = true;
        }

        public final void setEntryTimeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val, offset, len);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            } else {
                clearEntryTime();
            }
        }

        public final void setEntryTimeFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                val.getTo(_usrEntryTime);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        public final void clearEntryTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEntryTime()) {
            } else {
                _serializedLength -= _usrEntryTime.serializedLength() + 6;
                _usrEntryTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~16384L;
                _dirty = true;
            }
        }

        public final void clearEntryTime() {
            clearEntryTime(false);
        }

        private XString _usrLastExecTime = XString.create();

        public final boolean hasLastExecTime() {
            return (_fieldBitmask[0] & 32768L) != 0L;
        }

        /**
         * Same contract as getBrokerStatus, keyed on bit 32768.
         */
        public final XString getLastExecTime() {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                return _usrLastExecTime;
            } else {
                return null;
            }
        }

        public final void getLastExecTimeTo(XString val) {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                _usrLastExecTime.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Every lastExecTime setter follows the same length-and-bit accounting as the other string
         * fields.
         */
        public final void setLastExecTimeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrLastExecTime.serializedLength();
            _usrLastExecTime.setFrom(val);
            int nbytes2 = _usrLastExecTime.serializedLength();
            if (hasLastExecTime()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + nbytes2 + 6;
                _fieldBitmask[0] |= 32768L;
            }

            _dirty = true;
        }

        public final void setLastExecTimeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val, offset, len);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            } else {
                clearLastExecTime();
            }
        }

        public final void setLastExecTimeFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                val.getTo(_usrLastExecTime);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        public final void clearLastExecTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastExecTime()) {
            } else {
                _serializedLength -= _usrLastExecTime.serializedLength() + 6;
                _usrLastExecTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~32768L;
                _dirty = true;
            }
        }

        public final void clearLastExecTime() {
            clearLastExecTime(false);
        }

        /**
         * Fills are held by reference with an initial capacity of 256. Their size is not part of
         * _serializedLength.
         */
        private final XIndexedList<StocksBrokerOrderFill> _usrFills = new XIndexedList(256);

        public final int getFillsCount() {
            return _usrFills.size();
        }

        /**
         * Rejects out-of-range indexes with IllegalArgumentException rather than letting the list
         * fail.
         */
        public final StocksBrokerOrderFill getFillsAt(int index) {
            if (index >= 0 && index < this.getFillsCount()) {
                return _usrFills.get(index);
            } else {
                throw new IllegalArgumentException("index out of range");
            }
        }

        /**
         * The iterator is reusable and shared, so two walks over the fills must not overlap.
         * getSerializedLength() uses it too.
         */
        public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
            return _usrFills.reusableIterator();
        }

        /**
         * Null is ignored silently. In only-pojos mode the fill is switched to pojo form before it
         * is stored, so that every element of the list shares that mode.
         */
        public final void addToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            } else {
                if (this.isOnlyPojos()) {
                    val.pojo(true);
                }

                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * A fill is always created and added, even when the deserializer has zero length. In that
         * case the fill is left empty instead of being decoded.
         */
        public final void addToFillsFrom(StocksBrokerOrderFill.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            } else {
                StocksBrokerOrderFill val = StocksBrokerOrderFill.create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom(deserializer);
                }

                if (this.isOnlyPojos()) {
                    val.pojo(true);
                }

                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Unlike addToFills, this takes an extra reference by calling acquire(). The dispose() in
         * clearFills then releases this holder's share and not the caller's. It also skips the
         * only-pojos conversion.
         */
        public final void lendToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            } else {
                val.acquire();
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Disposes every fill before emptying the list, so this holder gives up its references. A
         * fill must not be used through this holder after the call.
         */
        public final void clearFills(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int size = _usrFills.size();
            if (size == 0) {
            } else {
                for (int i = 0; i < size; ++i) {
                    _usrFills.get(i).dispose(freeBackingStorage);
                }

                _usrFills.clear();
                _dirty = true;
            }
        }

        public final void clearFills() {
            clearFills(false);
        }

        /**
         * Resets the read-only flag first, because the clear methods below throw on a read-only
         * node. The string fields are cleared one by one only when storage is to be freed.
         * Otherwise their contents stay in place, hidden because the bitmask reset makes every
         * field read as absent, and _serializedLength is zeroed directly.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrBroker = null;
            _usrSide = null;
            _usrOrderType = null;
            _usrOrderTif = null;
            _usrNormalizedStatus = null;
            _usrInstrument = null;
            if (freeBackingStorage) {
                clearOrderId(true);
            }
            if (freeBackingStorage) {
                clearClOrderId(true);
            }
            if (freeBackingStorage) {
                clearAccountNumber(true);
            }
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            if (freeBackingStorage) {
                clearOrderQty(true);
            }
            if (freeBackingStorage) {
                clearOrderLimitPrice(true);
            }
            if (freeBackingStorage) {
                clearStopPrice(true);
            }
            if (freeBackingStorage) {
                clearBrokerStatus(true);
            }
            if (freeBackingStorage) {
                clearEntryTime(true);
            }
            if (freeBackingStorage) {
                clearLastExecTime(true);
            }
            // Fills are always disposed, whether or not backing storage is freed.
            clearFills(freeBackingStorage);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            // A cleared node still counts as dirty, so its reset state is not mistaken for
            // unchanged.
            _dirty = true;
        }

        public final void clear() {
            clear(StocksBrokerOrderFields._freeBackingStorageOnClear);
        }

        private final StocksBrokerOrderFields.Pojo setCreated() {
            _flags = (byte) (_flags | 1);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearCreated() {
            // The mask -2 keeps every bit except bit 1. -3, -5 and -9 below clear bits 2, 4 and 8
            // in the same way.
            _flags = (byte) (_flags & -2);
            return this;
        }

        private final StocksBrokerOrderFields.Pojo setPooled() {
            _flags = (byte) (_flags | 2);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearPooled() {
            _flags = (byte) (_flags & -3);
            return this;
        }

        private final StocksBrokerOrderFields.Pojo setPrivate() {
            _flags = (byte) (_flags | 4);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearPrivate() {
            _flags = (byte) (_flags & -5);
            return this;
        }

        private final StocksBrokerOrderFields.Pojo setOnlyPojos() {
            _flags = (byte) (_flags | 8);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearOnlyPojos() {
            _flags = (byte) (_flags & -9);
            return this;
        }

        /**
         * There is no method here to undo this except clear(). After it, every setter and clear
         * method throws IllegalStateException.
         */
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

        /**
         * Cached scalar length plus the fills, walked each time because a fill's size can change
         * after it is added. A fill with a dirty pojo is measured from that pojo, otherwise from
         * its serialized buffer.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;

            // each fill adds a 6-byte header plus its pojo or buffer length
            XIterator<StocksBrokerOrderFill> fillsIterator = this.getFillsIterator();
            while (fillsIterator.hasNext()) {
                StocksBrokerOrderFill val = fillsIterator.next();
                len += val.hasDirtyPojo() ? 6 + val.pojo().getSerializedLength() : 6 + val.getSerializedBufferLength();
            }

            return len;
        }
    }
}
