package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 521)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId",
        "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime",
        "lastExecTime", "fills"})
public final class StocksBrokerOrderUpdateMessage extends RogNode implements IStocksBrokerOrderUpdateMessage,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,
        UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {
    private static final boolean _freeBackingStorageOnClear;

    // Pooled, mutable holder for the order update fields. Each optional field has a presence bit
    // in _fieldBitmask, and _serializedLength is kept as a running total that every setter and
    // clear adjusts as it goes.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private XString _usrStopPrice = XString.create();

        public final void setStopPriceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null XString, or one whose isNull() is true, clears the field rather than storing
            // an empty value.
            if (val == null || val.isNull()) {
                clearStopPrice();
            } else {
                // The length is read before and after the write so that only the difference is
                // applied. If the field is already present and its value grows from 4 to 9 bytes,
                // the total rises by 5.
                int nbytes1 = _usrStopPrice.serializedLength();
                _usrStopPrice.setFrom(val);
                int nbytes2 = _usrStopPrice.serializedLength();
                // Checking presence after the write is safe, because setFrom does not touch the
                // bitmask. Reversing this check would count the 6 twice, or miss it.
                if (hasStopPrice()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    // On first set, the code adds the value's length plus 6 and sets the bit. A
                    // 10-byte value adds 16. clearStopPrice takes off exactly the same amount, so
                    // the pair cancels out.
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x1000L;
                }
                _dirty = true;
            }
        }

        public final void setStopPriceFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only a null deserializer clears the field. A non-null one always marks the field
            // present, whatever it yields.
            if (val == null) {
                clearStopPrice();
            } else {
                int nbytes1 = _usrStopPrice.serializedLength();
                val.getTo(_usrStopPrice);
                int nbytes2 = _usrStopPrice.serializedLength();
                if (hasStopPrice()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x1000L;
                }
                _dirty = true;
            }
        }

        /**
         * This does nothing when the field is absent, so calling it twice never subtracts twice.
         * The length is subtracted before clear(), because clear() may reset the value that
         * serializedLength() reports.
         */
        public final void clearStopPrice(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasStopPrice()) {
                // This must run before _usrStopPrice.clear(). Otherwise the subtraction would use
                // the cleared length and leave stale bytes counted in the total.
                _serializedLength -= _usrStopPrice.serializedLength() + 6;
                _usrStopPrice.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x1000L;
                _dirty = true;
            }
        }

        /**
         * Keeps the backing storage so a pooled instance can reuse its buffer.
         */
        public final void clearStopPrice() {
            clearStopPrice(false);
        }

        private XString _usrBrokerStatus = XString.create();

        public final boolean hasBrokerStatus() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        /**
         * Returns the internal XString itself, so a caller that changes it bypasses the length and
         * bitmask bookkeeping.
         */
        public final XString getBrokerStatus() {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                return _usrBrokerStatus;
            }
            return null;
        }

        /**
         * The target is cleared when the field is absent, so the caller never keeps a value from
         * an earlier use.
         */
        public final void getBrokerStatusTo(XString val) {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                _usrBrokerStatus.getTo(val);
            } else {
                val.clear();
            }
        }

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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

        /**
         * A long can't be null, so this overload always sets the field and never clears it.
         */
        public final void setBrokerStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrBrokerStatus.serializedLength();
            _usrBrokerStatus.setFrom(val);
            int nbytes2 = _usrBrokerStatus.serializedLength();
            if (hasBrokerStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * Only a null array clears the field. The offset and len are passed on unchecked.
         */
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

        public final void setBrokerStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

        public final void clearBrokerStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasBrokerStatus()) {
                // This subtracts the same amount that was added on first set: the value's length
                // plus 6.
                _serializedLength -= _usrBrokerStatus.serializedLength() + 6;
                _usrBrokerStatus.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x2000L;
                _dirty = true;
            }
        }

        public final void clearBrokerStatus() {
            clearBrokerStatus(false);
        }

        /**
         * entryTime is held as an XString with the same presence, null and length rules as
         * brokerStatus, using bit 0x4000.
         */
        private XString _usrEntryTime = XString.create();

        public final boolean hasEntryTime() {
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final XString getEntryTime() {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                return _usrEntryTime;
            }
            return null;
        }

        public final void getEntryTimeTo(XString val) {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                _usrEntryTime.getTo(val);
            } else {
                val.clear();
            }
        }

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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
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
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
            }
        }

        public final void clearEntryTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasEntryTime()) {
                _serializedLength -= _usrEntryTime.serializedLength() + 6;
                _usrEntryTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x4000L;
                _dirty = true;
            }
        }

        public final void clearEntryTime() {
            clearEntryTime(false);
        }

        /**
         * lastExecTime follows the same pattern, using bit 0x8000.
         */
        private XString _usrLastExecTime = XString.create();

        public final boolean hasLastExecTime() {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        public final XString getLastExecTime() {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                return _usrLastExecTime;
            }
            return null;
        }

        public final void getLastExecTimeTo(XString val) {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                _usrLastExecTime.getTo(val);
            } else {
                val.clear();
            }
        }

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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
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
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
            }
        }

        public final void clearLastExecTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasLastExecTime()) {
                _serializedLength -= _usrLastExecTime.serializedLength() + 6;
                _usrLastExecTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x8000L;
                _dirty = true;
            }
        }

        public final void clearLastExecTime() {
            clearLastExecTime(false);
        }

        /**
         * Fills are not counted in _serializedLength and have no presence bit. Adding or clearing
         * them only marks the node dirty.
         */
        private final XIndexedList<StocksBrokerOrderFill> _usrFills = new XIndexedList<>(256);

        public final int getFillsCount() {
            return _usrFills.size();
        }

        /**
         * Any index outside 0 to count minus 1 throws instead of returning null.
         */
        public final StocksBrokerOrderFill getFillsAt(int index) {
            if (index >= 0 && index < getFillsCount()) {
                return _usrFills.get(index);
            }
            throw new IllegalArgumentException("index out of range");
        }

        /**
         * The iterator is reused. A second call while an earlier iteration is still running may
         * disturb that iteration.
         */
        public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
            return _usrFills.reusableIterator();
        }

        public final void addToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null fill is ignored silently rather than being treated as a clear.
            if (val != null) {
                // In pojo-only mode, the fill is switched to pojo form before it is stored, so the
                // list holds only one kind of element.
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * A new fill is always appended. It is filled from the deserializer only when there are
         * bytes to read, so a zero-length payload adds an empty fill.
         */
        public final void addToFillsFrom(StocksBrokerOrderFill.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer != null) {
                StocksBrokerOrderFill val = StocksBrokerOrderFill.create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Unlike addToFills, this acquires a reference and does not convert the fill to pojo form.
         * clearFills later disposes the fill, which balances that acquire.
         */
        public final void lendToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null) {
                val.acquire();
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Each fill is disposed before the list is emptied. Emptying the list first would lose the
         * references and the fills would never be disposed.
         */
        public final void clearFills(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int size = _usrFills.size();
            if (size != 0) {
                for (int i = 0; i < size; i++) {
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
         * Enum-like fields are simply dropped to null. The XString fields are cleared one by one
         * only when storage is being freed; otherwise their buffers are kept and hidden by zeroing
         * the bitmask.
         */
        public final void clear(boolean freeBackingStorage) {
            // The read-only flag is lifted first, because the clear calls below throw on a
            // read-only node.
            _readonly = false;
            _usrBroker = null;
            _usrSide = null;
            _usrOrderType = null;
            _usrOrderTif = null;
            _usrNormalizedStatus = null;
            _usrInstrument = null;
            // The per-field clears adjust _serializedLength, but it is reset to 0 below anyway.
            // They are called here only to release storage.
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
            // Fills are always disposed, whatever the flag, so a reused instance never holds the
            // previous message's fills.
            clearFills(freeBackingStorage);
            // Zeroing the bitmask makes every optional field read as absent, even if its buffer
            // still has bytes. It also keeps later first sets adding the extra 6 again.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether storage is freed depends on the class-wide _freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Bit 0x1 of _flags records the created state. Other bits of _flags are left alone.
         */
        private final Pojo setCreated() {
            _flags |= 0x1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 0x1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~0x1;
            return this;
        }

        private boolean _readonly;
        /**
         * Bits 0x1000, 0x2000, 0x4000 and 0x8000 mark stopPrice, brokerStatus, entryTime and
         * lastExecTime as present. A getter returns null whenever its bit is clear, even if the
         * backing XString still holds old bytes.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _dirty;
        /**
         * This total is updated in steps and never recomputed. Any new code path that changes a
         * field without adjusting it by the same amount leaves the size wrong.
         */
        private int _serializedLength;
        private byte _flags;

        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;
        private StocksBrokerOrderTif _usrOrderTif;
        private StocksBrokerOrderStatus _usrNormalizedStatus;
        private StocksBrokerInstrument _usrInstrument;

    }
}
