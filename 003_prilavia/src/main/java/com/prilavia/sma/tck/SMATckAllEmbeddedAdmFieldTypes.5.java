package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XShortSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{

    public static final class Pojo implements UtlPool.Item<Pojo>
    {

        private boolean _readonly = false;

        private boolean _dirty;

        private int _usrEnumWithZeroArrayFieldSerializedLen;

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator)
        {
            // Setting is clear-then-add, so a read-only node throws before anything changes.
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len)
        {
            if (val == null)
            {
                return;
            }
            // null elements are skipped
            for (int i = 0; i < len; i++)
            {
                // Elements are read from val[offset] through val[offset + len - 1]; the range must
                // lie within the array.
                EnumerationWithZero v = val[offset + i];
                if (v != null)
                {
                    addToEnumWithZeroArrayField(v);
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len)
        {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumWithZeroArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an already empty field does not mark the node dirty.
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0)
            {
                return;
            }
            // Only the length is reset; the backing buffer is kept for reuse by later adds.
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();

        private IOBuffer _usrBooleanArrayFieldSerialized;

        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount()
        {
            return _usrBooleanArrayFieldSerializedLen;
        }

        public final boolean getBooleanArrayFieldAt(int index)
        {
            int nelem = getBooleanArrayFieldCount();
            // Valid indexes run from 0 to count - 1; with an empty field every index is rejected.
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            // For booleans the byte offset equals the element index, since each element is one
            // byte.
            return XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
        }

        /**
         * Returns the one shared deserializer owned by this node, rewrapped over the current
         * bytes. Any earlier reference to it sees the new view, and later adds are not reflected
         * until it is fetched again.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer()
        {
            if (_usrBooleanArrayFieldSerialized != null)
            {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else
            {
                // With no buffer yet, the deserializer is wrapped over zero bytes, so it reads as
                // an empty sequence.
                _booleanArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        /**
         * The iterator comes from the shared deserializer, so fetching another iterator or the
         * deserializer rewraps it and resets any iteration in progress.
         */
        public final XBooleanIterator getBooleanArrayFieldIterator()
        {
            if (_usrBooleanArrayFieldSerialized != null)
            {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else
            {
                _booleanArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(boolean[] val, int offset)
        {
            int nelem = getBooleanArrayFieldCount();
            // Rejects the copy up front when the destination cannot hold every element from offset
            // onward, so nothing is partly written. For example, 5 elements into a length 6 array
            // at offset 2 fail, since only 4 slots remain.
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            // Booleans are read one by one through the iterator because the stored form is one
            // byte each, not the layout of a Java boolean array.
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++)
            {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Grows the buffer to hold one more byte before writing; ensureCapacity may hand back
            // a different buffer, so the field is reassigned before the native address is read.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true);
            // Booleans are stored one byte each, 1 for true and 0 for false, at the current
            // length, which is also the element index.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte)(val ? 1 : 0));
            _dirty = true;
            // The length is bumped only after the byte is written, so a failure in ensureCapacity
            // or putByte leaves the count unchanged.
            _usrBooleanArrayFieldSerializedLen++;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // A null sequence adds nothing and leaves the dirty flag unchanged.
            if (sequence == null)    return;
            // Capacity is sized from the sequence's serialized byte length, which is how the bytes
            // are then copied in directly.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                            _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The length is advanced by the byte count the sequence reports it wrote.
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence)
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);
        }

        /**
         * A sequence is taken through the bulk byte copy path. Any other iterator is rewound with
         * toFirst and added one element at a time, so it is read from the start whatever its
         * current position.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XBooleanSequence)
            {
                addToBooleanArrayFieldFrom((XBooleanSequence)iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator)
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);
        }

        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // A null or zero-length array is ignored. A nonempty array is read from offset for len
            // elements, so offset + len must lie within it.
            if (val == null || val.length == 0)
            {
                return;
            }
            // One byte per boolean; for example len 3 needs 3 bytes.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            // i walks the source array, while i - offset gives the slot after the existing data in
            // the buffer.
            for (int i = offset; i < (offset + len); i++)
            {
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte)(val[i] ? 1 : 0));
            }
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len)
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);
        }

        public final void clearBooleanArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (_usrBooleanArrayFieldSerializedLen == 0)
            {
                return;
            }
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();

        private IOBuffer _usrByteArrayFieldSerialized;

        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount()
        {
            // The count is the byte length divided by the element width, which is 1 for bytes, 2
            // for shorts and 4 for ints.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final byte getByteArrayFieldAt(int index)
        {
            int nelem = getByteArrayFieldCount();
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
        }

        public final XByteSequence getByteArrayFieldDeserializer()
        {
            if (_usrByteArrayFieldSerialized != null)
            {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else
            {
                _byteArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator()
        {
            if (_usrByteArrayFieldSerialized != null)
            {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else
            {
                _byteArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset)
        {
            int nelem = getByteArrayFieldCount();
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            // With no buffer allocated the count is 0, so skipping the copy still returns the
            // right count.
            if (_usrByteArrayFieldSerialized != null)
            {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayField(byte val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen++;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null)    return;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                            _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(XByteSequence sequence)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XByteSequence)
            {
                addToByteArrayFieldFrom((XByteSequence)iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(XByteIterator iterator)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);
        }

        /**
         * A null or empty array is ignored. Otherwise len bytes are copied in a single bulk put
         * starting at offset.
         */
        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0)
            {
                return;
            }
            int nbytes = len * 1;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (_usrByteArrayFieldSerializedLen == 0)
            {
                return;
            }
            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * The size check uses the destination's getLength, so the space from offset to that length
         * must hold every element.
         */
        public final int getByteArrayFieldTo(IOBuffer val, int offset)
        {
            int nelem = getByteArrayFieldCount();
            if (nelem > (val.getLength() - offset))
            {
                throw new IllegalArgumentException("buffer too small");
            }
            if (_usrByteArrayFieldSerialized != null)
            {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * A null buffer is ignored. Otherwise len bytes starting at offset in the source are
         * appended after the existing data.
         */
        public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (buffer == null)
            {
                return;
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(buffer, offset, len);
        }

        /**
         * Copies len bytes from a native address. An address of 0 is treated as no input and adds
         * nothing.
         */
        public final void addToByteArrayFieldFrom(long addr, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (addr == 0L)
            {
                return;
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, addr, offset, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(long addr, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(addr, offset, len);
        }

        private final com.prilavia.lang.XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();

        private IOBuffer _usrShortArrayFieldSerialized;

        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount()
        {
            // Shorts take 2 bytes each; for example a 6 byte length gives a count of 3.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final short getShortArrayFieldAt(int index)
        {
            int nelem = getShortArrayFieldCount();
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
        }

        public final XShortSequence getShortArrayFieldDeserializer()
        {
            if (_usrShortArrayFieldSerialized != null)
            {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else
            {
                _shortArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator()
        {
            if (_usrShortArrayFieldSerialized != null)
            {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else
            {
                _shortArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset)
        {
            int nelem = getShortArrayFieldCount();
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrShortArrayFieldSerialized != null)
            {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToShortArrayField(short val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Reserves 2 more bytes per short before writing at the current byte length.
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true);
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            // The length counts bytes, not elements, so it rises by 2 per short.
            _usrShortArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null)    return;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                            _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(XShortSequence sequence)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XShortSequence)
            {
                addToShortArrayFieldFrom((XShortSequence)iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(XShortIterator iterator)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);
        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0)
            {
                return;
            }
            // The byte length is twice the element count; for example len 4 needs 8 bytes.
            int nbytes = len * 2;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            // putFrom takes an element count, len, while the stored length is advanced by the byte
            // count.
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (_usrShortArrayFieldSerializedLen == 0)
            {
                return;
            }
            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XIntSequence _intArrayFieldDeserializer = XIntSequence.create();

        private IOBuffer _usrIntArrayFieldSerialized;

        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount()
        {
            // Ints take 4 bytes each; for example a 12 byte length gives a count of 3.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final int getIntArrayFieldAt(int index)
        {
            int nelem = getIntArrayFieldCount();
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
        }

        public final XIntSequence getIntArrayFieldDeserializer()
        {
            if (_usrIntArrayFieldSerialized != null)
            {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else
            {
                _intArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _intArrayFieldDeserializer;
        }

        public final XIntIterator getIntArrayFieldIterator()
        {
            if (_usrIntArrayFieldSerialized != null)
            {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else
            {
                _intArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _intArrayFieldDeserializer.iterator();
        }

        public final int getIntArrayFieldTo(int[] val, int offset)
        {
            int nelem = getIntArrayFieldCount();
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrIntArrayFieldSerialized != null)
            {
                // The bulk copy takes an element count, nelem, and reads from byte 0 of the
                // buffer.
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

    }
}
