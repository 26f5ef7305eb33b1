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

/**
 * The generated fields for the <code>StocksBrokerPosition</code> type.
 *
 */
@AdmGenerated(
  encoding="quark",
  buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 630)",
  date="6/29/26, 6:00 AM")
@AdmFactoryInfo(typeId=1062, vfid=-1, ofid=-1, factoryClass=MessageFactory.class)
@JsonPropertyOrder({"broker","accountNumber","symbol","quantity","lastPrice","averagePrice","unrealizedPl","realizedPl"})
public final class StocksBrokerPositionFields implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {
  // These class-wide switches pick the storage-freeing behaviour for reset() and clear()
  // respectively.
  private static final boolean _conserveMemory;
  private static final boolean _freeBackingStorageOnClear;
  private UtlPool<StocksBrokerPositionFields> _pool;

  /**
   * A non-thread-safe instance of <code>StocksBrokerPosition</code> that encapsulates
   * the serialization/deserialization of its data.
   *
   */
  public static final class Pojo implements UtlPool.Item<Pojo> {

    // one presence bit per field, in declaration order (broker = 0x1 ... realizedPl = 0x80)
    private final long[] _fieldBitmask = new long[1];
    /**
     * One callback instance is reused by every deserialize call on this Pojo.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * This is the sum of each present field's serialized size plus 6 bytes, kept up to date by
     * every setter and clear.
     */
    private int _serializedLength;
    private boolean _initialized;
    /**
     * While this is set, every setter and per-field clear throws IllegalStateException. A whole
     * clear or a reset lifts it.
     */
    private boolean _readonly;
    /**
     * Any setter, any clear of a present field, or a whole clear sets this. Only clearDirty and
     * reset unset it.
     */
    private boolean _dirty;
    /**
     * These are lifecycle flags, with bit meanings given by the set, clear and is helpers below.
     */
    private byte _flags;

    private StocksBroker _usrBroker;

    private XString _usrAccountNumber = XString.create();

    private XString _usrSymbol = XString.create();

    private XString _usrQuantity = XString.create();

    private XString _usrLastPrice = XString.create();

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setLastPriceFrom(XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearLastPrice();
        return;
      }
      // The old size must be read before the value is overwritten, because the length delta below
      // depends on it.
      int nbytes1 = _usrLastPrice.serializedLength();

      val.getTo(_usrLastPrice);

      int nbytes2 = _usrLastPrice.serializedLength();
      // The presence bit decides how the tracked length changes. If the field was already set,
      // only the size difference is applied. If it was absent, the new size plus 6 bytes of
      // per-field overhead is added. For example, if the value reports 4 bytes and the field is
      // absent, 10 is added. Replacing it with a value that reports 7 bytes then adds 3.
      if ((_fieldBitmask[0] & 16) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 16;
      }
      _dirty = true;
    }


    public final void clearLastPrice(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Clearing an absent field is a no-op, so the length is never subtracted twice.
      if ((_fieldBitmask[0] & 16) == 0) {
        return;
      }

      // The length is subtracted before the value is cleared, because the amount comes from the
      // current value. Clearing first would subtract only the 6-byte overhead and leave the total
      // too large. With the example above, clearing a 7-byte value subtracts 13 and takes the
      // total from 13 back to 0.
      _serializedLength -= (_usrLastPrice.serializedLength() + 6);
      _usrLastPrice.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~16;
      _dirty = true;
    }


    /**
     * This keeps the buffer's storage for reuse.
     */
    public final void clearLastPrice() {
      clearLastPrice(false);
    }

    private XString _usrAveragePrice = XString.create();

    /**
     * Returns true if this field is set.
     *
     * @return true if this field is set.
     */
    public final boolean hasAveragePrice() {
      // Bit 0x20 marks averagePrice as present.
      return (_fieldBitmask[0] & 32) != 0;
    }

    /**
     * Returns this field's value if it is set or null otherwise.
     *
     * @return this field's value if it is set or null otherwise.
     */
    public final XString getAveragePrice() {
      // This returns null when the bit is set but the buffer holds a null value, so callers cannot
      // tell that case from an absent field.
      return hasAveragePrice() && !_usrAveragePrice.isNull() ? _usrAveragePrice : null;
    }

