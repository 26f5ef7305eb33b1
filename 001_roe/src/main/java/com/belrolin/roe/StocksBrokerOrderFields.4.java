package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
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
@AdmFactoryInfo(
  factoryClass = MessageFactory.class,
  vfid = -1,
  ofid = -1,
  typeId = 1061
)
@JsonPropertyOrder({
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
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields,MessageReflector,IdxMappable,UtlPool.Item<StocksBrokerOrderFields>,AdmRuntime.BufferSizer {

  // A mutable holder for the order fields. Each field carries a presence bit and contributes to a
  // running serialized length.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    
    /**
     * A single 64-bit word holds one presence bit per field. The fields shown here use bits 8
     * through 12.
     */
    private final long[] _fieldBitmask = new long[1];
    /**
     * This is the running encoded size of the node. It is kept incrementally by every setter and
     * clear, so it is never recomputed from the fields.
     */
    private int _serializedLength;
    private boolean _readonly;
    /**
     * Set by every successful mutation. Nothing in these methods resets it.
     */
    private boolean _dirty;
    
    private  XString _usrAccountNumber = XString.create();
    public final void setAccountNumberFrom(byte[] val,int offset,int len) {
      // Every mutator checks the read-only flag first, so a frozen node throws before any length
      // or bitmask bookkeeping changes.
      if(_readonly) throw new IllegalStateException("node is read only");
      // A null array is treated as a request to clear the field, not as an error.
      if(val == null) {
        clearAccountNumber();
      }
  else {
        // The length is read before and after the write so that only the size difference is
        // applied when the field is already present; re-adding the full size would count the field
        // twice.
        int  nbytes1 = _usrAccountNumber.serializedLength();
        _usrAccountNumber.setFrom(val,offset,len);
        int nbytes2 = _usrAccountNumber.serializedLength();
        if(hasAccountNumber()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          // A newly present field adds its value bytes plus a fixed 6 bytes of per-field overhead,
          // so _serializedLength always equals the sum of (value length + 6) over every field
          // whose bit is set. For example, a 5-byte value added to an empty node moves the length
          // from 0 to 11.
          _serializedLength += (nbytes2 + 6);
          // Bit 8 (value 256) marks the account number as present. The setters and the clear
          // method must set and reset this bit together with the length adjustment, or the running
          // total drifts.
          _fieldBitmask[0] |= 256L;
        }
        _dirty = true;
      }
    }
    public final void setAccountNumberFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      // An XString that reports isNull is also treated as absent, so assigning one clears the
      // field instead of storing an empty present value.
      if(val == null || val.isNull()) {
        clearAccountNumber();
      }
  else {
        int  nbytes1 = _usrAccountNumber.serializedLength();
        _usrAccountNumber.setFrom(val);
        int nbytes2 = _usrAccountNumber.serializedLength();
        if(hasAccountNumber()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 256L;
        }
        _dirty = true;
      }
    }
    public final void setAccountNumberFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearAccountNumber();
      }
  else {
        int  nbytes1 = _usrAccountNumber.serializedLength();
        // Here the deserializer fills the field's own XString in place. The length is still
        // measured around the call so that the delta stays correct.
        val.getTo(_usrAccountNumber);
        int nbytes2 = _usrAccountNumber.serializedLength();
        if(hasAccountNumber()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 256L;
        }
        _dirty = true;
      }
    }
    /**
     * Removes the account number and its share of the serialized length. freeBackingStorage is
     * passed on to XString.clear; the no-argument form keeps the storage.
     */
    public final void clearAccountNumber(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      // Clearing an absent field returns early without marking the node dirty, so a repeated clear
      // never subtracts the length twice.
      if(!hasAccountNumber()) return;
      // The 6 bytes of overhead are subtracted along with the value length, mirroring what the
      // setter added. The length must be read before the value is cleared, because clearing
      // changes it.
      _serializedLength -= (_usrAccountNumber.serializedLength() + 6);
      _usrAccountNumber.clear(freeBackingStorage);
      // This mask is the complement of 256, so it resets only the account number bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFFEFFL;
      _dirty = true;
    }
    public final void clearAccountNumber() {
      clearAccountNumber(false);
    }
    
    private  XString _usrSymbol = XString.create();
    public final boolean hasSymbol() {
      return (_fieldBitmask[0] & 512L) !=0;
    }
    public final XString getSymbol() {
      // A set presence bit is not enough on its own: an XString that still reports isNull is
      // returned as null, so callers never receive a null-valued string.
      if(hasSymbol() && !_usrSymbol.isNull()) {
        return _usrSymbol;
      }
  else {
        return null;
      }
    }
    /**
     * Copies into a caller-supplied XString so no reference is handed out. When the field is
     * absent, the target is cleared instead of being left with stale contents. val must not be
     * null.
     */
    public final void getSymbolTo(XString val) {
      if(hasSymbol() && !_usrSymbol.isNull()) {
        _usrSymbol.getTo(val);
      }
  else {
        val.clear();
      }
    }
    public final void setSymbolFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          // Bit 9 (value 512) marks the symbol as present.
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void setSymbolFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    /**
     * The numeric overload has no null case, so it always makes the field present.
     */
    public final void setSymbolFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 512L;
      }
      _dirty = true;
    }
    public final void setSymbolFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val,offset,len);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void setSymbolFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void setSymbolFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        val.getTo(_usrSymbol);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void clearSymbol(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasSymbol()) return;
      _serializedLength -= (_usrSymbol.serializedLength() + 6);
      _usrSymbol.clear(freeBackingStorage);
      // This mask is the complement of 512, so it resets only the symbol bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFFDFFL;
      _dirty = true;
    }
    public final void clearSymbol() {
      clearSymbol(false);
    }
    
    private  XString _usrOrderQty = XString.create();
    public final boolean hasOrderQty() {
      return (_fieldBitmask[0] & 1024L) !=0;
    }
    public final XString getOrderQty() {
      if(hasOrderQty() && !_usrOrderQty.isNull()) {
        return _usrOrderQty;
      }
  else {
        return null;
      }
    }
    public final void getOrderQtyTo(XString val) {
      if(hasOrderQty() && !_usrOrderQty.isNull()) {
        _usrOrderQty.getTo(val);
      }
  else {
        val.clear();
      }
    }
    public final void setOrderQtyFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          // Bit 10 (value 1024) marks the order quantity as present. The quantity is held as an
          // XString, not as a number.
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrOrderQty.serializedLength();
      _usrOrderQty.setFrom(val);
      int nbytes2 = _usrOrderQty.serializedLength();
      if(hasOrderQty()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 1024L;
      }
      _dirty = true;
    }
    public final void setOrderQtyFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val,offset,len);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        val.getTo(_usrOrderQty);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void clearOrderQty(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasOrderQty()) return;
      _serializedLength -= (_usrOrderQty.serializedLength() + 6);
      _usrOrderQty.clear(freeBackingStorage);
      // This mask is the complement of 1024, so it resets only the order quantity bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFFBFFL;
      _dirty = true;
    }
    public final void clearOrderQty() {
      clearOrderQty(false);
    }
    
    private  XString _usrOrderLimitPrice = XString.create();
    public final boolean hasOrderLimitPrice() {
      return (_fieldBitmask[0] & 2048L) !=0;
    }
    public final XString getOrderLimitPrice() {
      if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
        return _usrOrderLimitPrice;
      }
  else {
        return null;
      }
    }
    public final void getOrderLimitPriceTo(XString val) {
      if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
        _usrOrderLimitPrice.getTo(val);
      }
  else {
        val.clear();
      }
    }
    public final void setOrderLimitPriceFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          // Bit 11 (value 2048) marks the order limit price as present.
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrOrderLimitPrice.serializedLength();
      _usrOrderLimitPrice.setFrom(val);
      int nbytes2 = _usrOrderLimitPrice.serializedLength();
      if(hasOrderLimitPrice()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 2048L;
      }
      _dirty = true;
    }
    public final void setOrderLimitPriceFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val,offset,len);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        val.getTo(_usrOrderLimitPrice);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void clearOrderLimitPrice(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasOrderLimitPrice()) return;
      _serializedLength -= (_usrOrderLimitPrice.serializedLength() + 6);
      _usrOrderLimitPrice.clear(freeBackingStorage);
      // This mask is the complement of 2048, so it resets only the order limit price bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
      _dirty = true;
    }
    public final void clearOrderLimitPrice() {
      clearOrderLimitPrice(false);
    }
    
    private  XString _usrStopPrice = XString.create();
    public final boolean hasStopPrice() {
      return (_fieldBitmask[0] & 4096L) !=0;
    }
    public final XString getStopPrice() {
      if(hasStopPrice() && !_usrStopPrice.isNull()) {
        return _usrStopPrice;
      }
  else {
        return null;
      }
    }
    public final void getStopPriceTo(XString val) {
      if(hasStopPrice() && !_usrStopPrice.isNull()) {
        _usrStopPrice.getTo(val);
      }
  else {
        val.clear();
      }
    }
    public final void setStopPriceFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          // Bit 12 (value 4096) marks the stop price as present.
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrStopPrice.serializedLength();
      _usrStopPrice.setFrom(val);
      int nbytes2 = _usrStopPrice.serializedLength();
      if(hasStopPrice()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 4096L;
      }
      _dirty = true;
    }
    public final void setStopPriceFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val,offset,len);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        val.getTo(_usrStopPrice);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    
  }
  
}
