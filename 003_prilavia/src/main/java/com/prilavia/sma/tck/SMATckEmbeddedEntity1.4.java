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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
    factoryClass = SMATckFactory.class,
    vfid = -1000, ofid = -1000,
    typeId = 101
)
@JsonPropertyOrder(value = {
    "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField",
    "intField","longField","floatField","doubleField","dateField","charField",
    "enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField",
    "shortArrayField", "intArrayField","longArrayField","floatArrayField","doubleArrayField",
    "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
    "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
  private static final MemoryStats _memstats;
  static final UtlPool<Pojo> _entityPojoPool;
  private UtlPool<SMATckEmbeddedEntity1> _pool;



  // Mutable, poolable holder for SMATckEmbeddedEntity1 field values. Each scalar field has a bit
  // in _fieldBitmask[0] recording whether it is set, from 0x1 for enumField up to 0x400 for
  // charField. Every mutator throws IllegalStateException once the node is read only.
  public static final class Pojo implements UtlPool.Item<Pojo> {

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * Routes each decoded field to the matching setter, or for array fields the add method. Arrays
     * therefore accumulate one element per callback, in wire order.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override public final void handleEnumField(Enumeration val) { Pojo.this.setEnumField(val); }
      @Override public final void handleEnumWithZeroField(EnumerationWithZero val) { Pojo.this.setEnumWithZeroField(val); }
      @Override public final void handleBooleanField(boolean val) { Pojo.this.setBooleanField(val); }
      @Override public final void handleByteField(byte val) { Pojo.this.setByteField(val); }
      @Override public final void handleShortField(short val) { Pojo.this.setShortField(val); }
      @Override public final void handleIntField(int val) { Pojo.this.setIntField(val); }
      @Override public final void handleLongField(long val) { Pojo.this.setLongField(val); }
      @Override public final void handleFloatField(float val) { Pojo.this.setFloatField(val); }
      @Override public final void handleDoubleField(double val) { Pojo.this.setDoubleField(val); }
      @Override public final void handleDateField(long val) { Pojo.this.setDateField(val); }
      @Override public final void handleCharField(char val) { Pojo.this.setCharField(val); }
      @Override public final void handleEnumArrayField(Enumeration val) { Pojo.this.addToEnumArrayField(val); }
      @Override public final void handleEnumWithZeroArrayField(EnumerationWithZero val) { Pojo.this.addToEnumWithZeroArrayField(val); }
      @Override public final void handleBooleanArrayField(boolean val) { Pojo.this.addToBooleanArrayField(val); }
      @Override public final void handleByteArrayField(byte val) { Pojo.this.addToByteArrayField(val); }
      @Override public final void handleShortArrayField(short val) { Pojo.this.addToShortArrayField(val); }
      @Override public final void handleIntArrayField(int val) { Pojo.this.addToIntArrayField(val); }
      @Override public final void handleLongArrayField(long val) { Pojo.this.addToLongArrayField(val); }
      @Override public final void handleFloatArrayField(float val) { Pojo.this.addToFloatArrayField(val); }
      @Override public final void handleDoubleArrayField(double val) { Pojo.this.addToDoubleArrayField(val); }
      @Override public final void handleStringField(XStringDeserializer val) { Pojo.this.setStringFieldFrom(val); }
      @Override public final void handlePooledStringField(XStringDeserializer val) { Pojo.this.setPooledStringFieldFrom(val); }
      @Override public final void handleStringArrayField(XStringDeserializer val) { Pojo.this.addToStringArrayFieldFrom(val); }
      @Override public final void handleDateArrayField(long val) { Pojo.this.addToDateArrayField(val); }
      @Override public final void handleCharArrayField(char val) { Pojo.this.addToCharArrayField(val); }
      @Override public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) { Pojo.this.setEntity2From(val); }
      @Override public final void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) { Pojo.this.addToEntity2ArrayFrom(val); }
    }

    /**
     * A single long holds up to 64 presence bits. Only the low 11 bits are used by the scalar
     * fields here.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;
    private byte _flags;
    Pojo() { 
      setCreated(); 
    }
    public final static Pojo create(boolean pvt) { 
      // Pojos come from the shared pool. The returned instance is marked not pooled before it is
      // handed back.
      Pojo pojo = _entityPojoPool.get(null);
      // Private pojos are not reported to memory stats. Only public creations count, and they are
      // flagged as reused when the pojo was not freshly created.
      if (pvt) {
        pojo.setPrivate();
      } else {
        pojo.clearPrivate();
        _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
      }
      return pojo.clearPooled();
    }

    public final static Pojo create() { return create(false); }

    private Enumeration _usrEnumField;
    public final boolean hasEnumField() { return (_fieldBitmask[0] & 0x1L) != 0L; }
    public final Enumeration getEnumField() { return _usrEnumField; }
    public final void setEnumField(Enumeration val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Passing null is the same as clearing, so a set field never holds null.
      if (val == null) { clearEnumField(); return; }
      _fieldBitmask[0] |= 0x1L;
      _usrEnumField = val;
      _dirty = true;
    }
    public final void clearEnumField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Clearing an absent field is a no-op and does not mark the pojo dirty.
      if (!hasEnumField()) { return; }
      _usrEnumField = null;

      _fieldBitmask[0] &= ~0x1L;
      _dirty = true;
    }

    private EnumerationWithZero _usrEnumWithZeroField;
    public final boolean hasEnumWithZeroField() { return (_fieldBitmask[0] & 0x2L) != 0L; }
    public final EnumerationWithZero getEnumWithZeroField() { return _usrEnumWithZeroField; }
    public final void setEnumWithZeroField(EnumerationWithZero val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (val == null) { clearEnumWithZeroField(); return; }
      _fieldBitmask[0] |= 0x2L;
      _usrEnumWithZeroField = val;
      _dirty = true;
    }
    public final void clearEnumWithZeroField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasEnumWithZeroField()) { return; }
      _usrEnumWithZeroField = null;

      _fieldBitmask[0] &= ~0x2L;
      _dirty = true;
    }

    private boolean _usrBooleanField;
    public final boolean hasBooleanField() { return (_fieldBitmask[0] & 0x4L) != 0L; }
    public final boolean getBooleanField() { return _usrBooleanField; }
    public final void setBooleanField(boolean val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Primitive setters have no null case. Setting the default value still marks the field
      // present, so hasBooleanField distinguishes an explicit false from unset.
      _fieldBitmask[0] |= 0x4L;
      _usrBooleanField = val;
      _dirty = true;
    }
    public final void clearBooleanField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasBooleanField()) { return; }
      // The value is reset to the type default along with the presence bit, so a getter on a
      // cleared field returns false, 0 or the null char.
      _usrBooleanField = false;

      _fieldBitmask[0] &= ~0x4L;
      _dirty = true;
    }

    private byte _usrByteField;
    public final boolean hasByteField() { return (_fieldBitmask[0] & 0x8L) != 0L; }
    public final byte getByteField() { return _usrByteField; }
    public final void setByteField(byte val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x8L;
      _usrByteField = val;
      _dirty = true;
    }
    public final void clearByteField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasByteField()) { return; }
      _usrByteField = 0;

      _fieldBitmask[0] &= ~0x8L;
      _dirty = true;
    }

    private short _usrShortField;
    public final boolean hasShortField() { return (_fieldBitmask[0] & 0x10L) != 0L; }
    public final short getShortField() { return _usrShortField; }
    public final void setShortField(short val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x10L;
      _usrShortField = val;
      _dirty = true;
    }
    public final void clearShortField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasShortField()) { return; }
      _usrShortField = 0;

      _fieldBitmask[0] &= ~0x10L;
      _dirty = true;
    }

    private int _usrIntField;
    public final boolean hasIntField() { return (_fieldBitmask[0] & 0x20L) != 0L; }
    public final int getIntField() { return _usrIntField; }
    public final void setIntField(int val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x20L;
      _usrIntField = val;
      _dirty = true;
    }
    public final void clearIntField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasIntField()) { return; }
      _usrIntField = 0;

      _fieldBitmask[0] &= ~0x20L;
      _dirty = true;
    }

    private long _usrLongField;
    public final boolean hasLongField() { return (_fieldBitmask[0] & 0x40L) != 0L; }
    public final long getLongField() { return _usrLongField; }
    public final void setLongField(long val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x40L;
      _usrLongField = val;
      _dirty = true;
    }
    public final void clearLongField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasLongField()) { return; }
      _usrLongField = 0L;

      _fieldBitmask[0] &= ~0x40L;
      _dirty = true;
    }

    private float _usrFloatField;
    public final boolean hasFloatField() { return (_fieldBitmask[0] & 0x80L) != 0L; }
    public final float getFloatField() { return _usrFloatField; }
    public final void setFloatField(float val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x80L;
      _usrFloatField = val;
      _dirty = true;
    }
    public final void clearFloatField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasFloatField()) { return; }
      _usrFloatField = 0.0f;

      _fieldBitmask[0] &= ~0x80L;
      _dirty = true;
    }

    private double _usrDoubleField;
    public final boolean hasDoubleField() { return (_fieldBitmask[0] & 0x100L) != 0L; }
    public final double getDoubleField() { return _usrDoubleField; }
    public final void setDoubleField(double val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x100L;
      _usrDoubleField = val;
      _dirty = true;
    }
    public final void clearDoubleField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasDoubleField()) { return; }
      _usrDoubleField = 0.0d;

      _fieldBitmask[0] &= ~0x100L;
      _dirty = true;
    }

    private long _usrDateField;
    public final boolean hasDateField() { return (_fieldBitmask[0] & 0x200L) != 0L; }
    public final long getDateField() { return _usrDateField; }
    public final void setDateField(long val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x200L;
      _usrDateField = val;
      _dirty = true;
    }
    public final void clearDateField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasDateField()) { return; }
      _usrDateField = 0L;

      _fieldBitmask[0] &= ~0x200L;
      _dirty = true;
    }

    private char _usrCharField;
    public final boolean hasCharField() { return (_fieldBitmask[0] & 0x400L) != 0L; }
    public final char getCharField() { return _usrCharField; }
    public final void setCharField(char val) { 
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      _fieldBitmask[0] |= 0x400L;
      _usrCharField = val;
      _dirty = true;
    }
    public final void clearCharField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (!hasCharField()) { return; }
      _usrCharField = (char) 0;

      _fieldBitmask[0] &= ~0x400L;
      _dirty = true;
    }

    /**
     * Each array field owns one reusable deserializer. Every accessor rewraps it over the current
     * bytes, so values obtained earlier go stale after any later mutation.
     */
    private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
    private int _usrEnumArrayFieldSerializedLen;
    private IOBuffer _usrEnumArrayFieldSerialized;
    /**
     * Returns the number of elements in the enumArrayField array (each stored as a 4 byte int).
     */
    public final int getEnumArrayFieldCount() { return _usrEnumArrayFieldSerializedLen / 4; }
      public final Enumeration getEnumArrayFieldAt(int index) {
        final int nelem = getEnumArrayFieldCount();
        // Accepts 0 through nelem-1 only. With an empty array nelem-1 is -1, so every index is
        // rejected, including 0.
        if (index < 0 || index > nelem - 1) {
          throw new IllegalArgumentException("index out of bounds");
        }

        // Reads the int at element position index, not byte offset. The check above keeps it
        // inside the written bytes, even though the buffer may hold more capacity or stale data
        // past the length.
        final int address = XIntSequence.getAt(_usrEnumArrayFieldSerialized, index);
        return Enumeration.fromValue(address);
      }

    /**
     * Returns a EnumArrayFieldDeserializer that can be used to iteratively retrieve the individual values in a array
     * field. Note that the deserializer shares state with the containing object. As such, as soon as the containing
     * object is released back to its pool, or a mutation is made to the containing object, the array deserializer
     * becomes invalid.
     */
    public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
        // Before the first append the buffer is null, so the shared deserializer is wrapped over a
        // zero-length region instead. This keeps iteration well defined and empty.
        if (_usrEnumArrayFieldSerialized != null) {
          _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
        } else {
          // This is the null-buffer case: wrapping address 0 with length 0 yields no elements.
          _enumArrayFieldDeserializer.wrap(0L, 0, 0);
        }
        
        return _enumArrayFieldDeserializer;
    }
      
    /**
     * Returns an iterator over the values in the enumArrayField array. The iterator shares state with the
     * containing object. Mutations to the entity while being iterated over may have unintended results.
     */
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
      // The same single deserializer instance backs this iterator and
      // getEnumArrayFieldDeserializer. Calling either one rewinds and rewraps any iterator handed
      // out earlier.
      if (_usrEnumArrayFieldSerialized != null) {
        _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
      } else {
        _enumArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumArrayFieldDeserializer.iterator();
    }

    /**
     * Copies the enumArrayField array into val starting at offset and returns the number of elements copied.
     */
    public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {

      final int nelem = getEnumArrayFieldCount();
      // Checks room for all elements before copying, so an undersized destination fails with
      // nothing written. A negative offset is not checked here.
      if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
      final XIterator<Enumeration> iterator = getEnumArrayFieldIterator();

      for (int i = 0; i<nelem; i++) {
        val[offset+i] = iterator.next();
      }

      return nelem;
    }

    /**
     * Appends val to the enumArrayField array.
     */
    public final void addToEnumArrayField(Enumeration val) {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Null elements are silently skipped rather than stored, because the array has no encoding
      // for null.
      if (val == null) { return; }

      // Grow the buffer before writing so the 4-byte slot at offset
      // _usrEnumArrayFieldSerializedLen exists. The true argument is passed on as given. The
      // buffer reference is reassigned because ensureCapacity may return a different buffer than
      // the one passed in.
      _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
      // The enum is stored by its numeric val, not by ordinal or name, so getEnumArrayFieldAt
      // reads it back through Enumeration.fromValue. Element n sits at byte offset 4*n, for
      // example the third element at bytes 8 to 11.
      IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
      _dirty = true;
      // The length is bumped only after the write succeeds. If putInt threw, the count would not
      // include a slot holding a partial or stale value.
      _usrEnumArrayFieldSerializedLen += 4;
    }

    /**
     * Appends the non-null enumerations from the given iterator to the contents of the enumArrayField array.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      if (iterator == null) { return; }

      // Rewinds the caller's iterator first, so all of its elements are appended, not just those
      // after its current position.
      iterator.toFirst();

      while (iterator.hasNext()) {
        Enumeration val = iterator.next();
          if (val != null) { this.addToEnumArrayField(val); }

      }
    }

    /**
     * Replaces the contents of the enumArrayField array with the enumerations from the given iterator.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
      // Clear runs first, so a read-only node throws here before anything is appended. A null
      // iterator leaves the array empty rather than unchanged.
      clearEnumArrayField();
      addToEnumArrayFieldFrom(iterator);
    }

    /**
     * Appends a set of enumerations to the enumArrayField array.
     */
    public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      // A null array adds nothing. offset and len are not bounds-checked here, so out-of-range
      // values throw ArrayIndexOutOfBoundsException partway through. The elements already appended
      // by then stay appended.
      if (val == null) { return; }

          Enumeration v; 
          for (int i = 0; i<len; i++) {
            v = val[offset+i];
            if (v != null) {
              addToEnumArrayField(v);
            }
          }
    }

    /**
     * Replaces the contents of the enumArrayField array with the contents of the array val
     *
     * @param val The array of enumerations to use as the new value for the enumArrayField array of this entity.
     */
    public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
      // Replaces rather than merges. The array is emptied even when val is null.
      clearEnumArrayField();
      addToEnumArrayFieldFrom(val, offset, len);
    }

    /**
     * Clears all entries in the enumArrayField array
     */
    public final void clearEnumArrayField() {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      // Clearing only resets the length; the buffer is kept and later appends overwrite it from
      // offset 0. An already-empty array returns early, so it is not marked dirty.
      if (_usrEnumArrayFieldSerializedLen == 0){ return; }
      _usrEnumArrayFieldSerializedLen = 0;
      _dirty = true;
    }

    private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
    private int _usrEnumWithZeroArrayFieldSerializedLen;
    private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
    /**
     * Returns the number of elements in the enumWithZeroArrayField array (each stored as a 4 byte int).
     */
    public final int getEnumWithZeroArrayFieldCount() { return _usrEnumWithZeroArrayFieldSerializedLen / 4; }
      public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
        final int nelem = getEnumWithZeroArrayFieldCount();
        if (index < 0 || index > nelem - 1) {
          throw new IllegalArgumentException("index out of bounds");
        }

        final int address = XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index);
        return EnumerationWithZero.fromValue(address);
      }

    /**
     * Returns a EnumWithZeroArrayFieldDeserializer that can be used to iteratively retrieve the individual values in a array
     * field. Note that the deserializer shares state with the containing object. As such, as soon as the containing
     * object is released back to its pool, or a mutation is made to the containing object, the array deserializer
     * becomes invalid.
     */
    public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
        if (_usrEnumWithZeroArrayFieldSerialized != null) {
          _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
        } else {
          _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
        }
        
        return _enumWithZeroArrayFieldDeserializer;
    }
      
    /**
     * Returns an iterator over the values in the enumWithZeroArrayField array. The iterator shares state with the
     * containing object. Mutations to the entity while being iterated over may have unintended results.
     */
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
      if (_usrEnumWithZeroArrayFieldSerialized != null) {
        _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
      } else {
        _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
      }
      return _enumWithZeroArrayFieldDeserializer.iterator();
    }

    /**
     * Copies the enumWithZeroArrayField array into val starting at offset and returns the number of elements copied.
     */
    public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {

      final int nelem = getEnumWithZeroArrayFieldCount();
      if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
      final XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();

      for (int i = 0; i<nelem; i++) {
        val[offset+i] = iterator.next();
      }

      return nelem;
    }

    /**
     * Appends val to the enumWithZeroArrayField array.
     */
    public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
      if (_readonly) { throw new IllegalStateException("node is read only"); }
      if (val == null) { return; }

      // Same layout as enumArrayField: 4 bytes per element, holding the enum's val.
      _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
      IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
      _dirty = true;
      _usrEnumWithZeroArrayFieldSerializedLen += 4;
    }

    /**
     * Appends the non-null enumerations from the given iterator to the contents of the enumWithZeroArrayField array.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
      if (iterator == null) { return; }

      iterator.toFirst();

      while (iterator.hasNext()) {
        EnumerationWithZero val = iterator.next();
          if (val != null) { this.addToEnumWithZeroArrayField(val); }

      }
    }

    /**
     * Replaces the contents of the enumWithZeroArrayField array with the enumerations from the given iterator.
     *
     * @param iterator An iterator of enumeration values
     */
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
      clearEnumWithZeroArrayField();
      addToEnumWithZeroArrayFieldFrom(iterator);
    }

    /**
     * Appends a set of enumerations to the enumWithZeroArrayField array.
     */
    public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
      if (val == null) { return; }

          EnumerationWithZero v; 
          for (int i = 0; i<len; i++) {
            v = val[offset+i];
            if (v != null) {
              addToEnumWithZeroArrayField(v);
            }
          }
    }

    /**
     * Replaces the contents of the enumWithZeroArrayField array with the contents of the array val
     *
     * @param val The array of enumerations to use as the new value for the enumWithZeroArrayField array of this entity.
     */
    public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
      clearEnumWithZeroArrayField();
      addToEnumWithZeroArrayFieldFrom(val, offset, len);
    }

  }
}