    /**
     * Writes the value of this field to the specifiefd buffer if it is set, or resets it to
     * empty otherwise. This is generally called to serialize this field's value as opposed to
     * binding the value via {@link #getAveragePrice()}.
     *
     * @param val The buffer to copy this field's value to.
     */
    public final void getAveragePriceTo(XString val) {
      // The destination is cleared rather than left unchanged, so a reused buffer never carries a
      // previous value when this field is absent.
      if(!(hasAveragePrice() && !_usrAveragePrice.isNull())) {
        val.clear();
      }
      else {
_usrAveragePrice.getTo(val);
      }
    }

    /**
     * Sets this field.
     *
     * @param val The string value of this field.
     */
    public final void setAveragePriceFrom(String val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      // Every setter follows the same steps: throw if read-only, clear on null, then update the
      // value, the length and the presence bit.
      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The char sequence value of this field.
     */
    public final void setAveragePriceFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The numeric value of this field.
     */
    public final void setAveragePriceFrom(long val) {
      // The numeric overload has no null case, so it always marks the field present.
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The byte array value of this field.
     */
    public final void setAveragePriceFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val, offset, len);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XString value of this field.
     */
    public final void setAveragePriceFrom(XString val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null XString, or one whose value is null, clears the field instead of storing a null
      // value with its bit set.
      if (val == null || val.isNull()) {
       clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      _usrAveragePrice.setFrom(val);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setAveragePriceFrom(XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null deserializer clears the field. Otherwise the value is read straight into the owned
      // buffer.
      if (val == null) {
       clearAveragePrice();
        return;
      }
      int nbytes1 = _usrAveragePrice.serializedLength();

      val.getTo(_usrAveragePrice);

      int nbytes2 = _usrAveragePrice.serializedLength();
      if ((_fieldBitmask[0] & 32) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 32;
      }
      _dirty = true;
    }

    /**
     * Clears this field.
     *
     * @param freeBackingStorage true to clear any backing storage, false to keep for reuse
     */
    public final void clearAveragePrice(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 32) == 0) {
        return;
      }

      _serializedLength -= (_usrAveragePrice.serializedLength() + 6);
      _usrAveragePrice.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~32;
      _dirty = true;
    }

    /**
     * Clears this field.
     */
    public final void clearAveragePrice() {
      clearAveragePrice(false);
    }

    private XString _usrUnrealizedPl = XString.create();

    /**
     * Returns true if this field is set.
     *
     * @return true if this field is set.
     */
    public final boolean hasUnrealizedPl() {
      // Bit 0x40 marks unrealizedPl as present.
      return (_fieldBitmask[0] & 64) != 0;
    }

    /**
     * Returns this field's value if it is set or null otherwise.
     *
     * @return this field's value if it is set or null otherwise.
     */
    public final XString getUnrealizedPl() {
      return hasUnrealizedPl() && !_usrUnrealizedPl.isNull() ? _usrUnrealizedPl : null;
    }

    /**
     * Writes the value of this field to the specifiefd buffer if it is set, or resets it to
     * empty otherwise. This is generally called to serialize this field's value as opposed to
     * binding the value via {@link #getUnrealizedPl()}.
     *
     * @param val The buffer to copy this field's value to.
     */
    public final void getUnrealizedPlTo(XString val) {
      if(!(hasUnrealizedPl() && !_usrUnrealizedPl.isNull())) {
        val.clear();
      }
      else {
_usrUnrealizedPl.getTo(val);
      }
    }

    /**
     * Sets this field.
     *
     * @param val The string value of this field.
     */
    public final void setUnrealizedPlFrom(String val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The char sequence value of this field.
     */
    public final void setUnrealizedPlFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The numeric value of this field.
     */
    public final void setUnrealizedPlFrom(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The byte array value of this field.
     */
    public final void setUnrealizedPlFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val, offset, len);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XString value of this field.
     */
    public final void setUnrealizedPlFrom(XString val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
       clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      _usrUnrealizedPl.setFrom(val);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setUnrealizedPlFrom(XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
       clearUnrealizedPl();
        return;
      }
      int nbytes1 = _usrUnrealizedPl.serializedLength();

      val.getTo(_usrUnrealizedPl);

      int nbytes2 = _usrUnrealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 64) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 64;
      }
      _dirty = true;
    }

