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

@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=103)
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)", admVersion="nvx-rumi-adm v4.0 (build 614)")
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{
    // Pojo keeps each array field as packed raw bytes in an IOBuffer plus a used-byte length;
    // element counts are derived from that length, so the length must always be a whole multiple
    // of the element size (4 for int and float, 8 for long and double).
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        public final void addToIntArrayField(final int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Capacity is ensured for the current length plus one 4-byte element before the raw
            // write below, which writes by native address and does no bounds check of its own. For
            // example, with 3 ints held (12 bytes) the buffer must hold at least 16.
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(final XIntSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            // Room is reserved from the sequence's own serialized length, and the stored length
            // then grows by what getTo reports as written, not by the reservation.
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(final XIntSequence sequence)
        {
            // Set is clear followed by add, so both steps run the read-only check and a set on a
            // read-only node throws before anything is changed.
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);
        }

        public final void addToIntArrayFieldFrom(final XIntIterator iterator)
        {
            // A null iterator is a no-op here, and in the set variant the field has already been
            // cleared by then, so setting from null leaves the array empty.
            if (null == iterator) return;
            // A sequence is copied in one bulk transfer; any other iterator is rewound with
            // toFirst and appended one element at a time, so its prior position is ignored.
            if (iterator instanceof XIntSequence) addToIntArrayFieldFrom((XIntSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final int next = iterator.next();
                    addToIntArrayField(next);
                }
            }
        }

        public final void setIntArrayFieldFrom(final XIntIterator iterator)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }

        public final void addToIntArrayFieldFrom(final int[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // The byte count comes from len, not val.length, so only the requested slice is
            // appended. For example, len 5 gives 20 bytes. The empty check above tests the whole
            // array, not len.
            final int nbytes = len * 4;
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
            _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
            _usrIntArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(final int[] val, final int offset, final int len)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }

        public final void clearIntArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an already empty array returns early, so _dirty is not raised when nothing
            // changed; the buffer is kept for reuse and only the length is reset.
            if (_usrIntArrayFieldSerializedLen == 0) return;
            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final int getLongArrayFieldCount()
        {
            // Count is byte length divided by 8. For example, 24 stored bytes give 3 longs.
            return (_usrLongArrayFieldSerializedLen / 8);
        }

        public final long getLongArrayFieldAt(final int index)
        {
            final int nelem =  getLongArrayFieldCount();
            // The valid range is 0 through count minus 1. When the array is empty this rejects
            // every index, including 0, before the buffer, which may be null, is touched.
            if (index >= 0 && index <= nelem - 1) {
                return XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
            } else {
                throw new IllegalArgumentException("index out of bounds");
            }
        }

        public final XLongSequence getLongArrayFieldDeserializer()
        {
            // The returned deserializer is one shared instance owned by this Pojo and is rewrapped
            // on every call, so a view obtained earlier now reflects the current contents. With no
            // buffer yet allocated it wraps an empty region.
            if (null != _usrLongArrayFieldSerialized) _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            else _longArrayFieldDeserializer.wrap(0L, 0, 0);
            return _longArrayFieldDeserializer;
        }

        public final XLongIterator getLongArrayFieldIterator()
        {
            if (null != _usrLongArrayFieldSerialized) _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            else _longArrayFieldDeserializer.wrap(0L, 0, 0);
            // The iterator comes from the same shared deserializer as
            // getLongArrayFieldDeserializer, so calling either method resets what an earlier
            // iterator reads.
            return _longArrayFieldDeserializer.iterator();
        }

        public final int getLongArrayFieldTo(final long[] val, final int offset)
        {
            final int nelem = getLongArrayFieldCount();
            // Requires room for every element after offset. For example, 3 elements need
            // val.length - offset of at least 3; otherwise nothing is copied. The return value is
            // the count copied, 0 when the array is empty.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (null != _usrLongArrayFieldSerialized) _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToLongArrayField(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Same layout rule as the int array but with 8-byte elements: 2 longs held (16 bytes)
            // require capacity of at least 24 before the write.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
            _usrLongArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToLongArrayFieldFrom(final XLongSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
            _usrLongArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setLongArrayFieldFrom(final XLongSequence sequence)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }

        public final void addToLongArrayFieldFrom(final XLongIterator iterator)
        {
            if (null == iterator) return;
            if (iterator instanceof XLongSequence) addToLongArrayFieldFrom((XLongSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final long next = iterator.next();
                    addToLongArrayField(next);
                }
            }
        }

        public final void setLongArrayFieldFrom(final XLongIterator iterator)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }

        public final void addToLongArrayFieldFrom(final long[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // len times 8 bytes are appended, taken from val starting at offset.
            final int nbytes = len * 8;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
            _usrLongArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setLongArrayFieldFrom(final long[] val, final int offset, final int len)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }

        public final void clearLongArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrLongArrayFieldSerializedLen == 0) return;
            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount()
        {
            // Count is byte length divided by 4. For example, 12 stored bytes give 3 floats.
            return (_usrFloatArrayFieldSerializedLen / 4);
        }

        public final float getFloatArrayFieldAt(final int index)
        {
            final int nelem =  getFloatArrayFieldCount();
            if (index >= 0 && index <= nelem - 1) {
                return XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
            } else {
                throw new IllegalArgumentException("index out of bounds");
            }
        }

        public final XFloatSequence getFloatArrayFieldDeserializer()
        {
            if (null != _usrFloatArrayFieldSerialized) _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            return _floatArrayFieldDeserializer;
        }

        public final XFloatIterator getFloatArrayFieldIterator()
        {
            if (null != _usrFloatArrayFieldSerialized) _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            return _floatArrayFieldDeserializer.iterator();
        }

        public final int getFloatArrayFieldTo(final float[] val, final int offset)
        {
            final int nelem = getFloatArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (null != _usrFloatArrayFieldSerialized) _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToFloatArrayField(final float val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToFloatArrayFieldFrom(final XFloatSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(final XFloatSequence sequence)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }

        public final void addToFloatArrayFieldFrom(final XFloatIterator iterator)
        {
            if (null == iterator) return;
            if (iterator instanceof XFloatSequence) addToFloatArrayFieldFrom((XFloatSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final float next = iterator.next();
                    addToFloatArrayField(next);
                }
            }
        }

        public final void setFloatArrayFieldFrom(final XFloatIterator iterator)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }

        public final void addToFloatArrayFieldFrom(final float[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // len times 4 bytes are appended, taken from val starting at offset.
            final int nbytes = len * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(final float[] val, final int offset, final int len)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }

        public final void clearFloatArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFloatArrayFieldSerializedLen == 0) return;
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount()
        {
            // Count is byte length divided by 8. For example, 40 stored bytes give 5 doubles.
            return (_usrDoubleArrayFieldSerializedLen / 8);
        }

        public final double getDoubleArrayFieldAt(final int index)
        {
            final int nelem =  getDoubleArrayFieldCount();
            if (index >= 0 && index <= nelem - 1) {
                return XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
            } else {
                throw new IllegalArgumentException("index out of bounds");
            }
        }

        public final XDoubleSequence getDoubleArrayFieldDeserializer()
        {
            if (null != _usrDoubleArrayFieldSerialized) _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer;
        }

        public final XDoubleIterator getDoubleArrayFieldIterator()
        {
            if (null != _usrDoubleArrayFieldSerialized) _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer.iterator();
        }

        public final int getDoubleArrayFieldTo(final double[] val, final int offset)
        {
            final int nelem = getDoubleArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (null != _usrDoubleArrayFieldSerialized) _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToDoubleArrayField(final double val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToDoubleArrayFieldFrom(final XDoubleSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(final XDoubleSequence sequence)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }

        public final void addToDoubleArrayFieldFrom(final XDoubleIterator iterator)
        {
            if (null == iterator) return;
            if (iterator instanceof XDoubleSequence) addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final double next = iterator.next();
                    addToDoubleArrayField(next);
                }
            }
        }

        public final void setDoubleArrayFieldFrom(final XDoubleIterator iterator)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }

        public final void addToDoubleArrayFieldFrom(final double[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // len times 8 bytes are appended, taken from val starting at offset.
            final int nbytes = len * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(final double[] val, final int offset, final int len)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }

        public final void clearDoubleArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDoubleArrayFieldSerializedLen == 0) return;
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * The string value is held in a reusable XString; whether it is present is tracked
         * separately by a bit in _fieldBitmask, not by the XString itself.
         */
        private XString _usrStringField = XString.create();

        public final boolean hasStringField()
        {
            // Presence bit for stringField. 1048576 is 1L << 20, bit 20 of the first mask word,
            // matching stringField's position, index 20, in the JSON property order above.
            return ((_fieldBitmask[0] & 1048576L) != 0L);
        }

        public final XString getStringField()
        {
            // The field reads as absent (null) either when its presence bit is clear or when the
            // held XString is null, so both conditions must agree for a value to be returned.
            if (hasStringField() && !_usrStringField.isNull()) return _usrStringField;
            else return null;
        }

        public final void getStringFieldTo(final XString val)
        {
            if (hasStringField() && !_usrStringField.isNull()) {
                val.setValue(_usrStringField);
            } else {
                // When there is no value, the caller's XString is cleared instead of being left
                // with stale contents.
                val.clear();
            }
        }

        public final void setStringFieldFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null argument removes the value through clearStringField rather than storing a
            // null string.
            if (null == val) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                // The presence bit is set only after the value is stored, and it is set only when
                // not already set; _dirty is raised on every store, even when the value is
                // unchanged.
                if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        /**
         * A long cannot be null, so this overload always stores a value and always marks the field
         * present.
         */
        public final void setStringFieldFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
            _dirty = true;
        }

        public final void setStringFieldFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Only a null array clears the field; a non-null array with len 0 is still stored and
            // marks the field present.
            if (null == val) {
                clearStringField();
            } else {
                _usrStringField.setValue(val, offset, len);
                if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }
    }
}
