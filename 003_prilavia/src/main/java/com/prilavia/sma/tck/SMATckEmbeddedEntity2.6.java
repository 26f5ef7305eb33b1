package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
    // Plain holder for the entity's fields. Each primitive array field is kept as packed element
    // bytes in one IOBuffer plus a byte length, so the element count is always that length divided
    // by the element size.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Presence bits for the fields. A single long holds 64 flags, and the string field reads
         * bit 20 of it.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;
        /**
         * Every getter for this field rewraps this one shared view. A sequence or iterator
         * returned earlier is re-pointed by the next getter call, so callers should not keep one
         * across calls.
         */
        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
private IOBuffer _usrIntArrayFieldSerialized;
private int _usrIntArrayFieldSerializedLen;
public final XIntSequence getIntArrayFieldDeserializer() {
if (_usrIntArrayFieldSerialized != null) {
    // The view covers only the first _usrIntArrayFieldSerializedLen bytes. A cleared field may
    // keep a larger buffer, but bytes past that length are not read.
    _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
} else {
    // No buffer has been allocated yet, so the view is wrapped over zero bytes and reads as empty.
    _intArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _intArrayFieldDeserializer;
}
public final XIntIterator getIntArrayFieldIterator() {
if (_usrIntArrayFieldSerialized != null) {
    _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
} else {
    _intArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _intArrayFieldDeserializer.iterator();
}
/**
 * Copies every element into val starting at offset and returns the count. The target must have
 * room for all of them, so partial copies are rejected.
 */
public final int getIntArrayFieldTo(int[] val, int offset) {
int nelem = getIntArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
// The buffer is still null if nothing was ever added. The count is then zero, so there is nothing
// to copy.
if (_usrIntArrayFieldSerialized != null) {
   _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToIntArrayField(int val) {
if (_readonly) throw new IllegalStateException("node is read only");
// Grows the buffer to hold one more 4-byte int. The returned buffer may be a different instance,
// so it is reassigned here.
_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true);
// The write goes at the current byte length. After two ints that is offset 8, and the length then
// becomes 12.
IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
_usrIntArrayFieldSerializedLen += 4;
_dirty = true;
}
public final void addToIntArrayFieldFrom(XIntSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
// Capacity is reserved from the sequence's own serialized length. The stored length then advances
// by the byte count getTo reports.
_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
_usrIntArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setIntArrayFieldFrom(XIntSequence sequence) {
// clear performs the read-only check, so a read-only node throws before anything changes.
clearIntArrayField();
addToIntArrayFieldFrom(sequence);
}
public final void addToIntArrayFieldFrom(XIntIterator iterator) {
if (iterator == null) return;
// A sequence is appended by one bulk byte copy instead of element by element.
if (iterator instanceof XIntSequence) {
addToIntArrayFieldFrom((XIntSequence)iterator);
} else {
// Rewinds the source first, so all of its elements are appended from the start, whatever position
// the caller left it at.
iterator.toFirst();
while (iterator.hasNext()) {
    addToIntArrayField(iterator.next());
}
}
}
public final void setIntArrayFieldFrom(XIntIterator iterator) {
clearIntArrayField();
addToIntArrayFieldFrom(iterator);
}
public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
// A null or zero-length source array leaves the field and the dirty flag unchanged.
if (val == null || val.length == 0) return;
// The byte count is derived from len, not from the array length. For example, len 5 gives 20
// bytes.
final int nbytes = len * 4;
_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
_usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
_usrIntArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
clearIntArrayField();
addToIntArrayFieldFrom(val, offset, len);
}
public final void clearIntArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
// Clearing an empty field is a no-op and does not mark the node dirty. Otherwise only the length
// is reset and the buffer is kept for reuse.
if (_usrIntArrayFieldSerializedLen == 0) return;
_usrIntArrayFieldSerializedLen = 0;
_dirty = true;
}

private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
private IOBuffer _usrLongArrayFieldSerialized;
private int _usrLongArrayFieldSerializedLen;
/**
 * Example: 24 stored bytes give 3 longs.
 */
public final int getLongArrayFieldCount() {
return _usrLongArrayFieldSerializedLen / 8;
}
public final long getLongArrayFieldAt(int index) {
int nelem = getLongArrayFieldCount();
// Valid indexes run from 0 to count-1. An empty field rejects every index.
if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
return XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
}
/**
 * Same shared-view rule as the int field. Each call rewraps the single deserializer.
 */
public final XLongSequence getLongArrayFieldDeserializer() {
if (_usrLongArrayFieldSerialized != null) {
    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
} else {
    _longArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _longArrayFieldDeserializer;
}
public final XLongIterator getLongArrayFieldIterator() {
if (_usrLongArrayFieldSerialized != null) {
    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
} else {
    _longArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _longArrayFieldDeserializer.iterator();
}
public final int getLongArrayFieldTo(long[] val, int offset) {
int nelem = getLongArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrLongArrayFieldSerialized != null) {
   _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToLongArrayField(long val) {
if (_readonly) throw new IllegalStateException("node is read only");
// Each long adds 8 bytes. After three longs the next one is written at offset 24.
_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
_usrLongArrayFieldSerializedLen += 8;
_dirty = true;
}
public final void addToLongArrayFieldFrom(XLongSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
// The length advances by the bytes actually written, not by the reserved size.
_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
_usrLongArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setLongArrayFieldFrom(XLongSequence sequence) {
clearLongArrayField();
addToLongArrayFieldFrom(sequence);
}
public final void addToLongArrayFieldFrom(XLongIterator iterator) {
if (iterator == null) return;
// A sequence source takes the bulk-copy path. Any other iterator is rewound and drained one
// element at a time.
if (iterator instanceof XLongSequence) {
addToLongArrayFieldFrom((XLongSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToLongArrayField(iterator.next());
}
}
}
public final void setLongArrayFieldFrom(XLongIterator iterator) {
clearLongArrayField();
addToLongArrayFieldFrom(iterator);
}
public final void addToLongArrayFieldFrom(long[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
if (val == null || val.length == 0) return;
// For example, len 4 gives 32 bytes.
final int nbytes = len * 8;
_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
_usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
_usrLongArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setLongArrayFieldFrom(long[] val, int offset, int len) {
clearLongArrayField();
addToLongArrayFieldFrom(val, offset, len);
}
public final void clearLongArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
// An empty field stays clean. Otherwise the buffer is retained and only the length drops to zero.
if (_usrLongArrayFieldSerializedLen == 0) return;
_usrLongArrayFieldSerializedLen = 0;
_dirty = true;
}

private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
private IOBuffer _usrFloatArrayFieldSerialized;
private int _usrFloatArrayFieldSerializedLen;
/**
 * Example: 16 stored bytes give 4 floats.
 */
public final int getFloatArrayFieldCount() {
return _usrFloatArrayFieldSerializedLen / 4;
}
public final float getFloatArrayFieldAt(int index) {
int nelem = getFloatArrayFieldCount();
// Indexes must lie in 0 to count-1, so any index on an empty field throws.
if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
return XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
}
/**
 * Rewraps the single shared view, so an earlier result now reflects the current contents.
 */
public final XFloatSequence getFloatArrayFieldDeserializer() {
if (_usrFloatArrayFieldSerialized != null) {
    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
} else {
    _floatArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _floatArrayFieldDeserializer;
}
public final XFloatIterator getFloatArrayFieldIterator() {
if (_usrFloatArrayFieldSerialized != null) {
    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
} else {
    _floatArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _floatArrayFieldDeserializer.iterator();
}
public final int getFloatArrayFieldTo(float[] val, int offset) {
int nelem = getFloatArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrFloatArrayFieldSerialized != null) {
   _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToFloatArrayField(float val) {
if (_readonly) throw new IllegalStateException("node is read only");
_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
// Written at the current byte end. Then the length grows by 4.
IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
_usrFloatArrayFieldSerializedLen += 4;
_dirty = true;
}
public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
// The length advances by the byte count getTo returns.
int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
_usrFloatArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setFloatArrayFieldFrom(XFloatSequence sequence) {
clearFloatArrayField();
addToFloatArrayFieldFrom(sequence);
}
public final void addToFloatArrayFieldFrom(XFloatIterator iterator) {
if (iterator == null) return;
// A sequence is copied in bulk. Other iterators are rewound, then appended one by one.
if (iterator instanceof XFloatSequence) {
addToFloatArrayFieldFrom((XFloatSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToFloatArrayField(iterator.next());
}
}
}
public final void setFloatArrayFieldFrom(XFloatIterator iterator) {
clearFloatArrayField();
addToFloatArrayFieldFrom(iterator);
}
public final void addToFloatArrayFieldFrom(float[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
if (val == null || val.length == 0) return;
// For example, len 3 gives 12 bytes.
final int nbytes = len * 4;
_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
_usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
_usrFloatArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setFloatArrayFieldFrom(float[] val, int offset, int len) {
clearFloatArrayField();
addToFloatArrayFieldFrom(val, offset, len);
}
public final void clearFloatArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
// A no-op on an empty field, so the dirty flag stays as it was.
if (_usrFloatArrayFieldSerializedLen == 0) return;
_usrFloatArrayFieldSerializedLen = 0;
_dirty = true;
}

private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
private IOBuffer _usrDoubleArrayFieldSerialized;
private int _usrDoubleArrayFieldSerializedLen;
public final int getDoubleArrayFieldCount() {
// Example: 40 stored bytes give 5 doubles.
return _usrDoubleArrayFieldSerializedLen / 8;
}
public final double getDoubleArrayFieldAt(int index) {
int nelem = getDoubleArrayFieldCount();
// Bounds are 0 to count-1, so an empty field throws on any index.
if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
return XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
}
/**
 * The shared view is rewrapped on every call, which replaces the range of any earlier result.
 */
public final XDoubleSequence getDoubleArrayFieldDeserializer() {
if (_usrDoubleArrayFieldSerialized != null) {
    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
} else {
    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _doubleArrayFieldDeserializer;
}
public final XDoubleIterator getDoubleArrayFieldIterator() {
if (_usrDoubleArrayFieldSerialized != null) {
    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
} else {
    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
}
return _doubleArrayFieldDeserializer.iterator();
}
public final int getDoubleArrayFieldTo(double[] val, int offset) {
int nelem = getDoubleArrayFieldCount();
if (nelem > (val.length - offset)) throw new IllegalArgumentException("array too small");
if (_usrDoubleArrayFieldSerialized != null) {
   _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
}
return nelem;
}
public final void addToDoubleArrayField(double val) {
if (_readonly) throw new IllegalStateException("node is read only");
_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
// Written at the current byte end. Then the length grows by 8.
IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
_usrDoubleArrayFieldSerializedLen += 8;
_dirty = true;
}
public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence) {
if (_readonly) throw new IllegalStateException("node is read only");
if (sequence == null) return;
_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
// The length advances by the bytes actually copied.
int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
_usrDoubleArrayFieldSerializedLen += len;
_dirty = true;
}
public final void setDoubleArrayFieldFrom(XDoubleSequence sequence) {
clearDoubleArrayField();
addToDoubleArrayFieldFrom(sequence);
}
public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator) {
if (iterator == null) return;
// A sequence takes the bulk path. Other iterators are rewound first and drained.
if (iterator instanceof XDoubleSequence) {
addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
} else {
iterator.toFirst();
while (iterator.hasNext()) {
    addToDoubleArrayField(iterator.next());
}
}
}
public final void setDoubleArrayFieldFrom(XDoubleIterator iterator) {
clearDoubleArrayField();
addToDoubleArrayFieldFrom(iterator);
}
public final void addToDoubleArrayFieldFrom(double[] val, int offset, int len) {
if (_readonly) throw new IllegalStateException("node is read only");
if (val == null || val.length == 0) return;
// For example, len 2 gives 16 bytes.
final int nbytes = len * 8;
_usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
_usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
_usrDoubleArrayFieldSerializedLen += nbytes;
_dirty = true;
}
public final void setDoubleArrayFieldFrom(double[] val, int offset, int len) {
clearDoubleArrayField();
addToDoubleArrayFieldFrom(val, offset, len);
}
public final void clearDoubleArrayField() {
if (_readonly) throw new IllegalStateException("node is read only");
// Clearing an empty field does not mark it dirty. The buffer is kept for later appends.
if (_usrDoubleArrayFieldSerializedLen == 0) return;
_usrDoubleArrayFieldSerializedLen = 0;
_dirty = true;
}

/**
 * Created up front so the holder always exists. Whether it counts as set depends on the presence
 * bit, not on this reference.
 */
private XString _usrStringField = XString.create();
public final boolean hasStringField() {
// bit 20 of the first bitmask word marks the string field as set
return (_fieldBitmask[0] & 1048576L) != 0;
}
public final XString getStringField() {
// Returns null both when the presence bit is off and when the holder holds a null value, so
// callers cannot tell those cases apart here.
return hasStringField() && !_usrStringField.isNull() ? _usrStringField : null;
}

    }
}
