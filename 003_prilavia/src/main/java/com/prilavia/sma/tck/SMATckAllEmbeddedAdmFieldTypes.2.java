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

@AdmGenerated(
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 614)",
        date = "2/28/26 9:34 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=103)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField",
        "charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

    // Memory statistics shared by every instance of this type.
    private final static MemoryStats _memstats;

    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;

    // Appends protobuf-style tagged fields at native address _addr, with _len as the running write
    // offset. Each tag is (field number << 3) | wire type. Every setter returns this, so calls can
    // be chained. Fields are written in call order and never deduplicated, so calling a setter
    // twice writes the field twice.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private SMATckAllEmbeddedAdmFieldTypes _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer stringField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val || val.isNull()) return this;
            // Capacity must be reserved before any write, because ensureCapacity may move the
            // buffer and replaces _addr with the address it returns. Without a sizer, the caller
            // must already have provided room.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            // 282 = (35 << 3) | 2, the tag for field 35 with the length-delimited wire type.
            _len += IOBuffer.putVarint32(this._addr, _len, 282);
            _len += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(byte[] val, int off, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            // The caller's len is used as the payload size and must match the bytes copied from
            // val starting at off.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(this._addr, _len, 282);
            _len += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, off, len);
            _len += len;
            return this;
        }

        public final Serializer stringField(byte[] val) {
            // A null array throws NullPointerException here, before the null check in the
            // three-argument overload is reached.
            return stringField(val, 0, val.length);
        }

        public final Serializer stringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            _len += IOBuffer.putVarint32(this._addr, _len, 282);
            _len += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(IOBuffer val, int off, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(this._addr, _len, 282);
            _len += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            // Capacity is sized from val.length(), the char count, and the same value is written
            // as the length prefix.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
            // 261866 = (32733 << 3) | 2, the tag for field 32733 with the length-delimited wire
            // type. It needs a three-byte varint.
            _len += IOBuffer.putVarint32(this._addr, _len, 261866);
            _len += IOBuffer.putVarint32(this._addr, _len, val.length());
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer pooledStringField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(this._addr, _len, 261866);
            _len += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(byte[] val, int off, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(this._addr, _len, 261866);
            _len += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, off, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(byte[] val) {
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(this._addr, _len, 261866);
            _len += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(IOBuffer val, int off, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(this._addr, _len, 261866);
            _len += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * A repeated string field: each call appends one more element under the same tag rather
         * than replacing earlier ones.
         */
        public final Serializer stringArrayField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
            // 290 = (36 << 3) | 2, the tag for field 36 with the length-delimited wire type.
            _len += IOBuffer.putVarint32(this._addr, _len, 290);
            _len += IOBuffer.putVarint32(this._addr, _len, val.length());
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, val);
            return this;
        }

        public final Serializer stringArrayField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(this._addr, _len, 290);
            _len += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(byte[] val, int off, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(this._addr, _len, 290);
            _len += IOBuffer.putVarint32(this._addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, off, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(this._addr, _len, 290);
            _len += IOBuffer.putVarint32(this._addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(IOBuffer val, int off, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(this._addr, _len, 290);
            _len += IOBuffer.putVarint32(this._addr, _len, len);
            val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes one tagged entry per remaining element. An empty iterator writes nothing, and an
         * iterator that has already been advanced contributes only its remaining elements.
         */
        public final Serializer stringArrayField(XStringIterator val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (null == val) return this;
            while (val.hasNext()) {
                // The length must be read before nextInto, so the sizer can reserve room and the
                // prefix can be written ahead of the bytes.
                final int len = val.nextLength(false);
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                _len += IOBuffer.putVarint32(this._addr, _len, 290);
                _len += IOBuffer.putVarint32(this._addr, _len, len);
                // nextInto writes the payload without returning its size, so _len is advanced by
                // the length read earlier.
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Appends one date as a varint64 timestamp; values are not packed.
         */
        public final Serializer dateArrayField(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            // 352 = (44 << 3) | 0, the tag for field 44 with the varint wire type.
            _len += IOBuffer.putVarint32(this._addr, _len, 352);
            _len += IOBuffer.putVarint64(this._addr, _len, val);
            return this;
        }

        public final Serializer dateArrayField(XDateIterator val) {
            // The initialization check runs per element in the single-value overload, so an empty
            // iterator never triggers it.
            if (null == val) return this;
            while (val.hasNext()) dateArrayField(val.nextAsTimestamp());
            return this;
        }

        /**
         * The char is written as an unsigned varint of its UTF-16 code unit, for example 'A'
         * becomes 65, one byte.
         */
        public final Serializer charArrayField(char val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            // 368 = (46 << 3) | 0, the tag for field 46 with the varint wire type.
            _len += IOBuffer.putVarint32(this._addr, _len, 368);
            _len += IOBuffer.putVarint32(this._addr, _len, val);
            return this;
        }

        public final Serializer charArrayField(XCharIterator val) {
            if (null == val) return this;
            while (val.hasNext()) charArrayField(val.next());
            return this;
        }

        /**
         * Ends serialization and returns the total bytes written. When an entity is attached, its
         * serialized length is recorded as well.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Only a pooled serializer goes back to its pool, and it is marked pooled before the put.
         * The disposal statistic is recorded only for non-private serializers.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(
                        SMATckAllEmbeddedAdmFieldTypes.class,
                        MemoryStats.EntityType.EmbeddedEntity,
                        true);
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a packed array of enum values as consecutive 4-byte ints directly from native memory,
    // without copying. One instance can be rewrapped and reused.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration> {

        private long _addr;
        private int _offset;
        private int _nelem;

        private int _index;

        private EnumArrayFieldDeserializer() {
        }

        public static final EnumArrayFieldDeserializer create() {
            return new EnumArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return this._index < this._nelem;
        }

        @Override
        public final Enumeration next() {
            // Reading past the end throws instead of touching memory beyond the wrapped region.
            if (this._index == this._nelem) throw new NoSuchElementException("no more elements");

            // Element i is read at _offset + i * 4, for example index 2 is read at _offset + 8.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            this._index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            // A length that is not a multiple of 4 drops its trailing bytes: a len of 10 gives 2
            // elements.
            this._nelem = len / 4;
            this._index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return this._nelem;
        }

        public final int serializedLength() {
            // This is the byte count actually covered by the elements, which can be less than the
            // len passed to wrap.
            return this._nelem * 4;
        }

        /**
         * Restarts from the first element, discarding any iteration already in progress. The
         * target must have room from off for numElements() entries. Returns a byte count, not an
         * element count.
         */
        public final int getTo(Enumeration[] val, final int off) {
            XIterator<Enumeration> iter = iterator();
            int i = 0;
            while (iter.hasNext()) val[off + i++] = iter.next();
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int serializedLength = serializedLength();
            // Copies the raw 4-byte encodings unchanged, without converting them to enum values.
            IOBuffer.copy(this._addr, this._offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, this._addr, this._offset, serializedLength());
            return serializedLength();
        }

        /**
         * Resets the shared cursor and returns this same object, so nested or concurrent
         * iterations interfere with each other.
         */
        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }
    }

    // Same layout and reuse rules as EnumArrayFieldDeserializer, but values map through
    // EnumerationWithZero.
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {

        private long _addr;
        private int _offset;
        private int _nelem;

        private int _index;

        private EnumWithZeroArrayFieldDeserializer() {
        }

        public static final EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return this._index < this._nelem;
        }

        @Override
        public final EnumerationWithZero next() {
            if (this._index == this._nelem) throw new NoSuchElementException("no more elements");

            // Element i is read at _offset + i * 4.
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<EnumerationWithZero> toFirst() {
            this._index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            // A len that is not a multiple of 4 truncates, for example len 7 gives 1 element.
            this._nelem = len / 4;
            this._index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return this._nelem;
        }

        public final int serializedLength() {
            return this._nelem * 4;
        }

        /**
         * Restarts iteration and returns the byte length, not the element count.
         */
        public final int getTo(EnumerationWithZero[] val, final int off) {
            XIterator<EnumerationWithZero> iter = iterator();
            int i = 0;
            while (iter.hasNext()) val[off + i++] = iter.next();
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int serializedLength = serializedLength();
            IOBuffer.copy(this._addr, this._offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, this._addr, this._offset, serializedLength());
            return serializedLength();
        }

        /**
         * Resets the shared cursor and returns this same object, not a fresh iterator.
         */
        public final XIterator<EnumerationWithZero> iterator() {
            return toFirst();
        }
    }

}
