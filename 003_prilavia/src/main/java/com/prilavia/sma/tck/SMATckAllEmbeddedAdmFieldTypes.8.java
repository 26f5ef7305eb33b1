package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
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
public final
class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{
    private final static MemoryStats _memstats;

    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
    
    public
    static final
    class Pojo implements UtlPool.Item<Pojo>
    {

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        private Enumeration _usrEnumField;
        private EnumerationWithZero _usrEnumWithZeroField;
        private boolean _usrBooleanField;
        private byte _usrByteField;
        private short _usrShortField;
        private int _usrIntField;
        private long _usrLongField;
        private float _usrFloatField;
        private double _usrDoubleField;
        private long _usrDateField;
        private char _usrCharField;
        private int _usrEnumArrayFieldSerializedLen;
        private int _usrEnumWithZeroArrayFieldSerializedLen;
        private int _usrBooleanArrayFieldSerializedLen;
        private int _usrByteArrayFieldSerializedLen;
        private int _usrShortArrayFieldSerializedLen;
        private int _usrIntArrayFieldSerializedLen;
        private int _usrLongArrayFieldSerializedLen;
        private int _usrFloatArrayFieldSerializedLen;
        private int _usrDoubleArrayFieldSerializedLen;
        /**
         * The string fields are created once and reused across clears and pool cycles rather than
         * reallocated.
         */
        private XString _usrStringField = XString.create();
        private XString _usrPooledStringField = XString.create();
        private int _usrStringArrayFieldSerializedLen;
        private int _usrDateArrayFieldSerializedLen;
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;
        
