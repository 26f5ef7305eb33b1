package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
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
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * This bitmask holds one presence bit per scalar field, for example 0x100000 for
         * stringField and 0x200000 for pooledStringField.
         */
        private final long [] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        /********************************************** 
         * CharSequence - Fields                               
         ********************************************/

        private XString _usrStringField = XString.create();
          /**
         * Sets the value of mutable stringField to the provided val, or clears it if val is null or a null value.
         * <p>
         * @param val  the value to set
         */
        public final void setStringFieldFrom(XString val)
        {
            // Every mutator checks _readonly before it changes anything, so a read-only node
            // throws and is left unchanged.
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null  || val.isNull()) { 
                clearStringField(); 
                return; 
            } 
            val.getTo(_usrStringField); 
            // Bit 0x100000 records that stringField is present; it is set only after the value has
            // been copied in.
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000L; 
            _dirty = true;
        }
        /**
         * Sets the value of mutable stringField to the provided val, or clears it if val is null.
         * <p>
         * @param val  the value to set
         */
        public final void setStringFieldFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null ) { 
                clearStringField(); 
                return; 
            } 
            val.getTo(_usrStringField); 
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000L; 
            _dirty = true;
        }
        /**
         * Clears the value of the mutable stringField field.
         */
        public final void clearStringField()
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (!hasStringField()) 
                return; 
            // The XString is cleared in place and the object is kept for reuse; clearing an unset
            // field does not mark it dirty.
            _usrStringField.clear(false); 
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }
        /********************************************** 
         * Pooled CharSequence - Fields                               
         ********************************************/

        /**
         * Returns whether pooledStringField is set.
         * @return true if field is set, else false
         */
        public final boolean hasPooledStringField() { return (_fieldBitmask[0] & 0x200000L) != 0; }

        /**
         * Returns pooledStringField value.
         * <p/>
         * @return  pooledStringField as XString, or null if not set
         * @see #setPooledStringFieldFrom(XString)
         */
        public final XString getPooledStringField()
        {
            // The field counts as set only when the presence bit is on and the value is not null.
            if (hasPooledStringField() && !_usrPooledStringField.isNull()) {
                return _usrPooledStringField;
            }
            return null;
        }
        /**
         * Copies the pooledStringField value into the provided instance, or clears it if not set.
         * 
         * @param val    the XString value instance to which to copy pooledStringField
         * @see #getPooledStringField()
         */
        public final void getPooledStringFieldTo(XString val)
        {
            if (hasPooledStringField() && !_usrPooledStringField.isNull()) {
                val.setValue(_usrPooledStringField);
            } else {
                val.clear();
            }
        }

        private XString _usrPooledStringField = XString.create();
  
        /**
         * Sets the value of mutable pooledStringField to the provided val, or clears it if val is null.
         * <p>
         * @param val  the value to set
         * @see #getPooledStringField()
         * @see #getPooledStringFieldTo(XString)
         */
        public final void setPooledStringFieldFrom(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null ) { 
                clearPooledStringField(); 
                return; 
            } 
            // The presence bit 0x200000 tracks pooledStringField, separate from the value held in
            // the XString.
            _usrPooledStringField.setValue(val); 
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L; 
            _dirty = true;
         }
  
        /**
         * Sets the value of mutable pooledStringField to the provided val, or clears it if val is null.
         * <p>
         * @param val  the value to set
         * @see #getPooledStringField()
         * @see #getPooledStringFieldTo(XString)
         */
        public final void setPooledStringFieldFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null ) { 
                clearPooledStringField(); 
                return; 
            } 
            _usrPooledStringField.setValue(val); 
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L; 
            _dirty = true;
         }
  
        /**
         * Sets the value of mutable pooledStringField to the provided encoded value.
         * <p>
         * @param val  the encoded value to set
         * @see #getPooledStringField()
         * @see #getPooledStringFieldTo(XString)
         */
        public final void setPooledStringFieldFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            // An encoded long has no null case, so this overload always sets the presence bit.
            _usrPooledStringField.setValue(val); 
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L; 
            _dirty = true;
         }
  
        /**
         * Sets the value of mutable pooledStringField to the provided val, or clears it if val is null.
         * <p>
         * @param val  the buffer containing string value to set
         * @param offset the offset into the buffer of the value to set
         * @param len the length of the value in bytes
         * @see #getPooledStringField()
         * @see #getPooledStringFieldTo(XString)
         */
        public final void setPooledStringFieldFrom(byte[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null ) { 
                clearPooledStringField(); 
                return; 
            } 
            _usrPooledStringField.setValue(val, offset, len); 
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L; 
            _dirty = true;
        }
  
        /**
         * Sets the value of mutable pooledStringField to the provided val, or clears it if val is null or a null value.
         * <p>
         * @param val  the value to set
         * @see #getPooledStringField()
         * @see #getPooledStringFieldTo(XString)
         */
        public final void setPooledStringFieldFrom(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null  || val.isNull()) { 
                clearPooledStringField(); 
                return; 
            } 
            val.getTo(_usrPooledStringField); 
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L; 
            _dirty = true;
        }
        /**
         * Sets the value of mutable pooledStringField to the provided val, or clears it if val is null.
         * <p>
         * @param val  the value to set
         * @see #getPooledStringField()
         * @see #getPooledStringFieldTo(XString)
         */
        public final void setPooledStringFieldFrom(XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null ) { 
                clearPooledStringField(); 
                return; 
            } 
            val.getTo(_usrPooledStringField); 
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L; 
            _dirty = true;
        }
        /**
         * Clears the value of the mutable pooledStringField field.
         */
        public final void clearPooledStringField()
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (!hasPooledStringField()) 
                return; 
            // The value is cleared in place, and the bit is dropped so the has/get methods report
            // the field as absent.
            _usrPooledStringField.clear(false); 
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }
        /********************************************** 
         * CharSequence - Array Fields                              
         ********************************************/

        // Reusable deserializer plus IOBuffer holding the backing store for serialized elements
        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        /**
         * The string, date and char arrays have no presence bit; each one is empty when its
         * serialized length is 0.
         */
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * Retrieves a sequence that can be used to deserialize elements of the stringArrayField field.
         * <p>
         * Note that the returned deserializer is reused across calls so new instances will not be allocated.
         * @return the deserializer describing the serialized elements
         * @see #getStringArrayFieldIterator()
         */
        public final XStringSequence getStringArrayFieldDeserializer()
        {
            // The shared deserializer is re-wrapped on every call, so a sequence returned earlier
            // now shows the current contents of the buffer.
            if (_usrStringArrayFieldSerialized != null) {
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            } else {
                // When nothing has been added yet, the deserializer is wrapped over zero bytes, so
                // it reads as an empty sequence.
                _stringArrayFieldDeserializer.wrap(0, 0, 0);
            }
    
            return _stringArrayFieldDeserializer;
        }
        /**
         * Retrieves an iterator over the elements of the stringArrayField field
         * <p>
         * @return iterator for the stringArrayField
         */
        public final XStringIterator getStringArrayFieldIterator()
        {
            // The iterator comes from the shared deserializer, so calling any of the accessors
            // again resets any iteration in progress.
            if (_usrStringArrayFieldSerialized != null) {
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            } else {
                _stringArrayFieldDeserializer.wrap(0, 0, 0);
            }
    
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null || val.isNull()) {
                return;
            }

            // Calculate length of added element's serialised form and ensure buffer big enough
            int serializedLength = 2 + val.length();
            // Each element is stored as a 2-byte length prefix followed by the string bytes, so
            // the buffer must grow by 2 plus the element length; growth keeps the existing bytes
            // because the last argument is true.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity( _usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
 
            // Serialize string element into backing store
            IOBuffer.putShort(
                _usrStringArrayFieldSerialized.getNativeAddress(),
                _usrStringArrayFieldSerializedLen,
                (short)val.length()
            );
            // The string bytes go right after the 2-byte prefix, which is why the write offset is
            // the current length plus 2.
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);

            // Update length and mark dirty
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(String val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null) {
                return;
            }

            // Calculate length of added element's serialised form and ensure buffer big enough
            int serializedLength = 2 + val.length();
            // The size reserved here is 2 plus val.length(), a char count; a string whose UTF-8
            // form takes more bytes than it has chars needs more room than this reserves.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity( _usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
 
            // Serialize into backing store
            IOBuffer.putShort(
                _usrStringArrayFieldSerialized.getNativeAddress(),
                _usrStringArrayFieldSerializedLen,
                (short)val.length()
            );
            // The bytes are written after the 2-byte prefix that holds val.length(); for a 3-char
            // ASCII string the element takes 5 bytes, 2 for the prefix and 3 for the text.
            IOBuffer.putUTF8CharSequence(
                _usrStringArrayFieldSerialized.getNativeAddress(), 
                _usrStringArrayFieldSerializedLen + 2, 
                val, 
                0, 
                val.length()
            );

            // Update length and mark dirty
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (deserializer == null) {
                return;
            }

            // Calculate length of added element's serialised form and ensure buffer big enough
            int serializedLength = 2 + deserializer.serializedLength();
            // The prefix written below holds the deserializer's serialized length, not a char
            // count, so this element takes 2 plus that many bytes.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity( _usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
 
            // Serialize deserializer into backing store
            IOBuffer.putShort(
                _usrStringArrayFieldSerialized.getNativeAddress(),
                _usrStringArrayFieldSerializedLen,
                (short)deserializer.serializedLength()
            );
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);

            // Update length and mark dirty
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;

        }

        public final void addToStringArrayFieldFrom(XStringSequence sequence)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (sequence == null) {
                return;
            }

            // Room is reserved for the whole sequence at once, so the copy below is a single
            // append with no per-element growth.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(
                _usrStringArrayFieldSerialized, 
                _usrStringArrayFieldSerializedLen + sequence.serializedLength(), 
                true
            );
            // The sequence writes its own framing, and the byte count it returns, not a count
            // computed here, is what advances the length.
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setStringArrayFieldFrom(XStringSequence sequence)
        {
            // Clearing first turns the add call into a replace; with a null sequence the field
            // ends up empty instead of keeping its old elements.
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }
        
        public final void addToStringArrayFieldFrom(XStringIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // A sequence is appended as one block of bytes; any other iterator is rewound and
            // copied one element at a time.
            if (iterator instanceof XStringSequence) {
                addToStringArrayFieldFrom((XStringSequence)iterator);
            } else {
                // The iterator is rewound first, so all of its elements are appended even if the
                // caller had already moved it forward.
                iterator.toFirst();
                while(iterator.hasNext()) {
                    addToStringArrayField(iterator.next());
                }
            }
        }

        public final void setStringArrayFieldFrom(XStringIterator iterator)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        /**
         * There is no read-only check in the bounds; each element goes through
         * addToStringArrayField, which skips null or null-valued entries and leaves no empty slot
         * for them.
         */
        public final void addToStringArrayFieldFrom(XString[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null || val.length == 0) {
                return;
            }

            // The loop reads val[offset] to val[offset + len - 1], so a range past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            for(int i = offset; i < offset + len; i++) {
                addToStringArrayField(val[i]);
            }
        }

        public final void setStringArrayFieldFrom(XString[] val, int offset, int len)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        /**
         * Null entries in the array are skipped by addToStringArrayField rather than stored as
         * empty elements.
         */
        public final void addToStringArrayFieldFrom(String[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null || val.length == 0) {
                return;
            }

            for(int i = offset; i < offset + len; i++) {
                addToStringArrayField(val[i]);
            }
        }

        public final void setStringArrayFieldFrom(String[] val, int offset, int len)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        /**
         * Clears the stringArrayField field
         */
        public final void clearStringArrayField()
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            // Only the used length is reset; the buffer is kept for reuse, and a field that is
            // already empty is not marked dirty again.
            if (_usrStringArrayFieldSerializedLen == 0) 
                return; 
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /********************************************** 
         * Date - Array Fields                              
         ********************************************/

        // Reusable deserializer plus IOBuffer holding the backing store for serialized elements
        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;

        /**
         * Returns the number of elements in the dateArrayField field.
         * @return the number of elements in the dateArrayField field
         * @see #getDateArrayFieldTo(long[],int)
         */
        public final int getDateArrayFieldCount()
        {
            // Each date is stored as an 8-byte timestamp, so 24 bytes hold 3 elements.
            return _usrDateArrayFieldSerializedLen / 8;
        }
        /**
         * Returns the timestamp element in the dateArrayField field at the specified index.
         * <p>
         * @param index the index of the desired element
         * @return the timestamp element in the dateArrayField field at the specified index.  
         * @see #getDateArrayFieldTo(long[],int)
         */
        public final long getDateArrayFieldAtAsTimestamp(int index)
        {
            final int nelem = getDateArrayFieldCount();

            // Valid indexes run from 0 to count - 1; with no elements every index is rejected,
            // including 0.
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }

            return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
        }

        /**
         * Returns the date element in the dateArrayField field at the specified index.
         * <p>
         * @param index the index of the desired element
         * @return the date element in the dateArrayField field at the specified index.  
         * @see #getDateArrayFieldTo(Date[],int)
         */
        public final Date getDateArrayFieldAt(int index)
        {
            // A new Date object is created on each call; use the timestamp accessor to avoid that
            // allocation.
            return new Date(getDateArrayFieldAtAsTimestamp(index));
        }
        /**
         * Retrieves a sequence that can be used to deserialize elements of the dateArrayField field.
         * <p>
         * Note that the returned deserializer is reused across calls so new instances will not be allocated.
         * @return the deserializer describing the serialized elements
         * @see #getDateArrayFieldIterator()
         */
        public final XDateSequence getDateArrayFieldDeserializer()
        {
            if (_usrDateArrayFieldSerialized != null) {
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            } else {
                _dateArrayFieldDeserializer.wrap(0, 0, 0);
            }
    
            return _dateArrayFieldDeserializer;
        }
        /**
         * Retrieves an iterator over the elements of the dateArrayField field
         * <p>
         * @return iterator for the dateArrayField
         * @see #getDateArrayFieldCount()
         */
        public final XDateIterator getDateArrayFieldIterator()
        {
            if (_usrDateArrayFieldSerialized != null) {
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            } else {
                _dateArrayFieldDeserializer.wrap(0, 0, 0);
            }
    
            return _dateArrayFieldDeserializer.iterator();
        }
    
        /**
         * Returns the timestamp elements in the dateArrayField field in the provided collection.
         * <p>
         * @param val  the array into which to copy the dateArrayField
         * @param offset the offset into the provided collection to which to copy the values
         * @return the number of elements copied
         * @see #getDateArrayFieldCount()
         */
        public final int getDateArrayFieldTo(long[] val, int offset)
        {
            final int nelem = getDateArrayFieldCount();
    
            // Comparing against val.length - offset checks the space left after offset; with 3
            // elements, an array of 5 and an offset of 3 is rejected because only 2 slots remain.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
    
            // The buffer is null only while nothing has been added, and then the count is 0, so
            // there is nothing to copy.
            if (_usrDateArrayFieldSerialized != null) {
				_usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
    
            return nelem;
        }
    
        /**
         * Returns the date elements in the dateArrayField field in the provided collection.
         * <p>
         * @param val  the array into which to copy the dateArrayField
         * @param offset the offset into the provided collection to which to copy the values
         * @return the number of elements copied
         * @see #getDateArrayFieldCount()
         */
        public final int getDateArrayFieldTo(Date[] val, int offset)
        {
            final int nelem = getDateArrayFieldCount();
    
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
    
            // This goes through the shared deserializer, which is re-wrapped over the current data
            // first.
            getDateArrayFieldDeserializer().getTo(val, offset);
    
            return nelem;
        }
    

        public final void addToDateArrayField(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            // Each timestamp takes 8 bytes and growth keeps the existing contents; the length is
            // only advanced after the value has been written.
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(
                _usrDateArrayFieldSerialized, 
                _usrDateArrayFieldSerializedLen + 8, 
                true
            );

            IOBuffer.putLong(
                _usrDateArrayFieldSerialized.getNativeAddress(),
                _usrDateArrayFieldSerializedLen,
                val
            );

            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }

        public final void addToDateArrayField(Date val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            // A null Date is ignored rather than stored.
            if (val == null) {
                return;
            }

            addToDateArrayField(val.getTime());
        }

        public final void addToDateArrayFieldFrom(XDateSequence sequence)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (sequence == null) {
                return;
            }

            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(
                _usrDateArrayFieldSerialized, 
                _usrDateArrayFieldSerializedLen + sequence.serializedLength(), 
                true
            );
            // The length is advanced by the number of bytes the sequence reports it wrote.
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(XDateSequence sequence)
        {
            // Clearing first makes this a replace; a null sequence leaves the field empty.
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }

        public final void addToDateArrayFieldFrom(XDateIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // A sequence is copied as one block; any other iterator is rewound and copied one
            // timestamp at a time.
            if (iterator instanceof XDateSequence) {
                addToDateArrayFieldFrom((XDateSequence)iterator);
            } else {
                iterator.toFirst();
                while(iterator.hasNext()) {
                    addToDateArrayField(iterator.nextAsTimestamp());
                }
            }
        }

        public final void setDateArrayFieldFrom(XDateIterator iterator)
        {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }

        public final void addToDateArrayFieldFrom(long[] val, int offset, int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (val == null || val.length == 0) {
                return;
            }

            // Space is reserved for all len elements at once; 4 timestamps need 32 bytes.
            final int nbytes = len * 8;

            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(
                _usrDateArrayFieldSerialized, 
                _usrDateArrayFieldSerializedLen + nbytes, 
                true
            );

            // Element i goes at (i - offset) * 8 past the current end, so the first copied element
            // lands right where the existing data stops.
            for(int i = offset; i < offset + len; i++) {
                IOBuffer.putLong(
                    _usrDateArrayFieldSerialized.getNativeAddress(),
                    _usrDateArrayFieldSerializedLen + (i - offset) * 8,
                    val[i]
                );
            }

            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(long[] val, int offset, int len)
        {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }

        /**
         * Clears the dateArrayField field
         */
        public final void clearDateArrayField()
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            // Only the length is reset and the buffer is kept; clearing an empty field does not
            // mark it dirty.
            if (_usrDateArrayFieldSerializedLen == 0) 
                return; 
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /********************************************** 
         * Character - Array Fields                              
         ********************************************/

        // Reusable deserializer plus IOBuffer holding the backing store for serialized elements
        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;

        /**
         * Returns the number of elements in the charArrayField field.
         * <p>
         * @return the number of elements in the charArrayField field
         * @see #getCharArrayFieldTo(char[],int)
         */
        public final int getCharArrayFieldCount()
        {
            // Each char takes 2 bytes, so 10 bytes hold 5 elements.
            return _usrCharArrayFieldSerializedLen / 2;
        }
        /**
         * Returns the char element in the charArrayField field at the specified index.
         * <p>
         * @param index the index of the desired element
         * @return the char element in the charArrayField field at the specified index.  
         * @see #getCharArrayFieldTo(char[],int)
         */
        public final char getCharArrayFieldAt(int index)
        {
            final int nelem = getCharArrayFieldCount();

            // Valid indexes run from 0 to count - 1; with no elements every index is rejected.
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }

            return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
        }
        /**
         * Retrieves a sequence that can be used to deserialize elements of the charArrayField field.
         * <p>
         * Note that the returned deserializer is reused across calls so new instances will not be allocated.
         * @return the deserializer describing the serialized elements
         * @see #getCharArrayFieldIterator()
         */
        public final XCharSequence getCharArrayFieldDeserializer()
        {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0, 0, 0);
            }
    
            return _charArrayFieldDeserializer;
        }
        /**
         * Retrieves an iterator over the elements of the charArrayField field
         * <p>
         * @return iterator for the charArrayField
         * @see #getCharArrayFieldCount()
         */
        public final XCharIterator getCharArrayFieldIterator()
        {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0, 0, 0);
            }
    
            return _charArrayFieldDeserializer.iterator();
        }
    
        /**
         * Returns the elements in the charArrayField field in the provided collection.
         * <p>
         * @param val  the array into which to copy the charArrayField
         * @param offset the offset into the provided collection to which to copy the values
         * @return the number of elements copied
         * @see #getCharArrayFieldCount()
         */
        public final int getCharArrayFieldTo(char[] val, int offset)
        {
            final int nelem = getCharArrayFieldCount();
    
            // The check is against the space left after offset, so the copy cannot run past the
            // end of the array.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
    
            // The buffer is null only when the count is 0, so skipping the copy loses nothing.
            if (_usrCharArrayFieldSerialized != null) {
				_usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
    
            return nelem;
        }
    

        public final void addToCharArrayField(char val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            // Each char needs 2 bytes, and growth keeps the existing contents.
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(
                _usrCharArrayFieldSerialized, 
                _usrCharArrayFieldSerializedLen + 2, 
                true
            );

            IOBuffer.putChar(
                _usrCharArrayFieldSerialized.getNativeAddress(),
                _usrCharArrayFieldSerializedLen,
                val
            );

            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToCharArrayFieldFrom(XCharSequence sequence)
        {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (sequence == null) {
                return;
            }

            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(
                _usrCharArrayFieldSerialized, 
                _usrCharArrayFieldSerializedLen + sequence.serializedLength(), 
                true
            );
            // The length is advanced by the byte count the sequence returns.
            final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
            _usrCharArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setCharArrayFieldFrom(XCharSequence sequence)
        {
            // Clearing first makes this a replace; a null sequence leaves the field empty.
            clearCharArrayField();
            addToCharArrayFieldFrom(sequence);
        }

        public final void addToCharArrayFieldFrom(XCharIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // A sequence is copied as one block; any other iterator is rewound and copied one char
            // at a time.
            if (iterator instanceof XCharSequence) {
                addToCharArrayFieldFrom((XCharSequence)iterator);
            } else {
                iterator.toFirst();
                while(iterator.hasNext()) {
                    addToCharArrayField(iterator.next());
                }
            }
        }

        public final void setCharArrayFieldFrom(XCharIterator iterator)
        {
            clearCharArrayField();
            addToCharArrayFieldFrom(iterator);
        }

    }

}
