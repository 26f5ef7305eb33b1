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

/**
 * Broker order-update message.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=521)
@JsonPropertyOrder(value={"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills"})
public final class StocksBrokerOrderUpdateMessage extends RogNode implements IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {

	// Pooled holder for the message fields. Each optional field has a bit in _fieldBitmask[0]:
	// account_number is bit 8, symbol bit 9, order_qty bit 10, order_limit_price bit 11 and
	// stop_price bit 12. The bit marks a field as present, and _serializedLength is kept in step
	// with which bits are set.
	public final static class Pojo implements UtlPool.Item<Pojo> {

        /** Storage bitmask for bitmask fields in this class. */ 
        private final long[] _fieldBitmask = new long[1];

        /** Serialized length of the set fields. */
        private int _serializedLength;

        /** Whether the node is read only. */
        private boolean _readonly;

        /** Whether the node has been modified. */
        private boolean _dirty;

        /**
			* Sets account_number from a long
			* 
			* @param val
			*            long
			*/
        public final void setAccountNumberFrom(long val) {
            // Every mutator first rejects changes to a read-only node. Because this check comes
            // first, a failed call leaves the value, the length and the bitmask unchanged.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            // This check runs before bit 8 is set. That order decides whether the fixed 6 bytes
            // are added, so setting the bit earlier would leave those bytes out of the first set.
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                // Setting a field that was absent adds its value length plus a fixed 6 bytes, and
                // clearing it takes back the same 6. For example, an unset account_number set to a
                // value with serialized length 5 adds 11; replacing it with length 8 adds 3 more;
                // clearing then subtracts 8 + 6 = 14, which brings the total back to where it
                // started.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            // A node is marked dirty only after its value, length and bitmask have all been
            // updated.
            _dirty = true;
        }
        
        /**
			* Sets account_number from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setAccountNumberFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null buffer clears the field rather than failing. In that case offset and len are
            // not looked at.
            if( val == null) {
                clearAccountNumber();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            // Only the span from offset through len bytes is copied. Bounds are not checked here
            // before the copy.
            _usrAccountNumber.setFrom(val, offset, len);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets account_number from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearAccountNumber()
			*/
        public final void setAccountNumberFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A non-null XString whose isNull() is true is treated the same as null, so a null
            // value is never stored with its presence bit set.
            if( val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets account_number from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling clearAccountNumber()
			*/
        public final void setAccountNumberFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field. Otherwise the deserializer writes straight
            // into the backing XString, and the length delta is then taken from its result.
            if( val == null) {
                clearAccountNumber();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            val.getTo(_usrAccountNumber);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }

        /**
			* Clears account_number
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearAccountNumber(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing a field that is absent does nothing. This keeps the 6-byte overhead from
            // being subtracted twice and _serializedLength from going too low.
            if(!hasAccountNumber()) {
                return;
            }
            // The current value length plus the 6 fixed bytes must be subtracted before the
            // storage is cleared. After the clear, the old length can no longer be read.
            _serializedLength -= _usrAccountNumber.serializedLength() + 6;
            // When freeBackingStorage is false, the buffer is kept so a later set can reuse it.
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
        }

        /** Clears account_number */
        public final void clearAccountNumber() {
            // The no-argument form keeps the backing storage for reuse.
            clearAccountNumber(false);
        }

		/** Backing storage for account_number */
		private XString _usrAccountNumber = XString.create();

        /**
			* Returns whether symbol is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasSymbol() {
            // Presence depends only on bit 9. The stored XString can still hold an old value after
            // a clear that did not free its storage.
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        /**
			* Gets symbol
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getSymbol() {
            // Returns the internal XString itself, not a copy, so changing it directly bypasses
            // the length and bitmask bookkeeping. Returns null when the bit is clear or the stored
            // value is null.
            if(hasSymbol() && !_usrSymbol.isNull()) {
                return _usrSymbol;
            } else {
                return null;
            }
        }

        /**
			* Copies symbol to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getSymbolTo(XString val) {
            // When no value is present, the destination is emptied rather than left as it was, so
            // callers always get a defined result. The destination must not be null.
            if(hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets symbol from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearSymbol()
			*/
        public final void setSymbolFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null String clears symbol. This matches the XString and byte-buffer forms, so none
            // of the nullable inputs ever sets the presence bit.
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            // Replacing a value that is already present applies only the size difference, which
            // may be negative when the new value is shorter.
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                // Bit 9 is set only on the first set, at the same time the 6 fixed bytes are
                // added. Later sets leave the bit and the overhead alone.
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setSymbolFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a long
			* 
			* @param val
			*            long
			*/
        public final void setSymbolFrom(long val) {
            // A long has no null form, so this overload always sets the field and never clears it.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            // The long is stored as an XString. Its serialized length comes from the stored form,
            // not from the size of a long.
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets symbol from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearSymbol()
			*/
        public final void setSymbolFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling clearSymbol()
			*/
        public final void setSymbolFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }

        /**
			* Clears symbol
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearSymbol(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An early return on an absent field keeps the -6 from being applied to a field that
            // never added it.
            if(!hasSymbol()) {
                return;
            }
            // The length is subtracted before the clear, which would reset the value the length is
            // read from.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            // Bit 9 is cleared last, after the length is already adjusted. hasSymbol() then
            // reports false.
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        /** Clears symbol */
        public final void clearSymbol() {
            clearSymbol(false);
        }

		/** Backing storage for symbol */
		private XString _usrSymbol = XString.create();

        /**
			* Returns whether order_qty is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasOrderQty() {
            // Presence of order_qty is bit 10 and nothing else. The getters also check that the
            // value is non-null.
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }

        /**
			* Gets order_qty
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getOrderQty() {
            // Returns the live backing XString, not a copy, so writes made through it do not
            // update _serializedLength.
            if(hasOrderQty() && !_usrOrderQty.isNull()) {
                return _usrOrderQty;
            } else {
                return null;
            }
        }

        /**
			* Copies order_qty to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getOrderQtyTo(XString val) {
            if(hasOrderQty() && !_usrOrderQty.isNull()) {
                _usrOrderQty.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearOrderQty()
			*/
        public final void setOrderQtyFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            // The same first-set versus replace rule applies here. It must be tested before bit 10
            // is set, or the 6-byte overhead is lost.
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setOrderQtyFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a long
			* 
			* @param val
			*            long
			*/
        public final void setOrderQtyFrom(long val) {
            // The long overload has no null path and always leaves order_qty present.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets order_qty from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setOrderQtyFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val, offset, len);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearOrderQty()
			*/
        public final void setOrderQtyFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An XString that reports isNull() clears the field, the same as a null reference.
            if( val == null || val.isNull()) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling clearOrderQty()
			*/
        public final void setOrderQtyFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            val.getTo(_usrOrderQty);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }

        /**
			* Clears order_qty
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearOrderQty(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an unset order_qty is a no-op, so repeated clears are safe for the length
            // count.
            if(!hasOrderQty()) {
                return;
            }
            // The value length plus 6 is removed here, reversing what the first set added.
            _serializedLength -= _usrOrderQty.serializedLength() + 6;
            _usrOrderQty.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        /** Clears order_qty */
        public final void clearOrderQty() {
            clearOrderQty(false);
        }

		/** Backing storage for order_qty */
		private XString _usrOrderQty = XString.create();

        /**
			* Returns whether order_limit_price is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasOrderLimitPrice() {
            // Presence of order_limit_price is bit 11.
            return (_fieldBitmask[0] & (1L << 11)) != 0;
        }

        /**
			* Gets order_limit_price
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getOrderLimitPrice() {
            if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
                return _usrOrderLimitPrice;
            } else {
                return null;
            }
        }

        /**
			* Copies order_limit_price to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getOrderLimitPriceTo(XString val) {
            if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
                _usrOrderLimitPrice.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearOrderLimitPrice()
			*/
        public final void setOrderLimitPriceFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            // The presence test comes before bit 11 is set, which decides between applying only
            // the length difference and applying the full length plus 6.
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setOrderLimitPriceFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a long
			* 
			* @param val
			*            long
			*/
        public final void setOrderLimitPriceFrom(long val) {
            // A long value always sets order_limit_price. There is no clearing path in this
            // overload.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets order_limit_price from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setOrderLimitPriceFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val, offset, len);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearOrderLimitPrice()
			*/
        public final void setOrderLimitPriceFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null || val.isNull()) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling
			*            clearOrderLimitPrice()
			*/
        public final void setOrderLimitPriceFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            val.getTo(_usrOrderLimitPrice);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }

        /**
			* Clears order_limit_price
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearOrderLimitPrice(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field returns here without touching the length, the bitmask or the dirty
            // flag.
            if(!hasOrderLimitPrice()) {
                return;
            }
            // The stored value's length must still be readable at this point, so this line has to
            // stay before the clear.
            _serializedLength -= _usrOrderLimitPrice.serializedLength() + 6;
            _usrOrderLimitPrice.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 11);
            _dirty = true;
        }

        /** Clears order_limit_price */
        public final void clearOrderLimitPrice() {
            clearOrderLimitPrice(false);
        }

		/** Backing storage for order_limit_price */
		private XString _usrOrderLimitPrice = XString.create();

        /**
			* Returns whether stop_price is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasStopPrice() {
            // Presence of stop_price is bit 12.
            return (_fieldBitmask[0] & (1L << 12)) != 0;
        }

        /**
			* Gets stop_price
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getStopPrice() {
            // Returns null when bit 12 is clear or the stored value is null. Otherwise it returns
            // the backing instance itself.
            if(hasStopPrice() && !_usrStopPrice.isNull()) {
                return _usrStopPrice;
            } else {
                return null;
            }
        }

        /**
			* Copies stop_price to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getStopPriceTo(XString val) {
            if(hasStopPrice() && !_usrStopPrice.isNull()) {
                _usrStopPrice.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets stop_price from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearStopPrice()
			*/
        public final void setStopPriceFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearStopPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                // First set of stop_price: the full value length plus the fixed 6 bytes is added,
                // and bit 12 is set.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets stop_price from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setStopPriceFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearStopPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets stop_price from a long
			* 
			* @param val
			*            long
			*/
        public final void setStopPriceFrom(long val) {
            // A long value always sets stop_price. There is no null path that clears it.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets stop_price from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setStopPriceFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null buffer clears stop_price, and offset and len are ignored.
            if( val == null) {
                clearStopPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val, offset, len);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
	}
}