        public
        final
        void addToCharArrayFieldFrom(char[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");

            // A null or empty source array is a no-op and leaves the dirty flag untouched; note
            // that len is not checked here, so a non-empty array with len 0 still grows nothing
            // but marks the node dirty.
            if(val == null || val.length == 0) return;

            // Each char takes Character.BYTES (2) bytes in the serialized buffer, so appending 5
            // chars adds 10 bytes to the stored length.
            int nbytes = len * Character.BYTES;

            // The buffer must hold the bytes already written plus the new chars, so it grows to
            // current length plus len * Character.BYTES; the true flag is passed through to
            // IOBuffer and its meaning depends on that library.
            _usrCharArrayFieldSerialized = 
                IOBuffer.ensureCapacity(
                    _usrCharArrayFieldSerialized, 
                    _usrCharArrayFieldSerializedLen + nbytes, 
                    true
                );
            
            // Chars are written starting at the current serialized length, so repeated calls
            // append rather than overwrite.
            _usrCharArrayFieldSerialized.putFrom(
                _usrCharArrayFieldSerializedLen, 
                val, 
                offset, 
                len
            );

            // The length advances only after the write succeeds, so a failed putFrom leaves the
            // logical contents unchanged.
            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        
        public
        final
        void setCharArrayFieldFrom(char[] val, int offset, int len)
        {
            // Setting is clear-then-append: the buffer is kept and reused, only its logical length
            // is reset to zero.
            clearCharArrayField();
            addToCharArrayFieldFrom(val, offset, len);
        }
        public
        final
        void clearCharArrayField()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Clearing an already empty field returns early so it does not mark the node dirty.
            if(_usrCharArrayFieldSerializedLen == 0) return;
            
            // Only the length is reset; the buffer keeps its capacity for later appends.
            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }
        
        public
        final
        void clear()
        {
            // Clearing lifts the read-only state first, so a cleared node can be refilled even if
            // it was frozen.
            _readonly = false;
            
            _usrEnumField = null;
            _usrEnumWithZeroField = null;
            _usrBooleanField = false;
            _usrByteField = 0;
            _usrShortField = 0;
            _usrIntField = 0;
            _usrLongField = 0;
            _usrFloatField = 0;
            _usrDoubleField = 0;
            _usrDateField = 0;
            _usrCharField = 0;
            _usrEnumArrayFieldSerializedLen = 0;
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _usrBooleanArrayFieldSerializedLen = 0;
            _usrByteArrayFieldSerializedLen = 0;
            _usrShortArrayFieldSerializedLen = 0;
            _usrIntArrayFieldSerializedLen = 0;
            _usrLongArrayFieldSerializedLen = 0;
            _usrFloatArrayFieldSerializedLen = 0;
            _usrDoubleArrayFieldSerializedLen = 0;
            _usrStringArrayFieldSerializedLen = 0;
            _usrDateArrayFieldSerializedLen = 0;
            _usrCharArrayFieldSerializedLen = 0;

            // Resetting the bitmask drops every has-flag for the scalar fields along with their
            // values.
            _fieldBitmask[0] = 0;
            // A cleared node counts as changed; reset() clears this afterwards when a pristine
            // state is wanted.
            _dirty = true;
        }

        /**
         * The _flags byte packs four lifecycle bits: 0x1 created, 0x2 pooled, 0x4 private, 0x8
         * only-pojos; each set/clear pair touches only its own bit.
         */
        private
        final
        Pojo setCreated()
        {
            _flags |= 0x1;
            return this;
        }

        private
        final
        boolean isCreated()
        {
            return (_flags & 0x1) != 0;
        }

        private
        final
        Pojo clearCreated()
        {
            _flags &= ~0x1;
            return this;
        }

        private
        final
        Pojo setPooled()
        {
            _flags |= 0x2;
            return this;
        }

        private
        final
        boolean isPooled()
        {
            return (_flags & 0x2) != 0;
        }

        private
        final
        Pojo clearPooled()
        {
            _flags &= ~0x2;
            return this;
        }
        
        private
        final
        Pojo setPrivate()
        {
            _flags |= 0x4;
            return this;
        }

        private
        final
        boolean isPrivate()
        {
            return (_flags & 0x4) != 0;
        }

        private
        final
        Pojo clearPrivate()
        {
            _flags &= ~0x4;
            return this;
        }

        private
        final
        Pojo setOnlyPojos()
        {
            _flags |= 0x8;
            return this;
        }

        private
        final
        boolean isOnlyPojos()
        {
            return (_flags & 0x8) != 0;
        }

        private
        final
        Pojo clearOnlyPojos()
        {
            _flags &= ~0x8;
            return this;
        }

        // NODE INTERFACE
        public
        final
        void setAsReadOnly()
        {
            _readonly = true;
        }
        
        public
        final
        boolean isInitialized()
        {
            return _initialized; 
        }
        
        public
        final
        void setInitialized()
        {
            _initialized = true; 
        }
        
        public
        final
        void clearDirty()
        {
            _dirty = false;
        }

        public
        final
        void forceDirty()
        {
            _dirty = true;
        }
        
        public
        final
        boolean isDirty()
        {
            return _dirty;
        }

        /**
         * This walk must stay in step with serialize(): any field written there must be counted
         * here, or a buffer sized from this result can be too small.
         */
        public
        final
        int getSerializedLength()
        {
            // The total is the sum of each present field's encoded tag plus value; scalar fields
            // count only when their has-flag is set, and repeated fields add one entry per
            // element, so an empty array contributes nothing.
            int len = 0;

            if(hasEnumField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
            }
            if(hasEnumWithZeroField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
            }
            if(hasBooleanField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
            }
            if(hasByteField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
            }
            if(hasShortField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
            }
            if(hasIntField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
            }
            if(hasLongField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
            }
            if(hasFloatField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
            }
            if(hasDoubleField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
            }
            if(hasDateField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
            }
            if(hasCharField()) 
            {
                len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
            }
            {
                final XIterator<Enumeration> __xiter__ = getEnumArrayFieldIterator();
                Enumeration __xval__;
                while(__xiter__.hasNext())
                {
                    __xval__ = (Enumeration)__xiter__.next(); 
                    len += ProtobufUtil.primitiveFieldSerializedLength(18, __xval__.val);
                }
            }
            {
                final XIterator<EnumerationWithZero> __xiter__ = getEnumWithZeroArrayFieldIterator();
                EnumerationWithZero __xval__;
                while(__xiter__.hasNext())
                {
                    __xval__ = (EnumerationWithZero)__xiter__.next(); 
                    len += ProtobufUtil.primitiveFieldSerializedLength(20, __xval__.val);
                }
            }
            {
                final XBooleanIterator __xiter__ = getBooleanArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(22, __xiter__.next());
                }
            }
            {
                final XByteIterator __xiter__ = getByteArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(24, __xiter__.next());
                }
            }
            {
                final XShortIterator __xiter__ = getShortArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(26, __xiter__.next());
                }
            }
            {
                final XIntIterator __xiter__ = getIntArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(28, __xiter__.next());
                }
            }
            {
                final XLongIterator __xiter__ = getLongArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(30, __xiter__.next());
                }
            }
            {
                final XFloatIterator __xiter__ = getFloatArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(32, __xiter__.next());
                }
            }
            {
                final XDoubleIterator __xiter__ = getDoubleArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(34, __xiter__.next());
                }
            }
            if(hasStringField()) 
            {
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
            }
            if(hasPooledStringField()) 
            {
                // This field uses a much larger field number than the rest, which can need a
                // longer tag encoding, so its length is computed with that number rather than
                // assumed.
                len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
            }
            {
                final XStringIterator __xiter__ = getStringArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    // Strings are sized from their length alone, without materializing the value.
                    len += ProtobufUtil.varlenFieldSerializedLength(36, __xiter__.nextLength());
                }
            }
            {
                final XDateIterator __xiter__ = getDateArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    // Dates are sized by their timestamp value, the same form the serializer
                    // writes.
                    len += ProtobufUtil.primitiveFieldSerializedLength(44, __xiter__.nextAsTimestamp());
                }
            }
            {
                final XCharIterator __xiter__ = getCharArrayFieldIterator();
                while(__xiter__.hasNext())
                {
                    len += ProtobufUtil.primitiveFieldSerializedLength(46, __xiter__.next());
                }
            }

            return len;
        }

        public
        final
        int serialize(Serializer serializer)
        {
            // An uninitialized serializer is rejected before any field is written, so nothing is
            // emitted partially.
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            if(hasEnumField()) 
            {
                serializer.enumField(_usrEnumField);
            }
            if(hasEnumWithZeroField()) 
            {
                serializer.enumWithZeroField(_usrEnumWithZeroField);
            }
            if(hasBooleanField()) 
            {
                serializer.booleanField(_usrBooleanField);
            }
            if(hasByteField()) 
            {
                serializer.byteField(_usrByteField);
            }
            if(hasShortField()) 
            {
                serializer.shortField(_usrShortField);
            }
            if(hasIntField()) 
            {
                serializer.intField(_usrIntField);
            }
            if(hasLongField()) 
            {
                serializer.longField(_usrLongField);
            }
            if(hasFloatField()) 
            {
                serializer.floatField(_usrFloatField);
            }
            if(hasDoubleField()) 
            {
                serializer.doubleField(_usrDoubleField);
            }
            if(hasDateField()) 
            {
                serializer.dateField(_usrDateField);
            }
            if(hasCharField()) 
            {
                serializer.charField(_usrCharField);
            }
            // Repeated fields are written only when their serialized length is non-zero, which
            // matches the empty-array case counting as absent.
            if(_usrEnumArrayFieldSerializedLen > 0) 
            {
                serializer.enumArrayField(getEnumArrayFieldIterator());
            }
            if(_usrEnumWithZeroArrayFieldSerializedLen > 0) 
            {
                serializer.enumWithZeroArrayField(getEnumWithZeroArrayFieldIterator());
            }
            if(_usrBooleanArrayFieldSerializedLen > 0) 
            {
                serializer.booleanArrayField(getBooleanArrayFieldIterator());
            }
            if(_usrByteArrayFieldSerializedLen > 0) 
            {
                serializer.byteArrayField(getByteArrayFieldIterator());
            }
            if(_usrShortArrayFieldSerializedLen > 0) 
            {
                serializer.shortArrayField(getShortArrayFieldIterator());
            }
            if(_usrIntArrayFieldSerializedLen > 0) 
            {
                serializer.intArrayField(getIntArrayFieldIterator());
            }
            if(_usrLongArrayFieldSerializedLen > 0) 
            {
                serializer.longArrayField(getLongArrayFieldIterator());
            }
            if(_usrFloatArrayFieldSerializedLen > 0) 
            {
                serializer.floatArrayField(getFloatArrayFieldIterator());
            }
            if(_usrDoubleArrayFieldSerializedLen > 0) 
            {
                serializer.doubleArrayField(getDoubleArrayFieldIterator());
            }
            if(hasStringField()) 
            {
                serializer.stringField(_usrStringField);
            }
            if(hasPooledStringField()) 
            {
                serializer.pooledStringField(_usrPooledStringField);
            }
            if(_usrStringArrayFieldSerializedLen > 0) 
            {
                serializer.stringArrayField(getStringArrayFieldIterator());
            }
            if(_usrDateArrayFieldSerializedLen > 0) 
            {
                serializer.dateArrayField(getDateArrayFieldIterator());
            }
            if(_usrCharArrayFieldSerializedLen > 0) 
            {
                serializer.charArrayField(getCharArrayFieldIterator());
            }

            // The return value is whatever the serializer reports on completion.
            return serializer.done();
        }

        public
        final
        void deserialize(Deserializer deserializer)
        {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            // The node is cleared before decoding so fields absent from the input do not keep
            // stale values.
            clear();
            deserializer.run(_deserializationCallback);

            // The node is marked initialized only after the deserializer run returns; an exception
            // during decoding leaves it uninitialized.
            _initialized = true;
        }

        /**
         * Reset clears values and then drops the dirty and initialized state that clear() left
         * set, giving a fresh node for pool reuse.
         */
        public
        final
        Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        // POOL ITEM INTERFACE
        @Override
        public
        final
        Pojo init()
        {
            return reset();
        }

        @Override
        public
        final
        Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public
        final
        UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Disposal returns the object to its pool only when one is attached; without a pool it
         * only loses the created flag.
         */
        final
        void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances are returned to the pool without being reported to memory
                // statistics.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    
    // Decodes just one field: the handler records the value and stops the deserializer, so the
    // rest of the input is not walked.
    private final static class EnumFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(0x01);
        private static final byte FLG_WASSET = (byte)(0x01 << 1);
        
        private Enumeration _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) 
        {
            // Flags are reset on each run so a result from an earlier node is never reported for
            // this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // The was-run flag is set after the pass ends, whether or not the field was found.
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleEnumField(Enumeration val) 
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class EnumWithZeroFieldDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = (byte)(0x01);
        private static final byte FLG_WASSET = (byte)(0x01 << 1);
        
        private EnumerationWithZero _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) 
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleEnumWithZeroField(EnumerationWithZero val) 
        {
            _value = val;
            setWasSet();
            // Stopping right after the first match means only the first occurrence of the field is
            // seen.
            _deserializer.stop();
        }
    }

    // MESSAGE REFLECTOR INTERFACE
    private final static RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Enumeration> _enumFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Enumeration>("enumField", SMATckAllEmbeddedAdmFieldTypes.class, "enumField", Enumeration.class, null) 
    {
        private static final long serialVersionUID = 1L;
        
        // Each thread gets its own field deserializer because the reflector is a shared static and
        // the helper keeps per-call state.
        private final ThreadLocal<EnumFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumFieldDeserializer>();
        
        private
        final
        EnumFieldDeserializer getFieldDeserializer()
        {
            EnumFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EnumFieldDeserializer());
            }
            return fieldDeserializer;
        }
            
        private
        final
        boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            // When the node already holds a decoded form, the answer comes from it directly and no
            // decoding is done.
            if(node.hasPojo()) return node.hasEnumField();
            
            // Otherwise the field is read straight from the serialized form, and the borrowed
            // deserializer is always released in the finally block, even if decoding throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try 
            {
                final EnumFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private
        final
        Enumeration getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            if(node.hasPojo()) return node.getEnumField();
            // This relies on resolveFieldValue having just run on the same thread, since the value
            // is read from that thread's helper.
            return getFieldDeserializer()._value;
        }
        
        @Override
        public
        final
        void setValue(SMATckAllEmbeddedAdmFieldTypes node, Enumeration value)
        {
            // A null value clears the field instead of storing null.
            if(value == null) node.clearEnumField();
            else node.setEnumField(value);
        }

        @Override
        public
        final
        boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public 
        final
        Enumeration getValue(SMATckAllEmbeddedAdmFieldTypes node)
        { 
            // Absent fields read as null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; 
        }

        @Override
        public
        final
        boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target)
        {
            if(resolveFieldValue(node)) 
            {
                // The enum is appended by name, and false is returned with the target untouched
                // when the field is absent.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

}
