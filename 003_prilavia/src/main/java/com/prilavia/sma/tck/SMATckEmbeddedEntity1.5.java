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
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XShortSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
@SuppressWarnings("unused")
public final class SMATckEmbeddedEntity1  implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    // Mutable holder for the array fields. Each array lives as raw bytes in an IOBuffer plus a
    // byte length; element counts are derived by dividing that length by the element width, so the
    // length must always be a whole multiple of the width.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private boolean _readonly;
        private boolean _dirty;

        /**
         * Only the byte length of this field is kept here; clearing it just resets the length to
         * zero.
         */
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        public final void clearEnumWithZeroArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an already empty field returns early so the node is not marked dirty when
            // nothing changed.
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) {
                return;
            }
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One deserializer per field is reused on every call, so a sequence or iterator returned
         * earlier is rewrapped, and goes stale, when the getter for this field is called again.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        private IOBuffer _usrBooleanArrayFieldSerialized;
        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount() {
            // Booleans are stored one byte each, so the count equals the byte length; 3 stored
            // booleans give a length of 3.
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        public final boolean getBooleanArrayFieldAt(int index) {
            int nelem = getBooleanArrayFieldCount();
            // Written as index > nelem - 1, so an empty field (nelem 0) rejects index 0 as well as
            // any negative index.
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
        }

        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) {
                // The view covers only the first SerializedLen bytes; spare capacity left after a
                // clear or growth is never exposed.
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                // With no buffer ever allocated, the deserializer wraps a zero address with zero
                // length, so callers get an empty sequence rather than null.
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        public final XBooleanIterator getBooleanArrayFieldIterator() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = getBooleanArrayFieldCount();
            // The target must hold every element from offset onward; for 5 elements, offset 2
            // needs val.length of at least 7.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // Booleans are copied one at a time through the iterator, since the stored bytes are
            // not a Java boolean array that a bulk copy could fill.
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The buffer is grown before the write and may be replaced by a new one, so the result
            // must be stored back before the native address is read.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen+1, true);
            // The write goes to the old length, so the element is appended directly after the
            // existing ones; true becomes byte 1 and false byte 0.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte)(val ? 1 : 0));
            _dirty = true;
            // The length is raised only after the byte is written, so a failed write leaves the
            // count unchanged.
            _usrBooleanArrayFieldSerializedLen+=1;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            // Capacity is reserved for the whole serialized sequence up front, so a single getTo
            // can copy it in one pass.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The length added is what getTo reports it wrote, not the reserved size.
            final int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
    
            // Set is clear followed by add, so a read-only node fails at the clear before anything
            // is changed.
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);

        }

        /**
         * This path has no read-only check of its own; it relies on the per-element add or the
         * sequence overload to throw.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied in bulk; any other iterator is rewound with toFirst and
            // appended element by element, so earlier reads from it do not shorten the copy.
            if (iterator instanceof XBooleanSequence) {
                addToBooleanArrayFieldFrom((XBooleanSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    boolean v = iterator.next();
                    addToBooleanArrayField(v);
                }
            }

        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
    
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);

        }

        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null or empty source is a no-op; len is not checked against val, so an offset or
            // len past the array's end throws ArrayIndexOutOfBoundsException partway through,
            // after the buffer has grown but before the length is updated.
            if (val == null || val.length == 0) {
                return;
            }
    
            // nbytes is the byte size of the appended run; with a width of 1 it equals len.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) {
                // Each byte is placed at the current end plus its distance from offset, so source
                // index offset lands right after the existing data.
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte)(val[i] ? 1 : 0));
            }
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;

        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
    
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);

        }

        public final void clearBooleanArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }
            // Only the length is reset; the buffer is kept so that later appends can reuse its
            // capacity.
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount() {
            // Bytes are stored as themselves, one byte per element.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final byte getByteArrayFieldAt(int index) {
            int nelem = getByteArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
        }

        public final XByteSequence getByteArrayFieldDeserializer() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = getByteArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // No buffer means no elements, so nothing is copied and 0 is returned.
            if (_usrByteArrayFieldSerialized != null) {
                // Bytes are copied in bulk straight from the start of the stored data.
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayField(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen+1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen+=1;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(XByteSequence sequence) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);

        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XByteSequence) {
                addToByteArrayFieldFrom((XByteSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    byte v = iterator.next();
                    addToByteArrayField(v);
                }
            }

        }

        public final void setByteArrayFieldFrom(XByteIterator iterator) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);

        }

        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
    
            int nbytes = len * 1;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            // Unlike the boolean path, the bytes are copied in one bulk putFrom.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);

        }

        public final void clearByteArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrByteArrayFieldSerializedLen == 0) {
                return;
            }
            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        public final int getByteArrayFieldTo(IOBuffer val, int offset) {
            int nelem = getByteArrayFieldCount();
            // The bound uses the target buffer's current length, not its capacity, so the target
            // must already be long enough to hold nelem bytes from offset.
            if (nelem > val.getLength() - offset) {
                throw new IllegalArgumentException("buffer too small");
            }
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null buffer is a no-op. len is trusted as given; the stored length grows by len
            // whether or not the source holds that many bytes.
            if (buffer == null) {
                return;
            }
    
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            // Copies len bytes from the source at offset into this field's buffer at its current
            // end.
            buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(buffer, offset, len);

        }

        public final void addToByteArrayFieldFrom(long buffer, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A zero address is read as no source and ignored; any other value is used as a native
            // address and copied from without checks.
            if (buffer == 0L) {
                return;
            }
    
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, buffer, offset, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setByteArrayFieldFrom(long buffer, int offset, int len) {
    
            clearByteArrayField();
            addToByteArrayFieldFrom(buffer, offset, len);

        }

        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
        private IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount() {
            // Each short takes 2 bytes, so a byte length of 6 means 3 elements.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final short getShortArrayFieldAt(int index) {
            int nelem = getShortArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
        }

        public final XShortSequence getShortArrayFieldDeserializer() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = getShortArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToShortArrayField(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Two bytes are reserved because each short takes 2 bytes.
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen+2, true);
            // Written at the current byte end, which always falls on a 2-byte boundary because the
            // length only ever grows in whole elements.
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen+=2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setShortArrayFieldFrom(XShortSequence sequence) {
    
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);

        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XShortSequence) {
                addToShortArrayFieldFrom((XShortSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    short v = iterator.next();
                    addToShortArrayField(v);
                }
            }

        }

        public final void setShortArrayFieldFrom(XShortIterator iterator) {
    
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);

        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
    
            // nbytes converts elements to bytes; len 3 gives 6 bytes.
            int nbytes = len * 2;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            // putFrom takes an element count (len), while the stored length advances by nbytes.
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;
            _dirty = true;

        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
    
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);

        }

        public final void clearShortArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrShortArrayFieldSerializedLen == 0) {
                return;
            }
            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount() {
            // Each int takes 4 bytes, so a byte length of 12 means 3 elements.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final int getIntArrayFieldAt(int index) {
            int nelem = getIntArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
        }

        public final XIntSequence getIntArrayFieldDeserializer() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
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

        public final int getIntArrayFieldTo(int[] val, int offset) {
            int nelem = getIntArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrIntArrayFieldSerialized != null) {
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToIntArrayField(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Four bytes are reserved for the appended int.
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen+4, true);
            IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen+=4;
            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(XIntSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
    
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;
            _dirty = true;

        }

        public final void setIntArrayFieldFrom(XIntSequence sequence) {
    
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);

        }

        public final void addToIntArrayFieldFrom(XIntIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XIntSequence) {
                // As with the other fields, a sequence is appended in bulk and any other iterator
                // element by element through addToIntArrayField.
                addToIntArrayFieldFrom((XIntSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    int v = iterator.next();
                    addToIntArrayField(v);
                }
            }

        }

        public final void setIntArrayFieldFrom(XIntIterator iterator) {
    
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);

        }

    }
}
