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
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XShortSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField"
})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    // Holds each array field as raw little-width elements packed in a growable IOBuffer plus a
    // byte length; element count is that length divided by the element width (1 for boolean and
    // byte, 2 for short, 4 for int). Every mutator throws IllegalStateException once _readonly is
    // set and sets _dirty on change.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private boolean _readonly;
        private boolean _dirty;
        /**
         * Only the length is kept for this field here; clearing it just zeroes the length, so a
         * cleared field reads as empty without freeing any storage.
         */
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) { return; }
            
            // A deserializer source is handed to the typed overload instead of being walked
            // element by element.
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
                this.addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    // Null entries are dropped, so the field can end up with fewer elements than
                    // the source yielded.
                    if (val != null) { this.addToEnumWithZeroArrayField(val); }
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            this.clearEnumWithZeroArrayField();
            this.addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            if (val == null) { return; }
            
            // Copies len entries starting at offset; offset and len are not checked against the
            // array length, so an out-of-range pair throws from the array access.
            for (int i = 0; i < len; i++) {
                EnumerationWithZero v = val[offset + i];
                // Null array entries are skipped rather than stored.
                if (v != null) { this.addToEnumWithZeroArrayField(v); }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            this.clearEnumWithZeroArrayField();
            this.addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumWithZeroArrayField() {
            // Checks readonly before the empty shortcut, so clearing a read-only node always
            // throws even when nothing would change.
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) { return; }

            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One deserializer per field is reused by every getter, so a sequence or iterator returned
         * earlier is rewrapped by the next call and must not be held across calls.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();

        private IOBuffer _usrBooleanArrayFieldSerialized;

        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount() {
            // One byte per boolean, so the byte length is the element count.
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        public final boolean getBooleanArrayFieldAt(int index) {
            int nelem = this.getBooleanArrayFieldCount();
            // Bounds are checked here because getAt reads straight from the buffer without knowing
            // the logical length; capacity can exceed the length after ensureCapacity or a clear.
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
            return XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
        }

        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else {
                // With no buffer yet allocated the deserializer wraps address 0 with zero length,
                // so callers get an empty sequence instead of null.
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
            int nelem = this.getBooleanArrayFieldCount();
            // Needs room for every element from offset on; for example 5 stored values, a 6-slot
            // array and offset 2 leave only 4 slots and throw.
            if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
            XBooleanIterator iterator = this.getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Growth keeps existing contents (the true flag), so earlier elements survive when the
            // buffer is reallocated; the returned buffer must be stored because it may be a new
            // instance.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true);
            // Writes at the current length before bumping it, so the new byte lands just past the
            // last element.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte) (val ? 1 : 0));
            _dirty = true;
            _usrBooleanArrayFieldSerializedLen++;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (sequence == null) { return; }
            // Capacity is reserved for the whole sequence up front so the bulk copy that follows
            // cannot run past the buffer.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            // Advances by the byte count the copy reports rather than the reserved size.
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            // Set is clear then append, so a null or empty source leaves the field empty rather
            // than unchanged.
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(sequence);
        }

        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) { return; }
            
            // A sequence is copied in one bulk step instead of element by element.
            if (iterator instanceof XBooleanSequence) {
                this.addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            } else {
                // Rewinds first, so appending always takes the iterator from its start regardless
                // of how far it was already read.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(iterator);
        }

        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            // A null or zero-length array is a no-op, but len and offset are not checked against
            // the array bounds here.
            if (val == null || val.length == 0) { return; }
            // One byte per element; for example len 3 reserves 3 more bytes.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) {
                // Writes each element relative to the current end; the source index i runs from
                // offset while the target slot is i - offset past the old length.
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (val[i] ? 1 : 0));
            }
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(val, offset, len);
        }

        public final void clearBooleanArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            // Skips the write when already empty so clearing an empty field does not mark the node
            // dirty.
            if (_usrBooleanArrayFieldSerializedLen == 0) { return; }

            // Only the length is reset; the buffer is kept for reuse by later appends.
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();

        private IOBuffer _usrByteArrayFieldSerialized;

        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount() {
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final byte getByteArrayFieldAt(int index) {
            int nelem = this.getByteArrayFieldCount();
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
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
            int nelem = this.getByteArrayFieldCount();
            if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
            // With no buffer allocated the count is 0, so nothing is copied and 0 is returned.
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayField(byte val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen++;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (sequence == null) { return; }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(XByteSequence sequence) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) { return; }
            
            if (iterator instanceof XByteSequence) {
                this.addToByteArrayFieldFrom((XByteSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(XByteIterator iterator) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(iterator);
        }

        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (val == null || val.length == 0) { return; }
            int nbytes = len * 1;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            // Copies len elements into the buffer at the current end in one call.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (_usrByteArrayFieldSerializedLen == 0) { return; }

            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        public final int getByteArrayFieldTo(IOBuffer val, int offset) {
            int nelem = this.getByteArrayFieldCount();
            // Same room rule as the array form, measured against the target buffer's length.
            if (nelem > val.getLength() - offset) { throw new IllegalArgumentException("buffer too small"); }
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
            if (_readonly)  { throw new IllegalStateException("node is read only"); }
            if (buffer == null) { return; }
            // Reserves len more bytes; len is taken as a byte count straight from the caller.
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(buffer, offset, len);
        }

        public final void addToByteArrayFieldFrom(long addr, int offset, int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // A zero address is treated as no source and the call does nothing.
            if (addr == 0L) { return; }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            // Copies len bytes starting at offset from the given native address to the buffer's
            // current end.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, addr, offset, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(long addr, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(addr, offset, len);
        }

        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();

        private IOBuffer _usrShortArrayFieldSerialized;

        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount() {
            // Two bytes per short; for example a length of 6 bytes holds 3 elements.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final short getShortArrayFieldAt(int index) {
            int nelem = this.getShortArrayFieldCount();
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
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
            int nelem = this.getShortArrayFieldCount();
            if (nelem > val.length - offset) { throw new IllegalArgumentException("array too small"); }
            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToShortArrayField(short val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Reserves two bytes per appended short.
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true);
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (sequence == null) { return; }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(XShortSequence sequence) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) { return; }
            
            if (iterator instanceof XShortSequence) {
                this.addToShortArrayFieldFrom((XShortSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(XShortIterator iterator) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(iterator);
        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (val == null || val.length == 0) { return; }
            // Converts element count to bytes; for example len 4 shorts needs 8 bytes.
            int nbytes = len * 2;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            // putFrom takes the element count, while the stored length advances by the byte count.
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField() {
            if (_readonly)            { throw new IllegalStateException("node is read only"); }
            if (_usrShortArrayFieldSerializedLen == 0) { return; }

            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();

        private IOBuffer _usrIntArrayFieldSerialized;

        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount() {
            // Four bytes per int; for example a length of 12 bytes holds 3 elements.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final int getIntArrayFieldAt(int index) {
            int nelem = this.getIntArrayFieldCount();
            // Rejects negative indexes and any index at or past the count, including every index
            // when the field is empty.
            if (index < 0 || index > nelem - 1) { throw new IllegalArgumentException("index out of bounds"); }
            return XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
        }
    }

}
