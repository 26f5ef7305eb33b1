package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)" )
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102 )
@JsonPropertyOrder( { "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
  private static final MemoryStats _memstats;

  static final UtlPool<Pojo> _entityPojoPool;

  private UtlPool<SMATckEmbeddedEntity2> _pool;

  // Entity pojo:


  /**
   * Entity POJO class.
   */
  public static final class Pojo implements UtlPool.Item<Pojo> {

    /**
     * Implements the Callback interface with methods that forward
     * deserialized field values to the owning pojo.
     */
    private final class DeserializationCallback implements Deserializer.Callback {

      /**
       * Each handler sends a decoded value to the public setter or add method, so reading from the
       * wire goes through the same read-only check and presence bookkeeping as a user call.
       */
      public final void handleEnumField(Enumeration val) { setEnumField(val); }

      public final void handleEnumWithZeroField(EnumerationWithZero val) { setEnumWithZeroField(val); }

      public final void handleBooleanField(boolean val) { setBooleanField(val); }

      public final void handleByteField(byte val) { setByteField(val); }

      public final void handleShortField(short val) { setShortField(val); }

      public final void handleIntField(int val) { setIntField(val); }

      public final void handleLongField(long val) { setLongField(val); }

      public final void handleFloatField(float val) { setFloatField(val); }

      public final void handleDoubleField(double val) { setDoubleField(val); }

      public final void handleDateField(long val) { setDateField(val); }

      public final void handleCharField(char val) { setCharField(val); }

      /**
       * Array handlers are called once per element and append, so the array must be cleared before
       * decoding if old elements are not to remain.
       */
      public final void handleEnumArrayField(Enumeration val) { addToEnumArrayField(val); }

      public final void handleEnumWithZeroArrayField(EnumerationWithZero val) { addToEnumWithZeroArrayField(val); }

      public final void handleBooleanArrayField(boolean val) { addToBooleanArrayField(val); }

      public final void handleByteArrayField(byte val) { addToByteArrayField(val); }

      public final void handleShortArrayField(short val) { addToShortArrayField(val); }

      public final void handleIntArrayField(int val) { addToIntArrayField(val); }

      public final void handleLongArrayField(long val) { addToLongArrayField(val); }

      public final void handleFloatArrayField(float val) { addToFloatArrayField(val); }

      public final void handleDoubleArrayField(double val) { addToDoubleArrayField(val); }

      /**
       * String values come as a deserializer view and are copied into the pojo by the From
       * setters.
       */
      public final void handleStringField(XStringDeserializer val) { setStringFieldFrom(val); }

      public final void handlePooledStringField(XStringDeserializer val) { setPooledStringFieldFrom(val); }

      public final void handleStringArrayField(XStringDeserializer val) { addToStringArrayFieldFrom(val); }

      public final void handleDateArrayField(long val) { addToDateArrayField(val); }

      public final void handleCharArrayField(char val) { addToCharArrayField(val); }
    }

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * One long holds the presence bits for the scalar fields: bit 0 for enumField up to bit 10 for
     * charField. Array fields have no bit; their presence is their length.
     */
    private final long[] _fieldBitmask;

    private final DeserializationCallback _deserializationCallback;

    private UtlPool<Pojo> _pool;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;

    Pojo() {
      // The bitmask array is allocated once per pojo and changed in place, so a pooled pojo keeps
      // the same array.
      _fieldBitmask = new long[1];
      _deserializationCallback = new DeserializationCallback();
      // Marks the pojo as newly built. create uses isCreated to tell memory stats whether it came
      // from the pool or was fresh.
      setCreated();
    }

    /**
     * Takes a pojo from the shared pool. A private pojo is not reported to memory stats; a
     * non-private one is reported as an embedded entity allocation.
     */
    public static final Pojo create(boolean pvt) {
      Pojo pojo = _entityPojoPool.get(null);
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
      }
      // The pooled mark is cleared last, so the pojo is in use only once its private flag and
      // stats are set.
      return pojo.clearPooled();
    }

    public static final Pojo create() {
      return create(false);
    }

    public final boolean hasEnumField() {
      return (_fieldBitmask[0] & (1L << 0)) != 0;
    }

    public final Enumeration getEnumField() {
      return _usrEnumField;
    }

    private Enumeration _usrEnumField;

    public final void setEnumField(Enumeration val) {
      // Every mutator checks this first, so a read-only pojo throws before any field, bit or dirty
      // flag changes.
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Setting null is treated as a clear, so a present object field is never null.
      if (val == null) {
        clearEnumField();
        return;
      }
      _fieldBitmask[0] |= (1L << 0);
      _usrEnumField = val;
      // Dirty is set on every change of value or presence and is never cleared by these setters.
      _dirty = true;
    }

    public final void clearEnumField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Clearing a field that is not present returns early and leaves the dirty flag as it is.
      if (!hasEnumField())
        return;

      // The value is reset along with the bit, so a getter reads null or zero and a later has
      // check reads false.
      _usrEnumField = null;
      _fieldBitmask[0] &= ~(1L << 0);
      _dirty = true;
    }

    public final boolean hasEnumWithZeroField() {
      return (_fieldBitmask[0] & (1L << 1)) != 0;
    }

    public final EnumerationWithZero getEnumWithZeroField() {
      return _usrEnumWithZeroField;
    }

    private EnumerationWithZero _usrEnumWithZeroField;

    public final void setEnumWithZeroField(EnumerationWithZero val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (val == null) {
        clearEnumWithZeroField();
        return;
      }
      _fieldBitmask[0] |= (1L << 1);
      _usrEnumWithZeroField = val;
      _dirty = true;
    }

    public final void clearEnumWithZeroField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasEnumWithZeroField())
        return;

      _usrEnumWithZeroField = null;
      _fieldBitmask[0] &= ~(1L << 1);
      _dirty = true;
    }

    public final boolean hasBooleanField() {
      return (_fieldBitmask[0] & (1L << 2)) != 0;
    }

    public final boolean getBooleanField() {
      return _usrBooleanField;
    }

    private boolean _usrBooleanField;

    public final void setBooleanField(boolean val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Primitive setters have no null case: any value, zero included, sets the presence bit, so
      // has tells a stored 0 apart from an unset field.
      _fieldBitmask[0] |= (1L << 2);
      _usrBooleanField = val;
      _dirty = true;
    }

    public final void clearBooleanField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasBooleanField())
        return;

      // Getters do not check the presence bit, so after a clear they return this default: false, 0
      // or '\0'.
      _usrBooleanField = false;
      _fieldBitmask[0] &= ~(1L << 2);
      _dirty = true;
    }

    public final boolean hasByteField() {
      return (_fieldBitmask[0] & (1L << 3)) != 0;
    }

    public final byte getByteField() {
      return _usrByteField;
    }

    private byte _usrByteField;

    public final void setByteField(byte val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 3);
      _usrByteField = val;
      _dirty = true;
    }

    public final void clearByteField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasByteField())
        return;

      _usrByteField = 0;
      _fieldBitmask[0] &= ~(1L << 3);
      _dirty = true;
    }

    public final boolean hasShortField() {
      return (_fieldBitmask[0] & (1L << 4)) != 0;
    }

    public final short getShortField() {
      return _usrShortField;
    }

    private short _usrShortField;

    public final void setShortField(short val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 4);
      _usrShortField = val;
      _dirty = true;
    }

    public final void clearShortField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasShortField())
        return;

      _usrShortField = 0;
      _fieldBitmask[0] &= ~(1L << 4);
      _dirty = true;
    }

    public final boolean hasIntField() {
      return (_fieldBitmask[0] & (1L << 5)) != 0;
    }

    public final int getIntField() {
      return _usrIntField;
    }

    private int _usrIntField;

    public final void setIntField(int val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 5);
      _usrIntField = val;
      _dirty = true;
    }

    public final void clearIntField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasIntField())
        return;

      _usrIntField = 0;
      _fieldBitmask[0] &= ~(1L << 5);
      _dirty = true;
    }

    public final boolean hasLongField() {
      return (_fieldBitmask[0] & (1L << 6)) != 0;
    }

    public final long getLongField() {
      return _usrLongField;
    }

    private long _usrLongField;

    public final void setLongField(long val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 6);
      _usrLongField = val;
      _dirty = true;
    }

    public final void clearLongField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasLongField())
        return;

      _usrLongField = 0;
      _fieldBitmask[0] &= ~(1L << 6);
      _dirty = true;
    }

    public final boolean hasFloatField() {
      return (_fieldBitmask[0] & (1L << 7)) != 0;
    }

    public final float getFloatField() {
      return _usrFloatField;
    }

    private float _usrFloatField;

    public final void setFloatField(float val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 7);
      _usrFloatField = val;
      _dirty = true;
    }

    public final void clearFloatField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasFloatField())
        return;

      _usrFloatField = 0;
      _fieldBitmask[0] &= ~(1L << 7);
      _dirty = true;
    }

    public final boolean hasDoubleField() {
      return (_fieldBitmask[0] & (1L << 8)) != 0;
    }

    public final double getDoubleField() {
      return _usrDoubleField;
    }

    private double _usrDoubleField;

    public final void setDoubleField(double val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 8);
      _usrDoubleField = val;
      _dirty = true;
    }

    public final void clearDoubleField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasDoubleField())
        return;

      _usrDoubleField = 0;
      _fieldBitmask[0] &= ~(1L << 8);
      _dirty = true;
    }

    public final boolean hasDateField() {
      return (_fieldBitmask[0] & (1L << 9)) != 0;
    }

    public final long getDateField() {
      return _usrDateField;
    }

    private long _usrDateField;

    public final void setDateField(long val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 9);
      _usrDateField = val;
      _dirty = true;
    }

    public final void clearDateField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasDateField())
        return;

      _usrDateField = 0;
      _fieldBitmask[0] &= ~(1L << 9);
      _dirty = true;
    }

    public final boolean hasCharField() {
      return (_fieldBitmask[0] & (1L << 10)) != 0;
    }

    public final char getCharField() {
      return _usrCharField;
    }

    private char _usrCharField;

    public final void setCharField(char val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      _fieldBitmask[0] |= (1L << 10);
      _usrCharField = val;
      _dirty = true;
    }

    public final void clearCharField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (!hasCharField())
        return;

      _usrCharField = '\0';
      _fieldBitmask[0] &= ~(1L << 10);
      _dirty = true;
    }

    private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();

    private IOBuffer _usrEnumArrayFieldSerialized;

    private int _usrEnumArrayFieldSerializedLen;

    public final int getEnumArrayFieldCount() {
      // Each element is stored as a 4-byte int, so the count is the byte length divided by 4; a
      // length of 20 gives 5 elements.
      return _usrEnumArrayFieldSerializedLen / 4 /* field_len */;
    }

    public final Enumeration getEnumArrayFieldAt(int index) {
      int nelem = getEnumArrayFieldCount();
      // Valid indexes are 0 to count - 1; with an empty array, count - 1 is -1, so every index is
      // rejected.
      if (index < 0 || index > nelem - 1)
        throw new IllegalArgumentException("index out of bounds");

      // The stored int is turned back into an enum through fromValue, the reverse of the val
      // written by addToEnumArrayField.
      return Enumeration.fromValue(XIntSequence.getAt(_usrEnumArrayFieldSerialized, index));
    }

    public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
      if (_usrEnumArrayFieldSerialized != null) {
        // The one deserializer instance is rewrapped on each call, so a deserializer or iterator
        // from an earlier call now reads the current contents and position; callers must not hold
        // two at once.
        _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
      } else {
        // With no buffer yet allocated, the deserializer is wrapped over a zero-length region so
        // it yields no elements instead of reading a null buffer.
        _enumArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumArrayFieldDeserializer;
    }

    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
      if (_usrEnumArrayFieldSerialized != null) {
        _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
      } else {
        _enumArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumArrayFieldDeserializer.iterator();
    }

    public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
      int nelem = getEnumArrayFieldCount();
      // Checks that val has room for every element from offset onward before anything is written,
      // so a short array fails without being partly filled.
      if (nelem > val.length - (offset))
        throw new IllegalArgumentException("array too small");

      // This reuses the shared deserializer, which invalidates any iterator the caller got earlier
      // from this pojo.
      XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
      for (int i=0; i < nelem; i++) {
        val[offset+i] = iterator.next();
      }
      return nelem;
    }

    public final void addToEnumArrayField(Enumeration val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Null elements are skipped, so an array can never hold a null, and the set and bulk-add
      // methods drop nulls in the same way.
      if (val == null)
        return;

      // The buffer grows before the write so the 4-byte slot at the current length exists; the
      // length is bumped only after the write, so the count never covers an unwritten slot.
      _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
      IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
      _dirty = true;
      // Length is in bytes, not elements: after three adds it is 12 and getEnumArrayFieldCount
      // returns 12 / 4 = 3.
      _usrEnumArrayFieldSerializedLen += 4 /* field_len */;
    }

    public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      if (iterator == null)
        return;

      // deserializers are iterated like any other iterator
      iterator.toFirst();
      while (iterator.hasNext()) {
        Enumeration val = iterator.next();
        if (val != null) addToEnumArrayField(val);
      }
    }

    public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      // Clearing and then adding makes this a replace; a read-only pojo throws in clear before
      // anything changes.
      clearEnumArrayField();
      addToEnumArrayFieldFrom(iterator);
    }

    public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      if (val == null)
        return;

      // Only the null check is done here; offset and len are not checked against val.length, so a
      // bad range throws ArrayIndexOutOfBoundsException after the elements before it have been
      // added.
      for (int i=0; i < len; i++) {
        Enumeration v = val[offset + i];
        if (v != null) addToEnumArrayField(v);
      }
    }

    public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      clearEnumArrayField();
      addToEnumArrayFieldFrom(val, offset, len);
    }

    public final void clearEnumArrayField() {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      // Clearing an already empty array returns early so the dirty flag is left untouched.
      if (_usrEnumArrayFieldSerializedLen == 0)
        return;

      // Only the length is reset; the buffer is kept for reuse, so later adds overwrite the old
      // bytes from offset 0 and the count ignores anything past the new length.
      _usrEnumArrayFieldSerializedLen = 0;
      _dirty = true;
    }

    private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();

    private IOBuffer _usrEnumWithZeroArrayFieldSerialized;

    private int _usrEnumWithZeroArrayFieldSerializedLen;

    public final int getEnumWithZeroArrayFieldCount() {
      return _usrEnumWithZeroArrayFieldSerializedLen / 4 /* field_len */;
    }

    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
      int nelem = getEnumWithZeroArrayFieldCount();
      // An index equal to the count, or any index into an empty array, is rejected.
      if (index < 0 || index > nelem - 1)
        throw new IllegalArgumentException("index out of bounds");

      return EnumerationWithZero.fromValue(XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index));
    }

    public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
      if (_usrEnumWithZeroArrayFieldSerialized != null) {
        _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
      } else {
        _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumWithZeroArrayFieldDeserializer;
    }

    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
      if (_usrEnumWithZeroArrayFieldSerialized != null) {
        _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
      } else {
        _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumWithZeroArrayFieldDeserializer.iterator();
    }

    public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
      int nelem = getEnumWithZeroArrayFieldCount();
      // Room is checked before any element is copied into val.
      if (nelem > val.length - (offset))
        throw new IllegalArgumentException("array too small");

      XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
      for (int i=0; i < nelem; i++) {
        val[offset+i] = iterator.next();
      }
      return nelem;
    }

    public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
      if (_readonly)
        throw new IllegalStateException("node is read only");

      if (val == null)
        return;

      // The same grow, write, then bump order as the plain enum array; the 4-byte int val of each
      // EnumerationWithZero element is stored at the current byte length.
      _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
      IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
      _dirty = true;
      _usrEnumWithZeroArrayFieldSerializedLen += 4 /* field_len */;
    }

  }
}
