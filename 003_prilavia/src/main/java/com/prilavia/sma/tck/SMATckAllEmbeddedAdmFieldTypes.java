package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{
    private final static MemoryStats _memstats;

    static public final class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            // The packet body type id is fixed for this class, so every body built here carries
            // the same id.
            super(-32767103, properties);
        }

        static public PktBody create(Properties properties) {
            return new PacketBody(properties);
        }

        static public PktBody create() {
            // A null Properties is passed straight through to the constructor.
            return create(null);
        }

    }

    static final UtlPool<Serializer> _entitySerializerPool;

    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
    final static class SMATckAllEmbeddedAdmFieldTypesPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * The argument object is reused, so init must reset wasCreated to false for each new id.
         */
        SMATckAllEmbeddedAdmFieldTypesPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckAllEmbeddedAdmFieldTypes> {
        public final void process(SMATckAllEmbeddedAdmFieldTypes evictedItem) {
            // An item evicted from the pool is counted as leaked instead of being reused.
            _memstats.onEntityLeaked(SMATckAllEmbeddedAdmFieldTypes.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesPoolFactory implements UtlPool.Factory<SMATckAllEmbeddedAdmFieldTypes> {
        /**
         * The cookie is ignored; every pooled entity is created the same way.
         */
        public final SMATckAllEmbeddedAdmFieldTypes createItem(Object cookie) {
            return new SMATckAllEmbeddedAdmFieldTypes();
        }

        public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(int size) {
            return new SMATckAllEmbeddedAdmFieldTypes[size];
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object cookie) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            // Evicted Pojo instances are counted as Pojo leaks for this embedded entity type.
            _memstats.onEntityPojoLeaked(SMATckAllEmbeddedAdmFieldTypes.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object cookie) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            // Evicted serializers are counted separately from entity and Pojo leaks.
            _memstats.onEntitySerializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object cookie) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }

    }


    private final static class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            // Evicted deserializers likewise have their own leak counter.
            _memstats.onEntityDeserializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }

    }


    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Each flag uses its own bit of _flags, so set and clear on one flag never disturb the
         * others.
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        private SMATckAllEmbeddedAdmFieldTypes _entity;

        private UtlPool<Serializer> _pool;
        private long _addr;
        private int _len;
        private AdmRuntime.BufferSizer _sizer;

        private byte _flags;

        Serializer() {
            // Every constructed instance starts with the created bit set; create() passes this
            // bit, negated, to the allocation statistics.
            setCreated();
        }

        public static final Serializer create(boolean privateEntity) {
            // Instances come from a shared pool. A private serializer skips the allocation
            // statistics, while a shared one is counted and reports whether it was newly
            // constructed. The pooled flag is cleared because the instance is now in use.
            final Serializer entity = _entitySerializerPool.get(null);
            if(privateEntity) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                    SMATckAllEmbeddedAdmFieldTypes.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated()
                );
            }
            // The flag is cleared on both paths, so every instance handed out is marked as not in
            // the pool.
            entity.clearPooled();
            return entity;
        }

        static public final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        private void ensureCapacity(int requiredBytes) {
            if(_sizer != null) {
                // The returned address replaces _addr because the sizer may relocate the buffer to
                // grow it. Any address cached before this call can be stale afterwards.
                _addr = _sizer.ensureCapacity(_addr, requiredBytes);
            }
        }

        /**
         * The write position starts at 0, so any bytes already in the entity's serialized buffer
         * are overwritten. _entity is set after the delegated init because that init clears it.
         */
        final Serializer init(SMATckAllEmbeddedAdmFieldTypes entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Re-initializing always drops any entity link and sets the write position to the given
         * length. With a non-zero length, new fields are appended after bytes that are already
         * present.
         */
        public final Serializer init(long address, int length) {
            _entity = null;
            _len = length;
            _addr = address;
            return this;
        }

        public final Serializer init(IOBuffer backingBuffer, int length) {
            return init(backingBuffer.getNativeAddress(), length);
        }

        public final Serializer init(IOBuffer backingBuffer) {
            // A length of 0 means new writes start at the beginning of the buffer.
            return init(backingBuffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the only "not initialized" marker. Every writer and reader below
         * throws IllegalStateException until init gives a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * The length returned is the number of bytes written so far, counted from the start
         * address.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        public final void getTo(IOBuffer toBuffer, int atOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Check not too big
            if (toBuffer.getLength() - atOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            // Copy
            toBuffer.putFrom(atOffset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this copies to a raw address without any space check and
         * returns the number of bytes copied.
         */
        public final int getTo(long address, int atOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(
                _addr, 0, address, atOffset, _len
            );

            return _len;
        }

        public final void putFrom(IOBuffer buffer, int atOffset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                 // The sizer may hand back a different address, so capacity must be secured before
                 // the copy below reads _addr. Without a sizer no bounds check is made here; the
                 // caller must already have room for _len + len bytes.
                 ensureCapacity(_len + len);
            }

            // The incoming bytes go right after the current content, at _len, and _len is advanced
            // only after the copy.
            buffer.getTo(atOffset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long address, int atOffset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(address, atOffset, _addr, _len, len);
            _len += len;
        }

        public final Serializer enumField(Enumeration value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (value == null) {
                // A null enum writes nothing at all, so a reader sees the field as absent rather
                // than as any particular value.
                return this;
            }

            if(hasSizer()) {
                // The size is computed for tag plus value, and it must be reserved before either
                // is written. The two putVarint32 calls below each advance _len, and they are not
                // checked again.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, value.val));
            }

            // Tag: field 17, varint
            _len += IOBuffer.putVarint32(_addr, _len, (17<<3));
            // The tag always comes before the value. Field 17 with wire type 0 gives tag 17<<3 =
            // 136, which is 128 or more and so takes two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, value.val);

            return this;
        }

        public final Serializer enumWithZeroField(EnumerationWithZero value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (value == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, value.val));
            }

            // Tag: field 19, varint
            _len += IOBuffer.putVarint32(_addr, _len, (19<<3));
            _len += IOBuffer.putVarint32(_addr, _len, value.val);

            return this;
        }

        public final Serializer booleanField(boolean value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, value));
            }

            // Tag: field 21, varint
            _len += IOBuffer.putVarint32(_addr, _len, (21<<3));
            // A boolean is encoded as varint 1 or 0, which is always a single byte.
            _len += IOBuffer.putVarint32(_addr, _len, value ? 1 : 0);

            return this;
        }

        public final Serializer byteField(byte value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, value));
            }

            // Tag: field 23, varint
            _len += IOBuffer.putVarint32(_addr, _len, (23<<3));
             // The byte is widened to int with its sign kept, so a negative byte is encoded as a
             // negative int, not as a value from 0 to 255.
             _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }
     
        public final Serializer shortField(short value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, value));
            }

            // Tag: field 25, varint
            _len += IOBuffer.putVarint32(_addr, _len, (25<<3));
            // The short is widened to int with its sign kept, as with byteField.
            _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }

        public final Serializer intField(int value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, value));
            }

            // Tag: field 27, varint
            _len += IOBuffer.putVarint32(_addr, _len, (27<<3));
            _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }

        public final Serializer longField(long value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, value));
            }

            // Tag: field 29, varint
            _len += IOBuffer.putVarint32(_addr, _len, (29<<3));
            // Longs use the 64-bit varint writer; a 32-bit writer would drop the high bits.
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }

        public final Serializer floatField(float value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, value));
            }

            // Tag: field 31, fixed32
            _len += IOBuffer.putVarint32(_addr, _len, ((31<<3) | 5));
            // Wire type 5 is fixed32. The tag (31<<3)|5 = 253 takes two varint bytes, and the
            // float that follows always takes exactly Float.BYTES = 4 bytes, for 6 bytes in all.
            IOBuffer.putFloat(_addr, _len, value); _len += Float.BYTES;

            return this;
        }

        public final Serializer doubleField(double value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, value));
            }

            // Tag: field 33, fixed64
            _len += IOBuffer.putVarint32(_addr, _len, ((33<<3) | 1));
            // Wire type 1 is fixed64. The tag (33<<3)|1 = 265 takes two bytes, followed by exactly
            // 8 bytes, for 10 bytes in all.
            IOBuffer.putDouble(_addr, _len, value); _len += Double.BYTES;

            return this;
        }

        public final Serializer dateField(long value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, value));
            }

            // Tag: field 43, varint
            _len += IOBuffer.putVarint32(_addr, _len, (43<<3));
            // A date is carried as a long and written as a 64-bit varint, the same way as
            // longField.
            _len += IOBuffer.putVarint64(_addr, _len, value);

            return this;
        }

        public final Serializer charField(char value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, value));
            }

            // Tag: field 45, varint
            _len += IOBuffer.putVarint32(_addr, _len, (45<<3));
            // A char widens to an int from 0 to 65535 and is never negative, so the value takes at
            // most 3 varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, value);

            return this;
        }

        public final Serializer enumArrayField(Enumeration arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (arrayValue == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, arrayValue.val));
            }

            // Tag: field 18, varint
            _len += IOBuffer.putVarint32(_addr, _len, (18<<3));
            _len += IOBuffer.putVarint32(_addr, _len, arrayValue.val);

            return this;
        }

        /**
         * Each element is written with its own tag, one field entry per element rather than a
         * packed block. A null iterator or an empty one writes nothing. This method checks no
         * initialization itself, so an empty iterator returns normally even on an uninitialized
         * serializer.
         */
        public final Serializer enumArrayField(XIterator<Enumeration> arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            // Null elements are skipped by the single-value overload, so they leave no entry and
            // do not shift later elements.
            while (arrayValues.hasNext()) {
                enumArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer enumWithZeroArrayField(EnumerationWithZero arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (arrayValue == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, arrayValue.val));
            }

            // Tag: field 20, varint
            _len += IOBuffer.putVarint32(_addr, _len, (20<<3));
            _len += IOBuffer.putVarint32(_addr, _len, arrayValue.val);

            return this;
        }

        public final Serializer enumWithZeroArrayField(XIterator<EnumerationWithZero> arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                enumWithZeroArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer booleanArrayField(boolean arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, arrayValue));
            }

            // Tag: field 22, varint
            _len += IOBuffer.putVarint32(_addr, _len, (22<<3));
            _len += IOBuffer.putVarint32(_addr, _len, arrayValue ? 1 : 0);

            return this;
        }

        /**
         * Same rule as enumArrayField: one field-22 entry per element, and nothing is written for
         * a null or empty iterator.
         */
        public final Serializer booleanArrayField(XBooleanIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                booleanArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer byteArrayField(byte arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, arrayValue));
            }

            // Tag: field 24, varint
            _len += IOBuffer.putVarint32(_addr, _len, (24<<3));
             _len += IOBuffer.putVarint32(_addr, _len, arrayValue);

            return this;
        }

        public final Serializer byteArrayField(XByteIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                byteArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer shortArrayField(short arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, arrayValue));
            }

            // Tag: field 26, varint
            _len += IOBuffer.putVarint32(_addr, _len, (26<<3));
            _len += IOBuffer.putVarint32(_addr, _len, arrayValue);

            return this;
        }

        public final Serializer shortArrayField(XShortIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                shortArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer intArrayField(int arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, arrayValue));
            }

            // Tag: field 28, varint
            _len += IOBuffer.putVarint32(_addr, _len, (28<<3));
            _len += IOBuffer.putVarint32(_addr, _len, arrayValue);

            return this;
        }

        public final Serializer intArrayField(XIntIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                intArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer longArrayField(long arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, arrayValue));
            }

            // Tag: field 30, varint
            _len += IOBuffer.putVarint32(_addr, _len, (30<<3));
            _len += IOBuffer.putVarint64(_addr, _len, arrayValue);

            return this;
        }

        public final Serializer longArrayField(XLongIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                longArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer floatArrayField(float arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, arrayValue));
            }

            // Tag: field 32, fixed32
            _len += IOBuffer.putVarint32(_addr, _len, ((32<<3) | 5));
            IOBuffer.putFloat(_addr, _len, arrayValue); _len += Float.BYTES;

            return this;
        }

        /**
         * Every element costs its tag plus a fixed 4 bytes, so n elements add n times (tag length
         * + 4) to _len.
         */
        public final Serializer floatArrayField(XFloatIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                floatArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer doubleArrayField(double arrayValue)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, arrayValue));
            }

            // Tag: field 34, fixed64
            _len += IOBuffer.putVarint32(_addr, _len, ((34<<3) | 1));
            IOBuffer.putDouble(_addr, _len, arrayValue); _len += Double.BYTES;

            return this;
        }

        /**
         * Every element costs its tag plus a fixed 8 bytes.
         */
        public final Serializer doubleArrayField(XDoubleIterator arrayValues)
        {
            if (arrayValues == null) {
                return this;
            }
            while (arrayValues.hasNext()) {
                doubleArrayField(arrayValues.next());
            }

            return this;
        }

        public final Serializer stringField(String value)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (value == null) {
                // A null string writes nothing, so the field is absent. An empty string is written
                // as a tag and a zero length.
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, value.length()));
            }

            // Tag: field 35, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, ((35<<3) | 2));
            _len += IOBuffer.putVarint32(_addr, _len, value.length());
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, value);

            return this;
        }
    }


}
