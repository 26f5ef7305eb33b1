package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)",
        date = "2/28/26 9:34 PM")
@AdmFactoryInfo(factoryClass = SMATckFactory.class,
        vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2
    implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer
{
    private UtlPool<SMATckEmbeddedEntity2> _pool;

    private static final MemoryStats _memstats;
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SMATckEmbeddedEntity2 _entity;

        public final Serializer stringField(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null reference or a null XString leaves the field absent. This is different from
            // an empty string, which is written with a zero length.
            if (val == null || val.isNull()) return this;

            // Capacity is reserved only when a sizer is attached. Without one, the caller's buffer
            // at _addr must already be large enough for the key, the length varint and the
            // payload.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // putFrom does not return a count, so the offset is advanced separately by len
            // afterwards.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * A null array throws NullPointerException on val.length before the null check in the
         * three-argument overload is reached.
         */
        public final Serializer stringField(byte val[])
        {
            return stringField(val, 0, val.length);
        }

        public final Serializer stringField(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final Serializer pooledStringField(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            // Field number 32733 gives the key (32733 << 3) | 2 = 261866, which needs a three-byte
            // varint. That is why pooled string fields cost more key overhead than fields 35 and
            // 36.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The length written above is the char count, while the bytes written here are UTF-8,
            // so the two only agree when every char encodes as one byte. The sizer reservation is
            // also based on the char count.
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer pooledStringField(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(byte val[])
        {
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(_addr, _len, (32733 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final Serializer stringArrayField(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer stringArrayField(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(byte val[])
        {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;

            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(XStringIterator val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // Each element of the iterator is written as its own field 36 entry with its own key
            // and length. The repeated string is not packed, and an empty iterator writes nothing.
            while (val.hasNext()) {
                // The length is read before the bytes, so the reservation and length prefix are in
                // place before nextInto copies the element at the current offset.
                final int len = val.nextLength(false);
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                // nextInto does not report a count, so the offset advances by the length obtained
                // from nextLength.
                _len += len;
            }
            return this;
        }



        /**
         * Dates are written as varint64 under wire type 0 with field 44, so the key is (44 << 3) =
         * 352, a two-byte varint. A negative timestamp always takes ten bytes.
         */
        public final Serializer dateArrayField(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Unlike the other writers, this method does not check initialization itself. Each element
         * is checked through dateArrayField(long), so an empty iterator on an uninitialized
         * serializer returns without error.
         */
        public final Serializer dateArrayField(XDateIterator vals)
        {
            if (vals == null) return this;
            while (vals.hasNext()) {
                dateArrayField(vals.nextAsTimestamp());
            }
            return this;
        }




        public final Serializer charArrayField(char val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Each char is written as a separate field 46 entry, so repeated chars are not packed.
         */
        public final Serializer charArrayField(XCharIterator vals)
        {
            if (vals == null) return this;
            while (vals.hasNext()) {
                charArrayField(vals.next());
            }
            return this;
        }


        /**
         * Completes serialization of the entity and returns the total serialized
         * message length.
         * @return serialized message length in bytes
         */
        public final int done()
        {
            // The final length is recorded on the entity so its serialized buffer length matches
            // what was written. A serializer without an entity only returns the count.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init()
        {
            return this;
        }

        private int _len;
        private AdmRuntime.BufferSizer _sizer;

        private long _addr;

        /**
         * The sizer may move the buffer, so the returned address replaces _addr. Every later write
         * then goes to the new location.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        private UtlPool<Serializer> _pool;

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Dispose only returns the serializer to its pool when a pool is set. Memory stats are
         * updated only for serializers that are not private.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // This is a reusable cursor over a packed array of 4-byte enum values held in native memory.
    // It does not copy or own the bytes, so they must stay valid while it is used.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration>
    {
        public static final EnumArrayFieldDeserializer create()
        {
            return new EnumArrayFieldDeserializer();
        }

        private EnumArrayFieldDeserializer()
        {
        }

        public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len)
        {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // The element count is len / 4, so trailing bytes that do not fill a whole element are
            // ignored. For example, len 10 gives 2 elements, and serializedLength then reports 8.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final int numElements()
        {
            return _nelem;
        }

        public final int serializedLength()
        {
            return _nelem * 4;
        }

        public final int getTo(long addr, int off)
        {
            final int len = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, off, len);
            return len;
        }

        public final int getTo(IOBuffer buf, int off)
        {
            final int len = serializedLength();
            buf.putFrom(off, _addr, _offset, len);
            return len;
        }

        /**
         * The array must have room for numElements() entries starting at off. The return value is
         * the byte length, not the element count.
         */
        public final int getTo(Enumeration[] array, int off)
        {
            int idx = 0;
            // iterator() rewinds this same object, so calling this method resets any iteration
            // already in progress.
            final XIterator<Enumeration> iter = iterator();
            while (iter.hasNext()) {
                array[off + idx++] = iter.next();
            }
            return serializedLength();
        }

        public final XIterator<Enumeration> iterator()
        {
            return toFirst();
        }

        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        @Override
        public XIterator<Enumeration> toFirst()
        {
            _index = 0;
            return this;
        }

        @Override
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        @Override
        public final Enumeration next()
        {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Each element is read as a 4-byte int at _offset + index * 4 and mapped through
            // Enumeration.fromValue. The third element, for example, is read at _offset + 8.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove()
        {
            throw new UnsupportedOperationException();
        }
    }

    // This has the same packed 4-byte layout and cursor behavior as EnumArrayFieldDeserializer,
    // but values are mapped through EnumerationWithZero.
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero>
    {
        public static final EnumWithZeroArrayFieldDeserializer create()
        {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        private EnumWithZeroArrayFieldDeserializer()
        {
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len)
        {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // Bytes beyond a multiple of four are dropped, exactly as in the Enumeration variant.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final int numElements()
        {
            return _nelem;
        }

        public final int serializedLength()
        {
            return _nelem * 4;
        }

        public final int getTo(long addr, int off)
        {
            final int len = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, off, len);
            return len;
        }

        public final int getTo(IOBuffer buf, int off)
        {
            final int len = serializedLength();
            buf.putFrom(off, _addr, _offset, len);
            return len;
        }

        /**
         * Filling the array rewinds the shared cursor and returns the byte length, not the element
         * count.
         */
        public final int getTo(EnumerationWithZero[] array, int off)
        {
            int idx = 0;
            final XIterator<EnumerationWithZero> iter = iterator();
            while (iter.hasNext()) {
                array[off + idx++] = iter.next();
            }
            return serializedLength();
        }

        public final XIterator<EnumerationWithZero> iterator()
        {
            return toFirst();
        }

        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        @Override
        public XIterator<EnumerationWithZero> toFirst()
        {
            _index = 0;
            return this;
        }

        @Override
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next()
        {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Elements are decoded in order from 4-byte slots, and the index advances only after a
            // successful bounds check.
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove()
        {
            throw new UnsupportedOperationException();
        }
    }

}
