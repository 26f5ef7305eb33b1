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
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import java.util.NoSuchElementException;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XShortSequence;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XStringSequence;
import java.util.Date;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.config.Config;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.time.Instant;
import java.util.Currency;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import java.util.List;
import java.util.ArrayList;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer
{

    private static final MemoryStats _memstats = MemoryStats.getInstance();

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
    private static final SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesSerializerFactory = new SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory();
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("protobuf.entity.serializer", "SMATckAllEmbeddedAdmFieldTypesProtobufEntitySerializer.1000.103", _sMATckAllEmbeddedAdmFieldTypesSerializerFactory, AdmRuntime.<Serializer>configurePoolParams(Serializer.class, UtlPool.Params.<Serializer>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver());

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

        @Override
        public final SMATckAllEmbeddedAdmFieldTypes createItem(Object pooledObject) {
            return new SMATckAllEmbeddedAdmFieldTypes();
        }

        @Override
        public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(int size) {
            // Sizes the pool's backing array. Slots start out null.
            return new SMATckAllEmbeddedAdmFieldTypes[size];
        }
    }


    private final static class SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object pooledObject) {
            return new Pojo();
        }

        @Override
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

        @Override
        public final Serializer createItem(Object pooledObject) {
            return new Serializer();
        }

        @Override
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

        @Override
        public final Deserializer createItem(Object pooledObject) {
            return new Deserializer();
        }

        @Override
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

            final int utf8Length = value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, utf8Length));
            }

            // Tag: field 35, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, ((35<<3) | 2));
            _len += IOBuffer.putVarint32(_addr, _len, utf8Length);
            _len += IOBuffer.putUTF8CharSequence(_addr, _len, value);

            return this;
        }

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
            // Capacity is sized from the UTF-8 byte count, and the same value is written
            // as the length prefix.
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, utf8Length));
            // 261866 = (32733 << 3) | 2, the tag for field 32733 with the length-delimited wire
            // type. It needs a three-byte varint.
            _len += IOBuffer.putVarint32(this._addr, _len, 261866);
            _len += IOBuffer.putVarint32(this._addr, _len, utf8Length);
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
            final int utf8Length = val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, utf8Length));
            // 290 = (36 << 3) | 2, the tag for field 36 with the length-delimited wire type.
            _len += IOBuffer.putVarint32(this._addr, _len, 290);
            _len += IOBuffer.putVarint32(this._addr, _len, utf8Length);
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
    private static final SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory = new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory();
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("protobuf.entity.deserializer", "SMATckAllEmbeddedAdmFieldTypesProtobufEntityDeserializer.1000.103", _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory, AdmRuntime.<Deserializer>configurePoolParams(Deserializer.class, UtlPool.Params.<Deserializer>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver());
	
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		
		/**
		 * An adapter whose handlers all do nothing, so a subclass overrides only the fields it
		 * needs.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			public void handleEnumField(Enumeration val) {}
			public void handleEnumWithZeroField(EnumerationWithZero val) {}
			public void handleBooleanField(boolean val) {}
			public void handleByteField(byte val) {}
			public void handleShortField(short val) {}
			public void handleIntField(int val) {}
			public void handleLongField(long val) {}
			public void handleFloatField(float val) {}
			public void handleDoubleField(double val) {}
			public void handleDateField(long val) {}
			public void handleCharField(char val) {}
			public void handleEnumArrayField(Enumeration val) {}
			public void handleEnumWithZeroArrayField(EnumerationWithZero val) {}
			public void handleBooleanArrayField(boolean val) {}
			public void handleByteArrayField(byte val) {}
			public void handleShortArrayField(short val) {}
			public void handleIntArrayField(int val) {}
			public void handleLongArrayField(long val) {}
			public void handleFloatArrayField(float val) {}
			public void handleDoubleArrayField(double val) {}
			public void handleStringField(com.prilavia.lang.XStringDeserializer val) {}
			public void handlePooledStringField(com.prilavia.lang.XStringDeserializer val) {}
			public void handleStringArrayField(com.prilavia.lang.XStringDeserializer val) {}
			public void handleDateArrayField(long val) {}
			public void handleCharArrayField(char val) {}
		}
		
		public interface Callback 
		{
			public void handleEnumField(		Enumeration val			);
			public void handleEnumWithZeroField(		EnumerationWithZero val			);
			public void handleBooleanField(		boolean val			);
			public void handleByteField(		byte val			);
			public void handleShortField(		short val			);
			public void handleIntField(		int val			);
			public void handleLongField(		long val			);
			public void handleFloatField(		float val			);
			public void handleDoubleField(		double val			);
			public void handleDateField(		long val			);
			public void handleCharField(		char val			);
			public void handleEnumArrayField(		Enumeration val			);
			public void handleEnumWithZeroArrayField(		EnumerationWithZero val			);
			public void handleBooleanArrayField(		boolean val			);
			public void handleByteArrayField(		byte val			);
			public void handleShortArrayField(		short val			);
			public void handleIntArrayField(		int val			);
			public void handleLongArrayField(		long val			);
			public void handleFloatArrayField(		float val			);
			public void handleDoubleArrayField(		double val			);
			public void handleStringField(		com.prilavia.lang.XStringDeserializer val			);
			public void handlePooledStringField(		com.prilavia.lang.XStringDeserializer val			);
			public void handleStringArrayField(		com.prilavia.lang.XStringDeserializer val			);
			public void handleDateArrayField(		long val			);
			public void handleCharArrayField(		char val			);
		}
		
		private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
		
		/**
		 * Bit flags packed into _flags. The created flag tells a new instance from a reused one,
		 * the pooled flag marks an instance sitting in the pool, and the private flag suppresses
		 * memory-statistics reporting.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED 	= 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		
	private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		Deserializer() { setCreated(); }
		
		/**
		 * Takes an instance from the shared pool. A private instance is not reported to memory
		 * statistics on allocation or on disposal, so the two reports stay paired. The pooled flag
		 * is cleared before the instance is returned.
		 */
		public final static Deserializer create(boolean pvt) {
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) deserializer.setPrivate();
			else {
				deserializer.clearPrivate();
				// The last argument tells the statistics whether this instance is being reused:
				// the created flag is cleared on dispose, so a reused instance reports true here.
				_memstats.onEntityDeserializerAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();			
		}
		
		public final static Deserializer create() {
			return create(false);
		}
		
		private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
		private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
		private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
		
		private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
		private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
		private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
		private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
		private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
		private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
		
		/**
		 * Init sets up deserialization to use serialized content at the specified native address.
		 * 
		 * The serialized content is not copied but deserialized lazily on-demand.
		 * 
		 * @param addr The native address of the serialized content
		 * @param offset The offset where the serialized object starts
		 * @param len The length of the serialized object
		 *  
		 * @return this object instance
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			
			return this;
		}
		
		/**
		 * Init sets up deserialization to use serialized content from the specified buffer.
		 * 
		 * The serialized content is not copied but deserialized lazily on-demand.
		 * 
		 * @param buffer The buffer with the serialized object
		 * @param offset The offset where the serialized object starts
		 * @param len The length of the serialized object
		 *  
		 * @return this object instance
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			// Only the buffer's native address is stored, not the buffer itself, so the buffer
			// must stay alive and must not move while it is being read.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			
			return this;
		}
		
		/**
		 * 
		 * @return true if the instance is initialized
		 */
		public final boolean isInitialized() {
			// Initialisation is detected by a non-zero address, so init with an address of zero
			// leaves the instance reported as uninitialised.
			return _addr != 0;
		}
		
		/**
		 *  
		 * @return the serialized length
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * get the serialized content of the object to the specified buffer starting at the specified offset.
		 * 
		 * @param buffer The buffer to receive the serialized content
		 * @param offset The offset in the supplied buffer to place the bytes
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			
			// The space check uses the buffer's current length minus offset, and it runs before
			// any byte is copied.
			if(buffer.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * get the serialized content of the object to the specified address starting at the specified offset.
		 * 
		 * @param addr The native address to receive the serialized content
		 * @param offset The offset in the supplied buffer to place the bytes
		 * @return serialized content length
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			
			// Unlike the IOBuffer overload, this copy does no bounds check on the destination; the
			// caller must supply at least _len bytes at addr+offset.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			
			return _len;
		}
		
		/**
		 * Run a deserialization of the entire underlying buffer allowing for field 
		 * access through the callback.
		 * 
		 *  @param cb The callback to invoke for each field encountered.
		 */
		public final void run(Callback cb) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			
			int lim;
			int flen;
			int tlen;
			int ftype;
			int ftag;
			int pos;
			long addr = _addr;
			lim = _offset+_len;
			// Each pass reads one tag varint, then the field body; pos advances by tag length plus
			// body length, so a field whose lengths are misread desynchronises every later field.
			// The loop ends at _offset+_len or as soon as a callback calls stop().
			for (pos = _offset, _stopped=false; !_stopped && pos < lim; pos += flen+tlen) {
				ftag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				// The low three bits of the tag are the wire type and the rest is the field
				// number; for example a tag of 0x88 0x01 decodes to 136, which is field 17 with
				// wire type 0.
				ftype = ftag & 0x07;
				
				switch(ftag >>> 3) {
					case 17:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
						// tlen must be captured before the next getVarint call, because that call
						// overwrites _varintDeserializeLength with the length of the value varint.
						tlen = _varintDeserializeLength.value;
						int enumField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						// Values for which hasValue is false are skipped without a callback, but
						// flen is still set, so the loop continues past them.
						if(Enumeration.hasValue(enumField_val)) cb.handleEnumField(Enumeration.fromValue(enumField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 18:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
						tlen = _varintDeserializeLength.value;
						int enumArrayField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						if(Enumeration.hasValue(enumArrayField_val)) cb.handleEnumArrayField(Enumeration.fromValue(enumArrayField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 19:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
						tlen = _varintDeserializeLength.value;
						int enumWithZeroField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						if(EnumerationWithZero.hasValue(enumWithZeroField_val)) cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(enumWithZeroField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 20:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
						tlen = _varintDeserializeLength.value;
						int enumWithZeroArrayField_val = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
						if(EnumerationWithZero.hasValue(enumWithZeroArrayField_val)) cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(enumWithZeroArrayField_val));
						flen = _varintDeserializeLength.value;
						break;
					case 21:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
						tlen = _varintDeserializeLength.value;
						// Any varint greater than zero is reported as true; zero is reported as
						// false.
						cb.handleBooleanField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
						flen = _varintDeserializeLength.value;
						break;
					case 22:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
						tlen = _varintDeserializeLength.value;
						cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
						flen = _varintDeserializeLength.value;
						break;
					case 23:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
						tlen = _varintDeserializeLength.value;
						// The varint is narrowed by a cast, so bits above the low eight are
						// dropped rather than rejected.
						cb.handleByteField((byte) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 24:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
						tlen = _varintDeserializeLength.value;
						cb.handleByteArrayField((byte) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 25:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
						tlen = _varintDeserializeLength.value;
						// Narrowed by a cast to short; bits above the low sixteen are dropped.
						cb.handleShortField((short) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 26:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
						tlen = _varintDeserializeLength.value;
						cb.handleShortArrayField((short) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 27:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
						tlen = _varintDeserializeLength.value;
						cb.handleIntField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 28:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");
						tlen = _varintDeserializeLength.value;
						cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 29:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");
						tlen = _varintDeserializeLength.value;
						// Longs are read with the 64-bit varint reader; reading them with
						// getVarint32 would lose the high bits.
						cb.handleLongField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 30:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");
						tlen = _varintDeserializeLength.value;
						cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 31:
						if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 31");
						tlen = _varintDeserializeLength.value;
						// Fixed-width fields of wire type 5 carry no length prefix, so flen is the
						// constant 4.
						cb.handleFloatField(IOBuffer.getFloat(addr, pos+tlen));
						flen = 4;
						break;
					case 32:
						if (ftype != 0x05) throw new IllegalStateException("field type mismatch (exp=0x05, actual=" + ftype + ") for field 32");
						tlen = _varintDeserializeLength.value;
						cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos+tlen));
						flen = 4;
						break;
					case 33:
						if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 33");
						tlen = _varintDeserializeLength.value;
						// Wire type 1 fields are always 8 bytes wide.
						cb.handleDoubleField(IOBuffer.getDouble(addr, pos+tlen));
						flen = 8;
						break;
					case 34:
						if (ftype != 0x01) throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype + ") for field 34");
						tlen = _varintDeserializeLength.value;
						cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos+tlen));
						flen = 8;
						break;
					case 35:
						if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 35");
						tlen = _varintDeserializeLength.value;
						// For length-delimited fields the first varint after the tag is the
						// payload length; the payload starts after both the tag and this prefix.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// The same _stringDeserializer is reinitialised for every string field, so
						// a callback must consume the value before returning and must not keep the
						// reference.
						cb.handleStringField(_stringDeserializer.init(addr, pos + tlen+ _varintDeserializeLength.value, flen));
						// flen must cover the prefix as well as the payload; for example a 5-byte
						// string with a 1-byte prefix advances by 6 plus the tag length.
						flen += _varintDeserializeLength.value;							
						break;					
					case 36:
						if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 36");
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleStringArrayField(_stringDeserializer.init(addr, pos + tlen+ _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;							
						break;					
					case 43:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");
						tlen = _varintDeserializeLength.value;
						cb.handleDateField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 44:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");
						tlen = _varintDeserializeLength.value;
						cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 45:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");
						tlen = _varintDeserializeLength.value;
						// Narrowed by a cast to char, so only the low sixteen bits are kept.
						cb.handleCharField((char) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 46:
						if (ftype != 0x00) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 46");
						tlen = _varintDeserializeLength.value;
						cb.handleCharArrayField((char) IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
// This field number is far outside the 17 to 46 range used by the other fields, but it is decoded
// like the other length-delimited string fields.
case 32733:
				if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 32733");
				tlen = _varintDeserializeLength.value;
				flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
				cb.handlePooledStringField(_stringDeserializer.init(addr, pos + tlen+ _varintDeserializeLength.value, flen));
				flen += _varintDeserializeLength.value;		
				break;
				
					// Unknown field numbers are skipped rather than rejected, so data that carries
					// extra fields still decodes. Only wire types 0, 1, 2 and 5 can be skipped;
					// any other wire type throws.
					default:
						// unknown field: skip it according to its wire type
						switch(ftype) {
							case 0x00: 	tlen = _varintDeserializeLength.value; 
										// The value is read only so that its encoded length can be
										// learned; the value itself is discarded.
										IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
										flen = _varintDeserializeLength.value; break;
							case 0x01:	tlen = _varintDeserializeLength.value; flen = 8; break;
							case 0x05: tlen = _varintDeserializeLength.value; flen = 4; break;
							case 0x02: tlen = _varintDeserializeLength.value; 
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;							
								break;
							// The tag is re-read here only to report the field number in the
							// message.
							default: throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
			
		}
		
		/**
		 * Stop an in-progress deserialization.
		 * 
		 * this method is useful to stop deserialization from callback methods
		 */
		public final void stop() { _stopped = true; }
		
		@Override
		public final Deserializer init() {
			return this;
		}
			
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}
		
		/**
		 * Clearing the created flag marks the next allocation as a reuse. With no pool attached,
		 * dispose only clears that flag and reports nothing.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Disposal is reported only for instances that were actually returned to a pool
				// and are not private.
				if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true);
			}					
		}
	}
	
	
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;
		private static final byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One presence bit per scalar field, from bit 0 (enumField, 1) through bit 10 (charField,
         * 0x400). A has-method reads its bit; set turns it on; clear turns it off.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;

        private boolean _readonly = false;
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

        /**
         * Called by the deserializer once per decoded field value. Scalar fields go through the
         * normal setters; array fields append one element per callback, so an array is built by
         * repeated calls. Since these go through the setters, a read-only object rejects them as
         * well.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleEnumField(Enumeration val) {
                setEnumField(val);
            }
            /**
             * Every other handler follows this one: it passes the decoded value to the setter or
             * array adder with the matching name.
             */
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                setEnumWithZeroField(val);
            }
            public final void handleBooleanField(boolean val) {
                setBooleanField(val);
            }
            public final void handleByteField(byte val) {
                setByteField(val);
            }
            public final void handleShortField(short val) {
                setShortField(val);
            }
            public final void handleIntField(int val) {
                setIntField(val);
            }
            public final void handleLongField(long val) {
                setLongField(val);
            }
            public final void handleFloatField(float val) {
                setFloatField(val);
            }
            public final void handleDoubleField(double val) {
                setDoubleField(val);
            }
            public final void handleDateField(long val) {
                setDateField(val);
            }
            public final void handleCharField(char val) {
                setCharField(val);
            }
            public final void handleEnumArrayField(Enumeration val) {
                addToEnumArrayField(val);
            }
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                addToEnumWithZeroArrayField(val);
            }
            public final void handleBooleanArrayField(boolean val) {
                addToBooleanArrayField(val);
            }
            public final void handleByteArrayField(byte val) {
                addToByteArrayField(val);
            }
            public final void handleShortArrayField(short val) {
                addToShortArrayField(val);
            }
            public final void handleIntArrayField(int val) {
                addToIntArrayField(val);
            }
            public final void handleLongArrayField(long val) {
                addToLongArrayField(val);
            }
            public final void handleFloatArrayField(float val) {
                addToFloatArrayField(val);
            }
            public final void handleDoubleArrayField(double val) {
                addToDoubleArrayField(val);
            }
            public final void handleStringField(XStringDeserializer val) {
                setStringFieldFrom(val);
            }
            public final void handlePooledStringField(XStringDeserializer val) {
                setPooledStringFieldFrom(val);
            }
            public final void handleStringArrayField(XStringDeserializer val) {
                addToStringArrayFieldFrom(val);
            }
            public final void handleDateArrayField(long val) {
                addToDateArrayField(val);
            }
            public final void handleCharArrayField(char val) {
                addToCharArrayField(val);
            }
        }

        /**
         * Marks new instances as created; create() reads this flag for the memory stats.
         */
        Pojo() { setCreated(); }

        /**
         * Pojos come from the shared pool, not from new. A private pojo skips the memory-stats
         * call. Otherwise the call passes !isCreated(), which tells the stats whether this was a
         * reused instance rather than a newly built one.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }  else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            // The pooled flag is cleared before the pojo is handed out.
            return pojo.clearPooled();
        }

        public static final Pojo create() { return create(false); }

        public final boolean hasEnumField() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }
        public final Enumeration getEnumField() {
            return _usrEnumField;
        }
        public final void setEnumField(Enumeration val) {
            // Every setter, clearer and array adder checks the read-only flag first and throws
            // before changing anything.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting null is the same as clearing, so a set field never holds a null enum.
            if (val == null) { clearEnumField(); return; }
            _fieldBitmask[0] |= 1L;
            _usrEnumField = val;
            _dirty = true;
        }
        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing a field that is not set is a no-op and leaves _dirty alone. The value is
            // reset to its default, so a later get returns that default and not a stale value.
            if (!hasEnumField()) return;
            _usrEnumField = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasEnumWithZeroField() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }
        public final EnumerationWithZero getEnumWithZeroField() {
            return _usrEnumWithZeroField;
        }
        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearEnumWithZeroField(); return; }
            _fieldBitmask[0] |= 2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }
        public final void clearEnumWithZeroField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEnumWithZeroField()) return;
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasBooleanField() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }
        public final boolean getBooleanField() {
            return _usrBooleanField;
        }
        /**
         * Primitive setters have no null path. Any value, including 0 or false, marks the field
         * present, so has-methods tell a set zero apart from an unset field.
         */
        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }
        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBooleanField()) return;
            _usrBooleanField = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasByteField() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }
        public final byte getByteField() {
            return _usrByteField;
        }
        public final void setByteField(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 8L;
            _usrByteField = val;
            _dirty = true;
        }
        public final void clearByteField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasByteField()) return;
            _usrByteField = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasShortField() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getShortField() {
            return _usrShortField;
        }
        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }
        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasShortField()) return;
            _usrShortField = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasIntField() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final int getIntField() {
            return _usrIntField;
        }
        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }
        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIntField()) return;
            _usrIntField = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasLongField() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getLongField() {
            return _usrLongField;
        }
        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }
        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLongField()) return;
            _usrLongField = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        public final boolean hasFloatField() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final float getFloatField() {
            return _usrFloatField;
        }
        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }
        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFloatField()) return;
            _usrFloatField = 0.0F;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        public final boolean hasDoubleField() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final double getDoubleField() {
            return _usrDoubleField;
        }
        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }
        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDoubleField()) return;
            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final boolean hasDateField() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getDateField() {
            return _usrDateField;
        }
        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }
        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateField()) return;
            _usrDateField = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        public final boolean hasCharField() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final char getCharField() {
            return _usrCharField;
        }
        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }
        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCharField()) return;
            _usrCharField = '\0';
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        // enum array elements are kept serialized as 4-byte int values
        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;
        public final int getEnumArrayFieldCount() {
            return _usrEnumArrayFieldSerializedLen / 4;
        }
        /**
         * Both array lengths are kept in bytes, 4 per element, so the count is the length divided
         * by 4; e.g. 12 bytes hold 3 elements. The length, not the buffer, says how many elements
         * are live: the buffer can hold more bytes than that.
         */
        public final Enumeration getEnumArrayFieldAt(int index) {
            final int nelem = getEnumArrayFieldCount();
            // Valid indexes run from 0 to count - 1. On an empty array nelem - 1 is -1, so every
            // index is rejected.
            if (!(index >= 0 && index <= nelem-1))
                throw new IllegalArgumentException("index out of bounds");
            return Enumeration.fromValue(XIntSequence.getAt(_usrEnumArrayFieldSerialized, index));        }
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            // With no buffer yet the shared deserializer is wrapped over an empty range, so
            // callers get an empty sequence instead of a null. This deserializer is a single field
            // of this object: each call rewraps it, so a deserializer or iterator from an earlier
            // call now reads the current bytes.
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer;
        }
        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            // This returns an iterator over the same shared deserializer. Two iterations over this
            // field at once therefore share state.
            return _enumArrayFieldDeserializer.iterator();        }
        public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
            final int nelem = getEnumArrayFieldCount();
            // The bound is val.length - offset, so the elements must fit from offset to the end of
            // val; e.g. 3 elements with offset 8 need val.length of at least 11.
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");
            final XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i=0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;        }
        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null element is ignored rather than stored, so the array holds no nulls.
            if (val == null) return;
            // The buffer is grown before the write so the 4 bytes at the current length fit. The
            // call's result is stored back because it may be a new buffer, or a new one where the
            // field was still null.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
            _dirty = true;
            // The length is raised only after the int is written, so it never counts an element
            // that has not been stored. The write offset is the length from before this add; e.g.
            // the third element goes at byte 8.
            _usrEnumArrayFieldSerializedLen += 4;        }
        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) return;
            // A source of this field's own deserializer type is handed to a typed overload, which
            // skips the generic per-element loop.
            if (iterator instanceof EnumArrayFieldDeserializer)
                addToEnumArrayFieldFrom((EnumArrayFieldDeserializer)iterator);
            else {
                // The iterator is rewound first, so all of its elements are added even if it was
                // read before.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    Enumeration val = iterator.next();
                    // Null elements are skipped, since an array element cannot be stored as null.
                    if (val != null) addToEnumArrayField(val);
                }
            }        }
        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            // Clear and then add: the array ends up holding exactly the source's non-null
            // elements. A null iterator leaves the array empty.
            clearEnumArrayField(); addToEnumArrayFieldFrom(iterator);        }
        public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            if (val == null) return;
            // Elements are read from offset to offset + len - 1 and nulls are skipped; a range
            // past the end of val throws from the array access. A null val adds nothing.
            for (int i=0; i<len; i++) {
                Enumeration v = val[offset + i];
                if (v != null) addToEnumArrayField(v);
            }        }
        public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            // A null array or len of 0 leaves the field empty after the clear.
            clearEnumArrayField(); addToEnumArrayFieldFrom(val, offset, len);        }
        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEnumArrayFieldSerializedLen == 0) return;
            // Only the byte length is reset; the buffer is kept and later adds write over its old
            // bytes from offset 0. No memory is freed and no bytes are zeroed.
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;        }


        /**
         * Same layout as the enum array: each element is stored as its 4-byte int value in one
         * growable buffer.
         */
        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        private int _usrEnumWithZeroArrayFieldSerializedLen;
        public final int getEnumWithZeroArrayFieldCount() {
            return _usrEnumWithZeroArrayFieldSerializedLen / 4;
        }
        public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
            final int nelem = getEnumWithZeroArrayFieldCount();
            if (!(index >= 0 && index <= nelem-1))
                throw new IllegalArgumentException("index out of bounds");
            // The stored int is turned back into a constant with fromValue.
            return EnumerationWithZero.fromValue(XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index));        }
        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer;
        }
        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();        }
        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
            final int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");
            final XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i=0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;        }
        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4;        }
        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) return;
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer)
                addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val != null) addToEnumWithZeroArrayField(val);
                }
            }        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator)
        {
            // Setting is clear-then-add, so a read-only node throws before anything changes.
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len)
        {
            if (val == null)
            {
                return;
            }
            // null elements are skipped
            for (int i = 0; i < len; i++)
            {
                // Elements are read from val[offset] through val[offset + len - 1]; the range must
                // lie within the array.
                EnumerationWithZero v = val[offset + i];
                if (v != null)
                {
                    addToEnumWithZeroArrayField(v);
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len)
        {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumWithZeroArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an already empty field does not mark the node dirty.
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0)
            {
                return;
            }
            // Only the length is reset; the backing buffer is kept for reuse by later adds.
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();

        private IOBuffer _usrBooleanArrayFieldSerialized;

        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount()
        {
            return _usrBooleanArrayFieldSerializedLen;
        }

        public final boolean getBooleanArrayFieldAt(int index)
        {
            int nelem = getBooleanArrayFieldCount();
            // Valid indexes run from 0 to count - 1; with an empty field every index is rejected.
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            // For booleans the byte offset equals the element index, since each element is one
            // byte.
            return XBooleanSequence.getAt(_usrBooleanArrayFieldSerialized, index);
        }

        /**
         * Returns the one shared deserializer owned by this node, rewrapped over the current
         * bytes. Any earlier reference to it sees the new view, and later adds are not reflected
         * until it is fetched again.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer()
        {
            if (_usrBooleanArrayFieldSerialized != null)
            {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else
            {
                // With no buffer yet, the deserializer is wrapped over zero bytes, so it reads as
                // an empty sequence.
                _booleanArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        /**
         * The iterator comes from the shared deserializer, so fetching another iterator or the
         * deserializer rewraps it and resets any iteration in progress.
         */
        public final XBooleanIterator getBooleanArrayFieldIterator()
        {
            if (_usrBooleanArrayFieldSerialized != null)
            {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            } else
            {
                _booleanArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(boolean[] val, int offset)
        {
            int nelem = getBooleanArrayFieldCount();
            // Rejects the copy up front when the destination cannot hold every element from offset
            // onward, so nothing is partly written. For example, 5 elements into a length 6 array
            // at offset 2 fail, since only 4 slots remain.
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            // Booleans are read one by one through the iterator because the stored form is one
            // byte each, not the layout of a Java boolean array.
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++)
            {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Grows the buffer to hold one more byte before writing; ensureCapacity may hand back
            // a different buffer, so the field is reassigned before the native address is read.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true);
            // Booleans are stored one byte each, 1 for true and 0 for false, at the current
            // length, which is also the element index.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte)(val ? 1 : 0));
            _dirty = true;
            // The length is bumped only after the byte is written, so a failure in ensureCapacity
            // or putByte leaves the count unchanged.
            _usrBooleanArrayFieldSerializedLen++;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // A null sequence adds nothing and leaves the dirty flag unchanged.
            if (sequence == null)    return;
            // Capacity is sized from the sequence's serialized byte length, which is how the bytes
            // are then copied in directly.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                            _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The length is advanced by the byte count the sequence reports it wrote.
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence)
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);
        }

        /**
         * A sequence is taken through the bulk byte copy path. Any other iterator is rewound with
         * toFirst and added one element at a time, so it is read from the start whatever its
         * current position.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XBooleanSequence)
            {
                addToBooleanArrayFieldFrom((XBooleanSequence)iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator)
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);
        }

        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // A null or zero-length array is ignored. A nonempty array is read from offset for len
            // elements, so offset + len must lie within it.
            if (val == null || val.length == 0)
            {
                return;
            }
            // One byte per boolean; for example len 3 needs 3 bytes.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            // i walks the source array, while i - offset gives the slot after the existing data in
            // the buffer.
            for (int i = offset; i < (offset + len); i++)
            {
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte)(val[i] ? 1 : 0));
            }
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len)
        {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);
        }

        public final void clearBooleanArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (_usrBooleanArrayFieldSerializedLen == 0)
            {
                return;
            }
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();

        private IOBuffer _usrByteArrayFieldSerialized;

        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount()
        {
            // The count is the byte length divided by the element width, which is 1 for bytes, 2
            // for shorts and 4 for ints.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final byte getByteArrayFieldAt(int index)
        {
            int nelem = getByteArrayFieldCount();
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XByteSequence.getAt(_usrByteArrayFieldSerialized, index);
        }

        public final XByteSequence getByteArrayFieldDeserializer()
        {
            if (_usrByteArrayFieldSerialized != null)
            {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else
            {
                _byteArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator()
        {
            if (_usrByteArrayFieldSerialized != null)
            {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else
            {
                _byteArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset)
        {
            int nelem = getByteArrayFieldCount();
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            // With no buffer allocated the count is 0, so skipping the copy still returns the
            // right count.
            if (_usrByteArrayFieldSerialized != null)
            {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToByteArrayField(byte val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen++;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null)    return;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                            _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(XByteSequence sequence)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XByteSequence)
            {
                addToByteArrayFieldFrom((XByteSequence)iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(XByteIterator iterator)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);
        }

        /**
         * A null or empty array is ignored. Otherwise len bytes are copied in a single bulk put
         * starting at offset.
         */
        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0)
            {
                return;
            }
            int nbytes = len * 1;
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (_usrByteArrayFieldSerializedLen == 0)
            {
                return;
            }
            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * The size check uses the destination's getLength, so the space from offset to that length
         * must hold every element.
         */
        public final int getByteArrayFieldTo(IOBuffer val, int offset)
        {
            int nelem = getByteArrayFieldCount();
            if (nelem > (val.getLength() - offset))
            {
                throw new IllegalArgumentException("buffer too small");
            }
            if (_usrByteArrayFieldSerialized != null)
            {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * A null buffer is ignored. Otherwise len bytes starting at offset in the source are
         * appended after the existing data.
         */
        public final void addToByteArrayFieldFrom(IOBuffer buffer, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (buffer == null)
            {
                return;
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            buffer.getTo(offset, _usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(IOBuffer buffer, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(buffer, offset, len);
        }

        /**
         * Copies len bytes from a native address. An address of 0 is treated as no input and adds
         * nothing.
         */
        public final void addToByteArrayFieldFrom(long addr, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (addr == 0L)
            {
                return;
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + len, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, addr, offset, len);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(long addr, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(addr, offset, len);
        }

        private final com.prilavia.lang.XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();

        private IOBuffer _usrShortArrayFieldSerialized;

        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount()
        {
            // Shorts take 2 bytes each; for example a 6 byte length gives a count of 3.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final short getShortArrayFieldAt(int index)
        {
            int nelem = getShortArrayFieldCount();
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XShortSequence.getAt(_usrShortArrayFieldSerialized, index);
        }

        public final XShortSequence getShortArrayFieldDeserializer()
        {
            if (_usrShortArrayFieldSerialized != null)
            {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else
            {
                _shortArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator()
        {
            if (_usrShortArrayFieldSerialized != null)
            {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else
            {
                _shortArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset)
        {
            int nelem = getShortArrayFieldCount();
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrShortArrayFieldSerialized != null)
            {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToShortArrayField(short val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            // Reserves 2 more bytes per short before writing at the current byte length.
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true);
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            // The length counts bytes, not elements, so it rises by 2 per short.
            _usrShortArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null)    return;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                            _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(XShortSequence sequence)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XShortSequence)
            {
                addToShortArrayFieldFrom((XShortSequence)iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(XShortIterator iterator)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);
        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0)
            {
                return;
            }
            // The byte length is twice the element count; for example len 4 needs 8 bytes.
            int nbytes = len * 2;
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            // putFrom takes an element count, len, while the stored length is advanced by the byte
            // count.
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }
            if (_usrShortArrayFieldSerializedLen == 0)
            {
                return;
            }
            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XIntSequence _intArrayFieldDeserializer = XIntSequence.create();

        private IOBuffer _usrIntArrayFieldSerialized;

        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount()
        {
            // Ints take 4 bytes each; for example a 12 byte length gives a count of 3.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final int getIntArrayFieldAt(int index)
        {
            int nelem = getIntArrayFieldCount();
            if (index < 0 || index > (nelem - 1))
            {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XIntSequence.getAt(_usrIntArrayFieldSerialized, index);
        }

        public final XIntSequence getIntArrayFieldDeserializer()
        {
            if (_usrIntArrayFieldSerialized != null)
            {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else
            {
                _intArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _intArrayFieldDeserializer;
        }

        public final XIntIterator getIntArrayFieldIterator()
        {
            if (_usrIntArrayFieldSerialized != null)
            {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else
            {
                _intArrayFieldDeserializer.wrap(0, 0, 0);
            }
            return _intArrayFieldDeserializer.iterator();
        }

        public final int getIntArrayFieldTo(int[] val, int offset)
        {
            int nelem = getIntArrayFieldCount();
            if (nelem > (val.length - offset))
            {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrIntArrayFieldSerialized != null)
            {
                // The bulk copy takes an element count, nelem, and reads from byte 0 of the
                // buffer.
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        public final void addToIntArrayField(final int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Capacity is ensured for the current length plus one 4-byte element before the raw
            // write below, which writes by native address and does no bounds check of its own. For
            // example, with 3 ints held (12 bytes) the buffer must hold at least 16.
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(final XIntSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            // Room is reserved from the sequence's own serialized length, and the stored length
            // then grows by what getTo reports as written, not by the reservation.
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(final XIntSequence sequence)
        {
            // Set is clear followed by add, so both steps run the read-only check and a set on a
            // read-only node throws before anything is changed.
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);
        }

        public final void addToIntArrayFieldFrom(final XIntIterator iterator)
        {
            // A null iterator is a no-op here, and in the set variant the field has already been
            // cleared by then, so setting from null leaves the array empty.
            if (null == iterator) return;
            // A sequence is copied in one bulk transfer; any other iterator is rewound with
            // toFirst and appended one element at a time, so its prior position is ignored.
            if (iterator instanceof XIntSequence) addToIntArrayFieldFrom((XIntSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final int next = iterator.next();
                    addToIntArrayField(next);
                }
            }
        }

        public final void setIntArrayFieldFrom(final XIntIterator iterator)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }

        public final void addToIntArrayFieldFrom(final int[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // The byte count comes from len, not val.length, so only the requested slice is
            // appended. For example, len 5 gives 20 bytes. The empty check above tests the whole
            // array, not len.
            final int nbytes = len * 4;
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
            _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
            _usrIntArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(final int[] val, final int offset, final int len)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }

        public final void clearIntArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an already empty array returns early, so _dirty is not raised when nothing
            // changed; the buffer is kept for reuse and only the length is reset.
            if (_usrIntArrayFieldSerializedLen == 0) return;
            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final int getLongArrayFieldCount()
        {
            // Count is byte length divided by 8. For example, 24 stored bytes give 3 longs.
            return (_usrLongArrayFieldSerializedLen / 8);
        }

        public final long getLongArrayFieldAt(final int index)
        {
            final int nelem =  getLongArrayFieldCount();
            // The valid range is 0 through count minus 1. When the array is empty this rejects
            // every index, including 0, before the buffer, which may be null, is touched.
            if (index >= 0 && index <= nelem - 1) {
                return XLongSequence.getAt(_usrLongArrayFieldSerialized, index);
            } else {
                throw new IllegalArgumentException("index out of bounds");
            }
        }

        public final XLongSequence getLongArrayFieldDeserializer()
        {
            // The returned deserializer is one shared instance owned by this Pojo and is rewrapped
            // on every call, so a view obtained earlier now reflects the current contents. With no
            // buffer yet allocated it wraps an empty region.
            if (null != _usrLongArrayFieldSerialized) _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            else _longArrayFieldDeserializer.wrap(0L, 0, 0);
            return _longArrayFieldDeserializer;
        }

        public final XLongIterator getLongArrayFieldIterator()
        {
            if (null != _usrLongArrayFieldSerialized) _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            else _longArrayFieldDeserializer.wrap(0L, 0, 0);
            // The iterator comes from the same shared deserializer as
            // getLongArrayFieldDeserializer, so calling either method resets what an earlier
            // iterator reads.
            return _longArrayFieldDeserializer.iterator();
        }

        public final int getLongArrayFieldTo(final long[] val, final int offset)
        {
            final int nelem = getLongArrayFieldCount();
            // Requires room for every element after offset. For example, 3 elements need
            // val.length - offset of at least 3; otherwise nothing is copied. The return value is
            // the count copied, 0 when the array is empty.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (null != _usrLongArrayFieldSerialized) _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToLongArrayField(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Same layout rule as the int array but with 8-byte elements: 2 longs held (16 bytes)
            // require capacity of at least 24 before the write.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
            _usrLongArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToLongArrayFieldFrom(final XLongSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
            _usrLongArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setLongArrayFieldFrom(final XLongSequence sequence)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }

        public final void addToLongArrayFieldFrom(final XLongIterator iterator)
        {
            if (null == iterator) return;
            if (iterator instanceof XLongSequence) addToLongArrayFieldFrom((XLongSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final long next = iterator.next();
                    addToLongArrayField(next);
                }
            }
        }

        public final void setLongArrayFieldFrom(final XLongIterator iterator)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }

        public final void addToLongArrayFieldFrom(final long[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // len times 8 bytes are appended, taken from val starting at offset.
            final int nbytes = len * 8;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
            _usrLongArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setLongArrayFieldFrom(final long[] val, final int offset, final int len)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }

        public final void clearLongArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrLongArrayFieldSerializedLen == 0) return;
            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount()
        {
            // Count is byte length divided by 4. For example, 12 stored bytes give 3 floats.
            return (_usrFloatArrayFieldSerializedLen / 4);
        }

        public final float getFloatArrayFieldAt(final int index)
        {
            final int nelem =  getFloatArrayFieldCount();
            if (index >= 0 && index <= nelem - 1) {
                return XFloatSequence.getAt(_usrFloatArrayFieldSerialized, index);
            } else {
                throw new IllegalArgumentException("index out of bounds");
            }
        }

        public final XFloatSequence getFloatArrayFieldDeserializer()
        {
            if (null != _usrFloatArrayFieldSerialized) _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            return _floatArrayFieldDeserializer;
        }

        public final XFloatIterator getFloatArrayFieldIterator()
        {
            if (null != _usrFloatArrayFieldSerialized) _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            return _floatArrayFieldDeserializer.iterator();
        }

        public final int getFloatArrayFieldTo(final float[] val, final int offset)
        {
            final int nelem = getFloatArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (null != _usrFloatArrayFieldSerialized) _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToFloatArrayField(final float val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToFloatArrayFieldFrom(final XFloatSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(final XFloatSequence sequence)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }

        public final void addToFloatArrayFieldFrom(final XFloatIterator iterator)
        {
            if (null == iterator) return;
            if (iterator instanceof XFloatSequence) addToFloatArrayFieldFrom((XFloatSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final float next = iterator.next();
                    addToFloatArrayField(next);
                }
            }
        }

        public final void setFloatArrayFieldFrom(final XFloatIterator iterator)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }

        public final void addToFloatArrayFieldFrom(final float[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // len times 4 bytes are appended, taken from val starting at offset.
            final int nbytes = len * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(final float[] val, final int offset, final int len)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }

        public final void clearFloatArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFloatArrayFieldSerializedLen == 0) return;
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount()
        {
            // Count is byte length divided by 8. For example, 40 stored bytes give 5 doubles.
            return (_usrDoubleArrayFieldSerializedLen / 8);
        }

        public final double getDoubleArrayFieldAt(final int index)
        {
            final int nelem =  getDoubleArrayFieldCount();
            if (index >= 0 && index <= nelem - 1) {
                return XDoubleSequence.getAt(_usrDoubleArrayFieldSerialized, index);
            } else {
                throw new IllegalArgumentException("index out of bounds");
            }
        }

        public final XDoubleSequence getDoubleArrayFieldDeserializer()
        {
            if (null != _usrDoubleArrayFieldSerialized) _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer;
        }

        public final XDoubleIterator getDoubleArrayFieldIterator()
        {
            if (null != _usrDoubleArrayFieldSerialized) _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer.iterator();
        }

        public final int getDoubleArrayFieldTo(final double[] val, final int offset)
        {
            final int nelem = getDoubleArrayFieldCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if (null != _usrDoubleArrayFieldSerialized) _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToDoubleArrayField(final double val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToDoubleArrayFieldFrom(final XDoubleSequence sequence)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == sequence) return;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(final XDoubleSequence sequence)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }

        public final void addToDoubleArrayFieldFrom(final XDoubleIterator iterator)
        {
            if (null == iterator) return;
            if (iterator instanceof XDoubleSequence) addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    final double next = iterator.next();
                    addToDoubleArrayField(next);
                }
            }
        }

        public final void setDoubleArrayFieldFrom(final XDoubleIterator iterator)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }

        public final void addToDoubleArrayFieldFrom(final double[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val || val.length == 0) return;
            // len times 8 bytes are appended, taken from val starting at offset.
            final int nbytes = len * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(final double[] val, final int offset, final int len)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }

        public final void clearDoubleArrayField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDoubleArrayFieldSerializedLen == 0) return;
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * The string value is held in a reusable XString; whether it is present is tracked
         * separately by a bit in _fieldBitmask, not by the XString itself.
         */
        private XString _usrStringField = XString.create();

        public final boolean hasStringField()
        {
            // Presence bit for stringField. 1048576 is 1L << 20, bit 20 of the first mask word,
            // matching stringField's position, index 20, in the JSON property order above.
            return ((_fieldBitmask[0] & 1048576L) != 0L);
        }

        public final XString getStringField()
        {
            // The field reads as absent (null) either when its presence bit is clear or when the
            // held XString is null, so both conditions must agree for a value to be returned.
            if (hasStringField() && !_usrStringField.isNull()) return _usrStringField;
            else return null;
        }

        public final void getStringFieldTo(final XString val)
        {
            if (hasStringField() && !_usrStringField.isNull()) {
                val.setValue(_usrStringField);
            } else {
                // When there is no value, the caller's XString is cleared instead of being left
                // with stale contents.
                val.clear();
            }
        }

        public final void setStringFieldFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null argument removes the value through clearStringField rather than storing a
            // null string.
            if (null == val) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                // The presence bit is set only after the value is stored, and it is set only when
                // not already set; _dirty is raised on every store, even when the value is
                // unchanged.
                if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (null == val) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        /**
         * A long cannot be null, so this overload always stores a value and always marks the field
         * present.
         */
        public final void setStringFieldFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
            _dirty = true;
        }

        public final void setStringFieldFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Only a null array clears the field; a non-null array with len 0 is still stored and
            // marks the field present.
            if (null == val) {
                clearStringField();
            } else {
                _usrStringField.setValue(val, offset, len);
                if (!hasStringField()) _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }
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
            int serializedLength = 2 + val.serializedLength();
            // Each element is stored as a 2-byte length prefix followed by the string bytes, so
            // the buffer must grow by 2 plus the element length; growth keeps the existing bytes
            // because the last argument is true.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity( _usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
 
            // Serialize string element into backing store
            IOBuffer.putShort(
                _usrStringArrayFieldSerialized.getNativeAddress(),
                _usrStringArrayFieldSerializedLen,
                (short)val.serializedLength()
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
            int serializedLength = 2 + val.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
            // The size reserved here is 2 plus the UTF-8 byte count of the string.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity( _usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
 
            // Serialize into backing store
            IOBuffer.putShort(
                _usrStringArrayFieldSerialized.getNativeAddress(),
                _usrStringArrayFieldSerializedLen,
                (short)(serializedLength - 2)
            );
            // The bytes are written after the 2-byte prefix that holds the byte count; for a 3-char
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
            _flags |= FLG_CREATED;
            return this;
        }

        private
        final
        boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private
        final
        Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private
        final
        Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private
        final
        boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private
        final
        Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private
        final
        Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private
        final
        boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private
        final
        Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private
        final
        Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private
        final
        boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private
        final
        Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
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
                    __xval__ = __xiter__.next(); 
                    len += ProtobufUtil.primitiveFieldSerializedLength(18, __xval__.val);
                }
            }
            {
                final XIterator<EnumerationWithZero> __xiter__ = getEnumWithZeroArrayFieldIterator();
                EnumerationWithZero __xval__;
                while(__xiter__.hasNext())
                {
                    __xval__ = __xiter__.next(); 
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
                len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.serializedLength());
            }
            if(hasPooledStringField()) 
            {
                // This field uses a much larger field number than the rest, which can need a
                // longer tag encoding, so its length is computed with that number rather than
                // assumed.
                len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.serializedLength());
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
    private static final SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory _sMATckAllEmbeddedAdmFieldTypesPojoFactory = new SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory();
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("protobuf.entity.pojo", "SMATckAllEmbeddedAdmFieldTypesProtobufEntityPojo.1000.103", _sMATckAllEmbeddedAdmFieldTypesPojoFactory, AdmRuntime.<Pojo>configurePoolParams(Pojo.class, UtlPool.Params.<Pojo>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver());
    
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
        public final void handleEnumWithZeroField(final EnumerationWithZero val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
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

    // Same pattern as the enum callback, capturing booleanField as a primitive. When the field is
    // absent, _value keeps its previous content, so wasSet must be checked first.
    private final static class BooleanFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= FLG_WASRUN; }
        private final void setWasSet() {        this._flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBooleanField(final boolean val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private boolean _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing byteField.
    private final static class ByteFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= FLG_WASRUN; }
        private final void setWasSet() {        this._flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleByteField(final byte val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private byte _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing shortField.
    private final static class ShortFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= FLG_WASRUN; }
        private final void setWasSet() {        this._flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleShortField(final short val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private short _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing intField.
    private final static class IntFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= FLG_WASRUN; }
        private final void setWasSet() {        this._flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleIntField(final int val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private int _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing longField.
    private final static class LongFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        
        private final void setWasRun() {        this._flags |= FLG_WASRUN; }
        private final void setWasSet() {        this._flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLongField(final long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private long _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    // Same pattern, capturing floatField.
    private final static class FloatFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clears both flags before each run, so a reused per-thread instance never reports a
            // value from an earlier node.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // Set only after deserializer.run returns. If run throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFloatField(final float val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }

        private float _value;
        private Deserializer _deserializer;

        private byte _flags;
    }

    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero> _enumWithZeroFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, EnumerationWithZero>(
            "enumWithZeroField", SMATckAllEmbeddedAdmFieldTypes.class, "enumWithZeroField", EnumerationWithZero.class, null) {

            private static final long serialVersionUID = 1L;
            // One field deserializer per thread. The reflector is a static shared by all
            // instances, and the deserializer carries per-call state (_value, _flags), so sharing
            // one across threads would mix up results.
            private final ThreadLocal<EnumWithZeroFieldDeserializer> _fieldDeserializer = new ThreadLocal<EnumWithZeroFieldDeserializer>();
            private final EnumWithZeroFieldDeserializer getFieldDeserializer() {
                EnumWithZeroFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new EnumWithZeroFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                // When the node holds a POJO, its own has/get accessors answer directly and no
                // deserialization takes place.
                if (node.hasPojo()) {
                    return node.hasEnumWithZeroField();
                }

                // With no POJO, the field is read straight from the serialized form. The entity
                // deserializer is disposed in the finally block even if the scan throws, so a
                // failed lookup does not keep it held on the node.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EnumWithZeroFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // The scan stops as soon as the enumWithZeroField callback fires, so fields
                    // after it are not decoded. If the field is absent, the scan runs to the end
                    // and wasSet stays false.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final EnumerationWithZero getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getEnumWithZeroField();
                }
                
                // Reads the value captured by the preceding resolveFieldValue call on this thread.
                // Called without that call, it returns whatever an earlier resolution left behind,
                // possibly from another node.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final EnumerationWithZero value) {
                // A null value means clear, so reflective writers can unset the field. A non-null
                // value is stored through the normal setter.
                if (value == null) {
                    node.clearEnumWithZeroField();
                }
                else {
                    node.setEnumWithZeroField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final EnumerationWithZero getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // The order here matters: resolveFieldValue must run first on the same thread,
                // because in the serialized case getResolvedFieldValue only reads what that call
                // left in this thread's deserializer. An absent field yields null rather than a
                // default value.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	// Writes the enum constant's name(), not its ordinal. Returns false and leaves
            	// target untouched when the field is absent.
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for booleanField. It works like the enum reflector, but the primitive is boxed to
    // Boolean in getValue, and null stands for an unset field.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean> _booleanFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Boolean>(
            "booleanField", SMATckAllEmbeddedAdmFieldTypes.class, "booleanField", Boolean.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<BooleanFieldDeserializer> _fieldDeserializer = new ThreadLocal<BooleanFieldDeserializer>();
            private final BooleanFieldDeserializer getFieldDeserializer() {
                BooleanFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new BooleanFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasBooleanField();
                }

                // Serialized path. The deserializer is always disposed in the finally block,
                // whether or not the field is found.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BooleanFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final boolean getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getBooleanField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Boolean value) {
                // Null clears booleanField. A non-null value is unboxed into the setter.
                if (value == null) {
                    node.clearBooleanField();
                }
                else {
                    node.setBooleanField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Boolean getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // The primitive result is autoboxed. Null is returned only when the field is
                // absent, so false means present and false.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    // Appends the primitive form. Nothing is appended and false is returned when
                    // the field is absent.
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for byteField. Same resolution rules, with values boxed to Byte.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte> _byteFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Byte>(
            "byteField", SMATckAllEmbeddedAdmFieldTypes.class, "byteField", Byte.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<ByteFieldDeserializer> _fieldDeserializer = new ThreadLocal<ByteFieldDeserializer>();
            private final ByteFieldDeserializer getFieldDeserializer() {
                ByteFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ByteFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasByteField();
                }

                // Serialized path for byteField. It is disposed in finally, the same as the other
                // fields.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ByteFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final byte getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getByteField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Byte value) {
                if (value == null) {
                    node.clearByteField();
                }
                else {
                    node.setByteField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Byte getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when byteField is absent, never for a stored 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for shortField. Same resolution rules, with values boxed to Short.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short> _shortFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Short>(
            "shortField", SMATckAllEmbeddedAdmFieldTypes.class, "shortField", Short.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<ShortFieldDeserializer> _fieldDeserializer = new ThreadLocal<ShortFieldDeserializer>();
            private final ShortFieldDeserializer getFieldDeserializer() {
                ShortFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new ShortFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasShortField();
                }

                // Serialized path for shortField. It is disposed in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ShortFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final short getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getShortField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Short value) {
                if (value == null) {
                    node.clearShortField();
                }
                else {
                    node.setShortField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Short getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when shortField is absent.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for intField. Same resolution rules, with values boxed to Integer.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer> _intFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Integer>(
            "intField", SMATckAllEmbeddedAdmFieldTypes.class, "intField", Integer.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<IntFieldDeserializer> _fieldDeserializer = new ThreadLocal<IntFieldDeserializer>();
            private final IntFieldDeserializer getFieldDeserializer() {
                IntFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new IntFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasIntField();
                }

                // Serialized path for intField. It is disposed in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IntFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final int getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getIntField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Integer value) {
                if (value == null) {
                    node.clearIntField();
                }
                else {
                    node.setIntField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Integer getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when intField is absent, so a stored 0 is reported as 0.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
        

    // Reflector for longField. Same resolution rules, with values boxed to Long.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Long> _longFieldReflector =
        new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Long>(
            "longField", SMATckAllEmbeddedAdmFieldTypes.class, "longField", Long.class, null) {

            private static final long serialVersionUID = 1L;
            private final ThreadLocal<LongFieldDeserializer> _fieldDeserializer = new ThreadLocal<LongFieldDeserializer>();
            private final LongFieldDeserializer getFieldDeserializer() {
                LongFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LongFieldDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.hasLongField();
                }

                // Serialized path for longField. It is disposed in finally.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LongFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
                if (node.hasPojo()) {
                    return node.getLongField();
                }
                
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(final SMATckAllEmbeddedAdmFieldTypes node, final Long value) {
                if (value == null) {
                    node.clearLongField();
                }
                else {
                    node.setLongField(value);
                }
            }
            @Override
            public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) { return resolveFieldValue(node); }
            @Override
            public final Long getValue(final SMATckAllEmbeddedAdmFieldTypes node) {
                // Autoboxed. Null only when longField is absent.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SMATckAllEmbeddedAdmFieldTypes node, final XString target) {
            	// Appends the long value only when present. Otherwise target is unchanged.
            	if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // Reflector for floatField. It reads from the pojo form when present and otherwise scans the
    // serialized form.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Float> _floatFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Float>("floatField", SMATckAllEmbeddedAdmFieldTypes.class, "floatField", Float.class, null) {
        private static final long serialVersionUID = 1L;

        // One deserializer per thread. The reflector is a shared static, so calls on different
        // threads cannot overwrite each other's resolved value.
        private final ThreadLocal<FloatFieldDeserializer> _fieldDeserializer = new ThreadLocal<FloatFieldDeserializer>();

        private final FloatFieldDeserializer getFieldDeserializer() {
            FloatFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            // Created lazily on the first use in each thread and kept for the life of that thread.
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FloatFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasFloatField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                // Borrows the node's deserializer; the finally block always hands it back through
                // disposeDeserializer, even if the callback run throws.
                try {
                    FloatFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // Scans the serialized form until the callback for this field fires. When the
                    // field is absent the flags stay cleared, so wasSet() is false for this node
                    // rather than left over from an earlier one.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final float getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                return node.getFloatField();
            } else {
                // Reads the value the last resolveFieldValue call left in this thread's
                // deserializer. It is valid only straight after a resolve that returned true on
                // the same thread, with no other resolve in between.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Float value) {
            // A null value clears the field, so hasValue then reports false, rather than storing
            // 0.
            if (value == null)
                node.clearFloatField();
            else
                node.setFloatField(value.floatValue());
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // The value is resolved only when the field is present. An absent field yields null,
            // never a default of 0.
            return resolveFieldValue(node) ? Float.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Written through String.valueOf(float), so a value of 1.5f appends "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for doubleField. It works like the float version but holds a double.
    private static final class DoubleFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDoubleField(double val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for doubleField, which uses the same pojo-or-scan resolution as floatField.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Double> _doubleFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Double>("doubleField", SMATckAllEmbeddedAdmFieldTypes.class, "doubleField", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DoubleFieldDeserializer> _fieldDeserializer = new ThreadLocal<DoubleFieldDeserializer>();

        private final DoubleFieldDeserializer getFieldDeserializer() {
            DoubleFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DoubleFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasDoubleField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    DoubleFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // As with the float reflector, the flags are reset per run, so a missing field
                    // gives false rather than a stale hit.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                return node.getDoubleField();
            } else {
                // Relies on the preceding resolveFieldValue on this thread having filled _value.
                // Calling it without that resolve returns whatever the last run on this thread
                // stored.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Double value) {
            if (value == null)
                node.clearDoubleField();
            else
                node.setDoubleField(value.doubleValue());
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // Boxes only when present. An absent field returns null.
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for dateField that keeps the raw long timestamp.
    private static final class DateFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * The date is held as a long timestamp, so the non-pojo path never allocates a Date until
         * getValue asks for one.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDateField(long val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for dateField. It exposes the field as a Date but resolves it internally as a
    // long.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Date> _dateFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Date>("dateField", SMATckAllEmbeddedAdmFieldTypes.class, "dateField", Date.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DateFieldDeserializer> _fieldDeserializer = new ThreadLocal<DateFieldDeserializer>();

        private final DateFieldDeserializer getFieldDeserializer() {
            DateFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DateFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasDateField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    DateFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                // On the pojo path the timestamp form is read, so both paths give the same long to
                // getValue and appendValueTo.
                return node.getDateFieldAsTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Date value) {
            // A null Date clears the field. Any other value is passed straight to setDateField.
            if (value == null)
                node.clearDateField();
            else
                node.setDateField(value);
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // A new Date is built on each call, so callers never share one instance. For example,
            // a timestamp of 0 gives the epoch Date.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw long timestamp, not a formatted date. A stored timestamp of 1000
                // appends "1000".
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for charField.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCharField(char val) {
            this._value = val;
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for charField, boxed to Character.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Character> _charFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, Character>("charField", SMATckAllEmbeddedAdmFieldTypes.class, "charField", Character.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasCharField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final char getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                return node.getCharField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, Character value) {
            if (value == null)
                node.clearCharField();
            else
                node.setCharField(value.charValue());
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // Only boxes after a successful resolve. An absent char field returns null, not '\0'.
            return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the char itself, not its numeric code.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for stringField that copies the text into a reusable XString.
    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        /**
         * This per-thread buffer is reused by every run on the thread. getTo fills it on each hit,
         * so a later resolve on the same thread replaces the earlier text.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStringField(XStringDeserializer val) {
            // Copies the text into the reused buffer instead of building a new String for each
            // lookup.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for stringField. getValue returns a String, while appendValueTo works on XString.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String> _stringFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String>("stringField", SMATckAllEmbeddedAdmFieldTypes.class, "stringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasStringField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                // Returns the node's own XString. It must not be kept or changed by the caller,
                // which only reads it to append or convert.
                return node.getStringFieldUnsafe();
            } else {
                // Returns the shared per-thread buffer. Its contents change on the next resolve on
                // this thread, so callers copy out with getValue or append at once.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, String value) {
            if (value == null)
                node.clearStringField();
            else
                node.setStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // An absent field gives null. A present field is converted to a String only here, at
            // the edge of the reflector.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends straight from the resolved XString, so no String is built on this path.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field callback for pooledStringField, with the same buffer reuse as stringField.
    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // As with stringField, the text is copied into a reused per-thread buffer, and the
            // next resolve on this thread replaces it.
            val.getTo(this._value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for pooledStringField, which mirrors the stringField reflector.
    private static final RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String>("pooledStringField", SMATckAllEmbeddedAdmFieldTypes.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // if entity is a pojo
            if (node.hasPojo()) {
                return node.hasPooledStringField();
            }

            // entity is not a pojo
            else {
                Deserializer entityDeserializer = node.deserializer(true);

                try {
                    PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) {
                // Shares the node's XString directly, so it is read only and must not be held
                // beyond this call.
                return node.getPooledStringFieldUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, String value) {
            // A null value clears the field. A non-null value is passed to setPooledStringField.
            if (value == null)
                node.clearPooledStringField();
            else
                node.setPooledStringField(value);
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // Converts to String only when the field resolved. Otherwise the result is null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /** A map of all field reflectors indexed by their field name. */
    private static final HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(
            13);

    private final static boolean _conserveMemory = Config.conserveMemory();

    private static final SMATckAllEmbeddedAdmFieldTypesPoolFactory _sMATckAllEmbeddedAdmFieldTypesFactory = new SMATckAllEmbeddedAdmFieldTypesPoolFactory();

    // each reflector is registered under both the capitalized and the camel-case field name
    static {
        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
    }

    // Each of these pools is threaded and tuned per class through AdmRuntime, and every one
    // reports evicted items as leaks.
    static final UtlPool<SMATckAllEmbeddedAdmFieldTypes> _entityPool = UtlPool.<SMATckAllEmbeddedAdmFieldTypes>create("protobuf.entity", "SMATckAllEmbeddedAdmFieldTypesProtobufEntity.1000.103", _sMATckAllEmbeddedAdmFieldTypesFactory, AdmRuntime.<SMATckAllEmbeddedAdmFieldTypes>configurePoolParams(SMATckAllEmbeddedAdmFieldTypes.class, UtlPool.Params.<SMATckAllEmbeddedAdmFieldTypes>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver());

    // Atomic because acquire and dispose may be called from different threads that share one
    // instance.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    private boolean readOnly;
    // True until the pool hands this instance out again, so create can report whether it came new
    // or reused.
    private boolean created = true;

    public static final SMATckAllEmbeddedAdmFieldTypes[] EMPTY_ARRAY = new SMATckAllEmbeddedAdmFieldTypes[0];

    SMATckAllEmbeddedAdmFieldTypes() {
    }

    // Takes an instance from the threaded pool and records the allocation, passing whether it was
    // reused.
    public static SMATckAllEmbeddedAdmFieldTypes create() {
        SMATckAllEmbeddedAdmFieldTypes entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the native serialized block to at least len bytes, with a floor of 4, and returns its
    // address; a request of 0 still yields a 4-byte block, so a buffer always exists afterward.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats change only when capacity actually grows; a smaller request keeps the
        // existing block and its recorded size.
        if (newCapacity > oldCapacity) {
            // The first allocation has no previous block, so only a later growth reports the old
            // capacity as disposed.
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @JsonIgnore @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Binds the pooled serializer to this entity's buffer, first ensuring it holds at least length
    // bytes; with autoResizeTargetBuffer the serializer calls back into ensureCapacity when it
    // runs past the end.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Default starting size is 1024 bytes, with auto-resize on.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Returns the caller's address unchanged when the block is already large enough, so no
        // copy or memory-stat update happens.
        if (capacity <= _serializedBufferCapacity) return addr;
        // The first line already returns when capacity fits, so here capacity always exceeds the
        // current capacity; growth at least doubles, e.g. capacity 1024 asked for 1500 becomes
        // 2048, and asked for 5000 becomes 5000.
        int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // Unlike serializedBuffer, this growth path records no allocation or disposal in the
        // memory stats.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer false and no buffer present this throws rather than reading nothing; with
    // true an empty 4-byte buffer is created and read with length 0.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the first _serializedBufferLength bytes, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A view object may exist without content; only an initialized one counts.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Lazily builds the object view; on first use it is filled from the serialized bytes when they
    // exist and then marked clean so an untouched view is not written back.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only state is applied only when the view is first initialized, so toggling
            // readOnly later does not reach an existing view.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // Asking for onlyPojos drops the serialized bytes and marks the view dirty, so the next
        // sync reserializes from the view.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Decides which representation survives: OnlySerialized flushes the view into bytes before
    // dropping it; OnlyPojo builds the view first if needed, since the bytes are freed next;
    // SerializedOrPojo frees the bytes only when an initialized view can regenerate them.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The view must be initialized from the bytes before disposeSerializedBuffer runs,
                // or its content would be lost.
                if ( _pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty is what makes sync rebuild the bytes later; without it a clean
                // view with no buffer would serialize to an empty 4-byte block.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Without disposeMembers the native block and view stay allocated for reuse and only their
    // content is emptied; readOnly is always cleared.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Capacity and address are kept, so a reused entity does not reallocate.
            _serializedBufferLength = 0;    
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // reset with disposeMembers also releases the serializer and deserializer, which clear alone
    // keeps.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are freed on reset follows the global conserve-memory setting.
        reset(_conserveMemory);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones from the mapper or charset
            // are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Copies nothing when there is no buffer and returns the current length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Makes the serialized bytes current: a dirty view is reserialized without auto-resize, sized
    // from its own reported length; with no view changes and no buffer, an empty buffer is created
    // so every serializeTo path has a block to read, with length 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            // Auto-resize is off here, so the view's reported serialized length must be at least
            // what it writes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks room from offset to the array end; a negative offset is not checked here.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured against capacity, not the current limit, and the limit is then set to
        // end exactly after the copied bytes.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // useNative is not consulted; the result is always sized to the serialized length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Syncs first so _serializedBufferLength is current. Then the buffer grows to offset plus that
    // length before the raw copy. The copy goes to the backing buffer address plus the buffer's
    // own offset. For example, a buffer offset of 8, a call offset of 4 and a length of 100 copy
    // to byte 12 of the backing store and set the length to 104.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    // The packet type id passed to the factory is fixed for this message type. The body is filled
    // by the serializeTo(PktPacket) overload.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(-32767103);
        serializeTo(packet);
        return packet;
    }

    // When there is no serialized buffer, nothing is written and the returned length is whatever
    // _serializedBufferLength holds.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Jackson updates this instance in place, so fields absent from the JSON keep their current
    // values. Any parse failure is rethrown as an unchecked RuntimeException.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromRawJson(final String json) {
        try {
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        // The deserializer is checked for initialization before it is tested for null, so a null
        // deserializer fails with a NullPointerException at that check. The later null test can
        // never be false.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so serializedBuffer is sized from the
            // deserializer's length before getTo writes into it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final SMATckAllEmbeddedAdmFieldTypes val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Unlike the deserializeFrom overloads, this copies nothing. The message takes the buffer's
    // native address directly, so the buffer must stay alive and unchanged for as long as this
    // message reads from it. Any previously held serialized buffer is disposed first.
    public final SMATckAllEmbeddedAdmFieldTypes wrap(final IOBuffer buffer, final int len) {
        // The cached pojo view is reset on every load path so field getters never show values
        // decoded from the previous bytes.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final byte[] array, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null array leaves the length at 0 and copies nothing. The message then reads as empty.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The whole remaining region is taken, starting at position(). The position is passed as
        // an index, so the ByteBuffer's position is not advanced by this call.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null buffer empties the message rather than throwing, matching the byte-array
        // overload.
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Offsets are relative to the elastic buffer's own start. Its base offset is added before
        // delegating to the raw IOBuffer overload.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including when decoding throws, so callers must not
    // use the packet after this call. The bytes are copied out before disposal.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Unlike the other overloads there is no null or zero check here. The caller must supply a
    // valid address and a length the source actually holds.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final long addr, final int offset, final int len)
    {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromNative(final long addr, final int offset, final int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared before copying, so an empty source leaves it empty rather than keeping
    // its old fields. This object is synced first so its pending changes are included.
    public final void copyInto(final SMATckAllEmbeddedAdmFieldTypes copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    public final SMATckAllEmbeddedAdmFieldTypes copy() {
        final SMATckAllEmbeddedAdmFieldTypes copy = SMATckAllEmbeddedAdmFieldTypes.create();
        copyInto(copy);
        return copy;
    }

    // Always false, so callers never need to sync before reading this message.
    public boolean needsSync() {
        return false;
    }

    // A name counts as existing if it is a registered reflector key or a path that reflection can
    // resolve on the given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Only scalar leaf types qualify: enums, primitives, Date, Currency, String and XString.
    // Arrays and unresolvable paths return false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        if (_fieldReflectors.containsKey(name)) { return true; }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) { return false; }
        if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class
                || XString.class.isAssignableFrom(c)) { return true; }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // Splitting on a literal dot turns "a.b" into two path components. A name with no dot
        // stays a one-element path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Single names go through the static reflector table, which reads this instance. Dotted paths
    // are resolved by reflection from this instance, not from the message argument. An unknown
    // single name returns null rather than failing.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and leaves target untouched when the path resolves to null or the name has no
    // reflector. Otherwise the value's text is appended to target.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // Read-only is pushed down to an existing pojo as well. A pojo created later is not marked by
    // this call.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final static int getEnumFieldFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(final Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    public final static int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(final EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    public final static int getBooleanFieldFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(final boolean val) {
        pojo().setBooleanField(val);
    }

    // A null boxed value clears the field instead of storing a default, so has-checks stay
    // accurate. The other AsObject setters follow the same rule.
    @Override
    @JsonIgnore
    public final void setBooleanFieldAsObject(final Boolean val) {
        if (val == null) {
            clearBooleanField();
        } else {
            setBooleanField(val.booleanValue());
        }
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    // JSON sees the boxed getter. It returns null when the field is unset, so NON_NULL drops unset
    // primitives from output rather than writing 0 or false. The primitive getter is hidden from
    // JSON.
    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanFieldAsObject() {
        if (!hasBooleanField()) {
            return null;
        }
        return Boolean.valueOf(getBooleanField());
    }

    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    public final static int getByteFieldFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(final byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonIgnore
    public final void setByteFieldAsObject(final Byte val) {
        if (val == null) {
            clearByteField();
        } else {
            setByteField(val.byteValue());
        }
    }

    @Override
    @JsonIgnore
    public final byte getByteField() {
        return pojo().getByteField();
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteFieldAsObject() {
        if (!hasByteField()) {
            return null;
        }
        return Byte.valueOf(getByteField());
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    public final static int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(final short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonIgnore
    public final void setShortFieldAsObject(final Short val) {
        if (val == null) {
            clearShortField();
        } else {
            setShortField(val.shortValue());
        }
    }

    @Override
    @JsonIgnore
    public final short getShortField() {
        return pojo().getShortField();
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortFieldAsObject() {
        if (!hasShortField()) {
            return null;
        }
        return Short.valueOf(getShortField());
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    public final static int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(final int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonIgnore
    public final void setIntFieldAsObject(final Integer val) {
        if (val == null) {
            clearIntField();
        } else {
            setIntField(val.intValue());
        }
    }

    @Override
    @JsonIgnore
    public final int getIntField() {
        return pojo().getIntField();
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntFieldAsObject() {
        if (!hasIntField()) {
            return null;
        }
        return Integer.valueOf(getIntField());
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    public final static int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(final long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonIgnore
    public final void setLongFieldAsObject(final Long val) {
        if (val == null) {
            clearLongField();
        } else {
            setLongField(val.longValue());
        }
    }

    @Override
    @JsonIgnore
    public final long getLongField() {
        return pojo().getLongField();
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongFieldAsObject() {
        if (!hasLongField()) {
            return null;
        }
        return Long.valueOf(getLongField());
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    public final static int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(final float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonIgnore
    public final void setFloatFieldAsObject(final Float val) {
        if (val == null) {
            clearFloatField();
        } else {
            setFloatField(val.floatValue());
        }
    }

    @Override
    @JsonIgnore
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatFieldAsObject() {
        if (!hasFloatField()) {
            return null;
        }
        return Float.valueOf(getFloatField());
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    public final static int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(final double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonIgnore
    public final void setDoubleFieldAsObject(final Double val) {
        if (val == null) {
            clearDoubleField();
        } else {
            setDoubleField(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleFieldAsObject() {
        if (!hasDoubleField()) {
            return null;
        }
        return Double.valueOf(getDoubleField());
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    public final static int getDateFieldFieldId() {
        return 43;
    }

    // A null Date clears the field. A non-null Date is stored as epoch milliseconds, so
    // sub-millisecond detail and time zone are not kept.
    @Override
    @JsonProperty("dateField")
    public final void setDateField(final Date val) {
        if (val != null) {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // A new Date is built on each call, so mutating the returned Date does not change the
        // message.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(final long val) {
        pojo().setDateField(val);
    }

    // For an unset field this returns the raw stored value. Use hasDateField or the object variant
    // to tell unset from epoch 0.
    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        return pojo().getDateField();
    }

    @Override
    @JsonIgnore
    public final Long getDateFieldAsTimestampObject() {
        if (!hasDateField()) {
            return null;
        }
        return Long.valueOf(getDateFieldAsTimestamp());
    }

    // The Instant is truncated to milliseconds by toEpochMilli. For example, 1.0000009 seconds is
    // stored as 1000.
    @Override
    @JsonIgnore
    public final void setDateFieldAsInstant(final Instant val) {
        if (val != null) {
            setDateFieldAsTimestamp(val.toEpochMilli());
        } else {
            clearDateField();
        }
    }

    @Override
    @JsonIgnore
    public final Instant getDateFieldAsInstant() {
        if (!hasDateField()) {
            return null;
        }
        // Rebuilt from milliseconds, so a round trip through setDateFieldAsInstant loses any
        // nanosecond part.
        return Instant.ofEpochMilli(getDateFieldAsTimestamp());
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    public final static int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(final char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonIgnore
    public final void setCharFieldAsObject(final Character val) {
        if (val == null) {
            clearCharField();
        } else {
            setCharField(val.charValue());
        }
    }

    @Override
    @JsonIgnore
    public final char getCharField() {
        return pojo().getCharField();
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharFieldAsObject() {
        if (!hasCharField()) {
            return null;
        }
        return Character.valueOf(getCharField());
    }

    @Override
    public final boolean hasCharField()
    {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField()
    {
        pojo().clearCharField();
    }

    public static final int getEnumArrayFieldFieldId()
    {
        // The field ids are fixed numbers for each field and are part of the encoding. Changing
        // one breaks data already written with the old id.
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(final Enumeration[] val)
    {
        // A null array is passed on with a length of 0 so the pojo is not asked for val.length.
        // For example, setEnumArrayField(null) becomes setEnumArrayFieldFrom(null, 0, 0).
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(final XIterator<Enumeration> val)
    {
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(final Enumeration val)
    {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @JsonIgnore
    @Deprecated
    public final void setEnumArrayFieldList(final List<Enumeration> val)
    {
        // The field is cleared first, so a null or empty list leaves it empty rather than keeping
        // the old elements. Elements are then appended one at a time in list order.
        this.clearEnumArrayField();
        if (val != null && val.size() > 0)
        {
            for (int i = 0; i < val.size(); i++)
            {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumArrayFieldCount()
    {
        return pojo().getEnumArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final Enumeration getEnumArrayFieldAt(int index)
    {
        return pojo().getEnumArrayFieldAt(index);
    }

    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final Enumeration[] getEnumArrayField()
    {
        // Returns a new array sized to the current count, filled by getEnumArrayFieldTo from
        // offset 0. An empty field gives null rather than a zero-length array, so NON_EMPTY leaves
        // the key out of JSON.
        int count = pojo().getEnumArrayFieldCount();
        if (count > 0)
        {
            Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull()
    {
        // Null from getEnumArrayField means the field has no elements. The shared EMPTY_ARRAY is
        // returned instead, so callers never have to check for null.
        Enumeration[] val = getEnumArrayField();
        return (val != null) ? val : Enumeration.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIndexedList<Enumeration> getEnumArrayFieldList()
    {
        // Copies the elements into a new list, so changes to the list do not reach the field. The
        // iterator comes from the pojo and is read in element order.
        XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext())
        {
            rc.add(it.next());
        }
        return rc;
    }

    @JsonIgnore
    @Override
    public final XIterator<Enumeration> getEnumArrayFieldIterator()
    {
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField()
    {
        pojo().clearEnumArrayField();
    }

    public static final int getEnumWithZeroArrayFieldFieldId()
    {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(final EnumerationWithZero[] val)
    {
        // A null array is passed on with a length of 0, which the pojo treats as setting the field
        // from zero elements.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(final XIterator<EnumerationWithZero> val)
    {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(final EnumerationWithZero val)
    {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Override
    @JsonIgnore
    @Deprecated
    public final void setEnumWithZeroArrayFieldList(final List<EnumerationWithZero> val)
    {
        // The field is cleared first, so a null or empty list leaves it empty, and the list
        // elements are then appended in order.
        this.clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0)
        {
            for (int i = 0; i < val.size(); i++)
            {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumWithZeroArrayFieldCount()
    {
        return pojo().getEnumWithZeroArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index)
    {
        return pojo().getEnumWithZeroArrayFieldAt(index);
    }

    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayField()
    {
        // An empty field gives null here, which keeps the key out of JSON through NON_EMPTY. A
        // non-empty field gives a new array of exactly count elements.
        int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0)
        {
            EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull()
    {
        // Falls back to the shared EnumerationWithZero.EMPTY_ARRAY when the field is empty.
        EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return (val != null) ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList()
    {
        // Builds a separate list from the pojo's iterator, so the caller's list is detached from
        // the field.
        XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext())
        {
            rc.add(it.next());
        }
        return rc;
    }

    @JsonIgnore
    @Override
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator()
    {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField()
    {
        pojo().clearEnumWithZeroArrayField();
    }

    public static final int getBooleanArrayFieldFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(final boolean[] val)
    {
        // A null array is passed on with a length of 0 rather than dereferenced, so setting null
        // is allowed.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(final XBooleanIterator val)
    {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addBooleanArrayField(final boolean val)
    {
        pojo().addToBooleanArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getBooleanArrayFieldCount()
    {
        return pojo().getBooleanArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanArrayFieldAt(int index)
    {
        return pojo().getBooleanArrayFieldAt(index);
    }

    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final boolean[] getBooleanArrayField()
    {
        // Returns a new copy sized to the count, or null when the count is 0 so NON_EMPTY leaves
        // it out of JSON.
        int count = pojo().getBooleanArrayFieldCount();
        if (count > 0)
        {
            boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull()
    {
        boolean[] val = getBooleanArrayField();
        // The shared AdmRuntime empty array is returned when the field is empty, instead of null.
        return (val != null) ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XBooleanIterator getBooleanArrayFieldIterator()
    {
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField()
    {
        pojo().clearBooleanArrayField();
    }

    public static final int getByteArrayFieldFieldId()
    {
        return 24;
    }

    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(final byte[] val)
    {
        // A null array is passed on with a length of 0 rather than dereferenced, so setting null
        // is allowed.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final XByteIterator val)
    {
        pojo().setByteArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final IOBuffer val, int offset, int len)
    {
        // Copies len bytes starting at offset in the IOBuffer. The range must lie inside the
        // buffer's data.
        pojo().setByteArrayFieldFrom(val, offset, len);
    }

    @Override
    @JsonIgnore
    public final void addByteArrayField(final byte val)
    {
        pojo().addToByteArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getByteArrayFieldCount()
    {
        return pojo().getByteArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final byte getByteArrayFieldAt(int index)
    {
        return pojo().getByteArrayFieldAt(index);
    }

    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final byte[] getByteArrayField()
    {
        // Returns a new byte array of exactly count bytes, or null when the field is empty so
        // NON_EMPTY leaves it out of JSON.
        int count = pojo().getByteArrayFieldCount();
        if (count > 0)
        {
            byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull()
    {
        byte[] val = getByteArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XByteIterator getByteArrayFieldIterator()
    {
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    @JsonIgnore
    public final void getByteArrayFieldTo(IOBuffer val, int offset)
    {
        // Writes the field's bytes into the IOBuffer starting at offset. The buffer needs room for
        // getByteArrayFieldCount() bytes from that point.
        pojo().getByteArrayFieldTo(val, offset);
    }

    @Override
    public final void clearByteArrayField()
    {
        pojo().clearByteArrayField();
    }

    public static final int getShortArrayFieldFieldId()
    {
        return 26;
    }

    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(final short[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(final XShortIterator val)
    {
        pojo().setShortArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addShortArrayField(final short val)
    {
        pojo().addToShortArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getShortArrayFieldCount()
    {
        return pojo().getShortArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final short getShortArrayFieldAt(int index)
    {
        return pojo().getShortArrayFieldAt(index);
    }

    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final short[] getShortArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getShortArrayFieldCount();
        if (count > 0)
        {
            short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull()
    {
        short[] val = getShortArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XShortIterator getShortArrayFieldIterator()
    {
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField()
    {
        pojo().clearShortArrayField();
    }

    public static final int getIntArrayFieldFieldId()
    {
        return 28;
    }

    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(final int[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(final XIntIterator val)
    {
        pojo().setIntArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addIntArrayField(final int val)
    {
        pojo().addToIntArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldCount()
    {
        return pojo().getIntArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldAt(int index)
    {
        return pojo().getIntArrayFieldAt(index);
    }

    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final int[] getIntArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getIntArrayFieldCount();
        if (count > 0)
        {
            int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull()
    {
        int[] val = getIntArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIntIterator getIntArrayFieldIterator()
    {
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField()
    {
        pojo().clearIntArrayField();
    }

    public static final int getLongArrayFieldFieldId()
    {
        return 30;
    }

    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(final long[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(final XLongIterator val)
    {
        pojo().setLongArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addLongArrayField(final long val)
    {
        pojo().addToLongArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getLongArrayFieldCount()
    {
        return pojo().getLongArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final long getLongArrayFieldAt(int index)
    {
        return pojo().getLongArrayFieldAt(index);
    }

    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final long[] getLongArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getLongArrayFieldCount();
        if (count > 0)
        {
            long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull()
    {
        long[] val = getLongArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XLongIterator getLongArrayFieldIterator()
    {
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField()
    {
        pojo().clearLongArrayField();
    }

    public static final int getFloatArrayFieldFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(final float[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(final XFloatIterator val)
    {
        pojo().setFloatArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addFloatArrayField(final float val)
    {
        pojo().addToFloatArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getFloatArrayFieldCount()
    {
        return pojo().getFloatArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final float getFloatArrayFieldAt(int index)
    {
        return pojo().getFloatArrayFieldAt(index);
    }

    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final float[] getFloatArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getFloatArrayFieldCount();
        if (count > 0)
        {
            float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull()
    {
        float[] val = getFloatArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XFloatIterator getFloatArrayFieldIterator()
    {
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField()
    {
        pojo().clearFloatArrayField();
    }

    public static final int getDoubleArrayFieldFieldId()
    {
        return 34;
    }

    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(final double[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(final XDoubleIterator val)
    {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addDoubleArrayField(final double val)
    {
        pojo().addToDoubleArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getDoubleArrayFieldCount()
    {
        return pojo().getDoubleArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final double getDoubleArrayFieldAt(int index)
    {
        return pojo().getDoubleArrayFieldAt(index);
    }

    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final double[] getDoubleArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getDoubleArrayFieldCount();
        if (count > 0)
        {
            double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull()
    {
        double[] val = getDoubleArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XDoubleIterator getDoubleArrayFieldIterator()
    {
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField()
    {
        pojo().clearDoubleArrayField();
    }

    public static final int getStringFieldFieldId()
    {
        // The string field's id is 35, while the array field ids run in even steps from 18 to 34.
        return 35;
    }

    @JsonProperty("stringField")
    @Override
    public final void setStringField(String val)
    {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField()
    {
        if (!hasStringField())
        {
            return null;
        }

        // Reads the field straight from the pojo only after hasStringField() passes, so an unset
        // field gives null here and is left out of JSON by NON_NULL.
        return pojo()._usrStringField.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStringField(XString val)
    {
        // A null reference, an XString with no value and an XString holding null all clear the
        // field, so lending any of them matches setStringField(null).
        if (val == null || !val.hasValue() || val.isNull())
        {
            setStringField((String) null);
        }
        else
        {
            // Only an immutable XString may be lent, since the pojo takes it by reference. A
            // mutable one is rejected before the pojo is touched, so the field keeps its old
            // value.
            if (!val.isImmutable())
            {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStringFieldFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val)
    {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory)
    {
        // The factory is asked for a fresh XString with create(false), and the pojo then copies
        // the field into it. The caller owns the result, and the pojo's own string is never handed
        // out.
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(XString val)
    {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStringFieldTo(XString val)
    {
        pojo().getStringFieldTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStringFieldUnsafe()
    {
        // Returns the pojo's own string object, so the caller sees later changes to the field and
        // should not hold it past the next change.
        return pojo().getStringField();
    }
    
    // Member Access Functions

    /**
     * Tests if a value is assigned to field StringField
     */
    @Override
    public final boolean hasStringField() { return this.pojo().hasStringField(); }

    /**
     * Clears field StringField
     */
    @Override
    public final void clearStringField() { this.pojo().clearStringField(); }

    public static final int getPooledStringFieldFieldId() {
        return 32733;
    }

    /**
     * Sets the value of field <code>PooledStringField</code>.
     * @param val the value to set field <code>PooledStringField</code> to.
     */
    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(String val) { this.pojo().setPooledStringFieldFrom(val); }

    /**
     * Gets the value of field <code>PooledStringField</code>.
     * @return the value of field <code>PooledStringField</code>.
     */
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getPooledStringField() {
        // Returns null when the field is unset and does not read the backing value. Together with
        // NON_NULL, an unset field is left out of JSON output.
        if (!this.hasPooledStringField()) return null;
	    return this.pojo()._usrPooledStringField.getValue();
    }
    /**
     * Sets the value of field <code>PooledStringField</code> to the specified value.
     * <p><b>NOTE: The reference to [val] is lent to this message, the caller should not reuse or modify the value after this method is invoked.</b></p>
     * @param val immutable value to lend to field <code>PooledStringField</code>; a null or empty value clears the field.
     */
    @Override
    @JsonIgnore
    public final void lendPooledStringField(XString val) {
        // A null reference, a string with no value, or a null XString all clear the field rather
        // than lending it. Only a non-empty value reaches the immutability check.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setPooledStringField((String)null);
        } else {
            // The field keeps the caller's reference instead of copying it, so a mutable value
            // could change under the message later. Such values are rejected here;
            // setPooledStringFieldFrom(XString) has no such check.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.pojo().setPooledStringFieldFrom(val);
       }
    }

    /**
     * Sets the value of field <code>PooledStringField</code> sourcing the value from the given <i>handle</i>.
     * 
     * @param val handle to use to set field <code>PooledStringField</code>.
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(long val) { 
        this.pojo().setPooledStringFieldFrom(val); 
    }

    /**
     * Copies the value of field <code>PooledStringField</code> into a new string created by <code>factory</code>
     * @param factory the factory used to create the returned string.
     * @return the string holding the value of field <code>PooledStringField</code>.
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) { 
        // A fresh string is created for each call, so the caller owns the result and it stays
        // valid after this message is disposed. In contrast, getPooledStringFieldUnsafe returns
        // the field's own value.
        final T to = factory.create(false); 
        this.pojo().getPooledStringFieldTo(to);
        return to;  
    }

    /**
     * Sets the value of field <code>PooledStringField</code> to the specified value.
     * @param val value to assign to field <code>PooledStringField</code>.
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(XString val) { 
        this.pojo().setPooledStringFieldFrom(val); 
    }

    /**
     * Copies the value of field <code>PooledStringField</code> into <code>val</code>
     * @param val the string to copy the value of field <code>PooledStringField</code> into.
     */
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(XString val) { 
        this.pojo().getPooledStringFieldTo(val); 
    }

    /**
     * Gets the value of field <code>PooledStringField</code>.
     * @return the value of field <code>PooledStringField</code>. Caution: Unsafe field accessor method. The value is not safe outside of the thread it is obtained in, do not cache or retain the unsafe value.
     */
    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() { return this.pojo().getPooledStringField(); }

    /**
     * Tests if a value is assigned to field <code>PooledStringField</code>.
     * @return true if a value is assigned to field <code>PooledStringField</code>, false if a value is not assigned to field <code>PooledStringField</code>.
     */
    @Override
    public final boolean hasPooledStringField() { return this.pojo().hasPooledStringField(); }

    /**
     * Clears the value of field <code>PooledStringField</code>.
     */
    @Override
    public final void clearPooledStringField() { this.pojo().clearPooledStringField(); }



    public static final int getStringArrayFieldFieldId() {
        return 36;
    }

    /**
     * Sets the value of field <code>StringArrayField</code>. Any existing array contents will be replaced.
     * @param val the value to set field <code>StringArrayField</code> to.
     */
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val) {
        // The array is cleared first so this call replaces the contents. Null elements are
        // skipped, not stored, so {"a", null, "b"} is stored as two elements. A null array leaves
        // the field empty.
        this.pojo().clearStringArrayField();
        if (val != null) {
            for (int i=0; i < val.length; i++) {
                if (val[i] != null) this.pojo().addToStringArrayField(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(XIterator<String> val) {
    	this.pojo().clearStringArrayField();
    	// toFirst() rewinds the iterator, so a partly consumed iterator is still read from its
    	// start. Null elements are dropped as in the array setter.
    	if (val != null && val.toFirst().hasNext()) {
    		while (val.hasNext()) {
    			final String v = val.next();
    			if (v != null) {
    				this.pojo().addToStringArrayField(v);
    			}
    		}
    	}
    }
    @Override
    @JsonIgnore
    public final void addStringArrayField(String val) {
        this.pojo().addToStringArrayField(val);
    }

    
    /**
     * Gets the value of field <code>StringArrayField</code>.
     * @return the value of field <code>StringArrayField</code>.
     */
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY) 
    public final String[] getStringArrayField() {
        final XStringIterator iterator = this.pojo().getStringArrayFieldIterator();
        final ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // An empty field gives null, not a zero-length array, so NON_EMPTY omits it from JSON.
        // Callers that need a non-null result use getStringArrayFieldEmptyIfNull.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    /**
     * Gets the value of field <code>StringArrayField</code>
     * @return the value of field <code>StringArrayField</code> if it is not null, otherwise a non-null empty array.
     */
    @Override    
    public final String[] getStringArrayFieldEmptyIfNull() {
        final String[] val = this.getStringArrayField();
        // The shared empty constant is returned instead of a new array. A length-zero array has no
        // elements to change, so sharing it is harmless.
        return (val != null)  ? val : AdmRuntime.EMPTY_STRING_ARRAY; 
    }
    /**
     * Gets an iterator to iterate over the value of field <code>StringArrayField</code>.
     */
    @Override    
    @JsonIgnore    
    public final XStringIterator getStringArrayFieldIterator() { return this.pojo().getStringArrayFieldIterator(); }
    /**
     * Clears the value of field <code>StringArrayField</code>.
     */
    @Override
    public final void clearStringArrayField() { this.pojo().clearStringArrayField(); }

    public static final int getDateArrayFieldFieldId() {
        return 44;
    }

    /**
     * Sets the value of field <code>DateArrayField</code>. Any existing array contents will be replaced.
     * @param val the value to set field <code>DateArrayField</code> to.
     */
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(java.util.Date[] val) {
        // As with strings, contents are replaced and null dates are skipped, so the stored count
        // can be less than val.length.
        this.pojo().clearDateArrayField();
        if (val != null) {
            for (int i=0; i < val.length; i++) {
                if (val[i] != null) this.pojo().addToDateArrayField(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(XIterator<java.util.Date> val) {
    	this.pojo().clearDateArrayField();
    	// The iterator is rewound before reading, and null dates are not added.
    	if (val != null && val.toFirst().hasNext()) {
    		while (val.hasNext()) {
    			final java.util.Date v = val.next();
    			if (v != null) {
    				this.pojo().addToDateArrayField(v);
    			}
    		}
    	}
    }
    /**
     * Adds a value to field DateArrayField
     */
    @Override
    @JsonIgnore    
    public final void addDateArrayField(java.util.Date val) { this.pojo().addToDateArrayField(val); }

    /**
     * Gets the number of elements in the collection for field DateArrayField
     * @return the number of elements in the collection for field DateArrayField
     */
    @Override
    @JsonIgnore    
    public final int getDateArrayFieldCount() { return this.pojo().getDateArrayFieldCount(); }

    /**
     * Gets the value of element at the given index 
     * @return the value the value of element at index.
     */
    @Override
    @JsonIgnore    
    public final java.util.Date getDateArrayFieldAt(int index) {
        return this.pojo().getDateArrayFieldAt(index);
    }

    /**
     * Gets the value of element at the given index 
     * @return the timestamp value the value of element at index.
     */
    @Override
    @JsonIgnore    
    public final long getDateArrayFieldAtAsTimestamp(int index) {
        return this.pojo().getDateArrayFieldAtAsTimestamp(index);
    }

    /**
     * Gets the value of field <code>DateArrayField</code>.
     * @return the value of field <code>DateArrayField</code>.
     */
    @Override
    @JsonProperty("dateArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY) 
    public final java.util.Date[] getDateArrayField() {
        // The count is read once and the array is sized to match before it is filled. A count of 0
        // returns null rather than an empty array.
        final int count = this.pojo().getDateArrayFieldCount();
        if (count > 0) {
            final java.util.Date[] val = new java.util.Date[count];
            this.pojo().getDateArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /**
     * Gets the value of field <code>DateArrayField</code>
     * @return the value of field <code>DateArrayField</code> if it is not null, otherwise a non-null empty array.
     */
    @Override    
    public final java.util.Date[] getDateArrayFieldEmptyIfNull() {
        final java.util.Date[] val = this.getDateArrayField();
        return (val != null)  ? val : AdmRuntime.EMPTY_DATE_ARRAY; 
    }
    /**
     * Gets an iterator to iterate over the value of field <code>DateArrayField</code>.
     */
    @Override    
    @JsonIgnore    
    public final XDateIterator getDateArrayFieldIterator() { return this.pojo().getDateArrayFieldIterator(); }
    /**
     * Clears the value of field <code>DateArrayField</code>.
     */
    @Override
    public final void clearDateArrayField() { this.pojo().clearDateArrayField(); }

    public static final int getCharArrayFieldFieldId() {
        return 46;
    }

    /**
     * Sets the value of field <code>CharArrayField</code>. Any existing array contents will be replaced.
     * @param val the value to set field <code>CharArrayField</code> to.
     */
    @Override
    @JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val) {
        // A null array is passed as a length of 0, which empties the field rather than causing a
        // null dereference.
        this.pojo().setCharArrayFieldFrom(val, 0, val==null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setCharArrayFieldFrom(XCharIterator val) {
        this.pojo().setCharArrayFieldFrom(val);
    }
    /**
     * Adds a char to field CharArrayField
     */
    @Override
    @JsonIgnore    
    public final void addCharArrayField(char val) { this.pojo().addToCharArrayField(val); }

    /**
     * Gets the number of elements in the collection for field CharArrayField
     * @return the number of elements in the collection for field CharArrayField
     */
    @Override
    @JsonIgnore    
    public final int getCharArrayFieldCount() { return this.pojo().getCharArrayFieldCount(); }

    /**
     * Gets the value of element at the given index 
     * @return the value of element at index.
     */
    @Override
    @JsonIgnore    
    public final char getCharArrayFieldAt(int index) {
        return this.pojo().getCharArrayFieldAt(index);
    }

    /**
     * Gets the value of field <code>CharArrayField</code>.
     * @return the value of field <code>CharArrayField</code>.
     */
    @Override
    @JsonProperty("charArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY) 
    public final char[] getCharArrayField() {
        // A count of 0 returns null, so an empty char array is omitted from JSON and printed as
        // "null" by toString.
        final int count = this.pojo().getCharArrayFieldCount();
        if (count > 0) {
            final char[] val = new char[count];
            this.pojo().getCharArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /**
     * Gets the value of field <code>CharArrayField</code>
     * @return the value of field <code>CharArrayField</code> if it is not null, otherwise a non-null empty array.
     */
    @Override    
    public final char[] getCharArrayFieldEmptyIfNull() {
        final char[] val = this.getCharArrayField();
        return (val != null)  ? val : AdmRuntime.EMPTY_CHAR_ARRAY; 
    }
    /**
     * Gets an iterator to iterate over the value of field <code>CharArrayField</code>.
     */
    @Override    
    @JsonIgnore    
    public final XCharIterator getCharArrayFieldIterator() { return this.pojo().getCharArrayFieldIterator(); }
    /**
     * Clears the value of field <code>CharArrayField</code>.
     */
    @Override
    public final void clearCharArrayField() { this.pojo().clearCharArrayField(); }


    /**
     * Gets the field reflector for field
     * @param name name of the field
     * @return the field reflector for the field, null if the field does not exist for this entity 
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splitting on a literal dot means a name with no dot becomes a one-element path. An empty
        // name gives the one-element path {""}, which is simply looked up.
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the field reflector for field
     * @param pathComponents the component elements of a path specification to retrieve the field reflector from
     * @return the field reflector for the field, null if the field does not exist for this entity 
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(String[] pathComponents) {
        // Only single-part names are looked up. For example, "a.b" splits into two parts and is
        // rejected, not just returned as null.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Gets a field value given its name
     * @param name name of the field
     * @return the value if present, null if the value is not present in the entity or the field does not exist for the entity 
     */
    public final Object getQueryFieldValue(String name) {
         if (name == null) throw new IllegalArgumentException("name cannot be null");
        // An unknown name gives null, the same as a field that is present but unset.
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(name);
         return reflector != null ? reflector.getValue(this) : null;
    }

    /**
     * Initializes the entity ready for use: resets its fields and sets the ownership count to 1. 
     */
    @Override
    public final SMATckAllEmbeddedAdmFieldTypes init() {
        this.reset();
        // reset() runs before the count is restored so a pooled instance starts empty and owned by
        // exactly one holder. Reversing the order would expose an owned entity that still holds
        // old field values.
        _ownershipCount.set(1);
        return this;
    }

    /**
     * Sets the message pool for this entity
     */
    @Override    
    public final SMATckAllEmbeddedAdmFieldTypes setPool(UtlPool<SMATckAllEmbeddedAdmFieldTypes> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SMATckAllEmbeddedAdmFieldTypes> getPool() { return _pool; }

    /**
     * Increments the ownership count and returns the instance of the entity
     */
    public final SMATckAllEmbeddedAdmFieldTypes acquire() {
        // A result of 1 or less after incrementing means the count was 0 or negative, so the
        // entity was already handed back to its pool. For example, a count of 0 becomes 1 here and
        // throws. This is only checked when a pool is set.
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
    
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Disposes of the entity. Decrements the ownership count and reclaims the entity if ownership count reaches 0 
     */
    public final void dispose() {
        // Ownership starts at 1 from the field initializer and from init(), so the holder that
        // created or took this from the pool owns one reference. Each acquire() must be matched by
        // one dispose(); the dispose that brings the count to exactly 0 returns this entity to its
        // pool. Without a pool, the count may go below zero and nothing is reclaimed or thrown.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // created is cleared before put so the instance is marked as recycled before another
        // thread can take it from the pool. Once put() has run, this object may already be reused,
        // so callers must not touch it after their last dispose().
        if (val == 0 && this._pool != null) { created = false; _pool.put(this); _memstats.onEntityDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true); }
    }

    /**
     * Clones the entity and all of its field values
     */
    @Override
    public final Object clone() {
        // clone() takes a new instance from create(), so it has its own ownership count and pool
        // and is disposed separately from the source.
        final SMATckAllEmbeddedAdmFieldTypes clonee = create();
        if (hasEnumField()) clonee.setEnumField(getEnumField());
        if (hasEnumWithZeroField()) clonee.setEnumWithZeroField(getEnumWithZeroField());
        if (hasBooleanField()) clonee.setBooleanField(getBooleanField());
        if (hasByteField()) clonee.setByteField(getByteField());
        if (hasShortField()) clonee.setShortField(getShortField());
        if (hasIntField()) clonee.setIntField(getIntField());
        if (hasLongField()) clonee.setLongField(getLongField());
        if (hasFloatField()) clonee.setFloatField(getFloatField());
        if (hasDoubleField()) clonee.setDoubleField(getDoubleField());
        if (hasDateField()) clonee.setDateField(getDateField());
        if (hasCharField()) clonee.setCharField(getCharField());
        // Enum array elements are copied by reference into a new array; enum constants are shared
        // values, so no deeper copy is needed.
        final Enumeration[] cloner_enumArrayField = getEnumArrayField();
        if (cloner_enumArrayField != null) {
            final Enumeration[] clonee_enumArrayField = new Enumeration[cloner_enumArrayField.length];
            for (int i=0; i < cloner_enumArrayField.length; i++) {
                clonee_enumArrayField[i] = cloner_enumArrayField[i];
            }
            clonee.setEnumArrayField(clonee_enumArrayField);
        } else {
            // Setting null, like the clear calls below, leaves the clone's array field empty when
            // the source has no elements.
            clonee.setEnumArrayField(null);
        }
        final EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
        if (cloner_enumWithZeroArrayField != null) {
            final EnumerationWithZero[] clonee_enumWithZeroArrayField = new EnumerationWithZero[cloner_enumWithZeroArrayField.length];
            for (int i=0; i < cloner_enumWithZeroArrayField.length; i++) {
                clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
            }
            clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
        } else {
            clonee.setEnumWithZeroArrayField(null);
        }
        final boolean[] cloner_booleanArrayField = getBooleanArrayField();
        if (cloner_booleanArrayField != null) {
            // Primitive arrays are cloned before they are handed to the new message, so the source
            // and clone never share backing arrays here.
            clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
        } else {
            clonee.clearBooleanArrayField();
        }
        final byte[] cloner_byteArrayField = getByteArrayField();
        if (cloner_byteArrayField != null) {
            clonee.setByteArrayField(cloner_byteArrayField.clone());
        } else {
            clonee.clearByteArrayField();
        }
        final short[] cloner_shortArrayField = getShortArrayField();
        if (cloner_shortArrayField != null) {
            clonee.setShortArrayField(cloner_shortArrayField.clone());
        } else {
            clonee.clearShortArrayField();
        }
        final int[] cloner_intArrayField = getIntArrayField();
        if (cloner_intArrayField != null) {
            clonee.setIntArrayField(cloner_intArrayField.clone());
        } else {
            clonee.clearIntArrayField();
        }
        final long[] cloner_longArrayField = getLongArrayField();
        if (cloner_longArrayField != null) {
            clonee.setLongArrayField(cloner_longArrayField.clone());
        } else {
            clonee.clearLongArrayField();
        }
        final float[] cloner_floatArrayField = getFloatArrayField();
        if (cloner_floatArrayField != null) {
            clonee.setFloatArrayField(cloner_floatArrayField.clone());
        } else {
            clonee.clearFloatArrayField();
        }
        final double[] cloner_doubleArrayField = getDoubleArrayField();
        if (cloner_doubleArrayField != null) {
            clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
        } else {
            clonee.clearDoubleArrayField();
        }
        if (hasStringField()) clonee.setStringField(getStringField());
        // This copies through a java.lang.String, so the clone gets its own value instead of
        // sharing the lent XString reference.
        if (hasPooledStringField()) clonee.setPooledStringField(getPooledStringField());
        final String[] cloner_stringArrayField = getStringArrayField();
        if (cloner_stringArrayField != null) {
            clonee.setStringArrayField(cloner_stringArrayField.clone());
        } else {
            clonee.clearStringArrayField();
        }
        final Date[] cloner_dateArrayField = getDateArrayField();
        if (cloner_dateArrayField != null) {
            clonee.setDateArrayField(cloner_dateArrayField.clone());
        } else {
            clonee.clearDateArrayField();
        }
        final char[] cloner_charArrayField = getCharArrayField();
        if (cloner_charArrayField != null) {
            clonee.setCharArrayField(cloner_charArrayField.clone());
        } else {
            clonee.clearCharArrayField();
        }
        return clonee;
    }

    /**
     * This entity has no validation rules, so it is always valid.
     */
	public final boolean isValid() {
		// Always true because this entity has no validation rules.
		return true;
	}

	/**
	 * This entity has no validation rules, so no errors are added.
	 * @param results the list to populate with any errors encountered.
	 */
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	/**
     * Gets the string representation of this message
     */
    @Override
    public final String toString() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. GMT
        // keeps the output the same on every host; for example, epoch 0 prints as
        // 19700101-00:00:00.000.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        // c counts the entries written so far, and only the first one has no leading comma. Scalar
        // fields appear only when set, but array fields always appear, showing "null" when empty.
        int c = 0;
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        if (hasEnumField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField());
        }
        if (hasEnumWithZeroField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField());
        }
        if (hasBooleanField()) {
            builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField());
        }
        if (hasByteField()) {
            builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField());
        }
        if (hasShortField()) {
            builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField());
        }
        if (hasIntField()) {
            builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField());
        }
        if (hasLongField()) {
            builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField());
        }
        if (hasFloatField()) {
            builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField());
        }
        if (hasDoubleField()) {
            builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField());
        }
        if (hasDateField()) {
            builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
        }
        if (hasCharField()) {
            builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField());
        }
        // The array fields are written without a has-check, so c is always at least 9 from here
        // on.
        builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(java.util.Arrays.toString(getEnumArrayField()));
        builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(java.util.Arrays.toString(getEnumWithZeroArrayField()));
        builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(java.util.Arrays.toString(getBooleanArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(java.util.Arrays.toString(getByteArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(java.util.Arrays.toString(getShortArrayField()));
        builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(java.util.Arrays.toString(getIntArrayField()));
        builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(java.util.Arrays.toString(getLongArrayField()));
        builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(java.util.Arrays.toString(getFloatArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(java.util.Arrays.toString(getDoubleArrayField()));
        if (hasStringField()) {
            builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField());
        }
        if (hasPooledStringField()) {
            builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField());
        }
        builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(java.util.Arrays.toString(getStringArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(java.util.Arrays.toString(getDateArrayField()));
        builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(java.util.Arrays.toString(getCharArrayField()));
        builder.append("}");
        return builder.toString();
    }
}
