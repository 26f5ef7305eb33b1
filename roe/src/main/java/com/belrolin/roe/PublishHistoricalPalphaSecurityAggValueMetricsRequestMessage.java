package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Message that requests publication of historical PALPHA security agg value metrics
 */
@SuppressWarnings({"unused", "WeakerAccess"})
@AdmGenerated(
        encoding="quark",
        compatLevel = "5.0.0",
        admVersion="nvx-rumi-adm v4.0 (build 630)",
        date="6/29/26, 6:00 AM",
        buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"assetClass", "aggValueType", "frequency", "sampleSize", "from", "to", "symbol"})
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=269)
public final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage
    extends RogNode
    implements
        IPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        Item<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage>,
        AdmRuntime.BufferSizer{
    /**
     * Helper to support item creation from within a pool factory
     */
    static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument {
        /**
         * The id of the item to be created
         */
        UUID id;

        /**
         * Whether the item was created or not
         */
        boolean wasCreated;

        /**
         * Sets up the state for item creation
         *
         * @param id The id of the item to be created
         * @return This
         */
        PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * A pool factory for xRapid entities and node types
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactory implements Factory<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage> {
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage createItem(final Object object) {
            PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument arg = (PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            // wasCreated tells the caller the instance is new rather than reused from the pool.
            return new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage(arg.id);
        }
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage[] createItemArray(final int size) {
            return new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage[size];
        }
    }

    /**
     * An {@link EvictedItemReceiver} for receiving evicted entites from a given pool
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolEvictedItemReceiver implements EvictedItemReceiver<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage> {
        @Override
        public final void process(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            // An evicted message is cleared with members disposed and storage kept, then counted
            // as leaked, since it never returned to the pool through dispose.
            _memstats.onEntityLeaked(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message);
        }
    }

    /**
     * A pool factory for xRapid plain old java entities
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    /**
     * An {@link EvictedItemReceiver} for receiving evicted pojos from a given pool
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        public final void process(final Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message);
        }
    }
    /**
     * A pool factory for xRapid serializers
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolFactory implements Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    /**
     * An {@link EvictedItemReceiver} for receiving evicted serializer from a given pool
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message);
        }
    }

    /**
     * A pool factory for xRapid deserializers
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    /**
     * An {@link EvictedItemReceiver} for receiving evicted deserializer from a given pool
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message);
        }
    }

    /**
     * Serializes a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} node.
     * Note that clients must call {@link #init(long,int)} or {@link #init(IOBuffer,int)} before carrying out any
     * serialization operations.
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {
        /**
         * Internal flag used to track whether the instance was ever created
         */
        private final static byte FLG_CREATED = 0x01;

        /**
         * Internal flag used to track whether the instance is currently in a pool or not
         */
        private final static byte FLG_POOLED = 0x02;

        /**
         * Internal flag used to track whether the instance is private or not
         */
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The associated entity (when called via {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#serializer()})
         */
        private PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage _entity;

        /**
         * the field mark
         */
        private int _mark;

        /**
         * the current length serialized
         */
        private int _len;

        /**
         * the current address of the buffer
         */
        private long _addr;

        /**
         * the sizer associated with this serializer
         */
        private BufferSizer _sizer;

        /**
         * The pool from which the instance came
         */
        private UtlPool<Serializer> _pool;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        Serializer() {
            setCreated();
        }

        /**
         * Creates a new {@link Serializer} instance. Note that the caller is responsible for disposing any allocated
         * instance once it is done with it in order to avoid memory leaks.
         *
         * @param pvt if {@code true}, then the underlying instance does not participate in memory management
         * @return The created instance
         */
        public static final Serializer create(final boolean pvt) {
            // The pool hands out reused instances. The caller must call init before any write,
            // since the prior address and length are kept.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // !isCreated() is true for an instance reused from the pool. The CREATED flag is
                // cleared on dispose and set only by the constructor.
                _memstats.onEntitySerializerAllocated(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates a new {@link Serializer} instance. Note that the caller is responsible for disposing any allocated
         * instance once it is done with it in order to avoid memory leaks.
         *
         * @return The created instance
         */
        public static final Serializer create() {
            return create(false);
        }

        /**
         * Marks the instance was created
         *
         * @return This
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Determines whether the instance was created or not
         *
         * @return {@code true} if the instance was created; {@code false} otherwise
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the instance's created flag
         *
         * @return This
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks the instance object as pooled
         *
         * @return This
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Determines whether the instance was pooled or not
         *
         * @return {@code true} if the instance is pooled; {@code false} otherwise
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the instance object's pooled flag
         *
         * @return This
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks the instance as private
         *
         * @return This
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Determines whether the instance is private or not
         *
         * @return {@code true} if the instance is private; {@code false} otherwise
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the instance object's private flag
         *
         * @return This
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Ensures that the capacity exists
         *
         * @param val the capacity required
         */
        private final void ensureCapacity(final int val) {
            // With no sizer set, this is a no-op. The caller must then have pre-sized the buffer
            // to hold the full encoding.
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Inits the state for this
         *
         * @param addr The address of the buffer to serialize into
         * @param len The offset at which to start serializing
         * @return This
         */
        public final Serializer init(final long addr, final int len) {
            // A raw init unbinds any entity, so done() will not overwrite another message's
            // length.
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is open. Field writers reject any other value.
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Inits the state for this
         *
         * @param buffer The buffer to serialize into
         * @param len The offset at which to start serializing
         * @return This
         */
        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Inits the state for this
         *
         * @param buffer The buffer to serialize into
         * @return This
         */
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Inits the state for this from an associated entity
         *
         * @param entity The entity to serialize from
         * @return This
         */
        final Serializer init(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage entity) {
            // The entity's buffer must already exist. serializer(int, boolean) ensures this by
            // calling serializedBuffer(length) first.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the sizer
         *
         * @param sizer The sizer
         * @return This
         */
        public final Serializer setSizer(final BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Determines if the serializer has a sizer
         *
         * @return {@code true} if it has a sizer, {@code false} otherwise
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Gets whether this is initialized or not
         *
         * @return {@code true} if initialized; {@code false} otherwise
         */
        public final boolean isInitialized() {
            // An address of 0 is treated as uninitialized, so every accessor throws until init has
            // been called with a real buffer.
            return _addr != 0;
        }

        /**
         * Gets the length of the serialized data
         *
         * @return The length of the serialized data
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized data into the supplied target
         *
         * @param buffer the target-buffer
         * @param offset the offset in the target-buffer
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is checked against the buffer's length, not its capacity, so a larger but
            // shorter buffer is rejected.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized data into the supplied target
         *
         * @param addr The address of the target buffer
         * @param offset the offset in the target buffer
         * @return The number of copied bytes
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Copies the serialized data from the supplied source
         *
         * @param buffer the source buffer
         * @param offset the offset in the source-buffer
         * @param len the length to copy
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // With no sizer, the target buffer must already hold _len + len bytes, since nothing
            // grows it.
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Copies the serialized data from the supplied source
         *
         * @param addr The address of the source buffer
         * @param offset the offset in the source buffer
         * @param len the length to copy
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer assetClass(final AssetClass val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // _mark >= 0 means a child object's length slot is still open. Writing another field
            // before childSerializeComplete would place it inside the child's span.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // A tag and an int take 2 + 4 = 6 bytes. This matches the 6 that
                // Pojo.setAssetClass adds to _serializedLength.
                ensureCapacity(_len + 6);
            }
            // 0x000b = (1 << 3) | 3, which is field id 1 with a 4-byte wire type. It must match
            // case 1 in Deserializer.run and getAssetClassFieldId().
            IOBuffer.putShort(_addr, _len, (short)0x000b);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer aggValueType(final PalphaMetricsSecurityAggValueType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // 0x0013 = (2 << 3) | 3, which is field id 2 with a 4-byte wire type.
            IOBuffer.putShort(_addr, _len, (short)0x0013);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer frequency(final OHLCFrequency val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // 0x001b = (3 << 3) | 3, which is field id 3 with a 4-byte wire type.
            IOBuffer.putShort(_addr, _len, (short)0x001b);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer sampleSize(final int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // 0x0023 = (4 << 3) | 3, which is field id 4 with a 4-byte wire type. The value is
            // written even when it is 0, so presence is carried by the tag and not by the value.
            IOBuffer.putShort(_addr, _len, (short)0x0023);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFromAsTimestamp()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer from(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // A tag and a long take 2 + 8 = 10 bytes. This matches the 10 that Pojo.setFrom
                // adds.
                ensureCapacity(_len + 10);
            }
            // 0x032c = (101 << 3) | 4 = 808 + 4, which is field id 101 with an 8-byte wire type.
            IOBuffer.putShort(_addr, _len, (short)0x032c);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getToAsTimestamp()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer to(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            // 0x0334 = (102 << 3) | 4 = 816 + 4, which is field id 102 with an 8-byte wire type.
            IOBuffer.putShort(_addr, _len, (short)0x0334);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer symbol(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // The symbol takes a 2-byte tag, a 4-byte length prefix and the bytes, so "ABC"
                // takes 6 + 3 = 9 bytes. The length is counted in chars, which equals the byte
                // count only because each char is written as one ASCII byte.
                ensureCapacity(_len + 6 + val.length());
            }
            // 0x0320 = (100 << 3) | 0, which is field id 100 with a length-prefixed wire type.
            // Every symbol overload writes this same tag.
            IOBuffer.putShort(_addr, _len, (short)0x0320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Each char is written as a single byte, so the prefix written above (val.length()) is
            // also the byte count.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} field.
         *
         * @param val The value to serialize
         * @return This
         */
        public final Serializer symbol(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                // The capacity is sized from serializedLength(), and the same value is written as
                // the prefix. The bytes that getTo then copies must be exactly that many, or later
                // tags would be read out of place.
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)0x0320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes it copied. _len advances by that count, not by the
            // length prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} field.
         *
         * @param val The array to get the value from
         * @param offset The starting offset
         * @param len The number of bytes to serialize
         * @return This
         */
        public final Serializer symbol(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // len is trusted as given. The range offset..offset+len must lie inside val, and
                // nothing here checks it.
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)0x0320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} from the input
         *
         * @param val the value to put
         * @return This
         */
        public final Serializer symbol(final byte[] val) {
            // A null array fails here on val.length before the null check in the three-argument
            // overload is reached.
            return symbol(val, 0, val.length);
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} from the input
         *
         * @param val The deserializer to get the value from
         * @return This
         */
        public final Serializer symbol(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)0x0320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} from the input
         *
         * @param val The buffer to get the value from
         * @param offset The starting offset
         * @param len The number of bytes to serialize
         * @return This
         */
        public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)0x0320);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Marks the serialization as complete, and returns the serialized length.
         * @return The serialized length of the message encoding
         */
        public final int done() {
            // Only a serializer bound through init(entity) records the length on its message.
            // Serializers bound to raw buffers just return it.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /* IPoolItem Implementation */

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Disposes the instance
         */
        final void dispose() {
            // CREATED is cleared so the next create() from the pool reports a reuse. With no pool,
            // the instance is simply dropped.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted as allocated, so they are not counted as
                // disposed either.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, true);
                }
            }
        }
        /* IQuarkChildSerializationCompletionCallback Implementation */

        @Override
        public final void childSerializeComplete(final int len) {
            if (_mark < 0 ) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // The 4-byte length slot at _mark is back-filled with the child's byte count, measured
            // from _len, and the cursor then jumps to the child's end.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // _addr is replaced because a resize can move the native buffer. Any address cached
            // before this call is stale afterwards.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Deserializes a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage}.
     * Note that clients must call {@link #init(long,int,int)} or {@link #init(IOBuffer,int,int)} before carrying out
     * any deserialization operations.
     */
    public static final class Deserializer implements Item<Deserializer> {
        /**
         * A list of supported callbacks that can be registered for various properties decoded
         * or verified by the deserializer as it runs through the buffer.
         */
        public interface Callback {
            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()} value in the object being deserialized.
             *
             * @param val The value.
             */
            void handleAssetClass(final AssetClass val);

            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()} value in the object being deserialized.
             *
             * @param val The value.
             */
            void handleAggValueType(final PalphaMetricsSecurityAggValueType val);

            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()} value in the object being deserialized.
             *
             * @param val The value.
             */
            void handleFrequency(final OHLCFrequency val);

            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()} value in the object being deserialized.
             *
             * @param val The value.
             */
            void handleSampleSize(final int val);

            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()} value in the object being deserialized.
             *
             * @param val The value.
             */
            void handleFrom(final long val);

            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()} value in the object being deserialized.
             *
             * @param val The value.
             */
            void handleTo(final long val);

            /**
             * Called post-deserialization of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value in the object being deserialized.
             *
             * @param val The deserializer that can be used to obtain the string from.
             */
            void handleSymbol(final XStringDeserializer val);

        }

        /**
         * Convenience implementation of {@link Callback} interface.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleAssetClass(final AssetClass val) {
                // empty
            }
            @Override
            public void handleAggValueType(final PalphaMetricsSecurityAggValueType val) {
                // empty
            }
            @Override
            public void handleFrequency(final OHLCFrequency val) {
                // empty
            }
            @Override
            public void handleSampleSize(final int val) {
                // empty
            }
            @Override
            public void handleFrom(final long val) {
                // empty
            }
            @Override
            public void handleTo(final long val) {
                // empty
            }
            @Override
            public void handleSymbol(final XStringDeserializer val) {
                // empty
            }
        }

        /**
         * Inner, re-usable, “self-context” based {@link XStringDeserializer} for efficient string deserialization support
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Internal flag used to track whether the instance was ever created
         */
        private final static byte FLG_CREATED = 0x01;

        /**
         * Internal flag used to track whether the instance is currently in a pool or not
         */
        private final static byte FLG_POOLED = 0x02;

        /**
         * Internal flag used to track whether the instance is private or not
         */
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * the address from which to deserialize
         */
        private long _addr;

        /**
         * the offset at which to deserialize
         */
        private int _offset;

        /**
         * the length of the serialized data
         */
        private int _len;

        /**
         * Whether to stop dispatching callbacks
         */
        private boolean _stopped;

        /**
         * The pool from which the instance came
         */
        private UtlPool<Deserializer> _pool;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Creates a new {@link Deserializer} instance. Note that the caller is responsible for disposing any allocated
         * instance once it is done with it in order to avoid memory leaks.
         *
         * @param pvt if {@code true}, then the underlying instance does not participate in memory management
         * @return The created instance
         */
        public static final Deserializer create(final boolean pvt) {
            // Instances come from the shared pool. create() flags whether this one was freshly
            // constructed so memory stats can tell reuse from allocation.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new {@link Deserializer} instance. Note that the caller is responsible for disposing any allocated
         * instance once it is done with it in order to avoid memory leaks.
         *
         * @return The created instance
         */
        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Marks the instance was created
         *
         * @return This
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Determines whether the instance was created or not
         *
         * @return {@code true} if the instance was created; {@code false} otherwise
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the instance's created flag
         *
         * @return This
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks the instance object as pooled
         *
         * @return This
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Determines whether the instance was pooled or not
         *
         * @return {@code true} if the instance is pooled; {@code false} otherwise
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the instance object's pooled flag
         *
         * @return This
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks the instance as private
         *
         * @return This
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Determines whether the instance is private or not
         *
         * @return {@code true} if the instance is private; {@code false} otherwise
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the instance object's private flag
         *
         * @return This
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Inits the state for this
         *
         * @param addr The address of the buffer to deserialize from
         * @param offset The offset at which to start deserializing
         * @param len The length of the data to deserialize
         * @return This
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Inits the state for this
         *
         * @param buffer The buffer to deserialize from
         * @param offset The offset at which to start deserializing
         * @param len The length of the data to deserialize
         * @return This
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Gets whether this is initialized or not
         *
         * @return {@code true} if initialized; {@code false} otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Gets the length of the serialized data
         *
         * @return The length of the serialized data
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized data into the supplied target
         *
         * @param buffer the target buffer
         * @param offset the offset in the target buffer
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data into the supplied target
         *
         * @param addr The address of the target buffer
         * @param offset the offset in the target buffer
         * @return The number of copied bytes
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs over the message payload and calls registered {@link Callback} listeners
         * for all fields being deserialized in the serialized representation.
         *
         * @param cb The callback to make.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // lim is an absolute position. Fields are read from _offset up to, but not past,
            // _offset + _len.
            final int lim = _offset + _len;
            int flen, eval;
            int pos = _offset;
            // Reset on each run so a stop() from an earlier pass does not cut this one short. A
            // callback may call stop() to end the scan after the current field.
            _stopped = false;
            while(!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0x0000ffff) >>> 3) {
                    case 1:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        // An int that is not a known enum value is dropped without a callback, so
                        // the field reads as absent rather than failing.
                        if (AssetClass.hasValue(eval)) {
                            cb.handleAssetClass(AssetClass.fromValue(eval));
                        }
                        break;
                    case 2:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (PalphaMetricsSecurityAggValueType.hasValue(eval)) {
                            cb.handleAggValueType(PalphaMetricsSecurityAggValueType.fromValue(eval));
                        }
                        break;
                    case 3:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (OHLCFrequency.hasValue(eval)) {
                            cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        }
                        break;
                    case 4:
                        flen = 4;
                        cb.handleSampleSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 101:
                        flen = 8;
                        cb.handleFrom(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 102:
                        flen = 8;
                        cb.handleTo(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 100:
                        // For the symbol, flen first holds the byte count. 4 is then added for the
                        // length prefix, so pos moves past tag, prefix and bytes: 2 + 4 + n.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The shared _stringDeserializer is re-pointed at each symbol. A callback
                        // that keeps it past this call will see it change on the next run.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    default:
                        // skip unknown fields based on their wire type
                        switch(IOBuffer.getShort(addr, pos) & 0x0007) {
                            case 0:
                                flen = IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            case 1:
                                flen = 1;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 4:
                                flen = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0x0000ffff) >>> 3));
                        }
                }
                // Every field has a 2-byte tag, so the cursor advances by 2 + payload. A truncated
                // final field is read past lim, because only pos, not pos + field size, is
                // checked.
                pos += 2 + flen;
            }
        }

        /**
         * Stops running over all fields and return to caller
         */
        public final void stop(){
            _stopped = true;
        }

        /* IPoolItem Implementation */

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes the instance
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    /**
     * Represents a plain-old-java instance of a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} entity.
     * Note that pojo's are never directly instantiated by users, but can be obtained by calling
     * {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#pojo()}
     */
    public static final class Pojo implements Item<Pojo> {
        /**
         * Internal flag used to track whether the instance was ever created
         */
        private final static byte FLG_CREATED = 0x01;

        /**
         * Internal flag used to track whether the instance is currently in a pool or not
         */
        private final static byte FLG_POOLED = 0x02;

        /**
         * Internal flag used to track whether the instance is private or not
         */
        private final static byte FLG_PRIVATE = 0x04;

        /**
         * Internal flag used to track whether the instance POJOs only or not
         */
        private final static byte FLG_ONLY_POJOS = 0x08;


        /**
         * A {@link Deserializer.Callback} to record user supplied fields in a serialized message during de-serialization
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Default constructor
             */
            DeserializationCallback() {
                // empty
            }

            @Override
            public final void handleAssetClass(final AssetClass val) {
                setAssetClass(val);
            }
            @Override
            public final void handleAggValueType(final PalphaMetricsSecurityAggValueType val) {
                setAggValueType(val);
            }
            @Override
            public final void handleFrequency(final OHLCFrequency val) {
                setFrequency(val);
            }
            @Override
            public final void handleSampleSize(final int val) {
                setSampleSize(val);
            }
            @Override
            public final void handleFrom(final long val) {
                setFrom(val);
            }
            @Override
            public final void handleTo(final long val) {
                setTo(val);
            }
            @Override
            public final void handleSymbol(final XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private AssetClass _usrAssetClass;
        private PalphaMetricsSecurityAggValueType _usrAggValueType;
        private OHLCFrequency _usrFrequency;
        private int _usrSampleSize;
        private long _usrFrom;
        private long _usrTo;

        /**
         * Default constructor
         */
        Pojo() {
            setCreated();
        }

        /**
         * Creates a new {@link Pojo} instance. Note that the caller is responsible for disposing any allocated
         * instance once it is done with it in order to avoid memory leaks.
         *
         * @param pvt if {@code true}, then the underlying instance does not participate in memory management
         * @return The created instance
         */
        public static final Pojo create(final boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new {@link Pojo} instance. Note that the caller is responsible for disposing any allocated
         * instance once it is done with it in order to avoid memory leaks.
         *
         * @return The created instance
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasAssetClass() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()} value
         *
         * @return The value, or {@code null} if the value is not set or has explicitly been initialized to {@code null}
         */
        public final AssetClass getAssetClass() {
            return _usrAssetClass;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()} value.
         *
         * @param val The value to set.
         */
        public final void setAssetClass(final AssetClass val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAssetClass();
            } else {
                if (!hasAssetClass()) {
                   // The 6 bytes are added only on the first set. Overwriting a present value does
                   // not change the encoded size.
                   _serializedLength += 6;
                }
                _fieldBitmask[0] |= 1L;
                _usrAssetClass = val;
                _dirty = true;
            }
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()}
         */
        public final void clearAssetClass() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAssetClass()) {
                return;
            }
            _usrAssetClass = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            // This mirrors the 6 added in setAssetClass. Keeping the two symmetric keeps
            // getSerializedLength exact for sizing the serializer.
            _serializedLength -= 6;
        }

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasAggValueType() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()} value
         *
         * @return The value, or {@code null} if the value is not set or has explicitly been initialized to {@code null}
         */
        public final PalphaMetricsSecurityAggValueType getAggValueType() {
            return _usrAggValueType;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()} value.
         *
         * @param val The value to set.
         */
        public final void setAggValueType(final PalphaMetricsSecurityAggValueType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAggValueType();
            } else {
                if (!hasAggValueType()) {
                   _serializedLength += 6;
                }
                _fieldBitmask[0] |= 2L;
                _usrAggValueType = val;
                _dirty = true;
            }
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()}
         */
        public final void clearAggValueType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAggValueType()) {
                return;
            }
            _usrAggValueType = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()} value
         *
         * @return The value, or {@code null} if the value is not set or has explicitly been initialized to {@code null}
         */
        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()} value.
         *
         * @param val The value to set.
         */
        public final void setFrequency(final OHLCFrequency val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFrequency();
            } else {
                if (!hasFrequency()) {
                   _serializedLength += 6;
                }
                _fieldBitmask[0] |= 4L;
                _usrFrequency = val;
                _dirty = true;
            }
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()}
         */
        public final void clearFrequency() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFrequency()) {
                return;
            }
            _usrFrequency = null;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasSampleSize() {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()} value
         *
         * @return The value, or {@code 0} if the value is not set
         */
        public final int getSampleSize() {
            return _usrSampleSize;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()} value.
         *
         * @param val The value to set.
         */
        public final void setSampleSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSampleSize()) {
               // sampleSize is a primitive, so there is no null path. Presence is tracked only by
               // bit 8 in _fieldBitmask.
               _serializedLength += 6;
            }
            _fieldBitmask[0] |= 8L;
            _usrSampleSize = val;
            _dirty = true;
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()}
         */
        public final void clearSampleSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSampleSize()) {
                return;
            }
            // The value is reset to 0 so getSampleSize returns 0 once the field is cleared,
            // matching its documented unset value.
            _usrSampleSize = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasFrom() {
            return (_fieldBitmask[0] & 16L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()} value
         *
         * @return The value, or {@code 0} if the value is not set
         */
        public final long getFrom() {
            return _usrFrom;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()} value.
         *
         * @param val The value to set.
         */
        public final void setFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFrom()) {
               // from takes a 10-byte encoding: a 2-byte tag plus an 8-byte long.
               _serializedLength += 10;
            }
            _fieldBitmask[0] |= 16L;
            _usrFrom = val;
            _dirty = true;
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()}
         */
        public final void clearFrom() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFrom()) {
                return;
            }
            _usrFrom = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasTo() {
            return (_fieldBitmask[0] & 32L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()} value
         *
         * @return The value, or {@code 0} if the value is not set
         */
        public final long getTo() {
            return _usrTo;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()} value.
         *
         * @param val The value to set.
         */
        public final void setTo(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTo()) {
               _serializedLength += 10;
            }
            _fieldBitmask[0] |= 32L;
            _usrTo = val;
            _dirty = true;
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()}
         */
        public final void clearTo() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTo()) {
                return;
            }
            _usrTo = 0;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
            _serializedLength -= 10;
        }

        private XString _usrSymbol = XString.create();

        /**
         * Determines whether this entity has a {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()}
         * value set or not.
         *
         * @return {@code true} if it has a value set; {@code false} otherwise
         */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 64L) != 0;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value
         *
         * @return The value, or {@code null} if the value is not set or has explicitly been initialized to {@code null}
         */
        public final XString getSymbol() {
            // A set bit with a null XString still reads as null, so callers cannot tell these two
            // states apart through this getter.
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Gets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value
         * @param val the value
        */
        public final void getSymbolTo(final XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
            } else {
                _usrSymbol.getTo(val);
            }
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value.
         *
         * @param val The value to set.
         */
        public final void setSymbolFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
            } else {
                // The size is measured before and after the set so _serializedLength moves by the
                // change in symbol bytes. For example, replacing "AB" with "ABCD" adds 2, while a
                // first set of "ABCD" adds 4 + 6.
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();;
                if (!hasSymbol()) {
                   _serializedLength += nbytes2 + 6;
                   // The presence bit is set only on the first assignment. Later sets adjust the
                   // length by the byte delta alone.
                   _fieldBitmask[0] |= 64L;
                } else {
                   _serializedLength += nbytes2 - nbytes1;
                }
                _dirty = true;
            }
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value.
         *
         * @param val The text from a {@link CharSequence} to set (this value is copied internally).
         */
        public final void setSymbolFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();;
                if (!hasSymbol()) {
                   _serializedLength += nbytes2 + 6;
                   _fieldBitmask[0] |= 64L;
                } else {
                   _serializedLength += nbytes2 - nbytes1;
                }
                _dirty = true;
            }
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value.
         *
         * @param val The numeric value to set.
         */
        public final void setSymbolFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // This overload has no null path. It always sets the symbol from the numeric value.
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();;
            if (!hasSymbol()) {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 64L;
            } else {
                _serializedLength += nbytes2 - nbytes1;
            }
            _dirty = true;
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value.
         *
         * @param val The byte array to set (this value is copied internally).
         * @param offset the offset in the array to start from
         * @param len the number of bytes to copy
         */
        public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (val == null) {
                    clearSymbol();
                } else {
                    final int nbytes1 = _usrSymbol.serializedLength();
                    _usrSymbol.setFrom(val, offset, len);
                    final int nbytes2 = _usrSymbol.serializedLength();;
                    if (!hasSymbol()) {
                         _serializedLength += nbytes2 + 6;
                        _fieldBitmask[0] |= 64L;
                    } else {
                        _serializedLength += nbytes2 - nbytes1;
                    }
                    _dirty = true;
                }
         }


        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value.
         *
         * @param val The text from a {@link XString} to set (this value is copied internally).
         */
        public final void setSymbolFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();;
                if (!hasSymbol()) {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 64L;
                } else {
                    _serializedLength += nbytes2 - nbytes1;
                }
                _dirty = true;
            }
        }

        /**
         * Sets the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} value.
         *
         * @param val The text from a {@link XStringDeserializer} to set (this value is copied internally).
         */
        public final void setSymbolFrom(final XStringDeserializer val) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }
                if (val == null) {
                    clearSymbol();
                } else {
                    final int nbytes1 = _usrSymbol.serializedLength();
                    // Bytes are copied out of the deserializer into the owned XString, so the
                    // value stays valid after the deserializer moves on.
                    val.getTo(_usrSymbol);
                        final int nbytes2 = _usrSymbol.serializedLength();
                    if (!hasSymbol()) {
                         _serializedLength += nbytes2 + 6;
                        _fieldBitmask[0] |= 64L;
                    } else {
                        _serializedLength += nbytes2 - nbytes1;
                    }
                    _dirty = true;
                }
         }


        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()}
         * @param freeBackingStorage whether the backing storage is to be freed.
         */
        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            // The symbol's bytes and its 6-byte header are subtracted before clearing, while
            // serializedLength() still reports the old size.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }
        /**
         * Clears any value for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()}
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Clears the message.
         *
         * @param freeBackingStorage whether to free any native backing storage
         */
        public final void clear(final boolean freeBackingStorage) {
            // Clearing lifts read-only status, so a pooled instance can be reused for writing.
            _readonly = false;
            _usrAssetClass = null;
            _usrAggValueType = null;
            _usrFrequency = null;
            _usrSampleSize = 0;
            _usrFrom = 0;
            _usrTo = 0;
            // The symbol's XString is cleared only when storage is freed. Otherwise its bytes
            // remain, but the presence bit below hides them and getSymbol returns null.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            // This is reset in full, matching the all-zero bitmask: an empty pojo encodes to 0
            // bytes.
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Clears the message.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Marks the instance was created
         *
         * @return This
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Determines whether the instance was created or not
         *
         * @return {@code true} if the instance was created; {@code false} otherwise
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the instance's created flag
         *
         * @return This
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks the instance object as pooled
         *
         * @return This
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Determines whether the instance was pooled or not
         *
         * @return {@code true} if the instance is pooled; {@code false} otherwise
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the instance object's pooled flag
         *
         * @return This
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Marks the instance as private
         *
         * @return This
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Determines whether the instance is private or not
         *
         * @return {@code true} if the instance is private; {@code false} otherwise
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the instance object's private flag
         *
         * @return This
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Marks the instance as being pojos only
         *
         * @return This
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Determines whether the instance is pojos only or not
         *
         * @return {@code true} if the instance is pojos only; {@code false} otherwise
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        /**
         * Clears the instance object being pojos only flag
         *
         * @return This
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Marks this message as read only
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Determines whether this message initialized or not.
         *
         * @return {@code true} if it is initialized; {@code false} otherwise
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this message to be initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears the dirty flag on the pojo
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the dirty flag on the pojo
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Gets the pojo's dirty flag
         *
         * @return The dirty flag
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Gets the serialized length
         *
         * @return The length
         */
        public final int getSerializedLength() {
            return _serializedLength;
        }

        /**
         * Serialize the current object into encoded form using the {@link Serializer}.
         * Note that clients must call {@link #getSerializedLength()} to determine the number of bytes required
         * for serialization and pre-size the target {@link Serializer} appropriately.
         *
         * @param serializer
         * @return the serialized byte length.
         */
        public final int serialize(final Serializer serializer) {
            // Fields are written in the fixed order 1, 2, 3, 4, 101, 102, 100. The deserializer
            // accepts any order, but the byte layout of re-encoded messages depends on this order.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasAssetClass()) {
                serializer.assetClass(_usrAssetClass);
            }
            if (hasAggValueType()) {
                serializer.aggValueType(_usrAggValueType);
            }
            if (hasFrequency()) {
                serializer.frequency(_usrFrequency);
            }
            if (hasSampleSize()) {
                serializer.sampleSize(_usrSampleSize);
            }
            if (hasFrom()) {
                serializer.from(_usrFrom);
            }
            if (hasTo()) {
                serializer.to(_usrTo);
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            // The length returned by done() should equal getSerializedLength(). Any drift in the
            // setter bookkeeping shows up as a mismatch here.
            return serializer.done();
        }

        /**
         * Deserialize the supplied byte encoding into this object
         *
         * @param deserializer
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // The pojo is cleared first so fields absent from the encoding do not keep values from
            // a previous use.
            clear();
            deserializer.run(_deserializationCallback);
            // Initialized is set even when the encoding holds no fields, so an empty message is
            // not deserialized again.
            _initialized = true;
        }


        /**
         * Resets the state of the node
         *
         * @param freeBackingStorage whether backing storage is to be freed.
         * @return This
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            // A reset pojo reads as clean and uninitialized, so the next pojo() call reloads it
            // from the serialized buffer.
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Resets the state of the node
         *
         * @return This
         */
        public final Pojo reset() {
            // The pool's init() resets with _conserveMemory, so the symbol's storage is freed on
            // reuse only when memory is conserved.
            return reset(_conserveMemory);
        }

        /* IPoolItem Implementation */

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Disposes the instance
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, true);
                }
            }
        }
    }

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()} field deserialization
     */
    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private AssetClass _value;

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        AssetClassDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            // Flags are cleared on each run. wasSet() therefore reflects only this scan, while
            // _value may still hold a value from an earlier one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleAssetClass(AssetClass)
         */
        @Override
        public final void handleAssetClass(final AssetClass val){
            _value = val;
            setWasSet();
            // Scanning stops at the first assetClass tag, so a duplicate later in the buffer is
            // never seen by this path.
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAssetClass()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, AssetClass>("assetClass", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "assetClass", AssetClass.class, null){
        private static final long serialVersionUID = 1L;
        // Each thread has its own field deserializer because the reflector is a shared static and
        // the deserializer keeps per-scan state in _value and _flags.
        private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private AssetClassDeserializer getFieldDeserializer() {
            AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            // An initialized pojo is authoritative. Otherwise the field is read straight from the
            // serialized bytes without building a pojo.
            if (node.hasPojo()) {
                resolved = node.hasAssetClass();
            } else {
                // createBuffer is true so a message with no buffer scans an empty one and reports
                // absent, instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    // The message's deserializer is returned to its pool even when the scan
                    // throws, so the next call gets a fresh one.
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private AssetClass getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final AssetClass value;
            if (node.hasPojo()) {
                value = node.getAssetClass();
            } else {
                // This relies on resolveFieldValue having just run on this thread. Its result is
                // what _value holds.
                value = getFieldDeserializer()._value;
            }
            return value;
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final AssetClass value) {
            if (value == null) {
                node.clearAssetClass();
            } else {
                node.setAssetClass(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final AssetClass getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            // Two lookups are made. Between them, getResolvedFieldValue reads the thread-local
            // value left by resolveFieldValue.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                target.append(getResolvedFieldValue(node).name());
            }
            return resolved;
        }
    };

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()} field deserialization
     */
    private static final class AggValueTypeDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private PalphaMetricsSecurityAggValueType _value;

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        AggValueTypeDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleAggValueType(PalphaMetricsSecurityAggValueType)
         */
        @Override
        public final void handleAggValueType(final PalphaMetricsSecurityAggValueType val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getAggValueType()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, PalphaMetricsSecurityAggValueType> _aggValueTypeReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, PalphaMetricsSecurityAggValueType>("aggValueType", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "aggValueType", PalphaMetricsSecurityAggValueType.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AggValueTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private AggValueTypeDeserializer getFieldDeserializer() {
            AggValueTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AggValueTypeDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            if (node.hasPojo()) {
                resolved = node.hasAggValueType();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AggValueTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private PalphaMetricsSecurityAggValueType getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final PalphaMetricsSecurityAggValueType value;
            if (node.hasPojo()) {
                value = node.getAggValueType();
            } else {
                value = getFieldDeserializer()._value;
            }
            return value;
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final PalphaMetricsSecurityAggValueType value) {
            if (value == null) {
                node.clearAggValueType();
            } else {
                node.setAggValueType(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final PalphaMetricsSecurityAggValueType getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                target.append(getResolvedFieldValue(node).name());
            }
            return resolved;
        }
    };

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()} field deserialization
     */
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private OHLCFrequency _value;

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        FrequencyDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleFrequency(OHLCFrequency)
         */
        @Override
        public final void handleFrequency(final OHLCFrequency val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrequency()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, OHLCFrequency>("frequency", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "frequency", OHLCFrequency.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            if (node.hasPojo()) {
                resolved = node.hasFrequency();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private OHLCFrequency getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final OHLCFrequency value;
            if (node.hasPojo()) {
                value = node.getFrequency();
            } else {
                value = getFieldDeserializer()._value;
            }
            return value;
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final OHLCFrequency value) {
            if (value == null) {
                node.clearFrequency();
            } else {
                node.setFrequency(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final OHLCFrequency getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                target.append(getResolvedFieldValue(node).name());
            }
            return resolved;
        }
    };

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()} field deserialization
     */
    private static final class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private int _value;

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        SampleSizeDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleSampleSize(int)
         */
        @Override
        public final void handleSampleSize(final int val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSampleSize()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, Integer> _sampleSizeReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, Integer>("sampleSize", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "sampleSize", Integer.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private SampleSizeDeserializer getFieldDeserializer() {
            SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            if (node.hasPojo()) {
                resolved = node.hasSampleSize();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private int getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final int value;
            if (node.hasPojo()) {
                value = node.getSampleSize();
            } else {
                value = getFieldDeserializer()._value;
            }
            return value;
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final Integer value) {
            if (value == null) {
                node.clearSampleSize();
            } else {
                node.setSampleSize(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                target.append(getResolvedFieldValue(node));
            }
            return resolved;
        }
    };

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()} field deserialization
     */
    private static final class FromDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private long _value;

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        FromDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleFrom(long)
         */
        @Override
        public final void handleFrom(final long val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getFrom()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, Date> _fromReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, Date>("from", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "from", Date.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FromDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private FromDeserializer getFieldDeserializer() {
            FromDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FromDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            if (node.hasPojo()) {
                resolved = node.hasFrom();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FromDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private long getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final long value;
            if (node.hasPojo()) {
                // Stored times are epoch milliseconds. getValue wraps them in a Date, while
                // appendValueTo appends the raw long.
                value = node.getFromAsTimestamp();
            } else {
                value = getFieldDeserializer()._value;
            }
            return value;
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final Date value) {
            if (value == null) {
                node.clearFrom();
            } else {
                node.setFrom(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                // The raw millisecond count is appended here, not a formatted date. For example,
                // 1000 appends "1000".
                target.append(getResolvedFieldValue(node));
            }
            return resolved;
        }
    };

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()} field deserialization
     */
    private static final class ToDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private long _value;

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        ToDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleTo(long)
         */
        @Override
        public final void handleTo(final long val){
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getTo()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, Date> _toReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, Date>("to", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "to", Date.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ToDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private ToDeserializer getFieldDeserializer() {
            ToDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ToDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            if (node.hasPojo()) {
                resolved = node.hasTo();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ToDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private long getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final long value;
            if (node.hasPojo()) {
                value = node.getToAsTimestamp();
            } else {
                value = getFieldDeserializer()._value;
            }
            return value;
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final Date value) {
            if (value == null) {
                node.clearTo();
            } else {
                node.setTo(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Date getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                target.append(getResolvedFieldValue(node));
            }
            return resolved;
        }
    };

    /**
     * A generated strongly typed auto-applying {@link Deserializer.AbstractCallbackImpl} specialization for {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()} field deserialization
     */
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Internal flag used to track whether the callback was run or not
         */
        private final static byte FLG_WASRUN = 0x01;

        /**
         * Internal flag used to track whether the value was set or not
         */
        private final static byte FLG_WASSET = 0x02;

        /**
        * The field value
        */
        private final XString _value = XString.create();

        /**
         * The associated deserializer
         */
        private Deserializer _deserializer;

        /**
         * Internal flags used to track lifecycle of this instance
         */
        private byte _flags;

        /**
         * Default constructor
         */
        SymbolDeserializer() {
            // empty
        }

        /**
         * Sets was run
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Marks the field was set
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Runs the field deserializer
         *
         * @param deserializer The deserializer to use
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Determines whether this was run or not
         *
         * @return {@code true} if it was run; {@code false} otherwise
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Determines whether the field was set or not
         *
         * @return {@code true} if it was set; {@code false} otherwise
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * @see Deserializer.Callback#handleSymbol(XStringDeserializer)
         */
        @Override
        public final void handleSymbol(final XStringDeserializer val){
            // The symbol bytes are copied into _value, since the XStringDeserializer is re-pointed
            // on the next field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Models the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage#getSymbol()}
     * field of the {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} message
     */
    private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, String> _symbolReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, String>("symbol", PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, "symbol", String.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
           return fieldDeserializer;
        }
        private boolean resolveFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            final boolean resolved;
            if (node.hasPojo()) {
                resolved = node.hasSymbol();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    resolved = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            return resolved;
        }
        private XString getResolvedFieldValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            if (node.hasPojo()) {
                // This returns the pojo's own XString, not a copy. Later changes to the message
                // will show through it.
                return node.getSymbolUnsafe();
            } else {
            final SymbolDeserializer fd = getFieldDeserializer();
            return fd._value;
            }
        }
        @Override
        public final void setValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }
        @Override
        public final boolean hasValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node) {
            // Absent and null both map to a null String.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage node, final XString target) {
            final boolean resolved = resolveFieldValue(node);
            if (resolved) {
                target.append(getResolvedFieldValue(node));
            }
            return resolved;
        }
    };

    /**
     * A map of {@link IRogFieldReflector} instances, keyed by field name
     */
    private static final HashMap<String, IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?>> _fieldReflectors = new HashMap<>(7);

    /**
     * The conserve memory flag obtained from config
     */
    private final static boolean _conserveMemory;

    /**
     * The freeBackingStorageOnClear flag obtained from config using the class scoped property
     * or globally using "nv.tuning.memory.freeBackingStorageOnClear"
     */
    private final static boolean _freeBackingStorageOnClear;

    /**
     * The policy for data storage (as determined from conserve memory configuration)
     */
    private final static DataStoragePolicy _storagePolicy;

    /**
     * The {@link MemoryStats} instance used for memory tracking purposes
     */
    private final static MemoryStats _memstats;

    /**
     * The xRapid pool factory instance used to create objects for use in the xRapid object pools
     */
    private final static PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactory _publishHistoricalPalphaSecurityAggValueMetricsRequestMessageFactory;

    /**
     * The xRapid pojo factory instance used to create objects for use in the xRapid pojo pools
     */
    private final static PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolFactory _publishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoFactory;

    /**
     * The xRapid serializer pool factory instance used to create objects for use in the serializer pools
     */
    private final static PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolFactory _publishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerFactory;

    /**
     * The xRapid deserializer pool factory instance used to create objects for use in the deserializer pools
     */
    private final static PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolFactory _publishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerFactory;

    /**
     * The pool from which message objects are sourced from
     */
     final static UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage> _entityPool;

    /**
     * The pool from which message pojos are sourced from
     */
    final static UtlPool<Pojo> _entityPojoPool;

    /**
     * The pool from which message serializers are sourced from
     */
    final static UtlPool<Serializer> _entitySerializerPool;

    /**
     * The pool from which message deserializer are sourced from
     */
    final static UtlPool<Deserializer> _entityDeserializerPool;

    /**
     * The associated {@link UtlPool} from which this
     * {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} was sourced from, and to which it will be
     * returned.
     */
    private UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage> _pool;

    /**
     * The serialized data buffer
     */
    private IOBuffer _serializedBuffer;

    /**
     * The length of the serialized data
     */
    private int _serializedBufferLength;

    /**
     * The associated default serializer
     */
    private Serializer _serializer;

    /**
     * The associated default deserializer
     */
    private Deserializer _deserializer;

    /**
     * The plain old java entity - once needed, will be created as a pjo to enable easier per-field GC-free access
     */
    private Pojo _pojo;

    /**
     * An empty array of this message type
     */
    public static final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage[] EMPTY_ARRAY;

    /**
     * Creates a new instance of this node. Instances are preferably obtained using {@link #create()}.
     */
    PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage(final UUID id) {
        super((short)-1, (short)-1, (short)269, id, false);
        super.setMessageReflector(this);
        // The constructor runs only for new pool items. Reused instances reach onEntityAllocated
        // through undispose.
        super.setMessage(6, this);
        _memstats.onEntityAllocated(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, false);
    }

 // Initialize static fields
    static {
    	// Each field is registered under both a capitalized and a lower-camel key, so lookups by
    	// either spelling reach the same reflector. Other casings miss.
    	_fieldReflectors.put("AssetClass", _assetClassReflector);
    	_fieldReflectors.put("assetClass", _assetClassReflector);
    	_fieldReflectors.put("AggValueType", _aggValueTypeReflector);
    	_fieldReflectors.put("aggValueType", _aggValueTypeReflector);
    	_fieldReflectors.put("Frequency", _frequencyReflector);
    	_fieldReflectors.put("frequency", _frequencyReflector);
    	_fieldReflectors.put("SampleSize", _sampleSizeReflector);
    	_fieldReflectors.put("sampleSize", _sampleSizeReflector);
    	_fieldReflectors.put("From", _fromReflector);
    	_fieldReflectors.put("from", _fromReflector);
    	_fieldReflectors.put("To", _toReflector);
    	_fieldReflectors.put("to", _toReflector);
    	_fieldReflectors.put("Symbol", _symbolReflector);
    	_fieldReflectors.put("symbol", _symbolReflector);
        _conserveMemory = Config.conserveMemory();
        // The class-scoped property wins over the global one, which in turn defaults to the
        // conserve-memory setting.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory.com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class);
        _memstats = MemoryStats.getInstance();
        _publishHistoricalPalphaSecurityAggValueMetricsRequestMessageFactory = new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactory();
        _publishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoFactory = new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolFactory();
        _publishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerFactory = new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolFactory();
        _publishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerFactory = new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolFactory();
        // All four pools are threaded and named with "1" and "269". 269 is the typeId declared in
        // @AdmFactoryInfo.
        _entityPool = UtlPool.create("quark.entity",
                                     "PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntity." + "1" + "." + "269",
                                     PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage._publishHistoricalPalphaSecurityAggValueMetricsRequestMessageFactory,
                                     AdmRuntime.configurePoolParams(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo",
                                         "PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntityPojo." + "1" + "." + "269",
                                         PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage._publishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoFactory,
                                         AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer",
                                               "PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntitySerializer." + "1" + "." + "269",
                                               PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage._publishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerFactory,
                                               AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer",
                                                 "PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageQuarkEntityDeserializer." + "1" + "." + "269",
                                                 PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage._publishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerFactory,
                                                 AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage[0];
    }

    /**
     * Creates a new {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} instance from the message pool
     *
     * @return The created instance
     */
    public static PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage create() {
        return MessageFactory.createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage();
    }

    /**
     * Creates a new {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage} instance from the message pool with the supplied UUID
     *
     * @param id the unique id of the new instance
     * @return The created instance
     */
    public static PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage create(final UUID id) {
        return MessageFactory.createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage(id);
    }

    /**
     * Gets the global message type string for this message
     *
     * @return The global msg type string
     */
    public static final XString getGlobalTypeString() {
        // The ids are rendered in hex: for 1 and 269 this gives "1-10d".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(269));
    }

    //======================================================================================
    // Serialized Buffer API
    //--------------------------------------------------------------------------------------

    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // The buffer only ever grows here. Memory stats are updated only when capacity increases,
        // as old-capacity disposal plus new-capacity allocation.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // A pure length change within the existing capacity is not reported to memory stats.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Determines whether there is a serialized buffer
     *
     * @return {@code true} if there is an associated backing buffer; {@code false} otherwise
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Gets the serialized buffer
     *
     * @return The serialized buffer
     */
    @JsonIgnore(true)
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Gets the length of the serialized buffer
     *
     * @return The length
     */
    @JsonIgnore(true)
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ?_serializedBuffer.getLength() : 0;
    }

    /**
     * Sets the serialized length
     *
     * @param val The length
     */
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the serialized length
     *
     * @return The length
     */
    @JsonIgnore(true)
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    //======================================================================================
    // Serializer Support
    //--------------------------------------------------------------------------------------

    /**
     * Gets the associated {@link Serializer} instance that can be used to serialize this message.
     *
     * @param length the minimum length the serializer buffer is pre-sized to
     * @param autoResizeTargetBuffer if {@code true}, then the {@link #getSerializedBuffer()} is automatically resized
     *           to hold the serialized data; {@code false} otherwise.
     * @return The serializer for this message
     */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is pre-sized before init(this), because init reads the buffer's native
        // address.
        serializedBuffer(length);
        // Without the sizer, writes past the pre-sized length are not grown. sync() relies on
        // the pojo's exact length for that reason.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Gets the associated {@link Serializer} instance that can be used to serialize this message.
     *
     * @param minimumLength the minimum length the serializer buffer is pre-sized to
     * @return The serializer for this message
     */
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Gets the associated {@link Serializer} instance that can be used to serialize this message.
     *
     * @return The serializer for this message
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * Ensures that the capacity exists
     *
     * @param addr The current address of the buffer (will change if the buffer is resized)
     * @param capacity the capacity required
     * @return The address of the buffer
     */
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // This compares against the buffer's length, not its capacity, so a request that fits the
        // capacity still re-lengthens without reallocating.
        if (capacity <= _serializedBuffer.getLength()) {
           return addr;
        }
        // Growth beyond capacity at least doubles. For example, with capacity 1024, a need of 1500
        // gives 2048 and a need of 3000 gives 3000.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, 2 * _serializedBuffer.getCapacity());
        // The true flag asks for existing content to be preserved, since bytes already written
        // must survive the resize.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    //======================================================================================
    // Deserializer Support
    //--------------------------------------------------------------------------------------
     /**
     * Gets the associated {@link Deserializer} instance that can be used to deserialize this message.
     *
     * @param createBuffer if {@code true}, then a serialized buffer is created automatically
     * @return The deserializer for this message
     */
    public final Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the written length, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Gets the associated {@link Deserializer} instance that can be used to deserialize this message.
     *
     * @return The deserializer for this message
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    //======================================================================================
    // POJO API
    //--------------------------------------------------------------------------------------

    /**
     * Determines whether this message has an associated Java entity or not
     *
     * @return {@code true} if it has an associated P.O.J.O; {@code false} otherwise
     */
    public final boolean hasPojo() {
        // A pojo that exists but has not been initialized counts as absent, so callers fall back
        // to the serialized bytes.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Determines whether this message has an associated Java entity that is marked
     * as dirty or not.
     *
     * @return {@code true} if it has an associated P.O.J.O that is dirty; {@code false} otherwise
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the associated P.O.J.O for this message, creating and initializing it from the
     * serialized buffer as needed.
     *
     * @param onlyPojos if {@code true}, then the message's payload will
     *         contain pojos only; {@code false} otherwise
     *
     * @return The associated P.O.J.O for this message instance
     */
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Under any policy other than SerializedAndPojo, creating a pojo marks the node dirty
            // through super.recordAsDirty().
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                super.recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // The pojo is loaded from the serialized bytes, then marked clean so an immediate
                // sync() does not re-encode identical data.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only status is copied only on first initialization. setAsReadOnly covers pojos
            // that already exist.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In pojos-only mode the serialized buffer is dropped after loading, so the pojo
            // becomes the only copy of the data.
            this.conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Gets an associated P.O.J.O for this message instance (see {@link Pojo} class). A P.O.J.O
     * representation is built for this message on an as-needed basis.
     *
     * @return The associated P.O.J.O for this message instance
     */
    public final Pojo pojo() {
        // Both OnlyPojo and SerializedOrPojo open in pojos-only mode, which disposes the
        // serialized buffer after loading.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the managed serialized buffer
     */
    public final void disposeSerializedBuffer(){
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer bound to this message instance (if one already exists)
     *
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer bound to this message instance (if one already exists)
     *
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo bound to this message instance (if one already exists)
     *
     * @param sync whether to sync the pojo to persisted form before disposal.
     */
    public final void disposePojo(final boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo bound to this message instance (if one already exists)
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Saves memory
     */
    private final void conserveMemory(final DataStoragePolicy overridePolicy) {
         switch(overridePolicy) {
             case OnlySerialized:
                // Pending pojo edits are synced into the buffer before the pojo is dropped.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be loaded before the buffer is disposed, or the data would be
                // lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // It is forced dirty so the next sync() re-encodes from the pojo, since no
                // serialized bytes remain.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo holds the data. Otherwise
                // the serialized form is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                     disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
          }
    }

    /**
     * Clears the message
     *
     * @param disposeMembers if {@code true}, then any pooled member objects are returned to
     *          pools, and non-pooled objects are nulled
     * @param freeBackingStorage if {@code true}, then any backing storage is to be freed.
     */
    public final void clear(final boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                // The pojo object is kept for reuse. It becomes uninitialized and clean, so it
                // reloads lazily.
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // The buffer is kept for reuse, but its content is treated as empty.
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    /**
     * Clears the message
     *
     * @param disposeMembers if {@code true}, then any pooled member objects are returned to
     *          pools, and non-pooled objects are nulled
     */
    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the message.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the state of this message instance.
     *
     * @param disposeMembers if {@code true}, then any pooled member objects are returned to
     *          pools, and non-pooled objects are nulled
     * @param freeBackingStorage if {@code true}, then any backing storage is to be freed.
     */
    public final void reset(boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the state of this message instance.
     *
     * @param disposeMembers if {@code true}, then any pooled member objects are returned to
     *          pools, and non-pooled objects are nulled
     */
    public final void reset(boolean disposeMembers) {
        // reset(boolean) frees backing storage according to _conserveMemory, not
        // _freeBackingStorageOnClear as clear(boolean) does.
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the state of this message instance.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /*
     * Serialization / Deserialization API
     */

    /**
     * Serializes from this node into a JSON-encoded raw (i.e. w/o any wrapper) json string
     *
     * @return The JSON-encoded representation
     */
    public final String serializeToRawJson(){
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes from this node to the supplied {@link Serializer}.
     *
     * @param serializer The serializer to serialize to (this must be initialized, &amp; large enough to hold the serialized data).
     *
     * @return The length of the serialized data
     */
    public final int serializeTo(final Serializer serializer) {
        // sync() runs first so a dirty pojo is encoded into the buffer before it is copied.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes the object from raw (i.e. w/o any wrapper) JSON
     *
     * @param json The JSON encoding
     * @return This node
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // The JSON setters fill the pojo. Under the pojos-only policy, pojo(true) then drops
            // any serialized buffer.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Deserializes from the supplied {@link Deserializer}
     * @param deserializer The deserializer to deserialize from
     * @return This object
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The incoming bytes are copied into this message's own buffer, so the source
            // deserializer may be reused afterwards.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from the supplied {@link PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage}
     * @param val The message to deserialize from
     * @return This message
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Deserializes from the supplied {@link IOBuffer}
     * @param buffer The buffer to wrap
     * @param len the length of the data in the buffer
     * @return This object
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        // The supplied buffer is adopted without a copy, and this message will dispose it later.
        // The caller must not keep using or disposing it.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Makes a copy into the supplied instance
     *
     * @param copy The instance to copy into
     */
    @Override
    public final void copyInto(final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage copy) {
        copy.clear();
        // This syncs before copying so pending pojo edits are included in the copy.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /**
     * Forces serialization of any P.O.J.O into a single managed buffer
     */
    public final void sync() {
        if (hasDirtyPojo()) {
            // The serializer is sized from the pojo's tracked length and autoResize is off. That
            // bookkeeping must be exact, or writes run past the buffer.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()){
            // Even an empty message gets a zero-length buffer, so serialize and deserialize paths
            // always have one.
            serializedBuffer(0);
       }
    }

    /**
     * Serializes this message to an new byte array, and returns the array. The length of the serialized data will
     * be equal to the length of the array
     *
     * @return The message serialized to a new byte array
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;

    }

    /**
     * Serializes into an array
     *
     * @param array the array to serialize into
     * @param offset the offset to start writing into
     *
     * @return the serialized byte length.
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to a new {@link ByteBuffer}, and returns it.
     *
     * @return The message serialized to a new {@link ByteBuffer} instance
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes into a buffer
     *
     * @param buffer the buffer to serialize into
     *
     * @return the serialized byte length.
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set before the copy, but the position is not advanced. The caller sees the
        // data between the position and the new limit.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this message to a new {@link IOBuffer}, and returns it.
     *
     * @param useNative not used
     *
     * @return The message serialized to a new {@link IOBuffer} instance
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes into a buffer
     *
     * @param buffer the buffer to serialize into
     * @param offset the offset to write at
     *
     * @return the serialized byte length.
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes into a buffer
     *
     * @param buffer the buffer to serialize into
     * @param offset the offset to write at
     *
     * @return the serialized byte length.
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        // The elastic buffer is grown to offset + length before writing, so the size check in
        // serializeTo(IOBuffer, int) passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes into a {@link PktPacket} instance
     * @return The new packet instance
     */
    public final PktPacket serializeToPacket() {
        // 0x0101 is passed as the packet type to the packet factory.
        final PktPacket packet = PktFactory.getInstance().createPacket(0x0101);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes into an existing {@link PktPacket} instance
     *
     * @param packet the packet to serialize into
     * @return the serialized byte length.
     */
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes into a buffer
     *
     * @param addr the address of the buffer to serialize into
     * @param offset the offset to write at
     *
     * @return the serialized byte length.
     */
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }



    /**
     * Same as {@link #serializeToRawJson()}
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializes from a byte array
     *
     * @param array the byte array to deserialize from
     * @return this
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes from a byte array
     *
     * @param array the byte array to deserialize from
     * @param offset the offset in the byte array to deserialize from
     * @param len the length of the data in bytes
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from a {@link ByteBuffer}
     *
     * @param buffer the buffer to deserialize from
     *          position and limit are unaffected by this method.
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes from a {@link ByteBuffer}
     *
     * @param buffer the buffer to deserialize from
     *          position and limit are unaffected by this method.
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Only the remaining bytes are copied. The buffer's position and limit are left as they
        // were.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from an iob
     *
     * @param buffer the iob to deserialize from
     * @param offset the offset in the buffer to deserialize from
     * @param len the length of the data in bytes
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserializes from an elastic buffer
     *
     * @param buffer the buffer to deserialize from
     * @param offset the offset in the buffer to deserialize from
     * @param len the length of the data in bytes
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes from an packet
     *
     * @param packet the packet to deserialize from
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes from an packet
     *
     * @param packet the packet to deserialize from
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, on success and on failure alike, so the caller must
            // not use it after this call.
            packet.dispose();
        }
    }

    /**
     * Deserializes from an address &amp; length
     *
     * @param addr The address of the buffer to deserialize from
     * @param offset The offset of the data in bytes in the buffer
     * @param len The the length of the data in bytes
     *
     * @return the PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage being deserialized.
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Same as {@link #deserializeFromRawJson(String)}
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }


    /**
     * Determines whether this instance is pooled
     *
     * @return always {@code false}
     */
    protected final boolean isPooled() {
        return false;
    }


    /**
     * @return a copy of this
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage copy() {
        final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * @return true if sync is required
     */
    public boolean needsSync() {
        return false;
    }


    /**
     * Determines if the named field exists
     *
     * @param name The name of the field to look for
     * @return true if the field exists; false otherwise
     */
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Names are matched first against the reflector map, then as a reflection path on the
        // supplied object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Determines if the named field is reflectable
     *
     * @param name The name of the field to look for
     * @return true if the field can be reflected against; false otherwise
     */
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()){
            return false;
        }
        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }


    /**
     * Gets the string value of the named field
     *
     * @param name the case-sensitive path to the field to get
     * @return the string value; null if the value is not set
     */
    public final String getFieldValueAsString(Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components. A single component uses the reflector, and
        // deeper paths use reflection.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the string value of the named field
     *
     * @param pathComponents the components in the case-sensitive path to get to the field
     * @return the string value.
     */
    public final String getFieldValueAsString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // Values are rendered with toString(). For from and to this is Date.toString(),
                // not epoch milliseconds.
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }


    /**
     * Gets the string value of the named field
     *
     * @param name the case-sensitive path to the field to get
     * @return the string value; null if the value is not set
     */
    public final XString getFieldValueAsRawString(Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the string value of the named field
     *
     * @param pathComponents the components in the case-sensitive path to get to the field
     * @return the string value.
     */
    public final XString getFieldValueAsRawString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * Appends the value of the named field to the supplied target
     *
     * @param message the message
     * @param name the case-sensitive path to the field to get
     * @param target the target to append to
     * @return true if the value was appended; false otherwise
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the value of the named field to the supplied target
     *
     * @param node the message
     * @param pathComponents the components in the case-sensitive path to get to the field
     * @param target the target
     * @return true if the value was appended; false otherwise
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }




    /**
     * @return the encoding type
     */
    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }

    /**
     * Serializes this message into a new packet
     *
     * @return The new packet instance
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * Deserializes this message from the supplied packet
     *
     * @param packet the packet to deserialize from
     * @return This message
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * Does nothing
     *
     * @param id the field's id
     * @param val the field's value
     * @return this
     */
    public final IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }

    /**
    * Visits all fields within this instance
    *
    * @param visitor the visitor
    */
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "assetClass", getAssetClass());
        visitField(visitor, "aggValueType", getAggValueType());
        visitField(visitor, "frequency", getFrequency());
        visitField(visitor, "sampleSize", getSampleSize());
        visitField(visitor, "from", getFrom());
        visitField(visitor, "to", getTo());
        visitField(visitor, "symbol", getSymbol());
    }

    /**
     * Locks down further updates
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }


    /**
     * Saves memory by reducing the message to the minimal in memory storage mechanism configured by the
     * runtime. A {@link DataStoragePolicy#SerializedAndPojo} policy is reduced to
     * {@link DataStoragePolicy#OnlySerialized}; any other policy is applied as is.
     */
    public final void saveMemory() {
        // SerializedAndPojo is reduced to the serialized form alone. Other policies are applied
        // unchanged.
        this.conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    /**
     * Disposes this message.
     * @param freeBackingStorage whether backing storage is to be freed on dispose.
     * @return the resultant reference count on this instance. A value &lt; 0 indicates that this instance was not pooled or
     *         disposed by this call.
     */
    public int dispose(final boolean freeBackingStorage) {
        // super.dispose() returns the remaining reference count. Only when it reaches 0 is the
        // message cleared and returned to the pool.
        final int count = super.dispose();
        // A negative count on a pooled message means a double dispose, which is rejected rather
        // than putting the message into the pool twice.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (freeBackingStorage) {
                // Storage is freed only on request. Otherwise the pooled message keeps its buffer
                // for reuse.
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Disposes this message.
     * @return the resultant reference count on this instance. A value &lt; 0 indicates that this instance was not pooled or
     *         disposed by this call.
     */
    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.class, EntityType.Message, true);
    }

    /**
     * @return the field's id
     */
    public final static int getAssetClassFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("assetClass")
    public final void setAssetClass(final AssetClass val) {
        // Every field accessor goes through pojo(), which can build and load the pojo and, under
        // the pojos-only policies, drop the serialized buffer.
        pojo().setAssetClass(val);
    }

    @Override
    @JsonProperty("assetClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AssetClass getAssetClass() {
        return pojo().getAssetClass();
    }

    @Override
    public final boolean hasAssetClass() {
        return pojo().hasAssetClass();
    }

    @Override
    public final void clearAssetClass() {
        pojo().clearAssetClass();
    }


    /**
     * @return the field's id
     */
    public final static int getAggValueTypeFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("aggValueType")
    public final void setAggValueType(final PalphaMetricsSecurityAggValueType val) {
        pojo().setAggValueType(val);
    }

    @Override
    @JsonProperty("aggValueType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final PalphaMetricsSecurityAggValueType getAggValueType() {
        return pojo().getAggValueType();
    }

    @Override
    public final boolean hasAggValueType() {
        return pojo().hasAggValueType();
    }

    @Override
    public final void clearAggValueType() {
        pojo().clearAggValueType();
    }


    /**
     * @return the field's id
     */
    public final static int getFrequencyFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("frequency")
    public final void setFrequency(final OHLCFrequency val) {
        pojo().setFrequency(val);
    }

    @Override
    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    @Override
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    @Override
    public final void clearFrequency() {
        pojo().clearFrequency();
    }


    /**
     * @return the field's id
     */
    public final static int getSampleSizeFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("sampleSize")
    public final void setSampleSize(final int val) {
        pojo().setSampleSize(val);
    }


    @Override
    @JsonIgnore
    public final void setSampleSizeAsObject(final Integer val) {
        if (val == null) {
            clearSampleSize();
        } else {
            setSampleSize(val);
        }
    }

    @Override
    @JsonIgnore
    public final int getSampleSize() {
        return pojo().getSampleSize();
    }


    @Override
    @JsonProperty("sampleSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSampleSizeAsObject() {
        // The boxed form gives null when the field is absent. JSON relies on this so an unset
        // sampleSize is omitted rather than written as 0.
        if (!hasSampleSize()) return null;
        return getSampleSize();
    }

    @Override
    public final boolean hasSampleSize() {
        return pojo().hasSampleSize();
    }

    @Override
    public final void clearSampleSize() {
        pojo().clearSampleSize();
    }


    /**
     * @return the field's id
     */
    public final static int getFromFieldId() {
        return 101;
    }

    @Override
    @JsonProperty("from")
    public final void setFrom(final Date val) {
        if (val != null) {
            // The Date is stored as epoch milliseconds. A null Date clears the field.
            pojo().setFrom(val.getTime());
        } else {
            pojo().clearFrom();
        }
    }

    @Override
    @JsonProperty("from")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getFrom() {
        return pojo().hasFrom() ? new Date(pojo().getFrom()) : null;
    }

    @Override
    @JsonIgnore
    public final void setFromAsTimestamp(final long val) {
        pojo().setFrom(val);
    }

    @Override
    @JsonIgnore
    public final long getFromAsTimestamp() {
        return pojo().getFrom();
    }

    @Override
    @JsonIgnore
    public final Long getFromAsTimestampObject() {
        if (!hasFrom()) return null;
        return getFromAsTimestamp();
    }

    @Override
    @JsonIgnore
    public final void setFromAsInstant(final Instant val) {
        if (val != null) {
            setFromAsTimestamp(val.toEpochMilli());
        } else {
            clearFrom();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getFromAsInstant() {
        if (!hasFrom()) {
            return null;
        }
        return Instant.ofEpochMilli(getFromAsTimestamp());
    }

    @Override
    public final boolean hasFrom() {
        return pojo().hasFrom();
    }

    @Override
    public final void clearFrom() {
        pojo().clearFrom();
    }


    /**
     * @return the field's id
     */
    public final static int getToFieldId() {
        return 102;
    }

    @Override
    @JsonProperty("to")
    public final void setTo(final Date val) {
        if (val != null) {
            pojo().setTo(val.getTime());
        } else {
            pojo().clearTo();
        }
    }

    @Override
    @JsonProperty("to")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getTo() {
        return pojo().hasTo() ? new Date(pojo().getTo()) : null;
    }

    @Override
    @JsonIgnore
    public final void setToAsTimestamp(final long val) {
        pojo().setTo(val);
    }

    @Override
    @JsonIgnore
    public final long getToAsTimestamp() {
        return pojo().getTo();
    }

    @Override
    @JsonIgnore
    public final Long getToAsTimestampObject() {
        if (!hasTo()) return null;
        return getToAsTimestamp();
    }

    @Override
    @JsonIgnore
    public final void setToAsInstant(final Instant val) {
        if (val != null) {
            setToAsTimestamp(val.toEpochMilli());
        } else {
            clearTo();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getToAsInstant() {
        if (!hasTo()) {
            return null;
        }
        return Instant.ofEpochMilli(getToAsTimestamp());
    }

    @Override
    public final boolean hasTo() {
        return pojo().hasTo();
    }

    @Override
    public final void clearTo() {
        pojo().clearTo();
    }


    /**
     * @return the field's id
     */
    public final static int getSymbolFieldId() {
        return 100;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(final String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) return null;
        // This reads the pojo's XString directly. hasSymbol() above has already built the pojo.
        return pojo()._usrSymbol.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(final XString val) {
        // A null, empty or null-valued XString clears the symbol.
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
        } else {
            // Only immutable XStrings are accepted, since the value is lent and must not change
            // underneath the message.
            if(!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(final long val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(final XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(final XString val) {
        pojo().getSymbolTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        // This returns the pojo's internal XString, not a copy. Changes made through it bypass the
        // length bookkeeping.
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }


    /**
     * Gets an instance of a field reflector that can be used for type safe field level reflection and dynamic
     * acccess of values associated with this field.
    */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets an instance of a field reflector that can be used for type safe field level reflection and dynamic
     * acccess of values associated with this field.
    */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            return (IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            // Only top-level fields have reflectors. Dotted paths are rejected here, unlike
            // getFieldValueAsString.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    /* IPoolItem Implementation */

    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage init() {
        // Pooled messages are reset when handed out, so they start empty.
        reset();
        return this;
    }

    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage setPool(final UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage> getPool() {
        return _pool;
    }


    /**
     * Generates a JSON representation of this quark
     * @return The JSON representation
     */
    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // A new mapper is built on each call. Only annotated properties are serialized, because
        // all auto-detection is turned off.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with millisecond precision. For example, epoch 0 becomes
        // 19700101-00:00:00.000.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
           dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
           mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // With metadata, the output is wrapped as {"metadata": ..., "data": ...}, using
                // these default names when none are given.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a JSON representation of this quark
     * @return The JSON representation
     */
    public final String toJsonString(){
        return toJsonString(false, null, null);
    }

    /**
     * Convert the node content to a string.
     *
     * @return This node as a string
     */
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasAssetClass()) {
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(getAssetClass());
        }
        if (hasAggValueType()) {
            builder.append(0 == c++ ? "" : ",").append("AggValueType=").append(getAggValueType());
        }
        if (hasFrequency()) {
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(getFrequency());
        }
        if (hasSampleSize()) {
            builder.append(0 == c++ ? "" : ",").append("SampleSize=").append(getSampleSize());
        }
        if (hasFrom()) {
            // hasFrom() is true here, so getFrom() is never null. Times are rendered in GMT with
            // the same pattern as JSON.
            builder.append(0 == c++ ? "" : ",").append("From=").append(getFrom() == null ? "null" : dateFormat.format(getFrom()));
        }
        if (hasTo()) {
            builder.append(0 == c++ ? "" : ",").append("To=").append(getTo() == null ? "null" : dateFormat.format(getTo()));
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }


}
