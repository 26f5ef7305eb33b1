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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated (
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo (
    factoryClass=MessageFactory.class,
    vfid=-1,
    ofid=-1,
    typeId=428)
@JsonPropertyOrder({
    "broker",
    "side",
    "orderType",
    "orderTif",
    "instrument",
    "accountNumber",
    "clOrderId",
    "orderQty",
    "orderLimitPrice",
    "stopPrice",
    "symbol"
})
public final class PlaceStocksBrokerOrderRequestMessage extends RogNode implements IPlaceStocksBrokerOrderRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PlaceStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer
{
    public static final class Pojo implements UtlPool.Item<Pojo>
    {

        /**
         * Each present string field owns one bit in word 0: accountNumber 0x20, clOrderId 0x40,
         * orderQty 0x80, orderLimitPrice 0x100, stopPrice 0x200, symbol 0x400. A field counts as
         * present only while its bit is set, whatever its XString holds.
         */
        private final long [] _fieldBitmask = new long [1];
        /**
         * Running total kept in step with the bitmask: each present field adds its own serialized
         * length plus 6 bytes. For example, setting an absent field to a value whose XString
         * reports 4 bytes adds 10, and clearing it later takes the same 10 back off.
         */
        private int _serializedLength;
        /**
         * When set, every setter and clear method throws IllegalStateException before touching any
         * state, so a rejected call leaves the bitmask, lengths and values unchanged.
         */
        private boolean _readonly;
        /**
         * Set by every successful setter and by every clear that actually removes a field. A clear
         * on an absent field returns early and leaves this flag as it was.
         */
        private boolean _dirty;

        // _usrAccountNumber

        public final void setAccountNumberFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearAccountNumber (); return;}
            // The length before the write is read first so the running total can be adjusted by
            // the difference once the deserializer has filled the field.
            int nbytes1 = _usrAccountNumber.serializedLength ();
            val.getTo (_usrAccountNumber);
            int nbytes2 = _usrAccountNumber.serializedLength ();
            // If the field was already present its 6 byte overhead is already counted, so only the
            // change in value length is applied. Doing it the other way would count the overhead
            // twice.
            if (hasAccountNumber ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                // On first set the whole field cost is added: the new value length plus the fixed
                // 6 bytes, and the presence bit goes on at the same time so the two stay in step.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000020L;
            }
            _dirty = true;
        }

        public final void clearAccountNumber (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasAccountNumber ()) return;
            // The subtraction has to use the length before clear runs. Clearing the XString first
            // would subtract only the 6 byte overhead and leave the old value length stuck in the
            // total.
            _serializedLength -= _usrAccountNumber.serializedLength () + 6;
            _usrAccountNumber.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000020L;
            _dirty = true;
        }

        /**
         * Clears without freeing backing storage, so the XString can be filled again without a new
         * allocation.
         */
        public final void clearAccountNumber ()
        {
            clearAccountNumber (false);
        }

        // _usrClOrderId

        public final boolean hasClOrderId()
        {
            return (_fieldBitmask [0] & 0x0000000000000040L) != 0;
        }

        public final XString getClOrderId()
        {
            // Returns the internal XString itself, not a copy. Null comes back both when the bit
            // is off and when the field is present but holds a null XString.
            return (hasClOrderId () && !_usrClOrderId.isNull ()) ? _usrClOrderId : null;
        }

        public final void getClOrderIdTo (XString val)
        {
            // Copies into the caller's XString. In every other case the target is cleared, so it
            // never keeps a stale value from an earlier use.
            if (hasClOrderId () && !_usrClOrderId.isNull ()) { _usrClOrderId.getTo (val); return;}
            val.clear ();
        }

        public final void setClOrderIdFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        public final void setClOrderIdFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Unlike the reference overloads there is no null path here; a long always marks the field
         * present.
         */
        public final void setClOrderIdFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            // Same length bookkeeping as the other setters: the difference in length when already
            // present, or the full length plus 6 on first set.
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        public final void setClOrderIdFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val, offset, len);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * An XString that is null, as well as a null reference, clears the field, so a present bit
         * never comes from a null XString passed in here.
         */
        public final void setClOrderIdFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            _usrClOrderId.setFrom (val);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * A null deserializer clears the field. Otherwise the deserializer writes straight into
         * the field's own XString and the length change is measured around that write.
         */
        public final void setClOrderIdFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearClOrderId (); return;}
            int nbytes1 = _usrClOrderId.serializedLength ();
            val.getTo (_usrClOrderId);
            int nbytes2 = _usrClOrderId.serializedLength ();
            if (hasClOrderId ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000040L;
            }
            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, which keeps a repeated clear from subtracting the
         * 6 byte overhead a second time. freeBackingStorage is passed on to XString.clear.
         */
        public final void clearClOrderId (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasClOrderId ()) return;
            _serializedLength -= _usrClOrderId.serializedLength () + 6;
            _usrClOrderId.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000040L;
            _dirty = true;
        }

        public final void clearClOrderId ()
        {
            clearClOrderId (false);
        }

        // _usrOrderQty

        public final boolean hasOrderQty()
        {
            // orderQty is held as an XString, not a number; setOrderQtyFrom(long) stores the long
            // through the XString.
            return (_fieldBitmask [0] & 0x0000000000000080L) != 0;
        }

        public final XString getOrderQty()
        {
            return (hasOrderQty () && !_usrOrderQty.isNull ()) ? _usrOrderQty : null;
        }

        public final void getOrderQtyTo (XString val)
        {
            if (hasOrderQty () && !_usrOrderQty.isNull ()) { _usrOrderQty.getTo (val); return;}
            val.clear ();
        }

        public final void setOrderQtyFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        public final void setOrderQtyFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * A long value can never mean absent here, so this overload has no clear path.
         */
        public final void setOrderQtyFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        public final void setOrderQtyFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val, offset, len);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        public final void setOrderQtyFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            _usrOrderQty.setFrom (val);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        public final void setOrderQtyFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderQty (); return;}
            int nbytes1 = _usrOrderQty.serializedLength ();
            val.getTo (_usrOrderQty);
            int nbytes2 = _usrOrderQty.serializedLength ();
            if (hasOrderQty ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000080L;
            }
            _dirty = true;
        }

        /**
         * Order matters as in the other clears: subtract using the current length, then clear the
         * XString, then drop bit 0x80.
         */
        public final void clearOrderQty (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasOrderQty ()) return;
            _serializedLength -= _usrOrderQty.serializedLength () + 6;
            _usrOrderQty.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000080L;
            _dirty = true;
        }

        public final void clearOrderQty ()
        {
            clearOrderQty (false);
        }

        // _usrOrderLimitPrice

        public final boolean hasOrderLimitPrice()
        {
            // The limit price is kept as an XString with the same presence and length rules as the
            // other string fields.
            return (_fieldBitmask [0] & 0x0000000000000100L) != 0;
        }

        public final XString getOrderLimitPrice()
        {
            return (hasOrderLimitPrice () && !_usrOrderLimitPrice.isNull ()) ? _usrOrderLimitPrice : null;
        }

        public final void getOrderLimitPriceTo (XString val)
        {
            if (hasOrderLimitPrice () && !_usrOrderLimitPrice.isNull ()) { _usrOrderLimitPrice.getTo (val); return;}
            val.clear ();
        }

        public final void setOrderLimitPriceFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        public final void setOrderLimitPriceFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        public final void setOrderLimitPriceFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * A null array clears the field; offset and len are passed on to XString.setFrom unchecked
         * here.
         */
        public final void setOrderLimitPriceFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val, offset, len);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        public final void setOrderLimitPriceFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            _usrOrderLimitPrice.setFrom (val);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        public final void setOrderLimitPriceFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearOrderLimitPrice (); return;}
            int nbytes1 = _usrOrderLimitPrice.serializedLength ();
            val.getTo (_usrOrderLimitPrice);
            int nbytes2 = _usrOrderLimitPrice.serializedLength ();
            if (hasOrderLimitPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000100L;
            }
            _dirty = true;
        }

        /**
         * Same order as the other clears: subtract first, clear second, then drop bit 0x100.
         */
        public final void clearOrderLimitPrice (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasOrderLimitPrice ()) return;
            _serializedLength -= _usrOrderLimitPrice.serializedLength () + 6;
            _usrOrderLimitPrice.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000100L;
            _dirty = true;
        }

        public final void clearOrderLimitPrice ()
        {
            clearOrderLimitPrice (false);
        }

        // _usrStopPrice

        public final boolean hasStopPrice()
        {
            // Stop price uses bit 0x200.
            return (_fieldBitmask [0] & 0x0000000000000200L) != 0;
        }

        public final XString getStopPrice()
        {
            return (hasStopPrice () && !_usrStopPrice.isNull ()) ? _usrStopPrice : null;
        }

        public final void getStopPriceTo (XString val)
        {
            if (hasStopPrice () && !_usrStopPrice.isNull ()) { _usrStopPrice.getTo (val); return;}
            val.clear ();
        }

        public final void setStopPriceFrom (String val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        public final void setStopPriceFrom (CharSequence val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        public final void setStopPriceFrom (long val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        public final void setStopPriceFrom (byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val, offset, len);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        public final void setStopPriceFrom (XString val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null || val.isNull ()) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            _usrStopPrice.setFrom (val);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        public final void setStopPriceFrom (XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (val == null) { clearStopPrice (); return;}
            int nbytes1 = _usrStopPrice.serializedLength ();
            val.getTo (_usrStopPrice);
            int nbytes2 = _usrStopPrice.serializedLength ();
            if (hasStopPrice ()) _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask [0] |= 0x0000000000000200L;
            }
            _dirty = true;
        }

        /**
         * Subtract first, clear second, then drop bit 0x200, as in the other clears.
         */
        public final void clearStopPrice (boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException ("node is read only");
            if (!hasStopPrice ()) return;
            _serializedLength -= _usrStopPrice.serializedLength () + 6;
            _usrStopPrice.clear (freeBackingStorage);
            _fieldBitmask [0] &= ~0x0000000000000200L;
            _dirty = true;
        }

        public final void clearStopPrice ()
        {
            clearStopPrice (false);
        }

        // _usrSymbol

        public final boolean hasSymbol()
        {
            // The symbol presence bit is 0x400.
            return (_fieldBitmask [0] & 0x0000000000000400L) != 0;
        }
        /**
         * Each field's XString is created once per Pojo and reused. Clearing empties it but never
         * replaces it, which is why the getters can hand back the same instance.
         */
        private XString _usrAccountNumber = XString.create ();
        private XString _usrClOrderId = XString.create ();
        private XString _usrOrderQty = XString.create ();
        private XString _usrOrderLimitPrice = XString.create ();
        private XString _usrStopPrice = XString.create ();
        private XString _usrSymbol = XString.create ();
    }

}