    /**
     * Clears this field.
     *
     * @param freeBackingStorage true to clear any backing storage, false to keep for reuse
     */
    public final void clearUnrealizedPl(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 64) == 0) {
        return;
      }

      _serializedLength -= (_usrUnrealizedPl.serializedLength() + 6);
      _usrUnrealizedPl.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~64;
      _dirty = true;
    }

    /**
     * Clears this field.
     */
    public final void clearUnrealizedPl() {
      clearUnrealizedPl(false);
    }

    private XString _usrRealizedPl = XString.create();

    /**
     * Returns true if this field is set.
     *
     * @return true if this field is set.
     */
    public final boolean hasRealizedPl() {
      // Bit 0x80 marks realizedPl as present.
      return (_fieldBitmask[0] & 128) != 0;
    }

    /**
     * Returns this field's value if it is set or null otherwise.
     *
     * @return this field's value if it is set or null otherwise.
     */
    public final XString getRealizedPl() {
      return hasRealizedPl() && !_usrRealizedPl.isNull() ? _usrRealizedPl : null;
    }

    /**
     * Writes the value of this field to the specifiefd buffer if it is set, or resets it to
     * empty otherwise. This is generally called to serialize this field's value as opposed to
     * binding the value via {@link #getRealizedPl()}.
     *
     * @param val The buffer to copy this field's value to.
     */
    public final void getRealizedPlTo(XString val) {
      if(!(hasRealizedPl() && !_usrRealizedPl.isNull())) {
        val.clear();
      }
      else {
_usrRealizedPl.getTo(val);
      }
    }

    /**
     * Sets this field.
     *
     * @param val The string value of this field.
     */
    public final void setRealizedPlFrom(String val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The char sequence value of this field.
     */
    public final void setRealizedPlFrom(CharSequence val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The numeric value of this field.
     */
    public final void setRealizedPlFrom(long val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The byte array value of this field.
     */
    public final void setRealizedPlFrom(byte[] val, int offset, int len) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
        clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val, offset, len);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XString value of this field.
     */
    public final void setRealizedPlFrom(XString val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null || val.isNull()) {
       clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      _usrRealizedPl.setFrom(val);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Sets this field.
     *
     * @param val The XStringDeserializer value of this field.
     */
    public final void setRealizedPlFrom(XStringDeserializer val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (val == null) {
       clearRealizedPl();
        return;
      }
      int nbytes1 = _usrRealizedPl.serializedLength();

      val.getTo(_usrRealizedPl);

      int nbytes2 = _usrRealizedPl.serializedLength();
      if ((_fieldBitmask[0] & 128) != 0) {

        _serializedLength += (nbytes2 - nbytes1);
      }
      else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 128;
      }
      _dirty = true;
    }

    /**
     * Clears this field.
     *
     * @param freeBackingStorage true to clear any backing storage, false to keep for reuse
     */
    public final void clearRealizedPl(boolean freeBackingStorage) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if ((_fieldBitmask[0] & 128) == 0) {
        return;
      }

      _serializedLength -= (_usrRealizedPl.serializedLength() + 6);
      _usrRealizedPl.clear(freeBackingStorage);
      _fieldBitmask[0] &= ~128;
      _dirty = true;
    }

    /**
     * Clears this field.
     */
    public final void clearRealizedPl() {
      clearRealizedPl(false);
    }

    /**
     * Clears this POJO instance.
     *
     * @param freeBackingStorage true to free the backing storage of each field,
     *                           false to keep it for reuse. In both cases all
     *                           fields are marked as not set.
     */
    public final void clear(boolean freeBackingStorage) {
      // Read-only is lifted first so the per-field clear calls below do not throw.
      _readonly = false;

      // Broker is dropped as a reference rather than cleared through a setter. Its presence bit
      // goes with the bitmask reset below.
      _usrBroker = null;
      // Each per-field clear runs only when storage is being freed. Otherwise the old values stay
      // in their buffers for reuse. Those values are hidden only by the bitmask reset below, so no
      // code may read a field without first checking its presence bit.
      if (freeBackingStorage) {
        clearAccountNumber(true);
      }
      if (freeBackingStorage) {
        clearSymbol(true);
      }
      if (freeBackingStorage) {
        clearQuantity(true);
      }
      if (freeBackingStorage) {
        clearLastPrice(true);
      }
      if (freeBackingStorage) {
        clearAveragePrice(true);
      }
      if (freeBackingStorage) {
        clearUnrealizedPl(true);
      }
      if (freeBackingStorage) {
        clearRealizedPl(true);
      }
      // The bitmask and length are reset together so they stay consistent. After this, no field
      // counts as present and the tracked length is 0, whatever the buffers still hold.
      _fieldBitmask[0] = 0x0;
      _serializedLength = 0;
      _dirty = true;
    }

    /**
     * Clears this POJO instance.
     */
    public final void clear() {
      // A plain clear follows the class-wide _freeBackingStorageOnClear setting, while reset()
      // uses _conserveMemory. The two can differ.
      clear(StocksBrokerPositionFields._freeBackingStorageOnClear);
    }

    private final Pojo setCreated() {
      // Bit 0x1 of _flags records creation, 0x2 pooling, 0x4 private, and 0x8 only-pojos. These
      // flags are separate from the field bitmask.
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

    /**
     * Returns the serialized length tracked for the fields currently set.
     *
     * @return the tracked serialized length in bytes.
     */
    public final int getSerializedLength() {
      // This is only the running total kept by the setters and clears. It is not recomputed from
      // the field values.
      int len = _serializedLength;
      return (len);
    }

    /**
     * Serialize this POJO instance using the specified {@link Serializer}.
     *
     * @param serializer The serializer to use for serialization.
     */
    public final int serialize(Serializer serializer) {
      // An uninitialized serializer is rejected before any field is written.
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

      // Fields are written in declaration order, and only those whose presence bit is set. The
      // return value is whatever the serializer's done() reports.
      if ((_fieldBitmask[0] & 1) != 0) {
        serializer.broker(_usrBroker);
      }
      if ((_fieldBitmask[0] & 2) != 0) {
        serializer.accountNumber(_usrAccountNumber);
      }
      if ((_fieldBitmask[0] & 4) != 0) {
        serializer.symbol(_usrSymbol);
      }
      if ((_fieldBitmask[0] & 8) != 0) {
        serializer.quantity(_usrQuantity);
      }
      if ((_fieldBitmask[0] & 16) != 0) {
        serializer.lastPrice(_usrLastPrice);
      }
      if ((_fieldBitmask[0] & 32) != 0) {
        serializer.averagePrice(_usrAveragePrice);
      }
      if ((_fieldBitmask[0] & 64) != 0) {
        serializer.unrealizedPl(_usrUnrealizedPl);
      }
      if ((_fieldBitmask[0] & 128) != 0) {
        serializer.realizedPl(_usrRealizedPl);
      }
      return serializer.done();
    }

    /**
     * Deserialize this instance using the specified {@link Deserializer}.
     *
     * @param deserializer The deserializer to use.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");

      // Clearing first makes the callbacks start from an empty bitmask and a zero length. Without
      // it, fields missing from the input would keep old values and the length would keep growing.
      clear();
      deserializer.run(_deserializationCallback);
      // The instance is marked initialized only after the deserializer has run without throwing.
      _initialized = true;
    }

    /**
     * Resets this POJO instance: clears it and marks it as neither dirty nor initialized.
     *
     * @param freeBackingStorage true to free the backing storage of each field,
     *                           false to keep it for reuse.
     *
     * @return this instance.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      // Unlike clear, reset also leaves the instance not dirty and not initialized.
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() {
      return reset(StocksBrokerPositionFields._conserveMemory);
    }

    /**
     * Resets and prepares this POJO to be managed by a pool.
     *
     * @return this instance.
     */
    @Override
    public final Pojo init() {
      // Taking the instance from a pool resets it using the _conserveMemory setting.
      return reset();
    }

    /**
     * Associates a pool with this POJO.
     *
     * @param pool
     */
    @Override
    public final Pojo setPool(UtlPool<Pojo> pool) {
      // This only records the pool. It does not add the instance to the pool.
      _pool = pool;
      return this;
    }

    /**
     * Gets reference to the pool  associated with this instance.
     *
     */
    public final UtlPool<Pojo> getPool() {
      return _pool;
    }
  }
}
