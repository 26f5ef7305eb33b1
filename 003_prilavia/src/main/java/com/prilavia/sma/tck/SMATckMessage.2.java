package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

// Nested serializer and array-field deserializers, which write and read field values in the
// message's wire buffer.
@AdmGenerated(
        encoding = "xbuf",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 614)",
        date = "2/28/26 9:34 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
        factoryClass = SMATckFactory.class,
        vfid = -1000,
        ofid = -1000,
        typeId = 1)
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
    "charArrayField",
    "entity1",
    "entity2"
})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;

    private UtlPool<SMATckMessage> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SMATckMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        public final Serializer stringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(35, __wrl__));
            // Capacity is reserved before anything is written, because ensureCapacity may move the
            // buffer and replace _addr. Every write after this point must go through the refreshed
            // _addr. The reserved size covers the tag varint, the length varint and the payload.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 282);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer stringField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            // The tag 282 is field 35 with wire type 2, the length-delimited type: 35 * 8 + 2 =
            // 282. Here the length varint is followed by len raw bytes.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 282);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            // getTo does not return a byte count here, so the cursor is advanced by len itself.
            this._len += len;
            return this;
        }

        public final Serializer pooledStringField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.length();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, __wrl__));
            // The tag 261866 is field 32733 with wire type 2: 32733 * 8 + 2 = 261866. At this size
            // the tag takes a three-byte varint, not one byte.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            // The length prefix above is val.length(). The payload size added here is whatever
            // putUTF8CharSequence reports.
            this._len += IOBuffer.putUTF8CharSequence(this._addr, this._len, val);
            return this;
        }

        public final Serializer pooledStringField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer pooledStringField(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            // putFrom does not advance the cursor, so it is moved forward by len after the copy.
            this._len += len;
            return this;
        }

        public final Serializer pooledStringField(byte[] val) {
            // A null array throws a NullPointerException here. The null check in the
            // three-argument overload is never reached.
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer pooledStringField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 261866);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer stringArrayField(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.length();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, __wrl__));
            // The tag 290 is field 36 with wire type 2: 36 * 8 + 2 = 290. A repeated string is
            // written as one tagged entry per element, not as one packed block.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += IOBuffer.putUTF8CharSequence(this._addr, this._len, val);
            return this;
        }

        public final Serializer stringArrayField(XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer stringArrayField(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
        }

        public final Serializer stringArrayField(byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            final int __wrl__ = val.serializedLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, __wrl__));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer stringArrayField(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer stringArrayField(XStringIterator val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            while (val.hasNext()) {
                // Each element's length is read before its bytes are copied. This lets the tag and
                // length prefix be written ahead of the payload. The loop consumes the iterator,
                // so it must not be advanced elsewhere while this runs.
                final int len = val.nextLength(false);
                if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                this._len += IOBuffer.putVarint32(this._addr, this._len, 290);
                this._len += IOBuffer.putVarint32(this._addr, this._len, len);
                val.nextInto(this._addr, this._len);
                this._len += len;
            }
            return this;
        }

        public final Serializer dateArrayField(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            // The tag 352 is field 44 with wire type 0, the varint type: 44 * 8 + 0 = 352. A date
            // is written as a 64-bit varint timestamp, one tagged entry per element.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 352);
            this._len += IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }

        public final Serializer dateArrayField(XDateIterator val) {
            // There is no initialization check at this level. Each element goes through
            // dateArrayField(long), which performs that check, so an empty iterator on an
            // uninitialized serializer does not throw.
            if (val == null) return this;
            while (val.hasNext())
                dateArrayField(val.nextAsTimestamp());
            return this;
        }

        public final Serializer charArrayField(char val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            // The tag 368 is field 46 with wire type 0: 46 * 8 = 368. A char is widened to int and
            // written as a varint, so values below 128 take one byte.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 368);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val);
            return this;
        }

        public final Serializer charArrayField(XCharIterator val) {
            if (val == null) return this;
            while (val.hasNext())
                charArrayField(val.next());
            return this;
        }

        public final Serializer entity1(SMATckEmbeddedEntity1 val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync runs before the length is read, so getSerializedBufferLength covers the
            // entity's current field values. Reading the length first could write a stale length
            // prefix.
            val.sync();
            final int __wrl__ = val.getSerializedBufferLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, __wrl__));
            // The tag 410 is field 51 with wire type 2: 51 * 8 + 2 = 410. The embedded entity is
            // written as a length-delimited submessage.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            val.serializeTo(this._addr, this._len);
            // serializeTo returns no count, so the cursor is advanced by the length taken before
            // the copy.
            this._len += __wrl__;
            return this;
        }

        public final Serializer entity1(SMATckEmbeddedEntity1.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // getSerializedLength is called twice, once for sizing and once for the prefix. The
            // value must not change between the two calls.
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity1(SMATckEmbeddedEntity1.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity1(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is accepted only with offset 0 and len 0. That case writes the tag and
            // a zero length, which is an empty embedded entity. It is not the same as skipping the
            // field.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer entity1(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An address of 0 plays the role of a null buffer here, with the same rule of offset 0
            // and len 0.
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(51, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 410);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer entity2(SMATckEmbeddedEntity2 val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int __wrl__ = val.getSerializedBufferLength();
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, __wrl__));
            // The tag 426 is field 53 with wire type 2: 53 * 8 + 2 = 426.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, __wrl__);
            val.serializeTo(this._addr, this._len);
            this._len += __wrl__;
            return this;
        }

        public final Serializer entity2(SMATckEmbeddedEntity2.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity2(SMATckEmbeddedEntity2.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        public final Serializer entity2(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        public final Serializer entity2(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) this.ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 426);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
            return this;
        }

        /**
         * This returns the total number of bytes written. When the serializer is bound to an
         * entity, it also records that length on the entity, so done must follow the last field
         * write.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        // pool
        private UtlPool<Serializer> _pool;

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Creation state is cleared whether or not a pool is set. Only a pooled serializer is
         * handed back to its pool and counted in the memory stats. After this call the instance
         * may be reused by another caller.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * The buffer address returned by the sizer is cached in _addr so that later writes land in
         * the resized buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    // This iterates an enum array held as a packed run of 4-byte ints, starting at _offset from
    // _addr. Nothing is copied or decoded until next is called.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumArrayFieldDeserializer() {}

        public final static EnumArrayFieldDeserializer create() {
            return new EnumArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final Enumeration next() {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // The element at index i is read from _offset + i * 4. For example, index 2 with an
            // offset of 10 reads bytes 18 to 21. Each int is mapped through Enumeration.fromValue.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            // The element count is len / 4, rounded down. For example, len = 10 gives two
            // elements, and the two trailing bytes are never read.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            // This is the packed byte size of the elements, which can be less than the len given
            // to wrap when len is not a multiple of 4.
            return _nelem * 4;
        }

        /**
         * The destination array must have room for numElements() entries from offset. The return
         * value is a byte count, not an element count.
         */
        public final int getTo(Enumeration[] val, int offset) {
            int i = 0;
            // iterator() rewinds to the first element, so this always copies the whole array and
            // leaves the iterator exhausted.
            for (final XIterator<Enumeration> iter = this.iterator(); iter.hasNext(); ) {
                val[offset + i++] = iter.next();
            }
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int len = this.serializedLength();
            // The raw 4-byte ints are copied as they are, with no enum mapping.
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }
    }

    // This is the same packed 4-byte layout as EnumArrayFieldDeserializer, but each value is
    // mapped through EnumerationWithZero.
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumWithZeroArrayFieldDeserializer() {}

        public final static EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() {
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<EnumerationWithZero> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            // The count rounds down in the same way: len = 7 gives one element.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        /**
         * The destination array needs numElements() free slots from offset. The return value is in
         * bytes.
         */
        public final int getTo(EnumerationWithZero[] val, int offset) {
            int i = 0;
            for (final XIterator<EnumerationWithZero> iter = this.iterator(); iter.hasNext(); ) {
                val[offset + i++] = iter.next();
            }
            return serializedLength();
        }

        public final int getTo(long addr, int offset) {
            final int len = this.serializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<EnumerationWithZero> iterator() {
            return toFirst();
        }
    }

}
