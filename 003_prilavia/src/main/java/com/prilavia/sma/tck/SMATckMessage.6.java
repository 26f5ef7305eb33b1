package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * The generator metadata and the factory ids are read by the runtime to link this type to
 * SMATckFactory. They are not free-form annotations.
 */
@AdmGenerated(
    encoding = "xbuf", compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    date = "2/28/26 9:34 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, ofid = -1000, vfid = -1000, typeId = 1)
@JsonPropertyOrder(
{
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
    "charArrayField",
    "entity1",
    "entity2"
})

public final class SMATckMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.sma.tck.ISMATckMessage,
                                                                com.prilavia.io.IIOBufferBackedEntity,
                                                                com.prilavia.rog.IRogJsonizable,
                                                                com.prilavia.sma.MessageReflector,
                                                                com.prilavia.query.impl.index.IdxMappable,
                                                                com.prilavia.util.UtlPool.Item<SMATckMessage>,
                                                                com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    
    /**
     * SMATckMessage Pojo.
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        /**
         * One long of presence bits covers this pojo's optional fields. Each field owns a single
         * bit, which its has method tests.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * When set, every mutator throws IllegalStateException before changing anything.
         */
        private boolean _readonly;
        /**
         * Set by every mutation that actually changes state. No-op clears leave it alone.
         */
        private boolean _dirty;
        
        private com.prilavia.io.IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;
        
        /**
         * Set replaces the contents: it clears first, then appends. A read-only node therefore
         * fails in the clear, before anything is appended.
         */
        public final void setIntArrayFieldFrom(final com.prilavia.lang.XIntIterator iterator)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }
        
        public final void addToIntArrayFieldFrom(final int[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            // A null or zero-length source array leaves the field untouched and does not mark the
            // node dirty.
            if(val == null || val.length == 0)
                return;
            else {
                // The byte count is len times the element width. Example: 5 ints need 20 bytes.
                // Nothing beyond the buffer's own putFrom checks offset and len against val.
                int nbytes = len * 4;
                // Passing true to ensureCapacity is taken to keep the existing bytes while
                // growing. Without it, appends would lose the elements already stored.
                _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized
                                                                                  , _usrIntArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
                // The length advances only after the copy, so a failed copy leaves the recorded
                // element count unchanged.
                _usrIntArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setIntArrayFieldFrom(final int[] val, int offset, int len)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }
        
        public final void clearIntArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            // An already-empty array returns early, so clearing it neither marks the node dirty
            // nor trips on anything else.
            if(_usrIntArrayFieldSerializedLen == 0)
                return;
            
            // The buffer is kept; only the logical length drops to zero. Stale bytes past the
            // length are never read, because every reader is bounded by the length.
            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        private final com.prilavia.lang.XLongSequence _longArrayFieldDeserializer = com.prilavia.lang.XLongSequence.create();
        private com.prilavia.io.IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final int getLongArrayFieldCount() {
            // The count is derived from the byte length, 8 bytes per long. Example: a length of 24
            // bytes gives 3 elements. The length must stay a multiple of 8, so every writer adds
            // whole elements only.
            return _usrLongArrayFieldSerializedLen / 8;
        }

            public final long getLongArrayFieldAt(final int index) {
                int nelem = getLongArrayFieldCount();

                // Valid indexes are 0 through count minus 1. With an empty field, every index is
                // rejected, since nelem - 1 is -1.
                if(index < 0 || index > (nelem - 1))
                    throw new java.lang.IllegalArgumentException("index out of bounds");

                return com.prilavia.lang.XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
            }

            public final com.prilavia.lang.XLongSequence getLongArrayFieldDeserializer() {
                // The single deserializer instance is rewrapped on each call. A sequence returned
                // earlier sees the current contents afterwards, not a snapshot. With no buffer
                // yet, it wraps a zero-length region, so callers get an empty sequence instead of
                // null.
                if(_usrLongArrayFieldSerialized != null)
                    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
                else
                    _longArrayFieldDeserializer.wrap(0L, 0, 0);

                return _longArrayFieldDeserializer;
            }

            /**
             * This shares the same deserializer as getLongArrayFieldDeserializer. Calling either
             * method rewraps it, which also affects any iterator already handed out.
             */
            public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator() {
                if(_usrLongArrayFieldSerialized != null)
                    _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
                else
                    _longArrayFieldDeserializer.wrap(0L, 0, 0);
                return _longArrayFieldDeserializer.iterator();
            }

            public final int getLongArrayFieldTo(final long[] val, int offset) {
                int nelem = getLongArrayFieldCount();
                // The destination must have room for every element from offset onward. Example: 4
                // elements with val.length 10 need offset ≤ 6.
                if(nelem > val.length - offset)
                    throw new IllegalArgumentException("array too small");

                // A field that was never written has no buffer and a count of zero. Nothing is
                // copied, and 0 is returned.
                if(_usrLongArrayFieldSerialized != null)
                    _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);

                return nelem;
            }

            public final void addToLongArrayField(final long val) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                // Growth is requested for exactly one more element, 8 bytes, beyond the current
                // length.
                _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized
                                                                                   , _usrLongArrayFieldSerializedLen + 8
                                                                                   , true);
                // The long is written at the current byte length, which is the end of the logical
                // array.
                com.prilavia.io.IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress()
                                             , _usrLongArrayFieldSerializedLen
                                             , val
                                             );
                _usrLongArrayFieldSerializedLen += 8;
                _dirty = true;
            }

            public final void addToLongArrayFieldFrom(final com.prilavia.lang.XLongSequence sequence) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                // A null sequence is a no-op and does not clear existing elements. Use
                // setLongArrayFieldFrom to replace the contents.
                if(sequence == null)
                    return;
                _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized
                                                                                   , _usrLongArrayFieldSerializedLen + sequence.serializedLength()
                                                                                   , true);
                // Only the byte count actually written by getTo advances the length. The
                // serializedLength passed to ensureCapacity only sizes the buffer.
                final int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
                _usrLongArrayFieldSerializedLen += len;
                _dirty = true;
            }

            public final void setLongArrayFieldFrom(final com.prilavia.lang.XLongSequence sequence) {
                clearLongArrayField();
                addToLongArrayFieldFrom(sequence);
            }

            public final void addToLongArrayFieldFrom(final com.prilavia.lang.XLongIterator iterator) {
                // A null iterator adds nothing. The read-only check is left to the per-element or
                // bulk add it delegates to.
                if(iterator == null)
                    return;
                else if(iterator instanceof com.prilavia.lang.XLongSequence)
                    addToLongArrayFieldFrom((com.prilavia.lang.XLongSequence) iterator);
                else {
                    // The iterator is rewound first, so a partly consumed iterator still
                    // contributes all of its elements.
                    iterator.toFirst();
                    while (iterator.hasNext())
                        addToLongArrayField(iterator.next());
                }
            }

            public final void setLongArrayFieldFrom(final com.prilavia.lang.XLongIterator iterator) {
                clearLongArrayField();
                addToLongArrayFieldFrom(iterator);
            }
        
        public final void addToLongArrayFieldFrom(final long[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.length == 0)
                return;
            else {
                int nbytes = len * 8;
                _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized
                                                                                  , _usrLongArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
                _usrLongArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setLongArrayFieldFrom(final long[] val, int offset, int len)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }
        
        public final void clearLongArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(_usrLongArrayFieldSerializedLen == 0)
                return;
            
            // Clearing only resets the length and keeps the buffer. A later add overwrites from
            // offset 0 and reuses the capacity already allocated.
            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        private final com.prilavia.lang.XFloatSequence _floatArrayFieldDeserializer = com.prilavia.lang.XFloatSequence.create();
        private com.prilavia.io.IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount() {
            // Each float takes 4 bytes, so a length of 12 bytes gives 3 elements. Writers keep the
            // length a multiple of 4.
            return _usrFloatArrayFieldSerializedLen / 4;
        }

            public final float getFloatArrayFieldAt(final int index) {
                int nelem = getFloatArrayFieldCount();

                if(index < 0 || index > (nelem - 1))
                    throw new java.lang.IllegalArgumentException("index out of bounds");

                return com.prilavia.lang.XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
            }

            public final com.prilavia.lang.XFloatSequence getFloatArrayFieldDeserializer() {
                if(_usrFloatArrayFieldSerialized != null)
                    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
                else
                    _floatArrayFieldDeserializer.wrap(0L, 0, 0);

                return _floatArrayFieldDeserializer;
            }

            public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator() {
                if(_usrFloatArrayFieldSerialized != null)
                    _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
                else
                    _floatArrayFieldDeserializer.wrap(0L, 0, 0);
                return _floatArrayFieldDeserializer.iterator();
            }

            public final int getFloatArrayFieldTo(final float[] val, int offset) {
                int nelem = getFloatArrayFieldCount();
                if(nelem > val.length - offset)
                    throw new IllegalArgumentException("array too small");

                if(_usrFloatArrayFieldSerialized != null)
                    _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);

                return nelem;
            }

            public final void addToFloatArrayField(final float val) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized
                                                                                   , _usrFloatArrayFieldSerializedLen + 4
                                                                                   , true);
                com.prilavia.io.IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress()
                                             , _usrFloatArrayFieldSerializedLen
                                             , val
                                             );
                _usrFloatArrayFieldSerializedLen += 4;
                _dirty = true;
            }

            public final void addToFloatArrayFieldFrom(final com.prilavia.lang.XFloatSequence sequence) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                if(sequence == null)
                    return;
                _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized
                                                                                   , _usrFloatArrayFieldSerializedLen + sequence.serializedLength()
                                                                                   , true);
                final int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
                _usrFloatArrayFieldSerializedLen += len;
                _dirty = true;
            }

            public final void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatSequence sequence) {
                clearFloatArrayField();
                addToFloatArrayFieldFrom(sequence);
            }

            public final void addToFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator iterator) {
                if(iterator == null)
                    return;
                else if(iterator instanceof com.prilavia.lang.XFloatSequence)
                    addToFloatArrayFieldFrom((com.prilavia.lang.XFloatSequence) iterator);
                else {
                    iterator.toFirst();
                    while (iterator.hasNext())
                        addToFloatArrayField(iterator.next());
                }
            }

            public final void setFloatArrayFieldFrom(final com.prilavia.lang.XFloatIterator iterator) {
                clearFloatArrayField();
                addToFloatArrayFieldFrom(iterator);
            }
        
        public final void addToFloatArrayFieldFrom(final float[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.length == 0)
                return;
            else {
                int nbytes = len * 4;
                _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized
                                                                                  , _usrFloatArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
                _usrFloatArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setFloatArrayFieldFrom(final float[] val, int offset, int len)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }
        
        public final void clearFloatArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(_usrFloatArrayFieldSerializedLen == 0)
                return;
            
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        private final com.prilavia.lang.XDoubleSequence _doubleArrayFieldDeserializer = com.prilavia.lang.XDoubleSequence.create();
        private com.prilavia.io.IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount() {
            // Each double takes 8 bytes, so a length of 40 bytes gives 5 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }

            public final double getDoubleArrayFieldAt(final int index) {
                int nelem = getDoubleArrayFieldCount();

                if(index < 0 || index > (nelem - 1))
                    throw new java.lang.IllegalArgumentException("index out of bounds");

                return com.prilavia.lang.XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
            }

            public final com.prilavia.lang.XDoubleSequence getDoubleArrayFieldDeserializer() {
                if(_usrDoubleArrayFieldSerialized != null)
                    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
                else
                    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);

                return _doubleArrayFieldDeserializer;
            }

            public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator() {
                if(_usrDoubleArrayFieldSerialized != null)
                    _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
                else
                    _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
                return _doubleArrayFieldDeserializer.iterator();
            }

            public final int getDoubleArrayFieldTo(final double[] val, int offset) {
                int nelem = getDoubleArrayFieldCount();
                if(nelem > val.length - offset)
                    throw new IllegalArgumentException("array too small");

                if(_usrDoubleArrayFieldSerialized != null)
                    _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);

                return nelem;
            }

            public final void addToDoubleArrayField(final double val) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized
                                                                                   , _usrDoubleArrayFieldSerializedLen + 8
                                                                                   , true);
                com.prilavia.io.IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress()
                                             , _usrDoubleArrayFieldSerializedLen
                                             , val
                                             );
                _usrDoubleArrayFieldSerializedLen += 8;
                _dirty = true;
            }

            public final void addToDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleSequence sequence) {
                if(_readonly)
                    throw new IllegalStateException("node is read only");
                if(sequence == null)
                    return;
                _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized
                                                                                   , _usrDoubleArrayFieldSerializedLen + sequence.serializedLength()
                                                                                   , true);
                final int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
                _usrDoubleArrayFieldSerializedLen += len;
                _dirty = true;
            }

            public final void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleSequence sequence) {
                clearDoubleArrayField();
                addToDoubleArrayFieldFrom(sequence);
            }

            public final void addToDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator iterator) {
                if(iterator == null)
                    return;
                else if(iterator instanceof com.prilavia.lang.XDoubleSequence)
                    addToDoubleArrayFieldFrom((com.prilavia.lang.XDoubleSequence) iterator);
                else {
                    iterator.toFirst();
                    while (iterator.hasNext())
                        addToDoubleArrayField(iterator.next());
                }
            }

            public final void setDoubleArrayFieldFrom(final com.prilavia.lang.XDoubleIterator iterator) {
                clearDoubleArrayField();
                addToDoubleArrayFieldFrom(iterator);
            }
        
        public final void addToDoubleArrayFieldFrom(final double[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(val == null || val.length == 0)
                return;
            else {
                int nbytes = len * 8;
                _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized
                                                                                  , _usrDoubleArrayFieldSerializedLen + nbytes
                                                                                  , true);
                _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
                _usrDoubleArrayFieldSerializedLen += nbytes;
                _dirty = true;
            }
        }
        
        public final void setDoubleArrayFieldFrom(final double[] val, int offset, int len)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }
        
        public final void clearDoubleArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            
            if(_usrDoubleArrayFieldSerializedLen == 0)
                return;
            
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
           /**
            * The XString instance is allocated once and reused. Whether a value is present is
            * decided by the bitmask bit, not by replacing this object.
            */
           private com.prilavia.lang.XString _usrStringField = com.prilavia.lang.XString.create();

           public final boolean hasStringField() {
             // Presence of stringField is this single bit of the first bitmask word.
             return (_fieldBitmask[0] & 0x0000000000100000L) != 0L;
           }
                public final com.prilavia.lang.XString getStringField() {
                        // A value counts only when the presence bit is set and the XString is not
                        // null. Otherwise null is returned, never an empty string object.
                        if(hasStringField() && !_usrStringField.isNull())
                          return _usrStringField;
                        return null;
                }

                public final void getStringFieldTo(final com.prilavia.lang.XString val) {
                        // With no value, the caller's XString is cleared, so the target never
                        // keeps a stale value.
                        if(hasStringField() && !_usrStringField.isNull())
                          val.setValue(_usrStringField);
                        else
                           val.clear();
                }

                public final void setStringFieldFrom(final java.lang.String val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        // Setting null is treated as clearing, which also drops the presence bit.
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        _usrStringField.setValue(val);
                        // The bit is set after the value is stored. Setting it when already
                        // present would be harmless; the check only skips the write.
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final java.lang.CharSequence val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        _usrStringField.setValue(val);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                /**
                 * The long overload has no null case; it always stores a value and marks the field
                 * present.
                 */
                public final void setStringFieldFrom(final long val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        _usrStringField.setValue(val);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final byte[] val, int offset, int len) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        _usrStringField.setValue(val, offset, len);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final com.prilavia.lang.XString val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        // An XString that reports isNull is treated like a null reference and
                        // clears the field.
                        if(val == null || val.isNull()) {
                          clearStringField();
                          return;
                        }
                        // The source copies into the internal instance; the caller's object is not
                        // retained.
                        val.getTo(_usrStringField);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

                public final void setStringFieldFrom(final com.prilavia.lang.XStringDeserializer val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearStringField();
                          return;
                        }
                        val.getTo(_usrStringField);
                        if(!hasStringField())
                               _fieldBitmask[0] |= 0x0000000000100000L;

                        _dirty = true;
                }

        public final void clearStringField() {
          if(_readonly)
             throw new java.lang.IllegalStateException("node is read only");
          // Clearing an absent field returns early, without touching the dirty flag.
          if(!hasStringField()) return;
          // The XString is cleared in place with false passed to clear, and the instance is kept
          // for reuse.
          _usrStringField.clear(false);

          // Dropping the presence bit is what makes hasStringField and getStringField report
          // absent.
          _fieldBitmask[0] &= (~0x0000000000100000L);
          _dirty = true;
        }

        
           /**
            * pooledStringField follows the same rules as stringField, using its own presence bit
            * in the first bitmask word.
            */
           private com.prilavia.lang.XString _usrPooledStringField = com.prilavia.lang.XString.create();

           public final boolean hasPooledStringField() {
             return (_fieldBitmask[0] & 0x0000000000200000L) != 0L;
           }
                /**
                 * Returns the internal instance only when the bit is set and the value is not
                 * null, otherwise null.
                 */
                public final com.prilavia.lang.XString getPooledStringField() {
                        if(hasPooledStringField() && !_usrPooledStringField.isNull())
                          return _usrPooledStringField;
                        return null;
                }

                public final void getPooledStringFieldTo(final com.prilavia.lang.XString val) {
                        if(hasPooledStringField() && !_usrPooledStringField.isNull())
                          val.setValue(_usrPooledStringField);
                        else
                           val.clear();
                }

                public final void setPooledStringFieldFrom(final java.lang.String val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        // Null clears the pooled string field, including its presence bit.
                        if(val == null) {
                          clearPooledStringField();
                          return;
                        }
                        _usrPooledStringField.setValue(val);
                        if(!hasPooledStringField())
                               _fieldBitmask[0] |= 0x0000000000200000L;

                        _dirty = true;
                }

                public final void setPooledStringFieldFrom(final java.lang.CharSequence val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        if(val == null) {
                          clearPooledStringField();
                          return;
                        }
                        _usrPooledStringField.setValue(val);
                        if(!hasPooledStringField())
                               _fieldBitmask[0] |= 0x0000000000200000L;

                        _dirty = true;
                }

                /**
                 * The long overload always marks the field present.
                 */
                public final void setPooledStringFieldFrom(final long val) {
                        if(_readonly)
                            throw new java.lang.IllegalStateException("node is read only");
                        _usrPooledStringField.setValue(val);
                        if(!hasPooledStringField())
                               _fieldBitmask[0] |= 0x0000000000200000L;

                        _dirty = true;
                }
    }
    
}
