package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=1)
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    // Plain, pool-capable holder for the message's fields; every mutator throws
    // IllegalStateException once _readonly is set and sets _dirty only when something actually
    // changes.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * The field-presence bits live in one long, so field numbers 0 to 63 fit;
         * pooledStringField is bit 21 and entity1 is bit 25, each stored at index n / 64 with mask
         * 1L << (n % 64).
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;
    
        private XString _usrPooledStringField = XString.create();

        public final void setPooledStringFieldFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val, offset, len);
    
            // The presence bit is set only when it is missing, so setting the field again changes
            // only the value and _dirty.
            if (!hasPooledStringField()) _fieldBitmask[21 / 64] |= (1L << (21 % 64));
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null XString or one whose isNull is true clears the field instead of storing an
            // empty value.
            if (val == null || val.isNull()) {
                clearPooledStringField();
                return;
            }
    
            val.getTo(_usrPooledStringField);
    
            if (!hasPooledStringField()) _fieldBitmask[21 / 64] |= (1L << (21 % 64));
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(final XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (val == null) {
                clearPooledStringField();
                return;
            }
            val.getTo(_usrPooledStringField);
    
            if (!hasPooledStringField()) _fieldBitmask[21 / 64] |= (1L << (21 % 64));
            _dirty = true;
        }

        public final void clearPooledStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // When the field is already absent this returns early, so _dirty stays unchanged.
            if (!hasPooledStringField()) return;
            _usrPooledStringField.clear(false);
    
            _fieldBitmask[21 / 64] &= ~(1L << (21 % 64));
            _dirty = true;
        }

        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over StringArrayField.
         *
         * @return A {@linkplain XStringSequence} deserializer for StringArrayField.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            // The deserializer is one shared instance, so each call rewraps it over the current
            // bytes and any earlier sequence or iterator taken from it now sees this state; with
            // no buffer yet it wraps an empty region.
            if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer;
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over StringArrayField.
         *
         * @return A {@linkplain XStringIterator} over the elements of the StringArrayField array.
         */
        public final XStringIterator getStringArrayFieldIterator() {
            // This returns an iterator over the same shared deserializer, so it is rewrapped here
            // just as in getStringArrayFieldDeserializer.
            if (_usrStringArrayFieldSerialized != null) _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
    
            final int serializedLength = 2 + val.length();
            // Each element is a 2-byte length prefix followed by the string bytes, so "abc" takes
            // 2 + 3 = 5 bytes; growth keeps the existing contents because the last argument is
            // true.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            // The prefix is cast to short, so the length written here must fit in 16 bits for the
            // element to read back as written.
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
    
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
    
            // The reserved size and the prefix come from the char count, while the body is written
            // as UTF-8, so the reservation matches the bytes written only when every char encodes
            // to a single UTF-8 byte.
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
            IOBuffer.putUTF8CharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
    
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(final XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
    
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
    
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(final XStringSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // A sequence is already in the length-prefixed layout, so its bytes are copied in one
            // block and the length grows by whatever getTo reports.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
    
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setStringArrayFieldFrom(final XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }

        public final void addToStringArrayFieldFrom(final XStringIterator iterator) {
            if (iterator == null) return;
    
            // A sequence can be copied as raw bytes; any other iterator is rewound with toFirst
            // and then appended one element at a time.
            if (iterator instanceof XStringSequence) addToStringArrayFieldFrom((XStringSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToStringArrayField((String)iterator.next());
            }
        }

        public final void setStringArrayFieldFrom(final XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        public final void addToStringArrayFieldFrom(final XString[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            // Elements in the range are appended in order, and null elements are skipped by
            // addToStringArrayField; the empty-array check returns before offset and len are used
            // at all.
            for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(final XString[] val, final int offset, final int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void addToStringArrayFieldFrom(final String[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(final String[] val, final int offset, final int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void clearStringArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing only resets the length, so the buffer is kept and reused by the next add;
            // an already empty array leaves _dirty untouched.
            if (_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;

        public final int getDateArrayFieldCount() {
            // Dates are stored as 8-byte millisecond timestamps, so a 24-byte buffer holds 3
            // elements.
            return _usrDateArrayFieldSerializedLen / 8;
        }

        public final long getDateArrayFieldAtAsTimestamp(final int index) {
            final int nelem = getDateArrayFieldCount();
            // The valid indexes are 0 to count - 1; when the array is empty, count - 1 is -1 and
            // every index is rejected.
            if (index < 0 || index > nelem - 1) throw new IllegalArgumentException("index out of bounds");
            return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
        }

        public final Date getDateArrayFieldAt(final int index) {
            return new Date(getDateArrayFieldAtAsTimestamp(index));
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over DateArrayField.
         *
         * @return A {@linkplain XDateSequence} deserializer for DateArrayField.
         */
        public final XDateSequence getDateArrayFieldDeserializer() {
            if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer;
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over DateArrayField.
         *
         * @return A {@linkplain XDateIterator} over the elements of the DateArrayField array.
         */
        public final XDateIterator getDateArrayFieldIterator() {
            if (_usrDateArrayFieldSerialized != null) _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer.iterator();
        }

        public final int getDateArrayFieldTo(final long[] val, final int offset) {
            final int nelem = getDateArrayFieldCount();
            // The room left in the destination is val.length - offset; for example, with length 10
            // and offset 8, more than 2 elements throws.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            // With no buffer the count is 0 and nothing is copied, so the call returns 0.
            if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final int getDateArrayFieldTo(final Date[] val, final int offset) {
            final int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
    
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }

        public final void addToDateArrayField(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Space is reserved first and the long is written at the old end before the length
            // moves past it, so a reader never counts a slot that has not been written.
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }

        public final void addToDateArrayField(final Date val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null Date adds nothing, while the long overload always appends, including a value
            // of 0.
            if (val == null) return;
            addToDateArrayField(val.getTime());
        }

        public final void addToDateArrayFieldFrom(final XDateSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
    
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(final XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }

        public final void addToDateArrayFieldFrom(final XDateIterator iterator) {
            if (iterator == null) return;
    
            if (iterator instanceof XDateSequence) addToDateArrayFieldFrom((XDateSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToDateArrayField(iterator.nextAsTimestamp());
            }
        }

        public final void setDateArrayFieldFrom(final XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }

        public final void addToDateArrayFieldFrom(final long[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            // The byte count is len * 8, so adding 3 timestamps reserves 24 bytes; each value goes
            // to slot (i - offset) after the current end.
            final int nbytes = len * 8;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, val[i]);
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(final long[] val, final int offset, final int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }

        public final void clearDateArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;

        public final int getCharArrayFieldCount() {
            // Chars take 2 bytes each, so a 6-byte buffer holds 3 chars.
            return _usrCharArrayFieldSerializedLen / 2;
        }

        public final char getCharArrayFieldAt(final int index) {
            final int nelem = getCharArrayFieldCount();
            if (index < 0 || index > nelem - 1) throw new IllegalArgumentException("index out of bounds");
            return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over CharArrayField.
         *
         * @return A {@linkplain XCharSequence} deserializer for CharArrayField.
         */
        public final XCharSequence getCharArrayFieldDeserializer() {
            if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer;
        }

        /**
         * Gets a pojo-based deserializer which can be reused to quickly iterate over CharArrayField.
         *
         * @return A {@linkplain XCharIterator} over the elements of the CharArrayField array.
         */
        public final XCharIterator getCharArrayFieldIterator() {
            if (_usrCharArrayFieldSerialized != null) _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer.iterator();
        }

        public final int getCharArrayFieldTo(final char[] val, final int offset) {
            final int nelem = getCharArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (_usrCharArrayFieldSerialized != null) _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToCharArrayField(final char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
            IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToCharArrayFieldFrom(final XCharSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
    
            final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
            _usrCharArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setCharArrayFieldFrom(final XCharSequence sequence) {
            clearCharArrayField();
            addToCharArrayFieldFrom(sequence);
        }

        public final void addToCharArrayFieldFrom(final XCharIterator iterator) {
            if (iterator == null) return;
    
            if (iterator instanceof XCharSequence) addToCharArrayFieldFrom((XCharSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToCharArrayField(iterator.next());
            }
        }

        public final void setCharArrayFieldFrom(final XCharIterator iterator) {
            clearCharArrayField();
            addToCharArrayFieldFrom(iterator);
        }

        public final void addToCharArrayFieldFrom(final char[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            final int nbytes = len * 2;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
            // Here len counts chars, and the length then grows by len * 2 bytes.
            _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setCharArrayFieldFrom(final char[] val, final int offset, final int len) {
            clearCharArrayField();
            addToCharArrayFieldFrom(val, offset, len);
        }

        public final void clearCharArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrCharArrayFieldSerializedLen == 0) return;
            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private SMATckEmbeddedEntity1 _usrEntity1;
        private SMATckEmbeddedEntity2 _usrEntity2;

        public final boolean hasEntity1() {
            // Presence is read from bit 25 rather than from a null check, so after clearEntity1
            // the object may still be held but this returns false.
            return (_fieldBitmask[25/64] & (1L << (25%64))) != 0;
        }

        public final SMATckEmbeddedEntity1 getEntity1() {
            return hasEntity1() ? _usrEntity1 : null;
        }

        public final void getEntity1To(final SMATckEmbeddedEntity1 to) {
            // The target is always cleared first, so when entity1 is absent the caller is left
            // with an empty entity rather than stale data.
            to.clear();
            if (!hasEntity1()) return;
            // sync runs before the serialized buffer is read so that the copy reflects the
            // entity's current field values; the entity is switched back to pojo mode afterward
            // when this node keeps only pojos.
            _usrEntity1.sync();
            to.deserializeFrom(_usrEntity1.getSerializedBuffer(), 0, _usrEntity1.getSerializedBufferLength());
            if (isOnlyPojos()) _usrEntity1.pojo(true);
        }

        public final SMATckEmbeddedEntity1 takeEntity1() {
            // Taking the entity acquires a reference for the caller, but this node keeps its own
            // pointer and its presence bit.
            if (_usrEntity1 != null) _usrEntity1.acquire();
            return _usrEntity1;
        }

        public final void setEntity1(final SMATckEmbeddedEntity1 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the same instance again is a no-op, which also avoids clearing the entity
            // that is about to be stored.
            if (_usrEntity1 == val) return;
            if (val == null) {
                clearEntity1();
                return;
            }
    
            // The entity being replaced is cleared before it is dropped, so a caller that still
            // holds it will see it emptied.
            if (_usrEntity1 != null) _usrEntity1.clear();
            _usrEntity1 = val;
            if (isOnlyPojos()) _usrEntity1.pojo(true);
    
            _fieldBitmask[25/64] |= (1L << (25%64));
            _dirty = true;
        }

        public final void setEntity1From(final SMATckEmbeddedEntity1.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearEntity1();
                return;
            }
    
            if (_usrEntity1 != null) _usrEntity1.clear();
            _usrEntity1 = SMATckEmbeddedEntity1.create();
            // A zero-length deserializer still marks entity1 as present, holding a freshly created
            // empty entity.
            if (deserializer.getSerializedLength() > 0) _usrEntity1.deserializeFrom(deserializer);
            if (isOnlyPojos()) _usrEntity1.pojo(true);
    
            _fieldBitmask[25/64] |= (1L << (25%64));
            _dirty = true;
        }

        public final void lendEntity1(final SMATckEmbeddedEntity1 val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEntity1 == val) return;
            if (val == null) {
                clearEntity1();
                return;
            }
            if (_usrEntity1 != null) _usrEntity1.clear();
            // Lending acquires a reference to val, unlike setEntity1, and does not switch it to
            // pojo mode.
            val.acquire();
            _usrEntity1 = val;
            _fieldBitmask[25/64] |= (1L << (25%64));
            _dirty = true;
        }
    }
}
